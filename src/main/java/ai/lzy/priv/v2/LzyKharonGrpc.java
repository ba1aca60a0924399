/*
 * Defines the client and server bindings for the LzyKharon gRPC service, which has three streaming
 * calls: AttachTerminal (ServerCommand in, TerminalCommand out, both streamed), WriteToInputSlot
 * (a stream of SendSlotDataMessage answered by one ReceivedDataStatus) and OpenOutputSlot (one
 * SlotRequest answered by a stream of LzyFsApi.Message). Each call's MethodDescriptor is built
 * lazily once and then shared by the client stubs, by bindService on the server and by
 * getServiceDescriptor. On the server, bindService wraps the implementation in MethodHandlers
 * keyed by integer method ids, which route each incoming call back to the matching overridable
 * method. Descriptor suppliers tie every descriptor to the protobuf schema in Kharon for
 * reflection.
 */
package ai.lzy.priv.v2;

import io.grpc.protobuf.ProtoUtils;

@io.grpc.stub.annotations.GrpcGenerated
public final class LzyKharonGrpc {

  /**
   * Private constructor, so the class cannot be instantiated and serves only as a holder of static
   * members and nested types.
   */
  private LzyKharonGrpc() {}

  /**
   * Joined with "/" and a method name, this forms the path each call travels on, for example
   * "ai.lzy.priv.v2.LzyKharon/AttachTerminal"; it must agree with the fullMethodName values in the
   * RpcMethod annotations.
   */
  public static final String SERVICE_NAME = "ai.lzy.priv.v2.LzyKharon";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Kharon.ServerCommand,
      Kharon.TerminalCommand> getAttachTerminalMethod;

  /**
   * Returns the shared descriptor for the bidirectional AttachTerminal call, building it on first
   * use with double-checked locking on the class object.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AttachTerminal",
      requestType = Kharon.ServerCommand.class,
      responseType = Kharon.TerminalCommand.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<Kharon.ServerCommand,
      Kharon.TerminalCommand> getAttachTerminalMethod() {
    io.grpc.MethodDescriptor<Kharon.ServerCommand, Kharon.TerminalCommand> getAttachTerminalMethod;
    // Reads the volatile field once into a local, so the common path after initialization costs
    // one volatile read and takes no lock.
    if ((getAttachTerminalMethod = LzyKharonGrpc.getAttachTerminalMethod) == null) {
      synchronized (LzyKharonGrpc.class) {
        // Checks again under the lock because another thread may have built the descriptor between
        // the first check and entering the block; without this, two different descriptor objects
        // could be published.
        if ((getAttachTerminalMethod = LzyKharonGrpc.getAttachTerminalMethod) == null) {
          // Sets the field and the local together; the marshallers use each message type's default
          // instance as the prototype for parsing incoming bytes.
          LzyKharonGrpc.getAttachTerminalMethod = getAttachTerminalMethod =
              io.grpc.MethodDescriptor.<Kharon.ServerCommand, Kharon.TerminalCommand>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AttachTerminal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Kharon.ServerCommand.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Kharon.TerminalCommand.getDefaultInstance()))
              .setSchemaDescriptor(new LzyKharonMethodDescriptorSupplier("AttachTerminal"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, which avoids a second volatile read.
    return getAttachTerminalMethod;
  }

  /**
   * Volatile so that a descriptor built under the class lock is seen fully constructed by threads
   * reading it without the lock.
   */
  private static volatile io.grpc.MethodDescriptor<Kharon.SendSlotDataMessage,
      Kharon.ReceivedDataStatus> getWriteToInputSlotMethod;

