/*
 * Checks that LoadingAnimation shows a non-cancelable dialog holding a GIF on a colored, sized
 * card with an optional label. It also checks that style changes take effect on the next Show
 * rather than on the dialog already built. find walks the dialog's view tree to reach these parts
 * without knowing their ids.
 */
package com.cynetro.loading;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.felipecsl.gifimageview.library.GifImageView;
import com.google.appinventor.components.runtime.TestForm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LoadingAnimationTest {
  /**
   * Depth-first: checks a view before its children, counts the root itself and returns the first
   * match, or null when nothing in the tree has the type.
   */
  private static <T extends View> T find(View root, Class<T> type) {
    if (type.isInstance(root)) {
      return type.cast(root);
    }
    if (root instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
        T found = find(((ViewGroup) root).getChildAt(i), type);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  @Test
  public void showsTheGifOnItsCardUntilDismissedAndRestylesOnTheNextShow() throws Exception {
    TestForm form = TestForm.start();
    LoadingAnimation loading = form.add("Loading1", new LoadingAnimation(form), "Shown", "Dismissed");
    loading.ShowLabel(true);
    loading.Text("Please wait");
    loading.ShowCard(true);
    loading.CardColor(0xFFFF0000);
    loading.CardWidth(300);
    loading.Show();
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(loading.isShowing());
    assertFalse(shadowOf(dialog).isCancelable());
    View root = dialog.getWindow().getDecorView();
    GifImageView gif = find(root, GifImageView.class);
    assertNotNull(gif.getDrawable());
    // The card is the GIF's grandparent, and its width and background color come from CardWidth
    // and CardColor.
    ViewGroup card = (ViewGroup) gif.getParent().getParent();
    assertEquals(300, card.getLayoutParams().width);
    assertEquals(0xFFFF0000, ((GradientDrawable) card.getBackground()).getColor().getDefaultColor());
    // The first TextView in the tree is taken as the label.
    TextView label = find(root, TextView.class);
    assertEquals("Please wait", label.getText().toString());
    assertEquals(View.VISIBLE, label.getVisibility());

    loading.Dismiss();
    assertFalse(loading.isShowing());
    loading.ShowLabel(false);
    // Turning the label off after dismissal leaves the old label visible until Show applies the
    // settings again.
    assertEquals(View.VISIBLE, label.getVisibility());
    loading.Show();
    assertEquals(View.GONE, label.getVisibility());
    assertEquals(asList("Loading1.Shown", "Loading1.Dismissed", "Loading1.Shown"), form.events);
  }
}
