/*
 * Defines the client and server plumbing for the gRPC service ai.lzy.priv.v2.SnapshotApi, whose
 * ten unary calls carry LzyWhiteboard protobuf messages. Each call has a MethodDescriptor that is
 * built on first use and cached in a volatile static field, with double-checked locking on the
 * class object. Those descriptors are shared by three client stubs (callback, blocking and
 * ListenableFuture), by the server binding in SnapshotApiImplBase.bindService, and by the
 * ServiceDescriptor from getServiceDescriptor. On the server, each bound call carries an integer
 * method id, and MethodHandlers.invoke switches on that id to reach the matching overridable
 * method. Descriptor suppliers look up the protobuf schema objects from LzyWhiteboard's file
 * descriptor on demand.
 */
package ai.lzy.priv.v2;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types: the per-call descriptors, the stub factories, the
 * server base class, the dispatch table and the service descriptor.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class SnapshotApiGrpc {

  /**
   * The private constructor stops instances; everything is reached through static methods.
   */
  private SnapshotApiGrpc() {}

  /**
   * Prefix of every full method name, for example "ai.lzy.priv.v2.SnapshotApi/CreateSnapshot", and
   * the name of the ServiceDescriptor. Client and server route calls by this string, so it has to
   * agree with the package and service name declared in the proto schema.
   */
  public static final String SERVICE_NAME = "ai.lzy.priv.v2.SnapshotApi";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<LzyWhiteboard.CreateSnapshotCommand,
      LzyWhiteboard.Snapshot> getCreateSnapshotMethod;

  /**
   * Returns the CreateSnapshot descriptor, which maps a CreateSnapshotCommand request to a
   * Snapshot response. It is built once and then reused, and every getter below follows the same
   * pattern. The annotation repeats the full name, the message types and the call type, so tools
   * can read them without calling the method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateSnapshot",
      requestType = LzyWhiteboard.CreateSnapshotCommand.class,
      responseType = LzyWhiteboard.Snapshot.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<LzyWhiteboard.CreateSnapshotCommand,
      LzyWhiteboard.Snapshot> getCreateSnapshotMethod() {
    // A local copy means the volatile field is read once on the fast path and once more under the
    // lock, instead of on every reference.
    io.grpc.MethodDescriptor<LzyWhiteboard.CreateSnapshotCommand, LzyWhiteboard.Snapshot> getCreateSnapshotMethod;
    // Once the descriptor exists, callers return here without taking the lock.
    if ((getCreateSnapshotMethod = SnapshotApiGrpc.getCreateSnapshotMethod) == null) {
      // The class monitor is shared by all ten getters and by getServiceDescriptor, so only one
      // descriptor is built at a time across the whole class.
      synchronized (SnapshotApiGrpc.class) {
        // A second check is needed because another thread may have built and stored the descriptor
        // while this one waited for the lock; without it, two different descriptor objects could
        // be handed out.
        if ((getCreateSnapshotMethod = SnapshotApiGrpc.getCreateSnapshotMethod) == null) {
          // Writing the finished object to the volatile field publishes it whole, so a thread on
          // the fast path never sees a partly built descriptor. The marshallers use the default
          // message instances as parsers for the wire bytes. The schema supplier resolves the
          // proto method only when some caller asks for it.
          SnapshotApiGrpc.getCreateSnapshotMethod = getCreateSnapshotMethod =
              io.grpc.MethodDescriptor.<LzyWhiteboard.CreateSnapshotCommand, LzyWhiteboard.Snapshot>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateSnapshot"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LzyWhiteboard.CreateSnapshotCommand.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LzyWhiteboard.Snapshot.getDefaultInstance()))
              .setSchemaDescriptor(new SnapshotApiMethodDescriptorSupplier("CreateSnapshot"))
              .build();
        }
      }
    }
    // Returns the cached descriptor on the fast path, or the one built or found under the lock.
    return getCreateSnapshotMethod;
  }

  /**
   * Cache for the PrepareToSave descriptor; it stays null until the getter first runs, and is
   * volatile so the double-checked publication works.
   */
  private static volatile io.grpc.MethodDescriptor<LzyWhiteboard.PrepareCommand,
      LzyWhiteboard.OperationStatus> getPrepareToSaveMethod;

  /**
   * Returns the PrepareToSave descriptor (PrepareCommand to OperationStatus), built once under the
   * class lock the same way as CreateSnapshot.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PrepareToSave",
      requestType = LzyWhiteboard.PrepareCommand.class,
      responseType = LzyWhiteboard.OperationStatus.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<LzyWhiteboard.PrepareCommand,
      LzyWhiteboard.OperationStatus> getPrepareToSaveMethod() {
    // Read into a local first, so the field is read once per check.
    io.grpc.MethodDescriptor<LzyWhiteboard.PrepareCommand, LzyWhiteboard.OperationStatus> getPrepareToSaveMethod;
    if ((getPrepareToSaveMethod = SnapshotApiGrpc.getPrepareToSaveMethod) == null) {
      synchronized (SnapshotApiGrpc.class) {
        // The repeat check under the lock keeps a single descriptor even when two threads race on
        // the first call.
        if ((getPrepareToSaveMethod = SnapshotApiGrpc.getPrepareToSaveMethod) == null) {
          SnapshotApiGrpc.getPrepareToSaveMethod = getPrepareToSaveMethod =
              io.grpc.MethodDescriptor.<LzyWhiteboard.PrepareCommand, LzyWhiteboard.OperationStatus>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PrepareToSave"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LzyWhiteboard.PrepareCommand.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LzyWhiteboard.OperationStatus.getDefaultInstance()))
              .setSchemaDescriptor(new SnapshotApiMethodDescriptorSupplier("PrepareToSave"))
              .build();
        }
      }
    }
    // From here on, every caller gets the same PrepareToSave descriptor object.
    return getPrepareToSaveMethod;
  }

  /**
   * Cache for the Commit descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<LzyWhiteboard.CommitCommand,
      LzyWhiteboard.OperationStatus> getCommitMethod;

  /**
   * Returns the Commit descriptor (CommitCommand to OperationStatus), using the same lazy, locked
   * construction as the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Commit",
      requestType = LzyWhiteboard.CommitCommand.class,
      responseType = LzyWhiteboard.OperationStatus.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<LzyWhiteboard.CommitCommand,
      LzyWhiteboard.OperationStatus> getCommitMethod() {
    io.grpc.MethodDescriptor<LzyWhiteboard.CommitCommand, LzyWhiteboard.OperationStatus> getCommitMethod;
    // Fast path with no lock once the descriptor has been stored.
    if ((getCommitMethod = SnapshotApiGrpc.getCommitMethod) == null) {
      synchronized (SnapshotApiGrpc.class) {
        // Re-read under the lock so a descriptor built by another thread is reused instead of
        // replaced.
        if ((getCommitMethod = SnapshotApiGrpc.getCommitMethod) == null) {
          SnapshotApiGrpc.getCommitMethod = getCommitMethod =
              io.grpc.MethodDescriptor.<LzyWhiteboard.CommitCommand, LzyWhiteboard.OperationStatus>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Commit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LzyWhiteboard.CommitCommand.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LzyWhiteboard.OperationStatus.getDefaultInstance()))
              .setSchemaDescriptor(new SnapshotApiMethodDescriptorSupplier("Commit"))
              .build();
        }
      }
    }
    return getCommitMethod;
  }

  /**
   * Cache for the Abort descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<LzyWhiteboard.AbortCommand,
      LzyWhiteboard.OperationStatus> getAbortMethod;

  /**
   * Returns the Abort descriptor (AbortCommand to OperationStatus), built lazily and guarded like
   * the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Abort",
      requestType = LzyWhiteboard.AbortCommand.class,
      responseType = LzyWhiteboard.OperationStatus.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<LzyWhiteboard.AbortCommand,
      LzyWhiteboard.OperationStatus> getAbortMethod() {
    io.grpc.MethodDescriptor<LzyWhiteboard.AbortCommand, LzyWhiteboard.OperationStatus> getAbortMethod;
    if ((getAbortMethod = SnapshotApiGrpc.getAbortMethod) == null) {
      synchronized (SnapshotApiGrpc.class) {
        // A second look under the lock keeps one shared descriptor for Abort.
        if ((getAbortMethod = SnapshotApiGrpc.getAbortMethod) == null) {
          SnapshotApiGrpc.getAbortMethod = getAbortMethod =
              io.grpc.MethodDescriptor.<LzyWhiteboard.AbortCommand, LzyWhiteboard.OperationStatus>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Abort"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LzyWhiteboard.AbortCommand.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LzyWhiteboard.OperationStatus.getDefaultInstance()))
              .setSchemaDescriptor(new SnapshotApiMethodDescriptorSupplier("Abort"))
              .build();
        }
      }
    }
    return getAbortMethod;
  }

  /**
   * Cache for the FinalizeSnapshot descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<LzyWhiteboard.FinalizeSnapshotCommand,
      LzyWhiteboard.OperationStatus> getFinalizeSnapshotMethod;

  /**
   * Returns the FinalizeSnapshot descriptor (FinalizeSnapshotCommand to OperationStatus), built
   * lazily under the shared class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FinalizeSnapshot",
      requestType = LzyWhiteboard.FinalizeSnapshotCommand.class,
      responseType = LzyWhiteboard.OperationStatus.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<LzyWhiteboard.FinalizeSnapshotCommand,
      LzyWhiteboard.OperationStatus> getFinalizeSnapshotMethod() {
    io.grpc.MethodDescriptor<LzyWhiteboard.FinalizeSnapshotCommand, LzyWhiteboard.OperationStatus> getFinalizeSnapshotMethod;
    if ((getFinalizeSnapshotMethod = SnapshotApiGrpc.getFinalizeSnapshotMethod) == null) {
      synchronized (SnapshotApiGrpc.class) {
        // Re-check under the lock so concurrent first callers agree on one object.
        if ((getFinalizeSnapshotMethod = SnapshotApiGrpc.getFinalizeSnapshotMethod) == null) {
          SnapshotApiGrpc.getFinalizeSnapshotMethod = getFinalizeSnapshotMethod =
              io.grpc.MethodDescriptor.<LzyWhiteboard.FinalizeSnapshotCommand, LzyWhiteboard.OperationStatus>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FinalizeSnapshot"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LzyWhiteboard.FinalizeSnapshotCommand.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LzyWhiteboard.OperationStatus.getDefaultInstance()))
              .setSchemaDescriptor(new SnapshotApiMethodDescriptorSupplier("FinalizeSnapshot"))
              .build();
        }
      }
    }
    return getFinalizeSnapshotMethod;
  }

  /**
   * Cache for the LastSnapshot descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<LzyWhiteboard.LastSnapshotCommand,
      LzyWhiteboard.Snapshot> getLastSnapshotMethod;

  /**
   * Returns the LastSnapshot descriptor; like CreateSnapshot it answers with a Snapshot message,
   * but the request type is LastSnapshotCommand.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LastSnapshot",
      requestType = LzyWhiteboard.LastSnapshotCommand.class,
      responseType = LzyWhiteboard.Snapshot.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<LzyWhiteboard.LastSnapshotCommand,
      LzyWhiteboard.Snapshot> getLastSnapshotMethod() {
    io.grpc.MethodDescriptor<LzyWhiteboard.LastSnapshotCommand, LzyWhiteboard.Snapshot> getLastSnapshotMethod;
    if ((getLastSnapshotMethod = SnapshotApiGrpc.getLastSnapshotMethod) == null) {
      synchronized (SnapshotApiGrpc.class) {
        // Re-check under the lock so only one LastSnapshot descriptor is ever stored.
        if ((getLastSnapshotMethod = SnapshotApiGrpc.getLastSnapshotMethod) == null) {
          SnapshotApiGrpc.getLastSnapshotMethod = getLastSnapshotMethod =
              io.grpc.MethodDescriptor.<LzyWhiteboard.LastSnapshotCommand, LzyWhiteboard.Snapshot>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LastSnapshot"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LzyWhiteboard.LastSnapshotCommand.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LzyWhiteboard.Snapshot.getDefaultInstance()))
              .setSchemaDescriptor(new SnapshotApiMethodDescriptorSupplier("LastSnapshot"))
              .build();
        }
      }
    }
    return getLastSnapshotMethod;
  }

  /**
   * Cache for the EntryStatus descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<LzyWhiteboard.EntryStatusCommand,
      LzyWhiteboard.EntryStatusResponse> getEntryStatusMethod;

  /**
   * Returns the EntryStatus descriptor, the one call that maps EntryStatusCommand to its own
   * EntryStatusResponse type; it is built lazily under the class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EntryStatus",
      requestType = LzyWhiteboard.EntryStatusCommand.class,
      responseType = LzyWhiteboard.EntryStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<LzyWhiteboard.EntryStatusCommand,
      LzyWhiteboard.EntryStatusResponse> getEntryStatusMethod() {
    io.grpc.MethodDescriptor<LzyWhiteboard.EntryStatusCommand, LzyWhiteboard.EntryStatusResponse> getEntryStatusMethod;
    if ((getEntryStatusMethod = SnapshotApiGrpc.getEntryStatusMethod) == null) {
      synchronized (SnapshotApiGrpc.class) {
        // Re-check under the lock before building.
        if ((getEntryStatusMethod = SnapshotApiGrpc.getEntryStatusMethod) == null) {
          SnapshotApiGrpc.getEntryStatusMethod = getEntryStatusMethod =
              io.grpc.MethodDescriptor.<LzyWhiteboard.EntryStatusCommand, LzyWhiteboard.EntryStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EntryStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LzyWhiteboard.EntryStatusCommand.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LzyWhiteboard.EntryStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SnapshotApiMethodDescriptorSupplier("EntryStatus"))
              .build();
        }
      }
    }
    return getEntryStatusMethod;
  }

  /**
   * Cache for the CreateEntry descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<LzyWhiteboard.CreateEntryCommand,
      LzyWhiteboard.OperationStatus> getCreateEntryMethod;

  /**
   * Returns the CreateEntry descriptor (CreateEntryCommand to OperationStatus), built lazily under
   * the class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateEntry",
      requestType = LzyWhiteboard.CreateEntryCommand.class,
      responseType = LzyWhiteboard.OperationStatus.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<LzyWhiteboard.CreateEntryCommand,
      LzyWhiteboard.OperationStatus> getCreateEntryMethod() {
    io.grpc.MethodDescriptor<LzyWhiteboard.CreateEntryCommand, LzyWhiteboard.OperationStatus> getCreateEntryMethod;
    if ((getCreateEntryMethod = SnapshotApiGrpc.getCreateEntryMethod) == null) {
      synchronized (SnapshotApiGrpc.class) {
        // Re-check under the lock before building.
        if ((getCreateEntryMethod = SnapshotApiGrpc.getCreateEntryMethod) == null) {
          SnapshotApiGrpc.getCreateEntryMethod = getCreateEntryMethod =
              io.grpc.MethodDescriptor.<LzyWhiteboard.CreateEntryCommand, LzyWhiteboard.OperationStatus>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateEntry"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LzyWhiteboard.CreateEntryCommand.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LzyWhiteboard.OperationStatus.getDefaultInstance()))
              .setSchemaDescriptor(new SnapshotApiMethodDescriptorSupplier("CreateEntry"))
              .build();
        }
      }
    }
    return getCreateEntryMethod;
  }

  /**
   * Cache for the SaveExecution descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<LzyWhiteboard.SaveExecutionCommand,
      LzyWhiteboard.SaveExecutionResponse> getSaveExecutionMethod;

  /**
   * Returns the SaveExecution descriptor (SaveExecutionCommand to SaveExecutionResponse), built
   * lazily under the class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SaveExecution",
      requestType = LzyWhiteboard.SaveExecutionCommand.class,
      responseType = LzyWhiteboard.SaveExecutionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<LzyWhiteboard.SaveExecutionCommand,
      LzyWhiteboard.SaveExecutionResponse> getSaveExecutionMethod() {
    io.grpc.MethodDescriptor<LzyWhiteboard.SaveExecutionCommand, LzyWhiteboard.SaveExecutionResponse> getSaveExecutionMethod;
    if ((getSaveExecutionMethod = SnapshotApiGrpc.getSaveExecutionMethod) == null) {
      synchronized (SnapshotApiGrpc.class) {
        // Re-check under the lock before building.
        if ((getSaveExecutionMethod = SnapshotApiGrpc.getSaveExecutionMethod) == null) {
          SnapshotApiGrpc.getSaveExecutionMethod = getSaveExecutionMethod =
              io.grpc.MethodDescriptor.<LzyWhiteboard.SaveExecutionCommand, LzyWhiteboard.SaveExecutionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SaveExecution"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LzyWhiteboard.SaveExecutionCommand.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LzyWhiteboard.SaveExecutionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SnapshotApiMethodDescriptorSupplier("SaveExecution"))
              .build();
        }
      }
    }
    return getSaveExecutionMethod;
  }

  /**
   * Cache for the ResolveExecution descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<LzyWhiteboard.ResolveExecutionCommand,
      LzyWhiteboard.ResolveExecutionResponse> getResolveExecutionMethod;

  /**
   * Returns the ResolveExecution descriptor (ResolveExecutionCommand to ResolveExecutionResponse),
   * built lazily under the class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ResolveExecution",
      requestType = LzyWhiteboard.ResolveExecutionCommand.class,
      responseType = LzyWhiteboard.ResolveExecutionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<LzyWhiteboard.ResolveExecutionCommand,
      LzyWhiteboard.ResolveExecutionResponse> getResolveExecutionMethod() {
    io.grpc.MethodDescriptor<LzyWhiteboard.ResolveExecutionCommand, LzyWhiteboard.ResolveExecutionResponse> getResolveExecutionMethod;
    if ((getResolveExecutionMethod = SnapshotApiGrpc.getResolveExecutionMethod) == null) {
      synchronized (SnapshotApiGrpc.class) {
        // Re-check under the lock before building.
        if ((getResolveExecutionMethod = SnapshotApiGrpc.getResolveExecutionMethod) == null) {
          SnapshotApiGrpc.getResolveExecutionMethod = getResolveExecutionMethod =
              io.grpc.MethodDescriptor.<LzyWhiteboard.ResolveExecutionCommand, LzyWhiteboard.ResolveExecutionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ResolveExecution"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LzyWhiteboard.ResolveExecutionCommand.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LzyWhiteboard.ResolveExecutionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SnapshotApiMethodDescriptorSupplier("ResolveExecution"))
              .build();
        }
      }
    }
    return getResolveExecutionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SnapshotApiStub newStub(io.grpc.Channel channel) {
    // The factory is the only way AbstractStub.newStub can create this stub, because its
    // constructor is private; it is asked for a stub with default call options on the given
    // channel.
    io.grpc.stub.AbstractStub.StubFactory<SnapshotApiStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SnapshotApiStub>() {
        @java.lang.Override
        public SnapshotApiStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Wraps the channel and options; the stub keeps no other state.
          return new SnapshotApiStub(channel, callOptions);
        }
      };
    // The result carries default CallOptions, and deadlines or other options are added later
    // through the stub's own with... methods.
    return SnapshotApiStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SnapshotApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement as newStub, but producing the blocking stub, whose calls hold the
    // calling thread until the reply arrives.
    io.grpc.stub.AbstractStub.StubFactory<SnapshotApiBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SnapshotApiBlockingStub>() {
        @java.lang.Override
        public SnapshotApiBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The private constructor is reachable here because this anonymous class is nested
          // inside the outer class.
          return new SnapshotApiBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options on the given channel.
    return SnapshotApiBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SnapshotApiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory arrangement, producing the stub whose calls return a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<SnapshotApiFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SnapshotApiFutureStub>() {
        @java.lang.Override
        public SnapshotApiFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Only the outer class can call this constructor, so stubs come only from these
          // factories or from build.
          return new SnapshotApiFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options on the given channel.
    return SnapshotApiFutureStub.newStub(factory, channel);
  }

  /**
   * Base for server implementations: a subclass overrides the calls it supports and hands an
   * instance to a gRPC server, which reads the routing table from bindService. A call that is not
   * overridden is answered with UNIMPLEMENTED rather than left hanging.
   */
  public static abstract class SnapshotApiImplBase implements io.grpc.BindableService {

    /**
     * The default does not read the request; asyncUnimplementedUnaryCall ends the call with status
     * UNIMPLEMENTED naming the CreateSnapshot method.
     */
    public void createSnapshot(LzyWhiteboard.CreateSnapshotCommand request,
        io.grpc.stub.StreamObserver<LzyWhiteboard.Snapshot> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateSnapshotMethod(), responseObserver);
    }

    /**
     * Not overridden means PrepareToSave fails with UNIMPLEMENTED for the client.
     */
    public void prepareToSave(LzyWhiteboard.PrepareCommand request,
        io.grpc.stub.StreamObserver<LzyWhiteboard.OperationStatus> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPrepareToSaveMethod(), responseObserver);
    }

    /**
     * Not overridden means Commit fails with UNIMPLEMENTED for the client.
     */
    public void commit(LzyWhiteboard.CommitCommand request,
        io.grpc.stub.StreamObserver<LzyWhiteboard.OperationStatus> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCommitMethod(), responseObserver);
    }

    /**
     * Not overridden means Abort fails with UNIMPLEMENTED for the client.
     */
    public void abort(LzyWhiteboard.AbortCommand request,
        io.grpc.stub.StreamObserver<LzyWhiteboard.OperationStatus> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAbortMethod(), responseObserver);
    }

    /**
     * Not overridden means FinalizeSnapshot fails with UNIMPLEMENTED for the client.
     */
    public void finalizeSnapshot(LzyWhiteboard.FinalizeSnapshotCommand request,
        io.grpc.stub.StreamObserver<LzyWhiteboard.OperationStatus> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFinalizeSnapshotMethod(), responseObserver);
    }

    /**
     * Not overridden means LastSnapshot fails with UNIMPLEMENTED for the client.
     */
    public void lastSnapshot(LzyWhiteboard.LastSnapshotCommand request,
        io.grpc.stub.StreamObserver<LzyWhiteboard.Snapshot> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLastSnapshotMethod(), responseObserver);
    }

    /**
     * Not overridden means EntryStatus fails with UNIMPLEMENTED for the client.
     */
    public void entryStatus(LzyWhiteboard.EntryStatusCommand request,
        io.grpc.stub.StreamObserver<LzyWhiteboard.EntryStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEntryStatusMethod(), responseObserver);
    }

    /**
     * Not overridden means CreateEntry fails with UNIMPLEMENTED for the client.
     */
    public void createEntry(LzyWhiteboard.CreateEntryCommand request,
        io.grpc.stub.StreamObserver<LzyWhiteboard.OperationStatus> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateEntryMethod(), responseObserver);
    }

    /**
     * Not overridden means SaveExecution fails with UNIMPLEMENTED for the client.
     */
    public void saveExecution(LzyWhiteboard.SaveExecutionCommand request,
        io.grpc.stub.StreamObserver<LzyWhiteboard.SaveExecutionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaveExecutionMethod(), responseObserver);
    }

    /**
     * Not overridden means ResolveExecution fails with UNIMPLEMENTED for the client.
     */
    public void resolveExecution(LzyWhiteboard.ResolveExecutionCommand request,
        io.grpc.stub.StreamObserver<LzyWhiteboard.ResolveExecutionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResolveExecutionMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change routing. It registers all ten calls under the shared
     * ServiceDescriptor, and pairs each MethodDescriptor with a MethodHandlers that holds this
     * instance and a method id. For example, a CreateSnapshot request arrives, goes to the handler
     * with id METHODID_CREATE_SNAPSHOT (0), and invoke then calls createSnapshot on this object.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder takes its name and method list from getServiceDescriptor, so each method added
      // below must belong to that descriptor.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateSnapshotMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LzyWhiteboard.CreateSnapshotCommand,
                LzyWhiteboard.Snapshot>(
                  this, METHODID_CREATE_SNAPSHOT)))
          .addMethod(
            getPrepareToSaveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LzyWhiteboard.PrepareCommand,
                LzyWhiteboard.OperationStatus>(
                  this, METHODID_PREPARE_TO_SAVE)))
          .addMethod(
            getCommitMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LzyWhiteboard.CommitCommand,
                LzyWhiteboard.OperationStatus>(
                  this, METHODID_COMMIT)))
          .addMethod(
            getAbortMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LzyWhiteboard.AbortCommand,
                LzyWhiteboard.OperationStatus>(
                  this, METHODID_ABORT)))
          .addMethod(
            getFinalizeSnapshotMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LzyWhiteboard.FinalizeSnapshotCommand,
                LzyWhiteboard.OperationStatus>(
                  this, METHODID_FINALIZE_SNAPSHOT)))
          .addMethod(
            getLastSnapshotMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LzyWhiteboard.LastSnapshotCommand,
                LzyWhiteboard.Snapshot>(
                  this, METHODID_LAST_SNAPSHOT)))
          .addMethod(
            getEntryStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LzyWhiteboard.EntryStatusCommand,
                LzyWhiteboard.EntryStatusResponse>(
                  this, METHODID_ENTRY_STATUS)))
          .addMethod(
            getCreateEntryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LzyWhiteboard.CreateEntryCommand,
                LzyWhiteboard.OperationStatus>(
                  this, METHODID_CREATE_ENTRY)))
          .addMethod(
            getSaveExecutionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LzyWhiteboard.SaveExecutionCommand,
                LzyWhiteboard.SaveExecutionResponse>(
                  this, METHODID_SAVE_EXECUTION)))
          .addMethod(
            getResolveExecutionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LzyWhiteboard.ResolveExecutionCommand,
                LzyWhiteboard.ResolveExecutionResponse>(
                  this, METHODID_RESOLVE_EXECUTION)))
          .build();
    }
  }

  /**
   * Client stub with callbacks: each call opens a new ClientCall on the stub's channel with its
   * current CallOptions and returns at once. The single response, or the error, is later delivered
   * to the caller's StreamObserver.
   */
  public static final class SnapshotApiStub extends io.grpc.stub.AbstractAsyncStub<SnapshotApiStub> {
    /**
     * Private, so instances come only from SnapshotApiGrpc.newStub or from build.
     */
    private SnapshotApiStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with... method such as a deadline change needs a copy with
     * new options; returning the concrete type keeps the call methods available on the copy.
     */
    @java.lang.Override
    protected SnapshotApiStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SnapshotApiStub(channel, callOptions);
    }

    /**
     * Sends one CreateSnapshotCommand; the Snapshot reply or failure status arrives on
     * responseObserver, possibly on another thread.
     */
    public void createSnapshot(LzyWhiteboard.CreateSnapshotCommand request,
        io.grpc.stub.StreamObserver<LzyWhiteboard.Snapshot> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateSnapshotMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends one PrepareCommand without blocking; the OperationStatus reply comes through
     * responseObserver.
     */
    public void prepareToSave(LzyWhiteboard.PrepareCommand request,
        io.grpc.stub.StreamObserver<LzyWhiteboard.OperationStatus> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPrepareToSaveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends one CommitCommand without blocking; the reply comes through responseObserver.
     */
    public void commit(LzyWhiteboard.CommitCommand request,
        io.grpc.stub.StreamObserver<LzyWhiteboard.OperationStatus> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCommitMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends one AbortCommand without blocking; the reply comes through responseObserver.
     */
    public void abort(LzyWhiteboard.AbortCommand request,
        io.grpc.stub.StreamObserver<LzyWhiteboard.OperationStatus> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAbortMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends one FinalizeSnapshotCommand without blocking; the reply comes through
     * responseObserver.
     */
    public void finalizeSnapshot(LzyWhiteboard.FinalizeSnapshotCommand request,
        io.grpc.stub.StreamObserver<LzyWhiteboard.OperationStatus> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFinalizeSnapshotMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends one LastSnapshotCommand; a Snapshot or an error is delivered to responseObserver.
     */
    public void lastSnapshot(LzyWhiteboard.LastSnapshotCommand request,
        io.grpc.stub.StreamObserver<LzyWhiteboard.Snapshot> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLastSnapshotMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends one EntryStatusCommand; an EntryStatusResponse or an error is delivered to
     * responseObserver.
     */
    public void entryStatus(LzyWhiteboard.EntryStatusCommand request,
        io.grpc.stub.StreamObserver<LzyWhiteboard.EntryStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEntryStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends one CreateEntryCommand without blocking; the reply comes through responseObserver.
     */
    public void createEntry(LzyWhiteboard.CreateEntryCommand request,
        io.grpc.stub.StreamObserver<LzyWhiteboard.OperationStatus> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateEntryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends one SaveExecutionCommand; a SaveExecutionResponse or an error is delivered to
     * responseObserver.
     */
    public void saveExecution(LzyWhiteboard.SaveExecutionCommand request,
        io.grpc.stub.StreamObserver<LzyWhiteboard.SaveExecutionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveExecutionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends one ResolveExecutionCommand; a ResolveExecutionResponse or an error is delivered to
     * responseObserver.
     */
    public void resolveExecution(LzyWhiteboard.ResolveExecutionCommand request,
        io.grpc.stub.StreamObserver<LzyWhiteboard.ResolveExecutionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResolveExecutionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client stub whose calls wait for the reply on the calling thread; a non-OK status reaches the
   * caller as a StatusRuntimeException thrown by blockingUnaryCall instead of a return value.
   */
  public static final class SnapshotApiBlockingStub extends io.grpc.stub.AbstractBlockingStub<SnapshotApiBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private SnapshotApiBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives with... methods a blocking stub of the same type carrying the new options.
     */
    @java.lang.Override
    protected SnapshotApiBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SnapshotApiBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the Snapshot arrives; the deadline, if any, comes from the stub's CallOptions.
     */
    public LzyWhiteboard.Snapshot createSnapshot(LzyWhiteboard.CreateSnapshotCommand request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateSnapshotMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until PrepareToSave answers with an OperationStatus.
     */
    public LzyWhiteboard.OperationStatus prepareToSave(LzyWhiteboard.PrepareCommand request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPrepareToSaveMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until Commit answers with an OperationStatus.
     */
    public LzyWhiteboard.OperationStatus commit(LzyWhiteboard.CommitCommand request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCommitMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until Abort answers with an OperationStatus.
     */
    public LzyWhiteboard.OperationStatus abort(LzyWhiteboard.AbortCommand request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAbortMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until FinalizeSnapshot answers with an OperationStatus.
     */
    public LzyWhiteboard.OperationStatus finalizeSnapshot(LzyWhiteboard.FinalizeSnapshotCommand request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFinalizeSnapshotMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until LastSnapshot answers with a Snapshot.
     */
    public LzyWhiteboard.Snapshot lastSnapshot(LzyWhiteboard.LastSnapshotCommand request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLastSnapshotMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until EntryStatus answers with an EntryStatusResponse.
     */
    public LzyWhiteboard.EntryStatusResponse entryStatus(LzyWhiteboard.EntryStatusCommand request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEntryStatusMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until CreateEntry answers with an OperationStatus.
     */
    public LzyWhiteboard.OperationStatus createEntry(LzyWhiteboard.CreateEntryCommand request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateEntryMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until SaveExecution answers with a SaveExecutionResponse.
     */
    public LzyWhiteboard.SaveExecutionResponse saveExecution(LzyWhiteboard.SaveExecutionCommand request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSaveExecutionMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until ResolveExecution answers with a ResolveExecutionResponse.
     */
    public LzyWhiteboard.ResolveExecutionResponse resolveExecution(LzyWhiteboard.ResolveExecutionCommand request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResolveExecutionMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub whose calls return a Guava ListenableFuture at once. The future completes with the
   * reply or fails with the call's status, and cancelling the future cancels the underlying call.
   */
  public static final class SnapshotApiFutureStub extends io.grpc.stub.AbstractFutureStub<SnapshotApiFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private SnapshotApiFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives with... methods a future stub of the same type carrying the new options.
     */
    @java.lang.Override
    protected SnapshotApiFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SnapshotApiFutureStub(channel, callOptions);
    }

    /**
     * Starts CreateSnapshot and returns a future for the Snapshot.
     */
    public com.google.common.util.concurrent.ListenableFuture<LzyWhiteboard.Snapshot> createSnapshot(
        LzyWhiteboard.CreateSnapshotCommand request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateSnapshotMethod(), getCallOptions()), request);
    }

    /**
     * Starts PrepareToSave and returns a future for its OperationStatus.
     */
    public com.google.common.util.concurrent.ListenableFuture<LzyWhiteboard.OperationStatus> prepareToSave(
        LzyWhiteboard.PrepareCommand request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPrepareToSaveMethod(), getCallOptions()), request);
    }

    /**
     * Starts Commit and returns a future for its OperationStatus.
     */
    public com.google.common.util.concurrent.ListenableFuture<LzyWhiteboard.OperationStatus> commit(
        LzyWhiteboard.CommitCommand request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCommitMethod(), getCallOptions()), request);
    }

    /**
     * Starts Abort and returns a future for its OperationStatus.
     */
    public com.google.common.util.concurrent.ListenableFuture<LzyWhiteboard.OperationStatus> abort(
        LzyWhiteboard.AbortCommand request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAbortMethod(), getCallOptions()), request);
    }

    /**
     * Starts FinalizeSnapshot and returns a future for its OperationStatus.
     */
    public com.google.common.util.concurrent.ListenableFuture<LzyWhiteboard.OperationStatus> finalizeSnapshot(
        LzyWhiteboard.FinalizeSnapshotCommand request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFinalizeSnapshotMethod(), getCallOptions()), request);
    }

    /**
     * Starts LastSnapshot and returns a future for the Snapshot.
     */
    public com.google.common.util.concurrent.ListenableFuture<LzyWhiteboard.Snapshot> lastSnapshot(
        LzyWhiteboard.LastSnapshotCommand request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLastSnapshotMethod(), getCallOptions()), request);
    }

    /**
     * Starts EntryStatus and returns a future for the EntryStatusResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<LzyWhiteboard.EntryStatusResponse> entryStatus(
        LzyWhiteboard.EntryStatusCommand request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEntryStatusMethod(), getCallOptions()), request);
    }

    /**
     * Starts CreateEntry and returns a future for its OperationStatus.
     */
    public com.google.common.util.concurrent.ListenableFuture<LzyWhiteboard.OperationStatus> createEntry(
        LzyWhiteboard.CreateEntryCommand request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateEntryMethod(), getCallOptions()), request);
    }

    /**
     * Starts SaveExecution and returns a future for the SaveExecutionResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<LzyWhiteboard.SaveExecutionResponse> saveExecution(
        LzyWhiteboard.SaveExecutionCommand request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaveExecutionMethod(), getCallOptions()), request);
    }

    /**
     * Starts ResolveExecution and returns a future for the ResolveExecutionResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<LzyWhiteboard.ResolveExecutionResponse> resolveExecution(
        LzyWhiteboard.ResolveExecutionCommand request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResolveExecutionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys 0 to 9, one per call. bindService puts them into handlers and
   * MethodHandlers.invoke switches on them, so they must stay distinct and each must sit beside
   * the descriptor with matching types; adding a call needs a new id, a case and a bindService
   * entry.
   */
  private static final int METHODID_CREATE_SNAPSHOT = 0;
  private static final int METHODID_PREPARE_TO_SAVE = 1;
  private static final int METHODID_COMMIT = 2;
  private static final int METHODID_ABORT = 3;
  private static final int METHODID_FINALIZE_SNAPSHOT = 4;
  private static final int METHODID_LAST_SNAPSHOT = 5;
  private static final int METHODID_ENTRY_STATUS = 6;
  private static final int METHODID_CREATE_ENTRY = 7;
  private static final int METHODID_SAVE_EXECUTION = 8;
  private static final int METHODID_RESOLVE_EXECUTION = 9;

  /**
   * One handler class serves every call; the id picks the target method. It implements all four
   * ServerCalls shapes, but bindService wraps it only with asyncUnaryCall, so only the unary
   * invoke is ever reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server implementation that receives the dispatched calls, fixed for the handler's
     * lifetime.
     */
    private final SnapshotApiImplBase serviceImpl;
    /**
     * One of the METHODID_ constants, fixed at construction.
     */
    private final int methodId;

    /**
     * Both values are stored as given; bindService passes the implementation and one of the ids
     * above.
     */
    MethodHandlers(SnapshotApiImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: picks the implementation method by id and casts the erased request and
     * observer to that call's concrete types. The casts hold only because bindService pairs each
     * id with the descriptor of the same types; a wrong pairing would throw ClassCastException
     * here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // Id 0, the CreateSnapshot descriptor's handler, reaches createSnapshot.
        case METHODID_CREATE_SNAPSHOT:
          serviceImpl.createSnapshot((LzyWhiteboard.CreateSnapshotCommand) request,
              (io.grpc.stub.StreamObserver<LzyWhiteboard.Snapshot>) responseObserver);
          break;
        // Id 1 reaches prepareToSave.
        case METHODID_PREPARE_TO_SAVE:
          serviceImpl.prepareToSave((LzyWhiteboard.PrepareCommand) request,
              (io.grpc.stub.StreamObserver<LzyWhiteboard.OperationStatus>) responseObserver);
          break;
        case METHODID_COMMIT:
          serviceImpl.commit((LzyWhiteboard.CommitCommand) request,
              (io.grpc.stub.StreamObserver<LzyWhiteboard.OperationStatus>) responseObserver);
          break;
        case METHODID_ABORT:
          serviceImpl.abort((LzyWhiteboard.AbortCommand) request,
              (io.grpc.stub.StreamObserver<LzyWhiteboard.OperationStatus>) responseObserver);
          break;
        case METHODID_FINALIZE_SNAPSHOT:
          serviceImpl.finalizeSnapshot((LzyWhiteboard.FinalizeSnapshotCommand) request,
              (io.grpc.stub.StreamObserver<LzyWhiteboard.OperationStatus>) responseObserver);
          break;
        // Id 5 reaches lastSnapshot, which, like id 0, answers with a Snapshot.
        case METHODID_LAST_SNAPSHOT:
          serviceImpl.lastSnapshot((LzyWhiteboard.LastSnapshotCommand) request,
              (io.grpc.stub.StreamObserver<LzyWhiteboard.Snapshot>) responseObserver);
          break;
        case METHODID_ENTRY_STATUS:
          serviceImpl.entryStatus((LzyWhiteboard.EntryStatusCommand) request,
              (io.grpc.stub.StreamObserver<LzyWhiteboard.EntryStatusResponse>) responseObserver);
          break;
        case METHODID_CREATE_ENTRY:
          serviceImpl.createEntry((LzyWhiteboard.CreateEntryCommand) request,
              (io.grpc.stub.StreamObserver<LzyWhiteboard.OperationStatus>) responseObserver);
          break;
        case METHODID_SAVE_EXECUTION:
          serviceImpl.saveExecution((LzyWhiteboard.SaveExecutionCommand) request,
              (io.grpc.stub.StreamObserver<LzyWhiteboard.SaveExecutionResponse>) responseObserver);
          break;
        // Id 9, the highest id in use, reaches resolveExecution.
        case METHODID_RESOLVE_EXECUTION:
          serviceImpl.resolveExecution((LzyWhiteboard.ResolveExecutionCommand) request,
              (io.grpc.stub.StreamObserver<LzyWhiteboard.ResolveExecutionResponse>) responseObserver);
          break;
        // Reached only if a handler was built with an id outside 0 to 9, which bindService never
        // does.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client- and bidi-streaming interfaces. The service
     * declares no streaming calls, so the switch has no cases and any call throws AssertionError.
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
   * Shared base for the schema suppliers. gRPC reflection-style tools use these to get from a
   * service or method descriptor back to its protobuf definitions.
   */
  private static abstract class SnapshotApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * No state; the file descriptor is fetched anew on each call.
     */
    SnapshotApiBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor of LzyWhiteboard, the same file that defines every request and
      // response message used here.
      return LzyWhiteboard.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name within the file; protobuf returns null if the file
      // declares no service by that name.
      return getFileDescriptor().findServiceByName("SnapshotApi");
    }
  }

  /**
   * Supplier attached to the whole ServiceDescriptor in getServiceDescriptor; it adds nothing to
   * the base lookups.
   */
  private static final class SnapshotApiFileDescriptorSupplier
      extends SnapshotApiBaseDescriptorSupplier {
    SnapshotApiFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each MethodDescriptor; it extends the base with a lookup of one method by
   * name.
   */
  private static final class SnapshotApiMethodDescriptorSupplier
      extends SnapshotApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name such as "CreateSnapshot", without the service prefix, as findMethodByName
     * expects.
     */
    private final String methodName;

    /**
     * Stores the short name passed by each descriptor getter.
     */
    SnapshotApiMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Chains service lookup then method lookup; if the service lookup returns null, this call
      // throws NullPointerException.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached ServiceDescriptor listing all ten methods; it is null until getServiceDescriptor first
   * runs, and volatile for the same double-checked publication as the method fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service-wide descriptor, building it once under the class lock. bindService uses
   * it, so the server's method set and this list must match.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read serves the common case where the descriptor already exists.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // This is the same monitor the method getters lock. Java monitors are reentrant, so calling
      // those getters while holding it does not deadlock.
      synchronized (SnapshotApiGrpc.class) {
        // Re-read under the lock so a descriptor stored by another thread in the meantime is
        // reused.
        result = serviceDescriptor;
        if (result == null) {
          // Builds the descriptor from the same cached MethodDescriptor objects that the stubs and
          // bindService use, so all parts refer to identical instances; the file supplier lets
          // schema tools reach the proto definitions.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SnapshotApiFileDescriptorSupplier())
              .addMethod(getCreateSnapshotMethod())
              .addMethod(getPrepareToSaveMethod())
              .addMethod(getCommitMethod())
              .addMethod(getAbortMethod())
              .addMethod(getFinalizeSnapshotMethod())
              .addMethod(getLastSnapshotMethod())
              .addMethod(getEntryStatusMethod())
              .addMethod(getCreateEntryMethod())
              .addMethod(getSaveExecutionMethod())
              .addMethod(getResolveExecutionMethod())
              .build();
        }
      }
    }
    // Returns the shared ServiceDescriptor.
    return result;
  }
}
