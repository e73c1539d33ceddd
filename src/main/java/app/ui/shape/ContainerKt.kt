@file:JvmName("ContainerKt")

package app.ui.shape

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.campaign.AppTopBar
import layout.AppBarScope

// The app's store top bar under the name that app.login.Screens calls it by: R8 merged its file into this class. Its three
// slots get the bar's test tag as their argument (the login slots app.login.OtpContentLambda and
// app.reseller.ui.PagerAppBarLambda take it as "it"), and it hands on to the app's AppTopBar.

@Composable
fun container(
    modifier: Modifier = Modifier,
    testTag: String = "DalbevikAppBar",
    title: @Composable (String) -> Unit,
    actions: @Composable AppBarScope.(String) -> Unit,
    navigationIcon: @Composable (String) -> Unit,
) = AppTopBar(modifier, testTag, { title(testTag) }, { (this as AppBarScope).actions(testTag) }, { navigationIcon(testTag) })
