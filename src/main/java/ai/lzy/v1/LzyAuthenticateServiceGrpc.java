/*
 * Client and server bindings for a single unary Authenticate call that sends an
 * AuthenticateRequest and receives an IAM Subject. One lazily built method descriptor is shared by
 * the async, blocking and future client stubs and by the server base class. On the server side,
 * calls are routed through MethodHandlers by a numeric method id. getServiceDescriptor combines
 * that same method descriptor with a supplier that resolves protobuf schema descriptors from LAS.
 * Both descriptors build themselves on first use, so callers need no particular call order.
 */
package ai.lzy.v1;

@io.grpc.stub.annotations.GrpcGenerated
public final class LzyAuthenticateServiceGrpc {

  private LzyAuthenticateServiceGrpc() {}

  /**
   * Combined with "Authenticate" to form the full wire path
   * "ai.lzy.v1.LzyAuthenticateService/Authenticate" that client and server must agree on.
   */
  public static final String SERVICE_NAME = "ai.lzy.v1.LzyAuthenticateService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<LAS.AuthenticateRequest,
      ai.lzy.v1.IAM.Subject> getAuthenticateMethod;

  /**
   * Returns the shared unary descriptor, creating it once; later calls return the same instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Authenticate",
      requestType = LAS.AuthenticateRequest.class,
      responseType = ai.lzy.v1.IAM.Subject.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<LAS.AuthenticateRequest,
      ai.lzy.v1.IAM.Subject> getAuthenticateMethod() {
    // Copying the volatile field into a local means the fast path reads it only once.
    io.grpc.MethodDescriptor<LAS.AuthenticateRequest, ai.lzy.v1.IAM.Subject> getAuthenticateMethod;
    // Double-checked locking: the unsynchronized check skips the lock once the descriptor exists,
    // and the second check inside the lock stops two racing threads from both building one.
    if ((getAuthenticateMethod = LzyAuthenticateServiceGrpc.getAuthenticateMethod) == null) {
      synchronized (LzyAuthenticateServiceGrpc.class) {
        if ((getAuthenticateMethod = LzyAuthenticateServiceGrpc.getAuthenticateMethod) == null) {
          // Assigning both the static field and the local keeps the returned value equal to what
          // was published to other threads.
          LzyAuthenticateServiceGrpc.getAuthenticateMethod = getAuthenticateMethod =
              io.grpc.MethodDescriptor.<LAS.AuthenticateRequest, ai.lzy.v1.IAM.Subject>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Authenticate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LAS.AuthenticateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.lzy.v1.IAM.Subject.getDefaultInstance()))
              .setSchemaDescriptor(new LzyAuthenticateServiceMethodDescriptorSupplier("Authenticate"))
              .build();
        }
      }
    }
    // Non-null here in every path, either read from the field or freshly built.
    return getAuthenticateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LzyAuthenticateServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the first stub; the stub's own build method handles
    // later copies made with changed call options.
    io.grpc.stub.AbstractStub.StubFactory<LzyAuthenticateServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LzyAuthenticateServiceStub>() {
        @Override
        public LzyAuthenticateServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LzyAuthenticateServiceStub(channel, callOptions);
        }
      };
    return LzyAuthenticateServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static LzyAuthenticateServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing a stub whose calls block the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<LzyAuthenticateServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LzyAuthenticateServiceBlockingStub>() {
        @Override
        public LzyAuthenticateServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LzyAuthenticateServiceBlockingStub(channel, callOptions);
        }
      };
    return LzyAuthenticateServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LzyAuthenticateServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing a stub that returns ListenableFuture results.
    io.grpc.stub.AbstractStub.StubFactory<LzyAuthenticateServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LzyAuthenticateServiceFutureStub>() {
        @Override
        public LzyAuthenticateServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LzyAuthenticateServiceFutureStub(channel, callOptions);
        }
      };
    return LzyAuthenticateServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class; a subclass overrides authenticate and is registered through bindService.
   */
  public static abstract class LzyAuthenticateServiceImplBase implements io.grpc.BindableService {

