package com.teltelin.internal

internal class ResultCallback(private val controller: Layout) : Observable.Observer<Boolean?> {

  override fun onChanged(result: Boolean?) {
    // Only an explicit false runs the layout task; true and null do nothing.
    if (result == false) {
      val task = LayoutTask(controller)
      ContextRunner.run(controller.context, task)
    }
  }
}
