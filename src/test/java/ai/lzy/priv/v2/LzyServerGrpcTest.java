/*
 * Checks each LzyServer RPC end to end through an in-process server. An anonymous service
 * implementation records every request it receives in a shared list and answers with a message
 * built beforehand. A blocking stub on the channel returned by InProcessGrpc.serve calls each RPC
 * once. The test then asserts that each call returned its prepared reply and that the recorded
 * requests equal the sent ones in call order, so messages pass through serialization unchanged.
 * One RPC, start, streams two messages instead of answering once.
 */
package ai.lzy.priv.v2;

import static ai.lzy.test.InProcessGrpc.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;

import ai.lzy.priv.v2.Channels.ChannelCommand;
import ai.lzy.priv.v2.Channels.ChannelStatus;
import ai.lzy.priv.v2.Channels.ChannelStatusList;
import ai.lzy.priv.v2.IAM.Auth;
import ai.lzy.priv.v2.Lzy.AttachServant;
import ai.lzy.priv.v2.Lzy.AttachStatus;
import ai.lzy.priv.v2.Lzy.CheckUserPermissionsRequest;
import ai.lzy.priv.v2.Lzy.CheckUserPermissionsResponse;
import ai.lzy.priv.v2.Lzy.GetBucketRequest;
import ai.lzy.priv.v2.Lzy.GetBucketResponse;
import ai.lzy.priv.v2.Lzy.GetS3CredentialsRequest;
import ai.lzy.priv.v2.Lzy.GetS3CredentialsResponse;
import ai.lzy.priv.v2.Lzy.GetSessionsRequest;
import ai.lzy.priv.v2.Lzy.GetSessionsResponse;
import ai.lzy.priv.v2.Lzy.GetUserRequest;
import ai.lzy.priv.v2.Lzy.GetUserResponse;
import ai.lzy.priv.v2.Lzy.PublishRequest;
import ai.lzy.priv.v2.Lzy.PublishResponse;
import ai.lzy.priv.v2.Operations.ZygoteList;
import ai.lzy.priv.v2.Tasks.TaskCommand;
import ai.lzy.priv.v2.Tasks.TaskProgress;
import ai.lzy.priv.v2.Tasks.TaskSpec;
import ai.lzy.priv.v2.Tasks.TaskStatus;
import ai.lzy.priv.v2.Tasks.TasksList;
import ai.lzy.test.InProcessGrpc;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

class LzyServerGrpcTest {
  /**
   * This is an instance field registered with JUnit. The extension's afterEach therefore shuts
   * down the server and channel that serve creates once the test ends, and the test never stops
   * them itself.
   */
  @RegisterExtension final InProcessGrpc grpc = new InProcessGrpc();

