/*
 * Supplies the advertising id for identity resolution. The getter asks Play services anew on every
 * read and caches nothing, turning each outcome into a result.
 */
package com.teltelin.internal

import android.content.Context
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import java.io.IOException

/**
 * The advertising id from the device's Google Play services. Without Play services, or with the id
 * reset to zeros (the user limited ad tracking), there is none: MissingDataError. Without the AD_ID
 * permission it is UnknownError; any other failure GenericError. It blocks, so it is read off the
 * main thread.
 */
internal class AdvertisingIdStore(private val context: Context) : IdentityStore {
    override val advertisingId: ApiResult<String>
        get() = try {
            val id = AdvertisingIdClient.getAdvertisingIdInfo(context).id
            // An id made only of zeros and dashes, such as 00000000-0000-0000-0000-000000000000,
            // counts as none.
            if (id == null || id.all { it == '0' || it == '-' }) {
                ApiResult.Failure.MissingDataError
            } else {
                ApiResult.Success(id)
            }
        } catch (e: IOException) {
            ApiResult.Failure.MissingDataError
        } catch (e: SecurityException) {
            // Caught before the general Exception, so a missing permission is told apart from
            // other errors.
            ApiResult.Failure.UnknownError
        } catch (e: Exception) {
            ApiResult.Failure.GenericError
        }
}
