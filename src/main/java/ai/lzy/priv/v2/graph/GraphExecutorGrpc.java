/*
 * Defines the gRPC client and server bindings for a service named GraphExecutor, whose four calls
 * are all unary: one request message in, one response message out. Each call has a
 * MethodDescriptor that is built on first use and cached in a volatile static field. The async,
 * blocking and future client stubs pass that descriptor to a Channel. On the server side,
 * GraphExecutorImplBase binds the same descriptors to MethodHandlers, which route each call by an
 * integer id back to the overridable method. getServiceDescriptor gathers all four descriptors
 * with a schema supplier that finds the protobuf descriptors through GraphExecutorApi.
 */
package ai.lzy.priv.v2.graph;

@io.grpc.stub.annotations.GrpcGenerated
public final class GraphExecutorGrpc {

  /**
   * The private constructor blocks instantiation, since every member here is static or a nested
   * class.
   */
  private GraphExecutorGrpc() {}

  /**
   * This name is the prefix of every full method name, such as
   * "ai.lzy.priv.v2.graph.GraphExecutor/Execute", and is also the name of the ServiceDescriptor.
   * It has to match the service's package and name in the proto, because clients and servers route
   * calls by that string.
   */
  public static final String SERVICE_NAME = "ai.lzy.priv.v2.graph.GraphExecutor";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ai.lzy.priv.v2.graph.GraphExecutorApi.GraphExecuteRequest,
      ai.lzy.priv.v2.graph.GraphExecutorApi.GraphExecuteResponse> getExecuteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Execute",
      requestType = ai.lzy.priv.v2.graph.GraphExecutorApi.GraphExecuteRequest.class,
      responseType = ai.lzy.priv.v2.graph.GraphExecutorApi.GraphExecuteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.lzy.priv.v2.graph.GraphExecutorApi.GraphExecuteRequest,
      ai.lzy.priv.v2.graph.GraphExecutorApi.GraphExecuteResponse> getExecuteMethod() {
    // Double-checked locking: the volatile field is read once into a local, so later calls pay for
    // one volatile read and no lock. The second read inside the lock stops two threads that race
    // on the first call from each building a descriptor. The local shadows the field, so the field
    // is always reached through the class name.
    io.grpc.MethodDescriptor<ai.lzy.priv.v2.graph.GraphExecutorApi.GraphExecuteRequest, ai.lzy.priv.v2.graph.GraphExecutorApi.GraphExecuteResponse> getExecuteMethod;
    if ((getExecuteMethod = GraphExecutorGrpc.getExecuteMethod) == null) {
      synchronized (GraphExecutorGrpc.class) {
        if ((getExecuteMethod = GraphExecutorGrpc.getExecuteMethod) == null) {
          // The chained assignment publishes to the volatile field and fills the local in one
          // step. The marshallers serialize and parse protobuf messages using the default
          // instances as prototypes. The schema supplier lets tools such as server reflection
          // resolve the proto method by the name "Execute".
          GraphExecutorGrpc.getExecuteMethod = getExecuteMethod =
              io.grpc.MethodDescriptor.<ai.lzy.priv.v2.graph.GraphExecutorApi.GraphExecuteRequest, ai.lzy.priv.v2.graph.GraphExecutorApi.GraphExecuteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Execute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.lzy.priv.v2.graph.GraphExecutorApi.GraphExecuteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.lzy.priv.v2.graph.GraphExecutorApi.GraphExecuteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GraphExecutorMethodDescriptorSupplier("Execute"))
              .build();
        }
      }
    }
    // Every call after the first returns the same cached instance, so stubs and the server share
    // one descriptor object for this call.
    return getExecuteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ai.lzy.priv.v2.graph.GraphExecutorApi.GraphStatusRequest,
      ai.lzy.priv.v2.graph.GraphExecutorApi.GraphStatusResponse> getStatusMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Status",
      requestType = ai.lzy.priv.v2.graph.GraphExecutorApi.GraphStatusRequest.class,
      responseType = ai.lzy.priv.v2.graph.GraphExecutorApi.GraphStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.lzy.priv.v2.graph.GraphExecutorApi.GraphStatusRequest,
      ai.lzy.priv.v2.graph.GraphExecutorApi.GraphStatusResponse> getStatusMethod() {
    // Same lazy, locked construction as for Execute, here for the Status call and its request and
    // response types.
    io.grpc.MethodDescriptor<ai.lzy.priv.v2.graph.GraphExecutorApi.GraphStatusRequest, ai.lzy.priv.v2.graph.GraphExecutorApi.GraphStatusResponse> getStatusMethod;
    if ((getStatusMethod = GraphExecutorGrpc.getStatusMethod) == null) {
      synchronized (GraphExecutorGrpc.class) {
        if ((getStatusMethod = GraphExecutorGrpc.getStatusMethod) == null) {
          // Only the method name "Status" and the message types differ from the Execute
          // descriptor. The type is still UNARY and tracing sampling is still on.
          GraphExecutorGrpc.getStatusMethod = getStatusMethod =
              io.grpc.MethodDescriptor.<ai.lzy.priv.v2.graph.GraphExecutorApi.GraphStatusRequest, ai.lzy.priv.v2.graph.GraphExecutorApi.GraphStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Status"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.lzy.priv.v2.graph.GraphExecutorApi.GraphStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.lzy.priv.v2.graph.GraphExecutorApi.GraphStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GraphExecutorMethodDescriptorSupplier("Status"))
              .build();
        }
      }
    }
    return getStatusMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ai.lzy.priv.v2.graph.GraphExecutorApi.GraphStopRequest,
      ai.lzy.priv.v2.graph.GraphExecutorApi.GraphStopResponse> getStopMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Stop",
      requestType = ai.lzy.priv.v2.graph.GraphExecutorApi.GraphStopRequest.class,
      responseType = ai.lzy.priv.v2.graph.GraphExecutorApi.GraphStopResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.lzy.priv.v2.graph.GraphExecutorApi.GraphStopRequest,
      ai.lzy.priv.v2.graph.GraphExecutorApi.GraphStopResponse> getStopMethod() {
    // Same double-checked pattern, caching the descriptor for the Stop call.
    io.grpc.MethodDescriptor<ai.lzy.priv.v2.graph.GraphExecutorApi.GraphStopRequest, ai.lzy.priv.v2.graph.GraphExecutorApi.GraphStopResponse> getStopMethod;
    if ((getStopMethod = GraphExecutorGrpc.getStopMethod) == null) {
      synchronized (GraphExecutorGrpc.class) {
        if ((getStopMethod = GraphExecutorGrpc.getStopMethod) == null) {
          // Full name resolves to SERVICE_NAME + "/Stop", and the schema supplier looks up "Stop"
          // in the proto service.
          GraphExecutorGrpc.getStopMethod = getStopMethod =
              io.grpc.MethodDescriptor.<ai.lzy.priv.v2.graph.GraphExecutorApi.GraphStopRequest, ai.lzy.priv.v2.graph.GraphExecutorApi.GraphStopResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Stop"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.lzy.priv.v2.graph.GraphExecutorApi.GraphStopRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.lzy.priv.v2.graph.GraphExecutorApi.GraphStopResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GraphExecutorMethodDescriptorSupplier("Stop"))
              .build();
        }
      }
    }
    return getStopMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ai.lzy.priv.v2.graph.GraphExecutorApi.GraphListRequest,
      ai.lzy.priv.v2.graph.GraphExecutorApi.GraphListResponse> getListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "List",
      requestType = ai.lzy.priv.v2.graph.GraphExecutorApi.GraphListRequest.class,
      responseType = ai.lzy.priv.v2.graph.GraphExecutorApi.GraphListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.lzy.priv.v2.graph.GraphExecutorApi.GraphListRequest,
      ai.lzy.priv.v2.graph.GraphExecutorApi.GraphListResponse> getListMethod() {
    // Same double-checked pattern, caching the descriptor for the List call.
    io.grpc.MethodDescriptor<ai.lzy.priv.v2.graph.GraphExecutorApi.GraphListRequest, ai.lzy.priv.v2.graph.GraphExecutorApi.GraphListResponse> getListMethod;
    if ((getListMethod = GraphExecutorGrpc.getListMethod) == null) {
      synchronized (GraphExecutorGrpc.class) {
        if ((getListMethod = GraphExecutorGrpc.getListMethod) == null) {
          // Full name resolves to SERVICE_NAME + "/List", and the marshallers use the List request
          // and response prototypes.
          GraphExecutorGrpc.getListMethod = getListMethod =
              io.grpc.MethodDescriptor.<ai.lzy.priv.v2.graph.GraphExecutorApi.GraphListRequest, ai.lzy.priv.v2.graph.GraphExecutorApi.GraphListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.lzy.priv.v2.graph.GraphExecutorApi.GraphListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.lzy.priv.v2.graph.GraphExecutorApi.GraphListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GraphExecutorMethodDescriptorSupplier("List"))
              .build();
        }
      }
    }
    return getListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GraphExecutorStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is the only route to the private stub constructor.
    // AbstractStub.newStub calls it with the given channel and default CallOptions, so callers
    // cannot build a stub with arbitrary options directly.
    io.grpc.stub.AbstractStub.StubFactory<GraphExecutorStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GraphExecutorStub>() {
        @java.lang.Override
        public GraphExecutorStub newStub(io.grpc.Channel channel,
                                                 io.grpc.CallOptions callOptions) {
          return new GraphExecutorStub(channel, callOptions);
        }
      };
    // The stub returned here calls back with results asynchronously. Deadlines or other options
    // are added later through the stub's with* methods, which go through build.
    return GraphExecutorStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GraphExecutorBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement, producing a stub whose calls block the calling thread until the
    // response or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<GraphExecutorBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GraphExecutorBlockingStub>() {
        @java.lang.Override
        public GraphExecutorBlockingStub newStub(io.grpc.Channel channel,
                                                         io.grpc.CallOptions callOptions) {
          return new GraphExecutorBlockingStub(channel, callOptions);
        }
      };
    return GraphExecutorBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GraphExecutorFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory arrangement, producing a stub whose calls return a ListenableFuture at once.
    io.grpc.stub.AbstractStub.StubFactory<GraphExecutorFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GraphExecutorFutureStub>() {
        @java.lang.Override
        public GraphExecutorFutureStub newStub(io.grpc.Channel channel,
                                                       io.grpc.CallOptions callOptions) {
          return new GraphExecutorFutureStub(channel, callOptions);
        }
      };
    return GraphExecutorFutureStub.newStub(factory, channel);
  }

