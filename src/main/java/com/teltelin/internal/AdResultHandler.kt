/*
 * Passes ApiResult values to the player's listener, but only failures; any other outcome is
 * ignored.
 */
package com.teltelin.internal

internal class AdResultHandler(private val presenter: VastAdPlayer) : (ApiResult<*>) -> Unit { 
    public override fun invoke(result: ApiResult<*>) {
        if (result is ApiResult.Failure)
            presenter.listener.onFailure(result)
    }
}
