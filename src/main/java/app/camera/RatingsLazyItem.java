/*
 * Draws one row of a lazy list of ratings for the item index it receives. The RatingType at that
 * index decides the row. The type whose key equals overallKey gets an overall rating row with a
 * padded element from Zg.K_2.e below it; every other type gets a rating row with its image. Both
 * rows show the stored rating for the key. Both pass a RatingChangeCallback that shares the same
 * ratingMap, overallRated and allRated state with every other row, so rating any row can change
 * allRated.
 */
package app.camera;

import H0.S_2;
import H0.i0_2;
import H0.p0_2;
import H0.r0_2;

import java.util.List;
import java.util.Map;

import orders.dto.RatingType;

import app.rating.AppInfo;

import spacing.ExtendedSpacing;
import spacing.SpacingDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RatingsLazyItem extends Lambda implements Function4 {
    public final List ratingTypes;
    public final String overallKey;
    public final String tagPrefix;
    public final List ratings;
    public final p0_2 ratingMap;
    public final p0_2 overallRated;
    public final p0_2 allRated;

    public RatingsLazyItem(List list, String str, String str2, List list2, p0_2 composeState, p0_2 composeState2, p0_2 composeState3) {
        super(4);
        this.ratingTypes = list;
        this.overallKey = str;
        this.tagPrefix = str2;
        this.ratings = list2;
        this.ratingMap = composeState;
        this.overallRated = composeState2;
        this.allRated = composeState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        n0.c_2 itemScope = (n0.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        H0.r_2 composer = (H0.r_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i;
        // Derives the int used below. When bits 1–2 of the input are clear, it adds 4 or 2 from
        // composer.g(itemScope). When bits 4–5 are clear, it adds 32 or 16 from composer.e(index).
        if ((intValue2 & 6) == 0) {
            i = (composer.g(itemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        // Example: input 0 with g true and e false gives 4, then 20, and 20 & 147 is 16, so the
        // row draws. Input 128 with g and e both false gives 130, then 146, which skips drawing
        // when composer.A() is true.
        if ((((intValue2 & 48) == 0 ? i | (composer.e(intValue) ? 32 : 16) : i) & 147) == 146 && composer.A()) {
            composer.P();
        } else {
            r0_2 marker = H0.s_2.a;
            // The index goes straight into ratingTypes, so it must lie within that list's size.
            RatingType ratingType = (RatingType) this.ratingTypes.get(intValue);
            composer.V(-1460844020);
            boolean isOverall = Intrinsics.areEqual(ratingType.ratingKey, this.overallKey);
            i0_2 empty = H0.m_2.a;
            p0_2 allRatedState = this.allRated;
            p0_2 overallRatedState = this.overallRated;
            double defaultRating = 0.0d;
            String prefix = this.tagPrefix;
            List list = this.ratings;
            p0_2 ratingMapState = this.ratingMap;
            String key = ratingType.ratingKey;
            if (isOverall) {
                composer.V(-1460827343);
                // Example tag: prefix "p" and index 2 give
                // "p/RatingsLazyColumn/2/OverallRatingRow".
                String str = prefix + "/RatingsLazyColumn/" + intValue + "/OverallRatingRow";
                Double d = (Double) ((Map) ratingMapState.getValue()).get(key);
                // A missing key shows 0; the cast truncates, so 3.7 shows as 3.
                int rating = (int) (d != null ? d.doubleValue() : defaultRating);
                composer.V(-324208393);
                boolean changed = composer.i(list);
                Object remembered = composer.K();
                // A new callback is built when composer.i(list) is true or composer.K() returns
                // the H0.m_2.a value, and is then handed to composer.f0. Otherwise the object from
                // K() is reused.
                if (changed || remembered == empty) {
                    RatingChangeCallback ratingChangeCallback = new RatingChangeCallback(list, ratingMapState, overallRatedState, allRatedState, 0);
                    composer.f0(ratingChangeCallback);
                    remembered = ratingChangeCallback;
                }
                Function2 onRatingChange = (Function2) remembered;
                composer.r(false);
                AppInfo.OverallRatingRow(str, ratingType.ratingKey, rating, true, onRatingChange, composer, 3072);
                T0.r_2 modifier = androidx.compose.foundation.layout.c_2.e(T0.o_2.b, 1.0F);
                S_2 spacing = SpacingDefaults.defaultSpacing;
                float verticalPadding = ((ExtendedSpacing) composer.l(spacing)).l;
                Zg.K_2.e(androidx.compose.foundation.layout.a_2.n(modifier, ((ExtendedSpacing) composer.l(spacing)).xxl, verticalPadding), false, null, 0.0f, 0L, composer, 0, 30);
                composer.r(false);
            } else {
                composer.V(-1459932993);
                String str2 = prefix + "/RatingsLazyColumn/" + intValue + "/RatingRow";
                Double d2 = (Double) ((Map) ratingMapState.getValue()).get(key);
                int rating2 = (int) (d2 != null ? d2.doubleValue() : defaultRating);
                composer.V(-324178135);
                boolean changed2 = composer.i(list);
                Object remembered2 = composer.K();
                if (changed2 || remembered2 == empty) {
                    // Mode 1, so rating this row never sets overallRated.
                    RatingChangeCallback ratingChangeCallback2 = new RatingChangeCallback(list, ratingMapState, overallRatedState, allRatedState, 1);
                    composer.f0(ratingChangeCallback2);
                    remembered2 = ratingChangeCallback2;
                }
                Function2 onRatingChange2 = (Function2) remembered2;
                composer.r(false);
                AppInfo.RatingRow(str2, ratingType.image, ratingType.ratingKey, rating2, true, onRatingChange2, composer, 24576);
                composer.r(false);
            }
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
