package app.rows

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.auth.AppSettings
import app.reseller.ui.DispatchAction
import app.reseller.ui.SwitchLambda
import app.resources.composeString
import org.jetbrains.compose.resources.stringResource

/**
 * The body of the gender and age form that follows the OTP (Screens.ResellerDetailsForm, kind 1):
 * the gender choices as round icon buttons (Screens.IconActionButton; the chosen one drawn with its
 * white icon) and the age groups as a grid of chips (app.reseller.ui.SwitchLambda's grid of
 * AgeChoiceItem). A tap stores the gender's code or the age group's label in the form's state,
 * which the confirm button (CheckoutContentLambda kind 6) reads.
 */
class ProductRowLambda(
    @JvmField val ageState: Any?,
    @JvmField val genderState: Any?,
    @JvmField val kind: Int,
) : (PaddingValues, Composer, Int) -> Unit {

    // Called as the compiled composable lambda is (padding, composer, changed flags): the body runs in that composition.
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) = standin.ui.invokeComposable(composer) { content(padding) }

    @Composable
    private fun content(padding: PaddingValues) {
        @Suppress("UNCHECKED_CAST")
        val gender = genderState as MutableState<String>
        val tag = "LoginFlowScreen/ResellerDetailsForm"
        Column(Modifier.padding(padding).fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            Text(stringResource(composeString("choose_gender")))
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
                AppSettings.genderOptions.forEachIndexed { index, option ->
                    val choice = option as mf.x_2
                    val code = choice.a as String
                    val selected = gender.value == code
                    val icon = (if (selected) (AppSettings.genderOptionsAlt[index] as mf.x_2).c else choice.c) as ei.i_2
                    val onClick = remember(gender, code) { DispatchAction(6, code, gender) }
                    app.login.Screens.IconActionButton(Modifier.testTag("$tag/ChooseGender/$code") as T0.r_2, choice.b as String, icon,
                        selected, onClick, currentComposer as app.compose.Composer, 0)
                }
            }
            Text(stringResource(composeString("select_age_group")))
            @Suppress("UNCHECKED_CAST")
            val ages = SwitchLambda(29, AppSettings.ageRanges, ageState) as (androidx.compose.foundation.lazy.grid.LazyGridScope) -> Unit
            LazyVerticalGrid(columns = GridCells.Fixed(2), modifier = Modifier.fillMaxWidth()) { ages(this) }
        }
    }
}
