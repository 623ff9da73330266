/*
 * Gives access to an ItemSource, which SurveyCollectStep reads for each placement.
 */
package com.teltelin.internal;

public interface ItemSourceHolder {

    ItemSource getItemSource();
}
