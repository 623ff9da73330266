/*
 * Provides an App Inventor non-visible extension that shows a modal dialog holding an animated GIF
 * read from the app asset "loader.gif", with an optional text label under it on an optional
 * rounded or oval card. The constructor builds the view tree and the dialog once, and later calls
 * only update them. Most property setters just store a value that takes effect on the next Show;
 * BackgroundColor and Text change the views at once. Show reads the asset, applies the stored
 * settings, opens the dialog and fires Shown; Dismiss closes it and fires Dismissed.
 */
package com.cynetro.loading;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

@DesignerComponent(version = 1,
  description = "",
  category = ComponentCategory.EXTENSION,
  nonVisible = true)
@SimpleObject(external = true)
@UsesLibraries(libraries = "gifviewer.jar")
public final class LoadingAnimation extends AndroidNonvisibleComponent {

  private Activity activity;
  /**
   * The view tree is layout (fills the dialog) > cardLayout > gifLayout, then space, then label.
   */
  private LinearLayout layout, cardLayout, gifLayout;
  private TextView label;
  private android.app.Dialog dialog;
  private android.widget.Space space;
  /**
   * As an ARGB int, 0 is fully transparent, so the background and window add no color until
   * BackgroundColor is set.
   */
  private int backgroundColor = 0;
  private int color = Component.COLOR_CYAN;
  private int cardColor = Component.COLOR_WHITE;
  /**
   * Card size in pixels, passed straight to LayoutParams in Show; 500 gives a 500x500 px card.
   */
  private int width = 500;
  private int height = 500;
  private int fontSize = 20;
  private boolean showLabel = false;
  private boolean showCard = false;
  private boolean oval = false;

