package com.teltelin.internal

/** The video screen's controller: what the video web view shows and tells it. */
interface AdPlayer : AdController {
    /** What the web view is to render. */
    fun getObservable(): WeakValueNotifier<Request?>

    fun onWindowFocusChanged(hasFocus: Boolean)
}
