/*
 * Declares what a survey session carries. Because it is Serializable, implementations must hold
 * only serializable values. currentItem, url and trackingId may be null.
 */
package com.teltelin.internal

import java.io.Serializable

/**
 * Serializable survey session; AdRouter sends it to surveyRouter, and its items feed batch
 * processing.
 */
interface SurveyData : Serializable, ItemSource {
    val appVersion: String
    val deviceInfo: TermsInfo
    val id: String
    override val items: List<Item>
    val status: String
    val userId: String
    val platform: String
    val country: String
    val locale: String
    val language: String
    val currentItem: Item?
    val url: String?
    val sessionId: String
    val title: String
    val trackingId: String?
}
