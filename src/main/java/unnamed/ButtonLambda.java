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

/**
 * Restart lambda for composables that take a single action. Kind chooses which one is drawn.
 */
public final class ButtonLambda implements Function2 {
    public final int kind;

    public final Action onClick;

    public final int flags;

    /**
     * The constructor order is flags, kind, action, which differs from the field order. Callers
     * must pass the arguments in this order.
     */
    public ButtonLambda(int flags, int kind, Action onClick) {
        this.kind = kind;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer;
        int updatedFlags;
        // Kinds 0 to 4 map to fixed composables. Any other kind, negatives included, shows the
        // back handler content.
        switch (this.kind) {
            case 1:

                composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();

                updatedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                ToastOverlay.ShowToast(this.onClick, composer, updatedFlags);
                return Unit.INSTANCE;
            case 2:

                composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();

                updatedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                ComposeHelpers.CloseableSheetHeader(this.onClick, composer, updatedFlags);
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
