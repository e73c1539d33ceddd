/*
 * Builds a weekly delivery-bonus screen from a view model's result state, along with shared
 * Compose pieces (app bar, logos, initials, icons) and two standalone converters. CampaignScreen
 * collects the state, asks for campaigns once, and renders the same campaign list twice: a compact
 * color-dot summary through CampaignItemList, and one card per campaign through CampaignItem,
 * which passes that campaign's bonus slabs to OrderSummary. While loading, both spots show shimmer
 * placeholders; on error or empty, only the fixed explanatory text appears. SupplierLogo falls
 * back to InitialsText when it has no URL, and AppTopBar passes its test tag into every slot.
 * toExtractedText and cameraUnavailableExceptionFrom turn a text field value into an ExtractedText
 * and a camera access error into a CameraUnavailableException.
 */
@file:JvmName("CampaignContentKt")
@file:JvmMultifileClass
package app.ui.campaign

import android.view.inputmethod.ExtractedText
import androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat
import androidx.camera.core.CameraUnavailableException
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.f
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import colors.LocalAppColors
import components.AppDivider
import components.shimmerEffect
import core.Res
import core.Result
import campaign.dto.PriceBonusRangeDTO as OrderBonusDTO
import campaign.dto.WeeklyCampaignConfigDTO
import image.NetworkImage
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import org.koin.compose.koinInject
import shapes.LocalAppShapes
import spacing.LocalSpacing
import toast.LocalToastHandler
import toast.ToastHandler
import app.ui.campaign.d_2
import util.parseColorHex
import app.campaign2.WeeklyBonusViewModel as CampaignViewModel

/**
 * Screen entry point; the view model and toast handler come from Koin and the composition local by
 * default, so tests or previews can pass their own.
 */
@Composable
fun CampaignScreen(
    viewModel: CampaignViewModel = koinInject(),
    toastHandler: ToastHandler = LocalToastHandler.current
) {
    // Kept as a State rather than delegated with by, so every later read goes through state.value
    // and picks up new results on recomposition.
    val state = viewModel.state.collectAsState()

    // Keyed on Unit, so getCampaigns runs once when the screen enters composition and not on each
    // recomposition; leaving and re-entering the screen runs it again.
    LaunchedEffect(Unit) {
        viewModel.getCampaigns()
    }

    // The whole screen scrolls as one column, and the navigation-bar inset keeps the last card
    // clear of the system bar.
    Column(
        modifier = Modifier
            .windowInsetsPadding(WindowInsets.navigationBars)
            .fillMaxSize()
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Column(
            modifier = Modifier.wrapContentSize(),
            verticalArrangement = Arrangement.spacedBy(20.dp)
        ) {
            IconButton(onClick = { toastHandler.onBack() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        }
        InfoSection(
            title = "What is Delivery Percentage?",
            description = "Aap kay lagaye gaye orders mai se jo orders deliver ho jatay hain, un ke hisaab se har haftay ki delivery percentage calculate ki jaati hai.\nDelivery Percentage ki calculation Asaan hai \n\nHar kamyaab delivery aap ki delivery percentage ko behtar karti hai "
        )
        // Stacks two labels above and below a 220dp divider so they read as a fraction, delivered
        // over placed.
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = "Orders Delivered",
                style = MaterialTheme.typography.bodyLarge
            )
            AppDivider(modifier = Modifier.width(220.dp))
            Text(
                text = "Orders Placed",
                style = MaterialTheme.typography.bodyLarge
            )
        }
        InfoSection(
            title = "What do the Values Mean?",
            description = "Jitni behtar delivery percentage utna ziyada har order pe bonus payen"
        )

        // The first of two switches over the same state; this one fills the summary slot between
        // the info sections, and Error and Empty deliberately draw nothing.
        when (state.value) {
            is Result.Error -> {}

            Result.Empty -> {}

            Result.Loading -> {
                ShimmerPlaceholder()
            }

            is Result.Success -> {
                // The explicit cast is needed because state.value is a property getter, which
                // Kotlin will not smart-cast after the is check.
                CampaignItemList(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(16.dp),
                    items = (state.value as Result.Success<List<WeeklyCampaignConfigDTO>>).data,
                )
            }
        }

        InfoSection(
            title = "What is Bonus per Order?",
            description = "Ab har order ki kamyaab delivery pe bonus hasil kar saktay hain. Jitni behtar delivery percentage utna ziyada bonus!\n\nBonus ki details neechay dekhi ja sakti hain"
        )

        // Second switch over the same state, filling the slot below the bonus explanation; a
        // single state change updates both slots together.
        when (state.value) {
            is Result.Error -> {}

            Result.Empty -> {}

            Result.Loading -> {
                // ShimmerList emits its boxes straight into this column, so they take its 8dp
                // spacing.
                ShimmerList()
            }

            is Result.Success -> {
                (state.value as Result.Success<List<WeeklyCampaignConfigDTO>>).data.forEach { item ->
                    CampaignItem(item = item)
                }
            }
        }
    }
}

