package app.shop.util

import android.graphics.drawable.Drawable
import android.os.Build
import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import org.jetbrains.compose.resources.Resource
import org.jetbrains.compose.resources.loadPainter

// Helpers of the app's own package that R8 gathered into one class (ShopUtilsKt; its second name is F_2).
// The members that stand for library functions hand on to the library.

/** Throws the exception a failed kotlin.Result holds (kotlin's Result.throwOnFailure). */
fun throwOnFailure(result: Any?) {
    results.ResultSupport.throwOnFailure(result)
}

/** The same as [throwOnFailure], under the second name the files use. */
fun throwIfFailure(result: Any?) {
    throwOnFailure(result)
}

/** A failed kotlin.Result holding [exception] (kotlin's createFailure). */
fun failure(exception: Throwable): Any = results.ResultSupport.createFailure(exception)

/** The device as the analytics events name it: manufacturer and model. */
fun deviceName(): String = "${Build.MANUFACTURER} ${Build.MODEL}"

/** The app's version name, as the package manager reports it. */
fun appVersion(): String {
    val context = common.AppInfo.application
    return context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
}

/** Shows [message] in a short toast. */
fun showCustomerAddress(message: String) {
    Toast.makeText(common.AppInfo.application, message, Toast.LENGTH_SHORT).show()
}

/** The drawable to tint (androidx core's DrawableCompat.wrap: on the platforms the app runs on, the drawable itself). */
fun wrapForTint(drawable: Drawable): Drawable = drawable

/** The text with the ASCII capitals A-Z made small and every other character kept (ktor's toLowerCasePreservingASCIIRules). */
fun wrapText(text: String): String {
    val first = text.indexOfFirst { it in 'A'..'Z' }
    if (first == -1) return text
    val chars = text.toCharArray()
    for (i in first until chars.size) {
        if (chars[i] in 'A'..'Z') chars[i] = chars[i] + ('a' - 'A')
    }
    return String(chars)
}

/** The painter of a drawable resource (Compose resources' painterResource), under the names the files use. */
@Composable
fun painterResource(resource: Resource): Painter = loadPainter(resource)

@Composable
fun painter(resource: Resource): Painter = loadPainter(resource)

@Composable
fun offerPainter(resource: Resource): Painter = loadPainter(resource)

@Composable
fun iconPainter(resource: Resource): Painter = loadPainter(resource)
