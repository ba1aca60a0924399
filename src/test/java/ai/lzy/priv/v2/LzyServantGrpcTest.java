/*
 * Serves an in-process LzyServant and covers its seven RPCs through one blocking stub. start
 * streams three progress messages, and the other six are unary with prebuilt replies. A shared
 * list records each call, and at the end it is compared with the expected sequence of calls.
 */
package ai.lzy.priv.v2;

import static ai.lzy.test.InProcessGrpc.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;

import ai.lzy.priv.v2.IAM.Auth;
import ai.lzy.priv.v2.IAM.Empty;
import ai.lzy.priv.v2.Operations.EnvSpec;
import ai.lzy.priv.v2.Servant.EnvResult;
import ai.lzy.priv.v2.Servant.ExecutionStarted;
import ai.lzy.priv.v2.Servant.ServantProgress;
import ai.lzy.priv.v2.Servant.ServantStatus;
import ai.lzy.priv.v2.Tasks.TaskSignal;
import ai.lzy.priv.v2.Tasks.TaskSpec;
import ai.lzy.test.InProcessGrpc;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

class LzyServantGrpcTest {
  @RegisterExtension final InProcessGrpc grpc = new InProcessGrpc();

  @Test
  void everyRpcCarriesItsRequestAndReply() throws Exception {
    // Holds messages and plain strings. start, status and stop all take the same empty request, so
    // each records a label instead, which shows which handler actually ran.
    List<Object> got = new ArrayList<>();
    List<ServantProgress> progress = List.of(
        ServantProgress.newBuilder().setTaskId("t-1").setState("STARTED").build(),
        ServantProgress.newBuilder().setTaskId("t-1").setState("EXECUTING").build(),
        ServantProgress.newBuilder().setTaskId("t-1").setState("FINISHED").build());
    // A non-zero rc with a failure text shows that the reply's fields come through unchanged, not
    // just a default instance.
    EnvResult env = EnvResult.newBuilder().setRc(3).setDescription("conda failed").build();
    ExecutionStarted started = ExecutionStarted.newBuilder().setTaskId("t-1").build();
    ServantStatus status = ServantStatus.newBuilder().setStatus(ServantStatus.Status.EXECUTING).build();
    Empty empty = Empty.getDefaultInstance();
    var stub = LzyServantGrpc.newBlockingStub(grpc.serve(new LzyServantGrpc.LzyServantImplBase() {
      @Override
      public void start(Empty request, StreamObserver<ServantProgress> response) {
        got.add("start");
        progress.forEach(response::onNext);
        response.onCompleted();
      }

      @Override
      public void env(EnvSpec request, StreamObserver<EnvResult> response) {
        got.add(request);
        reply(response, env);
      }

      @Override
      public void execute(TaskSpec request, StreamObserver<ExecutionStarted> response) {
        got.add(request);
        reply(response, started);
      }

      @Override
      public void signal(TaskSignal request, StreamObserver<Empty> response) {
        got.add(request);
        reply(response, empty);
      }

      @Override
      public void update(Auth request, StreamObserver<Empty> response) {
        got.add(request);
        reply(response, empty);
      }

      @Override
      public void status(Empty request, StreamObserver<ServantStatus> response) {
        got.add("status");
        reply(response, status);
      }

      @Override
      public void stop(Empty request, StreamObserver<Empty> response) {
        got.add("stop");
        reply(response, empty);
      }
    }));

    List<ServantProgress> streamed = new ArrayList<>();
    // Fully drained before the unary calls, so "start" is already recorded first.
    stub.start(empty).forEachRemaining(streamed::add);
    assertEquals(progress, streamed);
    EnvSpec envSpec = EnvSpec.newBuilder().setDockerImage("python:3.11").setCondaYaml("deps: [numpy]").build();
    TaskSpec task = TaskSpec.newBuilder().setTaskId("t-1").setOperationName("train").build();
    TaskSignal signal = TaskSignal.newBuilder().setTaskId("t-1").setSignal(15).build();
    Auth auth = Auth.newBuilder().setUserId("u-1").setToken("t0k3n").build();
    assertEquals(env, stub.env(envSpec));
    assertEquals(started, stub.execute(task));
    // Several RPCs return the same empty reply, so these checks prove only that each call
    // succeeded. The routing is checked by the labels and requests in the final list.
    assertEquals(empty, stub.signal(signal));
    assertEquals(empty, stub.update(auth));
    assertEquals(status, stub.status(empty));
    assertEquals(empty, stub.stop(empty));
    // Seven entries, in call order, one for each RPC.
    assertEquals(List.of("start", envSpec, task, signal, auth, "status", "stop"), got);
  }
}
