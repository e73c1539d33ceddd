/*
 * Manages the drawables behind a checkable card: a shape drawable for the background, a fill
 * drawable, and, while the card is clickable, a layered foreground of ripple, fill and checked
 * icon. setShapeAppearanceModel pushes one ShapeAppearanceModel to the shape, fill and ripple
 * drawables. The corner treatments and the corner sizes read from shapeDrawable drive the shadow
 * inset used for compat padding, content padding and the icon's layer insets. The checked icon's
 * alpha is either set at once or animated, with the remaining progress scaling the animation time.
 * Results change only when updateForeground, updateBackground, updateContentPadding or
 * updateLayerInsets is called.
 */
package cardview;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import A7.StyleAttrIds;
import B7.MotionTokens;
import Y7.RippleUtils;
import Yd.CardViewDelegate;
import app.shop.util.ShopUtilsKt;
import app.ui.util.ComposeUtils;
import b8.CornerTreatment;
import b8.CutCornerTreatment;
import b8.MaterialShapeDrawable;
import b8.RoundedCornerTreatment;
import b8.ShapeAppearanceModel;
import b8.k_2;
import c0.RoundRectDrawable;
import c0.RoundRectDrawableWithShadow;
import com.google.android.material.R;
import n2.InputContentPoster;

import java.util.WeakHashMap;

public final class CardViewHelper {
  /**
   * Used for rounded corners: (1 - COS_45) × r, about 0.2929 × r, is the distance along each axis
   * from the corner of the bounding square to the arc's midpoint.
   */
  public static final double COS_45 = Math.cos(Math.toRadians(45));

  /**
   * Built only on API 28 and below; on newer versions it is null, so setCheckedIcon(null) leaves
   * checkedIcon null there.
   */
  public static final ColorDrawable TRANSPARENT_DRAWABLE;
  static {
    TRANSPARENT_DRAWABLE = Build.VERSION.SDK_INT <= 28 ? new ColorDrawable() : null;
  }

  public final MaterialShapeDrawable shapeDrawable;
  public final MaterialShapeDrawable fillDrawable;

  public int checkedIconMargin;
  public int checkedIconSize;
  public int gravity;
  public int strokeWidth;

  /**
   * Base padding only. updateContentPadding adds the corner allowance to a copy written into the
   * card, so repeated calls do not accumulate.
   */
  public final Rect contentPadding = new Rect();

  public boolean preventBackgroundUpdate = false;

  /**
   * setCheckedState sets this to 1 when the card is checked without animation and 0 when it is
   * not. Animations start from it.
   */
  public float checkedIconProgress = 0f;

  @NonNull public ShapeAppearanceModel shapeAppearanceModel;

  public final CardView cardView;

  /**
   * Last drawable chosen by updateForeground; compared by identity there to skip re-wrapping when
   * nothing changed.
   */
  public Drawable foreground;
  @Nullable public Drawable checkedIcon;
  @Nullable public ColorStateList checkedIconTint;
  @Nullable public ColorStateList rippleColor;
  @Nullable public ColorStateList strokeColor;
  @Nullable public RippleDrawable rippleDrawable;
  @Nullable public LayerDrawable layerDrawable;
  @Nullable public MaterialShapeDrawable rippleShapeDrawable;

  public boolean clickable;

  @Nullable public ValueAnimator checkedIconAnimator;
  @NonNull public final TimeInterpolator checkedIconInterpolator;
  public final int showCheckedIconDuration;
  public final int hideCheckedIconDuration;

  public static float getCornerInset(CornerTreatment cornerTreatment, float borderRadius) {
    if (cornerTreatment instanceof RoundedCornerTreatment) {
      // For example, radius 10 gives (1 - 0.7071) × 10 ≈ 2.93 for a rounded corner and 5 for a cut
      // corner. Any other treatment adds no inset.
      return (float) ((1 - COS_45) * borderRadius);
    } else if (cornerTreatment instanceof CutCornerTreatment) {
      return borderRadius / 2;
    }
    return 0;
  }

