/*
 * OffersState holding a list of month strings, with equals and hashCode taken from that list. A
 * StateFlow holding it therefore emits again only when the list contents change. The constructor
 * rejects a null list.
 */
package app.campaign2;

import kotlin.jvm.internal.Intrinsics;
import ui2.ComposerUpdater;

import java.util.List;

public final class NoCampaignsState implements OffersState {
    public final List<String> months;

    public NoCampaignsState(List<String> months) {
        Intrinsics.checkNotNullParameter(months, "months");
        this.months = months;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof NoCampaignsState) && Intrinsics.areEqual(this.months, ((NoCampaignsState) obj).months);
    }

    @Override
    public final int hashCode() {
        return this.months.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("NoCampaigns(months=");
        return ComposerUpdater.describeList(sb2, this.months, ")");
    }
}
