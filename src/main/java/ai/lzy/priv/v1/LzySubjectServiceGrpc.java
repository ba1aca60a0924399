/*
 * Defines the gRPC binding for a service with four unary calls: creating and removing a subject,
 * and adding and removing credentials. Each call's MethodDescriptor is built on first use with
 * double-checked locking and cached in a volatile static field. Client stubs (async, blocking,
 * future) open calls on a Channel with those descriptors. On the server,
 * LzySubjectServiceImplBase.bindService pairs each descriptor with a MethodHandlers instance whose
 * integer id routes the request back to the matching overridable method. getServiceDescriptor
 * gathers all four descriptors with a schema supplier that resolves the protobuf descriptors from
 * LSS.
 */
package ai.lzy.priv.v1;

@io.grpc.stub.annotations.GrpcGenerated
public final class LzySubjectServiceGrpc {

  /**
   * The private constructor stops instantiation, since the class holds only static members and
   * nested types.
   */
  private LzySubjectServiceGrpc() {}

  /**
   * Each full method name joins this prefix, a slash and the short name, for example
   * "ai.lzy.priv.v1.LzySubjectService/CreateSubject", so client and server must agree on this
   * exact string.
   */
  public static final String SERVICE_NAME = "ai.lzy.priv.v1.LzySubjectService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ai.lzy.priv.v1.LSS.CreateSubjectRequest,
      ai.lzy.v1.IAM.Subject> getCreateSubjectMethod;