    public void authenticate(LAS.AuthenticateRequest request,
        io.grpc.stub.StreamObserver<ai.lzy.v1.IAM.Subject> responseObserver) {
      // Default behaviour when a subclass does not override: the call completes with status
      // UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAuthenticateMethod(), responseObserver);
    }

    /**
     * Final so the routing cannot be replaced: each incoming Authenticate call reaches this
     * instance's authenticate through MethodHandlers with METHODID_AUTHENTICATE.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAuthenticateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LAS.AuthenticateRequest,
                ai.lzy.v1.IAM.Subject>(
                  this, METHODID_AUTHENTICATE)))
          .build();
    }
  }

  /**
   * Async stub; the result or error is delivered to the supplied StreamObserver instead of being
   * returned.
   */
  public static final class LzyAuthenticateServiceStub extends io.grpc.stub.AbstractAsyncStub<LzyAuthenticateServiceStub> {
    private LzyAuthenticateServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected LzyAuthenticateServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LzyAuthenticateServiceStub(channel, callOptions);
    }

    public void authenticate(LAS.AuthenticateRequest request,
        io.grpc.stub.StreamObserver<ai.lzy.v1.IAM.Subject> responseObserver) {
      // Each call opens a new ClientCall on the channel using this stub's current call options,
      // such as deadline and credentials.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuthenticateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class LzyAuthenticateServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<LzyAuthenticateServiceBlockingStub> {
    private LzyAuthenticateServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected LzyAuthenticateServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LzyAuthenticateServiceBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the single response; a non-OK status is thrown as a StatusRuntimeException.
     */
    public ai.lzy.v1.IAM.Subject authenticate(LAS.AuthenticateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAuthenticateMethod(), getCallOptions(), request);
    }
  }

  public static final class LzyAuthenticateServiceFutureStub extends io.grpc.stub.AbstractFutureStub<LzyAuthenticateServiceFutureStub> {
    private LzyAuthenticateServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected LzyAuthenticateServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LzyAuthenticateServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns immediately; the future completes with the Subject or fails with the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.lzy.v1.IAM.Subject> authenticate(
        LAS.AuthenticateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuthenticateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Switch key in MethodHandlers; it must match the id passed in bindService.
   */
  private static final int METHODID_AUTHENTICATE = 0;

  /**
   * Implements all four handler shapes so one class can serve any method kind, though only the
   * unary invoke has a case here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final LzyAuthenticateServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(LzyAuthenticateServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatch on the id fixed at construction, casting the generic types back to the concrete
      // message types.
      switch (methodId) {
        case METHODID_AUTHENTICATE:
          serviceImpl.authenticate((LAS.AuthenticateRequest) request,
              (io.grpc.stub.StreamObserver<ai.lzy.v1.IAM.Subject>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id that has no case.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods are defined, so every id reaches the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives reflection-based tools the protobuf schema descriptors, taken from LAS's file
   * descriptor.
   */
  private static abstract class LzyAuthenticateServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    LzyAuthenticateServiceBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return LAS.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name inside the file; protobuf returns null if no
      // service has that name.
      return getFileDescriptor().findServiceByName("LzyAuthenticateService");
    }
  }

  private static final class LzyAuthenticateServiceFileDescriptorSupplier
      extends LzyAuthenticateServiceBaseDescriptorSupplier {
    LzyAuthenticateServiceFileDescriptorSupplier() {}
  }

  /**
   * Adds a method-level lookup by name, used as the schema descriptor of the Authenticate method
   * descriptor.
   */
  private static final class LzyAuthenticateServiceMethodDescriptorSupplier
      extends LzyAuthenticateServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    LzyAuthenticateServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves from the file on each call; the result is not cached here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Volatile, so a fully built descriptor published under the lock is seen by threads that read it
   * without locking.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked locking as getAuthenticateMethod, guarded by the same class lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (LzyAuthenticateServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Built from getAuthenticateMethod, so the service and the stubs share one method
          // descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new LzyAuthenticateServiceFileDescriptorSupplier())
              .addMethod(getAuthenticateMethod())
              .build();
        }
      }
    }
    return result;
  }
}