  public LoadingAnimation(ComponentContainer container) {
    // The activity is the context for every view and for the dialog built below.
    super(container.$form()); activity = container.$context();
    label = new TextView(activity);
    cardLayout = new LinearLayout(activity); cardLayout.setGravity(Gravity.CENTER); cardLayout.setOrientation(LinearLayout.VERTICAL);
    // A fixed 10x50 px gap between the GIF and the label; Show hides it whenever the label is
    // hidden.
    space = new android.widget.Space(activity); space.setLayoutParams(new android.widget.LinearLayout.LayoutParams(10, 50));
    gifLayout = new LinearLayout(activity); gifLayout.setGravity(Gravity.CENTER); gifLayout.setOrientation(LinearLayout.VERTICAL);
    cardLayout.addView(gifLayout); cardLayout.addView(space); cardLayout.addView(label, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    label.setTextAlignment(4); label.setGravity(Gravity.CENTER);
    layout = new LinearLayout(activity); layout.setGravity(Gravity.CENTER); layout.addView(cardLayout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT));
    layout.setBackgroundColor(backgroundColor);
    // requestWindowFeature must run before setContentView, so the title bar is dropped first; with
    // setCancelable(false) the back button cannot close the dialog, and only Dismiss does.
    dialog = new android.app.Dialog(activity); dialog.requestWindowFeature(Window.FEATURE_NO_TITLE); dialog.setCancelable(false);
    dialog.setContentView(layout); dialog.getWindow().setGravity(Gravity.CENTER); dialog.getWindow().setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(android.graphics.Color.TRANSPARENT));
  }

  @SimpleFunction
  public void Show() throws IOException {
    com.felipecsl.gifimageview.library.GifImageView gifImageView = new com.felipecsl.gifimageview.library.GifImageView(activity);
    // If the asset is missing, open throws IOException and Show ends before the dialog appears.
    InputStream inputStream = activity.getAssets().open("loader.gif");
    byte[] buffer = new byte[8192];
    int bytesRead;
    ByteArrayOutputStream output = new ByteArrayOutputStream();
    try {
      // Copies the asset in 8 KB chunks until read returns -1 at end of stream.
      while ((bytesRead = inputStream.read(buffer)) != -1) {
        output.write(buffer, 0, bytesRead);
      }
    } finally {
      // Closes the asset stream even when a read fails.
      inputStream.close();
    }
    gifImageView.setBytes(output.toByteArray());
    gifImageView.startAnimation();
    // Clearing gifLayout first keeps repeated Show calls from stacking GIF views; each call adds
    // one new 280x280 px view.
    gifLayout.removeAllViews(); gifLayout.addView(gifImageView, new LinearLayout.LayoutParams(280,280));
    cardLayout.setLayoutParams(new LinearLayout.LayoutParams(width,height));
    android.graphics.drawable.GradientDrawable gradientDrawable = new android.graphics.drawable.GradientDrawable();
    // When ShowCard is false the fill becomes 0 (transparent), so only the GIF and label are seen.
    gradientDrawable.setColor(cardColor); if(!showCard) gradientDrawable.setColor(0);
    // The eight radii are x/y pairs for the four corners, giving 25 px rounded corners; the oval
    // shape replaces them.
    if(oval) gradientDrawable.setShape(android.graphics.drawable.GradientDrawable.OVAL); else gradientDrawable.setCornerRadii(new float[] { 25, 25, 25, 25, 25, 25, 25, 25 });
    cardLayout.setBackgroundDrawable(gradientDrawable);
    // Hiding the space together with the label leaves the GIF centered alone on the card.
    label.setTextSize(fontSize); label.setTextColor(color); label.setVisibility(showLabel ? View.VISIBLE : View.GONE); space.setVisibility(showLabel ? View.VISIBLE : View.GONE);
    // Replaces the transparent window background set in the constructor; dim amount 0 stops
    // Android from darkening the screen behind the dialog.
    dialog.getWindow().setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(backgroundColor)); dialog.getWindow().setDimAmount(0);
    // Shown fires right after the show request.
    dialog.show(); Shown();
  }

  @SimpleFunction
  public boolean isShowing() {
    return dialog.isShowing();
  }

  @SimpleFunction
  public void Dismiss() {
    // Dismissed fires on every call, even if the dialog was not showing.
    dialog.dismiss(); Dismissed();
  }

  @SimpleEvent
  public void Shown() {
    EventDispatcher.dispatchEvent(this, "Shown");
  }

  @SimpleEvent
  public void Dismissed() {
    EventDispatcher.dispatchEvent(this, "Dismissed");
  }

  @DesignerProperty(defaultValue = "&H00FFFFFF", editorType = "color")
  @SimpleProperty
  public void BackgroundColor(int value) {
    // Applied to the layout at once; Show also paints the dialog window with this color.
    backgroundColor = value; layout.setBackgroundColor(backgroundColor);
  }

  @DesignerProperty(defaultValue = "False", editorType = "boolean")
  @SimpleProperty
  public void ShowLabel(boolean showLabel) {
    // ShowLabel, Oval, ShowCard, CardColor, FontSize, CardWidth, CardHeight and Color only store
    // values that are read in Show.
    this.showLabel = showLabel;
  }

  @DesignerProperty(defaultValue = "False", editorType = "boolean")
  @SimpleProperty
  public void Oval(boolean oval) {
    this.oval = oval;
  }

  @DesignerProperty(defaultValue = "False", editorType = "boolean")
  @SimpleProperty
  public void ShowCard(boolean showCard) {
    this.showCard = showCard;
  }

  @DesignerProperty(defaultValue = "&HFFFFFFFF", editorType = "color")
  @SimpleProperty
  public void CardColor(int cardColor) {
    this.cardColor = cardColor;
  }

  @DesignerProperty(defaultValue = "20", editorType = "non_negative_integer")
  @SimpleProperty
  public void FontSize(int fontSize) {
    this.fontSize = fontSize;
  }

  @DesignerProperty(defaultValue = "500", editorType = "non_negative_integer")
  @SimpleProperty
  public void CardWidth(int width) {
    this.width = width;
  }

  @DesignerProperty(defaultValue = "500", editorType = "non_negative_integer")
  @SimpleProperty
  public void CardHeight(int height) {
    this.height = height;
  }

  @DesignerProperty(defaultValue = "&HFF00FFFF", editorType = "color")
  @SimpleProperty
  public void Color(int color) {
    this.color = color;
  }

  @DesignerProperty
  @SimpleProperty
  public void Text(String text) {
    // Sets the label text at once, so it changes even while the dialog is open.
    label.setText(text);
  }
}
