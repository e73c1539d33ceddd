/*
 * Captures every argument of one AppUtils.ProductImageCarousel call so the call can be replayed
 * later with a fresh composer. invoke takes the composer as its first argument, ignores the
 * second, and passes the stored values in their original order.
 */
package prirodor;

import H0.y_2;

import T0.r_2;

import app.ui.AppUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2 {

    public final int changedFlags;
    public final int defaultFlags;
    public final Bf.a_2 onTextLayout;
    public final boolean softWrap;
    public final List spanStyles;
    public final r_2 style;
    public final String text;
    public final int maxLines;

    public TextLambda(
            String text,
            boolean softWrap,
            List spanStyles,
            int maxLines,
            r_2 style,
            Bf.a_2 onTextLayout,
            int changedFlags,
            int defaultFlags) {
        this.text = text;
        this.softWrap = softWrap;
        this.spanStyles = spanStyles;
        this.maxLines = maxLines;
        this.style = style;
        this.onTextLayout = onTextLayout;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H0.r_2 composer = (H0.r_2) obj;
        // changedFlags gets bit 0 set before it goes through y_2.O, whatever value was captured.
        // defaultFlags is passed unchanged.
        AppUtils.ProductImageCarousel(
                this.text,
                this.softWrap,
                this.spanStyles,
                this.maxLines,
                this.style,
                this.onTextLayout,
                composer,
                y_2.O(this.changedFlags | 1),
                this.defaultFlags);
        return Unit.INSTANCE;
    }
}
