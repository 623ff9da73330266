package com.teltelin.internal;

import java.util.List;

/**
 * Supplies the items that SurveyCollectStep gathers before batch processing.
 */
public interface ItemSource {
    List<Item> getItems();
}
