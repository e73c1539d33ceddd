// Stand-in for Play Core's com.google.android.play.core.review.ReviewInfo (AAR only): what a review request answers
// with and the launch takes. The stand-in's review service holds no review flow, so it carries nothing to show.
package com.google.android.play.core.review;

public final class ReviewInfo {
}
