// Stand-in for an R8-merged class i6.e_2 that holds, among members of other libraries, Compose UI's testTag (P0) and the screen size (c0), kotlin.jvm's annotationClass (O) and KClass.java (W), LocalContext.current (P), the app's clipboard copy (z, app.info.AppInfo.shareDescription) and its back handler (b, app.info.AppInfo.backHandler), Compose Foundation's LazyVerticalGrid (h), the app's login prompt (i). Other parts
// add the members of their libraries here.
@file:Suppress("ClassName", "FunctionName", "unused")
package i6

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

class e_2 { companion object {
    /**
     * i: the app's signed-out login prompt (app.ui.util.LoginRequiredPrompt, R8-merged here; ProfileTabKt) in its compiled shape:
     * message, modifier, button text, test tag, onLogin, then the `$default` bits (2 modifier, 4 button text, 8 tag, 16 onLogin).
     */
    @JvmStatic fun i(message: String, modifier: Any?, buttonText: Any?, testTag: Any?, onLogin: Any?,
                     composer: androidx.compose.runtime.Composer, changed: Int, default: Int) =
        app.App.loginRequiredPrompt(message, modifier, buttonText, testTag,
            (if (default and 16 != 0) null else onLogin) as (() -> Any?)?, composer as H0.r_2, changed, default)
    /** Annotation.annotationClass */
    @JvmStatic fun O(annotation: Annotation): kotlin.reflect.KClass<out Annotation> = annotation.annotationClass
    /** the app's copy-to-clipboard helper R8 moved here (app.info.AppInfo.shareDescription: the text on the system clipboard) */
    @JvmStatic fun z(context: Any?, text: String) = app.info.AppInfo.shareDescription(context as android.content.Context, text)
    /** LocalContext.current */
    @JvmStatic fun P(composer: androidx.compose.runtime.Composer): android.content.Context =
        composer.consume(androidx.compose.ui.platform.LocalContext)
    /** KClass.java */
    @JvmStatic fun W(kclass: kotlin.reflect.KClass<*>): Class<*> = kclass.java
    /** Modifier.testTag(tag). */
    @JvmStatic fun P0(modifier: Modifier, tag: String): T0.r_2 = modifier.testTag(tag)
    /** IntOffset(x, y), packed. */
    @JvmStatic fun g(x: Int, y: Int): Long = androidx.compose.ui.unit.IntOffset(x, y).packedValue
    /** The screen's size in dp from LocalConfiguration: (screenWidthDp, screenHeightDp). */
    @JvmStatic fun c0(composer: androidx.compose.runtime.Composer): mf.p_2 {
        val configuration = composer.consume(androidx.compose.ui.platform.LocalConfiguration)
        return mf.p_2(configuration.screenWidthDp, configuration.screenHeightDp)
    }
    /**
     * The signed-out login prompt (app.ui.util.LoginRequiredPrompt, through app.App.loginRequiredPrompt) R8 merged here,
     * with onLogin defaulted as well (default bit 16; ProfileTabKt.OrdersLoginScreen passes only the message): the
     * default login action is the no-op the same prompt gets from app.catalog.ScreenContent (kind 24 of the merged
     * Unit lambdas).
     */
    @JvmStatic fun i(message: String, modifier: Any?, buttonText: Any?, testTag: Any?, onLogin: Function0<*>?,
                     composer: H0.r_2, changed: Int, defaults: Int) =
        app.App.loginRequiredPrompt(message, modifier, buttonText, testTag,
            (if (defaults and 16 != 0) null else onLogin) ?: {}, composer, changed, defaults and 14)
    /** A key of its own for each call (Voyager's uniqueScreenKey: "Screen#" and a random UUID). */
    @JvmStatic fun e0(): String = "Screen#" + java.util.UUID.randomUUID()
    /** The app's back handler R8 merged here (app.info.AppInfo.backHandler): (first flag, enabled, onBack, composer, changed, defaults). */
    @JvmStatic fun b(first: Boolean, enabled: Boolean, onBack: Function0<*>, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        app.info.AppInfo.backHandler(first, enabled, onBack, composer, changed, defaults)
    /**
     * LazyVerticalStaggeredGrid in its compiled shape as the favourites grid calls it: (columns, modifier, state,
     * contentPadding, reverseLayout, verticalItemSpacing (dp), horizontalArrangement, flingBehavior, userScrollEnabled,
     * content, composer, changed, default).
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun h(
        columns: Any?, modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalItemSpacing: Float,
        horizontalArrangement: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Any?,
        composer: androidx.compose.runtime.Composer, changed: Int, default: Int,
    ) = standin.ui.invokeComposable(composer) {
        androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid(
            columns as androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells, standin.ui.mod(modifier), state,
            contentPadding = (contentPadding as androidx.compose.foundation.layout.PaddingValues?) ?: androidx.compose.foundation.layout.PaddingValues(0f.dp),
            reverseLayout = reverseLayout,
            verticalItemSpacing = verticalItemSpacing.dp,
            horizontalArrangement = (horizontalArrangement as androidx.compose.foundation.layout.Arrangement.Horizontal?) ?: androidx.compose.foundation.layout.Arrangement.spacedBy(0f.dp),
            userScrollEnabled = userScrollEnabled,
            content = content as androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope.() -> Unit,
        )
    }
    /** Play services SafeParcelWriter members R8 merged here (the app's proxy parcelables write with them). beginVariableData(parcel, id). */
    @JvmStatic fun z1(id: Int, parcel: android.os.Parcel): Int =
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginVariableData(parcel, id)
    /** SafeParcelWriter.finishVariableData */
    @JvmStatic fun A1(start: Int, parcel: android.os.Parcel) =
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishVariableData(parcel, start)
    /** SafeParcelWriter's field header (id, size) */
    @JvmStatic fun B1(parcel: android.os.Parcel, id: Int, size: Int) =
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeHeader(parcel, id, size)
    /** SafeParcelWriter.writeParcelable */
    @JvmStatic fun t1(parcel: android.os.Parcel, id: Int, value: android.os.Parcelable?, flags: Int, writeNull: Boolean) =
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(parcel, id, value, flags, writeNull)
    /** SafeParcelWriter.writeBundle */
    @JvmStatic fun m1(parcel: android.os.Parcel, id: Int, value: android.os.Bundle?, writeNull: Boolean) =
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBundle(parcel, id, value, writeNull)
    /** SafeParcelWriter.writeByteArray */
    @JvmStatic fun n1(parcel: android.os.Parcel, id: Int, value: ByteArray?, writeNull: Boolean) =
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeByteArray(parcel, id, value, writeNull)
    /** SafeParcelWriter.writeString */
    @JvmStatic fun u1(parcel: android.os.Parcel, id: Int, value: String?, writeNull: Boolean) =
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, id, value, writeNull)
    /**
     * The generated Res.string getter of empty_profit_note (the app's own accessor merged here; Ch.w_2.h0 builds it):
     * the paid-funds empty state's message, formatted with the funds' kind (MiscUtil.EmptyStateContent, "paid").
     */
    @JvmStatic fun U(): app.shop.util.P_2 = Ch.w_2.h0.value as app.shop.util.P_2
} }