  /**
   * Server implementations extend this class and override the calls they support. Any call that is
   * not overridden still answers, with UNIMPLEMENTED status, instead of hanging the client.
   */
  public static abstract class GraphExecutorImplBase implements io.grpc.BindableService {

    public void execute(ai.lzy.priv.v2.graph.GraphExecutorApi.GraphExecuteRequest request,
                        io.grpc.stub.StreamObserver<ai.lzy.priv.v2.graph.GraphExecutorApi.GraphExecuteResponse> responseObserver) {
      // asyncUnimplementedUnaryCall ends the call through the observer with an UNIMPLEMENTED
      // status naming the method. The request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteMethod(), responseObserver);
    }

    public void status(ai.lzy.priv.v2.graph.GraphExecutorApi.GraphStatusRequest request,
                       io.grpc.stub.StreamObserver<ai.lzy.priv.v2.graph.GraphExecutorApi.GraphStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStatusMethod(), responseObserver);
    }

    public void stop(ai.lzy.priv.v2.graph.GraphExecutorApi.GraphStopRequest request,
                     io.grpc.stub.StreamObserver<ai.lzy.priv.v2.graph.GraphExecutorApi.GraphStopResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStopMethod(), responseObserver);
    }

    public void list(ai.lzy.priv.v2.graph.GraphExecutorApi.GraphListRequest request,
                     io.grpc.stub.StreamObserver<ai.lzy.priv.v2.graph.GraphExecutorApi.GraphListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }

    /**
     * bindService is final so that the pairing between descriptors and handler ids cannot be
     * changed by subclasses. Each MethodHandlers captures this instance, and each id must match
     * the descriptor it is added with, or invoke would cast a request to the wrong message type.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // getServiceDescriptor is the outer static method, so the server definition and the clients
      // use the same cached descriptors.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExecuteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.lzy.priv.v2.graph.GraphExecutorApi.GraphExecuteRequest,
                ai.lzy.priv.v2.graph.GraphExecutorApi.GraphExecuteResponse>(
                  this, METHODID_EXECUTE)))
          .addMethod(
            getStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.lzy.priv.v2.graph.GraphExecutorApi.GraphStatusRequest,
                ai.lzy.priv.v2.graph.GraphExecutorApi.GraphStatusResponse>(
                  this, METHODID_STATUS)))
          .addMethod(
            getStopMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.lzy.priv.v2.graph.GraphExecutorApi.GraphStopRequest,
                ai.lzy.priv.v2.graph.GraphExecutorApi.GraphStopResponse>(
                  this, METHODID_STOP)))
          .addMethod(
            getListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.lzy.priv.v2.graph.GraphExecutorApi.GraphListRequest,
                ai.lzy.priv.v2.graph.GraphExecutorApi.GraphListResponse>(
                  this, METHODID_LIST)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once, and the result arrives on the observer as onNext
   * followed by onCompleted, or as onError alone.
   */
  public static final class GraphExecutorStub extends io.grpc.stub.AbstractAsyncStub<GraphExecutorStub> {
    private GraphExecutorStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with* method such as withDeadline derives a copy. The
     * copy shares the channel and carries the changed CallOptions.
     */
    @java.lang.Override
    protected GraphExecutorStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GraphExecutorStub(channel, callOptions);
    }

    public void execute(ai.lzy.priv.v2.graph.GraphExecutorApi.GraphExecuteRequest request,
                        io.grpc.stub.StreamObserver<ai.lzy.priv.v2.graph.GraphExecutorApi.GraphExecuteResponse> responseObserver) {
      // A new ClientCall is created on every invocation from the stub's current CallOptions.
      // asyncUnaryCall sends the single request and half-closes, so the server receives exactly
      // one message.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request, responseObserver);
    }

    public void status(ai.lzy.priv.v2.graph.GraphExecutorApi.GraphStatusRequest request,
                       io.grpc.stub.StreamObserver<ai.lzy.priv.v2.graph.GraphExecutorApi.GraphStatusResponse> responseObserver) {
      // Same pattern for Status: a fresh call per request, using this stub's options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void stop(ai.lzy.priv.v2.graph.GraphExecutorApi.GraphStopRequest request,
                     io.grpc.stub.StreamObserver<ai.lzy.priv.v2.graph.GraphExecutorApi.GraphStopResponse> responseObserver) {
      // Same pattern for Stop.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStopMethod(), getCallOptions()), request, responseObserver);
    }

    public void list(ai.lzy.priv.v2.graph.GraphExecutorApi.GraphListRequest request,
                     io.grpc.stub.StreamObserver<ai.lzy.priv.v2.graph.GraphExecutorApi.GraphListResponse> responseObserver) {
      // Same pattern for List.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread. A non-OK status reaches the
   * caller as a StatusRuntimeException rather than a return value.
   */
  public static final class GraphExecutorBlockingStub extends io.grpc.stub.AbstractBlockingStub<GraphExecutorBlockingStub> {
    private GraphExecutorBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GraphExecutorBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GraphExecutorBlockingStub(channel, callOptions);
    }

    public ai.lzy.priv.v2.graph.GraphExecutorApi.GraphExecuteResponse execute(ai.lzy.priv.v2.graph.GraphExecutorApi.GraphExecuteRequest request) {
      // blockingUnaryCall creates the call itself from the channel, descriptor and options, then
      // waits for the single response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteMethod(), getCallOptions(), request);
    }

    public ai.lzy.priv.v2.graph.GraphExecutorApi.GraphStatusResponse status(ai.lzy.priv.v2.graph.GraphExecutorApi.GraphStatusRequest request) {
      // Same blocking pattern for Status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStatusMethod(), getCallOptions(), request);
    }

    public ai.lzy.priv.v2.graph.GraphExecutorApi.GraphStopResponse stop(ai.lzy.priv.v2.graph.GraphExecutorApi.GraphStopRequest request) {
      // Same blocking pattern for Stop.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStopMethod(), getCallOptions(), request);
    }

    public ai.lzy.priv.v2.graph.GraphExecutorApi.GraphListResponse list(ai.lzy.priv.v2.graph.GraphExecutorApi.GraphListRequest request) {
      // Same blocking pattern for List.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: results come back as Guava ListenableFutures, so callers can attach
   * listeners or wait with get.
   */
  public static final class GraphExecutorFutureStub extends io.grpc.stub.AbstractFutureStub<GraphExecutorFutureStub> {
    private GraphExecutorFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GraphExecutorFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GraphExecutorFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.lzy.priv.v2.graph.GraphExecutorApi.GraphExecuteResponse> execute(
        ai.lzy.priv.v2.graph.GraphExecutorApi.GraphExecuteRequest request) {
      // futureUnaryCall returns right after sending. Cancelling the returned future cancels the
      // underlying call, and a failed call completes the future exceptionally.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.lzy.priv.v2.graph.GraphExecutorApi.GraphStatusResponse> status(
        ai.lzy.priv.v2.graph.GraphExecutorApi.GraphStatusRequest request) {
      // Same future pattern for Status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.lzy.priv.v2.graph.GraphExecutorApi.GraphStopResponse> stop(
        ai.lzy.priv.v2.graph.GraphExecutorApi.GraphStopRequest request) {
      // Same future pattern for Stop.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStopMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.lzy.priv.v2.graph.GraphExecutorApi.GraphListResponse> list(
        ai.lzy.priv.v2.graph.GraphExecutorApi.GraphListRequest request) {
      // Same future pattern for List.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 3 tie each descriptor registered in bindService to a case in MethodHandlers.invoke.
   * They must stay distinct and match those cases, or requests reach the wrong method or hit the
   * AssertionError.
   */
  private static final int METHODID_EXECUTE = 0;
  private static final int METHODID_STATUS = 1;
  private static final int METHODID_STOP = 2;
  private static final int METHODID_LIST = 3;

  /**
   * One handler class implements all four server call shapes, so the same type can be passed to
   * any ServerCalls adapter. This service registers it only through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance and method id are fixed at construction, so each handler always routes
     * to one method of one implementation.
     */
    private final GraphExecutorImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(GraphExecutorImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch uses the method id. The unchecked casts hold only because bindService builds
     * each handler with the id whose descriptor has exactly these request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_EXECUTE:
          serviceImpl.execute((ai.lzy.priv.v2.graph.GraphExecutorApi.GraphExecuteRequest) request,
              (io.grpc.stub.StreamObserver<ai.lzy.priv.v2.graph.GraphExecutorApi.GraphExecuteResponse>) responseObserver);
          break;
        case METHODID_STATUS:
          serviceImpl.status((ai.lzy.priv.v2.graph.GraphExecutorApi.GraphStatusRequest) request,
              (io.grpc.stub.StreamObserver<ai.lzy.priv.v2.graph.GraphExecutorApi.GraphStatusResponse>) responseObserver);
          break;
        case METHODID_STOP:
          serviceImpl.stop((ai.lzy.priv.v2.graph.GraphExecutorApi.GraphStopRequest) request,
              (io.grpc.stub.StreamObserver<ai.lzy.priv.v2.graph.GraphExecutorApi.GraphStopResponse>) responseObserver);
          break;
        case METHODID_LIST:
          serviceImpl.list((ai.lzy.priv.v2.graph.GraphExecutorApi.GraphListRequest) request,
              (io.grpc.stub.StreamObserver<ai.lzy.priv.v2.graph.GraphExecutorApi.GraphListResponse>) responseObserver);
          break;
        default:
          // An id outside 0 to 3 has no matching method, so it fails loudly here instead of
          // dropping the call.
          throw new AssertionError();
      }
    }

    /**
     * This is the entry point for client-streaming and bidi calls. No such calls are registered
     * here, so the switch has only a default case and any call throws.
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
   * The base supplier exposes the proto file descriptor from GraphExecutorApi and finds the
   * service in it by the plain name "GraphExecutor". findServiceByName yields null if that name is
   * absent from the file.
   */
  private static abstract class GraphExecutorBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    GraphExecutorBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor is fetched on every call rather than cached here.
      return ai.lzy.priv.v2.graph.GraphExecutorApi.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the short proto service name, not SERVICE_NAME with its package.
      return getFileDescriptor().findServiceByName("GraphExecutor");
    }
  }

  /**
   * This subclass adds nothing to the base. It is the schema attached to the whole
   * ServiceDescriptor, while method-level schemas use the subclass below.
   */
  private static final class GraphExecutorFileDescriptorSupplier
      extends GraphExecutorBaseDescriptorSupplier {
    GraphExecutorFileDescriptorSupplier() {}
  }

  /**
   * The method supplier stores only a name. The protobuf MethodDescriptor is resolved on each
   * request by looking it up in the service descriptor.
   */
  private static final class GraphExecutorMethodDescriptorSupplier
      extends GraphExecutorBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    GraphExecutorMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup is by the same string used in generateFullMethodName, such as "Execute". A name
      // missing from the proto yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached ServiceDescriptor, published through a volatile field so the double-checked read in
   * getServiceDescriptor sees a fully built object.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, with the same double-checked locking as the method
   * getters. Later calls return the cached instance.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (GraphExecutorGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The four getters called here may take the same class lock again. Java monitors are
          // reentrant, so nesting them inside this synchronized block does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new GraphExecutorFileDescriptorSupplier())
              .addMethod(getExecuteMethod())
              .addMethod(getStatusMethod())
              .addMethod(getStopMethod())
              .addMethod(getListMethod())
              .build();
        }
      }
    }
    // Both the server's bindService and any reflection tooling receive this single shared
    // instance.
    return result;
  }
}
