/*
 * Three constants, one for each ExecutorProvider accessor.
 */
package io.privonor.core.net;

/** The executors that ThreadDispatcher routes work to. */
public enum ExecutorType {
    NETWORK,
    COMPUTATION,
    MAIN
}
