// Stand-in for the App Inventor runtime (the host that loads these components); no registry serves it.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.annotations.androidmanifest.ActivityElement;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The activities a component adds to the app's manifest. */
@Retention(RetentionPolicy.RUNTIME)
public @interface UsesActivities {
  ActivityElement[] activities();
}
