/*
 * Receives broadcasts that carry a serialized PlacementCommand under the "action" extra and
 * applies it to the ad controller of the AdActivity it was created for. Destroy and Stop act only
 * on a matching placement, StopAll always stops, and a broadcast with no readable command is
 * reported as a failure.
 */
package com.teltelin.internal

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import com.teltelin.internal.presentation.AdActivity

internal class AdActivityReceiver(private val activity: AdActivity) : BroadcastReceiver() {

    override fun onReceive(broadcastContext: Context?, intent: Intent?) {

        // A missing intent or missing extras gives a null command, which falls to the failure
        // branch below.
        val command = if (intent == null || intent.extras == null) {
            null
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // From Android 13 the typed lookup is used. On older versions the untyped call plus a
            // safe cast also gives null for a value that is not a PlacementCommand.
            intent.extras?.getSerializable("action", PlacementCommand::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.extras?.getSerializable("action") as? PlacementCommand
        }

        when (command) {
            is PlacementCommand.Destroy -> {
                // Commands addressed to another placement are ignored, so one broadcast can reach
                // many activities while only the matching one reacts.
                if (command.placementId == activity.adController.placementId) {
                  activity.adController.destroy()
                }
            }

            is PlacementCommand.Stop -> {
                if (command.placementId == activity.adController.placementId) {
                  activity.adController.stop()
                }
            }

            is PlacementCommand.StopAll -> activity.adController.stop()

            // The failure carries the extras' string form, which is "null" when the intent or its
            // extras were absent.
            null -> activity.eventReporter.value.onFailure(ApiResult.Failure.ReceivedBroadcastWithNoAction(
                    intent?.extras.toString()
                ))
        }
    }
}
