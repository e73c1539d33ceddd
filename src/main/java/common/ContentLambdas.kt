package common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.auth.LoadingResult
import app.auth.SuccessResult

/**
 * The scaffold contents AppHelpers hands its screens as composable lambdas (padding, composer, changed): R8
 * merged them into one class and picks the content by [index], as the call site passes it. 22 is the
 * order-rating screen ([route] "/ViewOrderRatingContent"): each rating of [ratingMap] as "name: score", and
 * below them the state of the rating post ([ratingState]: a spinner while it is sent, a thank-you once it is in).
 */
class ContentLambdas(
    private val ratingState: Any?,
    private val route: String,
    private val ratingMap: Map<*, *>,
    private val index: Int,
) : (PaddingValues, Composer, Int) -> Unit {

    private val content: @Composable (PaddingValues) -> Unit = { padding ->
        when (index) {
            22 -> RatingContent(padding)
            else -> throw IllegalStateException("No content $index")
        }
    }

    @Composable
    private fun RatingContent(padding: PaddingValues) {
        Column(
            modifier = Modifier.padding(padding).padding(16.dp).fillMaxWidth().testTag(route),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            for ((name, score) in ratingMap) {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text("$name:")
                    Text(score.toString())
                }
            }
            when ((ratingState as? State<*>)?.value) {
                is LoadingResult -> CircularProgressIndicator(Modifier.testTag("RatingSending"))
                is SuccessResult<*> -> Text("Thanks for your rating!")
                else -> Unit
            }
        }
    }

    // The plugin makes the content a ComposableLambda, which is every arity at once; cast to that type, not to
    // a function type (whose cast checks for one arity and finds 2 first).
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) {
        (content as androidx.compose.runtime.internal.ComposableLambda).invoke(padding, composer, changed)
    }
}
