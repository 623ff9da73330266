/*
 * Exposes the list of asset items for a batch to process.
 */
package com.teltelin.internal

/**
 * Supplies the items that SurveyCollectStep gathers before batch processing.
 */
interface ItemSource {
    val items: List<Item>
}
