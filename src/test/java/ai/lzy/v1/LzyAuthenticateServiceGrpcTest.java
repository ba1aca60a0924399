/*
 * Checks the single authenticate RPC through an in-process server. The handler keeps the request
 * and replies with a fixed Subject. The test asserts that the Subject comes back equal and that
 * the kept request equals the one sent.
 */
package ai.lzy.v1;

import static ai.lzy.test.InProcessGrpc.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;

import ai.lzy.test.InProcessGrpc;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

class LzyAuthenticateServiceGrpcTest {
  @RegisterExtension final InProcessGrpc grpc = new InProcessGrpc();

  @Test
  void authenticateCarriesRequestAndSubject() throws Exception {
    List<Object> got = new ArrayList<>();
    IAM.Subject subject = IAM.Subject.newBuilder().setId("s-1").setName("alice").build();
    var stub = LzyAuthenticateServiceGrpc.newBlockingStub(grpc.serve(
        new LzyAuthenticateServiceGrpc.LzyAuthenticateServiceImplBase() {
          @Override
          public void authenticate(LAS.AuthenticateRequest request, StreamObserver<IAM.Subject> response) {
            got.add(request);
            reply(response, subject);
          }
        }));

    LAS.AuthenticateRequest request =
        LAS.AuthenticateRequest.newBuilder().setSubjectName("alice").setToken("t0k3n").build();
    assertEquals(subject, stub.authenticate(request));
    // A single entry shows the handler ran exactly once, and its equality shows the request
    // arrived unchanged.
    assertEquals(List.of(request), got);
  }
}
