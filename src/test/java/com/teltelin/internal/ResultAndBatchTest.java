/*
 * Checks the result plumbing the SDK's other steps rely on. It covers how each ApiResult failure
 * maps to a public TeltelinException, how BatchProcessor folds the items' results into one, and
 * how UseCase and FutureAwaiter deliver results on the main thread, including a timeout. It also
 * checks that an interrupted ResultCallable gives SuppressedError.
 */
package com.teltelin.internal;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.TestForm;
import com.teltelin.listener.TeltelinException;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResultAndBatchTest {
  private final FutureCollector collector =
      new FutureCollector(new DefaultFutureDataSource(Executors.newFixedThreadPool(2)));

  @Test
  public void failuresMapToThePublicExceptions() {
    assertSame(TeltelinException.ConnectionError.INSTANCE,
        new ApiResult.Failure.ConnectionIOError(new IOException("down")).toTeltelinException());
    assertSame(TeltelinException.GooglePlayServicesNotIncluded.INSTANCE,
        ApiResult.Failure.NotificationError.INSTANCE.toTeltelinException());
    assertSame(TeltelinException.WrongApiKey.INSTANCE, ApiResult.Failure.InfoError.INSTANCE.toTeltelinException());
    assertSame(TeltelinException.NoFill.INSTANCE, ApiResult.Failure.NoFillError.INSTANCE.toTeltelinException());
    assertSame(TeltelinException.TooManyRequests.INSTANCE, ApiResult.Failure.PendingError.INSTANCE.toTeltelinException());
    assertSame(TeltelinException.WrongPlacementId.INSTANCE,
        ApiResult.Failure.MissingConfigError.INSTANCE.toTeltelinException());
    // An HTTP error has no dedicated exception. It becomes InternalError, named after the failure
    // type and carrying the same request id.
    ApiResult.Failure.HttpError http = new ApiResult.Failure.HttpError("https://x", 500, "boom");
    TeltelinException.InternalError internal = (TeltelinException.InternalError) http.toTeltelinException();
    assertEquals("HttpError", internal.getName());
    assertEquals(http.getRequestId(), internal.getRequestId());
  }

  /** A batch whose items are the results that processing them gives. */
  private ApiResult<Unit> batch(ApiResult<?>... results) {
    // processItem returns each item unchanged, so the batch result depends only on how processAll
    // combines the given results.
    return new BatchProcessor<ApiResult<Unit>, Unit>(collector) {
      @Override
      @SuppressWarnings("unchecked")
      public ApiResult<Unit> processItem(ApiResult<Unit> item) {
        return item;
      }
    }.processAll(asList((ApiResult<Unit>[]) results));
  }

  @Test
  public void aBatchCollectsItsResultsAndFailures() {
    ApiResult.Success<Unit> ok = new ApiResult.Success<>(Unit.INSTANCE);
    // An empty batch and an all-success batch both give Success.
    assertTrue(batch() instanceof ApiResult.Success);
    assertTrue(batch(ok, ok) instanceof ApiResult.Success);
    ApiResult.Failure.HttpError first = new ApiResult.Failure.HttpError("u", 500, "boom");
    // Two failures alike in url, code and message give back the first instance on its own, not a
    // group.
    assertSame(first, batch(ok, first, new ApiResult.Failure.HttpError("u", 500, "boom")));
    ApiResult.Failure.NoFillError noFill = ApiResult.Failure.NoFillError.INSTANCE;
    // Distinct failures become a GroupError listing them in order, and the success is left out.
    ApiResult.Failure.GroupError group = (ApiResult.Failure.GroupError) batch(first, noFill, ok);
    assertEquals(asList(first, noFill), group.getErrors());
    // Together with another failure, SuppressedError wins and is returned alone.
    assertSame(ApiResult.Failure.SuppressedError.INSTANCE, batch(first, ApiResult.Failure.SuppressedError.INSTANCE));
  }

  @Test
  public void aUseCaseAnswersOnTheMainThreadAndATimeoutOrInterruptionIsItsFailure() throws Exception {
    AtomicReference<Object> answer = new AtomicReference<>();
    AtomicReference<Thread> thread = new AtomicReference<>();
    // run executes on the collector's threads and posts the result back. The callback records its
    // thread to prove it ran on the main looper, and await turns the looper until the callback has
    // run.
    new UseCase<String, Integer>(collector) {
      @Override
      public ApiResult<Integer> execute(String params) {
        return new ApiResult.Success<>(params.length());
      }
    }.run("four", result -> {
      thread.set(Thread.currentThread());
      answer.set(result);
      return Unit.INSTANCE;
    });
    TestForm.await(() -> answer.get() != null);
    assertEquals(new ApiResult.Success<>(4), answer.get());
    assertSame(Looper.getMainLooper().getThread(), thread.get());

    answer.set(null);
    // A future that never completes, awaited with a limit of 1, is answered with Timeout through
    // the main-thread handler.
    FutureAwaiter.awaitResult(new CompletableFuture<>(), 1, new Handler(Looper.getMainLooper()),
        Executors.newSingleThreadExecutor(), result -> {
          answer.set(result);
          return Unit.INSTANCE;
        });
    TestForm.idle(0);
    assertTrue(answer.get() instanceof ApiResult.Failure.Timeout);

    // The interrupt flag is set before call. The callable then gives SuppressedError and leaves
    // the flag set, and Thread.interrupted() both checks and clears it for later tests.
    Thread.currentThread().interrupt();
    Object interrupted = new ResultCallable<Integer>(new ResultTask(null, null)).call();
    assertTrue(Thread.interrupted());
    assertSame(ApiResult.Failure.SuppressedError.INSTANCE, interrupted);
  }
}
