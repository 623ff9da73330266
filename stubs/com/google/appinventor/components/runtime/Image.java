// Stand-in for the App Inventor runtime (the host that loads these components); no registry serves it.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

/** A picture on the screen from the app assets; when clickable, a tap is its Click. */
public class Image extends AndroidViewComponent {
  private final ImageView view;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$context());
    view.setAdjustViewBounds(true);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public String Picture() {
    return picture;
  }

  /** A picture that is not in the assets shows nothing. */
  public void Picture(String picture) {
    this.picture = picture;
    // Only asset names load in this stub; App Inventor's Image also takes a file path or a web
    // address.
    try (InputStream in = view.getContext().getAssets().open(picture)) {
      view.setImageBitmap(BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      view.setImageDrawable(null);
    }
  }

  /** 0 keeps the picture's proportions, 1 stretches it to the image's size. */
  public void Scaling(int scaling) {
    view.setScaleType(scaling == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }

  /** Degrees, clockwise. */
  public void RotationAngle(double angle) {
    view.setRotation((float) angle);
  }

  public void Clickable(boolean clickable) {
    view.setOnClickListener(clickable ? v -> Click() : null);
    view.setClickable(clickable);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