  public CardViewHelper(CardView cardView, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    this.cardView = cardView;

    shapeDrawable = new MaterialShapeDrawable(cardView.getContext(), attrs, defStyleAttr, defStyleRes);
    shapeDrawable.initializeElevationOverlay(cardView.getContext());
    shapeDrawable.p();

    ShapeAppearanceModel shapeAppearanceModel = shapeDrawable.a.a;
    k_2 shapeAppearanceBuilder = new k_2(shapeAppearanceModel);

    TypedArray a = cardView.getContext().obtainStyledAttributes(attrs, StyleAttrIds.CardView, defStyleAttr, 2132017447);

    // A corner radius set on the card applies to all four corners.
    if (a.hasValue(3)) {
      final float radius = a.getDimension(3, 0);

      shapeAppearanceBuilder.e(radius);
      shapeAppearanceBuilder.f(radius);
      shapeAppearanceBuilder.d(radius);
      shapeAppearanceBuilder.c(radius);
    }

    // fillDrawable is assigned before setShapeAppearanceModel runs, so it receives the starting
    // shape. rippleShapeDrawable is still null here and takes the model when buildLayerDrawable
    // creates it.
    fillDrawable = new MaterialShapeDrawable();
    setShapeAppearanceModel(shapeAppearanceBuilder.a());

    checkedIconInterpolator = ComposeUtils.resolveMotionEasing(
            cardView.getContext(), 2130969404, MotionTokens.EASING);
    showCheckedIconDuration = ComposeUtils.getThemeInt(
            cardView.getContext(),
            2130969394,
            300);
    hideCheckedIconDuration = ComposeUtils.getThemeInt(
            cardView.getContext(), 2130969393,
            300);

    a.recycle();
  }

  public final float getShadowInset() {
    CornerTreatment topLeft = shapeAppearanceModel.a;
    CornerTreatment topRight = shapeAppearanceModel.b;
    CornerTreatment bottomRight = shapeAppearanceModel.c;
    CornerTreatment bottomLeft = shapeAppearanceModel.d;
    float shapeDrawableTopLeftCornerSize = shapeDrawable.h();
    float shapeDrawableTopRightCornerSize =
        shapeDrawable.a
            .a
            .f
            .a(shapeDrawable.f());
    // Returns the largest of the four corner insets. Each inset pairs a corner's treatment from
    // shapeAppearanceModel with a size read from shapeDrawable, so one rounded corner of 10 among
    // three untreated ones yields about 2.93.
    return Math.max(
        Math.max(
            getCornerInset(topLeft, shapeDrawableTopLeftCornerSize),
            getCornerInset(topRight, shapeDrawableTopRightCornerSize)),
        Math.max(
            getCornerInset(
                bottomRight,
                shapeDrawable
                    .a
                    .a
                    .g
                    .a(shapeDrawable.f())),
            getCornerInset(
                bottomLeft,
                shapeDrawable
                    .a
                    .a
                    .h
                    .a(shapeDrawable.f()))));
  }

  @NonNull
  public final LayerDrawable buildLayerDrawable() {
    if (rippleDrawable == null) {
      int[] stateSet = RippleUtils.a;
      rippleShapeDrawable = new MaterialShapeDrawable(shapeAppearanceModel);
      rippleDrawable =new RippleDrawable(rippleColor, /* content= */ null, rippleShapeDrawable);
    }
    if (layerDrawable == null) {
      // The checked icon comes last, so it is drawn on top. Index 2 is the slot addressed by both
      // the checked-layer id and setLayerInset in updateLayerInsets.
      Drawable[] layers = {rippleDrawable, fillDrawable, checkedIcon};
      layerDrawable = new LayerDrawable(layers);
      layerDrawable.setId(2, R.id.mtrl_card_checked_layer_id);
    }
    return layerDrawable;
  }

