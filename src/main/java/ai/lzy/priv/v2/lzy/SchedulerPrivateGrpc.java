/*
 * Client and server plumbing for a gRPC service with two unary calls, RegisterServant and
 * ServantProgress, sent as protobuf messages. Each call's MethodDescriptor is built lazily on
 * first use and cached in a volatile static field. getServiceDescriptor combines both descriptors,
 * so clients and servers share the same objects. Clients get one of three stub styles (async
 * callback, blocking, or ListenableFuture) over a Channel, and every stub builds its calls from
 * those cached descriptors. Servers subclass SchedulerPrivateImplBase and override the calls;
 * bindService wraps each override in a MethodHandlers keyed by an integer id, and a request on the
 * wire is routed back through that id to the override.
 */
package ai.lzy.priv.v2.lzy;

@io.grpc.stub.annotations.GrpcGenerated
public final class SchedulerPrivateGrpc {

  private SchedulerPrivateGrpc() {}

  /**
   * The proto package in this name differs from the Java package, so it must be kept as written
   * and not derived from the class. Each full method path is this name, a slash, then the method
   * name, for example "ai.lzy.priv.v2.scheduler.SchedulerPrivate/RegisterServant".
   */
  public static final String SERVICE_NAME = "ai.lzy.priv.v2.scheduler.SchedulerPrivate";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ai.lzy.priv.v2.lzy.SchedulerPrivateApi.RegisterServantRequest,
      ai.lzy.priv.v2.lzy.SchedulerPrivateApi.RegisterServantResponse> getRegisterServantMethod;

