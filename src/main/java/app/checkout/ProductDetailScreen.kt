/*
 * Shows one product and a form for reporting that product's price and link on a website. Content
 * hands the held product to ProductScreenContent, which creates the remembered form state (two
 * text values and two error holders) and gets a view model from Koin for this product. It then
 * builds a Scaffold with a back top bar, a bottom bar from ProductContentLambda and, as its body,
 * ScreenContent with the product header and both fields. The same MutableState objects go to the
 * body's fields and to the bottom bar. A shared busy flag, once true, is lowered and the screen is
 * popped.
 */
package app.checkout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.cart3.ProductDetailViewModel
import app.screen.ScreenBase
import app.sheet.LocalSheetController
import app.sheet.SheetController
import app.ui.discount.DiscountBadge
import app.ui.image.simpleRoundedImageLoading
import app.util2.AppUtils.linearLoadingBar
import app.ui.theme.colors.LocalAppColors
import app.ui.theme.shapes.LocalShapes
import app.ui.theme.spacing.LocalSpacing
import app.ui.topbar.BackTopBar
import cafe.adriel.voyager.core.model.rememberScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import navigator.Navigator
import cafe.adriel.voyager.navigator.currentOrThrow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import org.koin.compose.getKoin
import product.ProductDomainModel

/**
 * Holds the product given at construction, and Content passes it down. The composables below take
 * the product as a parameter rather than reading this field.
 */
