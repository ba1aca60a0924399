/*
 * Defines the client and server plumbing for the gRPC service "ai.lzy.priv.v2.LzyBackoffice",
 * whose eleven unary calls each carry one BackOffice protobuf request and return one BackOffice
 * protobuf response. Each call has a lazily built, cached MethodDescriptor that holds its full
 * name, its marshallers and a schema supplier. The async, blocking and future client stubs and the
 * server side all fetch descriptors through the same getters. On the server, bindService pairs
 * each descriptor with a MethodHandlers instance tagged by a METHODID constant, and that handler's
 * switch sends the request to the matching LzyBackofficeImplBase method. getServiceDescriptor
 * gathers all eleven descriptors under one service descriptor whose schema is resolved from
 * BackOffice's protobuf file descriptor.
 */
package ai.lzy.priv.v2;

@io.grpc.stub.annotations.GrpcGenerated
public final class LzyBackofficeGrpc {

  /**
   * The only constructor is private and empty, so the outer class is used just through its static
   * members and nested types.
   */
  private LzyBackofficeGrpc() {}

  /**
   * Prefix of every full method name, joined to the call name by '/', for example
   * "ai.lzy.priv.v2.LzyBackoffice/AddKey"; client and server must agree on this exact string,
   * because a server answers an unknown full name with an UNIMPLEMENTED status.
   */
  public static final java.lang.String SERVICE_NAME = "ai.lzy.priv.v2.LzyBackoffice";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ai.lzy.priv.v2.BackOffice.AddKeyRequest,
      ai.lzy.priv.v2.BackOffice.AddKeyResult> getAddKeyMethod;

  /**
   * The annotation's fullMethodName is built as SERVICE_NAME + '/' + "AddKey", the same string
   * generateFullMethodName produces below, so tools that read the annotation and callers of this
   * getter see one name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddKey",
      requestType = ai.lzy.priv.v2.BackOffice.AddKeyRequest.class,
      responseType = ai.lzy.priv.v2.BackOffice.AddKeyResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.lzy.priv.v2.BackOffice.AddKeyRequest,
      ai.lzy.priv.v2.BackOffice.AddKeyResult> getAddKeyMethod() {
    // The volatile field is read into a local once, so the common path after the first build costs
    // one volatile read and returns a value no other thread can swap out mid-method.
    io.grpc.MethodDescriptor<ai.lzy.priv.v2.BackOffice.AddKeyRequest, ai.lzy.priv.v2.BackOffice.AddKeyResult> getAddKeyMethod;
    // Lock-free first check; once the descriptor exists, every later call skips the synchronized
    // block.
    if ((getAddKeyMethod = LzyBackofficeGrpc.getAddKeyMethod) == null) {
      // All descriptor getters and getServiceDescriptor lock the same class monitor; Java monitors
      // are reentrant, so getServiceDescriptor can call these getters while already holding it
      // without deadlock.
      synchronized (LzyBackofficeGrpc.class) {
        // Second check inside the lock: a thread that waited here while another built the
        // descriptor sees the published value and does not build a second instance.
        if ((getAddKeyMethod = LzyBackofficeGrpc.getAddKeyMethod) == null) {
          // Writing the volatile field only after build() returns means other threads never
          // observe a half-configured descriptor; the same object also goes to the local that is
          // returned.
          LzyBackofficeGrpc.getAddKeyMethod = getAddKeyMethod =
              io.grpc.MethodDescriptor.<ai.lzy.priv.v2.BackOffice.AddKeyRequest, ai.lzy.priv.v2.BackOffice.AddKeyResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.lzy.priv.v2.BackOffice.AddKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.lzy.priv.v2.BackOffice.AddKeyResult.getDefaultInstance()))
              .setSchemaDescriptor(new LzyBackofficeMethodDescriptorSupplier("AddKey"))
              .build();
        }
      }
    }
    // Returns the cached descriptor, so every stub call and the server binding for AddKey share
    // one instance.
    return getAddKeyMethod;
  }

  /**
   * Cached ListKeys descriptor; it stays null until getListKeysMethod first runs and is only
   * assigned inside that method's locked null check, so it is set at most once.
   */
  private static volatile io.grpc.MethodDescriptor<ai.lzy.priv.v2.BackOffice.ListKeysRequest,
      ai.lzy.priv.v2.BackOffice.ListKeysResponse> getListKeysMethod;

  /**
   * Full name here is "ai.lzy.priv.v2.LzyBackoffice/ListKeys"; the request and response classes
   * named in the annotation must match the marshallers built below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListKeys",
      requestType = ai.lzy.priv.v2.BackOffice.ListKeysRequest.class,
      responseType = ai.lzy.priv.v2.BackOffice.ListKeysResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.lzy.priv.v2.BackOffice.ListKeysRequest,
      ai.lzy.priv.v2.BackOffice.ListKeysResponse> getListKeysMethod() {
    // Same double-checked lazy build as getAddKeyMethod, with a local copy of the volatile field.
    io.grpc.MethodDescriptor<ai.lzy.priv.v2.BackOffice.ListKeysRequest, ai.lzy.priv.v2.BackOffice.ListKeysResponse> getListKeysMethod;
    if ((getListKeysMethod = LzyBackofficeGrpc.getListKeysMethod) == null) {
      synchronized (LzyBackofficeGrpc.class) {
        if ((getListKeysMethod = LzyBackofficeGrpc.getListKeysMethod) == null) {
          // The marshallers take the default instances of ListKeysRequest and ListKeysResponse to
          // obtain their parsers, which turn wire bytes back into those message types.
          LzyBackofficeGrpc.getListKeysMethod = getListKeysMethod =
              io.grpc.MethodDescriptor.<ai.lzy.priv.v2.BackOffice.ListKeysRequest, ai.lzy.priv.v2.BackOffice.ListKeysResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListKeys"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.lzy.priv.v2.BackOffice.ListKeysRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.lzy.priv.v2.BackOffice.ListKeysResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LzyBackofficeMethodDescriptorSupplier("ListKeys"))
              .build();
        }
      }
    }
    // Returns the single shared ListKeys descriptor.
    return getListKeysMethod;
  }

  /**
   * Cached DeleteKey descriptor, published through a volatile write so a thread reading a non-null
   * value also sees its fully built state.
   */
  private static volatile io.grpc.MethodDescriptor<ai.lzy.priv.v2.BackOffice.DeleteKeyRequest,
      ai.lzy.priv.v2.BackOffice.DeleteKeyResponse> getDeleteKeyMethod;

