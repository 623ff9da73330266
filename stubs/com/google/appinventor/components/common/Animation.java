// Stand-in for the App Inventor runtime (the host that loads these components); no registry serves it.
package com.google.appinventor.components.common;

/** The animations a component can play. */
public enum Animation {
  DropOut,
  Shake
}
