// Stand-in for the GifImageView library, which no registry here serves: a small working replacement
// that decodes with Android's ImageDecoder (API 28 and up).
package com.felipecsl.gifimageview.library;

import android.content.Context;
import android.graphics.ImageDecoder;
import android.graphics.drawable.Animatable;
import android.widget.ImageView;

import java.io.IOException;
import java.nio.ByteBuffer;

/** Shows a GIF: its first frame once set, all its frames in turn once started. */
public class GifImageView extends ImageView {
  public GifImageView(Context context) {
    super(context);
  }

  public void setBytes(byte[] bytes) {
    try {
      setImageDrawable(ImageDecoder.decodeDrawable(ImageDecoder.createSource(ByteBuffer.wrap(bytes))));
    } catch (IOException e) {
      throw new IllegalArgumentException("Not a GIF image", e);
    }
  }

  public void startAnimation() {
    if (getDrawable() instanceof Animatable) {
      ((Animatable) getDrawable()).start();
    }
  }
}
