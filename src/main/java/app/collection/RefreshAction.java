/*
 * Zero-argument action that resets a DownloadViewModel when invoked; the kind 0 branch and every
 * other kind make the same reset call and return Unit.
 */
package app.collection;

import app.media.DownloadViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RefreshAction implements Function0 {

    public final int kind;
    public final DownloadViewModel refresher;

    public RefreshAction(DownloadViewModel downloadViewModel, int i) {
        this.kind = i;
        this.refresher = downloadViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A null refresher shows up only here, as a NullPointerException when the action
                // is invoked.
                this.refresher.reset();
                return Unit.INSTANCE;
            default:
                this.refresher.reset();
                return Unit.INSTANCE;
        }
    }
}
