/*
 * Drives each of the five Scheduler RPCs once over an in-process channel. Every handler records
 * the request it got in a shared list and answers with a response built before the stub exists.
 * The test asserts that each blocking call returns that response. It also asserts that the list
 * ends up holding the five sent requests in call order.
 */
package ai.lzy.priv.v2;

import static ai.lzy.test.InProcessGrpc.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;

import ai.lzy.priv.v2.SchedulerApi.KillAllRequest;
import ai.lzy.priv.v2.SchedulerApi.KillAllResponse;
import ai.lzy.priv.v2.SchedulerApi.TaskListRequest;
import ai.lzy.priv.v2.SchedulerApi.TaskListResponse;
import ai.lzy.priv.v2.SchedulerApi.TaskScheduleRequest;
import ai.lzy.priv.v2.SchedulerApi.TaskScheduleResponse;
import ai.lzy.priv.v2.SchedulerApi.TaskStatusRequest;
import ai.lzy.priv.v2.SchedulerApi.TaskStatusResponse;
import ai.lzy.priv.v2.SchedulerApi.TaskStopRequest;
import ai.lzy.priv.v2.SchedulerApi.TaskStopResponse;
import ai.lzy.test.InProcessGrpc;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

class SchedulerGrpcTest {
  @RegisterExtension final InProcessGrpc grpc = new InProcessGrpc();

  @Test
  void everyRpcCarriesItsRequestAndReply() throws Exception {
    // Handlers append here before replying, and a blocking call returns only after its reply. So
    // entries land in the same order as the calls.
    List<Object> got = new ArrayList<>();
    TaskScheduleResponse scheduled = TaskScheduleResponse.newBuilder().setTaskId("t-1").build();
    TaskStatusResponse status =
        TaskStatusResponse.newBuilder().setTaskId("t-1").setStatus(TaskStatusResponse.Status.EXECUTING).build();
    TaskListResponse tasks = TaskListResponse.newBuilder().addTaskIds("t-1").addTaskIds("t-2").build();
    TaskStopResponse stopped = TaskStopResponse.newBuilder().setSuccess(true).build();
    KillAllResponse killed = KillAllResponse.newBuilder().setSuccess(true).build();
    var stub = SchedulerGrpc.newBlockingStub(grpc.serve(new SchedulerGrpc.SchedulerImplBase() {
      @Override
      public void schedule(TaskScheduleRequest request, StreamObserver<TaskScheduleResponse> response) {
        got.add(request);
        reply(response, scheduled);
      }

      @Override
      public void status(TaskStatusRequest request, StreamObserver<TaskStatusResponse> response) {
        got.add(request);
        reply(response, status);
      }

      @Override
      public void list(TaskListRequest request, StreamObserver<TaskListResponse> response) {
        got.add(request);
        reply(response, tasks);
      }

      @Override
      public void stop(TaskStopRequest request, StreamObserver<TaskStopResponse> response) {
        got.add(request);
        reply(response, stopped);
      }

      @Override
      public void killAll(KillAllRequest request, StreamObserver<KillAllResponse> response) {
        got.add(request);
        reply(response, killed);
      }
    }));

    TaskScheduleRequest schedule =
        TaskScheduleRequest.newBuilder().setWorkflowId("wf-1").setOperationName("train").build();
    TaskStatusRequest statusRequest = TaskStatusRequest.newBuilder().setWorkflowId("wf-1").setTaskId("t-1").build();
    TaskListRequest list = TaskListRequest.newBuilder().setWorkflowId("wf-1").build();
    // stop names task t-2 while status names t-1, so requests that share workflow wf-1 still
    // differ. Each stored entry can then be matched to one call.
    TaskStopRequest stop =
        TaskStopRequest.newBuilder().setWorkflowId("wf-1").setTaskId("t-2").setReason("cancelled").build();
    KillAllRequest killAll = KillAllRequest.newBuilder().setWorkflowId("wf-1").setReason("shutdown").build();
    assertEquals(scheduled, stub.schedule(schedule));
    assertEquals(status, stub.status(statusRequest));
    assertEquals(tasks, stub.list(list));
    assertEquals(stopped, stub.stop(stop));
    assertEquals(killed, stub.killAll(killAll));
    // Checks that every handler ran once and that each request arrived equal to what was sent. A
    // missing, repeated or altered request makes this list comparison fail.
    assertEquals(List.of(schedule, statusRequest, list, stop, killAll), got);
  }
}
