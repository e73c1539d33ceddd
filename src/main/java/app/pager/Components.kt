/*
 * Shared Compose pieces: a blocking dialog with a logo, reached under several names that all end
 * in showLogoDialog and Runner.showDialog, and a download watcher that turns three
 * DownloadViewModel flows into that dialog or a snackbar. It also provides a clickable row with a
 * chevron and a loading bar, shimmering placeholders, a circular initial avatar, and two
 * PolymorphicModule lookups. The lookups throw through SerializationErrors when no subtype
 * matches. Composables here read theme values from AppColors, SpacingDefaults and
 * LocalAppTypography, so they must run inside a composition that provides those locals.
 */
package app.pager

import ads.UiUtils
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import org.jetbrains.compose.resources.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import app.auth.ErrorResult
import app.auth.Icons
import app.auth.SuccessResult
import app.cart.LocalAppTypography
import app.cart.LocalContentColor
import app.dialog.Runner
import app.media.DownloadViewModel
import app.serialization.PolymorphicModule
import app.serialization.SerializationErrors
import app.serialization.encoding.StructureDecoder
import app.serialization.encoding.ValueEncoder
import app.ui.effects.shimmer
import app.util2.AppUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

/**
 * Hands Runner.showDialog an empty lambda as its first argument and a content block that draws
 * dialogWithLogo; by default the dialog is not cancellable.
 */
@Composable
fun showLogoDialog(
    message: String,
    tag: String = "DialogWithAcmeLogo",
    cancellable: Boolean = false
): Unit =
    Runner.showDialog({}) {
        dialogWithLogo(
            message,
            tag = tag,
            cancellable = cancellable)
    }

/** showLogoDialog under the names its other callers give it (OTP, order-cancel, upload and sign-in screens). */
@Composable
fun LoadingMessage(message: String, tag: String = "DialogWithAcmeLogo", cancellable: Boolean = false) =
    showLogoDialog(message, tag, cancellable)

/**
 * Another alias with the same defaults; it adds nothing beyond showLogoDialog.
 */
@Composable
fun loadingDialog(message: String, tag: String = "DialogWithAcmeLogo", cancellable: Boolean = false) =
    showLogoDialog(message, tag, cancellable)

@Composable
fun showLoadingDialog(message: String, tag: String = "DialogWithAcmeLogo", cancellable: Boolean = false) =
    showLogoDialog(message, tag, cancellable)

/**
 * showLoadingDialog in the compiled default-arguments shape its Java callers use (ProductListContent's "Updating Filters"):
 * bit 1 of [mask] leaves the tag, bit 2 the cancellable flag at their defaults.
 */
@JvmName("showLoadingDialog\$default")
fun showLoadingDialogDefault(message: String, tag: String?, cancellable: Boolean, composer: androidx.compose.runtime.Composer,
                             changed: Int, mask: Int) = standin.ui.invokeComposable(composer) {
    // The 2 bit picks the default tag; otherwise tag is unwrapped with !!, so a null tag without
    // that bit throws. The 4 bit forces cancellable to false. For example, mask 6 yields the
    // default tag and false, while mask 0 with tag "X" and true passes both through unchanged.
    showLoadingDialog(message, if (mask and 2 != 0) "DialogWithAcmeLogo" else tag!!, mask and 4 == 0 && cancellable)
}


/**
 * Renders nothing unless the view model is active. A SuccessResult shows progress and then a
 * completion dialog; an ErrorResult hands off to downloadSnackbarEffect; any other state shows
 * nothing.
 */
