/*
 * Sealed set of public errors. The fixed cases are singleton objects, compared by identity or
 * matched with is, while PlacementUnavailable and InternalError carry their details as properties.
 */
package com.teltelin.listener

/**
 * What the public listeners get when something fails. The SDK's internal failures map onto these
 * (ApiResult.Failure.toTeltelinException); everything without its own case is an InternalError
 * naming the failure and its request id.
 */
sealed class TeltelinException(message: String) : Exception(message) {
    object EmptyApiKey : TeltelinException("The api key is empty")

    object EmptyPlacementId : TeltelinException("The placement id is empty")

    object ConnectionError : TeltelinException("The connection to the server failed")

    object GooglePlayServicesNotIncluded : TeltelinException("Google Play services are not included")

    object WrongApiKey : TeltelinException("The api key is wrong")

    object NoFill : TeltelinException("No survey is available")

    object TooManyRequests : TeltelinException("Too many requests; try again later")

    object WrongPlacementId : TeltelinException("The placement id is wrong")

    /**
     * The placement id appears both as a property and in the message.
     */
    class PlacementUnavailable(val placementId: String) :
        TeltelinException("The placement $placementId is not loaded")

    class InternalError(val name: String, val requestId: String) :
        TeltelinException("Internal error $name, request $requestId")

    /**
     * Prefixes the case's simple class name, so InternalError("X", "r1") prints as InternalError:
     * Internal error X, request r1.
     */
    override fun toString(): String = "${javaClass.simpleName}: $message"
}
