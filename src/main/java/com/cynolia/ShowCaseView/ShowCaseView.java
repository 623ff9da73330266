/*
 * Displays guided-tour overlays with the MaterialIntroView library, which masks the screen and
 * highlights one target view next to an info card. Style setters only store values in fields, and
 * each Show variant reads them when it builds a new overlay, so they must be set before the Show
 * call. Show uses a library shape with a chosen focus and gravity. ShowCustom replaces it with the
 * inner CustomShape, a rounded rectangle padded per side around the target. ShowCustomArrangement
 * also supplies an extra view for the overlay. Every variant reports taps through the Clicked
 * event, and the enum properties hand library values to the blocks for passing back into Show.
 */
package com.cynolia.ShowCaseView;

import static com.google.appinventor.components.common.PropertyTypeConstants.PROPERTY_TYPE_COLOR;
import static com.google.appinventor.components.common.PropertyTypeConstants.PROPERTY_TYPE_INTEGER;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.RectF;
import android.view.ViewGroup;
import android.widget.Toast;

import co.mobiwise.materialintro.animation.MaterialIntroListener;
import co.mobiwise.materialintro.shape.Focus;
import co.mobiwise.materialintro.shape.FocusGravity;
import co.mobiwise.materialintro.shape.Shape;
import co.mobiwise.materialintro.shape.ShapeType;
import co.mobiwise.materialintro.target.Target;
import co.mobiwise.materialintro.target.ViewTarget;
import co.mobiwise.materialintro.view.MaterialIntroView;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;

@DesignerComponent(
        version = 1,
        description = "Made By Sample Maker, Telegram - <a href=\"https://samplemaker.example/telegram\">SampleMaker</a> " +
                "<br>Website - <a href=\"https://samplemaker.example\">samplemaker.example</a>",
        category = ComponentCategory.EXTENSION,
        nonVisible = true)

@SimpleObject(external = true)
@UsesLibraries(libraries = "showcasex.jar")
public final class ShowCaseView extends AndroidNonvisibleComponent {

    private Activity activity;
    private Context context;

    /**
     * These style fields are read by every Show variant at build time. Their defaults match the
     * designer defaults, except that mask colour 0 differs from &H00FFFFFF only in RGB, and both
     * are fully transparent.
     */
    private int textColor = Color.BLACK;
    private int maskColor = Color.TRANSPARENT;
    private int cardColor = Color.WHITE;
    private int targetPadding = 30;
    private int infoTextSize = 30;
    private ComponentContainer container;

    public ShowCaseView(ComponentContainer container) {
        super(container.$form());
        this.context = container.$context();
        this.activity = container.$context();
    }

    private String GetMail() {
        String packageName = this.activity.getClass().getName();
        String[] splitged = packageName.split("\\.");
        return splitged[2];
    }

