/*
 * A plain enum with no fields. Callers check which of its two constants they hold to decide how a
 * tapped URL opens.
 */
package com.teltelin.internal

/** What the mediation bar's tap does: open its URL in the browser, or in the survey view. */
enum class MediationAction {
    OPEN_BROWSER,
    OPEN_IN_WEBVIEW
}
