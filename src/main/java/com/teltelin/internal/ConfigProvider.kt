/*
 * Gives the SdkConfig in force each time current is called.
 */
package com.teltelin.internal

/** The configuration the SDK was initialized with. */
fun interface ConfigProvider {
    fun current(): SdkConfig
}
