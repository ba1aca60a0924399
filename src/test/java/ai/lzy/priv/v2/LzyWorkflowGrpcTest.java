/*
 * Runs each of the four LzyWorkflow RPCs once through an in-process server whose handlers store
 * every incoming request and answer with a prepared response. Each blocking call must return its
 * own prepared reply. The stored requests must equal those sent, in the order create, attach,
 * finish, delete.
 */
package ai.lzy.priv.v2;

import static ai.lzy.test.InProcessGrpc.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;

import ai.lzy.priv.v2.LzyWorkflowApi.AttachWorkflowRequest;
import ai.lzy.priv.v2.LzyWorkflowApi.AttachWorkflowResponse;
import ai.lzy.priv.v2.LzyWorkflowApi.CreateWorkflowRequest;
import ai.lzy.priv.v2.LzyWorkflowApi.CreateWorkflowResponse;
import ai.lzy.priv.v2.LzyWorkflowApi.DeleteWorkflowRequest;
import ai.lzy.priv.v2.LzyWorkflowApi.DeleteWorkflowResponse;
import ai.lzy.priv.v2.LzyWorkflowApi.FinishWorkflowRequest;
import ai.lzy.priv.v2.LzyWorkflowApi.FinishWorkflowResponse;
import ai.lzy.test.InProcessGrpc;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

class LzyWorkflowGrpcTest {
  @RegisterExtension final InProcessGrpc grpc = new InProcessGrpc();

  @Test
  void everyRpcCarriesItsRequestAndReply() throws Exception {
    // Each handler appends its request before replying, and each blocking call returns only after
    // the reply. So the entries follow the order of the calls.
    List<Object> got = new ArrayList<>();
    CreateWorkflowResponse created = CreateWorkflowResponse.newBuilder().setWorkflowId("wf-1").build();
    AttachWorkflowResponse attached = AttachWorkflowResponse.newBuilder().setSuccess(true).build();
    FinishWorkflowResponse finished =
        FinishWorkflowResponse.newBuilder().setSuccess(true).setDescription("done").build();
    DeleteWorkflowResponse deleted = DeleteWorkflowResponse.newBuilder().setSuccess(true).build();
    // serve starts the in-process server with this implementation and returns a channel to it. The
    // stub's calls go through that channel, and the extension shuts both down after the test.
    var stub = LzyWorkflowGrpc.newBlockingStub(grpc.serve(new LzyWorkflowGrpc.LzyWorkflowImplBase() {
      @Override
      public void createWorkflow(CreateWorkflowRequest request, StreamObserver<CreateWorkflowResponse> response) {
        got.add(request);
        reply(response, created);
      }

      @Override
      public void attachWorkflow(AttachWorkflowRequest request, StreamObserver<AttachWorkflowResponse> response) {
        got.add(request);
        reply(response, attached);
      }

      @Override
      public void finishWorkflow(FinishWorkflowRequest request, StreamObserver<FinishWorkflowResponse> response) {
        got.add(request);
        reply(response, finished);
      }

      @Override
      public void deleteWorkflow(DeleteWorkflowRequest request, StreamObserver<DeleteWorkflowResponse> response) {
        got.add(request);
        reply(response, deleted);
      }
    }));

    CreateWorkflowRequest create = CreateWorkflowRequest.newBuilder().setWorkflowName("etl").build();
    AttachWorkflowRequest attach =
        AttachWorkflowRequest.newBuilder().setWorkflowName("etl").setWorkflowId("wf-1").build();
    FinishWorkflowRequest finish =
        FinishWorkflowRequest.newBuilder().setWorkflowId("wf-1").setReason("completed").build();
    DeleteWorkflowRequest delete = DeleteWorkflowRequest.newBuilder().setWorkflowName("etl").build();
    assertEquals(created, stub.createWorkflow(create));
    assertEquals(attached, stub.attachWorkflow(attach));
    assertEquals(finished, stub.finishWorkflow(finish));
    assertEquals(deleted, stub.deleteWorkflow(delete));
    // Uses protobuf value equality, so this passes only if each handler ran exactly once and
    // received a request equal to the one sent, in the same order as the calls.
    assertEquals(List.of(create, attach, finish, delete), got);
  }
}
