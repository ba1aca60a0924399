/*
 * Checks generated gRPC behaviour that is not specific to one service. A service base class with
 * no overrides must fail calls with UNIMPLEMENTED on blocking, future and streaming stubs. The
 * blocking, future and async stubs must hand back the same unary reply. Each listed service and
 * method descriptor must resolve to a protobuf descriptor whose name, message types and streaming
 * shape agree with it. Each test serves its implementation through the InProcessGrpc extension and
 * calls it over the channel that `serve` returns.
 */
package ai.lzy;

import static ai.lzy.test.InProcessGrpc.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import ai.lzy.priv.v1.LzySubjectServiceGrpc;
import ai.lzy.priv.v2.LzyBackofficeGrpc;
import ai.lzy.priv.v2.Kharon.ReceivedDataStatus;
import ai.lzy.priv.v2.LzyFsGrpc;
import ai.lzy.priv.v2.LzyKharonGrpc;
import ai.lzy.priv.v2.LzyServantGrpc;
import ai.lzy.priv.v2.LzyServerGrpc;
import ai.lzy.priv.v2.LzyWorkflowApi.CreateWorkflowRequest;
import ai.lzy.priv.v2.LzyWorkflowApi.CreateWorkflowResponse;
import ai.lzy.priv.v2.LzyWorkflowApi.DeleteWorkflowRequest;
import ai.lzy.priv.v2.LzyWorkflowGrpc;
import ai.lzy.priv.v2.SchedulerGrpc;
import ai.lzy.priv.v2.SnapshotApiGrpc;
import ai.lzy.priv.v2.WbApiGrpc;
import ai.lzy.priv.v2.graph.GraphExecutorGrpc;
import ai.lzy.priv.v2.lzy.SchedulerPrivateGrpc;
import ai.lzy.test.InProcessGrpc;
import ai.lzy.test.Recorder;
import ai.lzy.v1.LzyAuthenticateServiceGrpc;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.stub.StreamObserver;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

/** The rules that every service's calls rest on. */
class GrpcRulesTest {
  /**
   * Non-static, so with JUnit's default per-method test instance each test gets its own extension
   * and its own servers.
   */
  @RegisterExtension final InProcessGrpc grpc = new InProcessGrpc();

  @Test
  void rpcsLeftUnimplementedAnswerUnimplemented() throws Exception {
    // The anonymous subclass overrides nothing, so every method falls back to the grpc-java base
    // default, which closes the call with UNIMPLEMENTED.
    ManagedChannel workflow = grpc.serve(new LzyWorkflowGrpc.LzyWorkflowImplBase() {});
    DeleteWorkflowRequest delete = DeleteWorkflowRequest.newBuilder().setWorkflowName("etl").build();

    // The blocking stub reports the failure by throwing StatusRuntimeException from the call
    // itself.
    StatusRuntimeException blocking = assertThrows(StatusRuntimeException.class,
        () -> LzyWorkflowGrpc.newBlockingStub(workflow).deleteWorkflow(delete));
    assertEquals(Status.Code.UNIMPLEMENTED, blocking.getStatus().getCode());

    var future = LzyWorkflowGrpc.newFutureStub(workflow).deleteWorkflow(delete);
    // The future stub reports the same failure as an ExecutionException from get, with the
    // status-bearing exception as its cause. The 5-second bound stops a hung call from hanging the
    // test.
    ExecutionException failed = assertThrows(ExecutionException.class, () -> future.get(5, TimeUnit.SECONDS));
    assertEquals(Status.Code.UNIMPLEMENTED, Status.fromThrowable(failed.getCause()).getCode());

    // For a client-streaming call the client only completes its side and sends nothing. The
    // failure arrives on the response observer, and Recorder.await rethrows it as an
    // ExecutionException.
    Recorder<ReceivedDataStatus> received = new Recorder<>();
    LzyKharonGrpc.newStub(grpc.serve(new LzyKharonGrpc.LzyKharonImplBase() {})).writeToInputSlot(received)
        .onCompleted();
    ExecutionException streamFailed = assertThrows(ExecutionException.class, received::await);
    assertEquals(Status.Code.UNIMPLEMENTED, Status.fromThrowable(streamFailed.getCause()).getCode());
  }

