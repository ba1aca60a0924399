/*
 * Provides the client and server plumbing for a gRPC service named ai.lzy.priv.v2.LzyFs, which has
 * six RPCs over slots. Five are unary calls that return a SlotCommandStatus, and OpenOutputSlot is
 * server-streaming and returns a sequence of Message values. Each RPC's MethodDescriptor is built
 * lazily once and cached in a volatile static field, and the stubs, the server binding and the
 * service descriptor all reach descriptors through those getters, so they share the same
 * instances. Clients wrap a Channel in one of three stub styles, while servers subclass
 * LzyFsImplBase, whose bindService routes each incoming call by integer id through MethodHandlers
 * to the overridden method. Protobuf schema lookups are deferred to supplier objects that resolve
 * the file, service and method descriptors from LzyFsApi only when asked.
 */
package ai.lzy.priv.v2;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * API for lzy-fs
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class LzyFsGrpc {

  /**
   * The class is only a holder for static members and nested types, so the private constructor
   * stops it from being instantiated.
   */
  private LzyFsGrpc() {}

  /**
   * Prefix of every method's full name, joined with a slash, for example
   * "ai.lzy.priv.v2.LzyFs/CreateSlot". Client and server must agree on this exact string for a
   * call to be routed to the right handler.
   */
  public static final String SERVICE_NAME = "ai.lzy.priv.v2.LzyFs";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<LzyFsApi.CreateSlotRequest,
      LzyFsApi.SlotCommandStatus> getCreateSlotMethod;

  /**
   * Returns the CreateSlot descriptor, building it on first use with double-checked locking. The
   * fast path reads the volatile field without locking. On null, the class monitor is taken and
   * the field is checked again, so concurrent first callers end up sharing one instance. The
   * request and response marshallers are derived from the default instances of the two message
   * types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateSlot",
      requestType = LzyFsApi.CreateSlotRequest.class,
      responseType = LzyFsApi.SlotCommandStatus.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<LzyFsApi.CreateSlotRequest,
      LzyFsApi.SlotCommandStatus> getCreateSlotMethod() {
    // The local copy means the volatile field is read only once on the fast path, and the same
    // object is returned that was checked.
    io.grpc.MethodDescriptor<LzyFsApi.CreateSlotRequest, LzyFsApi.SlotCommandStatus> getCreateSlotMethod;
    if ((getCreateSlotMethod = LzyFsGrpc.getCreateSlotMethod) == null) {
      synchronized (LzyFsGrpc.class) {
        // The field is rechecked under the lock because another thread may have built and
        // published the descriptor while this one was waiting for the monitor.
        if ((getCreateSlotMethod = LzyFsGrpc.getCreateSlotMethod) == null) {
          // The chained assignment stores the new descriptor in both the local and the shared
          // field, so this caller returns exactly the instance that later callers will read.
          LzyFsGrpc.getCreateSlotMethod = getCreateSlotMethod =
              io.grpc.MethodDescriptor.<LzyFsApi.CreateSlotRequest, LzyFsApi.SlotCommandStatus>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateSlot"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LzyFsApi.CreateSlotRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LzyFsApi.SlotCommandStatus.getDefaultInstance()))
              .setSchemaDescriptor(new LzyFsMethodDescriptorSupplier("CreateSlot"))
              .build();
        }
      }
    }
    // By this point the value is never null: either the fast path found it, or this thread or
    // another built it under the lock.
    return getCreateSlotMethod;
  }

  private static volatile io.grpc.MethodDescriptor<LzyFsApi.ConnectSlotRequest,
      LzyFsApi.SlotCommandStatus> getConnectSlotMethod;

  /**
   * Same lazy double-checked pattern as CreateSlot, for the unary ConnectSlot RPC
   * (ConnectSlotRequest in, SlotCommandStatus out).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ConnectSlot",
      requestType = LzyFsApi.ConnectSlotRequest.class,
      responseType = LzyFsApi.SlotCommandStatus.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<LzyFsApi.ConnectSlotRequest,
      LzyFsApi.SlotCommandStatus> getConnectSlotMethod() {
    io.grpc.MethodDescriptor<LzyFsApi.ConnectSlotRequest, LzyFsApi.SlotCommandStatus> getConnectSlotMethod;
    if ((getConnectSlotMethod = LzyFsGrpc.getConnectSlotMethod) == null) {
      synchronized (LzyFsGrpc.class) {
        if ((getConnectSlotMethod = LzyFsGrpc.getConnectSlotMethod) == null) {
          LzyFsGrpc.getConnectSlotMethod = getConnectSlotMethod =
              io.grpc.MethodDescriptor.<LzyFsApi.ConnectSlotRequest, LzyFsApi.SlotCommandStatus>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ConnectSlot"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LzyFsApi.ConnectSlotRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LzyFsApi.SlotCommandStatus.getDefaultInstance()))
              .setSchemaDescriptor(new LzyFsMethodDescriptorSupplier("ConnectSlot"))
              .build();
        }
      }
    }
    return getConnectSlotMethod;
  }

  private static volatile io.grpc.MethodDescriptor<LzyFsApi.DisconnectSlotRequest,
      LzyFsApi.SlotCommandStatus> getDisconnectSlotMethod;

  /**
   * Same lazy double-checked pattern, for the unary DisconnectSlot RPC (DisconnectSlotRequest in,
   * SlotCommandStatus out).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DisconnectSlot",
      requestType = LzyFsApi.DisconnectSlotRequest.class,
      responseType = LzyFsApi.SlotCommandStatus.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<LzyFsApi.DisconnectSlotRequest,
      LzyFsApi.SlotCommandStatus> getDisconnectSlotMethod() {
    io.grpc.MethodDescriptor<LzyFsApi.DisconnectSlotRequest, LzyFsApi.SlotCommandStatus> getDisconnectSlotMethod;
    if ((getDisconnectSlotMethod = LzyFsGrpc.getDisconnectSlotMethod) == null) {
      synchronized (LzyFsGrpc.class) {
        if ((getDisconnectSlotMethod = LzyFsGrpc.getDisconnectSlotMethod) == null) {
          LzyFsGrpc.getDisconnectSlotMethod = getDisconnectSlotMethod =
              io.grpc.MethodDescriptor.<LzyFsApi.DisconnectSlotRequest, LzyFsApi.SlotCommandStatus>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DisconnectSlot"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LzyFsApi.DisconnectSlotRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LzyFsApi.SlotCommandStatus.getDefaultInstance()))
              .setSchemaDescriptor(new LzyFsMethodDescriptorSupplier("DisconnectSlot"))
              .build();
        }
      }
    }
    return getDisconnectSlotMethod;
  }

  private static volatile io.grpc.MethodDescriptor<LzyFsApi.StatusSlotRequest,
      LzyFsApi.SlotCommandStatus> getStatusSlotMethod;

  /**
   * Same lazy double-checked pattern, for the unary StatusSlot RPC (StatusSlotRequest in,
   * SlotCommandStatus out).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StatusSlot",
      requestType = LzyFsApi.StatusSlotRequest.class,
      responseType = LzyFsApi.SlotCommandStatus.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<LzyFsApi.StatusSlotRequest,
      LzyFsApi.SlotCommandStatus> getStatusSlotMethod() {
    io.grpc.MethodDescriptor<LzyFsApi.StatusSlotRequest, LzyFsApi.SlotCommandStatus> getStatusSlotMethod;
    if ((getStatusSlotMethod = LzyFsGrpc.getStatusSlotMethod) == null) {
      synchronized (LzyFsGrpc.class) {
        if ((getStatusSlotMethod = LzyFsGrpc.getStatusSlotMethod) == null) {
          LzyFsGrpc.getStatusSlotMethod = getStatusSlotMethod =
              io.grpc.MethodDescriptor.<LzyFsApi.StatusSlotRequest, LzyFsApi.SlotCommandStatus>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StatusSlot"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LzyFsApi.StatusSlotRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LzyFsApi.SlotCommandStatus.getDefaultInstance()))
              .setSchemaDescriptor(new LzyFsMethodDescriptorSupplier("StatusSlot"))
              .build();
        }
      }
    }
    return getStatusSlotMethod;
  }

  private static volatile io.grpc.MethodDescriptor<LzyFsApi.DestroySlotRequest,
      LzyFsApi.SlotCommandStatus> getDestroySlotMethod;

  /**
   * Same lazy double-checked pattern, for the unary DestroySlot RPC (DestroySlotRequest in,
   * SlotCommandStatus out).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DestroySlot",
      requestType = LzyFsApi.DestroySlotRequest.class,
      responseType = LzyFsApi.SlotCommandStatus.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<LzyFsApi.DestroySlotRequest,
      LzyFsApi.SlotCommandStatus> getDestroySlotMethod() {
    io.grpc.MethodDescriptor<LzyFsApi.DestroySlotRequest, LzyFsApi.SlotCommandStatus> getDestroySlotMethod;
    if ((getDestroySlotMethod = LzyFsGrpc.getDestroySlotMethod) == null) {
      synchronized (LzyFsGrpc.class) {
        if ((getDestroySlotMethod = LzyFsGrpc.getDestroySlotMethod) == null) {
          LzyFsGrpc.getDestroySlotMethod = getDestroySlotMethod =
              io.grpc.MethodDescriptor.<LzyFsApi.DestroySlotRequest, LzyFsApi.SlotCommandStatus>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DestroySlot"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LzyFsApi.DestroySlotRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LzyFsApi.SlotCommandStatus.getDefaultInstance()))
              .setSchemaDescriptor(new LzyFsMethodDescriptorSupplier("DestroySlot"))
              .build();
        }
      }
    }
    return getDestroySlotMethod;
  }

  private static volatile io.grpc.MethodDescriptor<LzyFsApi.SlotRequest,
      LzyFsApi.Message> getOpenOutputSlotMethod;

  /**
   * OpenOutputSlot is SERVER_STREAMING: one SlotRequest goes in and any number of Message values
   * come back. The type set here has to agree with the server adapter chosen in bindService and
   * with the client call helpers in the stubs.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OpenOutputSlot",
      requestType = LzyFsApi.SlotRequest.class,
      responseType = LzyFsApi.Message.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<LzyFsApi.SlotRequest,
      LzyFsApi.Message> getOpenOutputSlotMethod() {
    io.grpc.MethodDescriptor<LzyFsApi.SlotRequest, LzyFsApi.Message> getOpenOutputSlotMethod;
    if ((getOpenOutputSlotMethod = LzyFsGrpc.getOpenOutputSlotMethod) == null) {
      synchronized (LzyFsGrpc.class) {
        if ((getOpenOutputSlotMethod = LzyFsGrpc.getOpenOutputSlotMethod) == null) {
          LzyFsGrpc.getOpenOutputSlotMethod = getOpenOutputSlotMethod =
              io.grpc.MethodDescriptor.<LzyFsApi.SlotRequest, LzyFsApi.Message>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OpenOutputSlot"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LzyFsApi.SlotRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LzyFsApi.Message.getDefaultInstance()))
              .setSchemaDescriptor(new LzyFsMethodDescriptorSupplier("OpenOutputSlot"))
              .build();
        }
      }
    }
    return getOpenOutputSlotMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LzyFsStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub build the concrete stub from the channel
    // plus default call options, without needing access to the private constructor from outside
    // this class.
    io.grpc.stub.AbstractStub.StubFactory<LzyFsStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LzyFsStub>() {
        @java.lang.Override
        public LzyFsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LzyFsStub(channel, callOptions);
        }
      };
    return LzyFsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LzyFsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach as newStub, producing a blocking stub whose calls hold the calling
    // thread until the server answers.
    io.grpc.stub.AbstractStub.StubFactory<LzyFsBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LzyFsBlockingStub>() {
        @java.lang.Override
        public LzyFsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LzyFsBlockingStub(channel, callOptions);
        }
      };
    return LzyFsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LzyFsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory approach, producing a stub whose unary calls return a ListenableFuture right
    // away.
    io.grpc.stub.AbstractStub.StubFactory<LzyFsFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LzyFsFutureStub>() {
        @java.lang.Override
        public LzyFsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LzyFsFutureStub(channel, callOptions);
        }
      };
    return LzyFsFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * API for lzy-fs
   * </pre>
   */
  public static abstract class LzyFsImplBase implements io.grpc.BindableService {

    /**
     * Each default handler answers the call with an UNIMPLEMENTED status and does nothing else.
     * Subclasses override the RPCs they actually serve; methods left as they are still get bound
     * by bindService but fail every call this way.
     */
    public void createSlot(LzyFsApi.CreateSlotRequest request,
        io.grpc.stub.StreamObserver<LzyFsApi.SlotCommandStatus> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateSlotMethod(), responseObserver);
    }

    public void connectSlot(LzyFsApi.ConnectSlotRequest request,
        io.grpc.stub.StreamObserver<LzyFsApi.SlotCommandStatus> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConnectSlotMethod(), responseObserver);
    }

    public void disconnectSlot(LzyFsApi.DisconnectSlotRequest request,
        io.grpc.stub.StreamObserver<LzyFsApi.SlotCommandStatus> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDisconnectSlotMethod(), responseObserver);
    }

    public void statusSlot(LzyFsApi.StatusSlotRequest request,
        io.grpc.stub.StreamObserver<LzyFsApi.SlotCommandStatus> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStatusSlotMethod(), responseObserver);
    }

    public void destroySlot(LzyFsApi.DestroySlotRequest request,
        io.grpc.stub.StreamObserver<LzyFsApi.SlotCommandStatus> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDestroySlotMethod(), responseObserver);
    }

    public void openOutputSlot(LzyFsApi.SlotRequest request,
        io.grpc.stub.StreamObserver<LzyFsApi.Message> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOpenOutputSlotMethod(), responseObserver);
    }

    /**
     * Registers all six methods under the service descriptor. Each one is wrapped in a
     * MethodHandlers that holds this instance and a method id, and the ServerCalls adapter must
     * match the descriptor type: asyncUnaryCall for the five unary RPCs and
     * asyncServerStreamingCall for OpenOutputSlot. The method is final, so subclasses cannot
     * change this routing.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateSlotMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LzyFsApi.CreateSlotRequest,
                LzyFsApi.SlotCommandStatus>(
                  this, METHODID_CREATE_SLOT)))
          .addMethod(
            getConnectSlotMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LzyFsApi.ConnectSlotRequest,
                LzyFsApi.SlotCommandStatus>(
                  this, METHODID_CONNECT_SLOT)))
          .addMethod(
            getDisconnectSlotMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LzyFsApi.DisconnectSlotRequest,
                LzyFsApi.SlotCommandStatus>(
                  this, METHODID_DISCONNECT_SLOT)))
          .addMethod(
            getStatusSlotMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LzyFsApi.StatusSlotRequest,
                LzyFsApi.SlotCommandStatus>(
                  this, METHODID_STATUS_SLOT)))
          .addMethod(
            getDestroySlotMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LzyFsApi.DestroySlotRequest,
                LzyFsApi.SlotCommandStatus>(
                  this, METHODID_DESTROY_SLOT)))
          .addMethod(
            getOpenOutputSlotMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                LzyFsApi.SlotRequest,
                LzyFsApi.Message>(
                  this, METHODID_OPEN_OUTPUT_SLOT)))
          .build();
    }
  }

  /**
   * <pre>
   * API for lzy-fs
   * </pre>
   */
  public static final class LzyFsStub extends io.grpc.stub.AbstractAsyncStub<LzyFsStub> {
    /**
     * Private so that instances come only from LzyFsGrpc.newStub or from build when options are
     * changed.
     */
    private LzyFsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a with-method (a deadline, an executor, other call options)
     * derives a copy, so the copy keeps the same stub type and channel.
     */
    @java.lang.Override
    protected LzyFsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LzyFsStub(channel, callOptions);
    }

    /**
     * Starts a new call on the channel with this stub's options and returns at once. The single
     * response or the failure status is delivered later to responseObserver's callbacks.
     */
    public void createSlot(LzyFsApi.CreateSlotRequest request,
        io.grpc.stub.StreamObserver<LzyFsApi.SlotCommandStatus> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateSlotMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking unary pattern as createSlot, for ConnectSlot.
     */
    public void connectSlot(LzyFsApi.ConnectSlotRequest request,
        io.grpc.stub.StreamObserver<LzyFsApi.SlotCommandStatus> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConnectSlotMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking unary pattern, for DisconnectSlot.
     */
    public void disconnectSlot(LzyFsApi.DisconnectSlotRequest request,
        io.grpc.stub.StreamObserver<LzyFsApi.SlotCommandStatus> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDisconnectSlotMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking unary pattern, for StatusSlot.
     */
    public void statusSlot(LzyFsApi.StatusSlotRequest request,
        io.grpc.stub.StreamObserver<LzyFsApi.SlotCommandStatus> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStatusSlotMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking unary pattern, for DestroySlot.
     */
    public void destroySlot(LzyFsApi.DestroySlotRequest request,
        io.grpc.stub.StreamObserver<LzyFsApi.SlotCommandStatus> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDestroySlotMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends the single request and returns at once. Each streamed Message arrives through onNext,
     * and the stream ends with either onCompleted or onError.
     */
    public void openOutputSlot(LzyFsApi.SlotRequest request,
        io.grpc.stub.StreamObserver<LzyFsApi.Message> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getOpenOutputSlotMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * API for lzy-fs
   * </pre>
   */
  public static final class LzyFsBlockingStub extends io.grpc.stub.AbstractBlockingStub<LzyFsBlockingStub> {
    /**
     * Private; instances come from newBlockingStub or from build.
     */
    private LzyFsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LzyFsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LzyFsBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the single response arrives. A non-OK status from the server is raised to the
     * caller as a StatusRuntimeException rather than being returned.
     */
    public LzyFsApi.SlotCommandStatus createSlot(LzyFsApi.CreateSlotRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateSlotMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking unary pattern as createSlot, for ConnectSlot.
     */
    public LzyFsApi.SlotCommandStatus connectSlot(LzyFsApi.ConnectSlotRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConnectSlotMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking unary pattern, for DisconnectSlot.
     */
    public LzyFsApi.SlotCommandStatus disconnectSlot(LzyFsApi.DisconnectSlotRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDisconnectSlotMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking unary pattern, for StatusSlot.
     */
    public LzyFsApi.SlotCommandStatus statusSlot(LzyFsApi.StatusSlotRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStatusSlotMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking unary pattern, for DestroySlot.
     */
    public LzyFsApi.SlotCommandStatus destroySlot(LzyFsApi.DestroySlotRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDestroySlotMethod(), getCallOptions(), request);
    }

    /**
     * Returns an iterator over the stream. hasNext and next block until the next Message arrives
     * or the stream ends, and a failure status surfaces as an exception during iteration.
     */
    public java.util.Iterator<LzyFsApi.Message> openOutputSlot(
        LzyFsApi.SlotRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getOpenOutputSlotMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * API for lzy-fs
   * </pre>
   */
  public static final class LzyFsFutureStub extends io.grpc.stub.AbstractFutureStub<LzyFsFutureStub> {
    /**
     * Private; instances come from newFutureStub or from build.
     */
    private LzyFsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LzyFsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LzyFsFutureStub(channel, callOptions);
    }

    /**
     * Starts the call right away. The future completes with the response or fails with the call's
     * status exception, and cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<LzyFsApi.SlotCommandStatus> createSlot(
        LzyFsApi.CreateSlotRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateSlotMethod(), getCallOptions()), request);
    }

    /**
     * Same future-based unary pattern, for ConnectSlot.
     */
    public com.google.common.util.concurrent.ListenableFuture<LzyFsApi.SlotCommandStatus> connectSlot(
        LzyFsApi.ConnectSlotRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConnectSlotMethod(), getCallOptions()), request);
    }

    /**
     * Same future-based unary pattern, for DisconnectSlot.
     */
    public com.google.common.util.concurrent.ListenableFuture<LzyFsApi.SlotCommandStatus> disconnectSlot(
        LzyFsApi.DisconnectSlotRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDisconnectSlotMethod(), getCallOptions()), request);
    }

    /**
     * Same future-based unary pattern, for StatusSlot.
     */
    public com.google.common.util.concurrent.ListenableFuture<LzyFsApi.SlotCommandStatus> statusSlot(
        LzyFsApi.StatusSlotRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStatusSlotMethod(), getCallOptions()), request);
    }

    /**
     * Same future-based unary pattern, for DestroySlot.
     */
    public com.google.common.util.concurrent.ListenableFuture<LzyFsApi.SlotCommandStatus> destroySlot(
        LzyFsApi.DestroySlotRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDestroySlotMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids 0 to 5 are the keys of the MethodHandlers switch. Each id given to a handler in
   * bindService must be the one whose case casts to that method's request type; pairing the wrong
   * id with a descriptor would fail with a ClassCastException when a call arrives.
   */
  private static final int METHODID_CREATE_SLOT = 0;
  private static final int METHODID_CONNECT_SLOT = 1;
  private static final int METHODID_DISCONNECT_SLOT = 2;
  private static final int METHODID_STATUS_SLOT = 3;
  private static final int METHODID_DESTROY_SLOT = 4;
  private static final int METHODID_OPEN_OUTPUT_SLOT = 5;

  /**
   * One adapter class implements all four ServerCalls handler shapes, so a single type can back
   * any RPC kind. Unary and server-streaming calls use invoke(request, observer), and client- or
   * bidi-streaming calls would use invoke(observer).
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server object that the calls are sent to; it is shared by all six handlers created in
     * one bindService call.
     */
    private final LzyFsImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(LzyFsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked. They are correct only because bindService pairs each id with the
     * descriptor of the same request and response types. An id outside 0 to 5 reaches the default
     * branch and throws an AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE_SLOT:
          serviceImpl.createSlot((LzyFsApi.CreateSlotRequest) request,
              (io.grpc.stub.StreamObserver<LzyFsApi.SlotCommandStatus>) responseObserver);
          break;
        case METHODID_CONNECT_SLOT:
          serviceImpl.connectSlot((LzyFsApi.ConnectSlotRequest) request,
              (io.grpc.stub.StreamObserver<LzyFsApi.SlotCommandStatus>) responseObserver);
          break;
        case METHODID_DISCONNECT_SLOT:
          serviceImpl.disconnectSlot((LzyFsApi.DisconnectSlotRequest) request,
              (io.grpc.stub.StreamObserver<LzyFsApi.SlotCommandStatus>) responseObserver);
          break;
        case METHODID_STATUS_SLOT:
          serviceImpl.statusSlot((LzyFsApi.StatusSlotRequest) request,
              (io.grpc.stub.StreamObserver<LzyFsApi.SlotCommandStatus>) responseObserver);
          break;
        case METHODID_DESTROY_SLOT:
          serviceImpl.destroySlot((LzyFsApi.DestroySlotRequest) request,
              (io.grpc.stub.StreamObserver<LzyFsApi.SlotCommandStatus>) responseObserver);
          break;
        case METHODID_OPEN_OUTPUT_SLOT:
          serviceImpl.openOutputSlot((LzyFsApi.SlotRequest) request,
              (io.grpc.stub.StreamObserver<LzyFsApi.Message>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * There are no client-streaming or bidi RPCs in this service, so every id falls to the default
     * branch and throws an AssertionError.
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
   * Resolves the protobuf FileDescriptor from LzyFsApi and then looks up the service by its simple
   * name "LzyFs" inside that file. These are the schema objects used for reflection-style lookups.
   */
  private static abstract class LzyFsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    LzyFsBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return LzyFsApi.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("LzyFs");
    }
  }

  /**
   * Supplies file- and service-level schema information only; it is attached to the whole-service
   * descriptor built in getServiceDescriptor.
   */
  private static final class LzyFsFileDescriptorSupplier
      extends LzyFsBaseDescriptorSupplier {
    LzyFsFileDescriptorSupplier() {}
  }

  /**
   * Adds a method-level lookup by name. The lookup is deferred until getMethodDescriptor is
   * called, so building a MethodDescriptor does not touch the protobuf schema.
   */
  private static final class LzyFsMethodDescriptorSupplier
      extends LzyFsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method name in the proto definition, as passed by each getter (for example
     * "CreateSlot"), or findMethodByName will not find it.
     */
    private final String methodName;

    LzyFsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor. It is volatile for the same publication reason as the
   * per-method fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, using the same double-checked pattern, and lists all six
   * method descriptors. The nested getter calls take the same class monitor again, which Java
   * allows because the monitor is reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read into a local once, so the null check and the return act on the
    // same value.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (LzyFsGrpc.class) {
        // The field is reread under the lock in case another thread finished building the
        // descriptor while this one was waiting.
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new LzyFsFileDescriptorSupplier())
              .addMethod(getCreateSlotMethod())
              .addMethod(getConnectSlotMethod())
              .addMethod(getDisconnectSlotMethod())
              .addMethod(getStatusSlotMethod())
              .addMethod(getDestroySlotMethod())
              .addMethod(getOpenOutputSlotMethod())
              .build();
        }
      }
    }
    // Every caller receives the same shared instance after the first successful build.
    return result;
  }
}
