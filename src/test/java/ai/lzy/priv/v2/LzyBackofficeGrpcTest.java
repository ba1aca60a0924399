/*
 * Covers each of the eleven LzyBackoffice RPCs in one pass. The served implementation records
 * every request into a shared list and answers with a prebuilt reply. The blocking stub then calls
 * each RPC once, and each reply is compared. The last assertion checks that the recorded requests
 * match the sent ones in call order, which shows each request reached its own handler with its
 * fields intact.
 */
package ai.lzy.priv.v2;

import static ai.lzy.test.InProcessGrpc.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;

import ai.lzy.priv.v2.BackOffice.AddKeyRequest;
import ai.lzy.priv.v2.BackOffice.AddKeyResult;
import ai.lzy.priv.v2.BackOffice.AuthUserSessionRequest;
import ai.lzy.priv.v2.BackOffice.AuthUserSessionResponse;
import ai.lzy.priv.v2.BackOffice.CheckPermissionRequest;
import ai.lzy.priv.v2.BackOffice.CheckPermissionResponse;
import ai.lzy.priv.v2.BackOffice.CheckSessionRequest;
import ai.lzy.priv.v2.BackOffice.CheckSessionResponse;
import ai.lzy.priv.v2.BackOffice.CreateUserRequest;
import ai.lzy.priv.v2.BackOffice.CreateUserResult;
import ai.lzy.priv.v2.BackOffice.DeleteKeyRequest;
import ai.lzy.priv.v2.BackOffice.DeleteKeyResponse;
import ai.lzy.priv.v2.BackOffice.DeleteUserRequest;
import ai.lzy.priv.v2.BackOffice.DeleteUserResult;
import ai.lzy.priv.v2.BackOffice.GenerateSessionIdRequest;
import ai.lzy.priv.v2.BackOffice.GenerateSessionIdResponse;
import ai.lzy.priv.v2.BackOffice.GetTasksRequest;
import ai.lzy.priv.v2.BackOffice.GetTasksResponse;
import ai.lzy.priv.v2.BackOffice.ListKeysRequest;
import ai.lzy.priv.v2.BackOffice.ListKeysResponse;
import ai.lzy.priv.v2.BackOffice.ListUsersRequest;
import ai.lzy.priv.v2.BackOffice.ListUsersResponse;
import ai.lzy.test.InProcessGrpc;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

class LzyBackofficeGrpcTest {
  @RegisterExtension final InProcessGrpc grpc = new InProcessGrpc();

