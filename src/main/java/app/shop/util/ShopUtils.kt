package app.shop.util

import android.graphics.drawable.Drawable
import android.os.Build
import android.widget.Toast
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Checkbox
import androidx.compose.material.Icon
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import app.commerce.VariantInfo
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

/** Shows [message] in a short toast, on the main thread (callers such as UpdateResellerLambda run on a background one). */
fun showCustomerAddress(message: String) {
    android.os.Handler(android.os.Looper.getMainLooper()).post { Toast.makeText(common.AppInfo.application, message, Toast.LENGTH_SHORT).show() }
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

// The app's own composables of this class. The files call them in their compiled shape from Java, handing over
// modifiers, handlers and styles under many names, so those parameters take Any? and are read here.

private fun modifierOf(value: Any?): Modifier = value as? Modifier ?: Modifier

@Suppress("UNCHECKED_CAST")
private fun action(value: Any?): () -> Unit = { (value as? () -> Any?)?.invoke() }

@Suppress("UNCHECKED_CAST")
private fun <T> action1(value: Any?): (T) -> Unit = { (value as? (T) -> Any?)?.invoke(it) }

private fun colorOf(value: Long): Color = if (value == 0L) Color.Unspecified else Color(value.toULong())

private fun colorOf(value: Any?): Color = when (value) {
    is Color -> value
    is a1.D_2 -> colorOf(value.a)
    else -> Color.Unspecified
}

/**
 * The app's green button: [text] (with [label] above it and [subtitle] under it when given, and the drawable [icon]
 * before it), disabled unless [enabled]; a click runs [onClick].
 */
@Composable
fun primaryButton(
    modifier: Any? = null,
    label: Any? = null,
    text: String,
    icon: Any? = null,
    subtitle: Any? = null,
    enabled: Boolean = true,
    color: Long = 0L,
    border: Any? = null,
    contentColor: Any? = null,
    onClick: Any?,
) {
    Button(onClick = action(onClick), modifier = modifierOf(modifier), enabled = enabled, border = border as? BorderStroke, colors = if (color == 0L) ButtonDefaults.buttonColors() else ButtonDefaults.buttonColors(backgroundColor = colorOf(color))) {
        if (icon is Resource) Icon(painterResource(icon), contentDescription = null, tint = colorOf(contentColor))
        Column {
            if (label is String && label.isNotEmpty()) Text(label)
            Text(text, color = colorOf(contentColor))
            if (subtitle is String && subtitle.isNotEmpty()) Text(subtitle)
        }
    }
}

/** The same button under its second name. */
@Composable
fun GreenIconButton(
    modifier: Any? = null,
    label: Any? = null,
    text: String,
    icon: Any? = null,
    subtitle: Any? = null,
    enabled: Boolean = true,
    color: Long = 0L,
    border: Any? = null,
    contentColor: Any? = null,
    onClick: Any?,
) = primaryButton(modifier, label, text, icon, subtitle, enabled, color, border, contentColor, onClick)

/** A header of the order summary: [title] and an edit mark; the row, tagged [tag], runs [onClick] when clicked. */
@Composable
fun summaryHeader(tag: String, modifier: Any? = null, title: String, onClick: Any?) {
    Row(modifierOf(modifier).fillMaxWidth().testTag(tag).clickable(onClick = action(onClick))) {
        Text(title)
        Icon(painterResource(app.resources.Drawables.ic_edit.value as Resource), contentDescription = "Edit")
    }
}

/**
 * One choice of a single-choice menu (sort options, reasons): a radio mark, checked when [item] is the [selected] one,
 * and [item] with [suffix]; [secondary] (label, drawable) adds a second label and an icon. A click hands [item] to
 * [onSelect].
 */
@Composable
fun menuButton(
    secondary: Pair<*, *>? = null,
    modifier: Any? = null,
    selected: String?,
    item: String,
    suffix: String = "",
    textStyle: Any? = null,
    onSelect: Any?,
) {
    val choose = action1<String>(onSelect)
    Row(modifierOf(modifier).clickable { choose(item) }) {
        RadioButton(selected = item == selected, onClick = { choose(item) })
        Text(item + suffix, style = textStyle as? TextStyle ?: TextStyle.Default)
        val icon = secondary?.second
        if (icon is Resource) Icon(painterResource(icon), contentDescription = null)
        val second = secondary?.first
        if (second is String && second.isNotEmpty()) Text(second)
    }
}

/**
 * The heading of an order card, tagged [tag]: [title], [date] and, when [actionLabel] is not empty, that label as a
 * link that runs [onAction].
 */
@Composable
fun headingRow(
    modifier: Any?,
    tag: String,
    backgroundColor: Long,
    title: String,
    titleColor: Long,
    actionLabel: String,
    actionColor: Long,
    date: String,
    dateColor: Any?,
    onAction: Any?,
) {
    Column(modifierOf(modifier).fillMaxWidth().testTag(tag)) {
        Row {
            Text(title, color = colorOf(titleColor))
            if (actionLabel.isNotEmpty()) {
                Text(actionLabel, modifier = Modifier.testTag("$tag/$actionLabel").clickable(onClick = action(onAction)), color = colorOf(actionColor))
            }
        }
        Text(date, color = colorOf(dateColor))
    }
}

/** One notification of the list: its title, message and date; an unseen one is marked "New". */
@Composable
fun notificationItem(notification: app.commerce.NotificationDomainModel) {
    Column(Modifier.fillMaxWidth().testTag("Notification/" + notification.uuid)) {
        Row {
            Text(notification.title ?: "")
            if (notification.seen == 0) Text("New")
        }
        Text(notification.message ?: "")
        Text(notification.createDate ?: "")
    }
}

/** A plain list: each item as a line of text. */
@Composable
fun listSection(items: List<*>) {
    Column {
        for (item in items) Text(item.toString())
    }
}

/** A box with a dashed border of [strokeWidth] dp in [color] around [content]. */
@Suppress("UNCHECKED_CAST")
@Composable
fun borderedBox(modifier: Any?, strokeWidth: Float, color: Long, content: Any?) {
    Box(modifierOf(modifier).border(strokeWidth.dp, colorOf(color))) {
        (content as? @Composable () -> Unit)?.invoke()
    }
}

/** [text] followed by [linkText] as a link that runs [onClick]. */
@Composable
fun textWithLink(text: String, modifier: Any? = null, linkText: String, onClick: Any?) {
    Row(modifierOf(modifier)) {
        Text(text)
        Text(linkText, modifier = Modifier.clickable(onClick = action(onClick)))
    }
}

/**
 * The reasons of a list as check-box rows (the list tagged [tag]): each reason checked when it is the [selected] one;
 * a click hands the reason to [onSelect].
 */
fun checkBoxMenu(scope: Any?, tag: String, reasons: List<String>, selected: String?, onSelect: Any?) {
    val choose = action1<String>(onSelect)
    (scope as LazyListScope).items(reasons.size) { index ->
        val reason = reasons[index]
        Row(Modifier.fillMaxWidth().testTag("$tag/$reason").clickable { choose(reason) }) {
            Checkbox(checked = reason == selected, onCheckedChange = { choose(reason) })
            Text(reason)
        }
    }
}

/** The first variation whose status is "Active" (exactly), or null when none is. */
fun findActiveItem(variations: List<*>): VariantInfo? =
    variations.firstOrNull { (it as VariantInfo).status == "Active" } as VariantInfo?

/** The variant to show first: the active one, or an empty variant when none is active. */
fun toVariantInfo(variants: List<*>): VariantInfo = findActiveItem(variants) ?: VariantInfo()

/**
 * Compose UI's Constraints(maxWidth = [maxWidth], maxHeight = [maxHeight]) with the other bounds open, as its
 * packed value; bit 1 of [defaults] leaves the width and bit 3 the height unbounded.
 */
fun constraintsWithMax(maxWidth: Int, maxHeight: Int, defaults: Int): Long =
    Constraints(
        maxWidth = if (defaults and 2 != 0) Constraints.Infinity else maxWidth,
        maxHeight = if (defaults and 8 != 0) Constraints.Infinity else maxHeight,
    ).value

/** The modifier of a loading placeholder: the block filled with [color]. */
fun applyPlaceholder(modifier: Modifier, color: Long): Modifier = modifier.background(colorOf(color))

/**
 * A product's share details as the share sheet's model: its description, details and name, its
 * media mapped one by one (app.dto.mapSuspendSet), and whether any of them is a video.
 */
suspend fun buildMediaInfo(details: app.dto.ShareDetailsDTO): app.commerce.ProductShareDomainModel {
    val media = app.dto.mapSuspendSet(details.media as Collection<app.dto.MediaItem?>).filterNotNull()
    return app.commerce.ProductShareDomainModel(details.description, details.details, details.name, media, media.any { it.type == "video" })
}

/** The share details as the repository returns them (app/flow VideoResponseFlow): [buildMediaInfo]. */
suspend fun querySummary(response: Any): app.commerce.ProductShareDomainModel = buildMediaInfo(response as app.dto.ShareDetailsDTO)

/** The order summary screen's body (OrderSummaryContent): see [app.checkout.summary.OrderSummaryBody]. */
@androidx.compose.runtime.Composable
fun orderSummary(
    summary: app.shoppingbag.model.OrderSummaryDomainModel,
    option: app.dto.PaymentOptionDTO,
    summaryViewModel: app.cart5.OrderSummaryViewModel?,
    formViewModel: app.catalog2.ResellerFormViewModel?,
    @Suppress("UNUSED_PARAMETER") onBoardingViewModel: app.cart5.OnBoardingScreenViewModel?,
    navigator: navigator.Navigator?,
) = app.checkout.summary.OrderSummaryBody(summary, option, summaryViewModel, formViewModel, navigator)
