package account.deletion

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.auth.AdviceEvent
import app.auth.SuccessResult
import app.chat.dto.AccountStatus
import app.sheet.SheetController
import app.ui.campaign.AdaptiveAppIcon
import app.ui.campaign.AppTopBar
import app.ui.campaign.AppTopBarText
import navigator.Navigator

/**
 * The data-sharing screen's top bar: the app bar titled "Account and Profile" (DeletionScreenContent's title) with the back
 * button, which leaves the screen (as app.offers2.TabContentLambda kind 2 draws it).
 */
@Composable
internal fun DataSharingTopBar(navigator: Navigator) {
    AppTopBar(
        title = { AppTopBarText(preferredText = "Account and Profile") },
        navigationIcon = { AdaptiveAppIcon(onClickThen = { navigator.removeCurrentScreen() }) },
    )
}

/**
 * The deletion status under the screen, as DeletionStateMapper pairs it (AccountStatus, icon): once a deletion was requested,
 * its message with the success icon; otherwise the delete-account row, whose tap opens DeleteAccountDialog in the sheet (its
 * answer comes back under "name").
 */
@Composable
internal fun DataSharingBottomBar(deletionStatus: AdviceEvent<*>, sheetController: SheetController) {
    val pair = (deletionStatus as SuccessResult<*>).data as mf.p_2
    val status = pair.a as AccountStatus
    app.instrument.InstrumentUtils.IconTextButton(
        pair.b as ei.i_2, status.createDate, Modifier as T0.r_2, "DataSharingScreen/DeleteAccount",
        Bf.a_2 { if (!status.isExist) sheetController.show(DeleteAccountDialog()) }, currentComposer as H0.r_2, 0,
    )
}
