/*
 * Handles a rating change by writing the new value for a rating key into the map held in
 * ratingMap, then recomputing allRated. allRated becomes true only when the map holds as many keys
 * as the ratings list has entries and overallRated is true. Mode 0, used by the overall row, also
 * sets overallRated to true before that test; any other mode leaves it as it was.
 */
package app.camera;

import H0.F1_2;
import H0.p0_2;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class RatingChangeCallback implements Function2 {
    public final int mode;
    public final List ratings;
    public final p0_2 ratingMap;
    public final p0_2 overallRated;
    public final p0_2 allRated;

    public RatingChangeCallback(List list, p0_2 composeState, p0_2 composeState2, p0_2 composeState3, int i) {
        this.mode = i;
        this.ratings = list;
        this.ratingMap = composeState;
        this.overallRated = composeState2;
        this.allRated = composeState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                String str = (String) obj;
                double doubleValue = ((Number) obj2).doubleValue();
                Intrinsics.checkNotNullParameter(str, "ratingKey");
                Double d2 = doubleValue;
                F1_2 stateEntry = this.ratingMap;
                ((Map) stateEntry.getValue()).put(str, d2);
                Boolean bool = Boolean.TRUE;
                p0_2 composeState = this.overallRated;
                composeState.setValue(bool);
                // Example: ratings has 3 entries and the map held 2 keys. Adding a third key gives
                // size 3, so allRated is true. Re-rating an existing key overwrites it and leaves
                // the size unchanged.
                Boolean bool2 = ((Map) stateEntry.getValue()).size() == this.ratings.size() && ((Boolean) composeState.getValue()).booleanValue();
                this.allRated.setValue(bool2);
                return Unit.INSTANCE;
            }
            default: {
                String str = (String) obj;
                double doubleValue = ((Number) obj2).doubleValue();
                Intrinsics.checkNotNullParameter(str, "ratingKey");
                Double d2 = doubleValue;
                F1_2 stateEntry = this.ratingMap;
                ((Map) stateEntry.getValue()).put(str, d2);
                Boolean bool = ((Map) stateEntry.getValue()).size() == this.ratings.size() && ((Boolean) this.overallRated.getValue()).booleanValue();
                this.allRated.setValue(bool);
                return Unit.INSTANCE;
            }
        }
    }
}