  /**
   * Registers "ai.lzy.priv.v2.LzyBackoffice/DeleteKey" as a unary call: exactly one request
   * message and one response message per call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteKey",
      requestType = ai.lzy.priv.v2.BackOffice.DeleteKeyRequest.class,
      responseType = ai.lzy.priv.v2.BackOffice.DeleteKeyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.lzy.priv.v2.BackOffice.DeleteKeyRequest,
      ai.lzy.priv.v2.BackOffice.DeleteKeyResponse> getDeleteKeyMethod() {
    // Lazily builds the DeleteKey descriptor with the same check, lock, recheck order as the other
    // getters.
    io.grpc.MethodDescriptor<ai.lzy.priv.v2.BackOffice.DeleteKeyRequest, ai.lzy.priv.v2.BackOffice.DeleteKeyResponse> getDeleteKeyMethod;
    if ((getDeleteKeyMethod = LzyBackofficeGrpc.getDeleteKeyMethod) == null) {
      synchronized (LzyBackofficeGrpc.class) {
        if ((getDeleteKeyMethod = LzyBackofficeGrpc.getDeleteKeyMethod) == null) {
          // setSampledToLocalTracing(true) lets gRPC's local tracing sample calls of this method;
          // it does not change how requests are sent or answered.
          LzyBackofficeGrpc.getDeleteKeyMethod = getDeleteKeyMethod =
              io.grpc.MethodDescriptor.<ai.lzy.priv.v2.BackOffice.DeleteKeyRequest, ai.lzy.priv.v2.BackOffice.DeleteKeyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.lzy.priv.v2.BackOffice.DeleteKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.lzy.priv.v2.BackOffice.DeleteKeyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LzyBackofficeMethodDescriptorSupplier("DeleteKey"))
              .build();
        }
      }
    }
    // Returns the shared DeleteKey descriptor.
    return getDeleteKeyMethod;
  }

  /**
   * Cached CreateUser descriptor; note its response type is CreateUserResult, not a
   * Response-suffixed class, and the marshaller below must use that same class.
   */
  private static volatile io.grpc.MethodDescriptor<ai.lzy.priv.v2.BackOffice.CreateUserRequest,
      ai.lzy.priv.v2.BackOffice.CreateUserResult> getCreateUserMethod;

  /**
   * Full name "ai.lzy.priv.v2.LzyBackoffice/CreateUser" with CreateUserRequest in and
   * CreateUserResult out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateUser",
      requestType = ai.lzy.priv.v2.BackOffice.CreateUserRequest.class,
      responseType = ai.lzy.priv.v2.BackOffice.CreateUserResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.lzy.priv.v2.BackOffice.CreateUserRequest,
      ai.lzy.priv.v2.BackOffice.CreateUserResult> getCreateUserMethod() {
    // Double-checked lazy construction, as in the other descriptor getters.
    io.grpc.MethodDescriptor<ai.lzy.priv.v2.BackOffice.CreateUserRequest, ai.lzy.priv.v2.BackOffice.CreateUserResult> getCreateUserMethod;
    if ((getCreateUserMethod = LzyBackofficeGrpc.getCreateUserMethod) == null) {
      synchronized (LzyBackofficeGrpc.class) {
        if ((getCreateUserMethod = LzyBackofficeGrpc.getCreateUserMethod) == null) {
          // The schema supplier created here with "CreateUser" lets reflection-based tools look up
          // the protobuf method descriptor by that name later, not at build time.
          LzyBackofficeGrpc.getCreateUserMethod = getCreateUserMethod =
              io.grpc.MethodDescriptor.<ai.lzy.priv.v2.BackOffice.CreateUserRequest, ai.lzy.priv.v2.BackOffice.CreateUserResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.lzy.priv.v2.BackOffice.CreateUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.lzy.priv.v2.BackOffice.CreateUserResult.getDefaultInstance()))
              .setSchemaDescriptor(new LzyBackofficeMethodDescriptorSupplier("CreateUser"))
              .build();
        }
      }
    }
    // Returns the cached CreateUser descriptor.
    return getCreateUserMethod;
  }

  /**
   * Cached DeleteUser descriptor, null until the first call of getDeleteUserMethod.
   */
  private static volatile io.grpc.MethodDescriptor<ai.lzy.priv.v2.BackOffice.DeleteUserRequest,
      ai.lzy.priv.v2.BackOffice.DeleteUserResult> getDeleteUserMethod;

