/*
 * A namespace for the player's states. Only Failed carries data: the failure that stopped the
 * player.
 */
package com.teltelin.internal

/** Where the video player is. */
object PlayerStatus {
    sealed class State {
        object Idle : State()

        object Starting : State()

        object Ready : State()

        object Playing : State()

        data class Failed(val error: ApiResult.Failure) : State()
    }
}
