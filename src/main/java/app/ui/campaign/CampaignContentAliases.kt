@file:JvmName("CampaignContentKt")
@file:JvmMultifileClass

package app.ui.campaign

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow

// R8 merged the shared top-bar pieces of several source files into CampaignContentKt, and the Java
// screens call them by the names of those files' functions. Each name here is one of them: the
// app-bar title text (AppTopBarText), the top bar (AppTopBar) and the logo (AppLogo).

@Composable @JvmName("AppBarTitle") // unmangled (TextOverflow is a value class), as Java calls it
fun AppBarTitle(text: String? = null, preferredText: String? = null, maxLines: Int = 1, overflow: TextOverflow = TextOverflow.Ellipsis,
                testTag: String = "DalbevikAppBarText", modifier: Modifier = Modifier) =
    AppTopBarText(text, preferredText, maxLines, overflow, testTag, modifier)

@Composable @JvmName("TitleText") // unmangled (TextOverflow is a value class), as Java calls it
fun TitleText(text: String? = null, preferredText: String? = null, maxLines: Int = 1, overflow: TextOverflow = TextOverflow.Ellipsis,
              testTag: String = "DalbevikAppBarText", modifier: Modifier = Modifier) =
    AppTopBarText(text, preferredText, maxLines, overflow, testTag, modifier)

@Composable
@JvmName("titleText")
fun titleTextLower(text: String? = null, preferredText: String? = null, maxLines: Int = 1, overflow: TextOverflow = TextOverflow.Ellipsis,
                   testTag: String = "DalbevikAppBarText", modifier: Modifier = Modifier) =
    AppTopBarText(text, preferredText, maxLines, overflow, testTag, modifier)

@Composable @JvmName("LabelText") // unmangled (TextOverflow is a value class), as Java calls it
fun LabelText(text: String? = null, preferredText: String? = null, maxLines: Int = 1, overflow: TextOverflow = TextOverflow.Ellipsis,
              testTag: String = "DalbevikAppBarText", modifier: Modifier = Modifier) =
    AppTopBarText(text, preferredText, maxLines, overflow, testTag, modifier)

@Composable @JvmName("CampaignText") // unmangled (TextOverflow is a value class), as Java calls it
fun CampaignText(text: String? = null, preferredText: String? = null, maxLines: Int = 1, overflow: TextOverflow = TextOverflow.Ellipsis,
                 testTag: String = "DalbevikAppBarText", modifier: Modifier = Modifier) =
    AppTopBarText(text, preferredText, maxLines, overflow, testTag, modifier)

@Composable
fun ScreenTopAppBar(modifier: Modifier = Modifier, testTag: String = "DalbevikAppBar", title: @Composable (String) -> Unit,
                    actions: (@Composable RowScope.(String) -> Unit)? = null, navigationIcon: @Composable (String) -> Unit = {}) =
    AppTopBar(modifier, testTag, title, actions, navigationIcon)

@Composable
fun AppTopAppBar(modifier: Modifier = Modifier, testTag: String = "DalbevikAppBar", title: @Composable (String) -> Unit,
                 actions: (@Composable RowScope.(String) -> Unit)? = null, navigationIcon: @Composable (String) -> Unit = {}) =
    AppTopBar(modifier, testTag, title, actions, navigationIcon)

@Composable
fun TitleBar(modifier: Modifier = Modifier, testTag: String = "DalbevikAppBar", title: @Composable (String) -> Unit,
             actions: (@Composable RowScope.(String) -> Unit)? = null, navigationIcon: @Composable (String) -> Unit = {}) =
    AppTopBar(modifier, testTag, title, actions, navigationIcon)

@Composable
fun CampaignContent(modifier: Modifier = Modifier, testTag: String = "DalbevikAppBar", title: @Composable (String) -> Unit,
                    actions: (@Composable RowScope.(String) -> Unit)? = null, navigationIcon: @Composable (String) -> Unit = {}) =
    AppTopBar(modifier, testTag, title, actions, navigationIcon)

@Composable
@JvmName("campaignContent")
fun campaignContentLower(modifier: Modifier = Modifier, testTag: String = "DalbevikAppBar", title: @Composable (String) -> Unit,
                         actions: (@Composable RowScope.(String) -> Unit)? = null, navigationIcon: @Composable (String) -> Unit = {}) =
    AppTopBar(modifier, testTag, title, actions, navigationIcon)

@Composable
fun modalSheet(modifier: Modifier = Modifier, testTag: String = "DalbevikAppBar", title: @Composable (String) -> Unit,
               actions: (@Composable RowScope.(String) -> Unit)? = null, navigationIcon: @Composable (String) -> Unit = {}) =
    AppTopBar(modifier, testTag, title, actions, navigationIcon)

@Composable
fun CampaignContent() = AppLogo()

@Composable
fun BrandLogo() = AppLogo()

// AdaptiveAppIcon for the Java callers that hold the icon under another of the drawable's names
// (app.shop.util.DrawableRef, OffersState ...: the resource names form one chain above
// DrawableResource; one that is not a DrawableResource itself, such as ClubOrdersScreen's app.shop.util.i_2, is read as one by its id and items).
@Composable
fun AdaptiveAppIcon(modifier: Modifier = Modifier, contentTag: String = "AdaptiveAppIcon",
                    icon: org.jetbrains.compose.resources.Resource, onClickThen: () -> Any?) =
    AdaptiveAppIcon(modifier, contentTag, icon as? org.jetbrains.compose.resources.DrawableResource
        ?: org.jetbrains.compose.resources.DrawableResource(icon.id, icon.items), onClickThen)
