/*
 * Applies a line height to a text view subclass, gated by a boolean theme check through c_2.b. At
 * construction, applyLineHeightAttributes looks for a line height on the view's own attributes
 * and, if none is found, on its text appearance. setTextAppearance repeats the text-appearance
 * lookup whenever the appearance changes. Both rely on readDimensionPixelSize to try attribute
 * indices 1 and 2 and to resolve theme references.
 */
package ui.textview;

import X7.c_2;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import o.e0_2;

/**
 * Text view that reads a line height from its attributes or its text appearance and applies it.
 */
public final class LineHeightTextView extends e0_2 {

    public LineHeightTextView(Context context) {
        this(context, null);
    }

    public LineHeightTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public LineHeightTextView(
            Context context, AttributeSet attrs, int defStyleAttr) {
        // The context is passed through h8.a_2.a before it reaches super, and attributes are read
        // only after super returns.
        super(h8.a_2.a(context, attrs, defStyleAttr, 0), attrs, defStyleAttr);

        applyLineHeightAttributes(attrs, defStyleAttr, 0);
    }

    @Deprecated
    public LineHeightTextView(
            Context context,
            AttributeSet attrs,
            int defStyleAttr,
            int defStyleRes) {
        // defStyleRes reaches h8.a_2.a and applyLineHeightAttributes, but the superclass
        // constructor receives only the first three values.
        super(h8.a_2.a(context, attrs, defStyleAttr, defStyleRes), attrs, defStyleAttr);

        applyLineHeightAttributes(attrs, defStyleAttr, defStyleRes);
    }

    public final void applyLineHeightAttributes(
            AttributeSet attrs,
            int defaultStyleAttr,
            int defaultStyleRes) {
        Context context = getContext();

        // When c_2.b returns false, no attributes are read and the line height stays as the
        // superclass set it.
        if (!c_2.b(context, 2130969697, true)) {
            return;
        }

        final Resources.Theme theme = context.getTheme();
        TypedArray a = theme.obtainStyledAttributes(attrs, A7.a_2.B, defaultStyleAttr, defaultStyleRes);
        final int lineHeight = readDimensionPixelSize(context, a, 1, 2);
        a.recycle();

        // Only fall back to the text appearance when the view itself sets no line height
        if (lineHeight == -1) {
            // The first array was recycled above, so it is obtained again to read index 0, the
            // text appearance resource id; -1 means none is set.
            a = theme.obtainStyledAttributes(attrs, A7.a_2.B, defaultStyleAttr, defaultStyleRes);
            final int textAppearancePref = a.getResourceId(0, -1);
            a.recycle();
            if (textAppearancePref != -1) {
                a = theme.obtainStyledAttributes(textAppearancePref, A7.a_2.A);
                final int textAppearanceLineHeight = readDimensionPixelSize(getContext(), a, 1, 2);
                a.recycle();
                // A negative value means neither index 1 nor index 2 held a dimension, so the line
                // height is left alone.
                if (textAppearanceLineHeight >= 0) {
                    setLineHeight(textAppearanceLineHeight);
                }
            }
        }
    }

    /**
     * Returns the first non-negative dimension among the given indices, resolving theme
     * attribute references, or -1 if none is set.
     */
    public static int readDimensionPixelSize(
            Context context, TypedArray a, int... indices) {
        int result = -1;
        // The loop stops at the first index whose result is 0 or more. For example, with indices 1
        // and 2, if index 1 gives 24 px then index 2 is never read; if index 1 yields -1, index 2
        // is tried. With no indices the result stays -1.
        for (int idx = 0; idx < indices.length && result < 0; idx++) {
            final int attrIdx = indices[idx];
            final TypedValue value = new TypedValue();
            if (!a.getValue(attrIdx, value)) {
                result = a.getDimensionPixelSize(attrIdx, -1);
            } else if (value.type == TypedValue.TYPE_ATTRIBUTE) {
                // A theme attribute reference is looked up in the current theme through
                // value.data, and the temporary array is recycled after reading.
                final TypedArray resA = context.getTheme().obtainStyledAttributes(new int[]{value.data});
                result = resA.getDimensionPixelSize(0, -1);
                resA.recycle();
            } else {
                result = a.getDimensionPixelSize(attrIdx, -1);
            }
        }
        return result;
    }

    @Override
    public final void setTextAppearance(Context context, int resId) {
        // super runs first, so the appearance's own values are applied before any line height read
        // here is set on top of them.
        super.setTextAppearance(context, resId);

        if (!c_2.b(context, 2130969697, true)) {
            return;
        }

        final TypedArray a = context.getTheme().obtainStyledAttributes(resId, A7.a_2.A);
        final int lineHeight = readDimensionPixelSize(getContext(), a, 1, 2);
        a.recycle();
        // A negative value means the appearance defines no line height at indices 1 or 2, so the
        // current one is kept.
        if (lineHeight >= 0) {
            setLineHeight(lineHeight);
        }
    }

}
