/*
 * Exercises all three LzyKharon call shapes over one in-process channel. attachTerminal is
 * bidirectional and acknowledges each command right away. writeToInputSlot is client-streaming: it
 * stores each message and sends a single OK status only when the client completes. openOutputSlot
 * is server-streaming and sends two fixed chunks. Every message the server receives goes into one
 * list, checked in arrival order at the end.
 */
package ai.lzy.priv.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ai.lzy.priv.v2.Kharon.ReceivedDataStatus;
import ai.lzy.priv.v2.Kharon.SendSlotDataMessage;
import ai.lzy.priv.v2.Kharon.ServerCommand;
import ai.lzy.priv.v2.Kharon.TerminalCommand;
import ai.lzy.priv.v2.LzyFsApi.Message;
import ai.lzy.priv.v2.LzyFsApi.SlotRequest;
import ai.lzy.test.InProcessGrpc;
import ai.lzy.test.Recorder;
import com.google.protobuf.ByteString;
import io.grpc.ManagedChannel;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

class LzyKharonGrpcTest {
  @RegisterExtension final InProcessGrpc grpc = new InProcessGrpc();

  private static ByteString bytes(String text) {
    return ByteString.copyFromUtf8(text);
  }

  @Test
  void everyRpcCarriesItsStreamsBothWays() throws Exception {
    // Written from server threads, but each exchange is awaited before the next begins, so entries
    // never interleave.
    List<Object> got = new ArrayList<>();
    List<Message> chunks = List.of(
        Message.newBuilder().setChunk(bytes("head")).build(),
        Message.newBuilder().setChunk(bytes("tail")).build());
    ManagedChannel channel = grpc.serve(new LzyKharonGrpc.LzyKharonImplBase() {
      @Override
      public StreamObserver<ServerCommand> attachTerminal(StreamObserver<TerminalCommand> response) {
        // Each call gets a new observer for the client's messages; replies go out on the response
        // observer passed to attachTerminal.
        return new StreamObserver<>() {
          @Override
          public void onNext(ServerCommand command) {
            got.add(command);
            // The ack copies the command id and prefixes the data: command "c-1" with "ls" yields
            // "c-1" with "ack ls".
            response.onNext(TerminalCommand.newBuilder()
                .setCommandId(command.getCommandId()).setData(bytes("ack " + command.getData().toStringUtf8())).build());
          }

          @Override
          public void onError(Throwable error) {
            // Passes client errors on so the client's Recorder fails instead of waiting forever.
            response.onError(error);
          }

          @Override
          public void onCompleted() {
            // The response completes only after the client completes, which is what lets
            // terminal.await return.
            response.onCompleted();
          }
        };
      }

      @Override
      public StreamObserver<SendSlotDataMessage> writeToInputSlot(StreamObserver<ReceivedDataStatus> response) {
        return new StreamObserver<>() {
          @Override
          public void onNext(SendSlotDataMessage message) {
            // No per-message reply, because a client-streaming call carries one response. That
            // response is sent from onCompleted.
            got.add(message);
          }

          @Override
          public void onError(Throwable error) {
            response.onError(error);
          }

          @Override
          public void onCompleted() {
            // One status for the whole upload, whatever the number of messages, including none.
            response.onNext(ReceivedDataStatus.newBuilder().setStatus(ReceivedDataStatus.Status.OK).build());
            response.onCompleted();
          }
        };
      }

      @Override
      public void openOutputSlot(SlotRequest request, StreamObserver<Message> response) {
        got.add(request);
        chunks.forEach(response::onNext);
        response.onCompleted();
      }
    });
    var async = LzyKharonGrpc.newStub(channel);

    ServerCommand ls = ServerCommand.newBuilder().setCommandId("c-1").setData(bytes("ls")).build();
    ServerCommand pwd = ServerCommand.newBuilder().setCommandId("c-2").setData(bytes("pwd")).build();
    Recorder<TerminalCommand> terminal = new Recorder<>();
    // The returned observer is the client's sending side; the Recorder collects the server's
    // replies.
    StreamObserver<ServerCommand> commands = async.attachTerminal(terminal);
    commands.onNext(ls);
    commands.onNext(pwd);
    commands.onCompleted();
    // By the time await returns, the server has acknowledged both commands and completed the
    // stream.
    assertEquals(List.of(
        TerminalCommand.newBuilder().setCommandId("c-1").setData(bytes("ack ls")).build(),
        TerminalCommand.newBuilder().setCommandId("c-2").setData(bytes("ack pwd")).build()), terminal.await());

    SendSlotDataMessage first = SendSlotDataMessage.newBuilder().setSlotUri("fs://t-1/in").setChunk(bytes("ab")).build();
    SendSlotDataMessage second = SendSlotDataMessage.newBuilder().setSlotUri("fs://t-1/in").setChunk(bytes("cd")).build();
    Recorder<ReceivedDataStatus> received = new Recorder<>();
    StreamObserver<SendSlotDataMessage> upload = async.writeToInputSlot(received);
    upload.onNext(first);
    upload.onNext(second);
    upload.onCompleted();
    // Exactly one status is expected, sent after the two chunks "ab" and "cd".
    assertEquals(List.of(ReceivedDataStatus.newBuilder().setStatus(ReceivedDataStatus.Status.OK).build()),
        received.await());

    SlotRequest open = SlotRequest.newBuilder().setSlotUri("fs://t-1/out").setOffset(7).build();
    List<Message> read = new ArrayList<>();
    // Switches to the blocking stub because it exposes a server-streaming reply as an iterator.
    LzyKharonGrpc.newBlockingStub(channel).openOutputSlot(open).forEachRemaining(read::add);
    assertEquals(chunks, read);
    // Both terminal commands come first, then both uploads, then the open request, following the
    // order of the exchanges above.
    assertEquals(List.of(ls, pwd, first, second, open), got);
  }
}
