/*
 * Value wrapper around one non-null p_2. Equality, hash and text all come from dataPair, so two
 * UpdateMaps are equal exactly when their p_2 values are equal.
 */
package update;

import kotlin.jvm.internal.Intrinsics;

import mf.p_2;

public final class UpdateMap {

    public final p_2 dataPair;

    public UpdateMap(p_2 dataPair) {
        // Rejecting null here lets hashCode call dataPair.hashCode without a guard.
        Intrinsics.checkNotNullParameter(dataPair, "dataPair");
        this.dataPair = dataPair;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateMap)) {
            return false;
        }
        UpdateMap updateMap = (UpdateMap) obj;
        if (!Intrinsics.areEqual(this.dataPair, updateMap.dataPair)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.dataPair.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateMap(dataPair=" + this.dataPair + ")";
    }
}
