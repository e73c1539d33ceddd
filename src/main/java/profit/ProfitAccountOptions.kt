package profit

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.ixverel.IxveRelOptionsAction
import app.resources.composeString
import app.sheet.LocalSheetController
import org.jetbrains.compose.resources.stringResource
import payment.domain.IxveRel

/** The key under which the options sheet hands the picked option (MakeDefaultIxveRel / DeleteIxveRel) back. */
const val PROFIT_ACCOUNT_OPTIONS = "PROFIT_ACCOUNT_OPTIONS_BOTTOM_SHEET"

/**
 * The bottom sheet a profit-account row opens: make the account the default one or delete it (neither is offered
 * for the default account, which shows the warning that it can't be deleted); each option is IxveRelOptionsAction, which hands the choice to the accounts screen under
 * [PROFIT_ACCOUNT_OPTIONS] and closes the sheet.
 */
class ProfitAccountOptionsSheet(val account: IxveRel) : cafe.adriel.voyager.core.screen.Screen {
    @Composable
    override fun Content() {
        val sheet = LocalSheetController.current
        Column(Modifier.fillMaxWidth().padding(16.dp).testTag("ProfitAccountOptions")) {
            Text(account.bankName + " " + account.accountNumber)
            if (!account.isPrimary) {
                Text("Make default", Modifier.fillMaxWidth().clickable { IxveRelOptionsAction(account, sheet, 0).a() }.padding(vertical = 12.dp))
            }
            if (account.isPrimary) {
                Text(stringResource(composeString("delete_default_payment_warnings")))
            } else {
                Text("Delete", Modifier.fillMaxWidth().clickable { IxveRelOptionsAction(account, sheet, 1).a() }.padding(vertical = 12.dp))
            }
        }
    }
}
