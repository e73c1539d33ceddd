/*
 * Left out of unnamed/ButtonLambda.java under the cluster rule (c): kinds 0, 3 and 4, moved verbatim. They restart
 * components.Iterables.showClickableItem, app.ui.AppUtils.SeeAllCard and app.ui.shared.ComposeHelpers.EmptyIxveRelState,
 * which exist nowhere; no constructor call builds these kinds (ToastOverlay builds kind 1, CameraScreens kind 5).
 * Also kind 5 and above, the switch's default arm: it restarts app.camera2.CameraScreens.ShowBackHandlerContent, which
 * part-b moved to CameraScreensLeftOut (rule (c)); only that composable built kind 5. The one line left in its place in
 * ButtonLambda throws for those kinds.
 */
package unnamed;

import app.ui.AppUtils;
import kotlin.Unit;
import app.camera2.CameraScreens;
import components.Iterables;
import functions.Action;
import kotlin.jvm.functions.Function2;
import app.review.ToastOverlay;
import runtime.Composer;
import runtime.ComposerKt;
import app.ui.shared.ComposeHelpers;

public final class ButtonLambdaLeftOut {
    public final int kind;
    public final Action onClick;
    public final int flags;

    public ButtonLambdaLeftOut(int flags, int kind, Action onClick) {
        this.kind = kind;
        this.onClick = onClick;
        this.flags = flags;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer;
        int updatedFlags;
        switch (this.kind) {
            case 0:

                composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();

                // Bit 0 is forced on in every branch, e.g. 10 becomes 11. The changed argument is
                // checked for null and otherwise not used.
                updatedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                Iterables.showClickableItem(this.onClick, composer,
                        updatedFlags);
                return Unit.INSTANCE;
            case 3:

                composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();

                updatedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                AppUtils.SeeAllCard(this.onClick, composer, updatedFlags);
                return Unit.INSTANCE;
            case 4:

                composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();

                updatedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                ComposeHelpers.EmptyIxveRelState(this.onClick,
                        composer, updatedFlags);
                return Unit.INSTANCE;
            default:

                composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();

                updatedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                CameraScreens.ShowBackHandlerContent(this.onClick,
                        composer, updatedFlags);
                return Unit.INSTANCE;
        }
    }
}