  /**
   * Full name "ai.lzy.priv.v2.LzyBackoffice/DeleteUser"; DeleteUserResult is the response type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteUser",
      requestType = ai.lzy.priv.v2.BackOffice.DeleteUserRequest.class,
      responseType = ai.lzy.priv.v2.BackOffice.DeleteUserResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.lzy.priv.v2.BackOffice.DeleteUserRequest,
      ai.lzy.priv.v2.BackOffice.DeleteUserResult> getDeleteUserMethod() {
    // Same lock-then-recheck pattern; at most one DeleteUser descriptor is ever stored.
    io.grpc.MethodDescriptor<ai.lzy.priv.v2.BackOffice.DeleteUserRequest, ai.lzy.priv.v2.BackOffice.DeleteUserResult> getDeleteUserMethod;
    if ((getDeleteUserMethod = LzyBackofficeGrpc.getDeleteUserMethod) == null) {
      synchronized (LzyBackofficeGrpc.class) {
        if ((getDeleteUserMethod = LzyBackofficeGrpc.getDeleteUserMethod) == null) {
          // The method name string passed to the name generator and to the schema supplier must be
          // identical, or reflection would look up a different or missing protobuf method.
          LzyBackofficeGrpc.getDeleteUserMethod = getDeleteUserMethod =
              io.grpc.MethodDescriptor.<ai.lzy.priv.v2.BackOffice.DeleteUserRequest, ai.lzy.priv.v2.BackOffice.DeleteUserResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.lzy.priv.v2.BackOffice.DeleteUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.lzy.priv.v2.BackOffice.DeleteUserResult.getDefaultInstance()))
              .setSchemaDescriptor(new LzyBackofficeMethodDescriptorSupplier("DeleteUser"))
              .build();
        }
      }
    }
    // Returns the shared DeleteUser descriptor.
    return getDeleteUserMethod;
  }

  /**
   * Cached ListUsers descriptor, assigned once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<ai.lzy.priv.v2.BackOffice.ListUsersRequest,
      ai.lzy.priv.v2.BackOffice.ListUsersResponse> getListUsersMethod;

  /**
   * Full name "ai.lzy.priv.v2.LzyBackoffice/ListUsers", unary, ListUsersRequest to
   * ListUsersResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListUsers",
      requestType = ai.lzy.priv.v2.BackOffice.ListUsersRequest.class,
      responseType = ai.lzy.priv.v2.BackOffice.ListUsersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.lzy.priv.v2.BackOffice.ListUsersRequest,
      ai.lzy.priv.v2.BackOffice.ListUsersResponse> getListUsersMethod() {
    // Lazily builds the ListUsers descriptor with one volatile read on the fast path.
    io.grpc.MethodDescriptor<ai.lzy.priv.v2.BackOffice.ListUsersRequest, ai.lzy.priv.v2.BackOffice.ListUsersResponse> getListUsersMethod;
    if ((getListUsersMethod = LzyBackofficeGrpc.getListUsersMethod) == null) {
      synchronized (LzyBackofficeGrpc.class) {
        if ((getListUsersMethod = LzyBackofficeGrpc.getListUsersMethod) == null) {
          // Request and response marshallers serialize the protobuf messages to bytes for the wire
          // and parse them back on the other side.
          LzyBackofficeGrpc.getListUsersMethod = getListUsersMethod =
              io.grpc.MethodDescriptor.<ai.lzy.priv.v2.BackOffice.ListUsersRequest, ai.lzy.priv.v2.BackOffice.ListUsersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.lzy.priv.v2.BackOffice.ListUsersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.lzy.priv.v2.BackOffice.ListUsersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LzyBackofficeMethodDescriptorSupplier("ListUsers"))
              .build();
        }
      }
    }
    // Returns the shared ListUsers descriptor.
    return getListUsersMethod;
  }

  /**
   * Cached GenerateSessionId descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<ai.lzy.priv.v2.BackOffice.GenerateSessionIdRequest,
      ai.lzy.priv.v2.BackOffice.GenerateSessionIdResponse> getGenerateSessionIdMethod;

  /**
   * Full name "ai.lzy.priv.v2.LzyBackoffice/GenerateSessionId"; GenerateSessionIdRequest in,
   * GenerateSessionIdResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GenerateSessionId",
      requestType = ai.lzy.priv.v2.BackOffice.GenerateSessionIdRequest.class,
      responseType = ai.lzy.priv.v2.BackOffice.GenerateSessionIdResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.lzy.priv.v2.BackOffice.GenerateSessionIdRequest,
      ai.lzy.priv.v2.BackOffice.GenerateSessionIdResponse> getGenerateSessionIdMethod() {
    // Same double-checked lazy build used by every descriptor getter in this class.
    io.grpc.MethodDescriptor<ai.lzy.priv.v2.BackOffice.GenerateSessionIdRequest, ai.lzy.priv.v2.BackOffice.GenerateSessionIdResponse> getGenerateSessionIdMethod;
    if ((getGenerateSessionIdMethod = LzyBackofficeGrpc.getGenerateSessionIdMethod) == null) {
      synchronized (LzyBackofficeGrpc.class) {
        if ((getGenerateSessionIdMethod = LzyBackofficeGrpc.getGenerateSessionIdMethod) == null) {
          // Built once and stored in both the volatile field and the local that is returned.
          LzyBackofficeGrpc.getGenerateSessionIdMethod = getGenerateSessionIdMethod =
              io.grpc.MethodDescriptor.<ai.lzy.priv.v2.BackOffice.GenerateSessionIdRequest, ai.lzy.priv.v2.BackOffice.GenerateSessionIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GenerateSessionId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.lzy.priv.v2.BackOffice.GenerateSessionIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.lzy.priv.v2.BackOffice.GenerateSessionIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LzyBackofficeMethodDescriptorSupplier("GenerateSessionId"))
              .build();
        }
      }
    }
    // Returns the shared GenerateSessionId descriptor.
    return getGenerateSessionIdMethod;
  }

  /**
   * Cached AuthUserSession descriptor, assigned at most once.
   */
  private static volatile io.grpc.MethodDescriptor<ai.lzy.priv.v2.BackOffice.AuthUserSessionRequest,
      ai.lzy.priv.v2.BackOffice.AuthUserSessionResponse> getAuthUserSessionMethod;

