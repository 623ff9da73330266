/*
 * Maps each ExecutorType constant to an ExecutorService, with one accessor each for network,
 * computation and main.
 */
package io.privonor.core.net;

import java.util.concurrent.ExecutorService;

/** The executors behind each ExecutorType. */
public interface ExecutorProvider {
    ExecutorService networkExecutor();

    ExecutorService computationExecutor();

    /** Runs its work on Android's main looper. */
    ExecutorService mainExecutor();
}