  /**
   * The annotation repeats the descriptor's name, types and kind as constants, so tools can read
   * them without calling the getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RegisterServant",
      requestType = ai.lzy.priv.v2.lzy.SchedulerPrivateApi.RegisterServantRequest.class,
      responseType = ai.lzy.priv.v2.lzy.SchedulerPrivateApi.RegisterServantResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.lzy.priv.v2.lzy.SchedulerPrivateApi.RegisterServantRequest,
      ai.lzy.priv.v2.lzy.SchedulerPrivateApi.RegisterServantResponse> getRegisterServantMethod() {
    // The volatile field is copied into a local so the common path reads it only once and returns
    // that same reference.
    io.grpc.MethodDescriptor<ai.lzy.priv.v2.lzy.SchedulerPrivateApi.RegisterServantRequest, ai.lzy.priv.v2.lzy.SchedulerPrivateApi.RegisterServantResponse> getRegisterServantMethod;
    // This first check skips the lock once the descriptor exists. Only the first callers to arrive
    // contend for the class monitor.
    if ((getRegisterServantMethod = SchedulerPrivateGrpc.getRegisterServantMethod) == null) {
      // The lock is the class monitor, the same one getServiceDescriptor and the other getter use,
      // so descriptor setup never runs in two threads at once.
      synchronized (SchedulerPrivateGrpc.class) {
        // The check is repeated inside the lock because another thread may have built and
        // published the descriptor between the first check and getting the lock. Without it, two
        // different descriptor instances could be handed out.
        if ((getRegisterServantMethod = SchedulerPrivateGrpc.getRegisterServantMethod) == null) {
          // One statement writes both the local and the volatile field. The volatile write
          // publishes the fully built descriptor to other threads. The marshallers take the
          // messages' default instances to parse and serialize them. The schema supplier resolves
          // the protobuf method descriptor by name only when asked.
          SchedulerPrivateGrpc.getRegisterServantMethod = getRegisterServantMethod =
              io.grpc.MethodDescriptor.<ai.lzy.priv.v2.lzy.SchedulerPrivateApi.RegisterServantRequest, ai.lzy.priv.v2.lzy.SchedulerPrivateApi.RegisterServantResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RegisterServant"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.lzy.priv.v2.lzy.SchedulerPrivateApi.RegisterServantRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.lzy.priv.v2.lzy.SchedulerPrivateApi.RegisterServantResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SchedulerPrivateMethodDescriptorSupplier("RegisterServant"))
              .build();
        }
      }
    }
    return getRegisterServantMethod;
  }

  /**
   * Cached descriptor for ServantProgress. It follows the same lazy, double-checked pattern as the
   * RegisterServant field above.
   */
  private static volatile io.grpc.MethodDescriptor<ai.lzy.priv.v2.lzy.SchedulerPrivateApi.ServantProgressRequest,
      ai.lzy.priv.v2.lzy.SchedulerPrivateApi.ServantProgressResponse> getServantProgressMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ServantProgress",
      requestType = ai.lzy.priv.v2.lzy.SchedulerPrivateApi.ServantProgressRequest.class,
      responseType = ai.lzy.priv.v2.lzy.SchedulerPrivateApi.ServantProgressResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.lzy.priv.v2.lzy.SchedulerPrivateApi.ServantProgressRequest,
      ai.lzy.priv.v2.lzy.SchedulerPrivateApi.ServantProgressResponse> getServantProgressMethod() {
    io.grpc.MethodDescriptor<ai.lzy.priv.v2.lzy.SchedulerPrivateApi.ServantProgressRequest, ai.lzy.priv.v2.lzy.SchedulerPrivateApi.ServantProgressResponse> getServantProgressMethod;
    // Same double-checked publication as getRegisterServantMethod, with the ServantProgress
    // message types and name.
    if ((getServantProgressMethod = SchedulerPrivateGrpc.getServantProgressMethod) == null) {
      synchronized (SchedulerPrivateGrpc.class) {
        if ((getServantProgressMethod = SchedulerPrivateGrpc.getServantProgressMethod) == null) {
          SchedulerPrivateGrpc.getServantProgressMethod = getServantProgressMethod =
              io.grpc.MethodDescriptor.<ai.lzy.priv.v2.lzy.SchedulerPrivateApi.ServantProgressRequest, ai.lzy.priv.v2.lzy.SchedulerPrivateApi.ServantProgressResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ServantProgress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.lzy.priv.v2.lzy.SchedulerPrivateApi.ServantProgressRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.lzy.priv.v2.lzy.SchedulerPrivateApi.ServantProgressResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SchedulerPrivateMethodDescriptorSupplier("ServantProgress"))
              .build();
        }
      }
    }
    return getServantProgressMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SchedulerPrivateStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub build the first stub with default CallOptions. Later calls
    // such as withDeadline make new instances through the stub's own build method instead.
    io.grpc.stub.AbstractStub.StubFactory<SchedulerPrivateStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SchedulerPrivateStub>() {
        @java.lang.Override
        public SchedulerPrivateStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SchedulerPrivateStub(channel, callOptions);
        }
      };
    return SchedulerPrivateStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static SchedulerPrivateBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<SchedulerPrivateBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SchedulerPrivateBlockingStub>() {
        @java.lang.Override
        public SchedulerPrivateBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SchedulerPrivateBlockingStub(channel, callOptions);
        }
      };
    // Calls on the returned stub block the calling thread until the server replies or the call
    // fails.
    return SchedulerPrivateBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SchedulerPrivateFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<SchedulerPrivateFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SchedulerPrivateFutureStub>() {
        @java.lang.Override
        public SchedulerPrivateFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SchedulerPrivateFutureStub(channel, callOptions);
        }
      };
    // Only unary calls fit this style, which suits this service because both of its methods are
    // unary.
    return SchedulerPrivateFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class. Subclasses override the calls they support and pass the instance to a
   * server, which calls bindService.
   */
  public static abstract class SchedulerPrivateImplBase implements io.grpc.BindableService {

    public void registerServant(ai.lzy.priv.v2.lzy.SchedulerPrivateApi.RegisterServantRequest request,
        io.grpc.stub.StreamObserver<ai.lzy.priv.v2.lzy.SchedulerPrivateApi.RegisterServantResponse> responseObserver) {
      // Without an override, the call is answered with an UNIMPLEMENTED status through the
      // observer, so clients get an error rather than a hang.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterServantMethod(), responseObserver);
    }

    public void servantProgress(ai.lzy.priv.v2.lzy.SchedulerPrivateApi.ServantProgressRequest request,
        io.grpc.stub.StreamObserver<ai.lzy.priv.v2.lzy.SchedulerPrivateApi.ServantProgressResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getServantProgressMethod(), responseObserver);
    }

    /**
     * Marked final so every registration pairs a descriptor with a MethodHandlers id. Each id must
     * match the cases in MethodHandlers.invoke, or a request ends in an AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRegisterServantMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.lzy.priv.v2.lzy.SchedulerPrivateApi.RegisterServantRequest,
                ai.lzy.priv.v2.lzy.SchedulerPrivateApi.RegisterServantResponse>(
                  this, METHODID_REGISTER_SERVANT)))
          .addMethod(
            getServantProgressMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.lzy.priv.v2.lzy.SchedulerPrivateApi.ServantProgressRequest,
                ai.lzy.priv.v2.lzy.SchedulerPrivateApi.ServantProgressResponse>(
                  this, METHODID_SERVANT_PROGRESS)))
          .build();
    }
  }

  /**
   * Stubs are immutable. Changing options goes through build, which returns a new stub on the same
   * channel.
   */
  public static final class SchedulerPrivateStub extends io.grpc.stub.AbstractAsyncStub<SchedulerPrivateStub> {
    private SchedulerPrivateStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SchedulerPrivateStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SchedulerPrivateStub(channel, callOptions);
    }

    public void registerServant(ai.lzy.priv.v2.lzy.SchedulerPrivateApi.RegisterServantRequest request,
        io.grpc.stub.StreamObserver<ai.lzy.priv.v2.lzy.SchedulerPrivateApi.RegisterServantResponse> responseObserver) {
      // This starts the call and returns at once. The response, or a failure status, arrives later
      // through responseObserver on a gRPC thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterServantMethod(), getCallOptions()), request, responseObserver);
    }

    public void servantProgress(ai.lzy.priv.v2.lzy.SchedulerPrivateApi.ServantProgressRequest request,
        io.grpc.stub.StreamObserver<ai.lzy.priv.v2.lzy.SchedulerPrivateApi.ServantProgressResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getServantProgressMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class SchedulerPrivateBlockingStub extends io.grpc.stub.AbstractBlockingStub<SchedulerPrivateBlockingStub> {
    private SchedulerPrivateBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SchedulerPrivateBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SchedulerPrivateBlockingStub(channel, callOptions);
    }

    public ai.lzy.priv.v2.lzy.SchedulerPrivateApi.RegisterServantResponse registerServant(ai.lzy.priv.v2.lzy.SchedulerPrivateApi.RegisterServantRequest request) {
      // This waits for the single response and returns it. A failed call is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterServantMethod(), getCallOptions(), request);
    }

    public ai.lzy.priv.v2.lzy.SchedulerPrivateApi.ServantProgressResponse servantProgress(ai.lzy.priv.v2.lzy.SchedulerPrivateApi.ServantProgressRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getServantProgressMethod(), getCallOptions(), request);
    }
  }

  public static final class SchedulerPrivateFutureStub extends io.grpc.stub.AbstractFutureStub<SchedulerPrivateFutureStub> {
    private SchedulerPrivateFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SchedulerPrivateFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SchedulerPrivateFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.lzy.priv.v2.lzy.SchedulerPrivateApi.RegisterServantResponse> registerServant(
        ai.lzy.priv.v2.lzy.SchedulerPrivateApi.RegisterServantRequest request) {
      // The call runs in the background and the future completes with the response or fails with
      // the status. Cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterServantMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.lzy.priv.v2.lzy.SchedulerPrivateApi.ServantProgressResponse> servantProgress(
        ai.lzy.priv.v2.lzy.SchedulerPrivateApi.ServantProgressRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getServantProgressMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids index the dispatch switch in MethodHandlers. Each method needs its own distinct
   * value, used both in bindService and in invoke.
   */
  private static final int METHODID_REGISTER_SERVANT = 0;
  private static final int METHODID_SERVANT_PROGRESS = 1;

  /**
   * One class implements all four handler shapes, so a single type can serve any call kind. Here
   * only the unary invoke is ever reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final SchedulerPrivateImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(SchedulerPrivateImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked, but they hold because bindService pairs each id with the
      // descriptor whose request and response types match these casts.
      switch (methodId) {
        case METHODID_REGISTER_SERVANT:
          serviceImpl.registerServant((ai.lzy.priv.v2.lzy.SchedulerPrivateApi.RegisterServantRequest) request,
              (io.grpc.stub.StreamObserver<ai.lzy.priv.v2.lzy.SchedulerPrivateApi.RegisterServantResponse>) responseObserver);
          break;
        case METHODID_SERVANT_PROGRESS:
          serviceImpl.servantProgress((ai.lzy.priv.v2.lzy.SchedulerPrivateApi.ServantProgressRequest) request,
              (io.grpc.stub.StreamObserver<ai.lzy.priv.v2.lzy.SchedulerPrivateApi.ServantProgressResponse>) responseObserver);
          break;
        default:
          // This is reached only if a handler was built with an id that has no case here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No call in this service streams, so this switch has no cases and any call throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC tooling access to the protobuf descriptors. The file comes from
   * SchedulerPrivateApi, and the service is looked up there by its simple proto name.
   */
  private static abstract class SchedulerPrivateBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SchedulerPrivateBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ai.lzy.priv.v2.lzy.SchedulerPrivateApi.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service by this name, and
      // getMethodDescriptor would then fail on that null.
      return getFileDescriptor().findServiceByName("SchedulerPrivate");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor. It adds nothing to the base lookups.
   */
  private static final class SchedulerPrivateFileDescriptorSupplier
      extends SchedulerPrivateBaseDescriptorSupplier {
    SchedulerPrivateFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor, which is why every method getter passes its own name.
   */
  private static final class SchedulerPrivateMethodDescriptorSupplier
      extends SchedulerPrivateBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    SchedulerPrivateMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs again on each call, going through the file and service descriptors.
      // Nothing is cached here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The shared service descriptor, published with the same double-checked locking as the method
   * fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SchedulerPrivateGrpc.class) {
        // The field is read again under the lock, for the same reason as in the method getters.
        result = serviceDescriptor;
        if (result == null) {
          // The method getters run while this thread holds the class monitor. They take the same
          // monitor again, which Java allows for one thread, so this nesting cannot deadlock.
          // build rejects a method whose service part differs from SERVICE_NAME, and any duplicate
          // method.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SchedulerPrivateFileDescriptorSupplier())
              .addMethod(getRegisterServantMethod())
              .addMethod(getServantProgressMethod())
              .build();
        }
      }
    }
    return result;
  }
}
