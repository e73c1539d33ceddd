// Stand-in for the app's video player composable (media3 is not served) under the invented name C.AppUtilsKt.VideoUrlPlayer, in
// its compiled shape (modifier, video link, thumbnail link, style, start delay, playing flag, event callback, composer, changed,
// $default mask; bit 0: modifier): the same player as C.e_2.j, which shows which video it would play
// (standin.media.VideoPlayers). The product image pager (unnamed.ProductImagePager) shows a video page with it.
package C;

public final class AppUtilsKt {
    private AppUtilsKt() {
    }

    public static void VideoUrlPlayer(T0.r_2 modifier, String link, String thumbnailLink, p1.q_2 style, long delayDuration,
            boolean playing, kotlin.jvm.functions.Function1 onEvent, H0.r_2 composer, int changed, int mask) {
        standin.media.VideoPlayers.play((mask & 1) != 0 ? null : modifier, null, link, (androidx.compose.runtime.Composer) composer);
    }
}
