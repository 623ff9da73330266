// Stand-in for the App Inventor runtime (the host that loads these components); no registry serves it.
package com.google.appinventor.components.annotations.androidmanifest;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** One activity of the app's manifest. */
@Retention(RetentionPolicy.RUNTIME)
public @interface ActivityElement {
  String name();

  String configChanges() default "";

  String theme() default "";
}
