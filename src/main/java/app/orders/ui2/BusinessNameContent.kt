/*
 * Compose screens for an order flow: two business-name entry forms, an address summary wrapper,
 * and an area list driven by a loading result. Each business-name form shares one
 * MutableState<String> between two parts. Its text field writes every edit into the state, and a
 * section below reads it, so typing recomposes that section with the new name. The area list picks
 * a spinner, the loaded list or the error text from the current Result. Test tags append fixed
 * suffixes to the caller's testTagPrefix.
 */
package app.orders.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.address.ui.AddressSummary
import app.business.ui.BusinessNameBox
import app.core.domain.model.AddressModel
import app.core.domain.model.LocationModel
import app.core.domain.utils.Result
import app.location.ui.AreasColumn
import app.payments.ui.PaymentsSection
import app.resources.Res
import app.resources.business_name
import app.resources.ic_business
import app.ui.components.AppTextField
import app.ui.components.LoadingIndicator
import app.ui.modifiers.withTestTag
import app.ui.theme.LocalExtendedColors
import app.ui.theme.LocalExtendedSpacing
import org.jetbrains.compose.resources.stringResource

/**
 * Colours and spacing come from the LocalExtended composition locals, so this form follows the
 * theme provided above it, while BusinessNameInputContent uses fixed 18dp and 16dp values.
 */
@Composable
fun BusinessNameContent(
    businessNameState: MutableState<String>,
    testTagPrefix: String
) {


    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(LocalExtendedColors.current.background, RectangleShape)
            .padding(horizontal = LocalExtendedSpacing.current.medium),
        verticalArrangement = Arrangement.spacedBy(LocalExtendedSpacing.current.medium)
    ) {
        Text(
            "Aap ka Business Name",
            modifier = Modifier.withTestTag("$testTagPrefix/businessNameText"),
            style = MaterialTheme.typography.headlineMedium
        )
        Text(
            buildAnnotatedString {
                // Both spans share colour and 12sp size and differ only in weight, so the first
                // sentence shows bold and the second normal inside a single Text.
                withStyle(
                    SpanStyle(
                        color = MaterialTheme.colorScheme.primaryContainer,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Bold
                    )
                ) {
                    append("Saray orders aap ke business name se bheje jayenge.")
                }
                withStyle(
                    SpanStyle(
                        color = MaterialTheme.colorScheme.primaryContainer,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Normal
                    )
                ) {
                    append(" ShopNest ya supplier ka kahin naam nae ayega.")
                }
            },
            modifier = Modifier.withTestTag("$testTagPrefix/businessNameDetailsText")
        )
        // The field is controlled: it shows businessNameState.value and each change writes
        // straight back, so without this assignment typed characters would not appear.
        AppTextField(
            modifier = Modifier.fillMaxWidth(),
            testTag = "$testTagPrefix/BusinessNameTextField",
            label = stringResource(Res.string.business_name),
            placeholder = stringResource(Res.string.business_name),
            value = businessNameState.value,
            keyboardType = KeyboardType.Text,
            leadingIcon = Res.drawable.ic_business,
            onValueChange = { businessNameState.value = it }
        )

        // Reading businessNameState.value here makes this section recompose on every keystroke
        // with the latest name.
        PaymentsSection(
            businessNameState.value,
            testTag = "$testTagPrefix/BusinessNameBox")
    }
}

@Composable
fun AddressSummaryItem(
    addressState: State<AddressModel>,
    testTagPrefix: String
) {
    // Reading addressState.value inside the composable subscribes to it, so a new AddressModel
    // redraws the summary.
    AddressSummary("$testTagPrefix/addressSummary", addressState.value)
}

@Composable
fun AreasContent(
    areasState: State<Result<List<LocationModel>>>,
    testTagPrefix: String
) {
    // Loading shows a spinner. Success passes the list to AreasColumn with both nullable arguments
    // set to null. Error centres its message in the full area. Any other Result case renders
    // nothing. The casts below hold because each branch has already matched that type.
    when (areasState.value) {
        is Result.Loading -> LoadingIndicator()
        is Result.Success -> AreasColumn(
            (areasState.value as Result.Success<List<LocationModel>>).data,
            null,
            "$testTagPrefix/AreasColumn",
            null
        )
        is Result.Error -> Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            Text((areasState.value as Result.Error).error.message)
        }
        else -> {}
    }
}

@Composable
fun BusinessNameInputContent(
    businessNameState: MutableState<String>,
    testTagPrefix: String
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = 18.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        Text(
            buildAnnotatedString {
                // Typography styles are turned into SpanStyles so a headline-sized sentence and a
                // body-sized sentence can share one Text; the trailing space in the first span
                // separates them.
                withStyle(MaterialTheme.typography.headlineSmall.toSpanStyle()) {
                    append("Saray orders aap ke business name se bheje jayenge. ")
                }
                withStyle(MaterialTheme.typography.bodyLarge.toSpanStyle()) {
                    append("ShopNest ya supplier ka kahin naam nae ayega.")
                }
            },
            modifier = Modifier.withTestTag("$testTagPrefix/BusinessInfoText")
        )
        AppTextField(
            modifier = Modifier.fillMaxWidth(),
            testTag = "$testTagPrefix/BusinessNameTextInputField",
            value = businessNameState.value,
            label = stringResource(Res.string.business_name),
            leadingIcon = Res.drawable.ic_business,
            onValueChange = { businessNameState.value = it }
        )
        // BusinessNameBox receives the live value, so it reflects each edit as it is typed.
        BusinessNameBox(businessNameState.value, "$testTagPrefix/BusinessNameBox")
    }
}
