/*
 * Defines the client and server plumbing for a gRPC service named by SERVICE_NAME with five unary
 * calls: Schedule, Status, List, Stop and KillAll, each carrying one SchedulerApi request message
 * and one response message. Each call's MethodDescriptor is built lazily on first use and cached
 * in its own volatile static field under double-checked locking on the class object, and
 * getServiceDescriptor groups all five into one cached ServiceDescriptor. On the server, a
 * subclass of SchedulerImplBase overrides handlers, and bindService routes each incoming call
 * through a MethodHandlers instance whose integer id selects the matching override. Clients obtain
 * an async, blocking or future stub from a Channel, and every stub method opens a call against the
 * same cached descriptors.
 */
package ai.lzy.priv.v2;

@io.grpc.stub.annotations.GrpcGenerated
public final class SchedulerGrpc {

    /**
     * The class holds only static members and nested types, so the private constructor keeps it
     * from being instantiated.
     */
    private SchedulerGrpc() {}

    /**
     * Every full method name is built from this prefix plus a slash and the call name, for example
     * "ai.lzy.priv.v2.scheduler.Scheduler/Schedule"; client and server must agree on this exact
     * text or calls will not be routed to a handler.
     */
    public static final String SERVICE_NAME = "ai.lzy.priv.v2.scheduler.Scheduler";

    /**
     * Cache for the Schedule descriptor; volatile so that a descriptor assigned inside the
     * synchronized block is fully visible to threads that read it on the unlocked fast path.
     */
    private static volatile io.grpc.MethodDescriptor<ai.lzy.priv.v2.SchedulerApi.TaskScheduleRequest,
            ai.lzy.priv.v2.SchedulerApi.TaskScheduleResponse> getScheduleMethod;

    /**
     * The annotation repeats the full name, message types and call type that the builder below
     * sets at run time, so any change to one must be made in both places.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "Schedule",
            requestType = ai.lzy.priv.v2.SchedulerApi.TaskScheduleRequest.class,
            responseType = ai.lzy.priv.v2.SchedulerApi.TaskScheduleResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<ai.lzy.priv.v2.SchedulerApi.TaskScheduleRequest,
            ai.lzy.priv.v2.SchedulerApi.TaskScheduleResponse> getScheduleMethod() {
        // A local copy lets the fast path read the volatile field only once and return that same
        // value without a second read.
        io.grpc.MethodDescriptor<ai.lzy.priv.v2.SchedulerApi.TaskScheduleRequest, ai.lzy.priv.v2.SchedulerApi.TaskScheduleResponse> getScheduleMethod;
        // First, unlocked check: once the descriptor exists, every later call returns here without
        // taking the class lock.
        if ((getScheduleMethod = SchedulerGrpc.getScheduleMethod) == null) {
            synchronized (SchedulerGrpc.class) {
                // Second check under the lock, because another thread may have built and stored
                // the descriptor between the first check and acquiring the lock; without it two
                // different descriptor objects could be handed out.
                if ((getScheduleMethod = SchedulerGrpc.getScheduleMethod) == null) {
                    // The chained assignment stores the new descriptor in the shared field and the
                    // local at once; the marshallers use each message type's default instance as
                    // the prototype for parsing incoming bytes, and the schema supplier named
                    // "Schedule" must match the rpc name in the proto file for reflection lookups
                    // to find it.
                    SchedulerGrpc.getScheduleMethod = getScheduleMethod =
                            io.grpc.MethodDescriptor.<ai.lzy.priv.v2.SchedulerApi.TaskScheduleRequest, ai.lzy.priv.v2.SchedulerApi.TaskScheduleResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Schedule"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            ai.lzy.priv.v2.SchedulerApi.TaskScheduleRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            ai.lzy.priv.v2.SchedulerApi.TaskScheduleResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new SchedulerMethodDescriptorSupplier("Schedule"))
                                    .build();
                }
            }
        }
        // Returns the local copy, which is never null here because either the fast path saw a
        // stored descriptor or this call built one.
        return getScheduleMethod;
    }

    /**
     * Cache for the Status descriptor, filled once by getStatusMethod using the same locking
     * scheme as getScheduleMethod.
     */
    private static volatile io.grpc.MethodDescriptor<ai.lzy.priv.v2.SchedulerApi.TaskStatusRequest,
            ai.lzy.priv.v2.SchedulerApi.TaskStatusResponse> getStatusMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "Status",
            requestType = ai.lzy.priv.v2.SchedulerApi.TaskStatusRequest.class,
            responseType = ai.lzy.priv.v2.SchedulerApi.TaskStatusResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<ai.lzy.priv.v2.SchedulerApi.TaskStatusRequest,
            ai.lzy.priv.v2.SchedulerApi.TaskStatusResponse> getStatusMethod() {
        io.grpc.MethodDescriptor<ai.lzy.priv.v2.SchedulerApi.TaskStatusRequest, ai.lzy.priv.v2.SchedulerApi.TaskStatusResponse> getStatusMethod;
        // Same check, lock, recheck sequence as for Schedule; only the call name and message types
        // differ.
        if ((getStatusMethod = SchedulerGrpc.getStatusMethod) == null) {
            synchronized (SchedulerGrpc.class) {
                if ((getStatusMethod = SchedulerGrpc.getStatusMethod) == null) {
                    SchedulerGrpc.getStatusMethod = getStatusMethod =
                            io.grpc.MethodDescriptor.<ai.lzy.priv.v2.SchedulerApi.TaskStatusRequest, ai.lzy.priv.v2.SchedulerApi.TaskStatusResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Status"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            ai.lzy.priv.v2.SchedulerApi.TaskStatusRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            ai.lzy.priv.v2.SchedulerApi.TaskStatusResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new SchedulerMethodDescriptorSupplier("Status"))
                                    .build();
                }
            }
        }
        return getStatusMethod;
    }