  /**
   * Full name "ai.lzy.priv.v2.LzyBackoffice/AuthUserSession", unary.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AuthUserSession",
      requestType = ai.lzy.priv.v2.BackOffice.AuthUserSessionRequest.class,
      responseType = ai.lzy.priv.v2.BackOffice.AuthUserSessionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.lzy.priv.v2.BackOffice.AuthUserSessionRequest,
      ai.lzy.priv.v2.BackOffice.AuthUserSessionResponse> getAuthUserSessionMethod() {
    // Lazy, lock-guarded construction identical in shape to the other getters.
    io.grpc.MethodDescriptor<ai.lzy.priv.v2.BackOffice.AuthUserSessionRequest, ai.lzy.priv.v2.BackOffice.AuthUserSessionResponse> getAuthUserSessionMethod;
    if ((getAuthUserSessionMethod = LzyBackofficeGrpc.getAuthUserSessionMethod) == null) {
      synchronized (LzyBackofficeGrpc.class) {
        if ((getAuthUserSessionMethod = LzyBackofficeGrpc.getAuthUserSessionMethod) == null) {
          // Marshallers are bound to AuthUserSessionRequest and AuthUserSessionResponse; sending
          // any other message type through this descriptor would not compile against the typed
          // stubs.
          LzyBackofficeGrpc.getAuthUserSessionMethod = getAuthUserSessionMethod =
              io.grpc.MethodDescriptor.<ai.lzy.priv.v2.BackOffice.AuthUserSessionRequest, ai.lzy.priv.v2.BackOffice.AuthUserSessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AuthUserSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.lzy.priv.v2.BackOffice.AuthUserSessionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.lzy.priv.v2.BackOffice.AuthUserSessionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LzyBackofficeMethodDescriptorSupplier("AuthUserSession"))
              .build();
        }
      }
    }
    // Returns the shared AuthUserSession descriptor.
    return getAuthUserSessionMethod;
  }

  /**
   * Cached CheckSession descriptor, null until getCheckSessionMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<ai.lzy.priv.v2.BackOffice.CheckSessionRequest,
      ai.lzy.priv.v2.BackOffice.CheckSessionResponse> getCheckSessionMethod;

  /**
   * Full name "ai.lzy.priv.v2.LzyBackoffice/CheckSession"; CheckSessionRequest in,
   * CheckSessionResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CheckSession",
      requestType = ai.lzy.priv.v2.BackOffice.CheckSessionRequest.class,
      responseType = ai.lzy.priv.v2.BackOffice.CheckSessionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.lzy.priv.v2.BackOffice.CheckSessionRequest,
      ai.lzy.priv.v2.BackOffice.CheckSessionResponse> getCheckSessionMethod() {
    // Double-checked lazy build of the CheckSession descriptor.
    io.grpc.MethodDescriptor<ai.lzy.priv.v2.BackOffice.CheckSessionRequest, ai.lzy.priv.v2.BackOffice.CheckSessionResponse> getCheckSessionMethod;
    if ((getCheckSessionMethod = LzyBackofficeGrpc.getCheckSessionMethod) == null) {
      synchronized (LzyBackofficeGrpc.class) {
        if ((getCheckSessionMethod = LzyBackofficeGrpc.getCheckSessionMethod) == null) {
          // Descriptor built with UNARY type, the joined full name, both marshallers and a schema
          // supplier for "CheckSession".
          LzyBackofficeGrpc.getCheckSessionMethod = getCheckSessionMethod =
              io.grpc.MethodDescriptor.<ai.lzy.priv.v2.BackOffice.CheckSessionRequest, ai.lzy.priv.v2.BackOffice.CheckSessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CheckSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.lzy.priv.v2.BackOffice.CheckSessionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.lzy.priv.v2.BackOffice.CheckSessionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LzyBackofficeMethodDescriptorSupplier("CheckSession"))
              .build();
        }
      }
    }
    // Returns the shared CheckSession descriptor.
    return getCheckSessionMethod;
  }

  /**
   * Cached CheckPermission descriptor, assigned once under the class monitor.
   */
  private static volatile io.grpc.MethodDescriptor<ai.lzy.priv.v2.BackOffice.CheckPermissionRequest,
      ai.lzy.priv.v2.BackOffice.CheckPermissionResponse> getCheckPermissionMethod;

  /**
   * Full name "ai.lzy.priv.v2.LzyBackoffice/CheckPermission", unary.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CheckPermission",
      requestType = ai.lzy.priv.v2.BackOffice.CheckPermissionRequest.class,
      responseType = ai.lzy.priv.v2.BackOffice.CheckPermissionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.lzy.priv.v2.BackOffice.CheckPermissionRequest,
      ai.lzy.priv.v2.BackOffice.CheckPermissionResponse> getCheckPermissionMethod() {
    // Lazily builds the CheckPermission descriptor with the check, lock, recheck sequence.
    io.grpc.MethodDescriptor<ai.lzy.priv.v2.BackOffice.CheckPermissionRequest, ai.lzy.priv.v2.BackOffice.CheckPermissionResponse> getCheckPermissionMethod;
    if ((getCheckPermissionMethod = LzyBackofficeGrpc.getCheckPermissionMethod) == null) {
      synchronized (LzyBackofficeGrpc.class) {
        if ((getCheckPermissionMethod = LzyBackofficeGrpc.getCheckPermissionMethod) == null) {
          // Both marshallers are created from default instances, so building the descriptor needs
          // no real request or response data.
          LzyBackofficeGrpc.getCheckPermissionMethod = getCheckPermissionMethod =
              io.grpc.MethodDescriptor.<ai.lzy.priv.v2.BackOffice.CheckPermissionRequest, ai.lzy.priv.v2.BackOffice.CheckPermissionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CheckPermission"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.lzy.priv.v2.BackOffice.CheckPermissionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.lzy.priv.v2.BackOffice.CheckPermissionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LzyBackofficeMethodDescriptorSupplier("CheckPermission"))
              .build();
        }
      }
    }
    // Returns the shared CheckPermission descriptor.
    return getCheckPermissionMethod;
  }

  /**
   * Cached GetTasks descriptor; the doubled "getGet" in the name comes from prefixing the call
   * name GetTasks with "get".
   */
  private static volatile io.grpc.MethodDescriptor<ai.lzy.priv.v2.BackOffice.GetTasksRequest,
      ai.lzy.priv.v2.BackOffice.GetTasksResponse> getGetTasksMethod;

  /**
   * Full name "ai.lzy.priv.v2.LzyBackoffice/GetTasks"; GetTasksRequest in, GetTasksResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTasks",
      requestType = ai.lzy.priv.v2.BackOffice.GetTasksRequest.class,
      responseType = ai.lzy.priv.v2.BackOffice.GetTasksResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.lzy.priv.v2.BackOffice.GetTasksRequest,
      ai.lzy.priv.v2.BackOffice.GetTasksResponse> getGetTasksMethod() {
    // Same double-checked lazy build as the ten getters above.
    io.grpc.MethodDescriptor<ai.lzy.priv.v2.BackOffice.GetTasksRequest, ai.lzy.priv.v2.BackOffice.GetTasksResponse> getGetTasksMethod;
    if ((getGetTasksMethod = LzyBackofficeGrpc.getGetTasksMethod) == null) {
      synchronized (LzyBackofficeGrpc.class) {
        if ((getGetTasksMethod = LzyBackofficeGrpc.getGetTasksMethod) == null) {
          // Stored in the volatile field only after build() completes, so readers never see a
          // partially set GetTasks descriptor.
          LzyBackofficeGrpc.getGetTasksMethod = getGetTasksMethod =
              io.grpc.MethodDescriptor.<ai.lzy.priv.v2.BackOffice.GetTasksRequest, ai.lzy.priv.v2.BackOffice.GetTasksResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTasks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.lzy.priv.v2.BackOffice.GetTasksRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.lzy.priv.v2.BackOffice.GetTasksResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LzyBackofficeMethodDescriptorSupplier("GetTasks"))
              .build();
        }
      }
    }
    // Returns the shared GetTasks descriptor.
    return getGetTasksMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LzyBackofficeStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how AbstractStub creates instances of this stub type, since the
    // stub's constructor is private to this class.
    io.grpc.stub.AbstractStub.StubFactory<LzyBackofficeStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LzyBackofficeStub>() {
        @java.lang.Override
        public LzyBackofficeStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LzyBackofficeStub(channel, callOptions);
        }
      };
    // Starts the stub with the given channel and default call options; later withDeadline-style
    // calls produce copies through the stub's build method rather than changing this one.
    return LzyBackofficeStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LzyBackofficeBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, used the same way as the async one.
    io.grpc.stub.AbstractStub.StubFactory<LzyBackofficeBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LzyBackofficeBlockingStub>() {
        @java.lang.Override
        public LzyBackofficeBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LzyBackofficeBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub whose calls wait on the calling thread until the server answers or
    // the call fails.
    return LzyBackofficeBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LzyBackofficeFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub; only this nested class can reach the private constructor.
    io.grpc.stub.AbstractStub.StubFactory<LzyBackofficeFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LzyBackofficeFutureStub>() {
        @java.lang.Override
        public LzyBackofficeFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LzyBackofficeFutureStub(channel, callOptions);
        }
      };
    // Returns a stub whose calls hand back a ListenableFuture immediately instead of waiting.
    return LzyBackofficeFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class: a service implementation extends it and overrides the calls it supports,
   * then registers the result of bindService with a gRPC server.
   */
  public static abstract class LzyBackofficeImplBase implements io.grpc.BindableService {

