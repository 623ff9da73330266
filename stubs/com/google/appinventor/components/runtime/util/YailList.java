// Stand-in for the App Inventor runtime (the host that loads these components); no registry serves it.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

/** A list as the blocks see it. */
public class YailList extends ArrayList<Object> {
  /**
   * Backed by ArrayList in this stub, whereas App Inventor's YailList is a Kawa Pair list.
   */
  private YailList(List<?> items) {
    super(items);
  }

  public static YailList makeList(List<?> items) {
    return new YailList(items);
  }
}
