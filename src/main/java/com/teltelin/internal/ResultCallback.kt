/*
 * Watches a Boolean value. Only an explicit false, never true or null, posts a LayoutTask for the
 * controller through ViewUtils.run, using the controller's context.
 */
package com.teltelin.internal

internal class ResultCallback(private val controller: Layout) : WeakValueNotifier.Listener<Boolean?> {

  override fun onValueChanged(result: Boolean?) {
    if (result == false) {
      val task = LayoutTask(controller)
      ViewUtils.run(controller.context, task)
    }
  }
}
