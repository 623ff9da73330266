/*
 * Builds a vertical arrangement whose background is one GradientDrawable that the property setters
 * reshape in place. Lengths from blocks are multiplied by the density read once in the
 * constructor. Corner radii are stored per corner and written together by applyCorners whenever a
 * radius or RoundedCorners changes. Elevation, MaxElevation and ShadowVisible all write the view's
 * elevation directly, so the result depends on the order they are set in.
 */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.common.PropertyTypeConstants;

/**
 * A card: a vertical arrangement drawn on a background of one colour, with rounded corners, a
 * border and a shadow (its elevation). Lengths are in pixels of a medium-density screen.
 */
@DesignerComponent(version = 1,
    description = "A card that holds other components",
    category = ComponentCategory.EXTENSION,
    iconName = "images/cynetroCardView.png")
@SimpleObject
public final class CynetroCardView extends HVArrangement {
  /**
   * Every setter mutates this one drawable, so colour, corners and border combine rather than
   * replace each other.
   */
  private final GradientDrawable background = new GradientDrawable();
  private final float density;
  /**
   * Radii in device pixels, in the order top left, top right, bottom right, bottom left. They are
   * kept while rounding is off, so turning it back on restores them.
   */
  private final float[] radii = new float[4];
  private boolean roundedCorners = true;
  private boolean shadowVisible = true;
  /**
   * A cap in density-independent units, matching the designer default of 24.
   */
  private int maxElevation = 24;

  public CynetroCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, false);
    density = container.$context().getResources().getDisplayMetrics().density;
    // Sets white before any property is applied, matching the BackgroundColor default.
    background.setColor(COLOR_WHITE);
    // BackgroundColor below is overridden to colour this drawable rather than the view.
    getView().setBackground(background);
  }

  @Override
  @SimpleProperty(description = "Colour of the card")
  @DesignerProperty(defaultValue = "&HFFFFFFFF", editorType = PropertyTypeConstants.PROPERTY_TYPE_COLOR)
  public void BackgroundColor(int color) {
    background.setColor(color);
  }

  @SimpleProperty(description = "Whether the corners are rounded by their radii")
  @DesignerProperty(defaultValue = "True", editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN)
  public void RoundedCorners(boolean rounded) {
    roundedCorners = rounded;
    applyCorners();
  }

  @SimpleProperty(description = "Radius of the top left corner")
  @DesignerProperty(defaultValue = "0", editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER)
  public void TopLeftRadius(int radius) {
    // A radius of 8 at density 2.0 stores 16.
    radii[0] = radius * density;
    applyCorners();
  }

  @SimpleProperty(description = "Radius of the top right corner")
  @DesignerProperty(defaultValue = "0", editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER)
  public void TopRightRadius(int radius) {
    radii[1] = radius * density;
    applyCorners();
  }

  @SimpleProperty(description = "Radius of the bottom right corner")
  @DesignerProperty(defaultValue = "0", editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER)
  public void BottomRightRadius(int radius) {
    radii[2] = radius * density;
    applyCorners();
  }

  @SimpleProperty(description = "Radius of the bottom left corner")
  @DesignerProperty(defaultValue = "0", editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER)
  public void BottomLeftRadius(int radius) {
    radii[3] = radius * density;
    applyCorners();
  }

  private void applyCorners() {
    float[] corners = new float[8];
    // setCornerRadii takes eight values, an x and a y radius for each corner, so each stored
    // radius is written twice. When roundedCorners is false the loop never runs, all eight stay 0
    // and the corners are square.
    for (int i = 0; i < 4 && roundedCorners; i++) {
      corners[2 * i] = radii[i];
      corners[2 * i + 1] = radii[i];
    }
    background.setCornerRadii(corners);
  }

  @SimpleProperty(description = "Width of the border, in the colour of the shadow")
  @DesignerProperty(defaultValue = "0", editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER)
  public void BorderWidth(int width) {
    // The border colour is a fixed translucent black, independent of BackgroundColor. A width of 1
    // at density 2.75 rounds to 3 pixels.
    background.setStroke(Math.round(width * density), 0x33000000);
  }

  @SimpleProperty(description = "How far the card stands above the screen: the size of its shadow")
  @DesignerProperty(defaultValue = "0", editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER)
  public void Elevation(int elevation) {
    // The clamp happens in block units before scaling: an elevation of 30 with a maximum of 24 at
    // density 2.0 gives 48 pixels. While the shadow is hidden it is always 0.
    getView().setElevation(shadowVisible ? Math.min(elevation, maxElevation) * density : 0);
  }

  @SimpleProperty(description = "The most the card's elevation can be")
  @DesignerProperty(defaultValue = "24", editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER)
  public void MaxElevation(int elevation) {
    maxElevation = elevation;
    // Compares the current elevation, already in pixels, with the new cap scaled to pixels, so it
    // can only lower it. Raising the cap does not bring back a value that was clamped earlier.
    getView().setElevation(Math.min(getView().getElevation(), elevation * density));
  }

  @SimpleProperty(description = "Whether the card casts a shadow")
  @DesignerProperty(defaultValue = "True", editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN)
  public void ShadowVisible(boolean visible) {
    shadowVisible = visible;
    // Turning the shadow back on changes nothing at once; the next Elevation call applies it.
    if (!visible) {
      getView().setElevation(0);
    }
  }

  @SimpleProperty(description = "Space between the card's edge and its content, on every side")
  @DesignerProperty(defaultValue = "0", editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER)
  public void ContentPadding(int padding) {
    // A padding of 4 at density 1.5 gives 6 pixels on every side, replacing any padding the view
    // had.
    int pixels = Math.round(padding * density);
    getView().setPadding(pixels, pixels, pixels, pixels);
  }
}