/**
 * One bordered card per campaign: the title and delivery percentage sit on top, then a divider,
 * then the campaign's bonus slabs.
 */
@Composable
fun CampaignItem(
    modifier: Modifier = Modifier,
    item: WeeklyCampaignConfigDTO
) {
    // Modifier order matters here: the outer horizontal padding comes before the border, so the
    // card is inset 16dp from the screen edges. Border and background share the same 12dp rounded
    // shape so their corners match, and the final padding(16.dp) insets the content inside the
    // border.
    Box(
        modifier = modifier
            .padding(horizontal = 16.dp)
            .border(
                width = 1.dp,
                color = LocalAppColors.current.shimmerLoadingAnimationDark,
                shape = RoundedCornerShape(12.dp)
            )
            .fillMaxWidth()
            .wrapContentHeight()
            .background(
                color = MaterialTheme.colorScheme.surface,
                shape = RoundedCornerShape(12.dp)
            )
            .padding(16.dp)
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(LocalSpacing.current.itemSpacing)
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(0.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = item.title,
                    modifier = Modifier
                        .size(32.dp)
                        .f(),
                    style = MaterialTheme.typography.displayMedium
                )
                Column(
                    modifier = Modifier.padding(start = 4.dp),
                    verticalArrangement = Arrangement.Top
                ) {
                    Text(
                        text = item.deliveryPercentage,
                        style = MaterialTheme.typography.headlineLarge
                    )
                    Text(
                        "Delivery Percentage",
                        style = MaterialTheme.typography.bodyLarge,
                    )
                }
            }
            AppDivider(modifier = Modifier.fillMaxWidth())
            // The slab table gets the campaign's bonusSlabs unchanged; each entry becomes one row.
            OrderSummary(
                modifier = Modifier.fillMaxWidth(),
                items = item.bonusSlabs
            )
        }
    }
}

/**
 * Header row followed by one row per slab, with order value on the left and bonus on the right. An
 * empty list leaves only the header.
 */
@Composable
fun OrderSummary(
    modifier: Modifier = Modifier,
    items: List<OrderBonusDTO>
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                "Order Wholesale Value",
                style = MaterialTheme.typography.headlineSmall,
            )
            Text(
                "Bonus",
                style = MaterialTheme.typography.headlineSmall,
            )
        }

        items.forEach { item ->
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = item.orderValue,
                    style = MaterialTheme.typography.bodyLarge,
                )
                Text(
                    text = item.bonus,
                    style = MaterialTheme.typography.bodyLarge,
                )
            }
        }
    }
}

/**
 * Title and body block with the screen's standard horizontal padding; the body string is shown as
 * given, including its line breaks.
 */
@Composable
fun InfoSection(
    title: String,
    description: String
) {
    Column(
        modifier = Modifier.padding(horizontal = LocalSpacing.current.screenPadding),
        verticalArrangement = Arrangement.spacedBy(8.dp, Alignment.Top)
    ) {
        Text(
            text = title,
            style = MaterialTheme.typography.headlineLarge,
        )
        Text(
            text = description,
            style = MaterialTheme.typography.bodyLarge
        )
    }
}

/**
 * Summary list with one row per campaign. Each row is split into two weight(1f) halves, so the
 * second half starts at the same x position in every row regardless of text length.
 */
@Composable
fun CampaignItemList(
    modifier: Modifier = Modifier,
    items: List<WeeklyCampaignConfigDTO>
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        items.forEach { item ->
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Row(
                    modifier = Modifier.weight(1f),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The campaign's hex color string is parsed and shown as an 8dp dot through
                    // ColoredDivider.
                    ColoredDivider(Color(parseColorHex(item.colorHex)))
                    Text(
                        text = item.deliveryPercentage,
                        style = MaterialTheme.typography.bodyLarge
                    )
                }
                Row(
                    modifier = Modifier.weight(1f),
                    horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.Start),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = item.title,
                        style = MaterialTheme.typography.bodyLarge
                    )
                    Text(
                        text = item.subtitle,
                        style = MaterialTheme.typography.bodyLarge
                    )
                }
            }
        }
    }
}

