@file:JvmName("IxveRelScreensKt")

package app.ixverel

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import image.NetworkImage
import payment.domain.IxveRel
import payment.dto.AccountDetailsErrorDTO

/**
 * A profit account's details as IxveRelContent shows them: the bank's logo (named by the bank for
 * screen readers), the bank's name and the account number.
 */
@Composable
fun IxveRelDetails(ixveRel: IxveRel, modifier: Modifier? = null) {
    Row(
        modifier = (modifier ?: Modifier).padding(16.dp).testTag("IxveRelDetails"),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        NetworkImage(ixveRel.image, Modifier.size(40.dp), contentDescription = ixveRel.bankName)
        Column(modifier = Modifier.padding(start = 12.dp)) {
            Text(ixveRel.bankName)
            Text(ixveRel.accountNumber)
        }
    }
}

/**
 * Why an account's details could not be taken, as IxveRelErrorContent shows it: the server's opening
 * paragraph, then each reason on its own line.
 */
@Composable
fun IxveRelErrorDetails(error: AccountDetailsErrorDTO, modifier: Modifier? = null) {
    Column(modifier = (modifier ?: Modifier).padding(16.dp).testTag("IxveRelErrorDetails")) {
        Text(error.startingParagraph)
        for (reason in error.reasons) {
            Text("\u2022 $reason")
        }
    }
}
