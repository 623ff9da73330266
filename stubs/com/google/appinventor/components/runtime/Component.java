// Stand-in for the App Inventor runtime (the host that loads these components); no registry serves it.
package com.google.appinventor.components.runtime;

/** What every component is; the colours are ARGB ints as the blocks give them. */
public interface Component {
  int COLOR_CYAN = 0xFF00FFFF;
  int COLOR_WHITE = 0xFFFFFFFF;
}
