package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;

/**
 * Shows a bundled asset image first, then swaps in a downloaded copy cached in the app's cache
 * directory.
 */
@DesignerComponent(version = 1,
    description = "A new component ",
    category = ComponentCategory.EXPERIMENTAL,
    nonVisible = true,
    iconName = "images/imageLoader.png")

@SimpleObject
public final class ImageLoader extends AndroidNonvisibleComponent {

  private Activity activity;

  public ImageLoader(ComponentContainer container) {
    super(container.$form());
    activity = container.$context();
  }

  @SimpleFunction
  public void LoadImage(String imagePath, String url, Image image) {
    // Use the cached copy if there is one; otherwise show the asset image and download the URL image.
    ImageView imageView = (ImageView) image.getView();
    // On a cache hit nothing is downloaded, so a changed image at the same URL is not fetched
    // again.
    java.io.File imageDefaultStoredFile = new java.io.File(activity.getCacheDir().getAbsolutePath() + "/" + getFileName(url));
    if(imageDefaultStoredFile.exists()) {
      imageView.setImageBitmap(BitmapFactory.decodeFile(imageDefaultStoredFile.getAbsolutePath()));
    }else {
      try {
        // Open an InputStream to the image file in the assets folder
        InputStream inputStream = activity.getAssets().open(imagePath);
        // Decode the input stream into a Bitmap
        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
        inputStream.close();
        // Set the Bitmap to the ImageView
        imageView.setImageBitmap(bitmap);
      }catch (Exception ex) {
        // A failed asset load does not stop the download below.
        ImageFailedToLoad(imagePath, ex.toString());
      }
      // Runs even when the asset failed, so the view can still fill in from the URL.
      getImageFromURL(url, imageView);
    }
  }

  @SimpleEvent
  public void ImageFailedToLoad(String imagePath, String error) {
    // Called when the asset image or the download fails.
    EventDispatcher.dispatchEvent(this, "ImageFailedToLoad", imagePath, error);
  }

  @SimpleEvent
  public void ImageFailedToStore(String imagePath, String error) {
    // called when Failed To Store HD Image.
    EventDispatcher.dispatchEvent(this, "ImageFailedToStore", imagePath, error);
  }

  /**
   * Downloads on a worker thread, because Android does not allow network access on the main
   * thread. Results are applied on the UI thread.
   */
  private void getImageFromURL(String url, ImageView imageView) {
    new Thread() {
      @Override
      public void run() {
        try {
          // Create a URL object from the image URL string
          URL imageUrl = new URL(url);

          // Create a connection to the URL and open an input stream
          final Bitmap bm;
          try (InputStream in = imageUrl.openConnection().getInputStream()) {
            bm = BitmapFactory.decodeStream(in);
          }
          // Data that is no image fails the load, so no empty file is left in the cache.
          if (bm == null) throw new java.io.IOException("No image at " + url);

          activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
              try {
                // The file is written before the view is updated. If saving throws, the view keeps
                // its old image and ImageFailedToStore fires.
                imageLoaded(bm, url);
                imageView.setImageBitmap(bm);
              }catch (Exception ex) {
                ImageFailedToStore(url, ex.toString());
              }
            }
          });

        }catch (final Exception ex) {
          activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
              ImageFailedToLoad(url, ex.toString());
            }
          });
        }
      }
    }.start();
  }

  /**
   * Writes the bitmap as PNG into the cache under the URL's cache name, overwriting any earlier
   * file. The quality value 100 has no effect for PNG.
   */
  private void imageLoaded(Bitmap bitmap, String url) throws Exception {
    // Saving the Bitmap to a file
    java.io.File storageDir = activity.getCacheDir();
    java.io.File file = new java.io.File(storageDir, getFileName(url));
    FileOutputStream fos = new FileOutputStream(file);
    try {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
      fos.flush();
    } finally {
      // Runs even if compress throws, so the stream is always closed.
      fos.close();
    }
  }

  /** The URL's file name after the hex hash of the whole URL, so URLs that end alike keep apart. */
  private String getFileName(String imageLoaderUrl) {
    return Integer.toHexString(imageLoaderUrl.hashCode()) + "_" + imageLoaderUrl.substring(imageLoaderUrl.lastIndexOf('/')+1, imageLoaderUrl.length());
  }
}