class ProductDetailScreen(
    val productDomainModel: ProductDomainModel
) : ScreenBase() {



    @Composable
    override fun Content() {
        // Only the product is passed here, so the navigator and view model come from the defaults.
        // A LocalNavigator must be provided, because currentOrThrow throws without one.
        ProductScreenContent(
            product = productDomainModel
        )
    }



    /***********************************************
     *************** Screen Contents ***************
     ***********************************************/
    @Composable
    fun ProductDetails(
        product: ProductDomainModel
    ) {
        // The header stacks the image-and-text row above a loading bar, with extraLarge spacing
        // between them.
        Column(
            modifier = Modifier.padding(vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(LocalSpacing.current.extraLarge),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The row is fixed at 71dp high and its content is pushed to the end, with extraLarge
            // end padding.
            Row(
                verticalAlignment = Alignment.Bottom,
                horizontalArrangement = Arrangement.spacedBy(LocalSpacing.current.medium, Alignment.End),
                modifier = Modifier.height(71.dp).fillMaxWidth(1f)
                    .padding(end = LocalSpacing.current.extraLarge)
            ) {
                // The image is sized to 71dp, the row's full height, and clipped to the medium
                // shape.
                simpleRoundedImageLoading(
                    imgUrl = product.image,
                    modifier = Modifier.clip(LocalShapes.current.medium).size(71.dp)
                )

                // fillMaxWidth(1f) lets this column take whatever width is left after the image.
                // Its text lines are centred vertically within the same 71dp height.
                Column(
                    modifier = Modifier.fillMaxWidth(1f).height(71.dp),
                    verticalArrangement = Arrangement.spacedBy(LocalSpacing.current.extraSmall, Alignment.CenterVertically),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // With maxLines = 1 and an ellipsis, a long name stays on one line and is cut
                    // with "…".
                    Text(
                        text = product.name,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.h5
                    )

                    Row(
                        verticalAlignment = Alignment.Bottom,
                        horizontalArrangement = Arrangement.spacedBy(LocalSpacing.current.extraSmall, Alignment.End)
                    ) {
                        Text(
                            text = product.price,
                            style = MaterialTheme.typography.h5
                        )

                        // The discount block shows only when all three checks pass, and the
                        // discount is compared as text. For example, discount "12.5" with
                        // percentage "10" shows both the struck price and the badge. A discount of
                        // "0.0" or "", or a blank percentage, hides both.
                        if (product.discount != "0.0"
                                && product.discount.isNotBlank()
                                && product.discountPercentage.isNotBlank()) {

                            // The discount text is drawn in greyMid with a line through it, beside
                            // the price.
                            Text(
                                text = product.discount,
                                style = MaterialTheme.typography.body2.copy(
                                    color = LocalAppColors.current.greyMid,
                                    textDecoration = TextDecoration.LineThrough
                                )
                            )

                            // The badge receives the percentage text as given.
                            DiscountBadge(
                                productAddedToCart = "/discountcard",
                                titleCaseSellingPrice = product.discountPercentage
                            )
                        }
                    }
                }
            }

            // The loading bar spans the full width under the header row.
            linearLoadingBar(
                modifier = Modifier.fillMaxWidth(1f)
            )
        }
    }



    /**
     * The report's form under the product (ScreenContent kind 0 as the tree draws it): the product's header
     * ([ProductDetails]), then the website's price ("webPrice") and link ("webLink"), each with its error text while
     * its flag is raised; typing stores the text and lowers the flag (FormFieldUpdater kinds 0 and 1).
     */
    @Composable
    fun ScreenContent(
        product: ProductDomainModel,
        priceState: MutableState<String>,
        priceError: MutableState<mf.p_2>,
        linkState: MutableState<String>,
        linkError: MutableState<mf.p_2>
    ) {
        // The form column is padded horizontally by the large spacing, with extraLarge gaps
        // between the header and each field.
        Column(
            modifier = Modifier.padding(horizontal = LocalSpacing.current.large),
            verticalArrangement = Arrangement.spacedBy(LocalSpacing.current.extraLarge),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            ProductDetails(product)
            // remember has no keys, so the updater is built once and keeps the state objects from
            // the first composition. This holds because ProductScreenContent remembers those same
            // states and passes the same objects on every recomposition.
            val onPrice = remember { FormFieldUpdater(priceState as H0.p0_2<*>, priceError as H0.p0_2<*>, 0) }
            // The "webPrice" and "webLink" tags let UI tests find each field through testTag.
            ReportField("webPrice", "Website price", priceState, priceError, onPrice)
            val onLink = remember { FormFieldUpdater(linkState as H0.p0_2<*>, linkError as H0.p0_2<*>, 1) }
            ReportField("webLink", "Website link", linkState, linkError, onLink)
        }
    }


    @Composable
    private fun ReportField(tag: String, label: String, text: MutableState<String>, error: MutableState<mf.p_2>, onChange: FormFieldUpdater) {
        // The field shows only text.value, so each keystroke appears only after the updater writes
        // it back into that state.
        OutlinedTextField(
            value = text.value,
            onValueChange = { onChange.invoke(it) },
            modifier = Modifier.fillMaxWidth().testTag(tag),
            label = { Text(label) },
            isError = error.value.a as Boolean
        )
        // The error flag is cast to Boolean and also drives isError. While it is true, a second
        // line shows the message, cast to String, in the theme's error colour.
        if (error.value.a as Boolean) Text(error.value.b as String, color = MaterialTheme.colors.error)
    }


    @Composable
    fun ProductScreenContent(
        product: ProductDomainModel,
        navigator: Navigator = LocalNavigator.currentOrThrow,
        viewModel: ProductDetailViewModel = run {
            // The product id as text keys the screen model, so each product gets its own view
            // model. For example, id 42 gives tag "42".
            val tag = product.id.toString()
            // getKoin is called here, before the factory lambda, because that lambda is not
            // composable and so cannot call getKoin itself.
            val koin = getKoin()
            // koin.get runs only when no model is yet stored under this tag; later recompositions
            // reuse the stored one.
            rememberScreenModel(tag = tag) { koin.get<ProductDetailViewModel>() }
        }
    ) {
        // Both text values start empty and are remembered, so they last across recompositions.
        val linkState =
            remember { mutableStateOf(value = "") }

        val priceState =
            remember { mutableStateOf(value = "") }

        val linkError =
            remember {
                // The error starts lowered with its message already set, so nothing shows until
                // the flag is raised.
                mutableStateOf(value = mf.p_2(false, "Please enter link"))
            }

        val priceError =
            remember {
                mutableStateOf(value = mf.p_2(false, "Please enter price"))
            }

        val subSheetController: SheetController = LocalSheetController.current
        // This controller can be null, and it is passed on as it is.
        val keyboardController = LocalSoftwareKeyboardController.current
        // This scope belongs to this composition, so its coroutines are cancelled when the screen
        // leaves it.
        val coroutineScope = rememberCoroutineScope()

        @Suppress("UNCHECKED_CAST")
        val busyFlag: MutableStateFlow<Boolean> = BusyFlagHolder.busyFlag as MutableStateFlow<Boolean>

        // collectAsState subscribes to the flag, so any change to it recomposes this function.
        val isBusy = busyFlag.collectAsState().value

        // Once the flag is raised, reset it and leave this screen
        if (isBusy) {
            // The flag is lowered before popping, because it lives in a shared holder. Left true,
            // it would pop the next screen that collects it as soon as that screen composes.
            busyFlag.update { false }
            navigator.pop()
        }

        // The Scaffold fills the screen and is padded by the safeDrawing insets, which keeps the
        // bars clear of the system bars and cutouts.
        Scaffold(
            modifier = Modifier.fillMaxSize().windowInsetsPadding(WindowInsets.safeDrawing),
            topBar = {
                BackTopBar(navigator = navigator)
            },
            bottomBar = {
                ProductContentLambda(
                    viewModel,
                    linkState as H0.p0_2<*>,
                    priceState as H0.p0_2<*>,
                    linkError as H0.p0_2<*>,
                    priceError as H0.p0_2<*>,
                    subSheetController,
                    Zg.H_2.of(coroutineScope),
                    product,
                    keyboardController
                ).invoke(currentComposer, 0)
            },
            content = {
                ScreenContent(
                    product = product,
                    priceState = priceState,
                    priceError = priceError,
                    linkState = linkState,
                    linkError = linkError
                )
            }
        )
    }
}
