package ai.lzy.test;

import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.extension.AfterEachCallback;
import org.junit.jupiter.api.extension.ExtensionContext;

/**
 * Serves a service implementation in process and hands out a channel to it, as a program that
 * uses the library would join them. Servers and channels are shut down after each test.
 */
public final class InProcessGrpc implements AfterEachCallback {
  private final List<Server> servers = new ArrayList<>();
  private final List<ManagedChannel> channels = new ArrayList<>();

  public ManagedChannel serve(BindableService service) throws IOException {
    // A fresh name on every call, so several services in one test never share an in-process
    // address.
    String name = InProcessServerBuilder.generateName();
    // Direct executors on server and channel run each call on the thread that makes it. This is
    // why the tests can collect requests in a plain list.
    servers.add(InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start());
    ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    channels.add(channel);
    return channel;
  }

  @Override
  public void afterEach(ExtensionContext context) {
    // shutdownNow does not wait for calls still in flight. Channels go first, then the servers
    // they point at.
    channels.forEach(ManagedChannel::shutdownNow);
    servers.forEach(Server::shutdownNow);
  }

  /** Answers a unary call with one value. */
  public static <T> void reply(StreamObserver<T> observer, T value) {
    // onCompleted is what lets a blocking unary call return. A unary call takes exactly one onNext
    // before it.
    observer.onNext(value);
    observer.onCompleted();
  }
}
