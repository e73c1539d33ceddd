/*
 * Two-argument composable lambda that forwards to a captured three-argument content lambda. It
 * passes an id that ComposerUpdater.buildWithString builds from idPrefix and a suffix, along with
 * the composer and 0. Variant 0 uses the "/title" suffix, and every other variant uses
 * "/navigationIcon".
 */
package app.ui.compose2;

import A0.ComposerUpdater;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import H0.Composer;
import H0.r0_2;
import H0.s_2;

import kotlin.Unit;

public final class TitledContentLambda implements Function2 {
    public final int variant;
    public final Function3 $content;
    public final String $idPrefix;

    public TitledContentLambda(Function3 content, String idPrefix, int variant) {
        this.variant = variant;
        this.$content = content;
        this.$idPrefix = idPrefix;
    }

    @Override
    public final Object invoke(Object obj, Object changedFlags) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) changedFlags).intValue();
                // Content is skipped only when flags & 11 equals 2 and the composer is skipping.
                // Flags 2 give 2 and may skip, while flags 3 give 3 and always call the content.
                if ((intValue & 11) != 2 || !composer.getSkipping()) {
                    r0_2 composables = s_2.a;
                    // The content always receives 0 as its changed flags, whatever value arrived
                    // here.
                    this.$content.invoke(ComposerUpdater.buildWithString(new StringBuilder(), this.$idPrefix, "/title"), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) changedFlags).intValue();
                if ((intValue & 11) != 2 || !composer.getSkipping()) {
                    r0_2 composables = s_2.a;
                    this.$content.invoke(ComposerUpdater.buildWithString(new StringBuilder(), this.$idPrefix, "/navigationIcon"), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
