/*
 * Wraps Android's Color.parseColor for blocks, turning a hex colour text into an ARGB number and
 * turning a failed parse into Color.TRANSPARENT instead of raising an error.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Color;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;

/**
 * Turns colour texts into the colour numbers that blocks take.
 */
@DesignerComponent(version = 1,
    description = "Colour helpers",
    category = ComponentCategory.EXTENSION,
    nonVisible = true,
    iconName = "images/cynetroColorUtils.png")
@SimpleObject
public final class CynetroColorUtils extends AndroidNonvisibleComponent {

  public CynetroColorUtils(ComponentContainer container) {
    super(container.$form());
  }

  /**
   * "#RRGGBB" or "#AARRGGBB" as an ARGB number. Text that is no colour gives none (fully
   * transparent).
   */
  @SimpleFunction(description = "Colour number of a hex colour text")
  public int ColorFromHex(String hex) {
    try {
      return Color.parseColor(hex);
    } catch (IllegalArgumentException | IndexOutOfBoundsException e) {
      // Color.TRANSPARENT is 0, so a caller cannot tell a failed parse from the valid text
      // "#00000000".
      return Color.TRANSPARENT;
    }
  }
}
