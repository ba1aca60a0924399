/*
 * Serves an in-process LzySubjectService whose handlers record each request and answer with a
 * fixed reply, then calls all four RPCs through a blocking stub. The reply comparisons check the
 * response path. The final comparison of the recorded list with the sent requests, in order,
 * checks that each request reached its own handler with its fields intact.
 */
package ai.lzy.priv.v1;

import static ai.lzy.test.InProcessGrpc.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;

import ai.lzy.priv.v1.LSS.AddCredentialsRequest;
import ai.lzy.priv.v1.LSS.AddCredentialsResponse;
import ai.lzy.priv.v1.LSS.CreateSubjectRequest;
import ai.lzy.priv.v1.LSS.RemoveCredentialsRequest;
import ai.lzy.priv.v1.LSS.RemoveCredentialsResponse;
import ai.lzy.priv.v1.LSS.RemoveSubjectRequest;
import ai.lzy.priv.v1.LSS.RemoveSubjectResponse;
import ai.lzy.test.InProcessGrpc;
import ai.lzy.v1.IAM.Subject;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

class LzySubjectServiceGrpcTest {
  @RegisterExtension final InProcessGrpc grpc = new InProcessGrpc();

  @Test
  void everyRpcCarriesItsRequestAndReply() throws Exception {
    // A plain list is enough because each blocking call waits for its reply, and every handler
    // adds to the list before replying.
    List<Object> got = new ArrayList<>();
    // The returned Subject's id "s-7" is reused in later requests only as data; the handlers never
    // check it against anything.
    Subject subject = Subject.newBuilder().setId("s-7").setName("bob").build();
    RemoveSubjectResponse removed = RemoveSubjectResponse.newBuilder().setSuccess(true).build();
    AddCredentialsResponse added = AddCredentialsResponse.newBuilder().setSuccess(true).build();
    RemoveCredentialsResponse dropped = RemoveCredentialsResponse.newBuilder().setSuccess(true).build();
    var stub = LzySubjectServiceGrpc.newBlockingStub(grpc.serve(
        new LzySubjectServiceGrpc.LzySubjectServiceImplBase() {
          @Override
          public void createSubject(CreateSubjectRequest request, StreamObserver<Subject> response) {
            got.add(request);
            reply(response, subject);
          }

          @Override
          public void removeSubject(RemoveSubjectRequest request, StreamObserver<RemoveSubjectResponse> response) {
            got.add(request);
            reply(response, removed);
          }

          @Override
          public void addCredentials(AddCredentialsRequest request, StreamObserver<AddCredentialsResponse> response) {
            got.add(request);
            reply(response, added);
          }

          @Override
          public void removeCredentials(RemoveCredentialsRequest request,
              StreamObserver<RemoveCredentialsResponse> response) {
            got.add(request);
            reply(response, dropped);
          }
        }));

    CreateSubjectRequest create = CreateSubjectRequest.newBuilder().setName("bob").build();
    RemoveSubjectRequest remove = RemoveSubjectRequest.newBuilder().setSubjectId("s-7").build();
    AddCredentialsRequest add = AddCredentialsRequest.newBuilder()
        .setSubjectId("s-7").setCredentialsName("main").setPublicKey("ssh-rsa AAA").build();
    RemoveCredentialsRequest drop = RemoveCredentialsRequest.newBuilder()
        .setSubjectId("s-7").setCredentialsName("main").build();
    // Each reply has a different message type, and protobuf messages of different types never
    // compare equal, so a call routed to the wrong handler fails here.
    assertEquals(subject, stub.createSubject(create));
    assertEquals(removed, stub.removeSubject(remove));
    assertEquals(added, stub.addCredentials(add));
    assertEquals(dropped, stub.removeCredentials(drop));
    // Protobuf equality is by value, so the requests compare equal even though the server side
    // received deserialized messages.
    assertEquals(List.of(create, remove, add, drop), got);
  }
}
