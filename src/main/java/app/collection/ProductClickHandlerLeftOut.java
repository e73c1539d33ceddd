/*
 * Left out of the build (see left-out-sources.txt): the default arm (kind 1, the OTP boxes' backspace key handler) of
 * the R8-merged class app.collection.ProductClickHandler and its constructor, moved here verbatim with the file's
 * imports. Nothing calls that constructor (the ProductClickHandler built is kind 0, the product click, by
 * ProductListItem), and it names KeyEventWrapper, KeyCodes, BaseKeysCompat and TextFieldState, which exist nowhere.
 */
package app.collection;

import app.analytics.AnalyticsRemote;
import app.auth.AppSettings;
import app.util4.AppInfo;
import app.util4.ScreenNavigation;
import app.util4.ScreenEntry;
import app.auth.ScreenStates;
import navigator.Navigator;
import product.ProductDomainModel;
import app.commerce.CatalogDomainModel;
import app.util4.TextUtils;
import android.view.KeyEvent;
import java.io.Serializable;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** The left-out pieces of ProductClickHandler (see the comment at the top). */
public final class ProductClickHandlerLeftOut implements Function1 {
    public final int kind;
    public final int index;
    public final Serializable item;
    public final Object container;
    public final Object target;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            default:
                KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeEvent;
                Intrinsics.checkNotNullParameter(keyEvent, "event");
                long keyCode = KeyCodes.fromKeyCode(keyEvent.getKeyCode());

                // Backspace: when the slot at the current index is empty, act on an earlier slot.
                if (BaseKeysCompat.matches(keyCode, BaseKeysCompat.keyBackspace)) {
                    str2 = (String) this.item;
                    int i3 = this.index;
                    // At index 0 there is no earlier slot, so only the callback runs.
                    if (i3 > 0) {
                        Intrinsics.checkNotNullParameter(str2, "<this>");
                        String valueOf = "";
                        try {
                            // charAt throws when the index is at or past the end of the text, and
                            // the catch leaves valueOf as "". A found char always has length 1.
                            valueOf = String.valueOf(str2.charAt(i3));
                        } catch (Exception ignored) {
                        }
                        // The value is empty only when the index is past the end. For example,
                        // with text "12" and index 3, the slot at the text's last index, 1, is
                        // cleared.
                        if (valueOf.length() == 0) {
                            if (i3 == str2.length() - 1) {
                                ((TextFieldState) ((List) this.container).get(i3 - 1)).clear();
                            } else {
                                ((TextFieldState) ((List) this.container).get(str2.length() - 1)).clear();
                            }
                        }
                    }
                    ((Function1) this.target).invoke(TextUtils.trimWhitespace(str2));
                }
                // Every key event is reported as handled, including keys other than backspace.
                return Boolean.TRUE;
        }
    }

    /**
     * For kind 1, index is the focused slot, item the current text, container the slot list, and
     * target the callback that receives the text.
     */
    public ProductClickHandler(int i, String str, List list, Function1 function1) {
        this.kind = 1;
        this.index = i;
        this.item = str;
        this.container = list;
        this.target = function1;
    }
}
