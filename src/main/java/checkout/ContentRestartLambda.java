package checkout;

import app.commerce.ClubOrdersDomainModel;
import app.sheet.SheetController;
import club.garlania.ClubOrdersScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ClubOrdersScreen.Content: when its scope recomposes, the screen's content runs
 * again with the captured arguments (the changed flags forced, as the tree's other restart lambdas
 * do).
 */
public final class ContentRestartLambda implements Function2<Object, Object, Object> {
    public final ClubOrdersScreen screen;
    public final SheetController sheetController;
    public final ClubOrdersDomainModel model;
    public final boolean compactMode;
    public final int changed;

    public ContentRestartLambda(ClubOrdersScreen screen, SheetController sheetController, ClubOrdersDomainModel model,
            boolean compactMode, int changed) {
        this.screen = screen;
        this.sheetController = sheetController;
        this.model = model;
        this.compactMode = compactMode;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        this.screen.Content(this.sheetController, this.model, this.compactMode, (runtime.Composer) composer,
                H0.y_2.O(this.changed | 1));
        return Unit.INSTANCE;
    }
}
