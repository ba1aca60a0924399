/*
 * Sends each of the four WbApi RPCs once over an in-process channel to handlers that save the
 * request and answer with a fixed message. The test then checks each reply and the saved requests
 * in call order.
 */
package ai.lzy.priv.v2;

import static ai.lzy.test.InProcessGrpc.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;

import ai.lzy.priv.v2.LzyWhiteboard.CreateWhiteboardCommand;
import ai.lzy.priv.v2.LzyWhiteboard.GetWhiteboardCommand;
import ai.lzy.priv.v2.LzyWhiteboard.LinkCommand;
import ai.lzy.priv.v2.LzyWhiteboard.OperationStatus;
import ai.lzy.priv.v2.LzyWhiteboard.Whiteboard;
import ai.lzy.priv.v2.LzyWhiteboard.WhiteboardsListCommand;
import ai.lzy.priv.v2.LzyWhiteboard.WhiteboardsResponse;
import ai.lzy.test.InProcessGrpc;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

class WbApiGrpcTest {
  @RegisterExtension final InProcessGrpc grpc = new InProcessGrpc();

  @Test
  void everyRpcCarriesItsRequestAndReply() throws Exception {
    List<Object> got = new ArrayList<>();
    Whiteboard created = Whiteboard.newBuilder().setId("wb-1").setSnapshotId("sn-1").setNamespace("ml").build();
    // A copy of created with only the ID changed to wb-2. Protobuf messages are immutable, so
    // created keeps wb-1. createWhiteboard and getWhiteboard share a reply type, and this way
    // their replies still compare unequal.
    Whiteboard fetched = created.toBuilder().setId("wb-2").build();
    OperationStatus linked = OperationStatus.newBuilder().setStatus(OperationStatus.Status.OK).build();
    // Holds both whiteboards in the order created, fetched. Repeated fields compare in order, so
    // the reply check also fails if that order changes.
    WhiteboardsResponse listed =
        WhiteboardsResponse.newBuilder().addWhiteboards(created).addWhiteboards(fetched).build();
    var stub = WbApiGrpc.newBlockingStub(grpc.serve(new WbApiGrpc.WbApiImplBase() {
      @Override
      public void createWhiteboard(CreateWhiteboardCommand request, StreamObserver<Whiteboard> response) {
        got.add(request);
        reply(response, created);
      }

      @Override
      public void link(LinkCommand request, StreamObserver<OperationStatus> response) {
        got.add(request);
        reply(response, linked);
      }

      @Override
      public void getWhiteboard(GetWhiteboardCommand request, StreamObserver<Whiteboard> response) {
        got.add(request);
        reply(response, fetched);
      }

      @Override
      public void whiteboardsList(WhiteboardsListCommand request, StreamObserver<WhiteboardsResponse> response) {
        got.add(request);
        reply(response, listed);
      }
    }));

    CreateWhiteboardCommand create =
        CreateWhiteboardCommand.newBuilder().setSnapshotId("sn-1").setNamespace("ml").build();
    LinkCommand link = LinkCommand.newBuilder()
        .setWhiteboardId("wb-1").setFieldName("model").setStorageUri("s3://bucket/model").build();
    GetWhiteboardCommand get = GetWhiteboardCommand.newBuilder().setWhiteboardId("wb-2").build();
    WhiteboardsListCommand list = WhiteboardsListCommand.newBuilder().setNamespace("ml").build();
    assertEquals(created, stub.createWhiteboard(create));
    assertEquals(linked, stub.link(link));
    assertEquals(fetched, stub.getWhiteboard(get));
    assertEquals(listed, stub.whiteboardsList(list));
    // Passes only when each of the four handlers ran once with a request equal to the one sent, in
    // the order create, link, get, list.
    assertEquals(List.of(create, link, get, list), got);
  }
}
