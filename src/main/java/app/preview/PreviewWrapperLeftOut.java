package app.preview;

import Bf.n_2;
import H0.r_2;
import H0.y_2;
import app.camera2.CameraScreens;
import app.instrument.CampaignComposablesKt;
import app.instrument.OrderComposables;
import app.instrument.OrderScreensKt;
import app.pager.PagerLayouts;
import app.pager.PagerScreens;
import app.ui.campaign.CampaignContentKt;
import divider.DividerKt;
import mf.P_2;
import ui.chat.ChatUiKt;

/**
 * LEFT OUT of the build (listed in left-out-sources.txt): restart arms of app.preview.PreviewWrapper that nothing
 * constructs (the tree builds classIds 0 to 7 only), moved verbatim (part-b, stop 22):
 *  - classIds 8, 9: divider.DividerKt (PrimaryDivider, SecondaryDivider) exists nowhere.
 *  - classId 11: app.pager.PagerLayouts (PagerPlaceholder) exists nowhere.
 *  - classId 12: the restart of app.camera2.CameraScreens.DrawPreviewPanel, which nothing else calls and which is left
 *    out with it (CameraScreensLeftOut: its skeleton / layout helper names exist nowhere).
 */
public final class PreviewWrapperLeftOut implements n_2 {
    public final int classId;
    public final int changed;

    public final Object invoke(Object obj, Object obj2) {
        r_2 composer2 = (r_2) obj;
        switch (this.classId) {
            case 8:
                DividerKt.PrimaryDivider(y_2.O(this.changed | 1), composer2);
                return P_2.a;
            case 9:
                DividerKt.SecondaryDivider(y_2.O(this.changed | 1), composer2);
                return P_2.a;
            case 11:
                PagerLayouts.PagerPlaceholder(y_2.O(this.changed | 1), composer2);
                return P_2.a;
            case 12:
                CameraScreens.DrawPreviewPanel(y_2.O(this.changed | 1), (runtime.Composer) composer2);
                return P_2.a;
        }
        return P_2.a;
    }
}
