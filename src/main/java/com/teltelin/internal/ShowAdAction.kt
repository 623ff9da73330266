/*
 * Wraps PanelOwner.show as a no-argument function that returns whatever show returns.
 */
package com.teltelin.internal

internal class ShowAdAction(private val ad: PanelOwner) : () -> Any? {

    override fun invoke(): Any? {
        return ad.show()
    }
}
