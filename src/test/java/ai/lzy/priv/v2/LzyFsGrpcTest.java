/*
 * Serves an in-process LzyFs and covers its six RPCs. Five unary slot commands each answer an OK
 * SlotCommandStatus whose description names the command. openOutputSlot streams two fixed chunks.
 * A shared list records every request, and at the end it is compared with the sent requests in
 * call order.
 */
package ai.lzy.priv.v2;

import static ai.lzy.test.InProcessGrpc.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;

import ai.lzy.priv.v2.LzyFsApi.ConnectSlotRequest;
import ai.lzy.priv.v2.LzyFsApi.CreateSlotRequest;
import ai.lzy.priv.v2.LzyFsApi.DestroySlotRequest;
import ai.lzy.priv.v2.LzyFsApi.DisconnectSlotRequest;
import ai.lzy.priv.v2.LzyFsApi.Message;
import ai.lzy.priv.v2.LzyFsApi.SlotCommandStatus;
import ai.lzy.priv.v2.LzyFsApi.SlotRequest;
import ai.lzy.priv.v2.LzyFsApi.StatusSlotRequest;
import ai.lzy.test.InProcessGrpc;
import com.google.protobuf.ByteString;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

class LzyFsGrpcTest {
  @RegisterExtension final InProcessGrpc grpc = new InProcessGrpc();

  /**
   * Builds a fresh message on every call. The assertions still match because protobuf compares by
   * value, so status("created") on the server equals status("created") in the test.
   */
  private static SlotCommandStatus status(String description) {
    return SlotCommandStatus.newBuilder().setStatus(SlotCommandStatus.Status.OK).setDescription(description).build();
  }

  @Test
  void everyRpcCarriesItsRequestAndReply() throws Exception {
    List<Object> got = new ArrayList<>();
    // The two chunks are compared as separate messages, not as joined bytes, so both the chunk
    // boundaries and their order are checked.
    List<Message> chunks = List.of(
        Message.newBuilder().setChunk(ByteString.copyFromUtf8("first ")).build(),
        Message.newBuilder().setChunk(ByteString.copyFromUtf8("second")).build());
    var stub = LzyFsGrpc.newBlockingStub(grpc.serve(new LzyFsGrpc.LzyFsImplBase() {
      @Override
      public void createSlot(CreateSlotRequest request, StreamObserver<SlotCommandStatus> response) {
        got.add(request);
        reply(response, status("created"));
      }

      @Override
      public void connectSlot(ConnectSlotRequest request, StreamObserver<SlotCommandStatus> response) {
        got.add(request);
        reply(response, status("connected"));
      }

      @Override
      public void disconnectSlot(DisconnectSlotRequest request, StreamObserver<SlotCommandStatus> response) {
        got.add(request);
        reply(response, status("disconnected"));
      }

      @Override
      public void statusSlot(StatusSlotRequest request, StreamObserver<SlotCommandStatus> response) {
        got.add(request);
        reply(response, status("open"));
      }

      @Override
      public void destroySlot(DestroySlotRequest request, StreamObserver<SlotCommandStatus> response) {
        got.add(request);
        reply(response, status("destroyed"));
      }

      // Sends every chunk and then completes the stream. Without onCompleted the client's iterator
      // would keep waiting for more.
      @Override
      public void openOutputSlot(SlotRequest request, StreamObserver<Message> response) {
        got.add(request);
        chunks.forEach(response::onNext);
        response.onCompleted();
      }
    }));

    CreateSlotRequest create =
        CreateSlotRequest.newBuilder().setTaskId("t-1").setSlotName("/out").setChannelId("ch-1").build();
    ConnectSlotRequest connect =
        ConnectSlotRequest.newBuilder().setTaskId("t-1").setSlotName("/out").setSlotUri("fs://host/t-2/in").build();
    DisconnectSlotRequest disconnect = DisconnectSlotRequest.newBuilder().setTaskId("t-1").setSlotName("/out").build();
    StatusSlotRequest statusRequest = StatusSlotRequest.newBuilder().setTaskId("t-1").setSlotName("/out").build();
    DestroySlotRequest destroy = DestroySlotRequest.newBuilder().setTaskId("t-1").setSlotName("/out").build();
    // The handler ignores the offset 42 and the URI; they matter only for the request comparison
    // at the end.
    SlotRequest open = SlotRequest.newBuilder().setSlotUri("fs://host/t-1/out").setOffset(42).build();
    assertEquals(status("created"), stub.createSlot(create));
    assertEquals(status("connected"), stub.connectSlot(connect));
    assertEquals(status("disconnected"), stub.disconnectSlot(disconnect));
    assertEquals(status("open"), stub.statusSlot(statusRequest));
    assertEquals(status("destroyed"), stub.destroySlot(destroy));
    List<Message> read = new ArrayList<>();
    // The blocking stub returns an iterator for a server-streaming call, and forEachRemaining
    // drains it until the server completes.
    stub.openOutputSlot(open).forEachRemaining(read::add);
    assertEquals(chunks, read);
    // The open request is last because the streaming call is drained before this check runs.
    assertEquals(List.of(create, connect, disconnect, statusRequest, destroy, open), got);
  }
}
