// Stand-in for the MaterialIntroView showcase library, which no registry here serves: a small working
// replacement with only what the ShowCaseView extension calls.
package co.mobiwise.materialintro.view;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import co.mobiwise.materialintro.animation.MaterialIntroListener;
import co.mobiwise.materialintro.shape.Circle;
import co.mobiwise.materialintro.shape.Focus;
import co.mobiwise.materialintro.shape.FocusGravity;
import co.mobiwise.materialintro.shape.Rectangle;
import co.mobiwise.materialintro.shape.Shape;
import co.mobiwise.materialintro.shape.ShapeType;
import co.mobiwise.materialintro.target.ViewTarget;

import java.io.IOException;
import java.io.InputStream;

/**
 * A full-screen overlay: the mask colour over the activity with the focus shape cut out around the
 * target, and an info card (text and icon, or a custom view) on the side of the screen away from
 * the focus. A touch on the focus dismisses it, clicks the target when asked to, and tells the
 * listener; an idempotent usage id is shown once.
 */
public class MaterialIntroView extends FrameLayout {
  private static final String PREFERENCES = "material_intro_preferences";
  private final Activity activity;
  private final Paint eraser = new Paint(Paint.ANTI_ALIAS_FLAG);
  private int maskColor = 0x70000000;
  private long delayMillis;
  private boolean fade;
  private boolean performClick;
  private boolean idempotent;
  private boolean showIcon;
  private String iconName;
  private String infoText = "";
  private float infoTextSize = 16;
  private int textColor = Color.BLACK;
  private int cardColor = Color.WHITE;
  private int targetPadding = 10;
  private Focus focus = Focus.ALL;
  private FocusGravity focusGravity = FocusGravity.CENTER;
  private ShapeType shapeType = ShapeType.CIRCLE;
  private Shape shape;
  private ViewTarget target;
  private String usageId;
  private MaterialIntroListener listener;
  private View customCard;
  private Bitmap mask;

  private MaterialIntroView(Activity activity) {
    super(activity);
    this.activity = activity;
    setWillNotDraw(false);
    setLayerType(LAYER_TYPE_SOFTWARE, null);
    eraser.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
  }

  private SharedPreferences preferences() {
    return activity.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
  }

  private void show() {
    if (idempotent && preferences().getBoolean(usageId, false)) {
      return;
    }
    postDelayedOnActivity(() -> {
      if (shape == null) {
        shape = shapeType == ShapeType.RECTANGLE
            ? new Rectangle(target, focus, focusGravity, targetPadding)
            : new Circle(target, focus, focusGravity, targetPadding);
      }
      shape.reCalculateAll();
      addView(card(), cardParams());
      ((ViewGroup) activity.getWindow().getDecorView()).addView(this);
      if (fade) {
        setAlpha(0);
        animate().alpha(1).setDuration(500);
      }
      if (idempotent) {
        preferences().edit().putBoolean(usageId, true).apply();
      }
    });
  }

  private void postDelayedOnActivity(Runnable action) {
    activity.getWindow().getDecorView().postDelayed(action, delayMillis);
  }

  private View card() {
    if (customCard != null) {
      return customCard;
    }
    LinearLayout card = new LinearLayout(activity);
    card.setGravity(Gravity.CENTER_VERTICAL);
    int gap = dp(12);
    card.setPadding(gap, gap, gap, gap);
    GradientDrawable background = new GradientDrawable();
    background.setColor(cardColor);
    background.setCornerRadius(dp(6));
    card.setBackground(background);
    Bitmap icon = showIcon ? icon() : null;
    if (icon != null) {
      ImageView iconView = new ImageView(activity);
      iconView.setImageBitmap(icon);
      card.addView(iconView, new LinearLayout.LayoutParams(dp(36), dp(36)));
    }
    TextView text = new TextView(activity);
    text.setText(infoText);
    text.setTextColor(textColor);
    text.setTextSize(TypedValue.COMPLEX_UNIT_PX, infoTextSize);
    text.setPadding(gap, 0, 0, 0);
    card.addView(text);
    return card;
  }

