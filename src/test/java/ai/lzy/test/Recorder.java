package ai.lzy.test;

import io.grpc.stub.StreamObserver;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Keeps what a stream delivers and lets a test wait for its end. */
public final class Recorder<T> implements StreamObserver<T> {
  /**
   * Thread-safe, because onNext may run on a gRPC thread while the test thread reads.
   */
  private final List<T> values = new CopyOnWriteArrayList<>();
  private final CompletableFuture<List<T>> done = new CompletableFuture<>();

  @Override
  public void onNext(T value) {
    values.add(value);
  }

  @Override
  public void onError(Throwable error) {
    done.completeExceptionally(error);
  }

  @Override
  public void onCompleted() {
    // Completes with the live list, not a copy.
    done.complete(values);
  }

  /** The values once the stream completed; throws the stream's error if it failed. */
  public List<T> await() throws InterruptedException, ExecutionException, TimeoutException {
    // Waits at most 5 seconds and then throws TimeoutException. A stream error arrives as the
    // cause of an ExecutionException.
    return done.get(5, TimeUnit.SECONDS);
  }
}
