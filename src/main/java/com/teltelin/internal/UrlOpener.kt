package com.teltelin.internal

import android.content.Context
import android.content.Intent
import android.net.Uri

internal object UrlOpener {
  @JvmStatic
  fun openUrl(context: Context, url: String) {
    val preprocessedUrl: String =
        if (url.startsWith("http://") || url.startsWith("https://")) url else "http://$url"
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(preprocessedUrl))
    // Needed to start an activity from a non-Activity context.
    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
    context.startActivity(intent)
  }
}
