/*
 * Shows an App Inventor component's view inside a full-screen, untitled dialog, placed by gravity
 * and pixel offsets. The constructor builds one Dialog whose content is a single LinearLayout, and
 * every later call reuses that pair. Create moves the chosen view into the layout and sets how the
 * dialog can be cancelled. Show then positions the layout and opens the dialog, and Dismiss closes
 * it. Create must run before Show, or the dialog opens empty. The Gravity properties expose
 * Android gravity constants, and CombineGravity merges them into the value that Show takes.
 */
package com.cynolia.PopUpWindow;

import static com.google.appinventor.components.common.PropertyTypeConstants.PROPERTY_TYPE_COLOR;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

@DesignerComponent(version = 2, description = "Made By Sample Maker, Telegram : @samplemaker", category = ComponentCategory.EXTENSION, nonVisible = true)
@SimpleObject(external = true)

public final class PopUpWindow extends AndroidNonvisibleComponent {

    private Activity activity;
    private LinearLayout layout;
    private Dialog dialog;

    public PopUpWindow(ComponentContainer container) {
        super(container.$form());
        container.$context();
        this.activity = container.$context();
        this.layout = new LinearLayout(activity);
        this.dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(layout);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Both sizes are MATCH_PARENT, so the window covers the screen. The layout therefore spans
        // the screen, and Show's gravity and x/y place the hosted view within that area.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @SimpleProperty()
    @DesignerProperty(defaultValue = "&H00FFFFFF", editorType = PROPERTY_TYPE_COLOR)
    public final void BackgroundColor(int bgColor) {
        // Replaces the transparent drawable set in the constructor. The designer default has alpha
        // 00, so it stays fully transparent until a colour with alpha is chosen.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(bgColor));
    }

    @SimpleFunction
    public final int CombineGravity(int source, int target) {
        // Bitwise OR of two gravity flags, for example Gravity.TOP (0x30) |
        // Gravity.CENTER_HORIZONTAL (0x01) gives 0x31, which centres the view along the top edge
        // when passed to Show.
        return source | target;
    }

    @SimpleFunction()
    public final void Create(AndroidViewComponent layout1, int height, int width, boolean touch) {
        View hostedView = layout1.getView();
        // One flag controls both the back button and taps outside the dialog. The window fills the
        // screen, so a tap beside the hosted view reaches the layout, which then cancels the dialog;
        // the hosted view takes the taps on itself.
        this.dialog.setCancelable(touch);
        this.dialog.setCanceledOnTouchOutside(touch);
        this.layout.setOnClickListener(touch ? new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        } : null);
        hostedView.setClickable(true);
        // A view can have only one parent, and addView throws IllegalStateException if the view is
        // still attached to its screen arrangement, so it is detached first.
        if (hostedView.getParent() != null) {
            ((ViewGroup) hostedView.getParent()).removeView(hostedView);
        }
        // Clearing first makes a repeated Create replace the earlier hosted view instead of
        // stacking a second one beside it.
        this.layout.removeAllViews();
        // LayoutParams takes (width, height) while this method takes (height, width). The values
        // are pixels, or -1 and -2 for MATCH_PARENT and WRAP_CONTENT.
        this.layout.addView(hostedView, new LinearLayout.LayoutParams(width, height));
        // Colour 0 is fully transparent, so the window background set by BackgroundColor shows
        // around the hosted view.
        this.layout.setBackgroundColor(0);
    }

    @SimpleFunction()
    public final void Dismiss() {
        // The hosted view stays inside the layout, so a later Show reopens the same content
        // without another Create.
        this.dialog.dismiss();
    }

    @SimpleProperty()
    public final int GravityBottom() {
        return Gravity.BOTTOM;
    }

    @SimpleProperty()
    public final int GravityCenter() {
        return Gravity.CENTER;
    }

    @SimpleProperty()
    public final int GravityCenterHorizontal() {
        return Gravity.CENTER_HORIZONTAL;
    }

    @SimpleProperty()
    public final int GravityCenterVertical() {
        return Gravity.CENTER_VERTICAL;
    }

    @SimpleProperty()
    public final int GravityLeft() {
        return Gravity.LEFT;
    }

    @SimpleProperty()
    public final int GravityRight() {
        return Gravity.RIGHT;
    }

    @SimpleProperty()
    public final int GravityTop() {
        return Gravity.TOP;
    }

    @SimpleFunction()
    public final boolean IsShowing() {
        return this.dialog.isShowing();
    }

    @SimpleProperty()
    public final int NoGravity() {
        return Gravity.NO_GRAVITY;
    }

    @SimpleFunction()
    public final void Show(int gravity, int x, int y) {
        // The gravity places the hosted view inside the full-screen layout. setX/setY then shift
        // the whole layout by pixels: with CENTER, x=50 and y=0, the view sits 50 px right of the
        // screen centre. These values persist until the next Show.
        this.layout.setGravity(gravity);
        this.layout.setX(x);
        this.layout.setY(y);
        this.dialog.show();
    }
}
