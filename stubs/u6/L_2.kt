// Stands for a class into which R8 merged top-level functions of several libraries, under its R8 name u6.L_2; only the
// called members whose library is known: d Compose Material's Divider in its compiled shape (modifier, color, thickness,
// startIndent, composer, changed, `$default` mask) handed on to the stand-in's Divider; k Compose's Size(width, height)
// as its packed value (the Int overload is IntSize.toSize()); f0 Coil's Bitmap.Config.isHardware; J0 a string of hex
// digits read as an Int; c Compose Foundation's Canvas(modifier, onDraw) in its compiled shape; e0 = f0 (Long.parseLong(s, 16).toInt(), so 8 digits keep their top bit); Y the Facebook SDK's
// Utility.hashWithAlgorithm (hex digest of the bytes, null when the algorithm is missing); q0 its Utility.readStreamToString
// (the stream's text, the stream closed), N its Utility.getDataProcessingOptions (the JSON the SDK keeps in its
// "com.facebook.sdk.DataProcessingOptions" preferences, null when none or unreadable); j SQLDelight 1.x's
// Query(identifier, queries, driver, fileName, label, query, mapper), the query it builds being SimpleQuery; H the app's failed-load message; g Lottie Compose's
// LottieAnimation(composition, progress, modifier) in its compiled shape (the stand-in has no Lottie parser or drawing: nothing until a
// composition has loaded, then a box on the modifier; the progress never read, as a real one reads it only when drawing).
@file:Suppress("ClassName", "UNUSED_PARAMETER")
package u6

import android.graphics.Bitmap
import android.os.Build
import androidx.compose.material.Divider
import androidx.compose.runtime.Composer
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.platform.testTag
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import standin.ui.invokeComposable
import standin.ui.mod

object L_2 {
    /**
     * g: Lottie Compose's LottieAnimation(composition, progress, modifier) in its compiled shape (modifier, composition,
     * progress provider, composer, changed; the offers card's "completed" animation): there is nothing to draw until a
     * composition has loaded (never on this host, see o5), then a box tagged "LottieAnimation" stands for it.
     */
    @JvmStatic
    fun g(modifier: Any?, composition: Any?, progress: Any?, composer: Composer, changed: Int) = invokeComposable(composer) {
        if (composition != null) androidx.compose.foundation.layout.Box(mod(modifier).testTag("LottieAnimation"))
    }

    /** H: the app's message of a failed list load (the sub-category products grid's error state): [message], tagged "ErrorText". */
    @JvmStatic
    fun H(message: String, composer: Composer, changed: Int) = invokeComposable(composer) {
        androidx.compose.material.Text(message, androidx.compose.ui.Modifier.testTag("ErrorText"))
    }

    /** Divider(modifier, color, thickness, startIndent) in its compiled shape. */
    @JvmStatic
    fun d(modifier: Any?, color: Long, thickness: Float, startIndent: Float, composer: Composer, changed: Int, default: Int) =
        invokeComposable(composer) {
            Divider(
                mod(if (default and 1 != 0) null else modifier),
                if (default and 2 != 0) Color.Unspecified else Color(color.toULong()),
                if (default and 4 != 0) 1.dp else Dp(thickness),
                if (default and 8 != 0) 0.dp else Dp(startIndent)
            )
        }

    /** Size(width, height), packed. */
    @JvmStatic
    fun k(width: Float, height: Float): Long = Size(width, height).packedValue

    /** IntSize(width, height).toSize(), packed. */
    @JvmStatic
    fun k(width: Int, height: Int): Long = Size(width.toFloat(), height.toFloat()).packedValue

    /** Bitmap.Config.isHardware */
    @JvmStatic
    fun f0(config: Bitmap.Config): Boolean = Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE

    /** Bitmap.Config.isHardware under its second R8 name (Coil's decoder) */
    @JvmStatic
    fun e0(config: Bitmap.Config): Boolean = f0(config)

    /** Canvas(modifier, onDraw) in its compiled shape (the stand-in's canvas.SizeUtils.drawCanvas) */
    @JvmStatic
    fun c(modifier: Any?, onDraw: Function1<*, *>, composer: Composer, changed: Int) =
        canvas.SizeUtils.drawCanvas(modifier, onDraw, composer, changed)

    /** The hex digits of [hex] as an Int. */
    @JvmStatic
    fun J0(hex: String): Int = java.lang.Long.parseLong(hex, 16).toInt()

    /** Utility.hashWithAlgorithm: the lower-case hex digest of [bytes], or null without [algorithm]. */
    @JvmStatic
    fun Y(algorithm: String, bytes: ByteArray): String? {
        val digest = try {
            MessageDigest.getInstance(algorithm)
        } catch (e: NoSuchAlgorithmException) {
            return null
        }
        digest.update(bytes)
        val builder = StringBuilder()
        for (b in digest.digest()) {
            builder.append(Integer.toHexString(b.toInt() shr 4 and 0xf))
            builder.append(Integer.toHexString(b.toInt() and 0xf))
        }
        return builder.toString()
    }

    /** Utility.readStreamToString: the whole stream read as text (UTF-8); the stream is closed. */
    @JvmStatic
    fun q0(inputStream: java.io.InputStream): String =
        inputStream.use { java.io.InputStreamReader(java.io.BufferedInputStream(it)).readText() }

    /** Utility.getDataProcessingOptions: the data processing options the SDK stored, or null. */
    @JvmStatic
    fun N(): org.json.JSONObject? {
        val data = f6.w_2.a().getSharedPreferences("com.facebook.sdk.DataProcessingOptions", android.content.Context.MODE_PRIVATE)
            .getString("data_processing_options", null) ?: return null
        return try {
            org.json.JSONObject(data)
        } catch (e: org.json.JSONException) {
            null
        }
    }

    /** SQLDelight's Query(identifier, queries, driver, fileName, label, query, mapper): a query without arguments. */
    @JvmStatic
    fun j(identifier: Int, queries: MutableList<*>, driver: com.squareup.sqldelight.db.SqlDriver, fileName: String, label: String,
          query: String, mapper: Function1<*, *>): SimpleQuery = SimpleQuery(identifier, queries, driver, fileName, label, query, mapper)

    /** The same Query with the label standing also for the file name (the form R8 left for ResellerStoreImpl). */
    @JvmStatic
    fun j(identifier: Int, queries: MutableList<*>, driver: com.squareup.sqldelight.db.SqlDriver, label: String,
          query: String, mapper: Function1<*, *>): SimpleQuery = SimpleQuery(identifier, queries, driver, label, label, query, mapper)

    /**
     * SQLDelight's SimpleQuery: runs [query] on [driver] each time it executes; b() is executeAsList (as an ArrayList),
     * under its R8 name.
     */
    class SimpleQuery(private val identifier: Int, queries: MutableList<*>, private val driver: com.squareup.sqldelight.db.SqlDriver,
                      private val fileName: String, private val label: String, private val query: String, mapper: Function1<*, *>) :
        com.squareup.sqldelight.Query<Any?>(queries, mapper) {
        override fun execute(): com.squareup.sqldelight.db.SqlCursor = driver.executeQuery(identifier, query, 0, null)

        fun b(): java.util.ArrayList<Any?> = java.util.ArrayList(executeAsList())

        override fun toString(): String = "$fileName:$label"
    }
}
