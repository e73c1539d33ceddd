// Stands for an R8-merged class (R8 name C.e_2) that holds, among others, the default methods of
// kotlin.coroutines.CoroutineContext and CoroutineContext.Element: Z plus (receiver second),
// Y minusKey, D fold, F get. Written with the real library's behaviour; members of the other
// merged classes are added by their owners.
package C;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class e_2 {
    private e_2() {
    }

    /** CoroutineContext.plus(receiver, context), R8 put the receiver second */
    public static qf.k_2 Z(CoroutineContext context, CoroutineContext receiver) {
        CoroutineContext realReceiver = qf.k_2.unwrap(receiver);
        CoroutineContext realContext = qf.k_2.unwrap(context);
        if (receiver instanceof qf.i_2 && !(receiver instanceof qf.i_2.ElementWrapper)) {
            // an element of the sources: the real default plus, which folds context into it
            return qf.k_2.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(realReceiver, realContext));
        }
        return qf.k_2.of(realReceiver.plus(realContext));
    }

    /** Element.minusKey: empty when the key is the element's own, else the element */
    public static qf.k_2 Y(CoroutineContext.Element element, CoroutineContext.Key key) {
        return element.getKey().equals(key) ? qf.k_2.of(EmptyCoroutineContext.INSTANCE) : qf.k_2.of(element);
    }

    /** Element.fold: the operation applied to the initial value and the element */
    public static Object D(CoroutineContext.Element element, Object initial, kotlin.jvm.functions.Function2 operation) {
        return operation.invoke(initial, element);
    }

    /** Element.get: the element when the key is its own, else null */
    public static qf.i_2 F(CoroutineContext.Element element, CoroutineContext.Key key) {
        return element.getKey().equals(key) ? qf.i_2.of(element) : null;
    }

    // Members of Compose UI / Material merged here (R8): d MaterialTheme(colors, typography, shapes, content), i0 shadow,
    // q0 verticalScroll, b0 rememberScrollState. They hand on to the Compose stand-in.

    public static void d(Object colors, Object typography, Object shapes, Object content, androidx.compose.runtime.Composer composer, int changed) {
        standin.ui.Calls.materialTheme(colors, typography, shapes, content, composer, changed);
    }

    public static T0.r_2 i0(androidx.compose.ui.Modifier modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return standin.ui.Calls.shadow(modifier, elevation, shape, ambientColor, spotColor, mask);
    }

    public static T0.r_2 q0(androidx.compose.ui.Modifier modifier, Object scrollState) {
        return standin.ui.Calls.verticalScroll(modifier, scrollState);
    }

    public static androidx.compose.foundation.ScrollState b0(androidx.compose.runtime.Composer composer) {
        return standin.ui.Calls.rememberScrollState(composer);
    }

    /** kotlin-reflect's asTypeProjection(type): the type as an invariant projection (the library's object) */
    public static kotlin.reflect.jvm.internal.impl.types.TypeProjection o(Jg.K_2 type) {
        return kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt.asTypeProjection(type.real);
    }

    /**
     * The video player composable (modifier, videoId, videoUrl, style, delayDuration, isSeek, onSeek) with the
     * `$default` mask (bit 0: modifier): a stand-in that shows which video it would play (standin.media.VideoPlayers).
     */
    public static void j(T0.r_2 modifier, String videoId, String videoUrl, p1.q_2 style, long delayDuration, boolean isSeek,
                         kotlin.jvm.functions.Function1 onSeek, H0.r_2 composer, int changed, int mask) {
        standin.media.VideoPlayers.play((mask & 1) != 0 ? null : modifier, videoId, videoUrl, (androidx.compose.runtime.Composer) composer);
    }

    /**
     * The same player for a local video (modifier, uri, delayDuration, miniLabel, style, isConnected, onSeek): the stand-in
     * shows which video it would play.
     */
    public static void b(T0.r_2 modifier, android.net.Uri uri, long delayDuration, String miniLabel, p1.q_2 style, boolean isConnected,
                         kotlin.jvm.functions.Function1 onSeek, H0.r_2 composer, int changed) {
        standin.media.VideoPlayers.play(modifier, null, uri.toString(), (androidx.compose.runtime.Composer) composer);
    }
}