  /**
   * The annotation repeats the name, types and kind given to the builder below, so a change to one
   * must be made in the other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateSubject",
      requestType = ai.lzy.priv.v1.LSS.CreateSubjectRequest.class,
      responseType = ai.lzy.v1.IAM.Subject.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.lzy.priv.v1.LSS.CreateSubjectRequest,
      ai.lzy.v1.IAM.Subject> getCreateSubjectMethod() {
    // Copying into a local means the volatile field is read only once on the fast path, and the
    // method returns this same reference.
    io.grpc.MethodDescriptor<ai.lzy.priv.v1.LSS.CreateSubjectRequest, ai.lzy.v1.IAM.Subject> getCreateSubjectMethod;
    // This is the unsynchronized first check. Once the descriptor exists, callers return without
    // taking the lock.
    if ((getCreateSubjectMethod = LzySubjectServiceGrpc.getCreateSubjectMethod) == null) {
      // The lock is the class object, shared by every descriptor getter and by
      // getServiceDescriptor, so at most one of them builds at a time.
      synchronized (LzySubjectServiceGrpc.class) {
        // The check is repeated under the lock because another thread may have built and published
        // the descriptor between the first check and acquiring the lock. Without it, two distinct
        // descriptor instances could exist.
        if ((getCreateSubjectMethod = LzySubjectServiceGrpc.getCreateSubjectMethod) == null) {
          // The chained assignment publishes to the volatile field and the local together. Both
          // marshallers parse incoming bytes through the message type's default instance, and the
          // schema supplier looks up "CreateSubject" only when asked.
          LzySubjectServiceGrpc.getCreateSubjectMethod = getCreateSubjectMethod =
              io.grpc.MethodDescriptor.<ai.lzy.priv.v1.LSS.CreateSubjectRequest, ai.lzy.v1.IAM.Subject>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateSubject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.lzy.priv.v1.LSS.CreateSubjectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.lzy.v1.IAM.Subject.getDefaultInstance()))
              .setSchemaDescriptor(new LzySubjectServiceMethodDescriptorSupplier("CreateSubject"))
              .build();
        }
      }
    }
    // When the fast path is taken, this returns the value read by the first check. Otherwise it
    // returns the value set or re-read under the lock.
    return getCreateSubjectMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ai.lzy.priv.v1.LSS.RemoveSubjectRequest,
      ai.lzy.priv.v1.LSS.RemoveSubjectResponse> getRemoveSubjectMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveSubject",
      requestType = ai.lzy.priv.v1.LSS.RemoveSubjectRequest.class,
      responseType = ai.lzy.priv.v1.LSS.RemoveSubjectResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.lzy.priv.v1.LSS.RemoveSubjectRequest,
      ai.lzy.priv.v1.LSS.RemoveSubjectResponse> getRemoveSubjectMethod() {
    // This uses the same lazy, locked construction as getCreateSubjectMethod, but with
    // RemoveSubjectRequest in and RemoveSubjectResponse out.
    io.grpc.MethodDescriptor<ai.lzy.priv.v1.LSS.RemoveSubjectRequest, ai.lzy.priv.v1.LSS.RemoveSubjectResponse> getRemoveSubjectMethod;
    if ((getRemoveSubjectMethod = LzySubjectServiceGrpc.getRemoveSubjectMethod) == null) {
      synchronized (LzySubjectServiceGrpc.class) {
        if ((getRemoveSubjectMethod = LzySubjectServiceGrpc.getRemoveSubjectMethod) == null) {
          // The short name "RemoveSubject" appears three times: in the full name, in the schema
          // supplier and in the annotation. A mismatch breaks either routing or descriptor lookup.
          LzySubjectServiceGrpc.getRemoveSubjectMethod = getRemoveSubjectMethod =
              io.grpc.MethodDescriptor.<ai.lzy.priv.v1.LSS.RemoveSubjectRequest, ai.lzy.priv.v1.LSS.RemoveSubjectResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RemoveSubject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.lzy.priv.v1.LSS.RemoveSubjectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.lzy.priv.v1.LSS.RemoveSubjectResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LzySubjectServiceMethodDescriptorSupplier("RemoveSubject"))
              .build();
        }
      }
    }
    return getRemoveSubjectMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ai.lzy.priv.v1.LSS.AddCredentialsRequest,
      ai.lzy.priv.v1.LSS.AddCredentialsResponse> getAddCredentialsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddCredentials",
      requestType = ai.lzy.priv.v1.LSS.AddCredentialsRequest.class,
      responseType = ai.lzy.priv.v1.LSS.AddCredentialsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.lzy.priv.v1.LSS.AddCredentialsRequest,
      ai.lzy.priv.v1.LSS.AddCredentialsResponse> getAddCredentialsMethod() {
    // This uses the same double-checked pattern for AddCredentials. Its field is independent, so
    // building it does not build the other three.
    io.grpc.MethodDescriptor<ai.lzy.priv.v1.LSS.AddCredentialsRequest, ai.lzy.priv.v1.LSS.AddCredentialsResponse> getAddCredentialsMethod;
    if ((getAddCredentialsMethod = LzySubjectServiceGrpc.getAddCredentialsMethod) == null) {
      synchronized (LzySubjectServiceGrpc.class) {
        if ((getAddCredentialsMethod = LzySubjectServiceGrpc.getAddCredentialsMethod) == null) {
          // The response marshaller must use AddCredentialsResponse, because server handlers and
          // client stubs cast to that type.
          LzySubjectServiceGrpc.getAddCredentialsMethod = getAddCredentialsMethod =
              io.grpc.MethodDescriptor.<ai.lzy.priv.v1.LSS.AddCredentialsRequest, ai.lzy.priv.v1.LSS.AddCredentialsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddCredentials"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.lzy.priv.v1.LSS.AddCredentialsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.lzy.priv.v1.LSS.AddCredentialsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LzySubjectServiceMethodDescriptorSupplier("AddCredentials"))
              .build();
        }
      }
    }
    return getAddCredentialsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ai.lzy.priv.v1.LSS.RemoveCredentialsRequest,
      ai.lzy.priv.v1.LSS.RemoveCredentialsResponse> getRemoveCredentialsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveCredentials",
      requestType = ai.lzy.priv.v1.LSS.RemoveCredentialsRequest.class,
      responseType = ai.lzy.priv.v1.LSS.RemoveCredentialsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.lzy.priv.v1.LSS.RemoveCredentialsRequest,
      ai.lzy.priv.v1.LSS.RemoveCredentialsResponse> getRemoveCredentialsMethod() {
    // The RemoveCredentials descriptor follows the same lazy, locked construction. It is the last
    // of the four added to the service descriptor.
    io.grpc.MethodDescriptor<ai.lzy.priv.v1.LSS.RemoveCredentialsRequest, ai.lzy.priv.v1.LSS.RemoveCredentialsResponse> getRemoveCredentialsMethod;
    if ((getRemoveCredentialsMethod = LzySubjectServiceGrpc.getRemoveCredentialsMethod) == null) {
      synchronized (LzySubjectServiceGrpc.class) {
        if ((getRemoveCredentialsMethod = LzySubjectServiceGrpc.getRemoveCredentialsMethod) == null) {
          // The request and response marshallers here are the two RemoveCredentials message types,
          // matching the casts in MethodHandlers.invoke.
          LzySubjectServiceGrpc.getRemoveCredentialsMethod = getRemoveCredentialsMethod =
              io.grpc.MethodDescriptor.<ai.lzy.priv.v1.LSS.RemoveCredentialsRequest, ai.lzy.priv.v1.LSS.RemoveCredentialsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RemoveCredentials"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.lzy.priv.v1.LSS.RemoveCredentialsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.lzy.priv.v1.LSS.RemoveCredentialsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LzySubjectServiceMethodDescriptorSupplier("RemoveCredentials"))
              .build();
        }
      }
    }
    return getRemoveCredentialsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LzySubjectServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub build the stub through its private constructor,
    // which is reachable from here because the stub is a nested class.
    io.grpc.stub.AbstractStub.StubFactory<LzySubjectServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LzySubjectServiceStub>() {
        @Override
        public LzySubjectServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LzySubjectServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub passes CallOptions.DEFAULT to the factory, so the new stub has no
    // deadline or credentials until they are set with the with methods.
    return LzySubjectServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static LzySubjectServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory works like the one in newStub, but produces a stub whose calls block the
    // calling thread.
    io.grpc.stub.AbstractStub.StubFactory<LzySubjectServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LzySubjectServiceBlockingStub>() {
        @Override
        public LzySubjectServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LzySubjectServiceBlockingStub(channel, callOptions);
        }
      };
    // As with the async stub, the blocking stub starts from default call options.
    return LzySubjectServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LzySubjectServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub's factory serves only unary calls, which covers all four calls of this
    // service.
    io.grpc.stub.AbstractStub.StubFactory<LzySubjectServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LzySubjectServiceFutureStub>() {
        @Override
        public LzySubjectServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LzySubjectServiceFutureStub(channel, callOptions);
        }
      };
    // This returns a future stub with default call options. Each call on it yields a
    // ListenableFuture.
    return LzySubjectServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server implementations extend this class and override the calls they support. Any call left as
   * is answers the client with an UNIMPLEMENTED status instead of failing silently.
   */
  public static abstract class LzySubjectServiceImplBase implements io.grpc.BindableService {

