/*
 * Resolves and caches the identity sent with requests. Reads of identity return ShutdownError
 * until resolveIdentity succeeds, and again after an advertising-id failure it does not handle. An
 * external id wins over everything else. Opting out or a missing advertising id gives a fallback
 * session id; otherwise the advertising id is used, and an unknown or generic lookup error falls
 * back to a random session id.
 */
package com.teltelin.internal

import android.util.Log
import java.util.UUID

internal class UserIdentityProvider(
  internal val provider: IdentityStore
) : IdentityResolver {
  /**
   * Null until resolveIdentity succeeds; reset to null when the advertising-id lookup fails in an
   * unhandled way.
   */
  private var currentIdentity: Identity? = null

  private object EmptyStringCallback : (String) -> Unit {
    override fun invoke(value: String) {
      // Nothing to do in here
    }
  }

  override val identity: ApiResult<Identity>
    get() = if (currentIdentity != null) {
      ApiResult.Success(currentIdentity!!)
    } else {
      ApiResult.Failure.ShutdownError
    }

  override fun resolveIdentity(externalId: String?, isOptedOutOfAdvertising: Boolean): ApiResult<Unit> {
    val idResult = provider.advertisingId
    // Without an advertising id a random session id is used instead
    val isFallbackMode = isOptedOutOfAdvertising || idResult is ApiResult.Failure.MissingDataError

    // The branches are checked in order. With externalId "u1" and an opt-out, the result is
    // Identity("u1", USER_ID, true): the external id is kept, but the fallback flag still records
    // the opt-out.
    return when {
      externalId != null -> {
        currentIdentity = Identity(externalId, IdentityType.USER_ID, isFallbackMode)
        ApiResult.Success(Unit)
      }
      isFallbackMode -> {
        // A new random UUID is made on every call, so each resolution starts a new session id.
        currentIdentity = Identity(UUID.randomUUID().toString(), IdentityType.SESSION, true)
        ApiResult.Success(Unit)
      }
      idResult is ApiResult.Success -> {
        currentIdentity = Identity(idResult.data, IdentityType.ADVERTISING, false)
        ApiResult.Success(Unit)
      }
      // This session id is marked not fallback, unlike the opt-out path, so AdDataUseCase sends
      // optOut false for it.
      idResult is ApiResult.Failure.UnknownError -> {
        // The warning is logged only when LogConfig.logLevel is at least WARN.
        if (LogConfig.logLevel >= LogLevel.WARN) {
          Log.w("SurveySdk", "It seems that you have removed com.google.android.gms.permission.AD_ID permission from your AndroidManifest.xml file.\n                    <uses-permission android:name=\"com.google.android.gms.permission.AD_ID\"/>\n                    For more information, see Google's AdvertisingIdClient.Info documentation.\n                    https://developers.google.com/android/reference/com/google/android/gms/ads/identifier/AdvertisingIdClient.Info#public-string-getid")
        }
        currentIdentity = Identity(UUID.randomUUID().toString(), IdentityType.SESSION, false)
        ApiResult.Success(Unit)
      }
      idResult is ApiResult.Failure.GenericError -> {
        currentIdentity = Identity(UUID.randomUUID().toString(), IdentityType.SESSION, false)
        ApiResult.Success(Unit)
      }
      else -> {
        // Reached only for a failure not handled above. The cached identity is cleared and the
        // failure is passed through mapSuccess with a callback that does nothing.
        currentIdentity = null
        return idResult.mapSuccess(EmptyStringCallback)
      }
    }
  }
}
