package app.rating;

/**
 * The shared AppInfo helpers (device and app version, test tags, toast, Context, links, keys) under
 * the name the files of this package give them; it is {@link app.info.AppInfo}.
 */
public final class AppInfo extends app.info.AppInfo {
    private AppInfo() {
    }

    /** The rating screen's row for one rating type (its icon, key and five stars); see app.camera.RatingRows. */
    public static void RatingRow(String tag, String image, String ratingKey, int rating, boolean enabled,
                                 kotlin.jvm.functions.Function2 onRatingChange, H0.r_2 composer, int changed) {
        app.camera.RatingRows.ratingRow(tag, image, ratingKey, rating, enabled, onRatingChange, composer, changed);
    }

    /** The rating screen's overall row (its key over five stars); see app.camera.RatingRows. */
    public static void OverallRatingRow(String tag, String ratingKey, int rating, boolean enabled,
                                        kotlin.jvm.functions.Function2 onRatingChange, H0.r_2 composer, int changed) {
        app.camera.RatingRows.overallRatingRow(tag, ratingKey, rating, enabled, onRatingChange, composer, changed);
    }
}
