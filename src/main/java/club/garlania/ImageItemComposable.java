/*
 * Re-runs AppInfo.ImageItem with the stored texts, number, enabled flag and content, using the
 * composer passed to invoke.
 */
package club.garlania;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

import uikit.AppInfo;

public final class ImageItemComposable implements Function2 {
    public final String firstText;
    public final String secondText;
    public final int number;
    public final boolean enabled;
    public final Function2 content;
    public final int changed;

    public ImageItemComposable(String firstText, String secondText, int number, boolean enabled, Function2 content, int changed) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.number = number;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is ORed into the saved flags before they are passed through updateChangedFlags.
        int flags = ComposerKt.updateChangedFlags(changed | 1);
        boolean enabled = this.enabled;
        Function2 content = this.content;
        // Returns Unit after forwarding, so a caller sees no value from the call.
        AppInfo.ImageItem(firstText, secondText, number, enabled, content, composer, flags);
        return Unit.INSTANCE;
    }
}
