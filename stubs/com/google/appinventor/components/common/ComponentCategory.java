// Stand-in for the App Inventor runtime (the host that loads these components); no registry serves it.
package com.google.appinventor.components.common;

public enum ComponentCategory {
  MONETIZATION,
  EXPERIMENTAL,
  EXTENSION
}
