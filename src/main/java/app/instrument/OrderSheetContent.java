/*
 * Adapts a two-argument call into a single call of CampaignComposablesKt.showLabeledText,
 * forwarding every stored field in constructor order.
 */
package app.instrument;

import java.util.List;

import app.sheet.SheetController;
import mf.P_2;
import navigator.Navigator;

public final class OrderSheetContent implements Bf.n_2 {
    public final Bf.Function0 onDismiss;
    public final Navigator host;
    public final int style;
    public final long amount;
    public final String label;
    public final boolean enabled;
    public final String displayText;
    public final SheetController details;
    public final List items;
    public final int changedFlags;

    public OrderSheetContent(Bf.Function0 action, Navigator navigator, int style, long amount, String label, boolean enabled,
            String displayText, SheetController sheetController, List list, int changedFlags) {
        this.onDismiss = action;
        this.host = navigator;
        this.style = style;
        this.amount = amount;
        this.label = label;
        this.enabled = enabled;
        this.displayText = displayText;
        this.details = sheetController;
        this.items = list;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be an H0.ComposerImpl, or the cast throws ClassCastException. obj2 is unboxed
        // but its value is not used.
        H0.ComposerImpl composer = (H0.ComposerImpl) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on in the stored flags before H0.y_2.O derives the value passed on. The
        // original changedFlags field itself is not modified.
        int flags = H0.y_2.O(this.changedFlags | 1);
        CampaignComposablesKt.showLabeledText(this.onDismiss, this.host, this.style, this.amount, this.label, this.enabled,
                this.displayText, this.details, this.items, composer, flags);
        return P_2.a;
    }
}
