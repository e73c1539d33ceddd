/*
 * Renders one entry of a ratings list. For a given index it takes that RatingType from
 * ratingTypes, looks up its numeric value in ratingValues by ratingKey, and draws either
 * AppInfo.OverallRatingRow or AppInfo.RatingRow with a tag built from tagPrefix and the index.
 * Both rows get false and a fixed callback from PreviewLambda, stored once in the composer slot.
 */
package app.camera;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import H0.Composer;
import H0.r0_2;

import app.common.AppInfo;
import app.resources.Resources2;

import b9.D_2;

import app.shop.util.P_2;

import java.util.List;
import java.util.Map;

import mf.Unit;

import orders.dto.RatingType;

public final class RatingItemContent extends Lambda implements Function4 {
    public final List ratingTypes;
    public final Map ratingValues;
    public final String tagPrefix;

    public RatingItemContent(List ratingTypes, String tagPrefix, Map ratingValues) {
        super(4);
        this.ratingTypes = ratingTypes;
        this.tagPrefix = tagPrefix;
        this.ratingValues = ratingValues;
    }

    /**
     * The arguments arrive as Object in the order item scope, index, composer, changed mask. The
     * index must lie within ratingTypes, or get throws IndexOutOfBoundsException.
     */
    @Override
    public final Object invoke(Object itemScope, Object indexValue, Object composerValue, Object changedValue) {
        n0.c_2 scope = (n0.c_2) itemScope;
        int index = ((Number) indexValue).intValue();
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipping needs (flags & 147) == 146. That means bit 0 clear, bit 1 set
        // (composer.g(scope) false gives 2), bit 4 set (composer.e(index) false gives 16) and bit
        // 7, which only the incoming changed can supply, plus composer.A() returning true.
        if ((((changed & 48) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 147) == 146 && composer.A()) {
            composer.P();
        } else {
            r0_2 key = H0.s_2.a;
            RatingType ratingItem = (RatingType) this.ratingTypes.get(index);
            composer.V(632182749);
            // The overall rating row is the item whose key matches the localized overall label.
            if (!Intrinsics.areEqual(ratingItem.ratingKey, D_2.W((P_2) Resources2.overallRating.getValue(), composer))) {
                composer.V(632632496);
                // With tagPrefix "Review" and index 2 this gives
                // "Review/RatingsLazyColumn/2/RatingRow"; the overall branch uses the same pattern
                // ending in "/OverallRatingRow".
                String rowTag = this.tagPrefix + "/RatingsLazyColumn/" + index + "/RatingRow";
                String ratingKey = ratingItem.ratingKey;
                Map<String, Double> map = this.ratingValues;
                Double ratingValue = map.get(ratingKey);
                // A missing key yields 0, and the cast truncates toward zero, so 4.7 becomes 4 and
                // 3.2 becomes 3.
                int rating = (int) (ratingValue != null ? ratingValue.doubleValue() : 0.0d);
                composer.V(-1919243272);
                Object onRatingChange = composer.K();
                // The callback is stored only when the slot holds the H0.m_2.a sentinel, so later
                // calls reuse the stored one.
                if (onRatingChange == H0.m_2.a) {
                    onRatingChange = PreviewLambda.IgnoredRatingChange;
                    composer.f0(onRatingChange);
                }
                composer.r(false);
                AppInfo.RatingRow(rowTag, ratingItem.image, ratingKey, rating, false, (Function2) onRatingChange, composer, 221184);
                composer.r(false);
            } else {
                composer.V(632219452);
                String overallTag = this.tagPrefix + "/RatingsLazyColumn/" + index + "/OverallRatingRow";
                String overallKey = ratingItem.ratingKey;
                Map<String, Double> overallMap = this.ratingValues;
                Double overallValue = overallMap.get(overallKey);
                // Same lookup as the plain row: a missing key gives 0 and fractions are truncated.
                int overallRating = (int) (overallValue != null ? overallValue.doubleValue() : 0.0d);
                composer.V(-1919257960);
                Object onOverallChange = composer.K();
                if (onOverallChange == H0.m_2.a) {
                    onOverallChange = PreviewLambda.IgnoredValueChange;
                    composer.f0(onOverallChange);
                }
                composer.r(false);
                AppInfo.OverallRatingRow(overallTag, overallKey, overallRating, false, (Function2) onOverallChange, composer, 27648);
                composer.r(false);
            }
            composer.r(false);
        }
        return Unit.a;
    }
}