@Composable
fun ShimmerPlaceholder() {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        repeat(4) {
            // Each bar is 70% wide and 16dp tall. clip comes before shimmerEffect and background
            // so both stay inside the placeholder shape, which is why the background itself uses
            // only RectangleShape.
            Box(
                modifier = Modifier
                    .fillMaxWidth(0.7f)
                    .height(16.dp)
                    .clip(LocalAppShapes.current.placeholder)
                    .shimmerEffect()
                    .background(
                        color = LocalAppColors.current.shimmerLoadingAnimationDark,
                        shape = RectangleShape
                    )
            )
        }
    }
}

@Composable
fun ShimmerList() {
    repeat(4) {
        Box(
            modifier = Modifier
                .padding(horizontal = LocalSpacing.current.screenPadding)
                .fillMaxWidth()
                .height(200.dp)
                .clip(LocalAppShapes.current.placeholder)
                .shimmerEffect()
                .background(
                    color = LocalAppColors.current.shimmerLoadingAnimationDark,
                    shape = RectangleShape
                )
        )
    }
}

@Composable
fun AppLogo() {
    Image(
        painter = painterResource(Res.drawable.app_logo),
        contentDescription = "Shopora",
        modifier = Modifier
            .padding(horizontal = LocalSpacing.current.screenPadding)
    )
}

/**
 * Despite the name, this draws an 8dp filled circle in the given color and is used as a legend
 * dot.
 */
@Composable
fun ColoredDivider(color: Color) {
    Box(
        modifier = Modifier
            .size(8.dp)
            .background(
                color = color,
                shape = CircleShape
            )
    )
}

fun cornerSize(size: Dp): d_2 = d_2(size)

/**
 * Small circular icon button. The value returned by onClickThen is ignored; only its side effects
 * matter.
 */
@Composable
fun AdaptiveAppIcon(
    modifier: Modifier = Modifier,
    contentTag: String = "AdaptiveAppIcon",
    icon: DrawableResource = Res.drawable.app_icon,
    onClickThen: () -> Any?
) {
    // Padding is applied before size, so the icon area stays 20dp and the horizontal iconPadding
    // is added outside it. clip after size rounds exactly that 20dp area.
    IconButton(
        onClick = {
            onClickThen()
        },
        modifier = modifier
            .testTag(contentTag)
            .padding(horizontal = LocalSpacing.current.iconPadding)
            .size(20.dp)
            .clip(CircleShape),
    ) {
        Image(painter = painterResource(icon), contentDescription = null)
    }
}

/**
 * size is in dp, 24 by default. resId prefixes the test tags: for example, resId "row1" gives
 * "row1/SupplierLogoImageHolder" on the image or "row1/Text" on the initials. When both logoUrl
 * and text are empty, nothing is drawn and no space is reserved.
 */
@Composable
fun SupplierLogo(
    text: String,
    logoUrl: String,
    modifier: Modifier = Modifier,
    size: Int = 24,
    resId: String,
    initialsTextStyle: TextStyle = MaterialTheme.typography.headlineSmall.copy(fontSize = 7.sp)
) {
    // Show logo if available, otherwise show placeholder with initials
    if (logoUrl.isNotEmpty()) {
        // Logo Image
        NetworkImage(
            url = logoUrl,
            contentScale = ContentScale.Crop,
            contentDescription = "supplier image",
            modifier = modifier
                .size(size.dp)
                .testTag(resId + "/SupplierLogoImageHolder"),
        )
    } else if (text.isNotEmpty()) {
        // Initials placeholder
        Box(
            modifier = modifier
                .size(size.dp)
                .background(
                    color = Color.Black,
                    shape = CircleShape
                )
                .padding(2.dp),
            contentAlignment = Alignment.Center
        ) {
            // White initials on the black 2dp-padded circle; InitialsText repeats the emptiness
            // check itself.
            InitialsText(
                resId = resId + "/Text",
                text = text,
                style = initialsTextStyle
            )
        }
    }
}

/**
 * Draws nothing for empty text. Otherwise it shows a short abbreviation, cached per text value by
 * remember.
 */
