package bonusui;

import app.dto.DeliveryBandsDTO;
import java.util.List;
import runtime.UiComposer;

/**
 * The delivery performance bands under the delivery percentage: the reseller's percentage and its band status, then each band's
 * threshold percentage.
 */
public final class PerformanceBands {
    private PerformanceBands() {
    }

    public static void bands(Object modifier, float percentage, String currentBand, List bands, UiComposer composer, int changed) {
        material.Texts.text(Math.round(percentage) + "% " + (currentBand == null ? "" : currentBand), null, 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, theme.ThemeAccess.typography(composer).body, composer, 0, 0, 65534);
        for (Object item : bands) {
            DeliveryBandsDTO band = (DeliveryBandsDTO) item;
            material.Texts.text(Math.round(band.percentage) + "%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, theme.ThemeAccess.typography(composer).label, composer, 0, 0, 65534);
        }
    }
}