  @Test
  void futureAndAsyncStubsDeliverTheUnaryReplyAsTheBlockingStubDoes() throws Exception {
    // Only createWorkflow is overridden, and the id is built from the request, so "train" yields
    // "id-train".
    ManagedChannel channel = grpc.serve(new LzyWorkflowGrpc.LzyWorkflowImplBase() {
      @Override
      public void createWorkflow(CreateWorkflowRequest request, StreamObserver<CreateWorkflowResponse> response) {
        reply(response, CreateWorkflowResponse.newBuilder().setWorkflowId("id-" + request.getWorkflowName()).build());
      }
    });
    CreateWorkflowRequest request = CreateWorkflowRequest.newBuilder().setWorkflowName("train").build();
    CreateWorkflowResponse expected = CreateWorkflowResponse.newBuilder().setWorkflowId("id-train").build();

    assertEquals(expected, LzyWorkflowGrpc.newBlockingStub(channel).createWorkflow(request));
    assertEquals(expected, LzyWorkflowGrpc.newFutureStub(channel).createWorkflow(request).get(5, TimeUnit.SECONDS));
    // The async stub delivers through an observer, so a unary call must leave exactly one recorded
    // message once await returns.
    Recorder<CreateWorkflowResponse> async = new Recorder<>();
    LzyWorkflowGrpc.newStub(channel).createWorkflow(request, async);
    assertEquals(List.of(expected), async.await());
  }

  @Test
  void everyDescriptorResolvesToItsProtoSchema() {
    // Every service the module exposes is listed here, so one that is left out goes unchecked.
    List<ServiceDescriptor> services = List.of(
        LzyAuthenticateServiceGrpc.getServiceDescriptor(),
        LzySubjectServiceGrpc.getServiceDescriptor(),
        LzyBackofficeGrpc.getServiceDescriptor(),
        LzyFsGrpc.getServiceDescriptor(),
        LzyKharonGrpc.getServiceDescriptor(),
        LzyServantGrpc.getServiceDescriptor(),
        LzyServerGrpc.getServiceDescriptor(),
        LzyWorkflowGrpc.getServiceDescriptor(),
        SchedulerGrpc.getServiceDescriptor(),
        SnapshotApiGrpc.getServiceDescriptor(),
        WbApiGrpc.getServiceDescriptor(),
        GraphExecutorGrpc.getServiceDescriptor(),
        SchedulerPrivateGrpc.getServiceDescriptor());
    for (ServiceDescriptor service : services) {
      // The cast relies on protoc-gen-grpc-java setting a ProtoServiceDescriptorSupplier as the
      // schema descriptor. Anything else fails the test with a ClassCastException.
      Descriptors.ServiceDescriptor proto =
          ((ProtoServiceDescriptorSupplier) service.getSchemaDescriptor()).getServiceDescriptor();
      assertNotNull(proto, service.getName());
      // The gRPC service name must be the fully qualified proto name, that is package plus
      // service.
      assertEquals(service.getName(), proto.getFullName());
      // Equal counts, together with the per-method checks below, rule out a proto method that has
      // no gRPC descriptor.
      assertEquals(proto.getMethods().size(), service.getMethods().size(), service.getName());
      for (MethodDescriptor<?, ?> method : service.getMethods()) {
        Descriptors.MethodDescriptor protoMethod =
            ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
        assertNotNull(protoMethod, method.getFullMethodName());
        // The full method name has the form "package.Service/Method", built from the proto side
        // and compared with the gRPC side.
        assertEquals(method.getFullMethodName(), proto.getFullName() + "/" + protoMethod.getName());
        assertEquals(protoMethod.getInputType(), messageType(method.getRequestMarshaller()), method.getFullMethodName());
        assertEquals(protoMethod.getOutputType(), messageType(method.getResponseMarshaller()),
            method.getFullMethodName());
        // clientSendsOneMessage is true for UNARY and SERVER_STREAMING, so its negation is exactly
        // proto's client-streaming flag. The server-side check below mirrors this.
        assertEquals(protoMethod.isClientStreaming(), !method.getType().clientSendsOneMessage(),
            method.getFullMethodName());
        assertEquals(protoMethod.isServerStreaming(), !method.getType().serverSendsOneMessage(),
            method.getFullMethodName());
      }
    }
  }

  /**
   * Resolves a marshaller to its message descriptor. The protobuf marshallers are
   * PrototypeMarshallers; any other kind fails assertInstanceOf instead of being skipped.
   */
  private static Descriptors.Descriptor messageType(MethodDescriptor.Marshaller<?> marshaller) {
    Object prototype = assertInstanceOf(MethodDescriptor.PrototypeMarshaller.class, marshaller).getMessagePrototype();
    return ((Message) prototype).getDescriptorForType();
  }
}
