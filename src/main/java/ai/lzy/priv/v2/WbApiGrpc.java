/*
 * Client and server plumbing for a gRPC service named ai.lzy.priv.v2.WbApi with four unary calls
 * that create, link, fetch and list whiteboards using protobuf messages from LzyWhiteboard. Each
 * call has a MethodDescriptor that is built on first use and cached in a volatile static field.
 * The async, blocking and future client stubs hand those descriptors to a Channel. On the server
 * side, bindService routes each descriptor to a WbApiImplBase override through MethodHandlers,
 * which dispatches on an integer id. getServiceDescriptor groups the four descriptors under the
 * service name and attaches the protobuf schema from LzyWhiteboard.
 */
package ai.lzy.priv.v2;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Static holder for descriptors and stub factories. The private constructor below keeps it from
 * being instantiated, so every member is reached statically.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class WbApiGrpc {

  private WbApiGrpc() {}

  /**
   * The full method name of every call is built from this value as
   * "ai.lzy.priv.v2.WbApi/<Method>", which is the path gRPC matches on the wire. If it is changed
   * on one side only, client and server no longer find each other's methods.
   */
  public static final String SERVICE_NAME = "ai.lzy.priv.v2.WbApi";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ai.lzy.priv.v2.LzyWhiteboard.CreateWhiteboardCommand,
      ai.lzy.priv.v2.LzyWhiteboard.Whiteboard> getCreateWhiteboardMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateWhiteboard",
      requestType = ai.lzy.priv.v2.LzyWhiteboard.CreateWhiteboardCommand.class,
      responseType = ai.lzy.priv.v2.LzyWhiteboard.Whiteboard.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.lzy.priv.v2.LzyWhiteboard.CreateWhiteboardCommand,
      ai.lzy.priv.v2.LzyWhiteboard.Whiteboard> getCreateWhiteboardMethod() {
    // The volatile field is copied into a local so the common already-built path reads it once and
    // takes no lock.
    io.grpc.MethodDescriptor<ai.lzy.priv.v2.LzyWhiteboard.CreateWhiteboardCommand, ai.lzy.priv.v2.LzyWhiteboard.Whiteboard> getCreateWhiteboardMethod;
    // This is the first half of double-checked locking. Only the first callers, which see null, go
    // on to synchronize.
    if ((getCreateWhiteboardMethod = WbApiGrpc.getCreateWhiteboardMethod) == null) {
      // The lock is the class monitor, the same one every other descriptor getter and
      // getServiceDescriptor use, so the descriptors are built one at a time.
      synchronized (WbApiGrpc.class) {
        // The field is checked again under the lock because another thread may have built and
        // published the descriptor while this one waited.
        if ((getCreateWhiteboardMethod = WbApiGrpc.getCreateWhiteboardMethod) == null) {
          // The descriptor is written to both the volatile field and the local. The volatile write
          // publishes a fully built object, and the local is what gets returned. The marshallers
          // use each message's default instance as the parsing prototype. The schema supplier must
          // carry the exact proto method name, or the lookup by name in
          // WbApiMethodDescriptorSupplier finds nothing.
          WbApiGrpc.getCreateWhiteboardMethod = getCreateWhiteboardMethod =
              io.grpc.MethodDescriptor.<ai.lzy.priv.v2.LzyWhiteboard.CreateWhiteboardCommand, ai.lzy.priv.v2.LzyWhiteboard.Whiteboard>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateWhiteboard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.lzy.priv.v2.LzyWhiteboard.CreateWhiteboardCommand.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.lzy.priv.v2.LzyWhiteboard.Whiteboard.getDefaultInstance()))
              .setSchemaDescriptor(new WbApiMethodDescriptorSupplier("CreateWhiteboard"))
              .build();
        }
      }
    }
    // On every path this returns the single shared instance, so repeated calls and concurrent
    // callers all get the same descriptor object.
    return getCreateWhiteboardMethod;
  }

  /**
   * This caches the Link descriptor. It follows the same lazy, lock-guarded pattern as the
   * CreateWhiteboard one, but its response type is OperationStatus rather than Whiteboard.
   */
  private static volatile io.grpc.MethodDescriptor<ai.lzy.priv.v2.LzyWhiteboard.LinkCommand,
      ai.lzy.priv.v2.LzyWhiteboard.OperationStatus> getLinkMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Link",
      requestType = ai.lzy.priv.v2.LzyWhiteboard.LinkCommand.class,
      responseType = ai.lzy.priv.v2.LzyWhiteboard.OperationStatus.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.lzy.priv.v2.LzyWhiteboard.LinkCommand,
      ai.lzy.priv.v2.LzyWhiteboard.OperationStatus> getLinkMethod() {
    io.grpc.MethodDescriptor<ai.lzy.priv.v2.LzyWhiteboard.LinkCommand, ai.lzy.priv.v2.LzyWhiteboard.OperationStatus> getLinkMethod;
    // The unlocked null check followed by a second check under the class monitor guarantees the
    // descriptor is built only once.
    if ((getLinkMethod = WbApiGrpc.getLinkMethod) == null) {
      synchronized (WbApiGrpc.class) {
        if ((getLinkMethod = WbApiGrpc.getLinkMethod) == null) {
          WbApiGrpc.getLinkMethod = getLinkMethod =
              io.grpc.MethodDescriptor.<ai.lzy.priv.v2.LzyWhiteboard.LinkCommand, ai.lzy.priv.v2.LzyWhiteboard.OperationStatus>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Link"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.lzy.priv.v2.LzyWhiteboard.LinkCommand.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.lzy.priv.v2.LzyWhiteboard.OperationStatus.getDefaultInstance()))
              .setSchemaDescriptor(new WbApiMethodDescriptorSupplier("Link"))
              .build();
        }
      }
    }
    return getLinkMethod;
  }

  /**
   * This caches the GetWhiteboard descriptor. Its response type, Whiteboard, is the same as
   * CreateWhiteboard's, but it has its own method name and request type.
   */
  private static volatile io.grpc.MethodDescriptor<ai.lzy.priv.v2.LzyWhiteboard.GetWhiteboardCommand,
      ai.lzy.priv.v2.LzyWhiteboard.Whiteboard> getGetWhiteboardMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetWhiteboard",
      requestType = ai.lzy.priv.v2.LzyWhiteboard.GetWhiteboardCommand.class,
      responseType = ai.lzy.priv.v2.LzyWhiteboard.Whiteboard.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.lzy.priv.v2.LzyWhiteboard.GetWhiteboardCommand,
      ai.lzy.priv.v2.LzyWhiteboard.Whiteboard> getGetWhiteboardMethod() {
    io.grpc.MethodDescriptor<ai.lzy.priv.v2.LzyWhiteboard.GetWhiteboardCommand, ai.lzy.priv.v2.LzyWhiteboard.Whiteboard> getGetWhiteboardMethod;
    // This uses the same double-checked build as the other getters. The name "GetWhiteboard"
    // passed below must match the proto.
    if ((getGetWhiteboardMethod = WbApiGrpc.getGetWhiteboardMethod) == null) {
      synchronized (WbApiGrpc.class) {
        if ((getGetWhiteboardMethod = WbApiGrpc.getGetWhiteboardMethod) == null) {
          WbApiGrpc.getGetWhiteboardMethod = getGetWhiteboardMethod =
              io.grpc.MethodDescriptor.<ai.lzy.priv.v2.LzyWhiteboard.GetWhiteboardCommand, ai.lzy.priv.v2.LzyWhiteboard.Whiteboard>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetWhiteboard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.lzy.priv.v2.LzyWhiteboard.GetWhiteboardCommand.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.lzy.priv.v2.LzyWhiteboard.Whiteboard.getDefaultInstance()))
              .setSchemaDescriptor(new WbApiMethodDescriptorSupplier("GetWhiteboard"))
              .build();
        }
      }
    }
    return getGetWhiteboardMethod;
  }

  /**
   * This caches the WhiteboardsList descriptor, the only call whose response is
   * WhiteboardsResponse.
   */
  private static volatile io.grpc.MethodDescriptor<ai.lzy.priv.v2.LzyWhiteboard.WhiteboardsListCommand,
      ai.lzy.priv.v2.LzyWhiteboard.WhiteboardsResponse> getWhiteboardsListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WhiteboardsList",
      requestType = ai.lzy.priv.v2.LzyWhiteboard.WhiteboardsListCommand.class,
      responseType = ai.lzy.priv.v2.LzyWhiteboard.WhiteboardsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.lzy.priv.v2.LzyWhiteboard.WhiteboardsListCommand,
      ai.lzy.priv.v2.LzyWhiteboard.WhiteboardsResponse> getWhiteboardsListMethod() {
    io.grpc.MethodDescriptor<ai.lzy.priv.v2.LzyWhiteboard.WhiteboardsListCommand, ai.lzy.priv.v2.LzyWhiteboard.WhiteboardsResponse> getWhiteboardsListMethod;
    // This uses the same double-checked lazy build, guarded by the shared class monitor.
    if ((getWhiteboardsListMethod = WbApiGrpc.getWhiteboardsListMethod) == null) {
      synchronized (WbApiGrpc.class) {
        if ((getWhiteboardsListMethod = WbApiGrpc.getWhiteboardsListMethod) == null) {
          WbApiGrpc.getWhiteboardsListMethod = getWhiteboardsListMethod =
              io.grpc.MethodDescriptor.<ai.lzy.priv.v2.LzyWhiteboard.WhiteboardsListCommand, ai.lzy.priv.v2.LzyWhiteboard.WhiteboardsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WhiteboardsList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.lzy.priv.v2.LzyWhiteboard.WhiteboardsListCommand.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.lzy.priv.v2.LzyWhiteboard.WhiteboardsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WbApiMethodDescriptorSupplier("WhiteboardsList"))
              .build();
        }
      }
    }
    return getWhiteboardsListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static WbApiStub newStub(io.grpc.Channel channel) {
    // AbstractStub uses the factory to create the first instance with default call options. Later
    // option changes go through the stub's own build override.
    io.grpc.stub.AbstractStub.StubFactory<WbApiStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WbApiStub>() {
        @java.lang.Override
        public WbApiStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WbApiStub(channel, callOptions);
        }
      };
    // The returned stub is bound to the given channel, and each call it makes opens a new
    // ClientCall on that channel.
    return WbApiStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static WbApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory plays the same role as the async one but produces blocking stubs, which tie up
    // the calling thread for the length of each call.
    io.grpc.stub.AbstractStub.StubFactory<WbApiBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WbApiBlockingStub>() {
        @java.lang.Override
        public WbApiBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WbApiBlockingStub(channel, callOptions);
        }
      };
    return WbApiBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static WbApiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory produces future stubs. Each call on them returns a ListenableFuture instead of
    // taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<WbApiFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WbApiFutureStub>() {
        @java.lang.Override
        public WbApiFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WbApiFutureStub(channel, callOptions);
        }
      };
    return WbApiFutureStub.newStub(factory, channel);
  }

  /**
   * This is the server-side base class. Every call it does not override answers with an
   * UNIMPLEMENTED status, so a subclass overrides only the calls it serves and then registers
   * itself through bindService.
   */
  public static abstract class WbApiImplBase implements io.grpc.BindableService {

    public void createWhiteboard(ai.lzy.priv.v2.LzyWhiteboard.CreateWhiteboardCommand request,
        io.grpc.stub.StreamObserver<ai.lzy.priv.v2.LzyWhiteboard.Whiteboard> responseObserver) {
      // The caller receives an UNIMPLEMENTED error through the observer, and the request is
      // ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateWhiteboardMethod(), responseObserver);
    }

    public void link(ai.lzy.priv.v2.LzyWhiteboard.LinkCommand request,
        io.grpc.stub.StreamObserver<ai.lzy.priv.v2.LzyWhiteboard.OperationStatus> responseObserver) {
      // Without an override, Link fails with UNIMPLEMENTED in the same way.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLinkMethod(), responseObserver);
    }

    public void getWhiteboard(ai.lzy.priv.v2.LzyWhiteboard.GetWhiteboardCommand request,
        io.grpc.stub.StreamObserver<ai.lzy.priv.v2.LzyWhiteboard.Whiteboard> responseObserver) {
      // Without an override, GetWhiteboard also reports UNIMPLEMENTED to the client.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetWhiteboardMethod(), responseObserver);
    }

    public void whiteboardsList(ai.lzy.priv.v2.LzyWhiteboard.WhiteboardsListCommand request,
        io.grpc.stub.StreamObserver<ai.lzy.priv.v2.LzyWhiteboard.WhiteboardsResponse> responseObserver) {
      // Without an override, WhiteboardsList likewise reports UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWhiteboardsListMethod(), responseObserver);
    }

    /**
     * This method is final, so subclasses cannot change the routing. It pairs each descriptor with
     * a MethodHandlers that holds this instance and the matching METHODID. When build() runs, the
     * added methods are checked against the service descriptor, so a method added to only one of
     * the two fails at bind time.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateWhiteboardMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.lzy.priv.v2.LzyWhiteboard.CreateWhiteboardCommand,
                ai.lzy.priv.v2.LzyWhiteboard.Whiteboard>(
                  this, METHODID_CREATE_WHITEBOARD)))
          .addMethod(
            getLinkMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.lzy.priv.v2.LzyWhiteboard.LinkCommand,
                ai.lzy.priv.v2.LzyWhiteboard.OperationStatus>(
                  this, METHODID_LINK)))
          .addMethod(
            getGetWhiteboardMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.lzy.priv.v2.LzyWhiteboard.GetWhiteboardCommand,
                ai.lzy.priv.v2.LzyWhiteboard.Whiteboard>(
                  this, METHODID_GET_WHITEBOARD)))
          .addMethod(
            getWhiteboardsListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.lzy.priv.v2.LzyWhiteboard.WhiteboardsListCommand,
                ai.lzy.priv.v2.LzyWhiteboard.WhiteboardsResponse>(
                  this, METHODID_WHITEBOARDS_LIST)))
          .build();
    }
  }

  /**
   * The async client stub never blocks. Each call returns at once, and the response or error
   * arrives later on the supplied StreamObserver.
   */
  public static final class WbApiStub extends io.grpc.stub.AbstractAsyncStub<WbApiStub> {
    private WbApiStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with* methods (deadline, interceptors, and so on) call this to make a copy
     * that keeps the channel and uses the new CallOptions.
     */
    @java.lang.Override
    protected WbApiStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WbApiStub(channel, callOptions);
    }

    public void createWhiteboard(ai.lzy.priv.v2.LzyWhiteboard.CreateWhiteboardCommand request,
        io.grpc.stub.StreamObserver<ai.lzy.priv.v2.LzyWhiteboard.Whiteboard> responseObserver) {
      // A fresh ClientCall is created for each invocation, using the call options this stub
      // instance currently holds. asyncUnaryCall sends the single request and half-closes the
      // call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateWhiteboardMethod(), getCallOptions()), request, responseObserver);
    }

    public void link(ai.lzy.priv.v2.LzyWhiteboard.LinkCommand request,
        io.grpc.stub.StreamObserver<ai.lzy.priv.v2.LzyWhiteboard.OperationStatus> responseObserver) {
      // This follows the same pattern, and the OperationStatus reply or failure status is
      // delivered to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLinkMethod(), getCallOptions()), request, responseObserver);
    }

    public void getWhiteboard(ai.lzy.priv.v2.LzyWhiteboard.GetWhiteboardCommand request,
        io.grpc.stub.StreamObserver<ai.lzy.priv.v2.LzyWhiteboard.Whiteboard> responseObserver) {
      // This is a non-blocking GetWhiteboard request, and the result arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWhiteboardMethod(), getCallOptions()), request, responseObserver);
    }

    public void whiteboardsList(ai.lzy.priv.v2.LzyWhiteboard.WhiteboardsListCommand request,
        io.grpc.stub.StreamObserver<ai.lzy.priv.v2.LzyWhiteboard.WhiteboardsResponse> responseObserver) {
      // This is a non-blocking WhiteboardsList request, and the WhiteboardsResponse arrives
      // through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWhiteboardsListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The blocking stub returns the response directly. A non-OK status is thrown as a
   * StatusRuntimeException instead of being returned.
   */
  public static final class WbApiBlockingStub extends io.grpc.stub.AbstractBlockingStub<WbApiBlockingStub> {
    private WbApiBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected WbApiBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // This makes copies that carry updated CallOptions, for example a deadline that bounds how
      // long each blocking call may wait.
      return new WbApiBlockingStub(channel, callOptions);
    }

    public ai.lzy.priv.v2.LzyWhiteboard.Whiteboard createWhiteboard(ai.lzy.priv.v2.LzyWhiteboard.CreateWhiteboardCommand request) {
      // blockingUnaryCall holds the calling thread until the server replies or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateWhiteboardMethod(), getCallOptions(), request);
    }

    public ai.lzy.priv.v2.LzyWhiteboard.OperationStatus link(ai.lzy.priv.v2.LzyWhiteboard.LinkCommand request) {
      // This waits for the OperationStatus reply and throws if the call ends with an error status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLinkMethod(), getCallOptions(), request);
    }

    public ai.lzy.priv.v2.LzyWhiteboard.Whiteboard getWhiteboard(ai.lzy.priv.v2.LzyWhiteboard.GetWhiteboardCommand request) {
      // This waits for GetWhiteboard and returns the Whiteboard message, or throws on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetWhiteboardMethod(), getCallOptions(), request);
    }

    public ai.lzy.priv.v2.LzyWhiteboard.WhiteboardsResponse whiteboardsList(ai.lzy.priv.v2.LzyWhiteboard.WhiteboardsListCommand request) {
      // This waits for WhiteboardsList and returns the full WhiteboardsResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWhiteboardsListMethod(), getCallOptions(), request);
    }
  }

  /**
   * The future stub turns each unary call into a ListenableFuture. A failed call completes that
   * future exceptionally with the gRPC status.
   */
  public static final class WbApiFutureStub extends io.grpc.stub.AbstractFutureStub<WbApiFutureStub> {
    private WbApiFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected WbApiFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WbApiFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.lzy.priv.v2.LzyWhiteboard.Whiteboard> createWhiteboard(
        ai.lzy.priv.v2.LzyWhiteboard.CreateWhiteboardCommand request) {
      // The request is sent right away, and the future completes when the single response or error
      // arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateWhiteboardMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.lzy.priv.v2.LzyWhiteboard.OperationStatus> link(
        ai.lzy.priv.v2.LzyWhiteboard.LinkCommand request) {
      // This returns a future for the OperationStatus of the Link call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLinkMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.lzy.priv.v2.LzyWhiteboard.Whiteboard> getWhiteboard(
        ai.lzy.priv.v2.LzyWhiteboard.GetWhiteboardCommand request) {
      // This returns a future that completes with the requested Whiteboard.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetWhiteboardMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.lzy.priv.v2.LzyWhiteboard.WhiteboardsResponse> whiteboardsList(
        ai.lzy.priv.v2.LzyWhiteboard.WhiteboardsListCommand request) {
      // This returns a future that completes with the WhiteboardsResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWhiteboardsListMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke. Each one must be unique and
   * must be paired in bindService with the descriptor of the same call, because the casts in
   * invoke depend on that pairing.
   */
  private static final int METHODID_CREATE_WHITEBOARD = 0;
  private static final int METHODID_LINK = 1;
  private static final int METHODID_GET_WHITEBOARD = 2;
  private static final int METHODID_WHITEBOARDS_LIST = 3;

  /**
   * A single handler class implements all four gRPC server handler shapes and picks the target
   * method by methodId. Only the unary shape is registered in bindService.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the service implementation the calls are forwarded to, fixed when bindService
     * creates the handler.
     */
    private final WbApiImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(WbApiImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The request and observer arrive with erased generic types and are cast to the concrete
     * message types for the chosen id. For example, id 1 is cast to LinkCommand and an
     * OperationStatus observer and passed to link.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE_WHITEBOARD:
          serviceImpl.createWhiteboard((ai.lzy.priv.v2.LzyWhiteboard.CreateWhiteboardCommand) request,
              (io.grpc.stub.StreamObserver<ai.lzy.priv.v2.LzyWhiteboard.Whiteboard>) responseObserver);
          break;
        case METHODID_LINK:
          serviceImpl.link((ai.lzy.priv.v2.LzyWhiteboard.LinkCommand) request,
              (io.grpc.stub.StreamObserver<ai.lzy.priv.v2.LzyWhiteboard.OperationStatus>) responseObserver);
          break;
        case METHODID_GET_WHITEBOARD:
          serviceImpl.getWhiteboard((ai.lzy.priv.v2.LzyWhiteboard.GetWhiteboardCommand) request,
              (io.grpc.stub.StreamObserver<ai.lzy.priv.v2.LzyWhiteboard.Whiteboard>) responseObserver);
          break;
        case METHODID_WHITEBOARDS_LIST:
          serviceImpl.whiteboardsList((ai.lzy.priv.v2.LzyWhiteboard.WhiteboardsListCommand) request,
              (io.grpc.stub.StreamObserver<ai.lzy.priv.v2.LzyWhiteboard.WhiteboardsResponse>) responseObserver);
          break;
        default:
          // This is reached only if a handler was created with an id outside 0 to 3.
          throw new AssertionError();
      }
    }

    /**
     * This entry point serves the client-streaming and bidi-streaming shapes. This service has no
     * such calls, so every id ends in the AssertionError below.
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
   * This is the shared schema lookup. It returns the protobuf file descriptor from LzyWhiteboard
   * and finds the "WbApi" service in it by name.
   */
  private static abstract class WbApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    WbApiBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ai.lzy.priv.v2.LzyWhiteboard.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the proto file does not declare a service with exactly
      // this name.
      return getFileDescriptor().findServiceByName("WbApi");
    }
  }

  /**
   * This is attached to the service descriptor. It adds nothing to the base class, so it exposes
   * only the file and service schema.
   */
  private static final class WbApiFileDescriptorSupplier
      extends WbApiBaseDescriptorSupplier {
    WbApiFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor gets one of these, which gives access to the protobuf MethodDescriptor
   * of that single call.
   */
  private static final class WbApiMethodDescriptorSupplier
      extends WbApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This must be the proto method name, for example "Link", and not the Java method name "link".
     */
    private final String methodName;

    WbApiMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup happens on each call instead of being cached. It returns null for a name the
      // service does not declare.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The cached service descriptor, published through the same double-checked pattern as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Servers use this in bindService, and it also exposes the service to anything that inspects
   * descriptors.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The four getters called inside this block lock the same class monitor again. Java monitors
      // are reentrant, so the nested locking does not deadlock.
      synchronized (WbApiGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The builder takes every method of the service plus the file-level schema. When the
          // descriptor is built, it checks that each method's full name begins with SERVICE_NAME
          // and that no name appears twice.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new WbApiFileDescriptorSupplier())
              .addMethod(getCreateWhiteboardMethod())
              .addMethod(getLinkMethod())
              .addMethod(getGetWhiteboardMethod())
              .addMethod(getWhiteboardsListMethod())
              .build();
        }
      }
    }
    // Every caller gets the same ServiceDescriptor instance, which is built at most once.
    return result;
  }
}
