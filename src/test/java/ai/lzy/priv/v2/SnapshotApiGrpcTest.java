/*
 * Calls every SnapshotApi RPC once through an in-process server whose handlers keep each request
 * they receive and answer with a fixed message. Several RPCs share a reply value or reply type.
 * The test asserts each blocking call's reply and then compares the kept requests with the sent
 * ones in call order.
 */
package ai.lzy.priv.v2;

import static ai.lzy.test.InProcessGrpc.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;

import ai.lzy.priv.v2.LzyWhiteboard.AbortCommand;
import ai.lzy.priv.v2.LzyWhiteboard.CommitCommand;
import ai.lzy.priv.v2.LzyWhiteboard.CreateEntryCommand;
import ai.lzy.priv.v2.LzyWhiteboard.CreateSnapshotCommand;
import ai.lzy.priv.v2.LzyWhiteboard.EntryStatusCommand;
import ai.lzy.priv.v2.LzyWhiteboard.EntryStatusResponse;
import ai.lzy.priv.v2.LzyWhiteboard.FinalizeSnapshotCommand;
import ai.lzy.priv.v2.LzyWhiteboard.LastSnapshotCommand;
import ai.lzy.priv.v2.LzyWhiteboard.OperationStatus;
import ai.lzy.priv.v2.LzyWhiteboard.PrepareCommand;
import ai.lzy.priv.v2.LzyWhiteboard.ResolveExecutionCommand;
import ai.lzy.priv.v2.LzyWhiteboard.ResolveExecutionResponse;
import ai.lzy.priv.v2.LzyWhiteboard.SaveExecutionCommand;
import ai.lzy.priv.v2.LzyWhiteboard.SaveExecutionResponse;
import ai.lzy.priv.v2.LzyWhiteboard.Snapshot;
import ai.lzy.test.InProcessGrpc;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

class SnapshotApiGrpcTest {
  @RegisterExtension final InProcessGrpc grpc = new InProcessGrpc();

  @Test
  void everyRpcCarriesItsRequestAndReply() throws Exception {
    List<Object> got = new ArrayList<>();
    // The two snapshots have different IDs. So a createSnapshot call answered with lastSnapshot's
    // reply, or the other way round, fails its reply check even though both RPCs return the
    // Snapshot type.
    Snapshot created = Snapshot.newBuilder().setSnapshotId("sn-1").build();
    Snapshot last = Snapshot.newBuilder().setSnapshotId("sn-0").build();
    // This one status object answers prepareToSave, commit, finalizeSnapshot and createEntry, so
    // all four reply checks compare against the same value.
    OperationStatus ok = OperationStatus.newBuilder().setStatus(OperationStatus.Status.OK).build();
    // Only abort returns this FAILED status, which keeps its reply distinct from the OK answers.
    OperationStatus failed = OperationStatus.newBuilder().setStatus(OperationStatus.Status.FAILED).build();
    EntryStatusResponse entry = EntryStatusResponse.newBuilder()
        .setSnapshotId("sn-1").setEntryId("e-1").setStatus(EntryStatusResponse.Status.FINISHED).build();
    SaveExecutionResponse saved = SaveExecutionResponse.newBuilder().setExecutionId("ex-1").build();
    ResolveExecutionResponse resolved = ResolveExecutionResponse.newBuilder().setExecutionId("ex-0").build();
    // The anonymous class overrides all ten RPCs called below. Any call left to the generated base
    // class would answer UNIMPLEMENTED and make the blocking stub throw.
    var stub = SnapshotApiGrpc.newBlockingStub(grpc.serve(new SnapshotApiGrpc.SnapshotApiImplBase() {
      @Override
      public void createSnapshot(CreateSnapshotCommand request, StreamObserver<Snapshot> response) {
        got.add(request);
        reply(response, created);
      }

      @Override
      public void prepareToSave(PrepareCommand request, StreamObserver<OperationStatus> response) {
        got.add(request);
        reply(response, ok);
      }

      @Override
      public void commit(CommitCommand request, StreamObserver<OperationStatus> response) {
        got.add(request);
        reply(response, ok);
      }

      @Override
      public void abort(AbortCommand request, StreamObserver<OperationStatus> response) {
        got.add(request);
        reply(response, failed);
      }

      @Override
      public void finalizeSnapshot(FinalizeSnapshotCommand request, StreamObserver<OperationStatus> response) {
        got.add(request);
        reply(response, ok);
      }

      @Override
      public void lastSnapshot(LastSnapshotCommand request, StreamObserver<Snapshot> response) {
        got.add(request);
        reply(response, last);
      }

      @Override
      public void entryStatus(EntryStatusCommand request, StreamObserver<EntryStatusResponse> response) {
        got.add(request);
        reply(response, entry);
      }

      @Override
      public void createEntry(CreateEntryCommand request, StreamObserver<OperationStatus> response) {
        got.add(request);
        reply(response, ok);
      }

      @Override
      public void saveExecution(SaveExecutionCommand request, StreamObserver<SaveExecutionResponse> response) {
        got.add(request);
        reply(response, saved);
      }

      @Override
      public void resolveExecution(ResolveExecutionCommand request,
          StreamObserver<ResolveExecutionResponse> response) {
        got.add(request);
        reply(response, resolved);
      }
    }));

    CreateSnapshotCommand create = CreateSnapshotCommand.newBuilder().setWorkflowName("etl").build();
    PrepareCommand prepare = PrepareCommand.newBuilder().setSnapshotId("sn-1").setEntryId("e-1").build();
    // prepare and commit carry the same snapshot and entry IDs but are different message types.
    // Protobuf equality still keeps them apart in the recorded list.
    CommitCommand commit = CommitCommand.newBuilder().setSnapshotId("sn-1").setEntryId("e-1").build();
    AbortCommand abort = AbortCommand.newBuilder().setSnapshotId("sn-1").setEntryId("e-2").build();
    FinalizeSnapshotCommand finalize = FinalizeSnapshotCommand.newBuilder().setSnapshotId("sn-1").build();
    LastSnapshotCommand lastCommand = LastSnapshotCommand.newBuilder().setWorkflowName("etl").build();
    EntryStatusCommand status = EntryStatusCommand.newBuilder().setSnapshotId("sn-1").setEntryId("e-1").build();
    CreateEntryCommand createEntry = CreateEntryCommand.newBuilder().setSnapshotId("sn-1").setEntryId("e-3").build();
    SaveExecutionCommand save = SaveExecutionCommand.newBuilder().setSnapshotId("sn-1").setOperationName("train").build();
    ResolveExecutionCommand resolve =
        ResolveExecutionCommand.newBuilder().setSnapshotId("sn-0").setOperationName("train").build();
    assertEquals(created, stub.createSnapshot(create));
    assertEquals(ok, stub.prepareToSave(prepare));
    assertEquals(ok, stub.commit(commit));
    assertEquals(failed, stub.abort(abort));
    assertEquals(ok, stub.finalizeSnapshot(finalize));
    assertEquals(last, stub.lastSnapshot(lastCommand));
    assertEquals(entry, stub.entryStatus(status));
    assertEquals(ok, stub.createEntry(createEntry));
    assertEquals(saved, stub.saveExecution(save));
    assertEquals(resolved, stub.resolveExecution(resolve));
    // Expects the ten requests in call order. It fails if any handler was skipped or ran twice, or
    // if a request arrived changed.
    assertEquals(List.of(create, prepare, commit, abort, finalize, lastCommand, status, createEntry, save, resolve),
        got);
  }
}
