// Stands for the R8-merged class g6.w_2. The members here are Coil's DecodeUtils (coil3.decode; Coil is not served,
// so the size arithmetic is done here as Coil does it): o = computeDstSize, p = computeSizeMultiplier; and d, the app's
// super-list banner card (layout "a"), handing on to superlist.SuperListCards in src/main/java; Y and V, two of the app's drawable
// accessors (app.resources.Drawables); B, androidx core's PathParser.createPathFromPathData. A class with
// companion @JvmStatic members, so Java and Kotlin callers both call them as g6.w_2.x(...); the other members R8 merged
// into this class are added beside them by their owners.
@file:Suppress("ClassName")
package g6

import f5.a_2
import f5.g_2
import f5.i_2
import kotlin.math.max
import kotlin.math.min

class w_2 private constructor() {
    companion object {
        /**
         * computeDstSize: the size to decode a srcWidth x srcHeight image at for the target size, packed as width in the
         * high 32 bits and height in the low 32 (Coil's IntPair). Size.ORIGINAL keeps the source size; an undefined side
         * of another target does not limit the result (it becomes Int.MIN_VALUE for FILL and Int.MAX_VALUE for FIT, so
         * computeSizeMultiplier's max / min passes over it). A side of maxSize in pixels caps that side.
         */
        @JvmStatic
        fun o(srcWidth: Int, srcHeight: Int, targetSize: i_2, scale: g_2, maxSize: i_2): Long {
            var dstWidth: Int
            var dstHeight: Int
            if (targetSize == i_2.c) {
                dstWidth = srcWidth
                dstHeight = srcHeight
            } else {
                dstWidth = toPx(targetSize.a, scale)
                dstHeight = toPx(targetSize.b, scale)
            }
            val maxWidth = maxSize.a
            if (maxWidth is a_2 && !isMinOrMax(dstWidth)) {
                dstWidth = min(dstWidth, maxWidth.a)
            }
            val maxHeight = maxSize.b
            if (maxHeight is a_2 && !isMinOrMax(dstHeight)) {
                dstHeight = min(dstHeight, maxHeight.a)
            }
            return (dstWidth.toLong() shl 32) or (dstHeight.toLong() and 0xffffffffL)
        }

        /** computeSizeMultiplier: the scale from the source to the destination size, the larger ratio for FILL, the smaller for FIT. */
        @JvmStatic
        fun p(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, scale: g_2): Double {
            val widthPercent = dstWidth / srcWidth.toDouble()
            val heightPercent = dstHeight / srcHeight.toDouble()
            return when (scale) {
                g_2.FILL -> max(widthPercent, heightPercent)
                g_2.FIT -> min(widthPercent, heightPercent)
            }
        }

        private fun toPx(dimension: f5.c_2, scale: g_2): Int = when (dimension) {
            is a_2 -> dimension.a
            else -> if (scale == g_2.FILL) Int.MIN_VALUE else Int.MAX_VALUE
        }

        private fun isMinOrMax(value: Int) = value == Int.MIN_VALUE || value == Int.MAX_VALUE

        /** The app's super-list banner card (layout "a"), in its compiled shape: hands on to superlist.SuperListCards.BannerCard. */
        @JvmStatic
        fun d(modifier: Any?, item: model.SuperListItem, onClick: () -> Unit, composer: androidx.compose.runtime.Composer, changed: Int) =
            standin.ui.invokeComposable(composer) { superlist.SuperListCards.BannerCard(standin.ui.mod(modifier), item, onClick) }

        /** The app's drawable accessors (Res.drawable) that R8 merged here: Y ic_close (the close icon of a sheet header), V ic_arrow_right,
         * U ic_search_new (the leading icon of Home's search field, as app.auth.Icons.leadingIcon names it). */
        @JvmStatic
        fun Y(): ei.i_2 = app.resources.Drawables.ic_close.value as ei.i_2

        @JvmStatic
        fun V(): ei.i_2 = app.resources.Drawables.ic_arrow_right.value as ei.i_2

        @JvmStatic
        fun U(): ei.i_2 = app.resources.Drawables.ic_search_new.value as ei.i_2

        /**
         * The app's form labels that R8 merged here (stringResource of its Res.string entries, as Ch.w_2 builds them): Q
         * customer_name, h0 phone_number, i0 please_enter_a_valid_phone_number (the phone fields' error line), S
         * doosra_mobile_number (the optional second number); the customer and reseller forms read them.
         */
        @JvmStatic
        fun Q(composer: androidx.compose.runtime.Composer): String = app.util3.D_2.W(Ch.w_2.U.value as app.shop.util.P_2, composer)

        @JvmStatic
        fun h0(composer: androidx.compose.runtime.Composer): String = app.util3.D_2.W(Ch.w_2.G0.value as app.shop.util.P_2, composer)

        @JvmStatic
        fun i0(composer: androidx.compose.runtime.Composer): String = app.util3.D_2.W(Ch.w_2.K0.value as app.shop.util.P_2, composer)

        @JvmStatic
        fun S(composer: androidx.compose.runtime.Composer): String = app.util3.D_2.W(Ch.w_2.Y.value as app.shop.util.P_2, composer)

        /** androidx core's PathParser.createPathFromPathData: the Path of SVG path data, by the framework's parser. */
        @JvmStatic
        fun B(pathData: String): android.graphics.Path = android.util.PathParser.createPathFromPathData(pathData)
    }
}
