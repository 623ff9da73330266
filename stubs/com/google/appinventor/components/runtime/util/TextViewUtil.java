// Stand-in for the App Inventor runtime (the host that loads these components); no registry serves it.
package com.google.appinventor.components.runtime.util;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/** What labels and buttons share: typefaces, alignment. */
public final class TextViewUtil {
  private TextViewUtil() {
  }

  /** "0" to "3" are the default, sans serif, serif and monospace; anything else is a font file in the assets. */
  public static void setFontTypeface(TextView view, String typeface) {
    switch (typeface) {
      case "0":
        view.setTypeface(Typeface.DEFAULT);
        break;
      case "1":
        view.setTypeface(Typeface.SANS_SERIF);
        break;
      case "2":
        view.setTypeface(Typeface.SERIF);
        break;
      case "3":
        view.setTypeface(Typeface.MONOSPACE);
        break;
      default:
        view.setTypeface(Typeface.createFromAsset(view.getContext().getAssets(), typeface));
    }
  }

  /** 0 left, 1 centre, 2 right. */
  public static void setAlignment(TextView view, int alignment) {
    int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    // Vertical centring is always applied here, while App Inventor's TextViewUtil.setAlignment
    // takes a flag that decides it.
    view.setGravity(horizontal | Gravity.CENTER_VERTICAL);
  }
}
