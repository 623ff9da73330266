/*
 * Checks that ThreadDispatcher runs each task on the executor named by its ExecutorType and
 * delivers results or failures on the callback's executor. The callback() helper writes the value
 * or exception into outcome and the delivering thread into thread. Each step resets outcome to
 * null before waiting, so that await reacts to the new delivery. The dispatcher comes from
 * getInstance, while the two references are fresh for each test instance.
 */
package io.privonor.core.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Looper;

import com.google.appinventor.components.runtime.TestForm;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThreadDispatcherTest {
  private final ThreadDispatcher dispatcher = ThreadDispatcher.getInstance();
  private final AtomicReference<Object> outcome = new AtomicReference<>();
  private final AtomicReference<Thread> thread = new AtomicReference<>();

  /**
   * Success and failure both set outcome, so one await condition waits for either kind of
   * delivery, and the assertions then tell them apart.
   */
  private <T> ResultCallback<T> callback() {
    return new ResultCallback<T>() {
      @Override
      public void onSuccess(T result) {
        thread.set(Thread.currentThread());
        outcome.set(result);
      }

      @Override
      public void onFailure(Exception exception) {
        thread.set(Thread.currentThread());
        outcome.set(exception);
      }
    };
  }

  @Test
  public void submitRunsOnTheExecutorOfItsType() throws Exception {
    ExecutionTask<?> task = dispatcher.submit(ExecutorType.COMPUTATION, () -> thread.set(Thread.currentThread()));
    // get blocks until the Runnable has run, so thread is already set when it is compared. The
    // result of a Runnable is null.
    assertNull(task.get());
    assertNotEquals(Looper.getMainLooper().getThread(), thread.get());

    dispatcher.submit(ExecutorType.MAIN, () -> thread.set(Thread.currentThread()));
    // A MAIN task runs later on the main looper, so the test waits for thread to become the main
    // thread instead of asserting at once.
    TestForm.await(() -> thread.get() == Looper.getMainLooper().getThread());
    assertEquals(Looper.getMainLooper().getThread(), thread.get());
  }

  @Test
  public void resultAndFailureArriveOnTheCallbackExecutor() throws Exception {
    dispatcher.submitWithCallback(ExecutorType.NETWORK, ExecutorType.MAIN, () -> 42, callback());
    TestForm.await(() -> outcome.get() != null);
    // The 42 returned by the Callable arrives boxed as an Integer.
    assertEquals(42, outcome.get());
    assertEquals(Looper.getMainLooper().getThread(), thread.get());

    IllegalStateException failure = new IllegalStateException("boom");
    // Without this reset, the await would pass at once on the 42 from the previous step.
    outcome.set(null);
    dispatcher.submitWithCallback(ExecutorType.NETWORK, ExecutorType.MAIN, () -> {
      throw failure;
    }, callback());
    TestForm.await(() -> outcome.get() != null);
    // The same exception instance is delivered, with no wrapping.
    assertSame(failure, outcome.get());
    assertEquals(Looper.getMainLooper().getThread(), thread.get());

    outcome.set(null);
    // get waits only for the task itself; the await still waits for the callback to set outcome.
    dispatcher.submitWithCallback(ExecutorType.COMPUTATION, ExecutorType.COMPUTATION, () -> "same", callback()).get();
    TestForm.await(() -> outcome.get() != null);
    assertEquals("same", outcome.get());
    // With COMPUTATION as the callback executor, delivery stays off the main thread.
    assertNotEquals(Looper.getMainLooper().getThread(), thread.get());
  }
}
