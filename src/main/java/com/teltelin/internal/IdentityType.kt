/*
 * Lists the sources the user's identifying id can come from.
 */
package com.teltelin.internal

/** Where the id that identifies the user comes from. */
enum class IdentityType {
    USER_ID,
    SESSION,
    ADVERTISING
}
