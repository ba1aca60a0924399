/*
 * Describes a gRPC service named "ai.lzy.priv.v2.LzyServant" with seven calls, and gives both a
 * server base class and client stubs for it. Start sends a stream of ServantProgress messages back
 * to the caller; Env, Execute, Signal, Update, Status and Stop each take one request and return
 * one response. Each call's MethodDescriptor is built lazily under the class lock, then shared by
 * the server binding, the three client stub flavours and the ServiceDescriptor. On the server
 * side, bindService pairs each descriptor with a MethodHandlers instance, which uses an integer id
 * to route an incoming call to the matching overridable method of LzyServantImplBase.
 */
package ai.lzy.priv.v2;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Static holder that is never instantiated: every member is static or a nested class, and every
 * descriptor field is filled lazily behind the class-level lock.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class LzyServantGrpc {

  /**
   * The private constructor keeps callers on the static factories and nested types.
   */
  private LzyServantGrpc() {}

  /**
   * Full service name that generateFullMethodName combines with each call name, for example
   * "ai.lzy.priv.v2.LzyServant/Start", which is the path the server matches incoming calls on.
   */
  public static final java.lang.String SERVICE_NAME = "ai.lzy.priv.v2.LzyServant";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ai.lzy.priv.v2.IAM.Empty,
      ai.lzy.priv.v2.Servant.ServantProgress> getStartMethod;

  /**
   * Returns the shared descriptor for Start, building it on first use with double-checked locking.
   * The field is volatile, so a thread that sees it non-null also sees a fully built descriptor,
   * and the lock makes sure only one instance is ever published.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Start",
      requestType = ai.lzy.priv.v2.IAM.Empty.class,
      responseType = ai.lzy.priv.v2.Servant.ServantProgress.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<ai.lzy.priv.v2.IAM.Empty,
      ai.lzy.priv.v2.Servant.ServantProgress> getStartMethod() {
    // Reading the volatile field into a local means the fast path does one volatile read, and the
    // value returned is the one that was checked.
    io.grpc.MethodDescriptor<ai.lzy.priv.v2.IAM.Empty, ai.lzy.priv.v2.Servant.ServantProgress> getStartMethod;
    // Fast path with no lock: after the first build, later calls return here without
    // synchronizing.
    if ((getStartMethod = LzyServantGrpc.getStartMethod) == null) {
      // The lock is shared by every descriptor getter and by getServiceDescriptor. Java monitors
      // are reentrant, so getServiceDescriptor can call these getters while it already holds the
      // lock.
      synchronized (LzyServantGrpc.class) {
        // Checks again under the lock, because another thread may have built and stored the
        // descriptor between the first check and getting the lock.
        if ((getStartMethod = LzyServantGrpc.getStartMethod) == null) {
          // SERVER_STREAMING tells the runtime to expect one request and any number of responses.
          // The protobuf default instances act as prototypes for the marshallers that parse
          // incoming bytes, and the schema supplier links this call to its entry in the proto
          // descriptor by the name "Start".
          LzyServantGrpc.getStartMethod = getStartMethod =
              io.grpc.MethodDescriptor.<ai.lzy.priv.v2.IAM.Empty, ai.lzy.priv.v2.Servant.ServantProgress>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Start"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.lzy.priv.v2.IAM.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.lzy.priv.v2.Servant.ServantProgress.getDefaultInstance()))
              .setSchemaDescriptor(new LzyServantMethodDescriptorSupplier("Start"))
              .build();
        }
      }
    }
    // The value returned is either the one seen on the fast path or the one just stored, and it is
    // never null.
    return getStartMethod;
  }

  /**
   * Cache for the Env descriptor. It stays null until getEnvMethod first runs, and it is only
   * written while the class lock is held.
   */
  private static volatile io.grpc.MethodDescriptor<ai.lzy.priv.v2.Operations.EnvSpec,
      ai.lzy.priv.v2.Servant.EnvResult> getEnvMethod;

  /**
   * Same lazy, double-checked build as getStartMethod, but marked UNARY: one EnvSpec request
   * produces exactly one EnvResult response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Env",
      requestType = ai.lzy.priv.v2.Operations.EnvSpec.class,
      responseType = ai.lzy.priv.v2.Servant.EnvResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.lzy.priv.v2.Operations.EnvSpec,
      ai.lzy.priv.v2.Servant.EnvResult> getEnvMethod() {
    io.grpc.MethodDescriptor<ai.lzy.priv.v2.Operations.EnvSpec, ai.lzy.priv.v2.Servant.EnvResult> getEnvMethod;
    if ((getEnvMethod = LzyServantGrpc.getEnvMethod) == null) {
      synchronized (LzyServantGrpc.class) {
        if ((getEnvMethod = LzyServantGrpc.getEnvMethod) == null) {
          // Assigning the field and the local in one expression publishes the descriptor and also
          // keeps it for the return that follows.
          LzyServantGrpc.getEnvMethod = getEnvMethod =
              io.grpc.MethodDescriptor.<ai.lzy.priv.v2.Operations.EnvSpec, ai.lzy.priv.v2.Servant.EnvResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Env"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.lzy.priv.v2.Operations.EnvSpec.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.lzy.priv.v2.Servant.EnvResult.getDefaultInstance()))
              .setSchemaDescriptor(new LzyServantMethodDescriptorSupplier("Env"))
              .build();
        }
      }
    }
    return getEnvMethod;
  }

  /**
   * Cache for the Execute descriptor, which is filled on first use under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<ai.lzy.priv.v2.Tasks.TaskSpec,
      ai.lzy.priv.v2.Servant.ExecutionStarted> getExecuteMethod;

  /**
   * Lazily builds the UNARY descriptor that maps a TaskSpec request to an ExecutionStarted
   * response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Execute",
      requestType = ai.lzy.priv.v2.Tasks.TaskSpec.class,
      responseType = ai.lzy.priv.v2.Servant.ExecutionStarted.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.lzy.priv.v2.Tasks.TaskSpec,
      ai.lzy.priv.v2.Servant.ExecutionStarted> getExecuteMethod() {
    io.grpc.MethodDescriptor<ai.lzy.priv.v2.Tasks.TaskSpec, ai.lzy.priv.v2.Servant.ExecutionStarted> getExecuteMethod;
    if ((getExecuteMethod = LzyServantGrpc.getExecuteMethod) == null) {
      synchronized (LzyServantGrpc.class) {
        if ((getExecuteMethod = LzyServantGrpc.getExecuteMethod) == null) {
          LzyServantGrpc.getExecuteMethod = getExecuteMethod =
              io.grpc.MethodDescriptor.<ai.lzy.priv.v2.Tasks.TaskSpec, ai.lzy.priv.v2.Servant.ExecutionStarted>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Execute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.lzy.priv.v2.Tasks.TaskSpec.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.lzy.priv.v2.Servant.ExecutionStarted.getDefaultInstance()))
              .setSchemaDescriptor(new LzyServantMethodDescriptorSupplier("Execute"))
              .build();
        }
      }
    }
    return getExecuteMethod;
  }

  /**
   * Cache for the Signal descriptor, which is filled on first use under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<ai.lzy.priv.v2.Tasks.TaskSignal,
      ai.lzy.priv.v2.IAM.Empty> getSignalMethod;

  /**
   * Lazily builds the UNARY descriptor for Signal, which takes a TaskSignal and answers with
   * IAM.Empty, so the reply tells the caller only whether the call succeeded.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Signal",
      requestType = ai.lzy.priv.v2.Tasks.TaskSignal.class,
      responseType = ai.lzy.priv.v2.IAM.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.lzy.priv.v2.Tasks.TaskSignal,
      ai.lzy.priv.v2.IAM.Empty> getSignalMethod() {
    io.grpc.MethodDescriptor<ai.lzy.priv.v2.Tasks.TaskSignal, ai.lzy.priv.v2.IAM.Empty> getSignalMethod;
    if ((getSignalMethod = LzyServantGrpc.getSignalMethod) == null) {
      synchronized (LzyServantGrpc.class) {
        if ((getSignalMethod = LzyServantGrpc.getSignalMethod) == null) {
          LzyServantGrpc.getSignalMethod = getSignalMethod =
              io.grpc.MethodDescriptor.<ai.lzy.priv.v2.Tasks.TaskSignal, ai.lzy.priv.v2.IAM.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Signal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.lzy.priv.v2.Tasks.TaskSignal.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.lzy.priv.v2.IAM.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new LzyServantMethodDescriptorSupplier("Signal"))
              .build();
        }
      }
    }
    return getSignalMethod;
  }

  /**
   * Cache for the Update descriptor, which is filled on first use under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<ai.lzy.priv.v2.IAM.Auth,
      ai.lzy.priv.v2.IAM.Empty> getUpdateMethod;

  /**
   * Lazily builds the UNARY descriptor for Update, which takes an IAM.Auth message and answers
   * with IAM.Empty.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = ai.lzy.priv.v2.IAM.Auth.class,
      responseType = ai.lzy.priv.v2.IAM.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.lzy.priv.v2.IAM.Auth,
      ai.lzy.priv.v2.IAM.Empty> getUpdateMethod() {
    io.grpc.MethodDescriptor<ai.lzy.priv.v2.IAM.Auth, ai.lzy.priv.v2.IAM.Empty> getUpdateMethod;
    if ((getUpdateMethod = LzyServantGrpc.getUpdateMethod) == null) {
      synchronized (LzyServantGrpc.class) {
        if ((getUpdateMethod = LzyServantGrpc.getUpdateMethod) == null) {
          LzyServantGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<ai.lzy.priv.v2.IAM.Auth, ai.lzy.priv.v2.IAM.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.lzy.priv.v2.IAM.Auth.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.lzy.priv.v2.IAM.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new LzyServantMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    return getUpdateMethod;
  }

  /**
   * Cache for the Status descriptor, which is filled on first use under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<ai.lzy.priv.v2.IAM.Empty,
      ai.lzy.priv.v2.Servant.ServantStatus> getStatusMethod;

  /**
   * Lazily builds the UNARY descriptor for Status: an empty request returns a ServantStatus.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Status",
      requestType = ai.lzy.priv.v2.IAM.Empty.class,
      responseType = ai.lzy.priv.v2.Servant.ServantStatus.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.lzy.priv.v2.IAM.Empty,
      ai.lzy.priv.v2.Servant.ServantStatus> getStatusMethod() {
    io.grpc.MethodDescriptor<ai.lzy.priv.v2.IAM.Empty, ai.lzy.priv.v2.Servant.ServantStatus> getStatusMethod;
    if ((getStatusMethod = LzyServantGrpc.getStatusMethod) == null) {
      synchronized (LzyServantGrpc.class) {
        if ((getStatusMethod = LzyServantGrpc.getStatusMethod) == null) {
          LzyServantGrpc.getStatusMethod = getStatusMethod =
              io.grpc.MethodDescriptor.<ai.lzy.priv.v2.IAM.Empty, ai.lzy.priv.v2.Servant.ServantStatus>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Status"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.lzy.priv.v2.IAM.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.lzy.priv.v2.Servant.ServantStatus.getDefaultInstance()))
              .setSchemaDescriptor(new LzyServantMethodDescriptorSupplier("Status"))
              .build();
        }
      }
    }
    return getStatusMethod;
  }

  /**
   * Cache for the Stop descriptor, which is filled on first use under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<ai.lzy.priv.v2.IAM.Empty,
      ai.lzy.priv.v2.IAM.Empty> getStopMethod;

  /**
   * Lazily builds the UNARY descriptor for Stop, which uses IAM.Empty for both the request and the
   * response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Stop",
      requestType = ai.lzy.priv.v2.IAM.Empty.class,
      responseType = ai.lzy.priv.v2.IAM.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.lzy.priv.v2.IAM.Empty,
      ai.lzy.priv.v2.IAM.Empty> getStopMethod() {
    io.grpc.MethodDescriptor<ai.lzy.priv.v2.IAM.Empty, ai.lzy.priv.v2.IAM.Empty> getStopMethod;
    if ((getStopMethod = LzyServantGrpc.getStopMethod) == null) {
      synchronized (LzyServantGrpc.class) {
        if ((getStopMethod = LzyServantGrpc.getStopMethod) == null) {
          LzyServantGrpc.getStopMethod = getStopMethod =
              io.grpc.MethodDescriptor.<ai.lzy.priv.v2.IAM.Empty, ai.lzy.priv.v2.IAM.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Stop"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.lzy.priv.v2.IAM.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.lzy.priv.v2.IAM.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new LzyServantMethodDescriptorSupplier("Stop"))
              .build();
        }
      }
    }
    return getStopMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LzyServantStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the AbstractStub machinery call the private LzyServantStub
    // constructor. The stub's build override then makes later copies that carry changed
    // CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<LzyServantStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LzyServantStub>() {
        @java.lang.Override
        public LzyServantStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LzyServantStub(channel, callOptions);
        }
      };
    // Binds the new stub to the channel with default CallOptions.
    return LzyServantStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LzyServantBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for blocking stubs. The blocking stub's constructor is private, so this is the only
    // way callers outside it can get one.
    io.grpc.stub.AbstractStub.StubFactory<LzyServantBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LzyServantBlockingStub>() {
        @java.lang.Override
        public LzyServantBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LzyServantBlockingStub(channel, callOptions);
        }
      };
    // Binds the new stub to the channel with default CallOptions.
    return LzyServantBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LzyServantFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for future stubs. The future stub has no start method, because a single future
    // cannot carry a response stream.
    io.grpc.stub.AbstractStub.StubFactory<LzyServantFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LzyServantFutureStub>() {
        @java.lang.Override
        public LzyServantFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LzyServantFutureStub(channel, callOptions);
        }
      };
    // Binds the new stub to the channel with default CallOptions.
    return LzyServantFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: subclasses override only the calls they support, and bindService is
   * final, so each call is always wired to its overridable method.
   */
  public static abstract class LzyServantImplBase implements io.grpc.BindableService {

    /**
     * If not overridden, this answers the call with an UNIMPLEMENTED status through the response
     * observer. The helper named Unary is used here even though Start is server-streaming, because
     * it only closes the observer with that status.
     */
    public void start(ai.lzy.priv.v2.IAM.Empty request,
        io.grpc.stub.StreamObserver<ai.lzy.priv.v2.Servant.ServantProgress> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartMethod(), responseObserver);
    }

    public void env(ai.lzy.priv.v2.Operations.EnvSpec request,
        io.grpc.stub.StreamObserver<ai.lzy.priv.v2.Servant.EnvResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEnvMethod(), responseObserver);
    }

    public void execute(ai.lzy.priv.v2.Tasks.TaskSpec request,
        io.grpc.stub.StreamObserver<ai.lzy.priv.v2.Servant.ExecutionStarted> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteMethod(), responseObserver);
    }

    public void signal(ai.lzy.priv.v2.Tasks.TaskSignal request,
        io.grpc.stub.StreamObserver<ai.lzy.priv.v2.IAM.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSignalMethod(), responseObserver);
    }

    public void update(ai.lzy.priv.v2.IAM.Auth request,
        io.grpc.stub.StreamObserver<ai.lzy.priv.v2.IAM.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    public void status(ai.lzy.priv.v2.IAM.Empty request,
        io.grpc.stub.StreamObserver<ai.lzy.priv.v2.Servant.ServantStatus> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStatusMethod(), responseObserver);
    }

    public void stop(ai.lzy.priv.v2.IAM.Empty request,
        io.grpc.stub.StreamObserver<ai.lzy.priv.v2.IAM.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStopMethod(), responseObserver);
    }

    /**
     * Builds the definition that a gRPC server registers. Start is wrapped with
     * asyncServerStreamingCall and the other six calls with asyncUnaryCall, so each call's wrapper
     * agrees with its descriptor's type. Each MethodHandlers instance gets this object and the
     * METHODID constant that its invoke switch routes on.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getStartMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                ai.lzy.priv.v2.IAM.Empty,
                ai.lzy.priv.v2.Servant.ServantProgress>(
                  this, METHODID_START)))
          .addMethod(
            getEnvMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.lzy.priv.v2.Operations.EnvSpec,
                ai.lzy.priv.v2.Servant.EnvResult>(
                  this, METHODID_ENV)))
          .addMethod(
            getExecuteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.lzy.priv.v2.Tasks.TaskSpec,
                ai.lzy.priv.v2.Servant.ExecutionStarted>(
                  this, METHODID_EXECUTE)))
          .addMethod(
            getSignalMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.lzy.priv.v2.Tasks.TaskSignal,
                ai.lzy.priv.v2.IAM.Empty>(
                  this, METHODID_SIGNAL)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.lzy.priv.v2.IAM.Auth,
                ai.lzy.priv.v2.IAM.Empty>(
                  this, METHODID_UPDATE)))
          .addMethod(
            getStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.lzy.priv.v2.IAM.Empty,
                ai.lzy.priv.v2.Servant.ServantStatus>(
                  this, METHODID_STATUS)))
          .addMethod(
            getStopMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.lzy.priv.v2.IAM.Empty,
                ai.lzy.priv.v2.IAM.Empty>(
                  this, METHODID_STOP)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once, and results, errors and completion arrive later
   * on the StreamObserver the caller passes in.
   */
  public static final class LzyServantStub extends io.grpc.stub.AbstractAsyncStub<LzyServantStub> {
    private LzyServantStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a with-style method such as withDeadline makes a copy, so the
     * copy keeps this stub's type and carries the new CallOptions.
     */
    @java.lang.Override
    protected LzyServantStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LzyServantStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall on each invocation. The observer's onNext may run many times, once
     * per ServantProgress message, before onCompleted or onError.
     */
    public void start(ai.lzy.priv.v2.IAM.Empty request,
        io.grpc.stub.StreamObserver<ai.lzy.priv.v2.Servant.ServantProgress> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStartMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends one EnvSpec. The observer gets one EnvResult followed by completion, or it gets an
     * error.
     */
    public void env(ai.lzy.priv.v2.Operations.EnvSpec request,
        io.grpc.stub.StreamObserver<ai.lzy.priv.v2.Servant.EnvResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEnvMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends one TaskSpec. The observer gets one ExecutionStarted response, or it gets an error.
     */
    public void execute(ai.lzy.priv.v2.Tasks.TaskSpec request,
        io.grpc.stub.StreamObserver<ai.lzy.priv.v2.Servant.ExecutionStarted> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends one TaskSignal, using the descriptor and the current CallOptions for each call.
     */
    public void signal(ai.lzy.priv.v2.Tasks.TaskSignal request,
        io.grpc.stub.StreamObserver<ai.lzy.priv.v2.IAM.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSignalMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends one IAM.Auth message with the stub's current CallOptions.
     */
    public void update(ai.lzy.priv.v2.IAM.Auth request,
        io.grpc.stub.StreamObserver<ai.lzy.priv.v2.IAM.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asks for a ServantStatus. The reply is delivered later on the observer.
     */
    public void status(ai.lzy.priv.v2.IAM.Empty request,
        io.grpc.stub.StreamObserver<ai.lzy.priv.v2.Servant.ServantStatus> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends the Stop request. Success is reported by a single IAM.Empty followed by completion.
     */
    public void stop(ai.lzy.priv.v2.IAM.Empty request,
        io.grpc.stub.StreamObserver<ai.lzy.priv.v2.IAM.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStopMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each unary call holds the calling thread until a response or an error
   * arrives, and errors surface as a thrown StatusRuntimeException.
   */
  public static final class LzyServantBlockingStub extends io.grpc.stub.AbstractBlockingStub<LzyServantBlockingStub> {
    private LzyServantBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called when a with-style method makes a copy, so the copy keeps the blocking type and
     * carries the new options.
     */
    @java.lang.Override
    protected LzyServantBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LzyServantBlockingStub(channel, callOptions);
    }

    /**
     * Returns an iterator over the progress stream. Its hasNext and next block until the next
     * message arrives or the stream ends, and a stream that fails throws from those calls.
     */
    public java.util.Iterator<ai.lzy.priv.v2.Servant.ServantProgress> start(
        ai.lzy.priv.v2.IAM.Empty request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getStartMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the EnvResult arrives. A failed call throws instead of returning.
     */
    public ai.lzy.priv.v2.Servant.EnvResult env(ai.lzy.priv.v2.Operations.EnvSpec request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEnvMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the server answers the TaskSpec with ExecutionStarted.
     */
    public ai.lzy.priv.v2.Servant.ExecutionStarted execute(ai.lzy.priv.v2.Tasks.TaskSpec request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the Signal call completes, and returns its empty response.
     */
    public ai.lzy.priv.v2.IAM.Empty signal(ai.lzy.priv.v2.Tasks.TaskSignal request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSignalMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until Update completes.
     */
    public ai.lzy.priv.v2.IAM.Empty update(ai.lzy.priv.v2.IAM.Auth request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the ServantStatus reply.
     */
    public ai.lzy.priv.v2.Servant.ServantStatus status(ai.lzy.priv.v2.IAM.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStatusMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until Stop is acknowledged with an empty response.
     */
    public ai.lzy.priv.v2.IAM.Empty stop(ai.lzy.priv.v2.IAM.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStopMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub. It covers only the six unary calls, and each result is a
   * ListenableFuture that completes with the response or fails with the call's status.
   */
  public static final class LzyServantFutureStub extends io.grpc.stub.AbstractFutureStub<LzyServantFutureStub> {
    private LzyServantFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called when a with-style method makes a copy, so the copy keeps the future type and carries
     * the new options.
     */
    @java.lang.Override
    protected LzyServantFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LzyServantFutureStub(channel, callOptions);
    }

    /**
     * Starts the call at once and returns a future. Cancelling that future also cancels the
     * underlying ClientCall.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.lzy.priv.v2.Servant.EnvResult> env(
        ai.lzy.priv.v2.Operations.EnvSpec request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEnvMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future that will hold the ExecutionStarted reply.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.lzy.priv.v2.Servant.ExecutionStarted> execute(
        ai.lzy.priv.v2.Tasks.TaskSpec request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future that completes with IAM.Empty when Signal succeeds.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.lzy.priv.v2.IAM.Empty> signal(
        ai.lzy.priv.v2.Tasks.TaskSignal request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSignalMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the Update call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.lzy.priv.v2.IAM.Empty> update(
        ai.lzy.priv.v2.IAM.Auth request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the ServantStatus reply.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.lzy.priv.v2.Servant.ServantStatus> status(
        ai.lzy.priv.v2.IAM.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStatusMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the Stop call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.lzy.priv.v2.IAM.Empty> stop(
        ai.lzy.priv.v2.IAM.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStopMethod(), getCallOptions()), request);
    }
  }

  /**
   * Routing ids used only inside this class. Each one must be unique and must match a case in
   * MethodHandlers.invoke and the handler that bindService builds for it; an id with no case
   * reaches the AssertionError default.
   */
  private static final int METHODID_START = 0;
  private static final int METHODID_ENV = 1;
  private static final int METHODID_EXECUTE = 2;
  private static final int METHODID_SIGNAL = 3;
  private static final int METHODID_UPDATE = 4;
  private static final int METHODID_STATUS = 5;
  private static final int METHODID_STOP = 6;

  /**
   * One adapter type serves every call shape the ServerCalls helpers accept. It stores which call
   * it stands for, and in its invoke methods it casts the generic request and observer back to the
   * concrete protobuf types.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target implementation that the call is forwarded to; it is set once when bindService runs.
     */
    private final LzyServantImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(LzyServantImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Used for both unary and server-streaming calls, since both take a single request together
     * with an observer. The unchecked casts are safe only because bindService pairs each id with
     * the descriptor of the matching types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a call to "ai.lzy.priv.v2.LzyServant/Status" reaches the handler built with
      // METHODID_STATUS, which is 5, so this switch forwards it to serviceImpl.status.
      switch (methodId) {
        case METHODID_START:
          serviceImpl.start((ai.lzy.priv.v2.IAM.Empty) request,
              (io.grpc.stub.StreamObserver<ai.lzy.priv.v2.Servant.ServantProgress>) responseObserver);
          break;
        case METHODID_ENV:
          serviceImpl.env((ai.lzy.priv.v2.Operations.EnvSpec) request,
              (io.grpc.stub.StreamObserver<ai.lzy.priv.v2.Servant.EnvResult>) responseObserver);
          break;
        case METHODID_EXECUTE:
          serviceImpl.execute((ai.lzy.priv.v2.Tasks.TaskSpec) request,
              (io.grpc.stub.StreamObserver<ai.lzy.priv.v2.Servant.ExecutionStarted>) responseObserver);
          break;
        case METHODID_SIGNAL:
          serviceImpl.signal((ai.lzy.priv.v2.Tasks.TaskSignal) request,
              (io.grpc.stub.StreamObserver<ai.lzy.priv.v2.IAM.Empty>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((ai.lzy.priv.v2.IAM.Auth) request,
              (io.grpc.stub.StreamObserver<ai.lzy.priv.v2.IAM.Empty>) responseObserver);
          break;
        case METHODID_STATUS:
          serviceImpl.status((ai.lzy.priv.v2.IAM.Empty) request,
              (io.grpc.stub.StreamObserver<ai.lzy.priv.v2.Servant.ServantStatus>) responseObserver);
          break;
        case METHODID_STOP:
          serviceImpl.stop((ai.lzy.priv.v2.IAM.Empty) request,
              (io.grpc.stub.StreamObserver<ai.lzy.priv.v2.IAM.Empty>) responseObserver);
          break;
        // Reached only if a handler was built with an id that has no case here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for calls that stream requests from the client. No LzyServant call does that, so
     * this switch has only its default case, and invoking it throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives the protobuf schema to gRPC reflection and tooling. The subclasses differ only in how
   * far down the schema they point: to the file and service, or to a single method.
   */
  private static abstract class LzyServantBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    LzyServantBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The service schema is taken from the file descriptor held by the generated Servant class.
      return ai.lzy.priv.v2.Servant.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name "LzyServant". findServiceByName returns null if the
      // file declares no service by that name.
      return getFileDescriptor().findServiceByName("LzyServant");
    }
  }

  /**
   * Supplier attached to the whole ServiceDescriptor. It adds nothing to the base class, so it
   * points to the file and the service only.
   */
  private static final class LzyServantFileDescriptorSupplier
      extends LzyServantBaseDescriptorSupplier {
    LzyServantFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each MethodDescriptor, so tools can find that one method's proto
   * definition.
   */
  private static final class LzyServantMethodDescriptorSupplier
      extends LzyServantBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short call name such as "Execute". It must match the method name in the proto service for
     * the lookup to find it.
     */
    private final java.lang.String methodName;

    LzyServantMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method inside the service. findMethodByName returns null for a name the
      // service lacks.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the ServiceDescriptor. It is volatile for the same double-checked build that the
   * method descriptor fields use.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds once, and returns, the descriptor that lists all seven calls under SERVICE_NAME.
   * bindService uses it, so the server registers exactly these calls.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (LzyServantGrpc.class) {
        // Reads the field again under the lock, because another thread may have finished the build
        // while this one was waiting.
        result = serviceDescriptor;
        if (result == null) {
          // Calls each method getter while holding the same class lock, which reentrancy allows.
          // Every call must be added here, because ServiceDescriptor expects each one to use the
          // same service name.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new LzyServantFileDescriptorSupplier())
              .addMethod(getStartMethod())
              .addMethod(getEnvMethod())
              .addMethod(getExecuteMethod())
              .addMethod(getSignalMethod())
              .addMethod(getUpdateMethod())
              .addMethod(getStatusMethod())
              .addMethod(getStopMethod())
              .build();
        }
      }
    }
    return result;
  }
}