  /**
   * Descriptor for WriteToInputSlot, a client-streaming call: the caller sends many messages and
   * the server answers once, after the stream is closed.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WriteToInputSlot",
      requestType = Kharon.SendSlotDataMessage.class,
      responseType = Kharon.ReceivedDataStatus.class,
      methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
  public static io.grpc.MethodDescriptor<Kharon.SendSlotDataMessage,
      Kharon.ReceivedDataStatus> getWriteToInputSlotMethod() {
    io.grpc.MethodDescriptor<Kharon.SendSlotDataMessage, Kharon.ReceivedDataStatus> getWriteToInputSlotMethod;
    if ((getWriteToInputSlotMethod = LzyKharonGrpc.getWriteToInputSlotMethod) == null) {
      synchronized (LzyKharonGrpc.class) {
        if ((getWriteToInputSlotMethod = LzyKharonGrpc.getWriteToInputSlotMethod) == null) {
          LzyKharonGrpc.getWriteToInputSlotMethod = getWriteToInputSlotMethod =
              io.grpc.MethodDescriptor.<Kharon.SendSlotDataMessage, Kharon.ReceivedDataStatus>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "WriteToInputSlot"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Kharon.SendSlotDataMessage.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Kharon.ReceivedDataStatus.getDefaultInstance()))
              .setSchemaDescriptor(new LzyKharonMethodDescriptorSupplier("WriteToInputSlot"))
              .build();
        }
      }
    }
    return getWriteToInputSlotMethod;
  }

  private static volatile io.grpc.MethodDescriptor<LzyFsApi.SlotRequest,
      LzyFsApi.Message> getOpenOutputSlotMethod;

  /**
   * Descriptor for OpenOutputSlot, a server-streaming call: one request, then any number of
   * Message replies until the server completes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OpenOutputSlot",
      requestType = LzyFsApi.SlotRequest.class,
      responseType = LzyFsApi.Message.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<LzyFsApi.SlotRequest,
      LzyFsApi.Message> getOpenOutputSlotMethod() {
    io.grpc.MethodDescriptor<LzyFsApi.SlotRequest, LzyFsApi.Message> getOpenOutputSlotMethod;
    if ((getOpenOutputSlotMethod = LzyKharonGrpc.getOpenOutputSlotMethod) == null) {
      synchronized (LzyKharonGrpc.class) {
        if ((getOpenOutputSlotMethod = LzyKharonGrpc.getOpenOutputSlotMethod) == null) {
          LzyKharonGrpc.getOpenOutputSlotMethod = getOpenOutputSlotMethod =
              io.grpc.MethodDescriptor.<LzyFsApi.SlotRequest, LzyFsApi.Message>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "OpenOutputSlot"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  LzyFsApi.SlotRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  LzyFsApi.Message.getDefaultInstance()))
              .setSchemaDescriptor(new LzyKharonMethodDescriptorSupplier("OpenOutputSlot"))
              .build();
        }
      }
    }
    return getOpenOutputSlotMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LzyKharonStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub construct the stub with default CallOptions; later copies with
    // changed options come from the stub's build method.
    io.grpc.stub.AbstractStub.StubFactory<LzyKharonStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LzyKharonStub>() {
        @Override
        public LzyKharonStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LzyKharonStub(channel, callOptions);
        }
      };
    return LzyKharonStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static LzyKharonBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub offers only openOutputSlot, because a blocking call needs a single
    // request, and the other two calls stream their requests.
    io.grpc.stub.AbstractStub.StubFactory<LzyKharonBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LzyKharonBlockingStub>() {
        @Override
        public LzyKharonBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LzyKharonBlockingStub(channel, callOptions);
        }
      };
    return LzyKharonBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LzyKharonFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub gets no call methods, since futures fit only single-request, single-response
    // calls and every call of this service streams.
    io.grpc.stub.AbstractStub.StubFactory<LzyKharonFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LzyKharonFutureStub>() {
        @Override
        public LzyKharonFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LzyKharonFutureStub(channel, callOptions);
        }
      };
    return LzyKharonFutureStub.newStub(factory, channel);
  }

  /**
   * Server implementations extend this class and override the calls they support; any call left as
   * is fails with status UNIMPLEMENTED.
   */
  public static abstract class LzyKharonImplBase implements io.grpc.BindableService {

    public io.grpc.stub.StreamObserver<Kharon.ServerCommand> attachTerminal(
        io.grpc.stub.StreamObserver<Kharon.TerminalCommand> responseObserver) {
      // Sends UNIMPLEMENTED to the client through responseObserver and returns an observer that
      // discards whatever the client streams in.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getAttachTerminalMethod(), responseObserver);
    }

    public io.grpc.stub.StreamObserver<Kharon.SendSlotDataMessage> writeToInputSlot(
        io.grpc.stub.StreamObserver<Kharon.ReceivedDataStatus> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getWriteToInputSlotMethod(), responseObserver);
    }

