package com.teltelin.internal;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable survey session; AdRouter sends it to surveyRouter, and its items feed batch
 * processing.
 */
public interface SurveyData extends Serializable, ItemSource {
    String getAppVersion();

    DeviceInfo2 getDeviceInfo();

    String getId();

    @Override
    List<Item> getItems();

    String getStatus();

    String getUserId();

    String getPlatform();

    String getCountry();

    String getLocale();

    String getLanguage();

    Item getCurrentItem();

    String getUrl();

    String getSessionId();

    String getTitle();

    String getTrackingId();
}