  @Test
  void everyRpcCarriesItsRequestAndReply() throws Exception {
    // Filled only from handlers. It stays ordered because each blocking call returns after its
    // handler has added to it and replied.
    List<Object> got = new ArrayList<>();
    // Several replies share the same field values, such as success=true, but their types differ,
    // so one could not pass for another in the assertions below.
    AddKeyResult keyAdded = AddKeyResult.newBuilder().setSuccess(true).build();
    // Repeated fields keep their order, so "laptop" before "ci" must come back in that order.
    ListKeysResponse keys = ListKeysResponse.newBuilder().addKeyNames("laptop").addKeyNames("ci").build();
    DeleteKeyResponse keyDeleted = DeleteKeyResponse.newBuilder().setSuccess(true).build();
    CreateUserResult userCreated = CreateUserResult.newBuilder().setUserId("u-1").build();
    DeleteUserResult userDeleted = DeleteUserResult.newBuilder().setSuccess(true).build();
    ListUsersResponse users = ListUsersResponse.newBuilder().addUserIds("u-1").addUserIds("u-2").build();
    GenerateSessionIdResponse session = GenerateSessionIdResponse.newBuilder().setSessionId("sess-9").build();
    AuthUserSessionResponse authed = AuthUserSessionResponse.newBuilder().setSuccess(true).build();
    CheckSessionResponse sessionValid = CheckSessionResponse.newBuilder().setValid(true).build();
    CheckPermissionResponse granted = CheckPermissionResponse.newBuilder().setGranted(true).build();
    GetTasksResponse tasks = GetTasksResponse.newBuilder().addTaskIds("t-1").addTaskIds("t-2").build();
    // All eleven methods are overridden. Any method left out would answer UNIMPLEMENTED and make
    // its blocking call throw.
    var stub = LzyBackofficeGrpc.newBlockingStub(grpc.serve(new LzyBackofficeGrpc.LzyBackofficeImplBase() {
      @Override
      public void addKey(AddKeyRequest request, StreamObserver<AddKeyResult> response) {
        // Recording before replying matters: the reply releases the blocking caller, and only then
        // may the next call's request be added.
        got.add(request);
        reply(response, keyAdded);
      }

      @Override
      public void listKeys(ListKeysRequest request, StreamObserver<ListKeysResponse> response) {
        got.add(request);
        reply(response, keys);
      }

      @Override
      public void deleteKey(DeleteKeyRequest request, StreamObserver<DeleteKeyResponse> response) {
        got.add(request);
        reply(response, keyDeleted);
      }

      @Override
      public void createUser(CreateUserRequest request, StreamObserver<CreateUserResult> response) {
        got.add(request);
        reply(response, userCreated);
      }

      @Override
      public void deleteUser(DeleteUserRequest request, StreamObserver<DeleteUserResult> response) {
        got.add(request);
        reply(response, userDeleted);
      }

      // listUsers receives a request with no fields set; it is still recorded so its position in
      // the order is checked.
      @Override
      public void listUsers(ListUsersRequest request, StreamObserver<ListUsersResponse> response) {
        got.add(request);
        reply(response, users);
      }

      // generateSessionId also receives an empty request, and its reply is the one session id,
      // "sess-9", that later auth and check requests carry. The handlers never link the two.
      @Override
      public void generateSessionId(GenerateSessionIdRequest request,
          StreamObserver<GenerateSessionIdResponse> response) {
        got.add(request);
        reply(response, session);
      }

      @Override
      public void authUserSession(AuthUserSessionRequest request, StreamObserver<AuthUserSessionResponse> response) {
        got.add(request);
        reply(response, authed);
      }

      @Override
      public void checkSession(CheckSessionRequest request, StreamObserver<CheckSessionResponse> response) {
        got.add(request);
        reply(response, sessionValid);
      }

      @Override
      public void checkPermission(CheckPermissionRequest request, StreamObserver<CheckPermissionResponse> response) {
        got.add(request);
        reply(response, granted);
      }

      @Override
      public void getTasks(GetTasksRequest request, StreamObserver<GetTasksResponse> response) {
        got.add(request);
        reply(response, tasks);
      }
    }));

    // The requests use distinct field values so that two requests of the same shape could not be
    // confused in the recorded list.
    AddKeyRequest addKey =
        AddKeyRequest.newBuilder().setUserId("u-1").setKeyName("laptop").setPublicKey("ssh-ed25519 AAA").build();
    ListKeysRequest listKeys = ListKeysRequest.newBuilder().setUserId("u-1").build();
    DeleteKeyRequest deleteKey = DeleteKeyRequest.newBuilder().setUserId("u-1").setKeyName("ci").build();
    CreateUserRequest createUser = CreateUserRequest.newBuilder().setUserName("alice").build();
    DeleteUserRequest deleteUser = DeleteUserRequest.newBuilder().setUserId("u-2").build();
    // Default instances serialize to zero bytes but arrive as default instances, so they still
    // compare equal in the list check.
    ListUsersRequest listUsers = ListUsersRequest.getDefaultInstance();
    GenerateSessionIdRequest generate = GenerateSessionIdRequest.getDefaultInstance();
    AuthUserSessionRequest auth = AuthUserSessionRequest.newBuilder().setSessionId("sess-9").setUserId("u-1").build();
    CheckSessionRequest check = CheckSessionRequest.newBuilder().setSessionId("sess-9").setUserId("u-1").build();
    // The permission string is opaque to the handler, which grants it unconditionally.
    CheckPermissionRequest permission =
        CheckPermissionRequest.newBuilder().setUserId("u-1").setPermission("backoffice.admin").build();
    GetTasksRequest getTasks = GetTasksRequest.newBuilder().setUserId("u-1").build();
    // The calls follow the same order as the list in the final assertion; reordering one without
    // the other breaks the test.
    assertEquals(keyAdded, stub.addKey(addKey));
    assertEquals(keys, stub.listKeys(listKeys));
    assertEquals(keyDeleted, stub.deleteKey(deleteKey));
    assertEquals(userCreated, stub.createUser(createUser));
    assertEquals(userDeleted, stub.deleteUser(deleteUser));
    assertEquals(users, stub.listUsers(listUsers));
    assertEquals(session, stub.generateSessionId(generate));
    assertEquals(authed, stub.authUserSession(auth));
    assertEquals(sessionValid, stub.checkSession(check));
    assertEquals(granted, stub.checkPermission(permission));
    assertEquals(tasks, stub.getTasks(getTasks));
    // Eleven entries, one per RPC, with no duplicates, so every handler ran exactly once.
    assertEquals(List.of(addKey, listKeys, deleteKey, createUser, deleteUser, listUsers, generate, auth, check,
        permission, getTasks), got);
  }
}
