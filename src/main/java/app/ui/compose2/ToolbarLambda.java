/*
 * Wrapper that calls CampaignContentKt.AppBarText again with the composer it is invoked with. The
 * title, subtitle, two style ints, content description and modifier all come from the values
 * stored at construction.
 */
package app.ui.compose2;

import kotlin.jvm.functions.Function2;

import H0.Composer;
import H0.y_2;

import T0.r_2;

import app.ui.campaign.CampaignContentKt;

import kotlin.Unit;

public final class ToolbarLambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final String $contentDescription;
    public final r_2 $modifier;
    public final String $subtitle;
    public final int $subtitleStyle;
    public final String $title;
    public final int $titleStyle;

    public ToolbarLambda(String title, String subtitle, int titleStyle, int subtitleStyle, String contentDescription, r_2 modifier, int changed, int defaults) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$titleStyle = titleStyle;
        this.$subtitleStyle = subtitleStyle;
        this.$contentDescription = contentDescription;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object changedFlags) {
        // The flags argument is converted to an int, but its value is then discarded; only the
        // stored masks reach AppBarText.
        Composer composer = (Composer) obj;
        ((Number) changedFlags).intValue();
        // Re-run the app bar composable with the forced-recompose bit set.
        int updatedChanged = y_2.O(this.$$changed | 1);
        // $$changed enters y_2.O as $$changed | 1, so a stored 6 becomes 7, while $$default is
        // passed through unchanged.
        CampaignContentKt.AppBarText(this.$title, this.$subtitle, this.$titleStyle, this.$subtitleStyle, this.$contentDescription, this.$modifier, composer, updatedChanged, this.$$default);
        return Unit.INSTANCE;
    }
}
