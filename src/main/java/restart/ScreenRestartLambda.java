package restart;

import app.catalog2.PostShareViewModel;
import app.collection.CatalogShareScreenContent;
import app.commerce.CatalogDomainModel;
import app.media.ShareManager;
import app.sheet.SheetController;

/**
 * A screen's restart block: when the screen's scope is invalidated, its Content runs again with the
 * arguments it had, the changed flags forced to re-run (low bit set). kind picks the screen; the
 * catalog share sheet builds kind 6, the one written.
 */
public final class ScreenRestartLambda implements Bf.n_2 {
    public final CatalogShareScreenContent screen;
    public final SheetController sheetController;
    public final ShareManager shareManager;
    public final CatalogDomainModel catalog;
    public final PostShareViewModel eventLogger;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(CatalogShareScreenContent screen, SheetController sheetController, ShareManager shareManager,
            CatalogDomainModel catalog, PostShareViewModel eventLogger, int changed, int kind) {
        this.screen = screen;
        this.sheetController = sheetController;
        this.shareManager = shareManager;
        this.catalog = catalog;
        this.eventLogger = eventLogger;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        screen.Content(sheetController, shareManager, catalog, eventLogger, (H0.r_2) composer, H0.y_2.O(changed | 1));
        return mf.P_2.a;
    }
}