@Composable
fun showDownloadSnackbar(
    downloadViewModel: DownloadViewModel = koinInject(),
    snackbarHostState: SnackbarHostState,
    scope: CoroutineScope
) {
    val downloadState by downloadViewModel.downloadState.collectAsState()
    val total by downloadViewModel.downloadStateFlow.collectAsState()
    val shouldDownload by downloadViewModel.active.collectAsState()

    // Anything but true, null included, skips the whole block.
    if (shouldDownload == true) {
        when (downloadState) {
            is SuccessResult<*> -> {
                // The state's data is read as the count done so far and compared with the
                // collected total. For example, current 3 and total 5 show "Downloading Media
                // 3/5...", while 5 and 5 count as completed.
                val current = (downloadState as SuccessResult<Int>).data
                val completed = current == total
                // Keyed on completed, so the effect restarts whenever it flips. Once true, it
                // waits 2000 ms and then calls reset. If the dialog leaves composition first, the
                // delay is cancelled and reset never runs.
                LaunchedEffect(completed) {
                    if (completed) {
                        delay(2000)
                        downloadViewModel.reset()
                    }
                }
                // The dialog can be cancelled only once the download has completed.
                showLogoDialog(
                    message = if (completed)
                        "Download Completed!"
                    else "Downloading Media $current/$total...",
                    cancellable = completed
                )
            }

            is ErrorResult -> {
                // Keyed on the state object, so each new error value runs again. The work is
                // launched in the caller's scope, so the snackbar coroutine is not cancelled when
                // this effect leaves composition.
                LaunchedEffect(downloadState) {
                    scope.launch {
                        downloadSnackbarEffect(
                            snackbarHostState,
                            downloadViewModel,
                            downloadState
                        )
                    }
                }
            }

            else -> {}
        }
    }
}

/**
 * The whole column is the click target and carries a test tag built from resId. The text takes 80%
 * of the row width, with the chevron after it and a loading bar beneath. isProcessing defaults to
 * true, so the bar's loading state is on unless the caller says otherwise.
 */
@Composable
@JvmName("showQuestionItem")
fun showQuestionItem(
    text: String,
    color: Color = LocalContentColor.current.colorValue(),
    resId: String,
    style: TextStyle = LocalAppTypography.current.bodyMedium,
    isProcessing: Boolean = true,
    onClick: () -> Unit
) {
    // The color argument overrides whatever color the style carries.
    val textStyle = style.copy(color = color)
    Column(
        modifier = Modifier
            .background(color = AppColors.materialColors.current.surface)
            .testTag("$resId/question_component")
            .clickable { onClick() }
            .fillMaxWidth()
            .defaultMinSize(minHeight = 44.dp)
            .wrapContentHeight(),
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = SpacingDefaults.defaultSpacing.current.s,
                    vertical = SpacingDefaults.defaultSpacing.current.m
                ),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                modifier = Modifier.fillMaxWidth(0.8f),
                text = text,
                style = textStyle
            )
            androidx.compose.foundation.Image(painterResource(Icons.chevron), null)
        }
        AppUtils.linearLoadingBar(isLoading = isProcessing)
    }
}

/**
 * Same layout as showQuestionItem, but not clickable: the text is an empty shimmering block. The
 * modifier argument applies only to that block, not to the outer column.
 */
@Composable
fun showPlaceholderRow(isProcessing: Boolean = true, modifier: Modifier = Modifier) {
    Column(
        modifier = Modifier
            .background(color = AppColors.materialColors.current.surface)
            .fillMaxWidth()
            .defaultMinSize(minHeight = 44.dp)
            .wrapContentHeight(),
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = SpacingDefaults.defaultSpacing.current.s,
                    vertical = SpacingDefaults.defaultSpacing.current.m
                ),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The empty string still takes one line's height from bodyMedium, which gives the
            // shimmer its height.
            Text(
                "",
                modifier = modifier
                    .fillMaxWidth(0.8f)
                    .clip(ComponentDefaults.shapes.current.placeholder)
                    .shimmer(AppColors.materialColors.current.placeholder),
                style = LocalAppTypography.current.bodyMedium
            )
            androidx.compose.foundation.Image(painterResource(Icons.chevron), null)
        }
        AppUtils.linearLoadingBar(isLoading = isProcessing)
    }
}

/**
 * Shimmering placeholder blocks shown while content loads.
 */
