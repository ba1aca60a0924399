/*
 * Declares the client and server bindings for the remote service named in SERVICE_NAME, which has
 * twelve unary calls and one server-streaming call, Start. Each call has a MethodDescriptor that
 * is built on first request and cached in a volatile static field, and getServiceDescriptor
 * gathers all thirteen into one ServiceDescriptor. Clients create one of three stub styles
 * (callback, blocking or future) from a Channel through the static factories, and each stub method
 * fetches its descriptor through the same getters. On the server, a subclass of LzyServerImplBase
 * overrides the calls it serves. Its bindService routes each incoming call through a
 * MethodHandlers instance, keyed by a METHODID constant, to the matching override.
 */
package ai.lzy.priv.v2;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members: the final modifier and the private constructor mean it is never
 * subclassed or instantiated. All of its state lives in the volatile descriptor caches, which fill
 * on first use and are never reset.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class LzyServerGrpc {

  /**
   * Private so that nothing creates an instance; callers go through the static getters and stub
   * factories instead.
   */
  private LzyServerGrpc() {}

  /**
   * Prefix of every full method name, because generateFullMethodName joins it to the method with a
   * slash, so Publish becomes "ai.lzy.priv.v2.LzyServer/Publish". Client and server must agree on
   * this string exactly, since it routes calls on the wire. getServiceDescriptor also uses it as
   * the service name.
   */
  public static final String SERVICE_NAME = "ai.lzy.priv.v2.LzyServer";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Lzy.PublishRequest,
      Lzy.PublishResponse> getPublishMethod;

  /**
   * The annotation repeats the name, message types and call kind that the builder below sets, so
   * tools reading annotations see the same facts as the runtime descriptor. Changing one without
   * the other makes them disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Publish",
      requestType = Lzy.PublishRequest.class,
      responseType = Lzy.PublishResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Lzy.PublishRequest,
      Lzy.PublishResponse> getPublishMethod() {
    // The local copy lets the fast path read the volatile field only once. After the first build,
    // every later call returns without taking the lock.
    io.grpc.MethodDescriptor<Lzy.PublishRequest, Lzy.PublishResponse> getPublishMethod;
    // First check, made without the lock: the assignment reads the cached field, and only a null
    // result leads into the synchronized block.
    if ((getPublishMethod = LzyServerGrpc.getPublishMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class monitor, so only one
      // build runs at a time. Java monitors are reentrant, which lets getServiceDescriptor call
      // these getters while it already holds the monitor.
      synchronized (LzyServerGrpc.class) {
        // Second check, made under the lock: another thread may have built and stored the
        // descriptor between the unlocked read and this point. Rebuilding would hand out two
        // distinct descriptor objects for the same call.
        if ((getPublishMethod = LzyServerGrpc.getPublishMethod) == null) {
          // The chained assignment writes the finished descriptor to both the volatile field and
          // the local. Because the object is fully built before the volatile write, a thread that
          // later reads a non-null field also sees its complete state.
          // setSampledToLocalTracing(true) lets gRPC sample these calls into its local tracing.
          // The schema supplier resolves the protobuf method by name only when asked.
          LzyServerGrpc.getPublishMethod = getPublishMethod =
              io.grpc.MethodDescriptor.<Lzy.PublishRequest, Lzy.PublishResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Publish"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Lzy.PublishRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Lzy.PublishResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LzyServerMethodDescriptorSupplier("Publish"))
              .build();
        }
      }
    }
    // Never null at this point: it holds either the cached value or the one just built.
    return getPublishMethod;
  }

  /**
   * Cache for the Zygotes descriptor; it stays null until getZygotesMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<ai.lzy.priv.v2.IAM.Auth,
      Operations.ZygoteList> getZygotesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Zygotes",
      requestType = ai.lzy.priv.v2.IAM.Auth.class,
      responseType = Operations.ZygoteList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.lzy.priv.v2.IAM.Auth,
      Operations.ZygoteList> getZygotesMethod() {
    // Uses the same double-checked scheme as getPublishMethod. The request type IAM.Auth is shared
    // with TasksStatus and ChannelsStatus, but each still gets its own descriptor because the full
    // method names differ.
    io.grpc.MethodDescriptor<ai.lzy.priv.v2.IAM.Auth, Operations.ZygoteList> getZygotesMethod;
    if ((getZygotesMethod = LzyServerGrpc.getZygotesMethod) == null) {
      synchronized (LzyServerGrpc.class) {
        if ((getZygotesMethod = LzyServerGrpc.getZygotesMethod) == null) {
          // ProtoUtils marshallers use the default instance to find the message parser. Requests
          // therefore decode as IAM.Auth and replies as ZygoteList, whatever the caller expected.
          LzyServerGrpc.getZygotesMethod = getZygotesMethod =
              io.grpc.MethodDescriptor.<ai.lzy.priv.v2.IAM.Auth, Operations.ZygoteList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Zygotes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.lzy.priv.v2.IAM.Auth.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Operations.ZygoteList.getDefaultInstance()))
              .setSchemaDescriptor(new LzyServerMethodDescriptorSupplier("Zygotes"))
              .build();
        }
      }
    }
    // Returns the cached or freshly built Zygotes descriptor; it is never null.
    return getZygotesMethod;
  }

  /**
   * Cache for the Task descriptor, which pairs a TaskCommand request with a single TaskStatus
   * reply.
   */
  private static volatile io.grpc.MethodDescriptor<Tasks.TaskCommand,
      Tasks.TaskStatus> getTaskMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Task",
      requestType = Tasks.TaskCommand.class,
      responseType = Tasks.TaskStatus.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Tasks.TaskCommand,
      Tasks.TaskStatus> getTaskMethod() {
    // Uses the same lazy, locked build as the other getters; only the method name "Task" and the
    // message types change.
    io.grpc.MethodDescriptor<Tasks.TaskCommand, Tasks.TaskStatus> getTaskMethod;
    if ((getTaskMethod = LzyServerGrpc.getTaskMethod) == null) {
      synchronized (LzyServerGrpc.class) {
        if ((getTaskMethod = LzyServerGrpc.getTaskMethod) == null) {
          // The name given to LzyServerMethodDescriptorSupplier must equal the method's name in
          // the proto schema. Otherwise reflection on this descriptor finds no protobuf method.
          LzyServerGrpc.getTaskMethod = getTaskMethod =
              io.grpc.MethodDescriptor.<Tasks.TaskCommand, Tasks.TaskStatus>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Task"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Tasks.TaskCommand.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Tasks.TaskStatus.getDefaultInstance()))
              .setSchemaDescriptor(new LzyServerMethodDescriptorSupplier("Task"))
              .build();
        }
      }
    }
    return getTaskMethod;
  }

  /**
   * Cache for the service's only streaming call. Its descriptor differs from the others only in
   * the SERVER_STREAMING type.
   */
  private static volatile io.grpc.MethodDescriptor<Tasks.TaskSpec,
      Tasks.TaskProgress> getStartMethod;

  /**
   * The methodType SERVER_STREAMING here must match setType below, because client helpers and
   * server adapters are chosen by this call kind.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Start",
      requestType = Tasks.TaskSpec.class,
      responseType = Tasks.TaskProgress.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<Tasks.TaskSpec,
      Tasks.TaskProgress> getStartMethod() {
    io.grpc.MethodDescriptor<Tasks.TaskSpec, Tasks.TaskProgress> getStartMethod;
    if ((getStartMethod = LzyServerGrpc.getStartMethod) == null) {
      synchronized (LzyServerGrpc.class) {
        if ((getStartMethod = LzyServerGrpc.getStartMethod) == null) {
          // SERVER_STREAMING means one TaskSpec request and zero or more TaskProgress replies,
          // ending with a status. This type is why the stubs use streaming helpers for start and
          // why the future stub offers no start at all.
          LzyServerGrpc.getStartMethod = getStartMethod =
              io.grpc.MethodDescriptor.<Tasks.TaskSpec, Tasks.TaskProgress>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Start"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Tasks.TaskSpec.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Tasks.TaskProgress.getDefaultInstance()))
              .setSchemaDescriptor(new LzyServerMethodDescriptorSupplier("Start"))
              .build();
        }
      }
    }
    return getStartMethod;
  }

  /**
   * Cache for the Channel descriptor, which maps a ChannelCommand to one ChannelStatus.
   */
  private static volatile io.grpc.MethodDescriptor<Channels.ChannelCommand,
      Channels.ChannelStatus> getChannelMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Channel",
      requestType = Channels.ChannelCommand.class,
      responseType = Channels.ChannelStatus.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Channels.ChannelCommand,
      Channels.ChannelStatus> getChannelMethod() {
    // Follows the same read, lock and re-check order as getPublishMethod. Skipping the re-check
    // would let two racing threads each build a descriptor.
    io.grpc.MethodDescriptor<Channels.ChannelCommand, Channels.ChannelStatus> getChannelMethod;
    if ((getChannelMethod = LzyServerGrpc.getChannelMethod) == null) {
      synchronized (LzyServerGrpc.class) {
        if ((getChannelMethod = LzyServerGrpc.getChannelMethod) == null) {
          LzyServerGrpc.getChannelMethod = getChannelMethod =
              io.grpc.MethodDescriptor.<Channels.ChannelCommand, Channels.ChannelStatus>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Channel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Channels.ChannelCommand.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Channels.ChannelStatus.getDefaultInstance()))
              .setSchemaDescriptor(new LzyServerMethodDescriptorSupplier("Channel"))
              .build();
        }
      }
    }
    return getChannelMethod;
  }

  /**
   * Cache for the TasksStatus descriptor, which takes IAM.Auth and answers with a TasksList.
   */
  private static volatile io.grpc.MethodDescriptor<ai.lzy.priv.v2.IAM.Auth,
      Tasks.TasksList> getTasksStatusMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TasksStatus",
      requestType = ai.lzy.priv.v2.IAM.Auth.class,
      responseType = Tasks.TasksList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.lzy.priv.v2.IAM.Auth,
      Tasks.TasksList> getTasksStatusMethod() {
    io.grpc.MethodDescriptor<ai.lzy.priv.v2.IAM.Auth, Tasks.TasksList> getTasksStatusMethod;
    if ((getTasksStatusMethod = LzyServerGrpc.getTasksStatusMethod) == null) {
      synchronized (LzyServerGrpc.class) {
        if ((getTasksStatusMethod = LzyServerGrpc.getTasksStatusMethod) == null) {
          // Builds and publishes the descriptor in one step. The full name
          // "ai.lzy.priv.v2.LzyServer/TasksStatus" is what distinguishes it from the other
          // IAM.Auth calls.
          LzyServerGrpc.getTasksStatusMethod = getTasksStatusMethod =
              io.grpc.MethodDescriptor.<ai.lzy.priv.v2.IAM.Auth, Tasks.TasksList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TasksStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.lzy.priv.v2.IAM.Auth.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Tasks.TasksList.getDefaultInstance()))
              .setSchemaDescriptor(new LzyServerMethodDescriptorSupplier("TasksStatus"))
              .build();
        }
      }
    }
    return getTasksStatusMethod;
  }

  /**
   * Cache for the ChannelsStatus descriptor, which takes IAM.Auth and answers with a
   * ChannelStatusList.
   */
  private static volatile io.grpc.MethodDescriptor<ai.lzy.priv.v2.IAM.Auth,
      Channels.ChannelStatusList> getChannelsStatusMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ChannelsStatus",
      requestType = ai.lzy.priv.v2.IAM.Auth.class,
      responseType = Channels.ChannelStatusList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.lzy.priv.v2.IAM.Auth,
      Channels.ChannelStatusList> getChannelsStatusMethod() {
    io.grpc.MethodDescriptor<ai.lzy.priv.v2.IAM.Auth, Channels.ChannelStatusList> getChannelsStatusMethod;
    if ((getChannelsStatusMethod = LzyServerGrpc.getChannelsStatusMethod) == null) {
      synchronized (LzyServerGrpc.class) {
        if ((getChannelsStatusMethod = LzyServerGrpc.getChannelsStatusMethod) == null) {
          // The response marshaller is built from ChannelStatusList's default instance, so reply
          // bytes are parsed as that message.
          LzyServerGrpc.getChannelsStatusMethod = getChannelsStatusMethod =
              io.grpc.MethodDescriptor.<ai.lzy.priv.v2.IAM.Auth, Channels.ChannelStatusList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ChannelsStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.lzy.priv.v2.IAM.Auth.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Channels.ChannelStatusList.getDefaultInstance()))
              .setSchemaDescriptor(new LzyServerMethodDescriptorSupplier("ChannelsStatus"))
              .build();
        }
      }
    }
    return getChannelsStatusMethod;
  }

  /**
   * Cache for the RegisterServant descriptor, which pairs AttachServant with AttachStatus.
   */
  private static volatile io.grpc.MethodDescriptor<Lzy.AttachServant,
      Lzy.AttachStatus> getRegisterServantMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RegisterServant",
      requestType = Lzy.AttachServant.class,
      responseType = Lzy.AttachStatus.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Lzy.AttachServant,
      Lzy.AttachStatus> getRegisterServantMethod() {
    io.grpc.MethodDescriptor<Lzy.AttachServant, Lzy.AttachStatus> getRegisterServantMethod;
    if ((getRegisterServantMethod = LzyServerGrpc.getRegisterServantMethod) == null) {
      synchronized (LzyServerGrpc.class) {
        if ((getRegisterServantMethod = LzyServerGrpc.getRegisterServantMethod) == null) {
          // The builder runs only once per process; later calls to getRegisterServantMethod return
          // this same object.
          LzyServerGrpc.getRegisterServantMethod = getRegisterServantMethod =
              io.grpc.MethodDescriptor.<Lzy.AttachServant, Lzy.AttachStatus>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RegisterServant"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Lzy.AttachServant.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Lzy.AttachStatus.getDefaultInstance()))
              .setSchemaDescriptor(new LzyServerMethodDescriptorSupplier("RegisterServant"))
              .build();
        }
      }
    }
    return getRegisterServantMethod;
  }

  /**
   * Cache for the CheckUserPermissions descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Lzy.CheckUserPermissionsRequest,
      Lzy.CheckUserPermissionsResponse> getCheckUserPermissionsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CheckUserPermissions",
      requestType = Lzy.CheckUserPermissionsRequest.class,
      responseType = Lzy.CheckUserPermissionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Lzy.CheckUserPermissionsRequest,
      Lzy.CheckUserPermissionsResponse> getCheckUserPermissionsMethod() {
    io.grpc.MethodDescriptor<Lzy.CheckUserPermissionsRequest, Lzy.CheckUserPermissionsResponse> getCheckUserPermissionsMethod;
    if ((getCheckUserPermissionsMethod = LzyServerGrpc.getCheckUserPermissionsMethod) == null) {
      synchronized (LzyServerGrpc.class) {
        if ((getCheckUserPermissionsMethod = LzyServerGrpc.getCheckUserPermissionsMethod) == null) {
          // Uses the same lazy build as the other getters, with CheckUserPermissionsRequest and
          // CheckUserPermissionsResponse as the message types.
          LzyServerGrpc.getCheckUserPermissionsMethod = getCheckUserPermissionsMethod =
              io.grpc.MethodDescriptor.<Lzy.CheckUserPermissionsRequest, Lzy.CheckUserPermissionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CheckUserPermissions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Lzy.CheckUserPermissionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Lzy.CheckUserPermissionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LzyServerMethodDescriptorSupplier("CheckUserPermissions"))
              .build();
        }
      }
    }
    return getCheckUserPermissionsMethod;
  }

  /**
   * Cache for the GetS3Credentials descriptor. Its full method name is
   * "ai.lzy.priv.v2.LzyServer/GetS3Credentials".
   */
  private static volatile io.grpc.MethodDescriptor<Lzy.GetS3CredentialsRequest,
      Lzy.GetS3CredentialsResponse> getGetS3CredentialsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetS3Credentials",
      requestType = Lzy.GetS3CredentialsRequest.class,
      responseType = Lzy.GetS3CredentialsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Lzy.GetS3CredentialsRequest,
      Lzy.GetS3CredentialsResponse> getGetS3CredentialsMethod() {
    io.grpc.MethodDescriptor<Lzy.GetS3CredentialsRequest, Lzy.GetS3CredentialsResponse> getGetS3CredentialsMethod;
    if ((getGetS3CredentialsMethod = LzyServerGrpc.getGetS3CredentialsMethod) == null) {
      synchronized (LzyServerGrpc.class) {
        if ((getGetS3CredentialsMethod = LzyServerGrpc.getGetS3CredentialsMethod) == null) {
          // Publishes the descriptor through the volatile field, so threads reading it without the
          // lock see it fully built.
          LzyServerGrpc.getGetS3CredentialsMethod = getGetS3CredentialsMethod =
              io.grpc.MethodDescriptor.<Lzy.GetS3CredentialsRequest, Lzy.GetS3CredentialsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetS3Credentials"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Lzy.GetS3CredentialsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Lzy.GetS3CredentialsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LzyServerMethodDescriptorSupplier("GetS3Credentials"))
              .build();
        }
      }
    }
    return getGetS3CredentialsMethod;
  }

  /**
   * Cache for the GetBucket descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Lzy.GetBucketRequest,
      Lzy.GetBucketResponse> getGetBucketMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBucket",
      requestType = Lzy.GetBucketRequest.class,
      responseType = Lzy.GetBucketResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Lzy.GetBucketRequest,
      Lzy.GetBucketResponse> getGetBucketMethod() {
    io.grpc.MethodDescriptor<Lzy.GetBucketRequest, Lzy.GetBucketResponse> getGetBucketMethod;
    if ((getGetBucketMethod = LzyServerGrpc.getGetBucketMethod) == null) {
      synchronized (LzyServerGrpc.class) {
        if ((getGetBucketMethod = LzyServerGrpc.getGetBucketMethod) == null) {
          // Uses the same pattern as the others: one build under the class monitor, then lock-free
          // reads.
          LzyServerGrpc.getGetBucketMethod = getGetBucketMethod =
              io.grpc.MethodDescriptor.<Lzy.GetBucketRequest, Lzy.GetBucketResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetBucket"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Lzy.GetBucketRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Lzy.GetBucketResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LzyServerMethodDescriptorSupplier("GetBucket"))
              .build();
        }
      }
    }
    return getGetBucketMethod;
  }

  /**
   * Cache for the GetSessions descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Lzy.GetSessionsRequest,
      Lzy.GetSessionsResponse> getGetSessionsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSessions",
      requestType = Lzy.GetSessionsRequest.class,
      responseType = Lzy.GetSessionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Lzy.GetSessionsRequest,
      Lzy.GetSessionsResponse> getGetSessionsMethod() {
    io.grpc.MethodDescriptor<Lzy.GetSessionsRequest, Lzy.GetSessionsResponse> getGetSessionsMethod;
    if ((getGetSessionsMethod = LzyServerGrpc.getGetSessionsMethod) == null) {
      synchronized (LzyServerGrpc.class) {
        if ((getGetSessionsMethod = LzyServerGrpc.getGetSessionsMethod) == null) {
          // The request and reply marshallers come from the GetSessionsRequest and
          // GetSessionsResponse default instances.
          LzyServerGrpc.getGetSessionsMethod = getGetSessionsMethod =
              io.grpc.MethodDescriptor.<Lzy.GetSessionsRequest, Lzy.GetSessionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSessions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Lzy.GetSessionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Lzy.GetSessionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LzyServerMethodDescriptorSupplier("GetSessions"))
              .build();
        }
      }
    }
    return getGetSessionsMethod;
  }

  /**
   * Cache for the GetUser descriptor, the last of the thirteen.
   */
  private static volatile io.grpc.MethodDescriptor<Lzy.GetUserRequest,
      Lzy.GetUserResponse> getGetUserMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUser",
      requestType = Lzy.GetUserRequest.class,
      responseType = Lzy.GetUserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Lzy.GetUserRequest,
      Lzy.GetUserResponse> getGetUserMethod() {
    io.grpc.MethodDescriptor<Lzy.GetUserRequest, Lzy.GetUserResponse> getGetUserMethod;
    if ((getGetUserMethod = LzyServerGrpc.getGetUserMethod) == null) {
      synchronized (LzyServerGrpc.class) {
        if ((getGetUserMethod = LzyServerGrpc.getGetUserMethod) == null) {
          // Built like the others. Its METHODID is 12, the highest index used by MethodHandlers.
          LzyServerGrpc.getGetUserMethod = getGetUserMethod =
              io.grpc.MethodDescriptor.<Lzy.GetUserRequest, Lzy.GetUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Lzy.GetUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Lzy.GetUserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LzyServerMethodDescriptorSupplier("GetUser"))
              .build();
        }
      }
    }
    return getGetUserMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LzyServerStub newStub(io.grpc.Channel channel) {
    // The anonymous factory shows AbstractStub.newStub how to construct this stub type, which is
    // the only outside path to its private constructor. newStub supplies CallOptions.DEFAULT, so a
    // fresh stub has no deadline or per-call settings until with* methods derive new stubs.
    io.grpc.stub.AbstractStub.StubFactory<LzyServerStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LzyServerStub>() {
        @java.lang.Override
        public LzyServerStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LzyServerStub(channel, callOptions);
        }
      };
    // Returns a new async stub bound to the given channel. The channel is shared, not owned, so
    // closing it is the caller's job.
    return LzyServerStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LzyServerBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing blocking stubs whose calls hold the calling
    // thread until the reply or error arrives.
    io.grpc.stub.AbstractStub.StubFactory<LzyServerBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LzyServerBlockingStub>() {
        @java.lang.Override
        public LzyServerBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LzyServerBlockingStub(channel, callOptions);
        }
      };
    // Each call creates a separate stub object over the same channel. Stubs are cheap, and all the
    // connection state stays in the channel.
    return LzyServerBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LzyServerFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, producing future stubs. These cover only the unary calls,
    // because Start streams.
    io.grpc.stub.AbstractStub.StubFactory<LzyServerFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LzyServerFutureStub>() {
        @java.lang.Override
        public LzyServerFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LzyServerFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options on the given channel.
    return LzyServerFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class. Each call method answers UNIMPLEMENTED until a subclass overrides it, so a
   * server can implement a subset of the calls. bindService connects the overrides to the
   * descriptors.
   */
  public static abstract class LzyServerImplBase implements io.grpc.BindableService {

    /**
     * The default completes the call with status UNIMPLEMENTED and ignores the request. An
     * override must finish responseObserver with exactly one onNext and then onCompleted, or else
     * onError.
     */
    public void publish(Lzy.PublishRequest request,
        io.grpc.stub.StreamObserver<Lzy.PublishResponse> responseObserver) {
      // asyncUnimplementedUnaryCall sends the UNIMPLEMENTED status, naming the method's full name,
      // to the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPublishMethod(), responseObserver);
    }

    /**
     * <pre>
     * List all available zygotes (flavours) of Lzy VM suitable for execution tasks
     * </pre>
     */
    public void zygotes(ai.lzy.priv.v2.IAM.Auth request,
        io.grpc.stub.StreamObserver<Operations.ZygoteList> responseObserver) {
      // Until overridden, Zygotes callers receive UNIMPLEMENTED rather than a ZygoteList.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getZygotesMethod(), responseObserver);
    }

    /**
     * Unary handler for TaskCommand. The default rejects the call with UNIMPLEMENTED.
     */
    public void task(Tasks.TaskCommand request,
        io.grpc.stub.StreamObserver<Tasks.TaskStatus> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTaskMethod(), responseObserver);
    }

    /**
     * <pre>
     * Start new task
     * </pre>
     */
    public void start(Tasks.TaskSpec request,
        io.grpc.stub.StreamObserver<Tasks.TaskProgress> responseObserver) {
      // The unary-named helper also serves this streaming call. It closes the stream with
      // UNIMPLEMENTED before any TaskProgress is sent. An override may call onNext many times and
      // must then end with onCompleted or onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartMethod(), responseObserver);
    }

    /**
     * Unary handler for ChannelCommand. Overrides reply with one ChannelStatus.
     */
    public void channel(Channels.ChannelCommand request,
        io.grpc.stub.StreamObserver<Channels.ChannelStatus> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChannelMethod(), responseObserver);
    }

    /**
     * <pre>
     * Describe all tasks belonging to the user
     * </pre>
     */
    public void tasksStatus(ai.lzy.priv.v2.IAM.Auth request,
        io.grpc.stub.StreamObserver<Tasks.TasksList> responseObserver) {
      // Default answer is UNIMPLEMENTED. An override receives the caller's IAM.Auth as its only
      // input.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTasksStatusMethod(), responseObserver);
    }

    /**
     * <pre>
     * Describe all channels belonging to the user
     * </pre>
     */
    public void channelsStatus(ai.lzy.priv.v2.IAM.Auth request,
        io.grpc.stub.StreamObserver<Channels.ChannelStatusList> responseObserver) {
      // Default answer is UNIMPLEMENTED, until a subclass returns a ChannelStatusList.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChannelsStatusMethod(), responseObserver);
    }

    /**
     * <pre>
     * Bring up (active) servant and attach to given portal channel
     * </pre>
     */
    public void registerServant(Lzy.AttachServant request,
        io.grpc.stub.StreamObserver<Lzy.AttachStatus> responseObserver) {
      // Default answer is UNIMPLEMENTED. An override replies with one AttachStatus.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterServantMethod(), responseObserver);
    }

    /**
     * Unary handler for permission checks. It answers UNIMPLEMENTED unless overridden.
     */
    public void checkUserPermissions(Lzy.CheckUserPermissionsRequest request,
        io.grpc.stub.StreamObserver<Lzy.CheckUserPermissionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckUserPermissionsMethod(), responseObserver);
    }

    /**
     * Unary handler returning a GetS3CredentialsResponse. It answers UNIMPLEMENTED unless
     * overridden.
     */
    public void getS3Credentials(Lzy.GetS3CredentialsRequest request,
        io.grpc.stub.StreamObserver<Lzy.GetS3CredentialsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetS3CredentialsMethod(), responseObserver);
    }

    /**
     * Unary handler for GetBucketRequest. The default replies UNIMPLEMENTED.
     */
    public void getBucket(Lzy.GetBucketRequest request,
        io.grpc.stub.StreamObserver<Lzy.GetBucketResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBucketMethod(), responseObserver);
    }

    /**
     * Unary handler for GetSessionsRequest. The default replies UNIMPLEMENTED.
     */
    public void getSessions(Lzy.GetSessionsRequest request,
        io.grpc.stub.StreamObserver<Lzy.GetSessionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSessionsMethod(), responseObserver);
    }

    /**
     * Unary handler for GetUserRequest. The default replies UNIMPLEMENTED.
     */
    public void getUser(Lzy.GetUserRequest request,
        io.grpc.stub.StreamObserver<Lzy.GetUserResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserMethod(), responseObserver);
    }

    /**
     * The method is final so the routing cannot be changed by subclasses; only the per-call
     * methods are overridable. Each addMethod pairs a descriptor with a ServerCalls adapter around
     * a MethodHandlers tagged with that call's METHODID. The adapter kind must match the
     * descriptor type, which is why Start uses asyncServerStreamingCall and the rest use
     * asyncUnaryCall. The definition is built against getServiceDescriptor, so the bound methods
     * must line up with that descriptor's thirteen entries.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPublishMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Lzy.PublishRequest,
                Lzy.PublishResponse>(
                  this, METHODID_PUBLISH)))
          .addMethod(
            getZygotesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.lzy.priv.v2.IAM.Auth,
                Operations.ZygoteList>(
                  this, METHODID_ZYGOTES)))
          .addMethod(
            getTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Tasks.TaskCommand,
                Tasks.TaskStatus>(
                  this, METHODID_TASK)))
          .addMethod(
            getStartMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                Tasks.TaskSpec,
                Tasks.TaskProgress>(
                  this, METHODID_START)))
          .addMethod(
            getChannelMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Channels.ChannelCommand,
                Channels.ChannelStatus>(
                  this, METHODID_CHANNEL)))
          .addMethod(
            getTasksStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.lzy.priv.v2.IAM.Auth,
                Tasks.TasksList>(
                  this, METHODID_TASKS_STATUS)))
          .addMethod(
            getChannelsStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.lzy.priv.v2.IAM.Auth,
                Channels.ChannelStatusList>(
                  this, METHODID_CHANNELS_STATUS)))
          .addMethod(
            getRegisterServantMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Lzy.AttachServant,
                Lzy.AttachStatus>(
                  this, METHODID_REGISTER_SERVANT)))
          .addMethod(
            getCheckUserPermissionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Lzy.CheckUserPermissionsRequest,
                Lzy.CheckUserPermissionsResponse>(
                  this, METHODID_CHECK_USER_PERMISSIONS)))
          .addMethod(
            getGetS3CredentialsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Lzy.GetS3CredentialsRequest,
                Lzy.GetS3CredentialsResponse>(
                  this, METHODID_GET_S3CREDENTIALS)))
          .addMethod(
            getGetBucketMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Lzy.GetBucketRequest,
                Lzy.GetBucketResponse>(
                  this, METHODID_GET_BUCKET)))
          .addMethod(
            getGetSessionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Lzy.GetSessionsRequest,
                Lzy.GetSessionsResponse>(
                  this, METHODID_GET_SESSIONS)))
          .addMethod(
            getGetUserMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Lzy.GetUserRequest,
                Lzy.GetUserResponse>(
                  this, METHODID_GET_USER)))
          .build();
    }
  }

  /**
   * Callback-style client. Every method returns immediately, and results arrive later on the
   * supplied StreamObserver on a gRPC thread.
   */
  public static final class LzyServerStub extends io.grpc.stub.AbstractAsyncStub<LzyServerStub> {
    private LzyServerStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The constructor is private: instances come only from newStub's factory or from build.
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with* methods, such as withDeadlineAfter, call build to make a copy carrying
     * the changed CallOptions. The original stub is left unchanged.
     */
    @java.lang.Override
    protected LzyServerStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LzyServerStub(channel, callOptions);
    }

    public void publish(Lzy.PublishRequest request,
        io.grpc.stub.StreamObserver<Lzy.PublishResponse> responseObserver) {
      // Each call opens a new ClientCall with the stub's current options. The reply or error goes
      // to responseObserver as onNext then onCompleted, or as onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPublishMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List all available zygotes (flavours) of Lzy VM suitable for execution tasks
     * </pre>
     */
    public void zygotes(ai.lzy.priv.v2.IAM.Auth request,
        io.grpc.stub.StreamObserver<Operations.ZygoteList> responseObserver) {
      // Sends the IAM.Auth and later delivers one ZygoteList or an error to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getZygotesMethod(), getCallOptions()), request, responseObserver);
    }

    public void task(Tasks.TaskCommand request,
        io.grpc.stub.StreamObserver<Tasks.TaskStatus> responseObserver) {
      // Non-blocking TaskCommand call. The single TaskStatus arrives on the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Start new task
     * </pre>
     */
    public void start(Tasks.TaskSpec request,
        io.grpc.stub.StreamObserver<Tasks.TaskProgress> responseObserver) {
      // The streaming helper calls onNext once per TaskProgress the server sends. onCompleted or
      // onError marks the end, and the observer must handle any number of messages, including
      // zero.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStartMethod(), getCallOptions()), request, responseObserver);
    }

    public void channel(Channels.ChannelCommand request,
        io.grpc.stub.StreamObserver<Channels.ChannelStatus> responseObserver) {
      // Non-blocking ChannelCommand call, using the same unary pattern as publish.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChannelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Describe all tasks belonging to the user
     * </pre>
     */
    public void tasksStatus(ai.lzy.priv.v2.IAM.Auth request,
        io.grpc.stub.StreamObserver<Tasks.TasksList> responseObserver) {
      // Delivers the TasksList for the given IAM.Auth asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTasksStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Describe all channels belonging to the user
     * </pre>
     */
    public void channelsStatus(ai.lzy.priv.v2.IAM.Auth request,
        io.grpc.stub.StreamObserver<Channels.ChannelStatusList> responseObserver) {
      // Delivers the ChannelStatusList asynchronously, in the same way as tasksStatus.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChannelsStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Bring up (active) servant and attach to given portal channel
     * </pre>
     */
    public void registerServant(Lzy.AttachServant request,
        io.grpc.stub.StreamObserver<Lzy.AttachStatus> responseObserver) {
      // Sends AttachServant and reports one AttachStatus or an error on the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterServantMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkUserPermissions(Lzy.CheckUserPermissionsRequest request,
        io.grpc.stub.StreamObserver<Lzy.CheckUserPermissionsResponse> responseObserver) {
      // Non-blocking permission check; the observer gets the response or the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckUserPermissionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getS3Credentials(Lzy.GetS3CredentialsRequest request,
        io.grpc.stub.StreamObserver<Lzy.GetS3CredentialsResponse> responseObserver) {
      // Non-blocking GetS3Credentials call on a new ClientCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetS3CredentialsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBucket(Lzy.GetBucketRequest request,
        io.grpc.stub.StreamObserver<Lzy.GetBucketResponse> responseObserver) {
      // Non-blocking GetBucket call on a new ClientCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBucketMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSessions(Lzy.GetSessionsRequest request,
        io.grpc.stub.StreamObserver<Lzy.GetSessionsResponse> responseObserver) {
      // Non-blocking GetSessions call on a new ClientCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSessionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUser(Lzy.GetUserRequest request,
        io.grpc.stub.StreamObserver<Lzy.GetUserResponse> responseObserver) {
      // Non-blocking GetUser call, the last method of the async stub.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client. Unary methods return the reply directly, and failures surface as
   * StatusRuntimeException thrown from the call.
   */
  public static final class LzyServerBlockingStub extends io.grpc.stub.AbstractBlockingStub<LzyServerBlockingStub> {
    private LzyServerBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The constructor is reachable only through newBlockingStub's factory and build.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LzyServerBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Called by the with* methods to derive a blocking stub with new CallOptions over the same
      // channel.
      return new LzyServerBlockingStub(channel, callOptions);
    }

    public Lzy.PublishResponse publish(Lzy.PublishRequest request) {
      // blockingUnaryCall waits on the calling thread for the single reply. A non-OK status, such
      // as UNIMPLEMENTED from an un-overridden server method, is thrown as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPublishMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List all available zygotes (flavours) of Lzy VM suitable for execution tasks
     * </pre>
     */
    public Operations.ZygoteList zygotes(ai.lzy.priv.v2.IAM.Auth request) {
      // Blocks until the ZygoteList arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getZygotesMethod(), getCallOptions(), request);
    }

    public Tasks.TaskStatus task(Tasks.TaskCommand request) {
      // Blocks for the TaskStatus reply to a TaskCommand.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTaskMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Start new task
     * </pre>
     */
    public java.util.Iterator<Tasks.TaskProgress> start(
        Tasks.TaskSpec request) {
      // Returns at once with an iterator. hasNext and next block until the next TaskProgress
      // arrives, and an error status is thrown from them. Stopping before the iterator is
      // exhausted leaves the call open unless the caller cancels it.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getStartMethod(), getCallOptions(), request);
    }

    public Channels.ChannelStatus channel(Channels.ChannelCommand request) {
      // Blocks for one ChannelStatus.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChannelMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Describe all tasks belonging to the user
     * </pre>
     */
    public Tasks.TasksList tasksStatus(ai.lzy.priv.v2.IAM.Auth request) {
      // Blocks for the caller's TasksList.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTasksStatusMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Describe all channels belonging to the user
     * </pre>
     */
    public Channels.ChannelStatusList channelsStatus(ai.lzy.priv.v2.IAM.Auth request) {
      // Blocks for the ChannelStatusList.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChannelsStatusMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Bring up (active) servant and attach to given portal channel
     * </pre>
     */
    public Lzy.AttachStatus registerServant(Lzy.AttachServant request) {
      // Blocks until the servant attach call answers with an AttachStatus.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterServantMethod(), getCallOptions(), request);
    }

    public Lzy.CheckUserPermissionsResponse checkUserPermissions(Lzy.CheckUserPermissionsRequest request) {
      // Blocks for the permission check response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckUserPermissionsMethod(), getCallOptions(), request);
    }

    public Lzy.GetS3CredentialsResponse getS3Credentials(Lzy.GetS3CredentialsRequest request) {
      // Blocks for the GetS3CredentialsResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetS3CredentialsMethod(), getCallOptions(), request);
    }

    public Lzy.GetBucketResponse getBucket(Lzy.GetBucketRequest request) {
      // Blocks for the GetBucketResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBucketMethod(), getCallOptions(), request);
    }

    public Lzy.GetSessionsResponse getSessions(Lzy.GetSessionsRequest request) {
      // Blocks for the GetSessionsResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSessionsMethod(), getCallOptions(), request);
    }

    public Lzy.GetUserResponse getUser(Lzy.GetUserRequest request) {
      // Blocks for the GetUserResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client for the unary calls only. Each method returns a ListenableFuture that
   * completes with the reply or fails with the call's status. Start has no method here because it
   * streams.
   */
  public static final class LzyServerFutureStub extends io.grpc.stub.AbstractFutureStub<LzyServerFutureStub> {
    private LzyServerFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The constructor is reachable only through newFutureStub's factory and build.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LzyServerFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Lets with* methods return a future stub carrying modified CallOptions.
      return new LzyServerFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<Lzy.PublishResponse> publish(
        Lzy.PublishRequest request) {
      // futureUnaryCall starts the call immediately and returns the future. Cancelling the future
      // cancels the underlying ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPublishMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List all available zygotes (flavours) of Lzy VM suitable for execution tasks
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Operations.ZygoteList> zygotes(
        ai.lzy.priv.v2.IAM.Auth request) {
      // Returns a future for the ZygoteList.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getZygotesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Tasks.TaskStatus> task(
        Tasks.TaskCommand request) {
      // Returns a future for the TaskStatus.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTaskMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Channels.ChannelStatus> channel(
        Channels.ChannelCommand request) {
      // Returns a future for the ChannelStatus.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChannelMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Describe all tasks belonging to the user
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Tasks.TasksList> tasksStatus(
        ai.lzy.priv.v2.IAM.Auth request) {
      // Returns a future for the TasksList.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTasksStatusMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Describe all channels belonging to the user
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Channels.ChannelStatusList> channelsStatus(
        ai.lzy.priv.v2.IAM.Auth request) {
      // Returns a future for the ChannelStatusList.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChannelsStatusMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Bring up (active) servant and attach to given portal channel
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Lzy.AttachStatus> registerServant(
        Lzy.AttachServant request) {
      // Returns a future for the AttachStatus.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterServantMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Lzy.CheckUserPermissionsResponse> checkUserPermissions(
        Lzy.CheckUserPermissionsRequest request) {
      // Returns a future for the permission check response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckUserPermissionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Lzy.GetS3CredentialsResponse> getS3Credentials(
        Lzy.GetS3CredentialsRequest request) {
      // Returns a future for the GetS3CredentialsResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetS3CredentialsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Lzy.GetBucketResponse> getBucket(
        Lzy.GetBucketRequest request) {
      // Returns a future for the GetBucketResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBucketMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Lzy.GetSessionsResponse> getSessions(
        Lzy.GetSessionsRequest request) {
      // Returns a future for the GetSessionsResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSessionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Lzy.GetUserResponse> getUser(
        Lzy.GetUserRequest request) {
      // Returns a future for the GetUserResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids from 0 to 12, one per call. bindService tags each handler with one, and
   * MethodHandlers.invoke switches on it. Each id must stay unique and paired with the same call
   * in both places, or requests reach the wrong override or cast to the wrong type.
   */
  private static final int METHODID_PUBLISH = 0;
  private static final int METHODID_ZYGOTES = 1;
  private static final int METHODID_TASK = 2;
  /**
   * Start's id. invoke sends it to serviceImpl.start, and bindService wraps that handler in the
   * server-streaming adapter.
   */
  private static final int METHODID_START = 3;
  private static final int METHODID_CHANNEL = 4;
  private static final int METHODID_TASKS_STATUS = 5;
  private static final int METHODID_CHANNELS_STATUS = 6;
  private static final int METHODID_REGISTER_SERVANT = 7;
  private static final int METHODID_CHECK_USER_PERMISSIONS = 8;
  private static final int METHODID_GET_S3CREDENTIALS = 9;
  private static final int METHODID_GET_BUCKET = 10;
  private static final int METHODID_GET_SESSIONS = 11;
  /**
   * The highest id. Any id not listed in invoke's switch falls to the AssertionError default.
   */
  private static final int METHODID_GET_USER = 12;

  /**
   * One class serves as the handler for every call kind, and the METHODID picks the target. Only
   * the request-taking invoke is used, because the service has no client-streaming or
   * bidirectional calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server implementation that bindService passes in as this. Every request routed by this
     * handler goes to it.
     */
    private final LzyServerImplBase serviceImpl;
    /**
     * Selects which override invoke calls. It is fixed at construction.
     */
    private final int methodId;

    /**
     * Package-private and called only from bindService, once per call per binding.
     */
    MethodHandlers(LzyServerImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the fixed id. For example, METHODID_GET_BUCKET (10) casts the request to
      // GetBucketRequest and calls serviceImpl.getBucket.
      switch (methodId) {
        case METHODID_PUBLISH:
          // The unchecked casts hold because bindService registers this handler, with
          // METHODID_PUBLISH, only under the Publish descriptor, whose marshaller produces
          // PublishRequest.
          serviceImpl.publish((Lzy.PublishRequest) request,
              (io.grpc.stub.StreamObserver<Lzy.PublishResponse>) responseObserver);
          break;
        case METHODID_ZYGOTES:
          serviceImpl.zygotes((ai.lzy.priv.v2.IAM.Auth) request,
              (io.grpc.stub.StreamObserver<Operations.ZygoteList>) responseObserver);
          break;
        case METHODID_TASK:
          serviceImpl.task((Tasks.TaskCommand) request,
              (io.grpc.stub.StreamObserver<Tasks.TaskStatus>) responseObserver);
          break;
        case METHODID_START:
          // Start's observer may receive many TaskProgress messages. The server-streaming adapter
          // handles that, while this cast and call look like the unary cases.
          serviceImpl.start((Tasks.TaskSpec) request,
              (io.grpc.stub.StreamObserver<Tasks.TaskProgress>) responseObserver);
          break;
        case METHODID_CHANNEL:
          serviceImpl.channel((Channels.ChannelCommand) request,
              (io.grpc.stub.StreamObserver<Channels.ChannelStatus>) responseObserver);
          break;
        case METHODID_TASKS_STATUS:
          serviceImpl.tasksStatus((ai.lzy.priv.v2.IAM.Auth) request,
              (io.grpc.stub.StreamObserver<Tasks.TasksList>) responseObserver);
          break;
        case METHODID_CHANNELS_STATUS:
          serviceImpl.channelsStatus((ai.lzy.priv.v2.IAM.Auth) request,
              (io.grpc.stub.StreamObserver<Channels.ChannelStatusList>) responseObserver);
          break;
        case METHODID_REGISTER_SERVANT:
          serviceImpl.registerServant((Lzy.AttachServant) request,
              (io.grpc.stub.StreamObserver<Lzy.AttachStatus>) responseObserver);
          break;
        case METHODID_CHECK_USER_PERMISSIONS:
          serviceImpl.checkUserPermissions((Lzy.CheckUserPermissionsRequest) request,
              (io.grpc.stub.StreamObserver<Lzy.CheckUserPermissionsResponse>) responseObserver);
          break;
        case METHODID_GET_S3CREDENTIALS:
          serviceImpl.getS3Credentials((Lzy.GetS3CredentialsRequest) request,
              (io.grpc.stub.StreamObserver<Lzy.GetS3CredentialsResponse>) responseObserver);
          break;
        case METHODID_GET_BUCKET:
          serviceImpl.getBucket((Lzy.GetBucketRequest) request,
              (io.grpc.stub.StreamObserver<Lzy.GetBucketResponse>) responseObserver);
          break;
        case METHODID_GET_SESSIONS:
          serviceImpl.getSessions((Lzy.GetSessionsRequest) request,
              (io.grpc.stub.StreamObserver<Lzy.GetSessionsResponse>) responseObserver);
          break;
        case METHODID_GET_USER:
          serviceImpl.getUser((Lzy.GetUserRequest) request,
              (io.grpc.stub.StreamObserver<Lzy.GetUserResponse>) responseObserver);
          break;
        // Reached only for an id that bindService never registers. AssertionError surfaces such a
        // mismatch at once rather than hiding it.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Entry point for client-streaming and bidirectional calls. None are registered, so the
      // switch has only the default and always throws if it is ever reached.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Base for the schema suppliers. It gives gRPC reflection the protobuf file and service
   * descriptors, both looked up afresh on each call from Lzy.getDescriptor().
   */
  private static abstract class LzyServerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    LzyServerBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The service is declared in the schema that Lzy describes, so both suppliers resolve
      // against that file descriptor.
      return Lzy.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name. The protobuf lookup returns null if the schema has
      // no service named LzyServer.
      return getFileDescriptor().findServiceByName("LzyServer");
    }
  }

  /**
   * The file-level supplier attached to the ServiceDescriptor in getServiceDescriptor. It adds
   * nothing to the base.
   */
  private static final class LzyServerFileDescriptorSupplier
      extends LzyServerBaseDescriptorSupplier {
    LzyServerFileDescriptorSupplier() {}
  }

  /**
   * Per-call supplier attached to each MethodDescriptor. It resolves its protobuf method lazily,
   * by name, under the service.
   */
  private static final class LzyServerMethodDescriptorSupplier
      extends LzyServerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must match the method's name in the schema, for example "GetS3Credentials", or the lookup
     * fails.
     */
    private final String methodName;

    LzyServerMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Goes from file to service to method each time it is called. The result is null when either
      // name is missing from the schema.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor. It is null until getServiceDescriptor first runs and
   * is then fixed.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once, so that after initialisation the method returns without
    // locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Takes the same monitor as the method getters, so this build and any concurrent getter
      // build never interleave.
      synchronized (LzyServerGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Collects all thirteen method descriptors, calling the getters while the monitor is
          // held, which is allowed because it is reentrant. gRPC's builder rejects a method whose
          // full name belongs to another service or repeats one already added, so a renamed
          // SERVICE_NAME or a duplicate entry fails here. The file supplier gives reflection
          // access to the schema.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new LzyServerFileDescriptorSupplier())
              .addMethod(getPublishMethod())
              .addMethod(getZygotesMethod())
              .addMethod(getTaskMethod())
              .addMethod(getStartMethod())
              .addMethod(getChannelMethod())
              .addMethod(getTasksStatusMethod())
              .addMethod(getChannelsStatusMethod())
              .addMethod(getRegisterServantMethod())
              .addMethod(getCheckUserPermissionsMethod())
              .addMethod(getGetS3CredentialsMethod())
              .addMethod(getGetBucketMethod())
              .addMethod(getGetSessionsMethod())
              .addMethod(getGetUserMethod())
              .build();
        }
      }
    }
    // Returns the single shared descriptor that bindService builds its ServerServiceDefinition
    // against.
    return result;
  }
}