  /** The icon is an image in the app assets, named as given; none when there is no such image. */
  private Bitmap icon() {
    if (iconName == null || iconName.isEmpty()) {
      return null;
    }
    try (InputStream in = activity.getAssets().open(iconName)) {
      return BitmapFactory.decodeStream(in);
    } catch (IOException e) {
      return null;
    }
  }

  /** The card goes on the half of the screen that the focus is not in. */
  private LayoutParams cardParams() {
    int screenHeight = activity.getWindow().getDecorView().getHeight();
    boolean focusAbove = shape.getPoint().y < screenHeight / 2;
    LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,
        (focusAbove ? Gravity.BOTTOM : Gravity.TOP) | Gravity.CENTER_HORIZONTAL);
    int margin = dp(16);
    params.setMargins(margin, margin, margin, margin);
    return params;
  }

  private int dp(int dp) {
    return (int) (dp * getResources().getDisplayMetrics().density);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    if (getWidth() == 0 || getHeight() == 0) {
      return;
    }
    if (mask == null || mask.getWidth() != getWidth() || mask.getHeight() != getHeight()) {
      mask = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
    }
    mask.eraseColor(maskColor);
    shape.draw(new Canvas(mask), eraser, targetPadding);
    canvas.drawBitmap(mask, 0, 0, null);
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    if (event.getAction() == MotionEvent.ACTION_UP && shape.isTouchOnFocus(event.getX(), event.getY())) {
      dismiss();
      if (performClick) {
        target.getView().performClick();
      }
      if (listener != null) {
        listener.onUserClicked(usageId);
      }
    }
    return true;
  }

  private void dismiss() {
    ViewGroup parent = (ViewGroup) getParent();
    if (parent != null) {
      parent.removeView(this);
    }
    removeAllViews();
  }

  public static class Builder {
    private final MaterialIntroView view;

    public Builder(Activity activity) {
      view = new MaterialIntroView(activity);
    }

    /**
     * The flag is ignored in this stub, so no dot is drawn on the focus, unlike MaterialIntroView,
     * which shows an animated dot at the focus centre when it is enabled.
     */
    public Builder enableDotAnimation(boolean enabled) {
      return this;
    }

    public Builder enableIcon(boolean enabled) {
      view.showIcon = enabled;
      return this;
    }

    public Builder setIcon(String iconName) {
      view.iconName = iconName;
      return this;
    }

    public Builder setFocusGravity(FocusGravity focusGravity) {
      view.focusGravity = focusGravity;
      return this;
    }

    public Builder setFocusType(Focus focus) {
      view.focus = focus;
      return this;
    }

    public Builder setDelayMillis(int delayMillis) {
      view.delayMillis = delayMillis;
      return this;
    }

    public Builder enableFadeAnimation(boolean fade) {
      view.fade = fade;
      return this;
    }

    public Builder performClick(boolean performClick) {
      view.performClick = performClick;
      return this;
    }

    public Builder setInfoText(String infoText) {
      view.infoText = infoText;
      return this;
    }

    public Builder setShape(ShapeType shapeType) {
      view.shapeType = shapeType;
      return this;
    }

    public Builder setTarget(View target) {
      view.target = new ViewTarget(target);
      return this;
    }

    public Builder setUsageId(String usageId) {
      view.usageId = usageId;
      return this;
    }

    public Builder setListener(MaterialIntroListener listener) {
      view.listener = listener;
      return this;
    }

    public Builder setInfoTextSize(int size) {
      view.infoTextSize = size;
      return this;
    }

    public Builder setTextColor(int color) {
      view.textColor = color;
      return this;
    }

    public Builder setCardColor(int color) {
      view.cardColor = color;
      return this;
    }

    public Builder setMaskColor(int color) {
      view.maskColor = color;
      return this;
    }

    public Builder setTargetPadding(int padding) {
      view.targetPadding = padding;
      return this;
    }

    public Builder setIdempotent(boolean idempotent) {
      view.idempotent = idempotent;
      return this;
    }

    public Builder setCustomShape(Shape shape) {
      view.shape = shape;
      return this;
    }

    public Builder setCustomArrangement(View card) {
      view.customCard = card;
      return this;
    }

    public MaterialIntroView show() {
      view.show();
      return view;
    }
  }
}
