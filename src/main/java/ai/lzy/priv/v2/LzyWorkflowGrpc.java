/*
 * Defines the client and server bindings for the four unary calls of the gRPC service
 * ai.lzy.priv.v2.LzyWorkflow, which create, attach, finish and delete a workflow. Each call has a
 * MethodDescriptor, built on first use, that pairs its full name with protobuf marshallers for its
 * request and response messages. The three stub kinds and the server base class all fetch these
 * shared descriptors instead of building their own. On the client, a Channel is wrapped by an
 * async, blocking or future stub, and each stub method hands the descriptor and the stub's
 * CallOptions to ClientCalls. On the server, bindService ties each descriptor to a MethodHandlers
 * keyed by an integer id, which sends the decoded request back to the matching overridable method
 * of LzyWorkflowImplBase.
 */
package ai.lzy.priv.v2;

@io.grpc.stub.annotations.GrpcGenerated
public final class LzyWorkflowGrpc {

  /**
   * The private constructor keeps the class from being instantiated, since it only groups static
   * members and nested types.
   */
  private LzyWorkflowGrpc() {}

  /**
   * The service name is joined with each method's short name to form the path a call travels on,
   * for example ai.lzy.priv.v2.LzyWorkflow/CreateWorkflow. It must equal the name the server
   * registers, or the server will not find the method.
   */
  public static final String SERVICE_NAME = "ai.lzy.priv.v2.LzyWorkflow";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ai.lzy.priv.v2.LzyWorkflowApi.CreateWorkflowRequest,
      ai.lzy.priv.v2.LzyWorkflowApi.CreateWorkflowResponse> getCreateWorkflowMethod;

