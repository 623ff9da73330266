// Stand-in for the App Inventor runtime (the host that loads these components); no registry serves it.
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DesignerComponent {
  int version();
  String description() default "";
  com.google.appinventor.components.common.ComponentCategory category() default
      com.google.appinventor.components.common.ComponentCategory.EXTENSION;
  boolean nonVisible() default false;
  String iconName() default "";
}
