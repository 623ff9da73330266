/*
 * Describes the user's identity, the resolver that settles it from an external id and the opt-out
 * flag, and the source of the advertising id.
 */
package com.teltelin.internal

/** Who the user is to the service: an id, where it comes from, and whether it is a stand-in id. */
data class Identity(val id: String, val type: IdentityType, val isFallback: Boolean)

/** Settles and holds the user's identity. */
interface IdentityResolver {
    val identity: ApiResult<Identity>

    fun resolveIdentity(externalId: String?, isOptedOutOfAdvertising: Boolean): ApiResult<Unit>
}

/** Where the advertising id comes from. */
interface IdentityStore {
    val advertisingId: ApiResult<String>
}
