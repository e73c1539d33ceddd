// The app theme's composition local of its spacing scale under the name app.spacing.SpacingKt (CheckboxKt reads it): the one
// local spacing.SpacingDefaults.defaultSpacing, holding app.spacing.Spacing.
package app.spacing;

public final class SpacingKt {
    private SpacingKt() {}

    public static final app.runtime.ProvidableCompositionLocal<?> LOCAL_SPACING = spacing.SpacingDefaults.defaultSpacing;
}
