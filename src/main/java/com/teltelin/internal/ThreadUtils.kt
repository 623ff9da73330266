/*
 * Compares a thread with the main looper's thread, for example
 * isMainThread(Thread.currentThread()).
 */
package com.teltelin.internal

import android.os.Looper

object ThreadUtils {
    @JvmStatic
    fun isMainThread(thread: Thread): Boolean = thread == Looper.getMainLooper().thread
}