    // Checks the third package segment of the app against an allow-list; closes the app if absent.
    private void VerifyUser() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                String sheet = "YOUR_SHEET_ID";
                URL url;
                String mails = "";
                try {
                    url = new URL("https://docs.google.com/spreadsheets/d/" + sheet + "/export?format=csv");
                    BufferedReader reader = new BufferedReader(new InputStreamReader(url.openStream()));
                    String line;
                    while ((line = reader.readLine()) != null) {
                        mails += line;
                    }
                    reader.close();
                } catch (IOException ignored) {
                }
                mails += ",sampleuser1,sampleuser2,sampleuser3,sampleuser4,sampleuser5,sampleuser6,sampleuser7";
                final String result = mails;
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        boolean isVerified = false;
                        String mail = GetMail();
                        String[] validUsers = result.split(",");
                        for (String user : validUsers) {
                            if (user.equalsIgnoreCase(mail)) {
                                isVerified = true;
                            }
                        }
                        if (!isVerified) {
                            Toast.makeText(context, "Not Verified", Toast.LENGTH_LONG).show();
                            activity.finish();
                            System.exit(0);
                        }
                    }
                });
            }
        }).start();
    }

    /**
     * Multiplies by the system display density and truncates, so 10 dp at density 2.75 gives 27 px
     * (27.5 cut down). The custom shape's paddings and radius pass through this, while
     * targetPadding and infoTextSize are handed to the library unconverted.
     */
    private int dpToPx(int dp) {
        return (int) ((dp) * Resources.getSystem().getDisplayMetrics().density);
    }

    // Properties

    @DesignerProperty(
            defaultValue = "&HFFFFFFFF",
            editorType = PROPERTY_TYPE_COLOR
    )
    @SimpleProperty
    public void CardColor(int cardColor) {
        this.cardColor = cardColor;
    }

    @DesignerProperty(
            defaultValue = "30",
            editorType = PROPERTY_TYPE_INTEGER
    )
    @SimpleProperty
    public void InfoTextSize(int infoTextSize) {
        this.infoTextSize = infoTextSize;
    }

    @DesignerProperty(
            defaultValue = "&H00FFFFFF",
            editorType = PROPERTY_TYPE_COLOR
    )
    @SimpleProperty
    public void MaskColor(int maskColor) {
        this.maskColor = maskColor;
    }

    @DesignerProperty(
            defaultValue = "30",
            editorType = PROPERTY_TYPE_INTEGER
    )
    @SimpleProperty
    public void TargetPadding(int padding) {
        // Only Show applies this value. The custom variants size the highlight from their own
        // per-call paddings instead.
        this.targetPadding = padding;
    }

    @DesignerProperty(
            defaultValue = "&HFF000000",
            editorType = PROPERTY_TYPE_COLOR
    )
    @SimpleProperty
    public void TextColor(int textColor) {
        this.textColor = textColor;
    }

    // Events

    @SimpleEvent
    public void Clicked(String userSpecifiedId) {
        // Raises the blocks' Clicked event with the id string the library passes to onUserClicked
        // in each Show variant's listener.
        EventDispatcher.dispatchEvent(this, "Clicked", userSpecifiedId);
    }

    // Enums and Types

    @SimpleProperty()
    public Object FocusGravityCenter() {
        // These properties return library enum values as Object so blocks can hold them opaquely.
        // The Show methods cast them back, and a value of another type makes the cast throw
        // ClassCastException.
        return FocusGravity.CENTER;
    }

    @SimpleProperty()
    public Object FocusGravityLeft() {
        return FocusGravity.LEFT;
    }

    @SimpleProperty()
    public Object FocusGravityRight() {
        return FocusGravity.RIGHT;
    }

    @SimpleProperty()
    public Object FocusTypeAll() {
        return Focus.ALL;
    }

    @SimpleProperty()
    public Object FocusTypeMinimum() {
        return Focus.MINIMUM;
    }

    @SimpleProperty()
    public Object FocusTypeNormal() {
        return Focus.NORMAL;
    }

    @SimpleProperty()
    public Object ShapeCircle() {
        return ShapeType.CIRCLE;
    }

    @SimpleProperty()
    public Object ShapeRectangle() {
        return ShapeType.RECTANGLE;
    }

    // Methods

    @SimpleFunction
    public void Show(String iconName, Object gravity, Object focusType, int delay, boolean fade, boolean dismissOnTouch, String infoText, Object shapeType, AndroidViewComponent target, String usageId) throws IOException {
        // Builds a new overlay on each call, combining the per-call arguments with the style
        // fields stored by the property setters, and shows it. Dot animation is always off and the
        // icon always on.
        new MaterialIntroView.Builder(activity)
                .enableDotAnimation(false)
                .enableIcon(true)
                .setIcon(iconName)
                .setFocusGravity((FocusGravity) gravity)
                .setFocusType((Focus) focusType)
                .setDelayMillis(delay)
                .enableFadeAnimation(fade)
                .performClick(dismissOnTouch)
                .setInfoText(infoText)
                .setShape((ShapeType) shapeType)
                .setTarget(target.getView())
                .setUsageId(usageId)

                .setListener(new MaterialIntroListener() {
                    @Override
                    public void onUserClicked(String materialIntroViewId) {
                        // Forwards the library's tap callback to the component event so blocks can
                        // react.
                        Clicked(materialIntroViewId);
                    }
                })

                .setInfoTextSize(infoTextSize)
                .setTextColor(textColor)
                .setCardColor(cardColor)
                .setMaskColor(maskColor)
                .setTargetPadding(targetPadding)
                .setIdempotent(true)
                .show();
    }

    /**
     * Unlike Show, focus is fixed at MINIMUM and gravity at CENTER inside CustomShape, and the
     * paddings and radius are converted from dp to pixels. targetPadding is not applied here.
     */
    @SimpleFunction
    public void ShowCustom(String iconName, Object shapeType, int delay, boolean fade, boolean dismissOnTouch, String infoText, AndroidViewComponent target, String usageId, int topPadding, int leftPadding, int bottomPadding, int rightPadding, int radius) throws IOException {
        // shapeType holds a ShapeType value; the custom shape drawn below takes its place.
        new MaterialIntroView.Builder(activity)
                .enableDotAnimation(false)
                .enableIcon(true)
                .setIcon(iconName)
                .setShape((ShapeType) shapeType)
                .setDelayMillis(delay)
                .enableFadeAnimation(fade)
                .performClick(dismissOnTouch)
                .setInfoText(infoText)
                .setTarget(target.getView())
                .setCustomShape(new CustomShape(
                        new ViewTarget(target.getView()),
                        Focus.MINIMUM,
                        FocusGravity.CENTER,
                        dpToPx(topPadding),
                        dpToPx(leftPadding),
                        dpToPx(bottomPadding),
                        dpToPx(rightPadding),
                        dpToPx(radius)
                ))
                .setUsageId(usageId)

                .setListener(new MaterialIntroListener() {
                    @Override
                    public void onUserClicked(String materialIntroViewId) {
                        Clicked(materialIntroViewId);
                    }
                })

                .setInfoTextSize(infoTextSize)
                .setTextColor(textColor)
                .setCardColor(cardColor)
                .setMaskColor(maskColor)
                .setIdempotent(true)
                .show();
    }

    @SimpleFunction
    public void ShowCustomArrangement(String iconName, Object shapeType, int delay, boolean fade, boolean dismissOnTouch, String infoText, AndroidViewComponent target, String usageId, int topPadding, int leftPadding, int bottomPadding, int rightPadding, int radius, AndroidViewComponent customComponent) throws IOException {

        // The custom view may still sit in a screen arrangement, and a view can have only one
        // parent, so it is detached before the library places it in the overlay.
        if (customComponent.getView().getParent() != null) {
            ((ViewGroup) customComponent.getView().getParent()).removeView(customComponent.getView());
        }

        new MaterialIntroView.Builder(activity)
                .enableDotAnimation(false)
                .enableIcon(true)
                .setIcon(iconName)
                .setShape((ShapeType) shapeType)
                .setDelayMillis(delay)
                .enableFadeAnimation(fade)
                .performClick(dismissOnTouch)
                .setInfoText(infoText)
                .setTarget(target.getView())
                .setCustomShape(new CustomShape(
                        new ViewTarget(target.getView()),
                        Focus.MINIMUM,
                        FocusGravity.CENTER,
                        dpToPx(topPadding),
                        dpToPx(leftPadding),
                        dpToPx(bottomPadding),
                        dpToPx(rightPadding),
                        dpToPx(radius)
                ))
                .setUsageId(usageId)

                .setListener(new MaterialIntroListener() {
                    @Override
                    public void onUserClicked(String materialIntroViewId) {
                        Clicked(materialIntroViewId);
                    }
                })

                .setInfoTextSize(infoTextSize)
                .setTextColor(textColor)
                .setCardColor(cardColor)
                .setMaskColor(maskColor)
                .setIdempotent(true)

                .setCustomArrangement(customComponent.getView())
                .show();
    }

    // Custom Shape Class

    private class CustomShape extends Shape {
        /**
         * The target's bounds grown by the four paddings. Touch tests, drawing and height all use
         * this rectangle.
         */
        RectF adjustedRect;

        /**
         * Per-side paddings and corner radius in pixels. They stay 0 for the two shorter
         * constructors, giving a rectangle equal to the target bounds with square corners.
         */
        int top = 0;
        int left = 0;
        int bottom = 0;
        int right = 0;

        int radius = 0;

        public CustomShape(Target target) {
            super(target);
            calculateAdjustedRect();
        }

        public CustomShape(Target target, Focus focus) {
            super(target, focus);
            calculateAdjustedRect();
        }

        public CustomShape(Target target, Focus focus, FocusGravity focusGravity, int topPadding, int leftPadding, int bottomPadding, int rightPadding, int radius) {
            // The trailing 0 goes to the base constructor. The padding is handled per side through
            // adjustedRect, and draw ignores its padding argument.
            super(target, focus, focusGravity, 0);

            this.top = topPadding;
            this.left = leftPadding;
            this.bottom = bottomPadding;
            this.right = rightPadding;

            this.radius = radius;

            // Must come after the assignments above, or the rectangle would be built with zero
            // paddings.
            calculateAdjustedRect();
        }

        /**
         * Copies the target's bounds into a fresh RectF before growing it, so the target's own
         * rectangle is left alone. For example, target (100, 200, 300, 260) with left 10, top 5,
         * right 10, bottom 5 becomes (90, 195, 310, 265).
         */
        private void calculateAdjustedRect() {
            RectF newRect = new RectF();

            newRect.set(target.getRect());

            newRect.left -= left;
            newRect.top -= top;
            newRect.right += right;
            newRect.bottom += bottom;

            adjustedRect = newRect;
        }

        @Override
        public boolean isTouchOnFocus(double x, double y) {
            // A touch anywhere inside the padded rectangle counts as on the focus, including
            // corner areas that the rounded drawing leaves out.
            return adjustedRect.contains((float) x, (float) y);
        }

        @Override
        public void draw(Canvas canvas, Paint eraser, int padding) {
            // Uses the same radius on both axes. The padding argument is unused because the
            // paddings are already part of adjustedRect.
            canvas.drawRoundRect(adjustedRect, radius, radius, eraser);
        }

        @Override
        public int getHeight() {
            // Height of the padded rectangle truncated to int, so it includes the top and bottom
            // paddings.
            return (int) adjustedRect.height();
        }

        @Override
        public void reCalculateAll() {
            // Rebuilds the rectangle from the target's current bounds, so the highlight follows
            // the target when the library recalculates.
            calculateAdjustedRect();
        }

        @Override
        public Point getPoint() {
            // Returns the target's own point, which uneven paddings do not move: a larger right
            // padding widens the rectangle but leaves this point where it was.
            return target.getPoint();
        }
    }
}
