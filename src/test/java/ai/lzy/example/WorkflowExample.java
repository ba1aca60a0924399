/*
 * Starts a Netty LzyWorkflow server on loopback and drives it from a blocking client in the same
 * process. InMemoryWorkflows numbers workflows from a counter and keeps an id-to-name map. main
 * creates and then finishes each named workflow in turn, so the map is empty again after each
 * pass, and FinishWorkflow reports failure only for an id that is not in the map.
 */
package ai.lzy.example;

import ai.lzy.priv.v2.LzyWorkflowApi.CreateWorkflowRequest;
import ai.lzy.priv.v2.LzyWorkflowApi.CreateWorkflowResponse;
import ai.lzy.priv.v2.LzyWorkflowApi.FinishWorkflowRequest;
import ai.lzy.priv.v2.LzyWorkflowApi.FinishWorkflowResponse;
import ai.lzy.priv.v2.LzyWorkflowGrpc;
import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Serves LzyWorkflow on a free port of localhost and calls it over the network: for each workflow
 * name given as an argument, CreateWorkflow and then FinishWorkflow through the blocking stub.
 */
public final class WorkflowExample {

  /** Keeps the running workflows in memory, by the id that CreateWorkflow hands back. */
  static final class InMemoryWorkflows extends LzyWorkflowGrpc.LzyWorkflowImplBase {
    /**
     * A concurrent map because the server may run calls on different executor threads.
     */
    private final Map<String, String> running = new ConcurrentHashMap<>();
    private final AtomicInteger lastId = new AtomicInteger();

    @Override
    public void createWorkflow(CreateWorkflowRequest request, StreamObserver<CreateWorkflowResponse> response) {
      // incrementAndGet starts at 1, so the first workflow is "wf-1" and the next "wf-2". Ids are
      // unique only within one server instance.
      String id = "wf-" + lastId.incrementAndGet();
      running.put(id, request.getWorkflowName());
      response.onNext(CreateWorkflowResponse.newBuilder().setWorkflowId(id).build());
      response.onCompleted();
    }

    @Override
    public void finishWorkflow(FinishWorkflowRequest request, StreamObserver<FinishWorkflowResponse> response) {
      // remove returns null for an unknown or already finished id. A second finish of "wf-1" gives
      // success=false and "no running workflow wf-1".
      String name = running.remove(request.getWorkflowId());
      response.onNext(FinishWorkflowResponse.newBuilder()
          .setSuccess(name != null)
          .setDescription(name != null
              ? "workflow " + name + " finished: " + request.getReason()
              : "no running workflow " + request.getWorkflowId())
          .build());
      response.onCompleted();
    }
  }

  public static void main(String[] args) throws Exception {
    // Port 0 asks the OS for a free port; getPort after start reports the port actually bound.
    Server server = NettyServerBuilder.forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0))
        .addService(new InMemoryWorkflows())
        .build()
        .start();
    ManagedChannel channel =
        Grpc.newChannelBuilderForAddress("localhost", server.getPort(), InsecureChannelCredentials.create()).build();
    try {
      System.out.println("LzyWorkflow served on localhost:" + server.getPort());
      var workflows = LzyWorkflowGrpc.newBlockingStub(channel);
      // With no arguments the loop is skipped: the program prints the port and shuts down.
      for (String name : args) {
        CreateWorkflowResponse created =
            workflows.createWorkflow(CreateWorkflowRequest.newBuilder().setWorkflowName(name).build());
        System.out.println("CreateWorkflow(" + name + ") -> workflow_id=" + created.getWorkflowId());
        FinishWorkflowResponse finished = workflows.finishWorkflow(FinishWorkflowRequest.newBuilder()
            .setWorkflowId(created.getWorkflowId()).setReason("done").build());
        System.out.println("FinishWorkflow(" + created.getWorkflowId() + ") -> success=" + finished.getSuccess()
            + ", description=" + finished.getDescription());
      }
    } finally {
      // The channel is shut down before the server, and each waits at most 5 seconds.
      channel.shutdown().awaitTermination(5, TimeUnit.SECONDS);
      server.shutdown().awaitTermination(5, TimeUnit.SECONDS);
    }
  }
}