@Composable
fun InitialsText(
    resId: String,
    text: String,
    style: TextStyle,
) {
    if (text.isNotEmpty()) {
        // Two words give the first letter of each, anything else the first two letters
        val abbreviatedName = remember(text) {
            // The split is done on the trimmed text, but the else branch below indexes the
            // untrimmed text.
            val listt = text.trim().split(" ")
            if (listt.isNotEmpty() && text.isNotEmpty()) {
                // Joins two characters with "&". Worked examples: "Ali Khan" splits into two
                // words, giving "A&K"; "Bazaar" is one word of length above 1, giving "B&a"; "Z"
                // gives "Z".
                when (listt.size) {
                    2 -> listt[0][0] + "&" + listt[1][0]
                    else -> if (text.length > 1) text[0] + "&" + text[1] else text.take(1)
                }
            } else ""
        }

        Text(
            text = abbreviatedName,
            modifier = Modifier.testTag(resId),
            color = Color.White,
            style = style
        )
    }
}

/**
 * Top app bar in app colors, respecting status-bar insets. Each slot lambda receives testTag, so
 * callers can build child tags from it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppTopBar(
    modifier: Modifier = Modifier,
    testTag: String = "DalbevikAppBar",
    title: @Composable (String) -> Unit,
    actions: (@Composable RowScope.(String) -> Unit)? = null,
    navigationIcon: @Composable (String) -> Unit = {}
) {
    // Only the container, navigation icon and action colors are set; title content keeps the
    // TopAppBarDefaults color.
    val appColors = LocalAppColors.current
    TopAppBar(
        title = {
            Box(modifier = Modifier.testTag(testTag)) {
                // Title, navigation icon and actions all carry the same testTag, so a lookup by
                // that tag can match up to three nodes. The title and icon slots get it too.
                title(testTag)
            }
        },
        modifier = modifier,
        navigationIcon = {
            Box(modifier = Modifier.testTag(testTag)) {
                navigationIcon(testTag)
            }
        },
        actions = {
            actions?.let {
                // When actions is null, the actions slot stays empty and no tagged Row is created.
                Row(modifier = Modifier.testTag(testTag)) {
                    it(this, testTag)
                }
            }
        },
        windowInsets = WindowInsets.statusBars,
        colors = TopAppBarDefaults.topAppBarColors(
            containerColor = appColors.appBarBackground,
            navigationIconContentColor = appColors.appBarContent,
            actionIconContentColor = appColors.appBarContent
        )
    )
}

/**
 * Precondition: when preferredText is null, text must be non-null, otherwise the !! throws
 * NullPointerException. Both branches share the same headline style, tag and overflow settings.
 */
@Composable
@JvmName("AppBarText") // the name its Java callers use
fun AppTopBarText(
    text: String? = null,
    preferredText: String? = null,
    maxLines: Int = 1,
    overflow: TextOverflow = TextOverflow.Ellipsis,
    testTag: String = "DalbevikAppBarText",
    modifier: Modifier = Modifier
) {
    // preferredText wins; text is only shown when there is no preferredText
    preferredText?.let {
        Text(
            text = it,
            modifier = modifier.testTag(testTag),
            overflow = overflow,
            maxLines = maxLines,
            style = MaterialTheme.typography.headlineLarge
        )
    } ?: run {
        Text(
            text = text!!,
            modifier = modifier.testTag(testTag),
            overflow = overflow,
            maxLines = maxLines,
            style = MaterialTheme.typography.headlineLarge
        )
    }
}

/**
 * Builds a full-text snapshot for an input method from a Compose TextFieldValue.
 */
fun TextFieldValue.toExtractedText(): ExtractedText {
    val res = ExtractedText()
    res.text = text
    res.startOffset = 0
    // partialStartOffset of -1 marks the report as the complete text rather than a partial change,
    // so partialEndOffset is just the full length.
    res.partialEndOffset = text.length
    res.partialStartOffset = -1
    // selection.min and selection.max keep start at or before end even for a reversed selection;
    // for example, a selection from 5 back to 2 reports start 2 and end 5.
    res.selectionStart = selection.min
    res.selectionEnd = selection.max
    // Any newline clears the single-line flag; text with no newline is reported as
    // FLAG_SINGLE_LINE.
    res.flags = if ('\n' in text) 0 else ExtractedText.FLAG_SINGLE_LINE
    return res
}

/**
 * Reasons 1 through 5 keep the same code, 10001 becomes 6, and any other reason becomes 0. For
 * example, reason 10001 yields CameraUnavailableException(6, compat).
 */
fun cameraUnavailableExceptionFrom(compat: CameraAccessExceptionCompat): CameraUnavailableException {
    // Maps the camera access reason onto the matching CameraUnavailableException error code
    val errorCode = when (compat.reason) {
        1 -> 1
        2 -> 2
        3 -> 3
        4 -> 4
        5 -> 5
        10001 -> 6
        else -> 0
    }
    // The original compat exception is passed as the cause, so its stack trace stays attached.
    return CameraUnavailableException(errorCode, compat)
}
