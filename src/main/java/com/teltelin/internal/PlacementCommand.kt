/*
 * Lists serializable commands that act on one placement by id or, with StopAll, on every
 * placement.
 */
package com.teltelin.internal

import java.io.Serializable

internal sealed interface PlacementCommand : Serializable {
  data class Stop(val placementId: String) : PlacementCommand

  data object StopAll : PlacementCommand

  data class Destroy(val placementId: String) : PlacementCommand
}
