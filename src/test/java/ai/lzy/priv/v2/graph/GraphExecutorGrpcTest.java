/*
 * Exercises each of the four GraphExecutor RPCs once through an in-process server. Its handlers
 * store every request and reply with a response prepared up front. Each blocking call must return
 * its prepared response, and the stored requests must equal the sent ones in call order.
 */
package ai.lzy.priv.v2.graph;

import static ai.lzy.test.InProcessGrpc.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;

import ai.lzy.priv.v2.graph.GraphExecutorApi.GraphExecuteRequest;
import ai.lzy.priv.v2.graph.GraphExecutorApi.GraphExecuteResponse;
import ai.lzy.priv.v2.graph.GraphExecutorApi.GraphListRequest;
import ai.lzy.priv.v2.graph.GraphExecutorApi.GraphListResponse;
import ai.lzy.priv.v2.graph.GraphExecutorApi.GraphStatusRequest;
import ai.lzy.priv.v2.graph.GraphExecutorApi.GraphStatusResponse;
import ai.lzy.priv.v2.graph.GraphExecutorApi.GraphStopRequest;
import ai.lzy.priv.v2.graph.GraphExecutorApi.GraphStopResponse;
import ai.lzy.test.InProcessGrpc;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

class GraphExecutorGrpcTest {
  @RegisterExtension final InProcessGrpc grpc = new InProcessGrpc();

  @Test
  void everyRpcCarriesItsRequestAndReply() throws Exception {
    // Handlers add to this list before replying, and each blocking call returns only after the
    // reply. So the list follows the order of the calls.
    List<Object> got = new ArrayList<>();
    GraphExecuteResponse executed = GraphExecuteResponse.newBuilder().setGraphId("g-1").build();
    GraphStatusResponse status =
        GraphStatusResponse.newBuilder().setGraphId("g-1").setStatus(GraphStatusResponse.Status.EXECUTING).build();
    GraphStopResponse stopped = GraphStopResponse.newBuilder().setSuccess(true).build();
    GraphListResponse graphs = GraphListResponse.newBuilder().addGraphIds("g-0").addGraphIds("g-1").build();
    var stub = GraphExecutorGrpc.newBlockingStub(grpc.serve(new GraphExecutorGrpc.GraphExecutorImplBase() {
      @Override
      public void execute(GraphExecuteRequest request, StreamObserver<GraphExecuteResponse> response) {
        got.add(request);
        reply(response, executed);
      }

      @Override
      public void status(GraphStatusRequest request, StreamObserver<GraphStatusResponse> response) {
        got.add(request);
        reply(response, status);
      }

      @Override
      public void stop(GraphStopRequest request, StreamObserver<GraphStopResponse> response) {
        got.add(request);
        reply(response, stopped);
      }

      @Override
      public void list(GraphListRequest request, StreamObserver<GraphListResponse> response) {
        got.add(request);
        reply(response, graphs);
      }
    }));

    // Carries a repeated field with two task IDs. The recorded copy must keep both, in order, for
    // the final list comparison to pass.
    GraphExecuteRequest execute =
        GraphExecuteRequest.newBuilder().setWorkflowId("wf-1").addTaskIds("t-1").addTaskIds("t-2").build();
    GraphStatusRequest statusRequest = GraphStatusRequest.newBuilder().setWorkflowId("wf-1").setGraphId("g-1").build();
    GraphStopRequest stop =
        GraphStopRequest.newBuilder().setWorkflowId("wf-1").setGraphId("g-1").setReason("cancelled").build();
    GraphListRequest list = GraphListRequest.newBuilder().setWorkflowId("wf-1").build();
    assertEquals(executed, stub.execute(execute));
    assertEquals(status, stub.status(statusRequest));
    assertEquals(stopped, stub.stop(stop));
    assertEquals(graphs, stub.list(list));
    // Fails if any handler was skipped or ran twice, or if a request arrived changed.
    assertEquals(List.of(execute, statusRequest, stop, list), got);
  }
}
