// Stand-in for androidx.compose.runtime.internal ComposableLambdaKt (Compose for Android is not
// served): the functions by which the compiler plugin's code makes composable lambdas
// (ComposableLambda, ComposableLambdaImpl are in Java beside this file).
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.runtime.Composable

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    composer.startMovableGroup(key, null)
    val slot = composer.rememberedValue()
    val result = if (slot === Composer.Empty) {
        app.compose.runtime.internal.ComposableLambda(key, tracked, block).also { composer.updateRememberedValue(it) }
    } else {
        (slot as ComposableLambdaImpl).also { it.update(block) }
    }
    composer.endMovableGroup()
    return result
}

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    app.compose.runtime.internal.ComposableLambda(key, tracked, block)

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda {
    val lambda = remember { app.compose.runtime.internal.ComposableLambda(key, tracked, block) }
    lambda.update(block)
    return lambda
}