  @NonNull public final InsetPaddingDrawable wrapWithPadding(@Nullable Drawable foregroundContentDrawable) {
    int horizontalPadding = 0;
    int verticalPadding = 0;
    if (cardView.getUseCompatPadding()) {
      // With compat padding, the vertical room is 1.5 × max elevation and the horizontal room 1 ×
      // max elevation, each plus the shadow inset when corner padding is on, rounded up. For
      // example, max elevation 4 without corner padding gives 6 and 4.
      verticalPadding =
          (int)
              Math.ceil(
                  (cardView.getMaxCardElevation() * 1.5f
                      + (isCornerPaddingEnabled() ? getShadowInset() : 0)));
      horizontalPadding =
          (int)
              Math.ceil(
                  (cardView.getMaxCardElevation() + (isCornerPaddingEnabled() ? getShadowInset() : 0)));
    }
    return new InsetPaddingDrawable(foregroundContentDrawable, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
  }

  public final void updateLayerInsets(int width, int height) {
    if (layerDrawable != null) {
      int verticalInsetWithShadow = 0;
      int horizontalInsetWithShadow = 0;
      if (cardView.getUseCompatPadding()) {
        float verticalInset =
            (cardView.getMaxCardElevation() * 1.5f
                + (isCornerPaddingEnabled() ? getShadowInset() : 0));
        // Doubled because the allowance sits on both sides, and the full amount is subtracted from
        // width or height when placing the icon.
        verticalInsetWithShadow = (int) Math.ceil(verticalInset * 2);
        float horizontalInset = (cardView.getMaxCardElevation() + (isCornerPaddingEnabled() ? getShadowInset() : 0));
        horizontalInsetWithShadow = (int) Math.ceil(horizontalInset * 2);
      }

      int left;
      int right;

      if ((gravity & Gravity.END) == Gravity.END) {
        // With width 200, margin 8, icon 24 and no compat inset, END gives left 168 and right 8,
        // which pins a 24-pixel box 8 from the end edge. The other branch gives left 8 and right
        // 168.
        left = width - checkedIconMargin - checkedIconSize - horizontalInsetWithShadow;
        right = checkedIconMargin;
      } else {
        left = checkedIconMargin;
        right = width - checkedIconMargin - checkedIconSize - horizontalInsetWithShadow;
      }
      int top;
      int bottom;
      if ((gravity & Gravity.BOTTOM) == Gravity.BOTTOM) {
        top = height - checkedIconMargin - checkedIconSize - verticalInsetWithShadow;
        bottom = checkedIconMargin;
      } else {
        top = checkedIconMargin;
        bottom = height - checkedIconMargin - checkedIconSize - verticalInsetWithShadow;
      }
      WeakHashMap viewStates = InputContentPoster.viewStates;
      // setLayerInset takes absolute left and right, so RTL swaps them to put an END icon on the
      // left edge.
      if (cardView.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
        layerDrawable.setLayerInset(2, right, top, left, bottom);
      } else {
        layerDrawable.setLayerInset(2, left, top, right, bottom);
      }
    }
  }

  public final void setCheckedState(boolean checked, boolean animate) {
    if (checkedIcon != null) {
      if (animate) {
        float end = checked ? 1f : 0f;
        // from is the remaining fraction of the change: 1 minus progress when checking, the
        // progress itself when unchecking. With progress 0.25 while checking, from is 0.75 and a
        // 300 ms duration shrinks to 225 ms.
        float from = checked ? 1f - checkedIconProgress : checkedIconProgress;
        if (checkedIconAnimator != null) {
          checkedIconAnimator.cancel();
          checkedIconAnimator = null;
        }
        // Starting from the current progress rather than 0 or 1 lets a reversal mid-animation
        // continue from the visible state. The earlier animator is cancelled first so two
        // animators never drive the icon at once.
        checkedIconAnimator = ValueAnimator.ofFloat(checkedIconProgress, end);
        checkedIconAnimator.addUpdateListener(new CheckedIconUpdateListener(this, 0));
        checkedIconAnimator.setInterpolator(checkedIconInterpolator);
        checkedIconAnimator.setDuration((long) ((checked ? showCheckedIconDuration : hideCheckedIconDuration) * from));
        checkedIconAnimator.start();
      } else {
        checkedIcon.setAlpha(checked ? 255 : 0);
        checkedIconProgress = checked ? 1f : 0f;
      }
    }
  }

  public final void setCheckedIcon(@Nullable Drawable checkedIcon) {
    if (checkedIcon != null) {
      // mutate() gives this icon its own state, so the tint and alpha set here do not spill over
      // to other drawables from the same resource.
      this.checkedIcon = ShopUtilsKt.wrapForTint(checkedIcon).mutate();
      this.checkedIcon.setTintList(checkedIconTint);
      // Applies the card's current checked state at once, so a new icon shows the right alpha
      // immediately.
      setCheckedState(cardView.checked, /* animate= */ false);
    } else {
      this.checkedIcon = TRANSPARENT_DRAWABLE;
    }
    if (layerDrawable != null) {
      // Swaps the icon into an already built layer by id. Before that layer exists,
      // buildLayerDrawable picks up this.checkedIcon when it builds it.
      layerDrawable.setDrawableByLayerId(R.id.mtrl_card_checked_layer_id, this.checkedIcon);
    }
  }

  public final void setShapeAppearanceModel(@NonNull ShapeAppearanceModel shapeAppearanceModel) {
    this.shapeAppearanceModel = shapeAppearanceModel;

    shapeDrawable.setShapeAppearanceModel(shapeAppearanceModel);
    shapeDrawable.A0 = !shapeDrawable.isRoundRect();
    // Keeps the fill and ripple drawables' shapes in sync.
    if (fillDrawable != null) {
      fillDrawable.setShapeAppearanceModel(shapeAppearanceModel);
    }
    if (rippleShapeDrawable != null) {
      rippleShapeDrawable.setShapeAppearanceModel(shapeAppearanceModel);
    }
  }

  public final boolean isCornerPaddingEnabled() {
    return cardView.getPreventCornerOverlap() && shapeDrawable.isRoundRect() && cardView.getUseCompatPadding();
  }

  public final boolean hasClickableState() {
    View currentView = cardView;
    if (currentView.isClickable()) {
      return true;
    }
    // When the card only mirrors its parent's state, clickability comes from the first ancestor
    // that does not mirror its own parent. A non-clickable card that duplicates a clickable
    // parent's state therefore counts as clickable.
    while (currentView.isDuplicateParentStateEnabled() && currentView.getParent() instanceof View) {
      currentView = (View) currentView.getParent();
    }
    return currentView.isClickable();
  }

  // The ripple layer is used as foreground only while the card is clickable.
  public final void updateForeground() {
    final Drawable previousFgDrawable = foreground;

    foreground = hasClickableState() ? buildLayerDrawable() : fillDrawable;

    if (previousFgDrawable != foreground) {
      // On API 23 and up, an existing InsetDrawable foreground keeps its insets and only has its
      // inner drawable replaced. Otherwise a fresh padded wrapper is built.
      if (Build.VERSION.SDK_INT >= 23 && cardView.getForeground() instanceof InsetDrawable) {
        ((InsetDrawable) cardView.getForeground()).setDrawable(foreground);
      } else {
        cardView.setForeground(wrapWithPadding(foreground));
      }
    }
  }

  public final void updateContentPadding() {
    boolean compatCornerPadding =
        (cardView.getPreventCornerOverlap() && !shapeDrawable.isRoundRect()) || isCornerPaddingEnabled();
    float compatPadding =
        compatCornerPadding ? (float) getShadowInset() : 0;

    float boundPadding =
        cardView.getPreventCornerOverlap() && cardView.getUseCompatPadding()
            ? (float)
                ((1 - COS_45) * cardView.getCardViewRadius())
            : 0;

    // The value is added to all four sides. (int) truncates toward zero, and the result goes
    // negative when the bound term is larger. For example, cut corners of 10 with overlap
    // prevention and no compat padding give 5 - 0 = 5 on each side.
    int paddingHorizontal = (int) (compatPadding - boundPadding);
    cardView.contentPadding.set(contentPadding.left + paddingHorizontal,
            contentPadding.top + paddingHorizontal,
            contentPadding.right + paddingHorizontal,
            contentPadding.bottom + paddingHorizontal);

    CardViewDelegate realDelegate = cardView.delegate;
    // Without compat padding the delegate gets zero padding. With it, the padding comes from
    // values of the background drawable passed through RoundRectDrawableWithShadow's helpers and
    // rounded up. The cast requires that drawable to be a RoundRectDrawable.
    if (!((c0.CardView) realDelegate.cardView).getUseCompatPadding()) {
      realDelegate.setPadding(0, 0, 0, 0);
    } else {
      RoundRectDrawable backgroundDrawable = (RoundRectDrawable) (Drawable) realDelegate.drawable;

      float elevation = backgroundDrawable.e;
      float radius = backgroundDrawable.a;
      c0.CardView delegateCardView = (c0.CardView) realDelegate.cardView;

      int padding = (int) Math.ceil(RoundRectDrawableWithShadow.calculateHorizontalPadding(elevation, radius, delegateCardView.getPreventCornerOverlap()));
      int paddingVertical = (int) Math.ceil(RoundRectDrawableWithShadow.calculateVerticalPadding(elevation, radius, delegateCardView.getPreventCornerOverlap()));
      realDelegate.setPadding(padding, paddingVertical, padding, paddingVertical);
    }
  }

  public final void updateBackground() {
    // preventBackgroundUpdate blocks only the background. The foreground is always re-wrapped, so
    // its padding follows the current elevation and shape.
    if (!preventBackgroundUpdate) {
      cardView.setBackgroundInternal(wrapWithPadding(shapeDrawable));
    }
    cardView.setForeground(wrapWithPadding(foreground));
  }
}
