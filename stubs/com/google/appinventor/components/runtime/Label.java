// Stand-in for the App Inventor runtime (the host that loads these components); no registry serves it.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

import com.google.appinventor.components.runtime.util.TextViewUtil;

/** Text on the screen. */
public class Label extends TextViewComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$context()));
  }

  public void TextAlignment(int alignment) {
    TextViewUtil.setAlignment(view, alignment);
  }
}
