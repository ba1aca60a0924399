/*
 * Calls the two SchedulerPrivate RPCs once each over an in-process channel. Handlers keep each
 * request and answer with a fixed response. The test checks both replies and that the kept
 * requests match the sent ones in order.
 */
package ai.lzy.priv.v2.lzy;

import static ai.lzy.test.InProcessGrpc.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;

import ai.lzy.priv.v2.lzy.SchedulerPrivateApi.RegisterServantRequest;
import ai.lzy.priv.v2.lzy.SchedulerPrivateApi.RegisterServantResponse;
import ai.lzy.priv.v2.lzy.SchedulerPrivateApi.ServantProgressRequest;
import ai.lzy.priv.v2.lzy.SchedulerPrivateApi.ServantProgressResponse;
import ai.lzy.test.InProcessGrpc;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

class SchedulerPrivateGrpcTest {
  @RegisterExtension final InProcessGrpc grpc = new InProcessGrpc();

  @Test
  void everyRpcCarriesItsRequestAndReply() throws Exception {
    List<Object> got = new ArrayList<>();
    // Both responses set only success to true, but they are different message types, so protobuf
    // equality still tells them apart.
    RegisterServantResponse registered = RegisterServantResponse.newBuilder().setSuccess(true).build();
    ServantProgressResponse progressed = ServantProgressResponse.newBuilder().setSuccess(true).build();
    var stub = SchedulerPrivateGrpc.newBlockingStub(grpc.serve(new SchedulerPrivateGrpc.SchedulerPrivateImplBase() {
      @Override
      public void registerServant(RegisterServantRequest request, StreamObserver<RegisterServantResponse> response) {
        got.add(request);
        reply(response, registered);
      }

      @Override
      public void servantProgress(ServantProgressRequest request, StreamObserver<ServantProgressResponse> response) {
        got.add(request);
        reply(response, progressed);
      }
    }));

    RegisterServantRequest register = RegisterServantRequest.newBuilder()
        .setWorkflowId("wf-1").setServantId("sv-1").setServantUri("grpc://localhost:9999").build();
    ServantProgressRequest progress =
        ServantProgressRequest.newBuilder().setWorkflowId("wf-1").setServantId("sv-1").setState("EXECUTING").build();
    assertEquals(registered, stub.registerServant(register));
    assertEquals(progressed, stub.servantProgress(progress));
    // Passes only if registerServant's handler ran before servantProgress's, each once, with
    // requests equal to those sent.
    assertEquals(List.of(register, progress), got);
  }
}