  /**
   * The annotation records the full name, message types and UNARY kind for the getter below, which
   * returns the CreateWorkflow descriptor and builds it on first use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateWorkflow",
      requestType = ai.lzy.priv.v2.LzyWorkflowApi.CreateWorkflowRequest.class,
      responseType = ai.lzy.priv.v2.LzyWorkflowApi.CreateWorkflowResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.lzy.priv.v2.LzyWorkflowApi.CreateWorkflowRequest,
      ai.lzy.priv.v2.LzyWorkflowApi.CreateWorkflowResponse> getCreateWorkflowMethod() {
    // The volatile field is read once into a local, so the common already-built path costs a
    // single volatile read, and the value checked is the value returned.
    io.grpc.MethodDescriptor<ai.lzy.priv.v2.LzyWorkflowApi.CreateWorkflowRequest, ai.lzy.priv.v2.LzyWorkflowApi.CreateWorkflowResponse> getCreateWorkflowMethod;
    // This is double-checked locking: the lock is taken only while the field is still null, and
    // the second check inside it stops two racing threads from each building and publishing a
    // separate descriptor.
    if ((getCreateWorkflowMethod = LzyWorkflowGrpc.getCreateWorkflowMethod) == null) {
      synchronized (LzyWorkflowGrpc.class) {
        if ((getCreateWorkflowMethod = LzyWorkflowGrpc.getCreateWorkflowMethod) == null) {
          // Writing the volatile field publishes the finished descriptor, so any thread that later
          // reads it as non-null also sees its contents. The marshallers parse bytes using the
          // default message instances, and the schema supplier lets protobuf reflection find this
          // method by name.
          LzyWorkflowGrpc.getCreateWorkflowMethod = getCreateWorkflowMethod =
              io.grpc.MethodDescriptor.<ai.lzy.priv.v2.LzyWorkflowApi.CreateWorkflowRequest, ai.lzy.priv.v2.LzyWorkflowApi.CreateWorkflowResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateWorkflow"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.lzy.priv.v2.LzyWorkflowApi.CreateWorkflowRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.lzy.priv.v2.LzyWorkflowApi.CreateWorkflowResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LzyWorkflowMethodDescriptorSupplier("CreateWorkflow"))
              .build();
        }
      }
    }
    // After the first call this returns the same instance every time, because the field is set
    // once and never reset.
    return getCreateWorkflowMethod;
  }

  /**
   * The cached AttachWorkflow descriptor stays null until getAttachWorkflowMethod first runs. It
   * is volatile so that a thread reading it as non-null sees the fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<ai.lzy.priv.v2.LzyWorkflowApi.AttachWorkflowRequest,
      ai.lzy.priv.v2.LzyWorkflowApi.AttachWorkflowResponse> getAttachWorkflowMethod;

  /**
   * The annotation records the name, message types and UNARY kind for the AttachWorkflow getter;
   * keep its name string in step with the one passed to generateFullMethodName below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AttachWorkflow",
      requestType = ai.lzy.priv.v2.LzyWorkflowApi.AttachWorkflowRequest.class,
      responseType = ai.lzy.priv.v2.LzyWorkflowApi.AttachWorkflowResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.lzy.priv.v2.LzyWorkflowApi.AttachWorkflowRequest,
      ai.lzy.priv.v2.LzyWorkflowApi.AttachWorkflowResponse> getAttachWorkflowMethod() {
    // The descriptor is built with the same lazy, locked pattern as for CreateWorkflow; only the
    // method name and the request and response types differ.
    io.grpc.MethodDescriptor<ai.lzy.priv.v2.LzyWorkflowApi.AttachWorkflowRequest, ai.lzy.priv.v2.LzyWorkflowApi.AttachWorkflowResponse> getAttachWorkflowMethod;
    if ((getAttachWorkflowMethod = LzyWorkflowGrpc.getAttachWorkflowMethod) == null) {
      synchronized (LzyWorkflowGrpc.class) {
        if ((getAttachWorkflowMethod = LzyWorkflowGrpc.getAttachWorkflowMethod) == null) {
          LzyWorkflowGrpc.getAttachWorkflowMethod = getAttachWorkflowMethod =
              io.grpc.MethodDescriptor.<ai.lzy.priv.v2.LzyWorkflowApi.AttachWorkflowRequest, ai.lzy.priv.v2.LzyWorkflowApi.AttachWorkflowResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AttachWorkflow"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.lzy.priv.v2.LzyWorkflowApi.AttachWorkflowRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.lzy.priv.v2.LzyWorkflowApi.AttachWorkflowResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LzyWorkflowMethodDescriptorSupplier("AttachWorkflow"))
              .build();
        }
      }
    }
    return getAttachWorkflowMethod;
  }

  /**
   * The cached FinishWorkflow descriptor stays null until its getter first runs, and like the
   * others it is guarded by the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<ai.lzy.priv.v2.LzyWorkflowApi.FinishWorkflowRequest,
      ai.lzy.priv.v2.LzyWorkflowApi.FinishWorkflowResponse> getFinishWorkflowMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FinishWorkflow",
      requestType = ai.lzy.priv.v2.LzyWorkflowApi.FinishWorkflowRequest.class,
      responseType = ai.lzy.priv.v2.LzyWorkflowApi.FinishWorkflowResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.lzy.priv.v2.LzyWorkflowApi.FinishWorkflowRequest,
      ai.lzy.priv.v2.LzyWorkflowApi.FinishWorkflowResponse> getFinishWorkflowMethod() {
    // The descriptor is built with the same double-checked pattern. It shares the
    // LzyWorkflowGrpc.class monitor with every other lazy field, so at most one of these builds
    // runs at a time.
    io.grpc.MethodDescriptor<ai.lzy.priv.v2.LzyWorkflowApi.FinishWorkflowRequest, ai.lzy.priv.v2.LzyWorkflowApi.FinishWorkflowResponse> getFinishWorkflowMethod;
    if ((getFinishWorkflowMethod = LzyWorkflowGrpc.getFinishWorkflowMethod) == null) {
      synchronized (LzyWorkflowGrpc.class) {
        if ((getFinishWorkflowMethod = LzyWorkflowGrpc.getFinishWorkflowMethod) == null) {
          LzyWorkflowGrpc.getFinishWorkflowMethod = getFinishWorkflowMethod =
              io.grpc.MethodDescriptor.<ai.lzy.priv.v2.LzyWorkflowApi.FinishWorkflowRequest, ai.lzy.priv.v2.LzyWorkflowApi.FinishWorkflowResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FinishWorkflow"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.lzy.priv.v2.LzyWorkflowApi.FinishWorkflowRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.lzy.priv.v2.LzyWorkflowApi.FinishWorkflowResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LzyWorkflowMethodDescriptorSupplier("FinishWorkflow"))
              .build();
        }
      }
    }
    return getFinishWorkflowMethod;
  }

  /**
   * The cached DeleteWorkflow descriptor stays null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<ai.lzy.priv.v2.LzyWorkflowApi.DeleteWorkflowRequest,
      ai.lzy.priv.v2.LzyWorkflowApi.DeleteWorkflowResponse> getDeleteWorkflowMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteWorkflow",
      requestType = ai.lzy.priv.v2.LzyWorkflowApi.DeleteWorkflowRequest.class,
      responseType = ai.lzy.priv.v2.LzyWorkflowApi.DeleteWorkflowResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.lzy.priv.v2.LzyWorkflowApi.DeleteWorkflowRequest,
      ai.lzy.priv.v2.LzyWorkflowApi.DeleteWorkflowResponse> getDeleteWorkflowMethod() {
    // The descriptor is built with the same double-checked pattern; the full name resolves to
    // ai.lzy.priv.v2.LzyWorkflow/DeleteWorkflow.
    io.grpc.MethodDescriptor<ai.lzy.priv.v2.LzyWorkflowApi.DeleteWorkflowRequest, ai.lzy.priv.v2.LzyWorkflowApi.DeleteWorkflowResponse> getDeleteWorkflowMethod;
    if ((getDeleteWorkflowMethod = LzyWorkflowGrpc.getDeleteWorkflowMethod) == null) {
      synchronized (LzyWorkflowGrpc.class) {
        if ((getDeleteWorkflowMethod = LzyWorkflowGrpc.getDeleteWorkflowMethod) == null) {
          LzyWorkflowGrpc.getDeleteWorkflowMethod = getDeleteWorkflowMethod =
              io.grpc.MethodDescriptor.<ai.lzy.priv.v2.LzyWorkflowApi.DeleteWorkflowRequest, ai.lzy.priv.v2.LzyWorkflowApi.DeleteWorkflowResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteWorkflow"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.lzy.priv.v2.LzyWorkflowApi.DeleteWorkflowRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.lzy.priv.v2.LzyWorkflowApi.DeleteWorkflowResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LzyWorkflowMethodDescriptorSupplier("DeleteWorkflow"))
              .build();
        }
      }
    }
    return getDeleteWorkflowMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LzyWorkflowStub newStub(io.grpc.Channel channel) {
    // The stub constructors are private, so AbstractStub.newStub builds the stub through this
    // anonymous factory, starting from default CallOptions on the given channel.
    io.grpc.stub.AbstractStub.StubFactory<LzyWorkflowStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LzyWorkflowStub>() {
        @java.lang.Override
        public LzyWorkflowStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LzyWorkflowStub(channel, callOptions);
        }
      };
    // The returned stub holds the channel but opens no connection by itself; calls are made only
    // when one of its methods runs.
    return LzyWorkflowStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LzyWorkflowBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This uses the same factory pattern, here producing the blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<LzyWorkflowBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LzyWorkflowBlockingStub>() {
        @java.lang.Override
        public LzyWorkflowBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LzyWorkflowBlockingStub(channel, callOptions);
        }
      };
    return LzyWorkflowBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LzyWorkflowFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This uses the same factory pattern, here producing the future-returning stub.
    io.grpc.stub.AbstractStub.StubFactory<LzyWorkflowFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LzyWorkflowFutureStub>() {
        @java.lang.Override
        public LzyWorkflowFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LzyWorkflowFutureStub(channel, callOptions);
        }
      };
    return LzyWorkflowFutureStub.newStub(factory, channel);
  }

  /**
   * This is the server-side base class. Subclass it and override the calls you serve; any call
   * left alone answers with status UNIMPLEMENTED rather than never completing.
   */
  public static abstract class LzyWorkflowImplBase implements io.grpc.BindableService {