    public void openOutputSlot(LzyFsApi.SlotRequest request,
        io.grpc.stub.StreamObserver<LzyFsApi.Message> responseObserver) {
      // A server-streaming call can use the unary helper here because only the response side
      // matters; the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOpenOutputSlotMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing; each method is registered with the
     * ServerCalls adapter for its streaming type, and the integer id tells MethodHandlers which
     * override to call, so adapter, descriptor and id must agree.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAttachTerminalMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                Kharon.ServerCommand,
                Kharon.TerminalCommand>(
                  this, METHODID_ATTACH_TERMINAL)))
          .addMethod(
            getWriteToInputSlotMethod(),
            io.grpc.stub.ServerCalls.asyncClientStreamingCall(
              new MethodHandlers<
                Kharon.SendSlotDataMessage,
                Kharon.ReceivedDataStatus>(
                  this, METHODID_WRITE_TO_INPUT_SLOT)))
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
   * Asynchronous stub covering all three calls; every call opens a fresh ClientCall on the channel
   * using this stub's CallOptions.
   */
  public static final class LzyKharonStub extends io.grpc.stub.AbstractAsyncStub<LzyKharonStub> {
    private LzyKharonStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub's with-style methods (deadline, executor and so on) to make a copy
     * carrying the new options.
     */
    @java.lang.Override
    protected LzyKharonStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LzyKharonStub(channel, callOptions);
    }

    /**
     * Returns the observer for outgoing ServerCommand messages; the server's TerminalCommand
     * replies, errors and completion arrive on responseObserver.
     */
    public io.grpc.stub.StreamObserver<Kharon.ServerCommand> attachTerminal(
        io.grpc.stub.StreamObserver<Kharon.TerminalCommand> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getAttachTerminalMethod(), getCallOptions()), responseObserver);
    }

    /**
     * The caller writes messages to the returned observer and must call onCompleted so the server
     * can send its single ReceivedDataStatus.
     */
    public io.grpc.stub.StreamObserver<Kharon.SendSlotDataMessage> writeToInputSlot(
        io.grpc.stub.StreamObserver<Kharon.ReceivedDataStatus> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getWriteToInputSlotMethod(), getCallOptions()), responseObserver);
    }

    /**
     * The single request is sent at once and half-closed; each Message and the final status are
     * delivered to responseObserver.
     */
    public void openOutputSlot(LzyFsApi.SlotRequest request,
        io.grpc.stub.StreamObserver<LzyFsApi.Message> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getOpenOutputSlotMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class LzyKharonBlockingStub extends io.grpc.stub.AbstractBlockingStub<LzyKharonBlockingStub> {
    private LzyKharonBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LzyKharonBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LzyKharonBlockingStub(channel, callOptions);
    }

    /**
     * The returned iterator blocks on each step until the next Message arrives; a failed call
     * surfaces as a StatusRuntimeException thrown from the iterator.
     */
    public java.util.Iterator<LzyFsApi.Message> openOutputSlot(
        LzyFsApi.SlotRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getOpenOutputSlotMethod(), getCallOptions(), request);
    }
  }

  /**
   * Holds the channel and options only; it exists so callers can hold a future stub, even though
   * this service exposes no calls on it.
   */
  public static final class LzyKharonFutureStub extends io.grpc.stub.AbstractFutureStub<LzyKharonFutureStub> {
    private LzyKharonFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LzyKharonFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LzyKharonFutureStub(channel, callOptions);
    }
  }

  /**
   * These ids are used only inside this class to route server calls; they must stay distinct and
   * each must have a case in one of the MethodHandlers.invoke overloads.
   */
  private static final int METHODID_OPEN_OUTPUT_SLOT = 0;
  private static final int METHODID_ATTACH_TERMINAL = 1;
  private static final int METHODID_WRITE_TO_INPUT_SLOT = 2;

  /**
   * Implements all four ServerCalls handler interfaces so one class serves any call shape; the
   * adapter chosen in bindService decides which invoke overload runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final LzyKharonImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(LzyKharonImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_OPEN_OUTPUT_SLOT:
          serviceImpl.openOutputSlot((LzyFsApi.SlotRequest) request,
              (io.grpc.stub.StreamObserver<LzyFsApi.Message>) responseObserver);
          break;
        default:
          // Reached only if an id is bound to an adapter that does not match its call shape, for
          // example a streaming-request id passed to a server-streaming adapter.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for calls where the client streams requests: it hands the implementation the
     * response observer and returns the implementation's request observer to the runtime. The
     * unchecked casts hold because bindService pairs each id with a descriptor of matching message
     * types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_ATTACH_TERMINAL:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.attachTerminal(
              (io.grpc.stub.StreamObserver<Kharon.TerminalCommand>) responseObserver);
        case METHODID_WRITE_TO_INPUT_SLOT:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.writeToInputSlot(
              (io.grpc.stub.StreamObserver<Kharon.ReceivedDataStatus>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Resolves the Kharon proto file descriptor and looks up the LzyKharon service inside it;
   * reflection-based tooling reads these through the schema descriptors.
   */
  private static abstract class LzyKharonBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    LzyKharonBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Kharon.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("LzyKharon");
    }
  }

  /**
   * Service-level supplier attached to the ServiceDescriptor; it adds nothing to the base lookups.
   */
  private static final class LzyKharonFileDescriptorSupplier
      extends LzyKharonBaseDescriptorSupplier {
    LzyKharonFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier; the stored name must equal the proto method name, because
   * findMethodByName returns null when no method has that name.
   */
  private static final class LzyKharonMethodDescriptorSupplier
      extends LzyKharonBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    LzyKharonMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built once by getServiceDescriptor and volatile for the same publication reason as the method
   * descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the ServiceDescriptor on first use with the same double-checked locking; calling it
   * also forces creation of all three method descriptors. bindService uses it, so a call added to
   * the service must be added here as well.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (LzyKharonGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new LzyKharonFileDescriptorSupplier())
              .addMethod(getAttachTerminalMethod())
              .addMethod(getWriteToInputSlotMethod())
              .addMethod(getOpenOutputSlotMethod())
              .build();
        }
      }
    }
    return result;
  }
}
