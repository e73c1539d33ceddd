package app.theme;

import app.runtime.ProvidableCompositionLocal;
import spacing.SpacingDefaults;

/**
 * The app's spacing composition local under the name ChatUtilsKt reads it by (localSpacing): the one local
 * {@link SpacingDefaults#defaultSpacing}, whose value is the app's spacing set.
 */
public final class ExtendedSpacingKt {
    private ExtendedSpacingKt() {
    }

    public static final ProvidableCompositionLocal localSpacing = SpacingDefaults.defaultSpacing;
}
