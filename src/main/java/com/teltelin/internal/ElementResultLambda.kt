package com.teltelin.internal

import kotlin.jvm.internal.Ref

public class ElementResultLambda(private val elementRef: Ref.ObjectRef<*>, private val fallback:
Request.RequestParams):
    Function1<Unit, Any?> {
    override
  operator  fun invoke(p1: Unit): Any {
        // An unset element becomes NullWebView carrying the fallback request params.
        return elementRef.element?.let { ApiResult.Success(it) } ?: ApiResult.Failure.NullWebView(
            fallback)
  }
}
