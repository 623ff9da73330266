package com.teltelin.internal;

import java.util.concurrent.TimeoutException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Base for use cases whose execute is submitted to the collector's runner, with the result going
 * to the callback.
 */
public abstract class UseCase<P,R> {

    public final FutureCollector repository;

    public UseCase(FutureCollector repository) {
        this.repository = repository;
    }

    public abstract ApiResult<R> execute(P params);

    public final void run(P params, Function1<? super ApiResult<? extends R>, Unit> callback) {
        FutureCollector collector = repository;
        try {
            // Declares the checked exceptions that the submitted call may raise
            if (false) {
                throw (InterruptedException) null;
            }
            if (false) {
                throw (TimeoutException) null;
            }
            // The submitted task is stored as pendingFuture. The finally block clears it once submit
            // returns, whether or not submit threw.
            collector.pendingFuture = collector.dataSource.submit(
                    new ResultCallable(new ResultTask((UseCase<Object, Object>) this, params)), callback);
        } catch (InterruptedException e) {
            ApiResult.Failure.SuppressedError failure = ApiResult.Failure.SuppressedError.INSTANCE;
            ((Function1) callback).invoke(failure);
        } catch (TimeoutException e) {
            ((Function1) callback).invoke(new ApiResult.Failure.Timeout(e));
        } catch (Exception e) {
            ((Function1) callback).invoke(new ApiResult.Failure.UncaughtException(e));
        } finally {
            collector.pendingFuture = null;
        }
    }

}