    /**
     * Default handler; each of the eleven default handlers answers the client with an
     * UNIMPLEMENTED status and never reads the request, so a subclass must override each call it
     * wants to serve.
     */
    public void addKey(ai.lzy.priv.v2.BackOffice.AddKeyRequest request,
        io.grpc.stub.StreamObserver<ai.lzy.priv.v2.BackOffice.AddKeyResult> responseObserver) {
      // Uses the AddKey descriptor so the UNIMPLEMENTED status names the exact method that was
      // called.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddKeyMethod(), responseObserver);
    }

    /**
     * Unoverridden ListKeys calls fail with UNIMPLEMENTED.
     */
    public void listKeys(ai.lzy.priv.v2.BackOffice.ListKeysRequest request,
        io.grpc.stub.StreamObserver<ai.lzy.priv.v2.BackOffice.ListKeysResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListKeysMethod(), responseObserver);
    }

    /**
     * Unoverridden DeleteKey calls fail with UNIMPLEMENTED.
     */
    public void deleteKey(ai.lzy.priv.v2.BackOffice.DeleteKeyRequest request,
        io.grpc.stub.StreamObserver<ai.lzy.priv.v2.BackOffice.DeleteKeyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteKeyMethod(), responseObserver);
    }

    /**
     * Unoverridden CreateUser calls fail with UNIMPLEMENTED.
     */
    public void createUser(ai.lzy.priv.v2.BackOffice.CreateUserRequest request,
        io.grpc.stub.StreamObserver<ai.lzy.priv.v2.BackOffice.CreateUserResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateUserMethod(), responseObserver);
    }

    /**
     * Unoverridden DeleteUser calls fail with UNIMPLEMENTED.
     */
    public void deleteUser(ai.lzy.priv.v2.BackOffice.DeleteUserRequest request,
        io.grpc.stub.StreamObserver<ai.lzy.priv.v2.BackOffice.DeleteUserResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteUserMethod(), responseObserver);
    }

    /**
     * Unoverridden ListUsers calls fail with UNIMPLEMENTED.
     */
    public void listUsers(ai.lzy.priv.v2.BackOffice.ListUsersRequest request,
        io.grpc.stub.StreamObserver<ai.lzy.priv.v2.BackOffice.ListUsersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListUsersMethod(), responseObserver);
    }

    /**
     * Unoverridden GenerateSessionId calls fail with UNIMPLEMENTED.
     */
    public void generateSessionId(ai.lzy.priv.v2.BackOffice.GenerateSessionIdRequest request,
        io.grpc.stub.StreamObserver<ai.lzy.priv.v2.BackOffice.GenerateSessionIdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGenerateSessionIdMethod(), responseObserver);
    }

    /**
     * Unoverridden AuthUserSession calls fail with UNIMPLEMENTED.
     */
    public void authUserSession(ai.lzy.priv.v2.BackOffice.AuthUserSessionRequest request,
        io.grpc.stub.StreamObserver<ai.lzy.priv.v2.BackOffice.AuthUserSessionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAuthUserSessionMethod(), responseObserver);
    }

    /**
     * Unoverridden CheckSession calls fail with UNIMPLEMENTED.
     */
    public void checkSession(ai.lzy.priv.v2.BackOffice.CheckSessionRequest request,
        io.grpc.stub.StreamObserver<ai.lzy.priv.v2.BackOffice.CheckSessionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckSessionMethod(), responseObserver);
    }

    /**
     * Unoverridden CheckPermission calls fail with UNIMPLEMENTED.
     */
    public void checkPermission(ai.lzy.priv.v2.BackOffice.CheckPermissionRequest request,
        io.grpc.stub.StreamObserver<ai.lzy.priv.v2.BackOffice.CheckPermissionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckPermissionMethod(), responseObserver);
    }

    /**
     * Unoverridden GetTasks calls fail with UNIMPLEMENTED.
     */
    public void getTasks(ai.lzy.priv.v2.BackOffice.GetTasksRequest request,
        io.grpc.stub.StreamObserver<ai.lzy.priv.v2.BackOffice.GetTasksResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTasksMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing; it ties each descriptor to a handler carrying
     * that call's METHODID.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Every addMethod pairs a descriptor with the handler id of the same call, for example
      // getCheckSessionMethod with METHODID_CHECK_SESSION (8), so MethodHandlers.invoke later
      // switches on 8 and calls checkSession; pairing a descriptor with another call's id would
      // make the casts in invoke throw ClassCastException.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAddKeyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.lzy.priv.v2.BackOffice.AddKeyRequest,
                ai.lzy.priv.v2.BackOffice.AddKeyResult>(
                  this, METHODID_ADD_KEY)))
          .addMethod(
            getListKeysMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.lzy.priv.v2.BackOffice.ListKeysRequest,
                ai.lzy.priv.v2.BackOffice.ListKeysResponse>(
                  this, METHODID_LIST_KEYS)))
          .addMethod(
            getDeleteKeyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.lzy.priv.v2.BackOffice.DeleteKeyRequest,
                ai.lzy.priv.v2.BackOffice.DeleteKeyResponse>(
                  this, METHODID_DELETE_KEY)))
          .addMethod(
            getCreateUserMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.lzy.priv.v2.BackOffice.CreateUserRequest,
                ai.lzy.priv.v2.BackOffice.CreateUserResult>(
                  this, METHODID_CREATE_USER)))
          .addMethod(
            getDeleteUserMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.lzy.priv.v2.BackOffice.DeleteUserRequest,
                ai.lzy.priv.v2.BackOffice.DeleteUserResult>(
                  this, METHODID_DELETE_USER)))
          .addMethod(
            getListUsersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.lzy.priv.v2.BackOffice.ListUsersRequest,
                ai.lzy.priv.v2.BackOffice.ListUsersResponse>(
                  this, METHODID_LIST_USERS)))
          .addMethod(
            getGenerateSessionIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.lzy.priv.v2.BackOffice.GenerateSessionIdRequest,
                ai.lzy.priv.v2.BackOffice.GenerateSessionIdResponse>(
                  this, METHODID_GENERATE_SESSION_ID)))
          .addMethod(
            getAuthUserSessionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.lzy.priv.v2.BackOffice.AuthUserSessionRequest,
                ai.lzy.priv.v2.BackOffice.AuthUserSessionResponse>(
                  this, METHODID_AUTH_USER_SESSION)))
          .addMethod(
            getCheckSessionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.lzy.priv.v2.BackOffice.CheckSessionRequest,
                ai.lzy.priv.v2.BackOffice.CheckSessionResponse>(
                  this, METHODID_CHECK_SESSION)))
          .addMethod(
            getCheckPermissionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.lzy.priv.v2.BackOffice.CheckPermissionRequest,
                ai.lzy.priv.v2.BackOffice.CheckPermissionResponse>(
                  this, METHODID_CHECK_PERMISSION)))
          .addMethod(
            getGetTasksMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.lzy.priv.v2.BackOffice.GetTasksRequest,
                ai.lzy.priv.v2.BackOffice.GetTasksResponse>(
                  this, METHODID_GET_TASKS)))
          .build();
    }
  }

  /**
   * Async client: each call returns at once and reports the result to the given StreamObserver.
   */
  public static final class LzyBackofficeStub extends io.grpc.stub.AbstractAsyncStub<LzyBackofficeStub> {
    /**
     * Private constructor; instances come only from newStub or from build when call options
     * change.
     */
    private LzyBackofficeStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the AbstractStub base when a copy with new call options is needed, keeping the
     * same channel.
     */
    @java.lang.Override
    protected LzyBackofficeStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LzyBackofficeStub(channel, callOptions);
    }

    /**
     * Starts the call without blocking; the observer gets onNext with the single result then
     * onCompleted, or onError with the failure status.
     */
    public void addKey(ai.lzy.priv.v2.BackOffice.AddKeyRequest request,
        io.grpc.stub.StreamObserver<ai.lzy.priv.v2.BackOffice.AddKeyResult> responseObserver) {
      // A fresh ClientCall is created per invocation from this stub's channel and current call
      // options, so deadlines or credentials set on the stub apply here.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddKeyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking ListKeys; the response or error arrives through the observer.
     */
    public void listKeys(ai.lzy.priv.v2.BackOffice.ListKeysRequest request,
        io.grpc.stub.StreamObserver<ai.lzy.priv.v2.BackOffice.ListKeysResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListKeysMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking DeleteKey; the response or error arrives through the observer.
     */
    public void deleteKey(ai.lzy.priv.v2.BackOffice.DeleteKeyRequest request,
        io.grpc.stub.StreamObserver<ai.lzy.priv.v2.BackOffice.DeleteKeyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteKeyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking CreateUser; the result or error arrives through the observer.
     */
    public void createUser(ai.lzy.priv.v2.BackOffice.CreateUserRequest request,
        io.grpc.stub.StreamObserver<ai.lzy.priv.v2.BackOffice.CreateUserResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking DeleteUser; the result or error arrives through the observer.
     */
    public void deleteUser(ai.lzy.priv.v2.BackOffice.DeleteUserRequest request,
        io.grpc.stub.StreamObserver<ai.lzy.priv.v2.BackOffice.DeleteUserResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking ListUsers; the response or error arrives through the observer.
     */
    public void listUsers(ai.lzy.priv.v2.BackOffice.ListUsersRequest request,
        io.grpc.stub.StreamObserver<ai.lzy.priv.v2.BackOffice.ListUsersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListUsersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GenerateSessionId; the response or error arrives through the observer.
     */
    public void generateSessionId(ai.lzy.priv.v2.BackOffice.GenerateSessionIdRequest request,
        io.grpc.stub.StreamObserver<ai.lzy.priv.v2.BackOffice.GenerateSessionIdResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGenerateSessionIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking AuthUserSession; the response or error arrives through the observer.
     */
    public void authUserSession(ai.lzy.priv.v2.BackOffice.AuthUserSessionRequest request,
        io.grpc.stub.StreamObserver<ai.lzy.priv.v2.BackOffice.AuthUserSessionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuthUserSessionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking CheckSession; the response or error arrives through the observer.
     */
    public void checkSession(ai.lzy.priv.v2.BackOffice.CheckSessionRequest request,
        io.grpc.stub.StreamObserver<ai.lzy.priv.v2.BackOffice.CheckSessionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckSessionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking CheckPermission; the response or error arrives through the observer.
     */
    public void checkPermission(ai.lzy.priv.v2.BackOffice.CheckPermissionRequest request,
        io.grpc.stub.StreamObserver<ai.lzy.priv.v2.BackOffice.CheckPermissionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckPermissionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetTasks; the response or error arrives through the observer.
     */
    public void getTasks(ai.lzy.priv.v2.BackOffice.GetTasksRequest request,
        io.grpc.stub.StreamObserver<ai.lzy.priv.v2.BackOffice.GetTasksResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTasksMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each call returns the response directly and throws StatusRuntimeException
   * when the call ends with a non-OK status.
   */
  public static final class LzyBackofficeBlockingStub extends io.grpc.stub.AbstractBlockingStub<LzyBackofficeBlockingStub> {
    private LzyBackofficeBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies this stub with new call options on the same channel.
     */
    @java.lang.Override
    protected LzyBackofficeBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LzyBackofficeBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the AddKey result on the caller's thread.
     */
    public ai.lzy.priv.v2.BackOffice.AddKeyResult addKey(ai.lzy.priv.v2.BackOffice.AddKeyRequest request) {
      // blockingUnaryCall sends the one request, waits for the one response, and throws if the
      // server or transport reports an error.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddKeyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListKeys call.
     */
    public ai.lzy.priv.v2.BackOffice.ListKeysResponse listKeys(ai.lzy.priv.v2.BackOffice.ListKeysRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListKeysMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteKey call.
     */
    public ai.lzy.priv.v2.BackOffice.DeleteKeyResponse deleteKey(ai.lzy.priv.v2.BackOffice.DeleteKeyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteKeyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreateUser call.
     */
    public ai.lzy.priv.v2.BackOffice.CreateUserResult createUser(ai.lzy.priv.v2.BackOffice.CreateUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateUserMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteUser call.
     */
    public ai.lzy.priv.v2.BackOffice.DeleteUserResult deleteUser(ai.lzy.priv.v2.BackOffice.DeleteUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteUserMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListUsers call.
     */
    public ai.lzy.priv.v2.BackOffice.ListUsersResponse listUsers(ai.lzy.priv.v2.BackOffice.ListUsersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListUsersMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GenerateSessionId call.
     */
    public ai.lzy.priv.v2.BackOffice.GenerateSessionIdResponse generateSessionId(ai.lzy.priv.v2.BackOffice.GenerateSessionIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateSessionIdMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AuthUserSession call.
     */
    public ai.lzy.priv.v2.BackOffice.AuthUserSessionResponse authUserSession(ai.lzy.priv.v2.BackOffice.AuthUserSessionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAuthUserSessionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CheckSession call.
     */
    public ai.lzy.priv.v2.BackOffice.CheckSessionResponse checkSession(ai.lzy.priv.v2.BackOffice.CheckSessionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckSessionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CheckPermission call.
     */
    public ai.lzy.priv.v2.BackOffice.CheckPermissionResponse checkPermission(ai.lzy.priv.v2.BackOffice.CheckPermissionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckPermissionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetTasks call.
     */
    public ai.lzy.priv.v2.BackOffice.GetTasksResponse getTasks(ai.lzy.priv.v2.BackOffice.GetTasksRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTasksMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each call returns a ListenableFuture that completes with the response or fails
   * with the call's error status.
   */
  public static final class LzyBackofficeFutureStub extends io.grpc.stub.AbstractFutureStub<LzyBackofficeFutureStub> {
    private LzyBackofficeFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies this stub with new call options on the same channel.
     */
    @java.lang.Override
    protected LzyBackofficeFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LzyBackofficeFutureStub(channel, callOptions);
    }

    /**
     * Returns at once; the caller waits on or adds callbacks to the future.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.lzy.priv.v2.BackOffice.AddKeyResult> addKey(
        ai.lzy.priv.v2.BackOffice.AddKeyRequest request) {
      // Cancelling the returned future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddKeyMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ListKeys call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.lzy.priv.v2.BackOffice.ListKeysResponse> listKeys(
        ai.lzy.priv.v2.BackOffice.ListKeysRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListKeysMethod(), getCallOptions()), request);
    }

    /**
     * Future-based DeleteKey call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.lzy.priv.v2.BackOffice.DeleteKeyResponse> deleteKey(
        ai.lzy.priv.v2.BackOffice.DeleteKeyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteKeyMethod(), getCallOptions()), request);
    }

    /**
     * Future-based CreateUser call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.lzy.priv.v2.BackOffice.CreateUserResult> createUser(
        ai.lzy.priv.v2.BackOffice.CreateUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateUserMethod(), getCallOptions()), request);
    }

    /**
     * Future-based DeleteUser call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.lzy.priv.v2.BackOffice.DeleteUserResult> deleteUser(
        ai.lzy.priv.v2.BackOffice.DeleteUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteUserMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ListUsers call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.lzy.priv.v2.BackOffice.ListUsersResponse> listUsers(
        ai.lzy.priv.v2.BackOffice.ListUsersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListUsersMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GenerateSessionId call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.lzy.priv.v2.BackOffice.GenerateSessionIdResponse> generateSessionId(
        ai.lzy.priv.v2.BackOffice.GenerateSessionIdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGenerateSessionIdMethod(), getCallOptions()), request);
    }

    /**
     * Future-based AuthUserSession call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.lzy.priv.v2.BackOffice.AuthUserSessionResponse> authUserSession(
        ai.lzy.priv.v2.BackOffice.AuthUserSessionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuthUserSessionMethod(), getCallOptions()), request);
    }

    /**
     * Future-based CheckSession call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.lzy.priv.v2.BackOffice.CheckSessionResponse> checkSession(
        ai.lzy.priv.v2.BackOffice.CheckSessionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckSessionMethod(), getCallOptions()), request);
    }

    /**
     * Future-based CheckPermission call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.lzy.priv.v2.BackOffice.CheckPermissionResponse> checkPermission(
        ai.lzy.priv.v2.BackOffice.CheckPermissionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckPermissionMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetTasks call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.lzy.priv.v2.BackOffice.GetTasksResponse> getTasks(
        ai.lzy.priv.v2.BackOffice.GetTasksRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTasksMethod(), getCallOptions()), request);
    }
  }

  /**
   * Handler ids 0 to 10, one per call; they must stay distinct because invoke switches on them,
   * and each must match the descriptor it is paired with in bindService.
   */
  private static final int METHODID_ADD_KEY = 0;
  private static final int METHODID_LIST_KEYS = 1;
  private static final int METHODID_DELETE_KEY = 2;
  private static final int METHODID_CREATE_USER = 3;
  private static final int METHODID_DELETE_USER = 4;
  private static final int METHODID_LIST_USERS = 5;
  private static final int METHODID_GENERATE_SESSION_ID = 6;
  private static final int METHODID_AUTH_USER_SESSION = 7;
  private static final int METHODID_CHECK_SESSION = 8;
  private static final int METHODID_CHECK_PERMISSION = 9;
  private static final int METHODID_GET_TASKS = 10;

  /**
   * Adapts one service call to gRPC's handler interfaces; the server invokes it with the decoded
   * request, and the stored id decides which LzyBackofficeImplBase method receives it.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden methods do the work; it is the object bindService was
     * called on.
     */
    private final LzyBackofficeImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction.
     */
    private final int methodId;

    MethodHandlers(LzyBackofficeImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point used by ServerCalls.asyncUnaryCall once the single request has been read.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes by id; the casts succeed only because bindService paired each id with the
      // descriptor whose marshaller produces the matching request type.
      switch (methodId) {
        case METHODID_ADD_KEY:
          serviceImpl.addKey((ai.lzy.priv.v2.BackOffice.AddKeyRequest) request,
              (io.grpc.stub.StreamObserver<ai.lzy.priv.v2.BackOffice.AddKeyResult>) responseObserver);
          break;
        case METHODID_LIST_KEYS:
          serviceImpl.listKeys((ai.lzy.priv.v2.BackOffice.ListKeysRequest) request,
              (io.grpc.stub.StreamObserver<ai.lzy.priv.v2.BackOffice.ListKeysResponse>) responseObserver);
          break;
        case METHODID_DELETE_KEY:
          serviceImpl.deleteKey((ai.lzy.priv.v2.BackOffice.DeleteKeyRequest) request,
              (io.grpc.stub.StreamObserver<ai.lzy.priv.v2.BackOffice.DeleteKeyResponse>) responseObserver);
          break;
        case METHODID_CREATE_USER:
          serviceImpl.createUser((ai.lzy.priv.v2.BackOffice.CreateUserRequest) request,
              (io.grpc.stub.StreamObserver<ai.lzy.priv.v2.BackOffice.CreateUserResult>) responseObserver);
          break;
        case METHODID_DELETE_USER:
          serviceImpl.deleteUser((ai.lzy.priv.v2.BackOffice.DeleteUserRequest) request,
              (io.grpc.stub.StreamObserver<ai.lzy.priv.v2.BackOffice.DeleteUserResult>) responseObserver);
          break;
        case METHODID_LIST_USERS:
          serviceImpl.listUsers((ai.lzy.priv.v2.BackOffice.ListUsersRequest) request,
              (io.grpc.stub.StreamObserver<ai.lzy.priv.v2.BackOffice.ListUsersResponse>) responseObserver);
          break;
        case METHODID_GENERATE_SESSION_ID:
          serviceImpl.generateSessionId((ai.lzy.priv.v2.BackOffice.GenerateSessionIdRequest) request,
              (io.grpc.stub.StreamObserver<ai.lzy.priv.v2.BackOffice.GenerateSessionIdResponse>) responseObserver);
          break;
        case METHODID_AUTH_USER_SESSION:
          serviceImpl.authUserSession((ai.lzy.priv.v2.BackOffice.AuthUserSessionRequest) request,
              (io.grpc.stub.StreamObserver<ai.lzy.priv.v2.BackOffice.AuthUserSessionResponse>) responseObserver);
          break;
        case METHODID_CHECK_SESSION:
          serviceImpl.checkSession((ai.lzy.priv.v2.BackOffice.CheckSessionRequest) request,
              (io.grpc.stub.StreamObserver<ai.lzy.priv.v2.BackOffice.CheckSessionResponse>) responseObserver);
          break;
        case METHODID_CHECK_PERMISSION:
          serviceImpl.checkPermission((ai.lzy.priv.v2.BackOffice.CheckPermissionRequest) request,
              (io.grpc.stub.StreamObserver<ai.lzy.priv.v2.BackOffice.CheckPermissionResponse>) responseObserver);
          break;
        case METHODID_GET_TASKS:
          serviceImpl.getTasks((ai.lzy.priv.v2.BackOffice.GetTasksRequest) request,
              (io.grpc.stub.StreamObserver<ai.lzy.priv.v2.BackOffice.GetTasksResponse>) responseObserver);
          break;
        // An id outside 0 to 10 can only come from a constructor call not made in bindService, so
        // it is treated as an internal error.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; no call of this service is streaming, so no id has a case here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no cases, any invocation throws AssertionError; bindService registers every handler
      // as unary, so this path is not taken by those registrations.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared lookup of the protobuf schema, so reflection tools can find the service definition by
   * name inside the BackOffice file descriptor.
   */
  private static abstract class LzyBackofficeBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    LzyBackofficeBaseDescriptorSupplier() {}

    /**
     * Returns the BackOffice file descriptor that holds this service and its messages.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ai.lzy.priv.v2.BackOffice.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name "LzyBackoffice"; protobuf returns null if the file
      // has no service with that name.
      return getFileDescriptor().findServiceByName("LzyBackoffice");
    }
  }

  /**
   * Supplies only the file and service descriptors; used for the service descriptor as a whole.
   */
  private static final class LzyBackofficeFileDescriptorSupplier
      extends LzyBackofficeBaseDescriptorSupplier {
    LzyBackofficeFileDescriptorSupplier() {}
  }

  /**
   * Adds a per-call method lookup to the shared supplier; one instance is created per descriptor
   * with that call's name.
   */
  private static final class LzyBackofficeMethodDescriptorSupplier
      extends LzyBackofficeBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short call name such as "AddKey", matching the name used for that descriptor's full name.
     */
    private final java.lang.String methodName;

    LzyBackofficeMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolved on each call from the service descriptor, not cached here.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if the service lacks a method with this name, so the name must match the
      // protobuf definition exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once on first request and published through this volatile
   * field.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService and by callers that need the whole service; it pulls in all eleven method
   * descriptors, building any not yet created.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the common path, as in the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holds the same class lock as the method getters; calling them from inside is allowed
      // because the lock is reentrant.
      synchronized (LzyBackofficeGrpc.class) {
        // Recheck after acquiring the lock, in case another thread built the descriptor meanwhile.
        result = serviceDescriptor;
        if (result == null) {
          // Adds all eleven method descriptors under SERVICE_NAME; each one's full name must start
          // with this service name, and bindService must register a handler for each of them.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new LzyBackofficeFileDescriptorSupplier())
              .addMethod(getAddKeyMethod())
              .addMethod(getListKeysMethod())
              .addMethod(getDeleteKeyMethod())
              .addMethod(getCreateUserMethod())
              .addMethod(getDeleteUserMethod())
              .addMethod(getListUsersMethod())
              .addMethod(getGenerateSessionIdMethod())
              .addMethod(getAuthUserSessionMethod())
              .addMethod(getCheckSessionMethod())
              .addMethod(getCheckPermissionMethod())
              .addMethod(getGetTasksMethod())
              .build();
        }
      }
    }
    // Returns the shared service descriptor.
    return result;
  }
}