  @Test
  void everyRpcCarriesItsRequestAndReply() throws Exception {
    // The handlers fill this list on the server side. Each handler adds its request before
    // replying, and each blocking call returns only after that reply. So the entries land in the
    // same order as the calls below.
    List<Object> got = new ArrayList<>();
    PublishResponse published = PublishResponse.newBuilder().setSuccess(true).build();
    ZygoteList zygotes = ZygoteList.newBuilder().addZygoteNames("train").addZygoteNames("predict").build();
    TaskStatus task = TaskStatus.newBuilder().setTaskId("t-1").setStatus(TaskStatus.Status.EXECUTING).build();
    // Two updates for one task, which the streaming start handler sends one by one. The client
    // must receive them in this order: the later equality check fails if the stream drops, repeats
    // or reorders one.
    List<TaskProgress> progress = List.of(
        TaskProgress.newBuilder().setTaskId("t-2").setState("STARTED").build(),
        TaskProgress.newBuilder().setTaskId("t-2").setState("FINISHED").build());
    ChannelStatus channel =
        ChannelStatus.newBuilder().setChannelName("ch-1").setStatus(ChannelStatus.Status.CREATED).build();
    TasksList tasks = TasksList.newBuilder().addTasks(task)
        .addTasks(TaskStatus.newBuilder().setTaskId("t-2").setStatus(TaskStatus.Status.FINISHED)).build();
    ChannelStatusList channels = ChannelStatusList.newBuilder().addStatuses(channel)
        .addStatuses(ChannelStatus.newBuilder().setChannelName("ch-2").setStatus(ChannelStatus.Status.DESTROYED))
        .build();
    AttachStatus attached = AttachStatus.newBuilder().setStatus(AttachStatus.Status.ATTACHED).build();
    CheckUserPermissionsResponse granted = CheckUserPermissionsResponse.newBuilder().setGranted(true).build();
    GetS3CredentialsResponse credentials = GetS3CredentialsResponse.newBuilder()
        .setEndpoint("http://localhost:9000").setAccessToken("access").setSecretToken("secret").build();
    GetBucketResponse bucket = GetBucketResponse.newBuilder().setBucket("user-u-1").build();
    GetSessionsResponse sessions = GetSessionsResponse.newBuilder().addSessionIds("s-1").addSessionIds("s-2").build();
    GetUserResponse user = GetUserResponse.newBuilder().setUserId("u-1").setUserName("alice").build();
    // Any RPC the anonymous class did not override would get the generated base class's default
    // UNIMPLEMENTED status, and the blocking stub would throw a StatusRuntimeException on that
    // call, failing the test.
    var stub = LzyServerGrpc.newBlockingStub(grpc.serve(new LzyServerGrpc.LzyServerImplBase() {
      @Override
      public void publish(PublishRequest request, StreamObserver<PublishResponse> response) {
        got.add(request);
        reply(response, published);
      }

      @Override
      public void zygotes(Auth request, StreamObserver<ZygoteList> response) {
        got.add(request);
        reply(response, zygotes);
      }

      @Override
      public void task(TaskCommand request, StreamObserver<TaskStatus> response) {
        got.add(request);
        reply(response, task);
      }

      @Override
      public void start(TaskSpec request, StreamObserver<TaskProgress> response) {
        got.add(request);
        // This handler is server-streaming, so it sends each progress message with its own onNext
        // instead of calling reply, which sends exactly one value. The onCompleted that follows
        // ends the stream, and that lets the client's iterator stop.
        progress.forEach(response::onNext);
        response.onCompleted();
      }

      @Override
      public void channel(ChannelCommand request, StreamObserver<ChannelStatus> response) {
        got.add(request);
        reply(response, channel);
      }

      @Override
      public void tasksStatus(Auth request, StreamObserver<TasksList> response) {
        got.add(request);
        reply(response, tasks);
      }

      @Override
      public void channelsStatus(Auth request, StreamObserver<ChannelStatusList> response) {
        got.add(request);
        reply(response, channels);
      }

      @Override
      public void registerServant(AttachServant request, StreamObserver<AttachStatus> response) {
        got.add(request);
        reply(response, attached);
      }

      @Override
      public void checkUserPermissions(CheckUserPermissionsRequest request,
          StreamObserver<CheckUserPermissionsResponse> response) {
        got.add(request);
        reply(response, granted);
      }

      @Override
      public void getS3Credentials(GetS3CredentialsRequest request, StreamObserver<GetS3CredentialsResponse> response) {
        got.add(request);
        reply(response, credentials);
      }

      @Override
      public void getBucket(GetBucketRequest request, StreamObserver<GetBucketResponse> response) {
        got.add(request);
        reply(response, bucket);
      }

      @Override
      public void getSessions(GetSessionsRequest request, StreamObserver<GetSessionsResponse> response) {
        got.add(request);
        reply(response, sessions);
      }

      @Override
      public void getUser(GetUserRequest request, StreamObserver<GetUserResponse> response) {
        got.add(request);
        reply(response, user);
      }
    }));

    PublishRequest publish = PublishRequest.newBuilder().setOperationName("train").setDescription("fits").build();
    // Three RPCs take an Auth message: zygotes, tasksStatus and channelsStatus. Giving each its
    // own user ID means each Auth entry recorded in got can be traced to the single call that sent
    // it.
    Auth alice = Auth.newBuilder().setUserId("u-1").setToken("t-a").build();
    Auth bob = Auth.newBuilder().setUserId("u-2").setToken("t-b").build();
    Auth carol = Auth.newBuilder().setUserId("u-3").setToken("t-c").build();
    TaskCommand taskCommand = TaskCommand.newBuilder().setTaskId("t-1").setCommand("state").build();
    TaskSpec spec = TaskSpec.newBuilder().setTaskId("t-2").setOperationName("predict").build();
    ChannelCommand channelCommand = ChannelCommand.newBuilder().setChannelName("ch-1").setAction("create").build();
    AttachServant servant =
        AttachServant.newBuilder().setServantId("sv-1").setServantUri("grpc://localhost:9999").build();
    CheckUserPermissionsRequest permissions =
        CheckUserPermissionsRequest.newBuilder().setUserId("u-1").setPermission("lzy.task.run").build();
    GetS3CredentialsRequest credentialsRequest =
        GetS3CredentialsRequest.newBuilder().setUserId("u-1").setBucket("user-u-1").build();
    GetBucketRequest bucketRequest = GetBucketRequest.newBuilder().setUserId("u-1").build();
    GetSessionsRequest sessionsRequest = GetSessionsRequest.newBuilder().setUserId("u-1").build();
    GetUserRequest userRequest = GetUserRequest.newBuilder().setUserId("u-1").build();
    // Each blocking call waits for its single reply. Protobuf messages compare by value, so this
    // equality shows the reply crossed the channel intact, not that the same object came back.
    assertEquals(published, stub.publish(publish));
    assertEquals(zygotes, stub.zygotes(alice));
    assertEquals(task, stub.task(taskCommand));
    List<TaskProgress> streamed = new ArrayList<>();
    // For a server-streaming RPC the blocking stub returns an iterator. forEachRemaining reads
    // until the handler's onCompleted ends the stream, so here it gathers both progress messages.
    stub.start(spec).forEachRemaining(streamed::add);
    assertEquals(progress, streamed);
    assertEquals(channel, stub.channel(channelCommand));
    assertEquals(tasks, stub.tasksStatus(bob));
    assertEquals(channels, stub.channelsStatus(carol));
    assertEquals(attached, stub.registerServant(servant));
    assertEquals(granted, stub.checkUserPermissions(permissions));
    assertEquals(credentials, stub.getS3Credentials(credentialsRequest));
    assertEquals(bucket, stub.getBucket(bucketRequest));
    assertEquals(sessions, stub.getSessions(sessionsRequest));
    assertEquals(user, stub.getUser(userRequest));
    // Lists all thirteen requests in the order they were sent. The check fails if a handler was
    // skipped or ran twice, or if a request did not arrive equal to the one sent.
    assertEquals(List.of(publish, alice, taskCommand, spec, channelCommand, bob, carol, servant, permissions,
        credentialsRequest, bucketRequest, sessionsRequest, userRequest), got);
  }
}