    public void createSubject(ai.lzy.priv.v1.LSS.CreateSubjectRequest request,
        io.grpc.stub.StreamObserver<ai.lzy.v1.IAM.Subject> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call with an UNIMPLEMENTED status naming the full
      // method name. The request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateSubjectMethod(), responseObserver);
    }

    /**
     * By default this rejects RemoveSubject with an UNIMPLEMENTED status.
     */
    public void removeSubject(ai.lzy.priv.v1.LSS.RemoveSubjectRequest request,
        io.grpc.stub.StreamObserver<ai.lzy.priv.v1.LSS.RemoveSubjectResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveSubjectMethod(), responseObserver);
    }

    /**
     * By default this rejects AddCredentials in the same way.
     */
    public void addCredentials(ai.lzy.priv.v1.LSS.AddCredentialsRequest request,
        io.grpc.stub.StreamObserver<ai.lzy.priv.v1.LSS.AddCredentialsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddCredentialsMethod(), responseObserver);
    }

    /**
     * By default this rejects RemoveCredentials in the same way.
     */
    public void removeCredentials(ai.lzy.priv.v1.LSS.RemoveCredentialsRequest request,
        io.grpc.stub.StreamObserver<ai.lzy.priv.v1.LSS.RemoveCredentialsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveCredentialsMethod(), responseObserver);
    }

    /**
     * The method is final so subclasses cannot drop a method from the binding.
     * ServerServiceDefinition's build checks that the bound methods and those in
     * getServiceDescriptor() match one to one, so adding a call to only one side makes build
     * throw.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateSubjectMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.lzy.priv.v1.LSS.CreateSubjectRequest,
                ai.lzy.v1.IAM.Subject>(
                  this, METHODID_CREATE_SUBJECT)))
          .addMethod(
            getRemoveSubjectMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.lzy.priv.v1.LSS.RemoveSubjectRequest,
                ai.lzy.priv.v1.LSS.RemoveSubjectResponse>(
                  this, METHODID_REMOVE_SUBJECT)))
          .addMethod(
            getAddCredentialsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.lzy.priv.v1.LSS.AddCredentialsRequest,
                ai.lzy.priv.v1.LSS.AddCredentialsResponse>(
                  this, METHODID_ADD_CREDENTIALS)))
          .addMethod(
            getRemoveCredentialsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.lzy.priv.v1.LSS.RemoveCredentialsRequest,
                ai.lzy.priv.v1.LSS.RemoveCredentialsResponse>(
                  this, METHODID_REMOVE_CREDENTIALS)))
          .build();
    }
  }

  /**
   * This stub returns at once from each call and delivers the outcome to the caller's
   * StreamObserver. AbstractStub uses build to make copies with changed CallOptions, for example
   * from withDeadlineAfter.
   */
  public static final class LzySubjectServiceStub extends io.grpc.stub.AbstractAsyncStub<LzySubjectServiceStub> {
    private LzySubjectServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LzySubjectServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // build is called by AbstractStub's with methods. It keeps the channel and swaps in the new
      // options.
      return new LzySubjectServiceStub(channel, callOptions);
    }

    public void createSubject(ai.lzy.priv.v1.LSS.CreateSubjectRequest request,
        io.grpc.stub.StreamObserver<ai.lzy.v1.IAM.Subject> responseObserver) {
      // asyncUnaryCall sends the single request and half-closes. The observer then gets one onNext
      // followed by onCompleted, or a single onError with the failing status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateSubjectMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeSubject(ai.lzy.priv.v1.LSS.RemoveSubjectRequest request,
        io.grpc.stub.StreamObserver<ai.lzy.priv.v1.LSS.RemoveSubjectResponse> responseObserver) {
      // This sends a RemoveSubject request on a new call with this stub's current options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveSubjectMethod(), getCallOptions()), request, responseObserver);
    }

    public void addCredentials(ai.lzy.priv.v1.LSS.AddCredentialsRequest request,
        io.grpc.stub.StreamObserver<ai.lzy.priv.v1.LSS.AddCredentialsResponse> responseObserver) {
      // This sends an AddCredentials request asynchronously in the same way.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddCredentialsMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeCredentials(ai.lzy.priv.v1.LSS.RemoveCredentialsRequest request,
        io.grpc.stub.StreamObserver<ai.lzy.priv.v1.LSS.RemoveCredentialsResponse> responseObserver) {
      // This sends a RemoveCredentials request asynchronously in the same way.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveCredentialsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Calls on this stub block the calling thread until the server replies. A non-OK status surfaces
   * as a StatusRuntimeException.
   */
  public static final class LzySubjectServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<LzySubjectServiceBlockingStub> {
    private LzySubjectServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LzySubjectServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies made by the with methods keep the blocking behaviour.
      return new LzySubjectServiceBlockingStub(channel, callOptions);
    }

    public ai.lzy.v1.IAM.Subject createSubject(ai.lzy.priv.v1.LSS.CreateSubjectRequest request) {
      // blockingUnaryCall creates the call itself from the channel, descriptor and options, then
      // waits for the single response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateSubjectMethod(), getCallOptions(), request);
    }

    public ai.lzy.priv.v1.LSS.RemoveSubjectResponse removeSubject(ai.lzy.priv.v1.LSS.RemoveSubjectRequest request) {
      // This blocks until the RemoveSubject response arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveSubjectMethod(), getCallOptions(), request);
    }

    public ai.lzy.priv.v1.LSS.AddCredentialsResponse addCredentials(ai.lzy.priv.v1.LSS.AddCredentialsRequest request) {
      // This blocks until the AddCredentials response arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddCredentialsMethod(), getCallOptions(), request);
    }

    public ai.lzy.priv.v1.LSS.RemoveCredentialsResponse removeCredentials(ai.lzy.priv.v1.LSS.RemoveCredentialsRequest request) {
      // This blocks until the RemoveCredentials response arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveCredentialsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call returns a ListenableFuture. It completes with the response, or fails with a
   * StatusRuntimeException carrying the server's status.
   */
  public static final class LzySubjectServiceFutureStub extends io.grpc.stub.AbstractFutureStub<LzySubjectServiceFutureStub> {
    private LzySubjectServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LzySubjectServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies made by the with methods stay future-style.
      return new LzySubjectServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.lzy.v1.IAM.Subject> createSubject(
        ai.lzy.priv.v1.LSS.CreateSubjectRequest request) {
      // futureUnaryCall starts the call at once. Cancelling the returned future also cancels the
      // underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateSubjectMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.lzy.priv.v1.LSS.RemoveSubjectResponse> removeSubject(
        ai.lzy.priv.v1.LSS.RemoveSubjectRequest request) {
      // This starts RemoveSubject right away and returns its pending result.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveSubjectMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.lzy.priv.v1.LSS.AddCredentialsResponse> addCredentials(
        ai.lzy.priv.v1.LSS.AddCredentialsRequest request) {
      // This starts AddCredentials right away and returns its pending result.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddCredentialsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.lzy.priv.v1.LSS.RemoveCredentialsResponse> removeCredentials(
        ai.lzy.priv.v1.LSS.RemoveCredentialsRequest request) {
      // This starts RemoveCredentials right away and returns its pending result.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveCredentialsMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids exist only to select a branch in MethodHandlers.invoke. They must be distinct, and
   * each one needs a matching case.
   */
  private static final int METHODID_CREATE_SUBJECT = 0;
  private static final int METHODID_REMOVE_SUBJECT = 1;
  private static final int METHODID_ADD_CREDENTIALS = 2;
  private static final int METHODID_REMOVE_CREDENTIALS = 3;

  /**
   * This class implements all four call-shape interfaces so one type can serve any method. Every
   * method here is bound with asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that receives each dispatched call.
     */
    private final LzySubjectServiceImplBase serviceImpl;
    /**
     * A METHODID constant fixed at construction that selects the branch in invoke.
     */
    private final int methodId;

    MethodHandlers(LzySubjectServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a handler built with METHODID_ADD_CREDENTIALS (2) casts the request to
      // AddCredentialsRequest and calls addCredentials. These casts are unchecked, so they rely on
      // bindService pairing each id with the descriptor of matching types.
      switch (methodId) {
        case METHODID_CREATE_SUBJECT:
          serviceImpl.createSubject((ai.lzy.priv.v1.LSS.CreateSubjectRequest) request,
              (io.grpc.stub.StreamObserver<ai.lzy.v1.IAM.Subject>) responseObserver);
          break;
        case METHODID_REMOVE_SUBJECT:
          serviceImpl.removeSubject((ai.lzy.priv.v1.LSS.RemoveSubjectRequest) request,
              (io.grpc.stub.StreamObserver<ai.lzy.priv.v1.LSS.RemoveSubjectResponse>) responseObserver);
          break;
        case METHODID_ADD_CREDENTIALS:
          serviceImpl.addCredentials((ai.lzy.priv.v1.LSS.AddCredentialsRequest) request,
              (io.grpc.stub.StreamObserver<ai.lzy.priv.v1.LSS.AddCredentialsResponse>) responseObserver);
          break;
        case METHODID_REMOVE_CREDENTIALS:
          serviceImpl.removeCredentials((ai.lzy.priv.v1.LSS.RemoveCredentialsRequest) request,
              (io.grpc.stub.StreamObserver<ai.lzy.priv.v1.LSS.RemoveCredentialsResponse>) responseObserver);
          break;
        default:
          // Reaching this branch means a handler was built with an id outside the four constants.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming method exists, so the switch has only a default branch, and any id reaching
      // it throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * This base holds the shared lookups: the proto file descriptor and, within it, this service's
   * descriptor.
   */
  private static abstract class LzySubjectServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    LzySubjectServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // LSS.getDescriptor() returns the descriptor of the proto file that declares this service
      // and its messages.
      return ai.lzy.priv.v1.LSS.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if no service has this name, so the literal must match the
      // service name in the proto file.
      return getFileDescriptor().findServiceByName("LzySubjectService");
    }
  }

  /**
   * This adds nothing to the base class. It is the schema attached at the service level in
   * getServiceDescriptor.
   */
  private static final class LzySubjectServiceFileDescriptorSupplier
      extends LzySubjectServiceBaseDescriptorSupplier {
    LzySubjectServiceFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor gets one of these, holding the short name used to find its protobuf
   * method descriptor.
   */
  private static final class LzySubjectServiceMethodDescriptorSupplier
      extends LzySubjectServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short method name, such as "CreateSubject". It must match the name used in
     * generateFullMethodName.
     */
    private final String methodName;

    LzySubjectServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on every call with no caching, and returns null if the name is not a
      // method of the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor. It is volatile so a fully built instance is visible to every
   * thread.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * This uses the same double-checked locking as the method getters. The getters called inside
   * take the same class lock again, which works because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (LzySubjectServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor's builder rejects a method whose service part differs from
          // SERVICE_NAME, and rejects duplicate names. So all four full names must begin with the
          // same prefix.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new LzySubjectServiceFileDescriptorSupplier())
              .addMethod(getCreateSubjectMethod())
              .addMethod(getRemoveSubjectMethod())
              .addMethod(getAddCredentialsMethod())
              .addMethod(getRemoveCredentialsMethod())
              .build();
        }
      }
    }
    // Every caller gets the single instance built under the lock, which bindService also uses.
    return result;
  }
}