@Composable
fun showShimmerList(modifier: Modifier) {
    // Vertical layout, 10 dp apart: a 100×22 bar; a row of five 13 dp dots and two bars; another
    // bar; then a row of three 70 dp squares spaced 16 dp.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        Text(
            "",
            modifier = Modifier
                .clip(RoundedCornerShape(12.dp))
                .shimmer(AppColors.materialColors.current.placeholder)
                .size(100.dp, 22.dp)
        )

        Row(
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Five circles followed by two rounded bars, all 4 dp apart in one row.
            repeat(5) {
                Text(
                    "",
                    modifier = Modifier
                        .clip(CircleShape)
                        .shimmer(AppColors.materialColors.current.placeholder)
                        .size(13.dp)
                )
            }
            repeat(2) {
                Text(
                    "",
                    modifier = Modifier
                        .clip(RoundedCornerShape(12.dp))
                        .shimmer(AppColors.materialColors.current.placeholder)
                        .size(100.dp, 22.dp)
                )
            }
        }

        Text(
            "",
            modifier = Modifier
                .clip(RoundedCornerShape(12.dp))
                .shimmer(AppColors.materialColors.current.placeholder)
                .size(100.dp, 22.dp)
        )

        Row(
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            repeat(3) {
                Text(
                    "",
                    modifier = Modifier
                        .clip(RoundedCornerShape(12.dp))
                        .shimmer(AppColors.materialColors.current.placeholder)
                        .size(70.dp)
                )
            }
        }
    }

}

/**
 * The default modifier draws a circular background, a 1 dp primary border and xxs padding. A
 * caller who passes a modifier replaces all three.
 */
@Composable
fun showBusinessNameHeader(
    businessName: String,
    modifier: Modifier = Modifier
        .background(color = AppColors.materialColors.current.avatarBackground, shape = CircleShape)
        .border(1.dp, AppColors.primary, CircleShape)
        .padding(SpacingDefaults.defaultSpacing.current.xxs),
    color: Color = AppColors.primary
) {
    // Recomputed only when businessName changes. It takes the first character in upper case, for
    // example "bakery" gives "B". An empty name gives an empty string, so the text is blank rather
    // than failing.
    val state = remember(businessName) {
        derivedStateOf { businessName.firstOrNull()?.uppercase().orEmpty() }
    }

    // The fixed 48 dp size comes before the caller's modifier, so its padding and border sit
    // inside that box.
    Box(
        modifier = Modifier
            .size(48.dp)
            .then(modifier),
        contentAlignment = Alignment.CenterStart
    ) {
        // The explicit color argument takes precedence over the color copied into the style.
        Text(
            text = state.value,
            color = color,
            style = LocalAppTypography.current.titleMedium.copy(
                color = AppColors.materialColors.current.primary
            )
        )
    }
}

/** [showBusinessNameHeader] with every argument given, in the shape its Java callers use (no defaults mask). */
@Composable
@JvmName("showBusinessNameHeader")
fun showBusinessNameHeaderOf(businessName: String, modifier: Modifier, color: Color) =
    showBusinessNameHeader(businessName, modifier, color)

/**
 * Looks the deserializer up by serialName. When none is found, throwSubtypeNotFound is called with
 * the module's baseClass and that name, so this never returns null.
 */
fun PolymorphicModule.requirePolymorphicDeserializer(
    decoder: StructureDecoder,
    serialName: String
): DefaultLabelType = findDeserializer(decoder, serialName)
    ?: SerializationErrors.throwSubtypeNotFound(baseClass, serialName)

/**
 * Looks up a serializer for the value. When none is found, the error names the value's simple
 * class name, falling back to the class's toString when simpleName is null, as it is for anonymous
 * classes.
 */
fun <T : Any> PolymorphicModule.requirePolymorphicSerializer(
    encoder: ValueEncoder,
    value: T
): ValueSerializer<T> = findSerializer(encoder, value)
    ?: SerializationErrors.throwSubtypeNotFound(
        baseClass,
        value::class.simpleName ?: value::class.toString()
    )