    /**
     * Cache for the List descriptor; it is read both by the stubs and by bindService and
     * getServiceDescriptor.
     */
    private static volatile io.grpc.MethodDescriptor<ai.lzy.priv.v2.SchedulerApi.TaskListRequest,
            ai.lzy.priv.v2.SchedulerApi.TaskListResponse> getListMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "List",
            requestType = ai.lzy.priv.v2.SchedulerApi.TaskListRequest.class,
            responseType = ai.lzy.priv.v2.SchedulerApi.TaskListResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<ai.lzy.priv.v2.SchedulerApi.TaskListRequest,
            ai.lzy.priv.v2.SchedulerApi.TaskListResponse> getListMethod() {
        io.grpc.MethodDescriptor<ai.lzy.priv.v2.SchedulerApi.TaskListRequest, ai.lzy.priv.v2.SchedulerApi.TaskListResponse> getListMethod;
        // Lazily builds the List descriptor with the same double-checked locking; every caller
        // receives one shared instance.
        if ((getListMethod = SchedulerGrpc.getListMethod) == null) {
            synchronized (SchedulerGrpc.class) {
                if ((getListMethod = SchedulerGrpc.getListMethod) == null) {
                    SchedulerGrpc.getListMethod = getListMethod =
                            io.grpc.MethodDescriptor.<ai.lzy.priv.v2.SchedulerApi.TaskListRequest, ai.lzy.priv.v2.SchedulerApi.TaskListResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "List"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            ai.lzy.priv.v2.SchedulerApi.TaskListRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            ai.lzy.priv.v2.SchedulerApi.TaskListResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new SchedulerMethodDescriptorSupplier("List"))
                                    .build();
                }
            }
        }
        return getListMethod;
    }

    /**
     * Cache for the Stop descriptor, built on first demand by getStopMethod.
     */
    private static volatile io.grpc.MethodDescriptor<ai.lzy.priv.v2.SchedulerApi.TaskStopRequest,
            ai.lzy.priv.v2.SchedulerApi.TaskStopResponse> getStopMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "Stop",
            requestType = ai.lzy.priv.v2.SchedulerApi.TaskStopRequest.class,
            responseType = ai.lzy.priv.v2.SchedulerApi.TaskStopResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<ai.lzy.priv.v2.SchedulerApi.TaskStopRequest,
            ai.lzy.priv.v2.SchedulerApi.TaskStopResponse> getStopMethod() {
        io.grpc.MethodDescriptor<ai.lzy.priv.v2.SchedulerApi.TaskStopRequest, ai.lzy.priv.v2.SchedulerApi.TaskStopResponse> getStopMethod;
        // Same lazy construction; the string "Stop" is used both for the wire name and for the
        // schema lookup, so both must change together.
        if ((getStopMethod = SchedulerGrpc.getStopMethod) == null) {
            synchronized (SchedulerGrpc.class) {
                if ((getStopMethod = SchedulerGrpc.getStopMethod) == null) {
                    SchedulerGrpc.getStopMethod = getStopMethod =
                            io.grpc.MethodDescriptor.<ai.lzy.priv.v2.SchedulerApi.TaskStopRequest, ai.lzy.priv.v2.SchedulerApi.TaskStopResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Stop"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            ai.lzy.priv.v2.SchedulerApi.TaskStopRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            ai.lzy.priv.v2.SchedulerApi.TaskStopResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new SchedulerMethodDescriptorSupplier("Stop"))
                                    .build();
                }
            }
        }
        return getStopMethod;
    }

    /**
     * Cache for the KillAll descriptor; its full name ends in "/KillAll", while the Java handler
     * method is named killAll.
     */
    private static volatile io.grpc.MethodDescriptor<ai.lzy.priv.v2.SchedulerApi.KillAllRequest,
            ai.lzy.priv.v2.SchedulerApi.KillAllResponse> getKillAllMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "KillAll",
            requestType = ai.lzy.priv.v2.SchedulerApi.KillAllRequest.class,
            responseType = ai.lzy.priv.v2.SchedulerApi.KillAllResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<ai.lzy.priv.v2.SchedulerApi.KillAllRequest,
            ai.lzy.priv.v2.SchedulerApi.KillAllResponse> getKillAllMethod() {
        io.grpc.MethodDescriptor<ai.lzy.priv.v2.SchedulerApi.KillAllRequest, ai.lzy.priv.v2.SchedulerApi.KillAllResponse> getKillAllMethod;
        // Same double-checked build as the other four descriptors; since all five lock on the same
        // class object, their first initialisations are serialised with one another.
        if ((getKillAllMethod = SchedulerGrpc.getKillAllMethod) == null) {
            synchronized (SchedulerGrpc.class) {
                if ((getKillAllMethod = SchedulerGrpc.getKillAllMethod) == null) {
                    SchedulerGrpc.getKillAllMethod = getKillAllMethod =
                            io.grpc.MethodDescriptor.<ai.lzy.priv.v2.SchedulerApi.KillAllRequest, ai.lzy.priv.v2.SchedulerApi.KillAllResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "KillAll"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            ai.lzy.priv.v2.SchedulerApi.KillAllRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            ai.lzy.priv.v2.SchedulerApi.KillAllResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new SchedulerMethodDescriptorSupplier("KillAll"))
                                    .build();
                }
            }
        }
        return getKillAllMethod;
    }

    /**
     * Creates the callback-style stub: the anonymous factory tells AbstractStub.newStub how to
     * construct the concrete stub type for the given channel and the call options it supplies.
     */
    public static SchedulerStub newStub(io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<SchedulerStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<SchedulerStub>() {
                    @Override
                    public SchedulerStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new SchedulerStub(channel, callOptions);
                    }
                };
        return SchedulerStub.newStub(factory, channel);
    }

    /**
     * Creates the blocking stub, whose methods hold the calling thread until the single response
     * arrives or the call fails.
     */
    public static SchedulerBlockingStub newBlockingStub(io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<SchedulerBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<SchedulerBlockingStub>() {
                    @Override
                    public SchedulerBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new SchedulerBlockingStub(channel, callOptions);
                    }
                };
        return SchedulerBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates the future stub, whose methods return at once with a ListenableFuture that completes
     * when the response arrives.
     */
    public static SchedulerFutureStub newFutureStub(io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<SchedulerFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<SchedulerFutureStub>() {
                    @Override
                    public SchedulerFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new SchedulerFutureStub(channel, callOptions);
                    }
                };
        return SchedulerFutureStub.newStub(factory, channel);
    }

    /**
     * Server base class: each handler here answers with an UNIMPLEMENTED status, so a subclass
     * overrides only the calls it supports and the rest still reply with that error instead of
     * hanging.
     */
    public static abstract class SchedulerImplBase implements io.grpc.BindableService {

        public void schedule(ai.lzy.priv.v2.SchedulerApi.TaskScheduleRequest request,
                             io.grpc.stub.StreamObserver<ai.lzy.priv.v2.SchedulerApi.TaskScheduleResponse> responseObserver) {
            // asyncUnimplementedUnaryCall closes the call through the observer with an
            // UNIMPLEMENTED status that names the method taken from the descriptor.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getScheduleMethod(), responseObserver);
        }

        public void status(ai.lzy.priv.v2.SchedulerApi.TaskStatusRequest request,
                           io.grpc.stub.StreamObserver<ai.lzy.priv.v2.SchedulerApi.TaskStatusResponse> responseObserver) {
            // Default for Status when not overridden: the client receives an UNIMPLEMENTED error
            // for this call.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStatusMethod(), responseObserver);
        }

        public void list(ai.lzy.priv.v2.SchedulerApi.TaskListRequest request,
                         io.grpc.stub.StreamObserver<ai.lzy.priv.v2.SchedulerApi.TaskListResponse> responseObserver) {
            // Default for List; the request is ignored and no response message is sent.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
        }

        public void stop(ai.lzy.priv.v2.SchedulerApi.TaskStopRequest request,
                         io.grpc.stub.StreamObserver<ai.lzy.priv.v2.SchedulerApi.TaskStopResponse> responseObserver) {
            // Default for Stop, reporting UNIMPLEMENTED like the other defaults.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStopMethod(), responseObserver);
        }

        public void killAll(ai.lzy.priv.v2.SchedulerApi.KillAllRequest request,
                            io.grpc.stub.StreamObserver<ai.lzy.priv.v2.SchedulerApi.KillAllResponse> responseObserver) {
            // Default for KillAll; override it in the subclass to serve this call.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getKillAllMethod(), responseObserver);
        }

        /**
         * Final so subclasses cannot change the routing: each descriptor is paired with a
         * MethodHandlers carrying this instance and a method id, and asyncUnaryCall wraps that
         * handler so the server delivers one request and one observer per call. The id passed here
         * must match the descriptor beside it, because MethodHandlers casts the request to the
         * type its id selects; pairing getStopMethod with METHODID_LIST, for example, would fail
         * with a ClassCastException at run time.
         */
        @Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getScheduleMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ai.lzy.priv.v2.SchedulerApi.TaskScheduleRequest,
                                            ai.lzy.priv.v2.SchedulerApi.TaskScheduleResponse>(
                                            this, METHODID_SCHEDULE)))
                    .addMethod(
                            getStatusMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ai.lzy.priv.v2.SchedulerApi.TaskStatusRequest,
                                            ai.lzy.priv.v2.SchedulerApi.TaskStatusResponse>(
                                            this, METHODID_STATUS)))
                    .addMethod(
                            getListMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ai.lzy.priv.v2.SchedulerApi.TaskListRequest,
                                            ai.lzy.priv.v2.SchedulerApi.TaskListResponse>(
                                            this, METHODID_LIST)))
                    .addMethod(
                            getStopMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ai.lzy.priv.v2.SchedulerApi.TaskStopRequest,
                                            ai.lzy.priv.v2.SchedulerApi.TaskStopResponse>(
                                            this, METHODID_STOP)))
                    .addMethod(
                            getKillAllMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ai.lzy.priv.v2.SchedulerApi.KillAllRequest,
                                            ai.lzy.priv.v2.SchedulerApi.KillAllResponse>(
                                            this, METHODID_KILL_ALL)))
                    .build();
        }
    }

    /**
     * Async stub: methods return immediately and report the response, or a failure status, to the
     * supplied StreamObserver; the constructor is private so instances come only from newStub or
     * from build.
     */
    public static final class SchedulerStub extends io.grpc.stub.AbstractAsyncStub<SchedulerStub> {
        private SchedulerStub(io.grpc.Channel channel,
                              io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build to make a copy carrying new call options, for example when a
         * deadline is attached, so it must return this same concrete stub type.
         */
        @Override
        protected SchedulerStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new SchedulerStub(channel, callOptions);
        }

        public void schedule(ai.lzy.priv.v2.SchedulerApi.TaskScheduleRequest request,
                             io.grpc.stub.StreamObserver<ai.lzy.priv.v2.SchedulerApi.TaskScheduleResponse> responseObserver) {
            // A fresh ClientCall is opened on each invocation with the stub's current call
            // options; asyncUnaryCall sends the single request, half-closes the call and forwards
            // the outcome to the observer.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getScheduleMethod(), getCallOptions()), request, responseObserver);
        }

        public void status(ai.lzy.priv.v2.SchedulerApi.TaskStatusRequest request,
                           io.grpc.stub.StreamObserver<ai.lzy.priv.v2.SchedulerApi.TaskStatusResponse> responseObserver) {
            // Same async pattern for Status.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getStatusMethod(), getCallOptions()), request, responseObserver);
        }

        public void list(ai.lzy.priv.v2.SchedulerApi.TaskListRequest request,
                         io.grpc.stub.StreamObserver<ai.lzy.priv.v2.SchedulerApi.TaskListResponse> responseObserver) {
            // Same async pattern for List.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
        }

        public void stop(ai.lzy.priv.v2.SchedulerApi.TaskStopRequest request,
                         io.grpc.stub.StreamObserver<ai.lzy.priv.v2.SchedulerApi.TaskStopResponse> responseObserver) {
            // Same async pattern for Stop.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getStopMethod(), getCallOptions()), request, responseObserver);
        }

        public void killAll(ai.lzy.priv.v2.SchedulerApi.KillAllRequest request,
                            io.grpc.stub.StreamObserver<ai.lzy.priv.v2.SchedulerApi.KillAllResponse> responseObserver) {
            // Same async pattern for KillAll.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getKillAllMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking stub: each method returns the response directly, and a non-OK status surfaces as a
     * StatusRuntimeException thrown to the caller.
     */
    public static final class SchedulerBlockingStub extends io.grpc.stub.AbstractBlockingStub<SchedulerBlockingStub> {
        private SchedulerBlockingStub(io.grpc.Channel channel,
                                      io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Used by AbstractStub to produce copies with changed call options.
         */
        @Override
        protected SchedulerBlockingStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new SchedulerBlockingStub(channel, callOptions);
        }

        public ai.lzy.priv.v2.SchedulerApi.TaskScheduleResponse schedule(ai.lzy.priv.v2.SchedulerApi.TaskScheduleRequest request) {
            // blockingUnaryCall takes the channel, descriptor and options separately and creates
            // the call itself, unlike the async and future stubs, which open the call here.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getScheduleMethod(), getCallOptions(), request);
        }

        public ai.lzy.priv.v2.SchedulerApi.TaskStatusResponse status(ai.lzy.priv.v2.SchedulerApi.TaskStatusRequest request) {
            // Blocks until the Status response arrives or the call fails.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getStatusMethod(), getCallOptions(), request);
        }

        public ai.lzy.priv.v2.SchedulerApi.TaskListResponse list(ai.lzy.priv.v2.SchedulerApi.TaskListRequest request) {
            // Blocks until the List response arrives or the call fails.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getListMethod(), getCallOptions(), request);
        }

        public ai.lzy.priv.v2.SchedulerApi.TaskStopResponse stop(ai.lzy.priv.v2.SchedulerApi.TaskStopRequest request) {
            // Blocks until the Stop response arrives or the call fails.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getStopMethod(), getCallOptions(), request);
        }

        public ai.lzy.priv.v2.SchedulerApi.KillAllResponse killAll(ai.lzy.priv.v2.SchedulerApi.KillAllRequest request) {
            // Blocks until the KillAll response arrives or the call fails.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getKillAllMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future stub: each method hands back a ListenableFuture at once; a failed call completes the
     * future exceptionally instead of throwing at the call site.
     */
    public static final class SchedulerFutureStub extends io.grpc.stub.AbstractFutureStub<SchedulerFutureStub> {
        private SchedulerFutureStub(io.grpc.Channel channel,
                                    io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Used by AbstractStub to produce copies with changed call options.
         */
        @Override
        protected SchedulerFutureStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new SchedulerFutureStub(channel, callOptions);
        }

        public com.google.common.util.concurrent.ListenableFuture<ai.lzy.priv.v2.SchedulerApi.TaskScheduleResponse> schedule(
                ai.lzy.priv.v2.SchedulerApi.TaskScheduleRequest request) {
            // futureUnaryCall sends the request on a newly opened call and returns a future for
            // its single response.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getScheduleMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<ai.lzy.priv.v2.SchedulerApi.TaskStatusResponse> status(
                ai.lzy.priv.v2.SchedulerApi.TaskStatusRequest request) {
            // Future-returning Status call.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getStatusMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<ai.lzy.priv.v2.SchedulerApi.TaskListResponse> list(
                ai.lzy.priv.v2.SchedulerApi.TaskListRequest request) {
            // Future-returning List call.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getListMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<ai.lzy.priv.v2.SchedulerApi.TaskStopResponse> stop(
                ai.lzy.priv.v2.SchedulerApi.TaskStopRequest request) {
            // Future-returning Stop call.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getStopMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<ai.lzy.priv.v2.SchedulerApi.KillAllResponse> killAll(
                ai.lzy.priv.v2.SchedulerApi.KillAllRequest request) {
            // Future-returning KillAll call.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getKillAllMethod(), getCallOptions()), request);
        }
    }

    /**
     * Ids that bindService attaches to each MethodHandlers and that invoke switches on; every
     * value must be distinct and must have a matching case, so adding a call means adding a new
     * id, a case and an addMethod entry together.
     */
    private static final int METHODID_SCHEDULE = 0;
    private static final int METHODID_STATUS = 1;
    private static final int METHODID_LIST = 2;
    private static final int METHODID_STOP = 3;
    private static final int METHODID_KILL_ALL = 4;

    /**
     * One dispatcher class serves every call: it implements all four server handler interfaces,
     * although only the unary path is wired by bindService.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The service instance whose override receives each call; shared by all five handlers
         * created in bindService.
         */
        private final SchedulerImplBase serviceImpl;
        /**
         * Fixed at bind time; selects which override and which casts invoke applies.
         */
        private final int methodId;

        MethodHandlers(SchedulerImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The switch recovers the concrete message types that the generic Req and Resp erase;
            // for example, an id of 3 (METHODID_STOP) casts the request to TaskStopRequest and
            // calls stop.
            switch (methodId) {
                case METHODID_SCHEDULE:
                    serviceImpl.schedule((ai.lzy.priv.v2.SchedulerApi.TaskScheduleRequest) request,
                            (io.grpc.stub.StreamObserver<ai.lzy.priv.v2.SchedulerApi.TaskScheduleResponse>) responseObserver);
                    break;
                case METHODID_STATUS:
                    serviceImpl.status((ai.lzy.priv.v2.SchedulerApi.TaskStatusRequest) request,
                            (io.grpc.stub.StreamObserver<ai.lzy.priv.v2.SchedulerApi.TaskStatusResponse>) responseObserver);
                    break;
                case METHODID_LIST:
                    serviceImpl.list((ai.lzy.priv.v2.SchedulerApi.TaskListRequest) request,
                            (io.grpc.stub.StreamObserver<ai.lzy.priv.v2.SchedulerApi.TaskListResponse>) responseObserver);
                    break;
                case METHODID_STOP:
                    serviceImpl.stop((ai.lzy.priv.v2.SchedulerApi.TaskStopRequest) request,
                            (io.grpc.stub.StreamObserver<ai.lzy.priv.v2.SchedulerApi.TaskStopResponse>) responseObserver);
                    break;
                case METHODID_KILL_ALL:
                    serviceImpl.killAll((ai.lzy.priv.v2.SchedulerApi.KillAllRequest) request,
                            (io.grpc.stub.StreamObserver<ai.lzy.priv.v2.SchedulerApi.KillAllResponse>) responseObserver);
                    break;
                default:
                    // Reached only if a handler were built with an id outside 0 to 4, which
                    // bindService never does.
                    throw new AssertionError();
            }
        }

        /**
         * Streaming entry point: there are no streaming calls, so every id falls through to
         * AssertionError; it is never invoked because only unary handlers are registered.
         */
        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Links descriptors back to the protobuf schema: the file descriptor comes from SchedulerApi,
     * and the service is found there by its short name "Scheduler", which must match the service
     * declared in that proto file.
     */
    private static abstract class SchedulerBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        SchedulerBaseDescriptorSupplier() {}

        @Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            return ai.lzy.priv.v2.SchedulerApi.getDescriptor();
        }

        @Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // The lookup is repeated on each call rather than cached; it depends on the short name
            // staying in step with the last part of SERVICE_NAME.
            return getFileDescriptor().findServiceByName("Scheduler");
        }
    }

    /**
     * Schema supplier for the whole service, attached to the ServiceDescriptor built in
     * getServiceDescriptor.
     */
    private static final class SchedulerFileDescriptorSupplier
            extends SchedulerBaseDescriptorSupplier {
        SchedulerFileDescriptorSupplier() {}
    }

    /**
     * Per-call schema supplier; each descriptor built above gets one holding its proto rpc name.
     */
    private static final class SchedulerMethodDescriptorSupplier
            extends SchedulerBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        private final String methodName;

        SchedulerMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // Resolves the proto method by the stored name on every request, for tools such as
            // server reflection that need the message schema.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Cache for the grouped service descriptor; volatile for the same safe-publication reason as
     * the per-call fields.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Same check, lock, recheck scheme as the per-call getters; the nested get*Method calls may
     * enter the same class lock again, which Java allows because intrinsic locks are reentrant.
     * bindService also calls this method, so the first server bind forces all five call
     * descriptors to be built.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (SchedulerGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // Builds the descriptor once with all five calls; a call left out here would
                    // be missing from the bound service even if its handler existed.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new SchedulerFileDescriptorSupplier())
                            .addMethod(getScheduleMethod())
                            .addMethod(getStatusMethod())
                            .addMethod(getListMethod())
                            .addMethod(getStopMethod())
                            .addMethod(getKillAllMethod())
                            .build();
                }
            }
        }
        // Returns the cached or newly built descriptor; later calls get the same instance.
        return result;
    }
}