    public void createWorkflow(ai.lzy.priv.v2.LzyWorkflowApi.CreateWorkflowRequest request,
        io.grpc.stub.StreamObserver<ai.lzy.priv.v2.LzyWorkflowApi.CreateWorkflowResponse> responseObserver) {
      // This fallback completes the call through responseObserver with an UNIMPLEMENTED status and
      // uses the descriptor to name the method in the error. The request is not read.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateWorkflowMethod(), responseObserver);
    }

    /**
     * The AttachWorkflow default also answers UNIMPLEMENTED until it is overridden.
     */
    public void attachWorkflow(ai.lzy.priv.v2.LzyWorkflowApi.AttachWorkflowRequest request,
        io.grpc.stub.StreamObserver<ai.lzy.priv.v2.LzyWorkflowApi.AttachWorkflowResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAttachWorkflowMethod(), responseObserver);
    }

    public void finishWorkflow(ai.lzy.priv.v2.LzyWorkflowApi.FinishWorkflowRequest request,
        io.grpc.stub.StreamObserver<ai.lzy.priv.v2.LzyWorkflowApi.FinishWorkflowResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFinishWorkflowMethod(), responseObserver);
    }

    public void deleteWorkflow(ai.lzy.priv.v2.LzyWorkflowApi.DeleteWorkflowRequest request,
        io.grpc.stub.StreamObserver<ai.lzy.priv.v2.LzyWorkflowApi.DeleteWorkflowResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteWorkflowMethod(), responseObserver);
    }

    /**
     * bindService is final, so subclasses cannot change the wiring. Each descriptor is paired with
     * a MethodHandlers that holds this object and the id selecting which override runs.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each handler is wrapped with asyncUnaryCall, which matches the UNARY type set on every
      // descriptor. For example, a CreateWorkflow call reaches MethodHandlers with id 0, which in
      // turn calls createWorkflow on this object.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateWorkflowMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.lzy.priv.v2.LzyWorkflowApi.CreateWorkflowRequest,
                ai.lzy.priv.v2.LzyWorkflowApi.CreateWorkflowResponse>(
                  this, METHODID_CREATE_WORKFLOW)))
          .addMethod(
            getAttachWorkflowMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.lzy.priv.v2.LzyWorkflowApi.AttachWorkflowRequest,
                ai.lzy.priv.v2.LzyWorkflowApi.AttachWorkflowResponse>(
                  this, METHODID_ATTACH_WORKFLOW)))
          .addMethod(
            getFinishWorkflowMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.lzy.priv.v2.LzyWorkflowApi.FinishWorkflowRequest,
                ai.lzy.priv.v2.LzyWorkflowApi.FinishWorkflowResponse>(
                  this, METHODID_FINISH_WORKFLOW)))
          .addMethod(
            getDeleteWorkflowMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.lzy.priv.v2.LzyWorkflowApi.DeleteWorkflowRequest,
                ai.lzy.priv.v2.LzyWorkflowApi.DeleteWorkflowResponse>(
                  this, METHODID_DELETE_WORKFLOW)))
          .build();
    }
  }

  /**
   * The async client stub starts each call and returns at once; the single response or the error
   * is later delivered to the given StreamObserver.
   */
  public static final class LzyWorkflowStub extends io.grpc.stub.AbstractAsyncStub<LzyWorkflowStub> {
    private LzyWorkflowStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The with* methods of AbstractStub use build to make a copy that carries new CallOptions,
     * such as a deadline, because stubs are not changed in place.
     */
    @java.lang.Override
    protected LzyWorkflowStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LzyWorkflowStub(channel, callOptions);
    }

    public void createWorkflow(ai.lzy.priv.v2.LzyWorkflowApi.CreateWorkflowRequest request,
        io.grpc.stub.StreamObserver<ai.lzy.priv.v2.LzyWorkflowApi.CreateWorkflowResponse> responseObserver) {
      // A new ClientCall is created for each request from this stub's channel and options. The
      // result arrives through onNext followed by onCompleted, or through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateWorkflowMethod(), getCallOptions()), request, responseObserver);
    }

    public void attachWorkflow(ai.lzy.priv.v2.LzyWorkflowApi.AttachWorkflowRequest request,
        io.grpc.stub.StreamObserver<ai.lzy.priv.v2.LzyWorkflowApi.AttachWorkflowResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAttachWorkflowMethod(), getCallOptions()), request, responseObserver);
    }

    public void finishWorkflow(ai.lzy.priv.v2.LzyWorkflowApi.FinishWorkflowRequest request,
        io.grpc.stub.StreamObserver<ai.lzy.priv.v2.LzyWorkflowApi.FinishWorkflowResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFinishWorkflowMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteWorkflow(ai.lzy.priv.v2.LzyWorkflowApi.DeleteWorkflowRequest request,
        io.grpc.stub.StreamObserver<ai.lzy.priv.v2.LzyWorkflowApi.DeleteWorkflowResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteWorkflowMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The blocking client stub runs each unary call on the calling thread and returns the response
   * directly.
   */
  public static final class LzyWorkflowBlockingStub extends io.grpc.stub.AbstractBlockingStub<LzyWorkflowBlockingStub> {
    private LzyWorkflowBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * As in the async stub, build lets with* variants produce a copy with new CallOptions on the
     * same channel.
     */
    @java.lang.Override
    protected LzyWorkflowBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LzyWorkflowBlockingStub(channel, callOptions);
    }

    /**
     * This blocks the calling thread until the response arrives; a non-OK status is thrown as
     * StatusRuntimeException instead of being returned.
     */
    public ai.lzy.priv.v2.LzyWorkflowApi.CreateWorkflowResponse createWorkflow(ai.lzy.priv.v2.LzyWorkflowApi.CreateWorkflowRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateWorkflowMethod(), getCallOptions(), request);
    }

    public ai.lzy.priv.v2.LzyWorkflowApi.AttachWorkflowResponse attachWorkflow(ai.lzy.priv.v2.LzyWorkflowApi.AttachWorkflowRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAttachWorkflowMethod(), getCallOptions(), request);
    }

    public ai.lzy.priv.v2.LzyWorkflowApi.FinishWorkflowResponse finishWorkflow(ai.lzy.priv.v2.LzyWorkflowApi.FinishWorkflowRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFinishWorkflowMethod(), getCallOptions(), request);
    }

    public ai.lzy.priv.v2.LzyWorkflowApi.DeleteWorkflowResponse deleteWorkflow(ai.lzy.priv.v2.LzyWorkflowApi.DeleteWorkflowRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteWorkflowMethod(), getCallOptions(), request);
    }
  }

  /**
   * The future client stub returns a ListenableFuture for each call instead of blocking or taking
   * an observer.
   */
  public static final class LzyWorkflowFutureStub extends io.grpc.stub.AbstractFutureStub<LzyWorkflowFutureStub> {
    private LzyWorkflowFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LzyWorkflowFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LzyWorkflowFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the response or fails with the call's status exception, and
     * cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.lzy.priv.v2.LzyWorkflowApi.CreateWorkflowResponse> createWorkflow(
        ai.lzy.priv.v2.LzyWorkflowApi.CreateWorkflowRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateWorkflowMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.lzy.priv.v2.LzyWorkflowApi.AttachWorkflowResponse> attachWorkflow(
        ai.lzy.priv.v2.LzyWorkflowApi.AttachWorkflowRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAttachWorkflowMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.lzy.priv.v2.LzyWorkflowApi.FinishWorkflowResponse> finishWorkflow(
        ai.lzy.priv.v2.LzyWorkflowApi.FinishWorkflowRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFinishWorkflowMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.lzy.priv.v2.LzyWorkflowApi.DeleteWorkflowResponse> deleteWorkflow(
        ai.lzy.priv.v2.LzyWorkflowApi.DeleteWorkflowRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteWorkflowMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are passed to MethodHandlers by bindService and matched in its switch, so each must
   * be unique and used with its own descriptor. For example, an AttachWorkflow call carries id 1
   * and reaches case METHODID_ATTACH_WORKFLOW.
   */
  private static final int METHODID_CREATE_WORKFLOW = 0;
  private static final int METHODID_ATTACH_WORKFLOW = 1;
  private static final int METHODID_FINISH_WORKFLOW = 2;
  private static final int METHODID_DELETE_WORKFLOW = 3;

  /**
   * One adapter type covers every call shape. ServerCalls uses the interface that matches how the
   * method was registered, and methodId picks which service method runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the service object whose overridden methods receive the calls.
     */
    private final LzyWorkflowImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(LzyWorkflowImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold only because bindService pairs each id with the descriptor of the
     * same request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch sends the request and observer to the service method chosen by the id, and the
      // call is then completed through that observer.
      switch (methodId) {
        case METHODID_CREATE_WORKFLOW:
          serviceImpl.createWorkflow((ai.lzy.priv.v2.LzyWorkflowApi.CreateWorkflowRequest) request,
              (io.grpc.stub.StreamObserver<ai.lzy.priv.v2.LzyWorkflowApi.CreateWorkflowResponse>) responseObserver);
          break;
        case METHODID_ATTACH_WORKFLOW:
          serviceImpl.attachWorkflow((ai.lzy.priv.v2.LzyWorkflowApi.AttachWorkflowRequest) request,
              (io.grpc.stub.StreamObserver<ai.lzy.priv.v2.LzyWorkflowApi.AttachWorkflowResponse>) responseObserver);
          break;
        case METHODID_FINISH_WORKFLOW:
          serviceImpl.finishWorkflow((ai.lzy.priv.v2.LzyWorkflowApi.FinishWorkflowRequest) request,
              (io.grpc.stub.StreamObserver<ai.lzy.priv.v2.LzyWorkflowApi.FinishWorkflowResponse>) responseObserver);
          break;
        case METHODID_DELETE_WORKFLOW:
          serviceImpl.deleteWorkflow((ai.lzy.priv.v2.LzyWorkflowApi.DeleteWorkflowRequest) request,
              (io.grpc.stub.StreamObserver<ai.lzy.priv.v2.LzyWorkflowApi.DeleteWorkflowResponse>) responseObserver);
          break;
        // This is reached only with an id outside 0 to 3, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming entry point. No method here is streaming, and bindService registers
     * every handler through asyncUnaryCall, so the switch has no cases and any call ends in an
     * AssertionError.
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
   * This supplier gives gRPC reflection the protobuf file and service descriptors; both are
   * resolved from LzyWorkflowApi's file descriptor on each call rather than cached.
   */
  private static abstract class LzyWorkflowBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    LzyWorkflowBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ai.lzy.priv.v2.LzyWorkflowApi.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The service is looked up by its short name inside the file, and protobuf returns null if
      // the file has no service of that name.
      return getFileDescriptor().findServiceByName("LzyWorkflow");
    }
  }

  /**
   * This supplier is attached to the whole service descriptor and adds nothing to the base
   * lookups.
   */
  private static final class LzyWorkflowFileDescriptorSupplier
      extends LzyWorkflowBaseDescriptorSupplier {
    LzyWorkflowFileDescriptorSupplier() {}
  }

  /**
   * This supplier is attached to each method descriptor so reflection can go from a call to its
   * protobuf method definition.
   */
  private static final class LzyWorkflowMethodDescriptorSupplier
      extends LzyWorkflowBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The method's short name, such as CreateWorkflow, is fixed when the descriptor is first
     * built.
     */
    private final String methodName;

    LzyWorkflowMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method is resolved through the service descriptor each time, so the name given at
      // construction must match a method in the file, or this yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The cached service descriptor is null until getServiceDescriptor first runs and is guarded by
   * the same class lock as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * This returns the service descriptor, building it on first use; bindService calls it for every
   * server binding.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read into a local, as in the method getters, so the value checked is
    // the value returned.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Calling the method getters inside this block takes the class lock again, which the thread
      // already holds. Java monitors are reentrant, so this does not deadlock.
      synchronized (LzyWorkflowGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor lists all four method descriptors under SERVICE_NAME, and each getter
          // builds its descriptor first if needed.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new LzyWorkflowFileDescriptorSupplier())
              .addMethod(getCreateWorkflowMethod())
              .addMethod(getAttachWorkflowMethod())
              .addMethod(getFinishWorkflowMethod())
              .addMethod(getDeleteWorkflowMethod())
              .build();
        }
      }
    }
    // After the first build this returns the same instance on every call.
    return result;
  }
}
