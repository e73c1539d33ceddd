// Stands for the coroutine builders of kotlinx.coroutines (BuildersKt) that R8 merged into the
// class a5.i_2 (and Compose animation's StartOffset, u): O is launch with its default mask (bit 1: no context, bit 2: no start), e0 is
// withContext, W runBlocking; U Compose UI's requireLayoutNode; e (TextInputField) the app's text input, handed on to
// app.ui.textfield.TextInputField. The blocks see their scope under the R8 name Zg.H_2.
package a5

import Zg.H_2
import Zg.N0_2
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

@Suppress("ClassName", "UNCHECKED_CAST")
object i_2 {
    @JvmStatic
    fun O(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): N0_2 {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val st = if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start
        val body = block as suspend H_2.() -> Any?
        return N0_2.of(scope.launch(ctx, st) { body(H_2.of(this)) })
    }

    /** launch under its second R8 name (the same builder as [O]; ImageLoadLauncher starts its uploads with it). */
    @JvmStatic
    fun t(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): N0_2 = O(scope, context, start, block, mask)

    /** StartOffset(offsetMillis) (Compose animation, StartOffsetType.Delay): the packed offset an infinite repeatable starts with. */
    @JvmStatic
    fun u(offsetMillis: Int): Long = offsetMillis.toLong()

    @JvmStatic
    suspend fun e0(context: CoroutineContext, block: Any): Any? {
        val body = block as suspend H_2.() -> Any?
        return withContext(context) { body(H_2.of(this)) }
    }

    /** H: the app's ratings-by-key map of a product, which R8 merged here too (it is g6.m_2.ratingsByKey). */
    @JvmStatic
    fun H(ratings: List<*>): HashMap<String, String> = g6.m_2.ratingsByKey(ratings)

    /** withContext with a Kotlin suspend block: typed by the block's result, as the library's withContext is. */
    @JvmStatic
    @JvmName("e0Typed")
    suspend fun <T> e0(context: CoroutineContext, block: suspend (CoroutineScope) -> T): T =
        withContext(context) { block(H_2.of(this)) }

    /** requireLayoutNode: the layout node of an attached Modifier.Node (through its coordinator). */
    @JvmStatic
    fun U(node: r1.n_2): androidx.compose.ui.node.LayoutNode =
        (node as T0.q_2).a.Y?.q0 ?: throw IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?")

    @JvmStatic
    fun W(context: CoroutineContext, block: Any): Any? {
        val body = block as suspend H_2.() -> Any?
        return runBlocking(context) { body(H_2.of(this)) }
    }

    /**
     * e (also called TextInputField): the app's labelled text input, which R8 merged here; in its compiled shape (the 25
     * parameters, the composer, three changed words and the `$default` mask, whose set bits leave a parameter at its
     * default). Hands on to app.ui.textfield.TextInputField.
     */
    @JvmStatic
    fun e(
        modifier: Any?, testTag: String, keyboardType: Int, label: String?, placeholder: String?, maxLength: Int, isError: Boolean,
        errorText: String?, value: String?, singleLine: Boolean, enabled: Boolean, readOnly: Boolean, isPassword: Boolean,
        imeAction: Int, leadingIcon: ei.i_2?, leadingIconDescription: String?, trailingIcon: ei.i_2?, trailingIconDescription: String?,
        showLabel: Boolean, showPlaceholder: Boolean, keyboardActions: Any?, requestFocus: Boolean, onTrailingIconClick: Any?,
        onClick: Any?, onValueChange: Any?, composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, changed2: Int,
        defaults: Int,
    ) {
        fun d(i: Int) = standin.ui.dflt(defaults, i)
        standin.ui.invokeComposable(composer) {
            app.ui.textfield.TextInputField(
                standin.ui.mod(modifier), testTag, if (d(2)) androidx.compose.ui.text.input.KeyboardType.Text.value else keyboardType,
                label, if (d(4)) null else placeholder, if (d(5)) 0 else maxLength, if (d(6)) false else isError,
                if (d(7)) null else errorText, if (d(8)) "" else value, if (d(9)) true else singleLine, if (d(10)) true else enabled,
                if (d(11)) false else readOnly, if (d(12)) false else isPassword,
                if (d(13)) androidx.compose.ui.text.input.ImeAction.Default.value else imeAction, if (d(14)) null else leadingIcon,
                if (d(15)) null else leadingIconDescription, if (d(16)) null else trailingIcon, if (d(17)) null else trailingIconDescription,
                if (d(18)) true else showLabel, if (d(19)) false else showPlaceholder, if (d(20)) null else keyboardActions,
                if (d(21)) false else requestFocus, if (d(22)) null else onTrailingIconClick as (() -> Any?)?,
                if (d(23)) null else onClick as (() -> Any?)?, onValueChange as ((Any?) -> Any?)?,
            )
        }
    }

    @JvmStatic
    fun TextInputField(
        modifier: Any?, testTag: String, keyboardType: Int, label: String?, placeholder: String?, maxLength: Int, isError: Boolean,
        errorText: String?, value: String?, singleLine: Boolean, enabled: Boolean, readOnly: Boolean, isPassword: Boolean,
        imeAction: Int, leadingIcon: ei.i_2?, leadingIconDescription: String?, trailingIcon: ei.i_2?, trailingIconDescription: String?,
        showLabel: Boolean, showPlaceholder: Boolean, keyboardActions: Any?, requestFocus: Boolean, onTrailingIconClick: Any?,
        onClick: Any?, onValueChange: Any?, composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, changed2: Int,
        defaults: Int,
    ) = e(modifier, testTag, keyboardType, label, placeholder, maxLength, isError, errorText, value, singleLine, enabled, readOnly,
        isPassword, imeAction, leadingIcon, leadingIconDescription, trailingIcon, trailingIconDescription, showLabel, showPlaceholder,
        keyboardActions, requestFocus, onTrailingIconClick, onClick, onValueChange, composer, changed, changed1, changed2, defaults)
}
