/*
 * Gathers unrelated static helpers: length-prefixed android.os.Parcel field readers, parsing of
 * command-letter path text, Compose UI for a camera flow, price rows and a favorites grid, an
 * image-request painter, coroutine delay and channel factories, and helpers for function types and
 * Java annotations. The parcel readers decode each field's size through readSize, and the
 * variable-size readers then jump to the position after the size plus that size;
 * validateObjectHeader returns the end offset that ensureAtEnd later checks. Path text flows
 * createPathFromPathData → createNodesFromPathData → copyOf. The function-type helpers share one
 * argument order (context receivers, optional receiver, parameters, return type):
 * createFunctionType writes it and contextReceiverTypes, receiverType and valueParameterTypes read
 * it back.
 */
package app.ui3

import C0.O2_2
import C0.U3_2
import C0.V3_2
import C0.W3_2
import C0.p1_2
import C0.x2_2
import Cc.A0_2
import Cc.V0_2
import Cc.m0_2
import F1.L_2
import F1.U_2
import H0.F1_2
import H0.i0_2
import H0.p0_2
import Jg.K_2
import Jg.O_2
import Jg.T_2
import Jg.z0_2
import Zg.M_2
import a1.q0_2
import android.content.ComponentCallbacks
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Path
import android.graphics.drawable.ColorDrawable
import android.media.ImageReader
import android.net.Uri
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import android.util.Log
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat
import ch.u0_2
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader
import j0.Y_2
import java.math.BigDecimal
import java.math.BigInteger
import java.nio.ByteBuffer
import java.util.Locale
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.channels.BufferOverflow
import m0.D0_2
import m0.I0_2
import m0.L0_2
import m0.T0_2
import m0.W0_2
import nf.W_2
import nf.X_2
import p0.V_2
import s1.B1_2

object ComposeParcelUtils {

    /**
     * Size 0 returns null without calling creator. Otherwise creator reads from the current
     * position, and the parcel is then moved to the start position plus size, so the next field
     * begins at the declared boundary whether the creator read fewer bytes or more. Example:
     * readSize gives 24 and leaves the position at 100, so the position afterwards is 124.
     */
    @JvmStatic
    fun <T : Parcelable> createParcelable(parcel: Parcel, header: Int, creator: Parcelable.Creator<T>): T? {
        val size = readSize(header, parcel)
        // Taken after readSize, so when the size came from an extra int, that int is already
        // behind the recorded start and is not counted in size.
        val dataPosition = parcel.dataPosition()
        if (size == 0) {
            return null
        }
        val parcelable = creator.createFromParcel(parcel)
        parcel.setDataPosition(dataPosition + size)
        return parcelable
    }

    /**
     * Follows the same null-on-zero and jump-past-field pattern as createParcelable, with
     * Parcel.readStrongBinder as the read.
     */
    @JvmStatic
    fun readBinder(header: Int, parcel: Parcel): IBinder? {
        val size = readSize(header, parcel)
        val dataPosition = parcel.dataPosition()
        if (size == 0) {
            return null
        }
        val binder = parcel.readStrongBinder()
        parcel.setDataPosition(dataPosition + size)
        return binder
    }

    /**
     * Parses the text into node arrays with createNodesFromPathData and then calls e2.e_2.b(nodes,
     * path). A bad number surfaces as the RuntimeException that createNodesFromPathData builds,
     * because that call sits before the try.
     */
    @JvmStatic
    fun createPathFromPathData(pathData: String): Path {
        val path = Path()
        val nodes = createNodesFromPathData(pathData)
        try {
            e2.e_2.b(nodes, path)
            return path
        } catch (e: RuntimeException) {
            throw RuntimeException("Error in parsing $pathData", e)
        }
    }

    /**
     * Fixed-width field. The declared size must be exactly 4, otherwise checkFieldSize throws
     * ParseException before anything is read. Size 0 is an error here, unlike in
     * readIntegerObject, where it means null.
     */
    @JvmStatic
    fun readInt(header: Int, parcel: Parcel): Int {
        checkFieldSize(parcel, header, 4)
        return parcel.readInt()
    }

    /**
     * Null for size 0. Otherwise Parcel.readString runs and the position then jumps to the end of
     * the declared field.
     */
    @JvmStatic
    fun createString(header: Int, parcel: Parcel): String? {
        val size = readSize(header, parcel)
        val dataPosition = parcel.dataPosition()
        if (size == 0) {
            return null
        }
        val value = parcel.readString()
        parcel.setDataPosition(dataPosition + size)
        return value
    }

    /**
     * Size 0 means the value is absent and returns null. Any other size must be exactly 4. No
     * repositioning follows, which works only because the checked size equals the 4 bytes readInt
     * consumes.
     */
    @JvmStatic
    fun readIntegerObject(header: Int, parcel: Parcel): Int? {
        val size = readSize(header, parcel)
        if (size == 0) {
            return null
        }
        checkSize(parcel, size, 4)
        return parcel.readInt()
    }

    /**
     * Same pattern as createString, with Parcel.createStringArrayList as the read.
     */
    @JvmStatic
    fun createStringList(header: Int, parcel: Parcel): ArrayList<String>? {
        val size = readSize(header, parcel)
        val dataPosition = parcel.dataPosition()
        if (size == 0) {
            return null
        }
        val list = parcel.createStringArrayList()
        parcel.setDataPosition(dataPosition + size)
        return list
    }

    /**
     * Like readInt, except the declared size must be exactly 8.
     */
    @JvmStatic
    fun readLong(header: Int, parcel: Parcel): Long {
        checkFieldSize(parcel, header, 8)
        return parcel.readLong()
    }

    /**
     * Same jump-past-field pattern, with Parcel.createTypedArray; creator builds each element.
     */
    @JvmStatic
    fun <T> createTypedArray(parcel: Parcel, header: Int, creator: Parcelable.Creator<T>): Array<T>? {
        val size = readSize(header, parcel)
        val dataPosition = parcel.dataPosition()
        if (size == 0) {
            return null
        }
        val array = parcel.createTypedArray(creator)
        parcel.setDataPosition(dataPosition + size)
        return array
    }

    /**
     * Size 0 gives null. Any other size must be 8 or ParseException is thrown. No jump is needed
     * because the checked size matches the bytes read.
     */
    @JvmStatic
    fun readLongObject(header: Int, parcel: Parcel): Long? {
        val size = readSize(header, parcel)
        if (size == 0) {
            return null
        }
        checkSize(parcel, size, 8)
        return parcel.readLong()
    }

    /**
     * Same pattern, with Parcel.createTypedArrayList.
     */
    @JvmStatic
    fun <T> createTypedList(parcel: Parcel, header: Int, creator: Parcelable.Creator<T>): ArrayList<T>? {
        val size = readSize(header, parcel)
        val dataPosition = parcel.dataPosition()
        if (size == 0) {
            return null
        }
        val list = parcel.createTypedArrayList(creator)
        parcel.setDataPosition(dataPosition + size)
        return list
    }

    // The field size sits in the high 16 bits of the header, unless they are all set;
    // then the real size follows as a separate int.
    @JvmStatic
    fun readSize(header: Int, parcel: Parcel): Int {
        // -65536 is 0xFFFF0000, and header and 0xffff.inv() keeps only the high half of the
        // header. Example: header 0x00080003 gives (header shr 16) and 0xffff = 8. Header
        // 0xFFFF0003 makes the following int the size and moves the parcel 4 bytes forward.
        if ((header and 0xffff.inv()) != -65536) {
            return (header shr 16) and 0xffff
        }
        return parcel.readInt()
    }

    /**
     * Builds a new array of the same length, with e2.e_2(source[index]) in each slot, so the
     * returned array object is never the source array.
     */
    @JvmStatic
    fun deepCopyNodes(source: Array<e2.e_2>): Array<e2.e_2> {
        return Array(source.size) { index -> e2.e_2(source[index]) }
    }

    /**
     * Chooses an imageLoader, then builds and remembers a flow for request and reads its latest
     * value as a Kd.d_2. That value is mapped to an f1.c_2: a Kd.n_2 supplies its own a, a Kd.k_2
     * bitmap and a Kd.m_2 drawable are converted once per new action, and Kd.b_2 and Kd.a_2 both
     * give Ad.f_2.f. Any other type throws NoWhenBranchMatchedException after closing its open W
     * call with r(false).
     */
    @JvmStatic
    fun rememberRequestPainter(request: Kd.i_2, composer: H0.r_2): f1.c_2 {
        composer.W(-472591765)
        val contentScale = c1.e_2.c
        // The value composer.l reads for Ad.m_2.a.a is used first. Only when it is null does the
        // shared Ad.j.a come into play.
        var imageLoader = composer.l(Ad.m_2.a.a) as Ad.v_2?
        if (imageLoader == null) {
            val context = composer.l(LocalContext) as Context
            imageLoader = Ad.j.a
            if (imageLoader == null) {
                // g6.o_2.y(context) runs only when Ad.j.a reads null both before the lock and
                // again inside it. The result is written back to Ad.j.a after the lock is
                // released.
                synchronized(Ad.j::class.java) {
                    imageLoader = Ad.j.a
                    if (imageLoader == null) {
                        context.applicationContext
                        imageLoader = g6.o_2.y(context)
                    }
                }
                Ad.j.a = imageLoader
            }
        }
        composer.W(1014281276)
        composer.W(473849493)
        val initialAction = Kd.e_2.a
        composer.W(-903519539)
        // The flow is rebuilt only when composer.g reports a change in request or imageLoader, or
        // when the slot still holds the empty value H0.m_2.a. Otherwise the flow stored on an
        // earlier pass is reused.
        val inputsChanged = composer.g(request) or composer.g(imageLoader)
        var flow = composer.K()
        val empty = H0.m_2.a
        if (inputsChanged || flow === empty) {
            val requestFlow = Ad.r_2(request, imageLoader, null)
            val upstream = u0_2(requestFlow)
            val transform = Ad.s_2(3, 0, null)
            // The flow is built in this order: Ad.r_2(request, imageLoader) wrapped by u0_2,
            // combined with Ad.s_2(3, 0, null) in ch.G_2, and then passed to ch.z_2.n together
            // with imageLoader!!.a.
            flow = ch.z_2.n(ch.G_2(upstream, transform), imageLoader!!.a)
            composer.f0(flow)
        }
        val actionFlow = flow as ch.i_2<*>
        composer.r(false)
        val actionState = H0.y_2.o(actionFlow, initialAction, null, composer, 0, 2)
        composer.r(false)
        val action = actionState.value as Kd.d_2
        composer.W(-1671143663)
        val painter: f1.c_2
        // Kd.c_2 is tested first, and its subtypes n_2, k_2 and m_2 are told apart inside it. Each
        // subtype branch keeps its result in a composer slot keyed on the action, so the
        // conversion runs again only when composer.g sees a new action.
        if (action is Kd.c_2) {
            composer.W(182080665)
            composer.W(-1326571510)
            if (action is Kd.n_2) {
                composer.W(694684149)
                composer.W(-1085969491)
                val actionChanged = composer.g(action)
                var remembered = composer.K()
                if (actionChanged || remembered === empty) {
                    remembered = action.a
                    composer.f0(remembered)
                }
                painter = remembered as f1.c_2
                composer.r(false)
                composer.r(false)
            } else if (action is Kd.k_2) {
                composer.W(694775630)
                composer.W(-1085966540)
                // The bitmap branch is also keyed on contentScale, but that is fixed to c1.e_2.c
                // above, so only a new action rebuilds the result.
                val actionChanged = composer.g(action) or composer.e(contentScale)
                var remembered = composer.K()
                if (actionChanged || remembered === empty) {
                    val bitmap: Bitmap = action.a
                    remembered = com.bumptech.glide.g_2.d(a1.h_2(bitmap), contentScale)
                    composer.f0(remembered)
                }
                painter = remembered as f1.c_2
                composer.r(false)
                composer.r(false)
            } else {
                if (action !is Kd.m_2) {
                    composer.W(-1085970867)
                    composer.r(false)
                    throw NoWhenBranchMatchedException()
                }
                composer.W(694902699)
                composer.W(-1085962441)
                val actionChanged = composer.g(action)
                var remembered = composer.K()
                if (actionChanged || remembered === empty) {
                    val drawableResult = action.a
                    val drawable = drawableResult.a
                    // A ColorDrawable becomes f1.b_2 built from its packed color via q0_2.c. Any
                    // other drawable is mutate()d first, which on Android stops later state
                    // changes from reaching other drawables loaded from the same resource, and is
                    // then wrapped in Ad.e_2.
                    if (drawable is ColorDrawable) {
                        val color = q0_2.c(drawable.color)
                        remembered = f1.b_2(color, null)
                    } else {
                        val mutated = drawable.mutate()
                        remembered = Ad.e_2(mutated)
                    }
                    composer.f0(remembered)
                }
                painter = remembered as f1.c_2
                composer.r(false)
                composer.r(false)
            }
            composer.W(-1085959056)
            composer.r(false)
            composer.r(false)
            composer.r(false)
        } else if (action is Kd.b_2) {
            composer.W(1349617455)
            painter = Ad.f_2.f
            composer.r(false)
        } else {
            if (action !is Kd.a_2) {
                composer.W(182079273)
                composer.r(false)
                throw NoWhenBranchMatchedException()
            }
            composer.W(1349695637)
            painter = Ad.f_2.f
            composer.r(false)
        }
        A0.h_2.B(composer, false, false, false)
        return painter
    }

    /**
     * Zero or negative timeMillis returns Unit at once without suspending. Otherwise a Zg.n_2 is
     * built around rf.g_2.b(continuation), and its wake-up is handed to the Zg.P_2 that delayFor
     * finds in its context e. For Long.MAX_VALUE nothing is scheduled, so this method never
     * arranges a resume.
     */
    @JvmStatic
    fun delay(timeMillis: Long, continuation: qf.f_2<Unit>): Any? {
        if (timeMillis <= 0L) {
            return Unit
        }
        val cancellable = Zg.n_2<Unit>(rf.g_2.b(continuation), 1)
        cancellable.q()
        if (timeMillis < Long.MAX_VALUE) {
            delayFor(cancellable.e).F(timeMillis, cancellable)
        }
        val result = cancellable.p()
        // COROUTINE_SUSPENDED is passed up so the caller suspends. Any other result from p() is
        // reported as Unit.
        if (result === COROUTINE_SUSPENDED) {
            return result
        }
        return Unit
    }

    /**
     * Chooses one of the two values derived from state.p() according to state.l().e: Z0.e_2.e for
     * Horizontal, and Z0.e_2.f for any other orientation.
     */
    @JvmStatic
    fun mainAxisViewportSize(state: r0.G_2): Float {
        return if (state.l().e == Orientation.Horizontal) Z0.e_2.e(state.p()) else Z0.e_2.f(state.p())
    }

    /**
     * Does nothing unless context is an android Context. Otherwise it builds a VIEW intent for a
     * chat URL, appends number as the phone query value and starts the intent. Failures are
     * logged; the generic branch logs the exception message, or the literal "x" when the message
     * is null.
     */
    @JvmStatic
    fun openWhatsApp(context: Any, number: String) {
        if (context is Context) {
            try {
                val url = "https://api.whatsapp.com/send?phone=$number"
                val intent = Intent("android.intent.action.VIEW")
                intent.data = Uri.parse(url)
                context.startActivity(intent)
            } catch (e: PackageManager.NameNotFoundException) {
                Log.e("Error", "Whatsapp not found")
            } catch (e: Exception) {
                val message = e.message
                Log.e("error", message ?: "x")
            }
        }
    }

    /**
     * Call this once all fields of an object are read, passing the end returned by
     * validateObjectHeader. Any difference from the current position, whether short or long,
     * throws ParseException.
     */
    @JvmStatic
    fun ensureAtEnd(end: Int, parcel: Parcel) {
        if (parcel.dataPosition() != end) {
            throw SafeParcelReader.ParseException("Overread allowed size end=$end", parcel)
        }
    }

    /**
     * Moves past one field's payload without reading it, by the size decoded from header; an extra
     * size int is consumed first when present. Size 0 leaves the position unchanged.
     */
    @JvmStatic
    fun skipUnknownField(header: Int, parcel: Parcel) {
        val size = readSize(header, parcel)
        parcel.setDataPosition(parcel.dataPosition() + size)
    }

    /**
     * Looks for the Pf.r_2.r annotation on the type and takes nf.J_2.b0 of its argument values,
     * keeping it only if it is an xg.D_2. It returns rg.g_2.i of that string only when rg.g_2.l
     * accepts the string. A missing annotation, a value of another type, a null string or a
     * rejected name all give null.
     */
    @JvmStatic
    fun parameterName(type: K_2): rg.g_2? {
        val annotation = type.i().d(Pf.r_2.r) ?: return null
        val argument = nf.J_2.b0(annotation.c().values as Iterable<*>)
        val value: xg.g_2? = if (argument is xg.D_2) argument else null
        if (value != null) {
            var name = value.a as String?
            if (name != null) {
                if (!rg.g_2.l(name)) {
                    name = null
                }
                if (name != null) {
                    return rg.g_2.i(name)
                }
            }
        }
        return null
    }

    /**
     * Two simple types are equal when s (used as the argument count in the loop), h, the nullness
     * of L and Z over d0 all agree, and then either p accepts the pair outright or every argument
     * matches. Two arguments must agree on j. When j is false, they must also agree on J, and
     * their z types must be equal by typesEqual, which can call back into this method for nested
     * types.
     */
    @JvmStatic
    fun simpleTypesEqual(context: Ng.j, first: Ng.f_2, second: Ng.f_2): Boolean {
        if (context.s(first) == context.s(second) && context.h(first) == context.h(second)
            && (context.L(first) == null) == (context.L(second) == null)
            && context.Z(context.d0(first), context.d0(second))
        ) {
            if (context.p(first, second)) {
                return true
            }
            val argumentCount = context.s(first)
            for (index in 0 until argumentCount) {
                val firstArgument: z0_2 = context.d(first, index)
                val secondArgument: z0_2 = context.d(second, index)
                if (context.j(firstArgument) != context.j(secondArgument)) {
                    return false
                }
                if (!context.j(firstArgument)) {
                    if (context.J(firstArgument) != context.J(secondArgument)) {
                        return false
                    }
                    if (!typesEqual(context, context.z(firstArgument), context.z(secondArgument))) {
                        return false
                    }
                }
            }
            return true
        }
        return false
    }

    /**
     * Returns the first annotation whose class, mapped through Yf.g_2.a and b(), equals fqName,
     * wrapped in Yf.h_2. Returns null when none match or the array is empty.
     */
    @JvmStatic
    fun findAnnotation(annotations: Array<Annotation>, fqName: rg.d_2): Yf.h_2? {
        for (annotation in annotations) {
            if (Yf.g_2.a(i6.e_2.W(i6.e_2.O(annotation))).b() == fqName) {
                return Yf.h_2(annotation)
            }
        }
        return null
    }

    /**
     * Identity returns true at once. If r gives a simple form for both types, they go to
     * simpleTypesEqual. If f gives a flexible form for both, both the u parts and the a0 parts
     * must match. Every other combination returns false.
     */
    @JvmStatic
    fun typesEqual(context: Ng.j, first: Ng.e_2, second: Ng.e_2): Boolean {
        if (first === second) {
            return true
        }
        val firstSimple: T_2? = context.r(first)
        val secondSimple: T_2? = context.r(second)
        if (firstSimple != null && secondSimple != null) {
            return simpleTypesEqual(context, firstSimple, secondSimple)
        }
        val firstFlexible = context.f(first)
        val secondFlexible = context.f(second)
        if (firstFlexible != null && secondFlexible != null) {
            return simpleTypesEqual(context, context.u(firstFlexible), context.u(secondFlexible))
                && simpleTypesEqual(context, context.a0(firstFlexible), context.a0(secondFlexible))
        }
        return false
    }

    /**
     * Resolves Ch.w_2.u through app.util3.D_2.W with the current composer. textTitle, captionText,
     * headingText, hintText, messageText and noteText have the same shape and differ only in which
     * Ch.w_2 entry they read.
     */
    @JvmStatic
    fun labelText(composer: H0.r_2): String {
        return app.util3.D_2.W(Ch.w_2.u.value as app.shop.util.P_2, composer)
    }

    /** The address form's address field label and placeholder (string "address"; app.orders.ui2.AddressFormItem). */
    @JvmStatic
    fun addressLabel(composer: H0.r_2): String = app.util3.D_2.W(Ch.w_2.t.value as app.shop.util.P_2, composer)

    /** The address form's landmark field label (string "landmark", the one headingText reads). */
    @JvmStatic
    fun landmarkLabel(composer: H0.r_2): String = headingText(composer)

    /** The address form's area field label and placeholder: string "select_area" (the area is picked from the location picker). */
    @JvmStatic
    fun areaNameLabel(composer: H0.r_2): String =
        app.util3.D_2.W(app.resources.composeString("select_area"), composer)

    @JvmStatic
    fun throwIllegalArgument(message: String) {
        throw IllegalArgumentException(message)
    }

    /**
     * Bold means fontWeight compares at or above U_2.e, and italic is L_2.a(fontStyle, L_2.c).
     * Bold adds 1 and italic adds 2, so both give 3, bold alone 1, italic alone 2 and neither 0.
     */
    @JvmStatic
    fun synthesisFlags(fontWeight: U_2, fontStyle: Int): Int {
        val isBold = fontWeight.a(U_2.e) >= 0
        val isItalic = L_2.a(fontStyle, L_2.c)
        var flags = 0
        if (isItalic && isBold) {
            flags = 3
        } else if (isBold) {
            flags = 1
        } else if (isItalic) {
            flags = 2
        }
        return flags
    }

    /**
     * An f5.a_2 returns its a. Any other dimension becomes a marker chosen by the ordinal of
     * scale: Int.MIN_VALUE for 0 and Int.MAX_VALUE for 1. computeSize recognises these two values
     * and does not clamp them.
     */
    @JvmStatic
    fun dimensionPx(dimension: f5.c_2, scale: f5.g_2): Int {
        return if (dimension is f5.a_2) {
            dimension.a
        } else {
            when (scale.ordinal) {
                0 -> Int.MIN_VALUE
                1 -> Int.MAX_VALUE
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }

    /**
     * Wraps every annotation in Yf.h_2 in the original order. The list is presized to the array
     * length.
     */
    @JvmStatic
    fun toAnnotationList(annotations: Array<Annotation>): ArrayList<Yf.h_2> {
        val list = ArrayList<Yf.h_2>(annotations.size)
        for (annotation in annotations) {
            list.add(Yf.h_2(annotation))
        }
        return list
    }

    // 0x4F45 in the low 16 bits of the header marks the start of an object.
    @JvmStatic
    fun validateObjectHeader(parcel: Parcel): Int {
        val header = parcel.readInt()
        val size = readSize(header, parcel)
        val start = parcel.dataPosition()
        // toChar keeps only the low 16 bits, so the size bits above them play no part in this
        // check. readSize has already consumed the size, including any extra int, before this
        // check runs.
        if (header.toChar() != '\u4f45') {
            throw SafeParcelReader.ParseException("Expected object header. Got 0x" + Integer.toHexString(header), parcel)
        }
        val end = size + start
        // end < start catches Int overflow; for example, start 100 with size 0x7FFFFFF0 wraps end
        // negative. end > dataSize rejects a size that runs past the data in the parcel.
        if (end < start || end > parcel.dataSize()) {
            throw SafeParcelReader.ParseException("Size read is invalid start=$start end=$end", parcel)
        }
        return end
    }

    /**
     * Returns the first count type arguments, each mapped through b(), where count comes from
     * contextFunctionTypeParamsCount. Without that annotation the count is 0 and the result is
     * empty. Example: count 2 on arguments [A, B, P, Ret] gives [A.b(), B.b()].
     */
    @JvmStatic
    fun contextReceiverTypes(type: K_2): List<K_2> {
        isBuiltinFunctionalType(type)
        val count = contextFunctionTypeParamsCount(type)
        val result: List<K_2>
        if (count == 0) {
            result = emptyList()
        } else {
            val arguments = type.G0().subList(0, count) as List<z0_2>
            result = arguments.map { it.b() }
        }
        return result
    }

    /**
     * Compares a size that was already decoded with required, and reports both in the message, the
     * actual size in decimal and in hex. readIntegerObject, readLongObject, readBooleanObject and
     * readDoubleObject use it after handling size 0.
     */
    @JvmStatic
    fun checkSize(parcel: Parcel, size: Int, required: Int) {
        if (size != required) {
            val hex = Integer.toHexString(size)
            throw SafeParcelReader.ParseException("Expected size $required got $size (0x$hex)", parcel)
        }
    }

    @JvmStatic
    fun textTitle(composer: H0.r_2): String {
        return app.util3.D_2.W(Ch.w_2.U.value as app.shop.util.P_2, composer)
    }

    /**
     * Decodes the size from header itself, so an extra size int is consumed before the comparison.
     * The fixed-width readers readInt, readLong and readBoolean rely on it, and for them size 0 is
     * also an error.
     */
    @JvmStatic
    fun checkFieldSize(parcel: Parcel, header: Int, required: Int) {
        val size = readSize(header, parcel)
        if (size != required) {
            val hex = Integer.toHexString(size)
            throw SafeParcelReader.ParseException("Expected size $required got $size (0x$hex)", parcel)
        }
    }

    /** kotlinx.coroutines' delay(timeMillis), which R8 merged here as well. */
    @JvmStatic
    suspend fun delayFor(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    /**
     * Looks up the context element stored under qf.g_2.a and uses it only if it is a Zg.P_2. Any
     * other result falls back to M_2.a.
     */
    @JvmStatic
    fun delayFor(context: qf.k_2): Zg.P_2 {
        val element = context.v0(qf.g_2.a)
        val delay: Zg.P_2? = if (element is Zg.P_2) element else null
        return delay ?: M_2.a
    }

    @JvmStatic
    fun captionText(composer: H0.r_2): String {
        return app.util3.D_2.W(Ch.w_2.Y.value as app.shop.util.P_2, composer)
    }

    /**
     * Returns null unless descriptor is an Sf.g_2 that Pf.k_2.I accepts. Its name from zg.e_2.h
     * must pass d() and be non-empty. Qf.q_2.d.a then looks up a kind by short name and package,
     * and that kind's a is returned, or null when the lookup finds nothing.
     */
    @JvmStatic
    fun functionTypeKind(descriptor: Sf.j): Qf.n_2? {
        var kind: Qf.n_2? = null
        if (descriptor !is Sf.g_2) {
            return null
        }
        if (!Pf.k_2.I(descriptor)) {
            return null
        }
        val fqName = zg.e_2.h(descriptor)
        if (fqName.d() && !fqName.a.isEmpty()) {
            val kindExtractor = Qf.q_2.d
            val packageFqName = fqName.g().e()
            val shortName = fqName.f().f()
            val classKind = kindExtractor.a(shortName, packageFqName)
            if (classKind != null) {
                kind = classKind.a
            }
        }
        return kind
    }

    /**
     * Returns Ch.m_2.T.value cast to ei.i_2. The other getStringKey functions, logoResource and
     * badgeResource differ only in which Ch.m_2 entry they read. The cast throws
     * ClassCastException if an entry holds another type.
     */
    @JvmStatic
    fun getStringKeyU(): ei.i_2 {
        return Ch.m_2.T.value as ei.i_2
    }

    @JvmStatic
    fun getStringKeyV(): ei.i_2 {
        return Ch.m_2.c0.value as ei.i_2
    }

    @JvmStatic
    fun logoResource(): ei.i_2 {
        return Ch.m_2.f0.value as ei.i_2
    }

    @JvmStatic
    fun badgeResource(): ei.i_2 {
        return Ch.m_2.g0.value as ei.i_2
    }

    @JvmStatic
    fun getStringKeyY(): ei.i_2 {
        return Ch.m_2.m0.value as ei.i_2
    }

    @JvmStatic
    fun getStringKeyZ(): ei.i_2 {
        return Ch.m_2.w0.value as ei.i_2
    }

    /**
     * Builds two nested boxes, centered by T0.b_2.f, of sizes 56 and 48. Each gets u0.h_2.a
     * through u8.b_2.v and the same onClick through a_2.d. The outer box gets a1.D_2.f and the
     * inner box the x entry of the theme colors through a_2.b. The inner box holds a 20-size icon
     * from Ch.m_2.S labelled "camera icon".
     */
    @JvmStatic
    fun CameraButton(modifier: T0.r_2, onClick: () -> Unit, composer: H0.r_2, changed: Int) {
        composer.X(-823212168)
        // Each parameter has a 3-bit slot in changed, and only a zero slot triggers a composer
        // check. That check yields 4 when composer.g(modifier) is true and 2 otherwise, and
        // likewise 32 or 16 for onClick. Example: changed 0 with both checks false gives 2 | 16 =
        // 18.
        var dirty = if ((changed and 0xe) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.i(onClick)) 32 else 16)
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 needs bits 1 and 4 set with the rest clear.
        // Even then the body is skipped only if composer.A() is true.
        if ((dirty and 0x5b) == 18 && composer.A()) {
            composer.P()
        } else {
            val emptyModifier = T0.o_2.b
            val circle = u0.h_2.a
            val clipped = u8.b_2.v(modifier, circle)
            val clickableOuter = androidx.compose.foundation.a_2.d(
                androidx.compose.foundation.layout.c_2.l(clipped, 56f), null, false, onClick, 7
            )
            val white = a1.D_2.f
            val rectangle = q0_2.a
            val outerModifier = androidx.compose.foundation.a_2.b(clickableOuter, white, rectangle)
            val center = T0.b_2.f
            val outerPolicy = m0.q_2.e(center, false)
            val outerKeyHash = composer.P
            val outerLocals = composer.n()
            val outerMaterialized = T0.s_2.d(composer, outerModifier)
            val constructor = r1.k_2.b
            // composer.a must be an H0.f_2; otherwise H0.y_2.y() runs and NullPointerException is
            // thrown. The inner box repeats the same test through validApplier.
            val validApplier = composer.a is H0.f_2<*>
            if (!validApplier) {
                H0.y_2.y()
                throw NullPointerException()
            }
            composer.Z()
            // composer.O decides between m(constructor) and i0(). The measure policy, locals and
            // modifier updates run in both cases. The key-hash update runs only when O is true or
            // the stored value differs from outerKeyHash.
            if (composer.O) {
                composer.m(constructor)
            } else {
                composer.i0()
            }
            val setMeasurePolicy = r1.k_2.f
            H0.y_2.K(setMeasurePolicy, composer, outerPolicy)
            val setLocalMap = r1.k_2.e
            H0.y_2.K(setLocalMap, composer, outerLocals)
            val setKeyHash = r1.k_2.g
            if (composer.O || composer.K() != outerKeyHash) {
                A0.h_2.z(outerKeyHash, composer, outerKeyHash, setKeyHash)
            }
            val setModifier = r1.k_2.d
            H0.y_2.K(setModifier, composer, outerMaterialized)
            val innerModifier = androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.c_2.l(u8.b_2.v(emptyModifier, circle), 48f), null, false, onClick, 7
                ),
                (composer.l(Ra.a_2.g) as Ra.b_2).x,
                rectangle
            )
            val innerPolicy = m0.q_2.e(center, false)
            val innerKeyHash = composer.P
            val innerLocals = composer.n()
            val innerMaterialized = T0.s_2.d(composer, innerModifier)
            if (!validApplier) {
                H0.y_2.y()
                throw NullPointerException()
            }
            composer.Z()
            if (composer.O) {
                composer.m(constructor)
            } else {
                composer.i0()
            }
            H0.y_2.K(setMeasurePolicy, composer, innerPolicy)
            H0.y_2.K(setLocalMap, composer, innerLocals)
            if (composer.O || composer.K() != innerKeyHash) {
                A0.h_2.z(innerKeyHash, composer, innerKeyHash, setKeyHash)
            }
            H0.y_2.K(setModifier, composer, innerMaterialized)
            p1_2.a(
                ei.t_2.a(Ch.m_2.S.value as ei.i_2, composer, 0), "camera icon",
                androidx.compose.foundation.layout.c_2.l(emptyModifier, 20f), white, composer, 3512, 0
            )
            // There is one r(true) for each of the two Z() sequences above, the inner box first;
            // add or remove them in pairs.
            composer.r(true)
            composer.r(true)
        }
        // When composer.t() returns a scope, its d receives A9.n_2 built from the original
        // modifier, onClick and changed, with the fixed value 13.
        val updateScope = composer.t()
        if (updateScope != null) {
            updateScope.d = A9.n_2(modifier, onClick, changed, 13)
        }
    }

    @JvmStatic
    fun getStringKeyA(): ei.i_2 {
        return Ch.m_2.Y1.value as ei.i_2
    }

    /**
     * The special capacity values match the kotlinx.coroutines Channel constants: 0 for
     * RENDEZVOUS, -1 for CONFLATED, -2 for BUFFERED and Int.MAX_VALUE for UNLIMITED. SUSPEND
     * overflow leads to bh.l_2. Other overflow modes lead to bh.x_2, with a buffer of 1 for the
     * rendezvous and buffered cases. Any other capacity, including other negatives, is passed
     * straight through.
     */
    @JvmStatic
    fun createChannel(capacity: Int, defaultsMask: Int, onBufferOverflow: BufferOverflow): bh.l_2<Any?> {
        var resolvedCapacity = capacity
        var overflow = onBufferOverflow
        // Bit 1 of defaultsMask replaces capacity with 0, and bit 2 replaces onBufferOverflow with
        // SUSPEND. Example: createChannel(5, 1, DROP_LATEST) is treated as capacity 0 with
        // DROP_LATEST, which gives bh.x_2(1, DROP_LATEST).
        if ((defaultsMask and 1) != 0) {
            resolvedCapacity = 0
        }
        if ((defaultsMask and 2) != 0) {
            overflow = BufferOverflow.SUSPEND
        }
        val channel: bh.l_2<Any?>
        if (resolvedCapacity != -2) {
            if (resolvedCapacity != -1) {
                channel = if (resolvedCapacity != 0) {
                    // Int.MAX_VALUE always becomes bh.l_2(Int.MAX_VALUE), whatever the overflow
                    // mode.
                    if (resolvedCapacity != Int.MAX_VALUE) {
                        if (overflow == BufferOverflow.SUSPEND) bh.l_2(resolvedCapacity, null) else bh.x_2(resolvedCapacity, overflow, null)
                    } else {
                        bh.l_2(Int.MAX_VALUE, null)
                    }
                } else {
                    if (overflow == BufferOverflow.SUSPEND) bh.l_2(0, null) else bh.x_2(1, overflow, null)
                }
            } else {
                // -1 accepts only SUSPEND and then builds a size-1 bh.x_2 with DROP_OLDEST. Any
                // other overflow mode throws IllegalArgumentException.
                if (overflow != BufferOverflow.SUSPEND) {
                    throw IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow")
                }
                channel = bh.x_2(1, BufferOverflow.DROP_OLDEST, null)
            }
        } else if (overflow == BufferOverflow.SUSPEND) {
            // -2 with SUSPEND takes its capacity from bh.o_2.b. With any other overflow mode it
            // falls back to a size-1 bh.x_2.
            val defaultCapacity = bh.o_2.b
            channel = bh.l_2(defaultCapacity, null)
        } else {
            channel = bh.x_2(1, overflow, null)
        }
        return channel
    }

    @JvmStatic
    fun getStringKeyB(): ei.i_2 {
        return Ch.m_2.k2.value as ei.i_2
    }

    /**
     * Keeps a remembered R0.C_2 list and passes Oa.a_2(list, context) to H0.U_2.d with the key
     * Unit. It holds a selection state from j6.k_2.M initialised by Le.a_2(7), and hands uh.m_2.a
     * a content lambda, a picked-images callback, cameraState and the selection setter.
     */
    @JvmStatic
    fun PhotoPickerSheet(cameraState: Oa.m_2, onResult: A9.o_2, composer: H0.r_2, changed: Int) {
        composer.X(382988494)
        var dirty = if ((changed and 0xe) == 0) (if (composer.i(cameraState)) 4 else 2) or changed else changed
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.i(onResult)) 32 else 16)
        }
        if ((dirty and 0x5b) == 18 && composer.A()) {
            composer.P()
        } else {
            var images = composer.K()
            val empty = H0.m_2.a
            // The list is created only while the slot holds H0.m_2.a, so the same instance
            // survives later passes. The effect and the picked-images callback share it.
            if (images === empty) {
                images = R0.C_2<Any?>()
                composer.f0(images)
            }
            val imageList = images as R0.C_2<Any?>
            val context = i6.e_2.P(composer)
            H0.U_2.d(Oa.a_2(imageList, context, null), composer, Unit)
            val inputs = arrayOf<Any?>()
            var initialValue = composer.K()
            if (initialValue === empty) {
                initialValue = Le.a_2(7)
                composer.f0(initialValue)
            }
            // The result is read twice: d() is cast to app.ui5.C_2 for the content lambda, and a()
            // is passed on as the setter.
            val selectionState = j6.k_2.M(inputs, null, null, initialValue as Function0<*>, composer, 3080, 6) as p0_2<*>
            val selection = selectionState.d() as app.ui5.C_2
            val setSelection = selectionState.a()
            val content = H.f_2.Z(-404252349, A4.b_2(selection, 5), composer)
            // 32 in slot 0x70 is the value set when composer.i(onResult) returned true. Only then,
            // or on first use, is a new B9.g_2 built to capture the current onResult.
            val onResultChanged = (dirty and 0x70) == 32
            var onImagesPicked = composer.K()
            if (onResultChanged || onImagesPicked === empty) {
                onImagesPicked = B9.g_2(18, imageList, onResult)
                composer.f0(onImagesPicked)
            }
            // ((dirty shl 24) and 0xe000000) moves cameraState's bits from slot 0xe into the slot
            // for uh.m_2.a's ninth argument, which is where cameraState is passed. 0x180000 is
            // ORed in as a fixed value.
            uh.m_2.a(
                null, 0L, null, null, null, null, content, onImagesPicked as Function1<*, *>, cameraState, setSelection,
                composer, ((dirty shl 24) and 0xe000000) or 0x180000
            )
        }
        val updateScope = composer.t()
        if (updateScope != null) {
            updateScope.d = A9.n_2(cameraState, onResult, changed, 14)
        }
    }

    @JvmStatic
    fun getStringKeyC(): ei.i_2 {
        return Ch.m_2.m3.value as ei.i_2
    }

    /**
     * Lays out a box from modifier, sized to the full width and 200 tall, centered by T0.b_2.b.
     * Inside it ub.b_2.c shows currentBanner.Z with p1.p_2.b scaling and the description "Image of
     * banner", and fills the box with the remembered click handler attached.
     */
    @JvmStatic
    fun BannerImage(modifier: T0.r_2, banner: Tb.b_2, onClick: () -> Unit, composer: H0.r_2, changed: Int) {
        composer.X(1690376483)
        // The slots here start at bit 1, with masks 6, 0x30 and 0x180 for modifier, banner and
        // onClick.
        var dirty = if ((changed and 6) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.g(banner)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.i(onClick)) 256 else 128)
        }
        // Example: changed 0 with no change reported gives 2 | 16 | 128 = 146, and the body is
        // skipped when composer.A() is true. A changed banner gives 2 | 32 | 128 = 162, which
        // masks to 130, so the body runs.
        if ((dirty and 0x93) == 146 && composer.A()) {
            composer.P()
        } else {
            composer.V(-454056080)
            val bannerChanged = composer.g(banner)
            var rememberedBanner = composer.K()
            val empty = H0.m_2.a
            // The slot is overwritten whenever composer.g reports a new banner, so currentBanner
            // is always the latest banner passed in.
            if (bannerChanged || rememberedBanner === empty) {
                composer.f0(banner)
                rememberedBanner = banner
            }
            val currentBanner = rememberedBanner as Tb.b_2
            composer.r(false)
            val fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f)
            val sized = androidx.compose.foundation.layout.c_2.f(fillWidth, 200f)
            val boxPolicy = m0.q_2.e(T0.b_2.b, false)
            val keyHash = composer.P
            val localMap = composer.n()
            val materialized = T0.s_2.d(composer, sized)
            val constructor = r1.k_2.b
            if (composer.a !is H0.f_2<*>) {
                H0.y_2.y()
                throw NullPointerException()
            }
            composer.Z()
            if (composer.O) {
                composer.m(constructor)
            } else {
                composer.i0()
            }
            H0.y_2.K(r1.k_2.f, composer, boxPolicy)
            H0.y_2.K(r1.k_2.e, composer, localMap)
            val setKeyHash = r1.k_2.g
            if (composer.O || composer.K() != keyHash) {
                A0.h_2.z(keyHash, composer, keyHash, setKeyHash)
            }
            H0.y_2.K(r1.k_2.d, composer, materialized)
            val imageUrl = currentBanner.Z
            val contentScale = p1.p_2.b
            val fillSize = androidx.compose.foundation.layout.c_2.d(T0.o_2.b, 1.0f)
            composer.V(-203708314)
            // 256 in slot 0x380 is the value set when composer.i(onClick) was true. Only then, or
            // on first use, is Oa.g_2(3, onClick) rebuilt around the new lambda.
            val onClickChanged = (dirty and 0x380) == 256
            var clickHandler = composer.K()
            if (onClickChanged || clickHandler === empty) {
                clickHandler = Oa.g_2(3, onClick)
                composer.f0(clickHandler)
            }
            val handler = clickHandler as () -> Unit
            composer.r(false)
            ub.b_2.c(
                imageUrl, contentScale, "Image of banner", androidx.compose.foundation.a_2.d(fillSize, null, false, handler, 7),
                0L, 0.0f, false, null, composer, 438, 2032
            )
            composer.r(true)
        }
        val updateScope = composer.t()
        if (updateScope != null) {
            updateScope.d = Wb.b_2(modifier, banner, onClick, changed, 0)
        }
    }

    @JvmStatic
    fun getStringKeyD(): ei.i_2 {
        return Ch.m_2.X3.value as ei.i_2
    }

    /**
     * Remembers three H0.y_2.E holders (a captured value starting at null, and pending and sheet
     * flags both starting false) and passes Oa.e_2 on the pending flag to H0.U_2.d. While that
     * flag is true it calls Ad.j.c with a callback tied to the sheet flag. It then stacks a
     * full-size box holding u8.a_2.a, a top row from uh.n_2.c, a CameraButton at the bottom, and
     * PhotoPickerSheet while the sheet flag is true.
     */
    @JvmStatic
    fun CameraScreenContent(
        modifier: T0.r_2,
        cameraController: De.f_2,
        cameraState: Oa.m_2,
        onResult: A9.o_2,
        composer: H0.r_2,
        changed: Int
    ) {
        composer.X(-1944485632)
        // changed or 6 fills the modifier slot, so modifier is never compared. Only the skipped
        // path hands the passed modifier to the restart lambda; after the body runs it receives
        // emptyModifier.
        var dirty = changed or 6
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.i(cameraController)) 32 else 16)
        }
        if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composer.i(cameraState)) 256 else 128)
        }
        if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if (composer.i(onResult)) 2048 else 1024)
        }
        val usedModifier: T0.r_2
        // Example: changed 0 with no reported changes gives 6 | 16 | 128 | 1024 = 1174, which
        // masks with 0x16db to 1170, so the body may be skipped.
        if ((dirty and 0x16db) == 1170 && composer.A()) {
            composer.P()
            usedModifier = modifier
        } else {
            val emptyModifier = T0.o_2.b
            val context = i6.e_2.P(composer)
            val bottomInset = (i6.e_2.c0(composer).b as Number).toInt()
            var rememberedCapture = composer.K()
            val empty = H0.m_2.a
            val structuralPolicy = i0_2.f
            // Each holder is created only while its slot holds H0.m_2.a, so all three keep their
            // values across passes. All three get i0_2.f as their second argument.
            if (rememberedCapture === empty) {
                rememberedCapture = H0.y_2.E(null, structuralPolicy)
                composer.f0(rememberedCapture)
            }
            val captureState = rememberedCapture as p0_2<*>
            var rememberedPermission = composer.K()
            if (rememberedPermission === empty) {
                rememberedPermission = H0.y_2.E(java.lang.Boolean.FALSE, structuralPolicy)
                composer.f0(rememberedPermission)
            }
            val permissionPending = rememberedPermission as p0_2<*>
            var rememberedSheet = composer.K()
            if (rememberedSheet === empty) {
                rememberedSheet = H0.y_2.E(java.lang.Boolean.FALSE, structuralPolicy)
                composer.f0(rememberedSheet)
            }
            val sheetVisible = rememberedSheet as p0_2<*>
            var startEffect = composer.K()
            if (startEffect === empty) {
                startEffect = Oa.e_2(permissionPending, null)
                composer.f0(startEffect)
            }
            H0.U_2.d(startEffect as Function2<*, *, *>, composer, Unit)
            // While permissionPending is true, Ad.j.c receives a callback built once as
            // Cc.n_2(sheetVisible, 11). While it is false, only V(624069625) and r(false) run.
            if (permissionPending.value as Boolean) {
                composer.V(623984096)
                var onPermissionResult = composer.K()
                if (onPermissionResult === empty) {
                    onPermissionResult = Cc.n_2(sheetVisible, 11)
                    composer.f0(onPermissionResult)
                }
                Ad.j.c(onPermissionResult as Function1<*, *>, composer, 6)
                composer.r(false)
            } else {
                composer.V(624069625)
                composer.r(false)
            }
            val fillSize = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f)
            val boxPolicy = m0.q_2.e(T0.b_2.b, false)
            val boxKeyHash = composer.P
            val boxLocals = composer.n()
            val boxMaterialized = T0.s_2.d(composer, fillSize)
            val constructor = r1.k_2.b
            val validApplier = composer.a is H0.f_2<*>
            if (!validApplier) {
                H0.y_2.y()
                throw NullPointerException()
            }
            composer.Z()
            if (composer.O) {
                composer.m(constructor)
            } else {
                composer.i0()
            }
            val setMeasurePolicy = r1.k_2.f
            H0.y_2.K(setMeasurePolicy, composer, boxPolicy)
            val setLocalMap = r1.k_2.e
            H0.y_2.K(setLocalMap, composer, boxLocals)
            val setKeyHash = r1.k_2.g
            if (composer.O || composer.K() != boxKeyHash) {
                A0.h_2.z(boxKeyHash, composer, boxKeyHash, setKeyHash)
            }
            val setModifier = r1.k_2.d
            H0.y_2.K(setModifier, composer, boxMaterialized)
            val boxScope = androidx.compose.foundation.layout.b_2.a
            var rememberedCaptureCallback = composer.K()
            if (rememberedCaptureCallback === empty) {
                rememberedCaptureCallback = Cc.n_2(captureState, 12)
                composer.f0(rememberedCaptureCallback)
            }
            val captureCallback = rememberedCaptureCallback as Function1<*, *>
            val shiftedDirty = dirty shl 3
            // shiftedDirty and 0x380 moves cameraController's bits from slot 0x70 into the
            // third-argument slot, which is where cameraController is passed. 0x38 is ORed in as a
            // fixed value.
            u8.a_2.a(context, captureCallback, cameraController, composer, (shiftedDirty and 0x380) or 0x38)
            val topBarModifier = androidx.compose.foundation.layout.a_2.m(
                m0.e_2.j(androidx.compose.foundation.layout.c_2.e(boxScope.a(emptyModifier, T0.b_2.c), 1.0f)),
                (composer.l(Ta.b_2.a) as Ta.a_2).f
            )
            val rowPolicy = I0_2.a(m0.l_2.a, T0.b_2.k, composer, 6)
            val rowKeyHash = composer.P
            val rowLocals = composer.n()
            val rowMaterialized = T0.s_2.d(composer, topBarModifier)
            if (!validApplier) {
                H0.y_2.y()
                throw NullPointerException()
            }
            composer.Z()
            if (composer.O) {
                composer.m(constructor)
            } else {
                composer.i0()
            }
            H0.y_2.K(setMeasurePolicy, composer, rowPolicy)
            H0.y_2.K(setLocalMap, composer, rowLocals)
            if (composer.O || composer.K() != rowKeyHash) {
                A0.h_2.z(rowKeyHash, composer, rowKeyHash, setKeyHash)
            }
            H0.y_2.K(setModifier, composer, rowMaterialized)
            // shiftedDirty and 0x1c00 moves cameraState's bits from 0x380 into the fourth-argument
            // slot, which is where cameraState is passed here.
            uh.n_2.c(null, la.t_2.C, false, cameraState, composer, (shiftedDirty and 0x1c00) or 0x30)
            composer.r(true)
            val bottomCenter = boxScope.a(emptyModifier, T0.b_2.i)
            val withInsets = W0_2.a(bottomCenter, T0_2.c(composer).k)
            // The last padding value given to a_2.q is 16 plus a quarter of the inset read from
            // i6.e_2.c0(composer).b. Example: an inset of 48 gives 16 + 12 = 28.
            val buttonModifier = androidx.compose.foundation.layout.a_2.q(
                withInsets, 0.0f, 0.0f, 0.0f, 16f + (bottomInset * 0.25).toFloat(), 7
            )
            var rememberedCameraClick = composer.K()
            if (rememberedCameraClick === empty) {
                // The captureState holder feeds both the capture callback above and this button's
                // click lambda A0_2(captureState, 2).
                rememberedCameraClick = A0_2(captureState, 2)
                composer.f0(rememberedCameraClick)
            }
            // 48 fills CameraButton's onClick slot, so CameraButton never runs its own composer.i
            // check on this remembered lambda.
            CameraButton(buttonModifier, rememberedCameraClick as () -> Unit, composer, 48)
            if (sheetVisible.value as Boolean) {
                composer.V(575355659)
                // (dirty shr 6) and 0x7e moves cameraState's bits from 0x380 to 0xe and onResult's
                // bits from 0x1c00 to 0x70, which are PhotoPickerSheet's first two slots.
                PhotoPickerSheet(cameraState, onResult, composer, (dirty shr 6) and 0x7e)
                composer.r(false)
            } else {
                composer.V(575493082)
                composer.r(false)
            }
            composer.r(true)
            usedModifier = emptyModifier
        }
        val updateScope = composer.t()
        if (updateScope != null) {
            updateScope.d = A9.e_2(changed, 11, usedModifier, cameraController, cameraState, onResult)
        }
    }

    /**
     * Uses callbacks.b() when callbacks is an ni.a_2. Otherwise it uses the global oi.a_2.b, and
     * throws IllegalStateException when that is null.
     */
    @JvmStatic
    fun getKoin(callbacks: ComponentCallbacks): mi.a_2 {
        val koin: mi.a_2
        if (callbacks is ni.a_2) {
            koin = callbacks.b()
        } else {
            koin = oi.a_2.b ?: throw IllegalStateException("KoinApplication has not been started")
        }
        return koin
    }

    @JvmStatic
    fun headingText(composer: H0.r_2): String {
        return app.util3.D_2.W(Ch.w_2.s0.value as app.shop.util.P_2, composer)
    }

    /**
     * Builds a column padded and spaced by Ta.a_2 entries. In order it holds rows for product
     * price, shipping charges, cash handling (only when not prepaid and codCharge is non-null) and
     * total profit, then a full-width ug.M_2.a element, then the total row with weight 700, its
     * own currency string and isPrePaid passed through.
     */
    @JvmStatic
    fun PriceBreakdown(state: app.commerce.ClubOrdersDomainModel, isPrePaid: Boolean, composer: H0.r_2, changed: Int) {
        composer.X(1068095498)
        var dirty = if ((changed and 6) == 0) (if (composer.g(state)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(isPrePaid)) 32 else 16)
        }
        if ((dirty and 0x13) == 18 && composer.A()) {
            composer.P()
        } else {
            val emptyModifier = T0.o_2.b
            val spacing = Ta.b_2.a
            val padded = androidx.compose.foundation.layout.a_2.m(emptyModifier, (composer.l(spacing) as Ta.a_2).b)
            val arrangement = m0.l_2.g((composer.l(spacing) as Ta.a_2).d)
            val columnPolicy = m0.x_2.a(arrangement, T0.b_2.n, composer, 0)
            val keyHash = composer.P
            val localMap = composer.n()
            val materialized = T0.s_2.d(composer, padded)
            val constructor = r1.k_2.b
            if (composer.a !is H0.f_2<*>) {
                H0.y_2.y()
                throw NullPointerException()
            }
            composer.Z()
            if (composer.O) {
                composer.m(constructor)
            } else {
                composer.i0()
            }
            H0.y_2.K(r1.k_2.f, composer, columnPolicy)
            H0.y_2.K(r1.k_2.e, composer, localMap)
            val setKeyHash = r1.k_2.g
            if (composer.O || composer.K() != keyHash) {
                A0.h_2.z(keyHash, composer, keyHash, setKeyHash)
            }
            H0.y_2.K(r1.k_2.d, composer, materialized)
            // defaults 28 is 4 | 8 | 16, so these rows take currency "Rs.", weight 500 and no
            // pre-paid note, and the null, null and false passed here are ignored.
            PriceRow(app.util3.D_2.W(Ch.w_2.r1.value as app.shop.util.P_2, composer), state.productPrice, null, null, false, composer, 0, 28)
            PriceRow(app.util3.D_2.W(Ch.w_2.W.value as app.shop.util.P_2, composer), state.shippingCharges, null, null, false, composer, 0, 28)
            composer.V(1506297659)
            if (!isPrePaid) {
                val cashHandlingCharges = state.codCharge
                if (cashHandlingCharges != null) {
                    PriceRow("Cash Handling Charges", cashHandlingCharges.toString(), null, null, false, composer, 6, 28)
                }
            }
            composer.r(false)
            PriceRow(app.util3.D_2.W(Ch.w_2.k1.value as app.shop.util.P_2, composer), state.totalProfit, null, null, false, composer, 0, 28)
            ug.M_2.a(
                1, (composer.l(Ra.a_2.g) as Ra.b_2).l, 0.0f, null,
                androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0f), composer, 24582, 12
            )
            val totalTitle = app.util3.D_2.W(Ch.w_2.E0.value as app.shop.util.P_2, composer)
            val bold = U_2(700)
            val totalCurrency = app.util3.D_2.W(Ch.w_2.H0.value as app.shop.util.P_2, composer)
            // ((dirty shl 9) and 0xe000) moves isPrePaid's bits from 0x70 into PriceRow's fifth
            // slot, where isPrePaid is passed. 0xc00 is ORed in as a fixed value.
            PriceRow(totalTitle, state.totalCustomerPrice, totalCurrency, bold, isPrePaid, composer, ((dirty shl 9) and 0xe000) or 0xc00, 0)
            composer.r(true)
        }
        val updateScope = composer.t()
        if (updateScope != null) {
            updateScope.d = ui.theme.ComposableAdapter(state, isPrePaid, changed, 1)
        }
    }

    @JvmStatic
    fun getStringKeyG(): ei.i_2 {
        return Ch.m_2.A4.value as ei.i_2
    }

    /**
     * Draws one row: the title at the start, m0.e_2.b given rowScope.a(emptyModifier, 1.0f, true)
     * between the title and the amount, the text "<currency> <amount>" at the end, and then "
     * (Pre-Paid)" in the x color and f style when prePaid is true. Bits 4, 8 and 16 of defaults
     * select the default currency, fontWeight and isPrePaid.
     */
    @JvmStatic
    fun PriceRow(
        title: String,
        amount: String,
        currency: String?,
        fontWeight: U_2?,
        isPrePaid: Boolean,
        composer: H0.r_2,
        changed: Int,
        defaults: Int
    ) {
        var prePaid = isPrePaid
        composer.X(28782644)
        var dirty = if ((changed and 6) == 0) (if (composer.g(title)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.g(amount)) 32 else 16)
        }
        val currencyDefault = defaults and 4
        var resolvedCurrency = currency
        if (currencyDefault != 0) {
            // A defaulted parameter has its slot filled (0x180 or 0x6000), so the composer never
            // compares its value.
            dirty = dirty or 0x180
        } else if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.g(currency)) 256 else 128)
        }
        val prePaidDefault = defaults and 0x10
        if (prePaidDefault != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.h(prePaid)) 16384 else 8192)
        }
        val resolvedWeight: U_2?
        if ((dirty and 0x2093) == 8338 && composer.A()) {
            composer.P()
            resolvedWeight = fontWeight
        } else {
            // Defaults are applied only when the body runs. On the skipped path resolvedCurrency
            // and prePaid keep the passed values, and those are what the restart lambda receives.
            resolvedCurrency = if (currencyDefault != 0) "Rs." else resolvedCurrency
            resolvedWeight = if ((defaults and 8) != 0) U_2(500) else fontWeight
            if (prePaidDefault != 0) {
                prePaid = false
            }
            val centerVertically = T0.b_2.l
            val emptyModifier = T0.o_2.b
            val fillWidth = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0f)
            val rowPolicy = I0_2.a(m0.l_2.a, centerVertically, composer, 48)
            val keyHash = composer.P
            val localMap = composer.n()
            val materialized = T0.s_2.d(composer, fillWidth)
            val constructor = r1.k_2.b
            if (composer.a !is H0.f_2<*>) {
                H0.y_2.y()
                throw NullPointerException()
            }
            composer.Z()
            if (composer.O) {
                composer.m(constructor)
            } else {
                composer.i0()
            }
            H0.y_2.K(r1.k_2.f, composer, rowPolicy)
            H0.y_2.K(r1.k_2.e, composer, localMap)
            val setKeyHash = r1.k_2.g
            if (composer.O || composer.K() != keyHash) {
                A0.h_2.z(keyHash, composer, keyHash, setKeyHash)
            }
            H0.y_2.K(r1.k_2.d, composer, materialized)
            val rowScope = L0_2.a
            val startAlign = L1.w_2.g
            val typography = W3_2.b
            val titleStyle = (composer.l(typography) as V3_2).j
            val colors = Ra.a_2.g
            U3_2.b(
                title, null, (composer.l(colors) as Ra.b_2).H, 0L, null, null, null, 0L, null, L1.w_2(startAlign), 0L, 0,
                false, 0, 0, null, titleStyle, composer, dirty and 0xe, 0, 65018
            )
            m0.e_2.b(composer, rowScope.a(emptyModifier, 1.0f, true))
            // This is a string template, so a null currency with bit 4 clear prints as "null 1200"
            // for amount "1200". With the default it reads "Rs. 1200".
            val amountText = "$resolvedCurrency $amount"
            val endAlign = L1.w_2.h
            val amountStyle = (composer.l(typography) as V3_2).j
            U3_2.b(
                amountText, null, (composer.l(colors) as Ra.b_2).H, 0L, null, null, null, 0L, null, L1.w_2(endAlign), 0L, 0,
                false, 0, 0, null, amountStyle, composer, 0, 0, 65018
            )
            composer.V(-65283954)
            if (prePaid) {
                val prePaidStyle = (composer.l(typography) as V3_2).f
                U3_2.b(
                    " (Pre-Paid)", null, (composer.l(colors) as Ra.b_2).x, 0L, null, null, null, 0L, null, L1.w_2(endAlign),
                    0L, 0, false, 0, 0, null, prePaidStyle, composer, 6, 0, 65018
                )
            }
            composer.r(false)
            composer.r(true)
        }
        val updateScope = composer.t()
        if (updateScope != null) {
            updateScope.d = app.review.ReviewScreenLambda(title, amount, resolvedCurrency, resolvedWeight, prePaid, changed, defaults)
        }
    }

    @JvmStatic
    fun hintText(composer: H0.r_2): String {
        return app.util3.D_2.W(Ch.w_2.G0.value as app.shop.util.P_2, composer)
    }

    /**
     * Builds an outer full-width row with "Total Amount" at the start, and an inner row spaced by
     * m0.l_2.g(4f) holding "Rs. <totalCustomerPrice>", an optional "(Pre-Paid)" label and a
     * 20-size clickable icon described as "checked".
     */
    @JvmStatic
    fun TotalAmountRow(
        modifier: T0.r_2,
        totalCustomerPrice: String,
        state: app.commerce.ClubOrdersDomainModel?,
        onClick: () -> Unit,
        composer: H0.r_2,
        changed: Int
    ) {
        composer.X(-121827909)
        // As in CameraScreenContent, changed or 6 fills the modifier slot. Only the skipped path
        // passes the given modifier on to the restart lambda.
        var dirty = changed or 6
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.g(totalCustomerPrice)) 32 else 16)
        }
        if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composer.g(state)) 256 else 128)
        }
        if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if (composer.i(onClick)) 2048 else 1024)
        }
        val usedModifier: T0.r_2
        if ((dirty and 0x16db) == 1170 && composer.A()) {
            composer.P()
            usedModifier = modifier
        } else {
            val emptyModifier = T0.o_2.b
            val empty = H0.m_2.a
            val spaceBetween = m0.l_2.g
            val centerVertically = T0.b_2.l
            val fillWidth = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0f)
            val outerPolicy = I0_2.a(spaceBetween, centerVertically, composer, 54)
            val outerKeyHash = composer.P
            val outerLocals = composer.n()
            val outerMaterialized = T0.s_2.d(composer, fillWidth)
            val constructor = r1.k_2.b
            val validApplier = composer.a is H0.f_2<*>
            if (!validApplier) {
                H0.y_2.y()
                throw NullPointerException()
            }
            composer.Z()
            if (composer.O) {
                composer.m(constructor)
            } else {
                composer.i0()
            }
            val setMeasurePolicy = r1.k_2.f
            H0.y_2.K(setMeasurePolicy, composer, outerPolicy)
            val setLocalMap = r1.k_2.e
            H0.y_2.K(setLocalMap, composer, outerLocals)
            val setKeyHash = r1.k_2.g
            if (composer.O || composer.K() != outerKeyHash) {
                A0.h_2.z(outerKeyHash, composer, outerKeyHash, setKeyHash)
            }
            val setModifier = r1.k_2.d
            H0.y_2.K(setModifier, composer, outerMaterialized)
            val startAlign = L1.w_2.g
            val colors = Ra.a_2.g
            val titleColor = (composer.l(colors) as Ra.b_2).H
            val typography = W3_2.b
            val titleStyle = (composer.l(typography) as V3_2).j
            U3_2.b(
                "Total Amount", null, titleColor, 0L, null, null, null, 0L, null, L1.w_2(startAlign), 0L, 0, false, 0, 0,
                null, titleStyle, composer, 6, 0, 65018
            )
            val innerPolicy = I0_2.a(m0.l_2.g(4f), centerVertically, composer, 54)
            val innerKeyHash = composer.P
            val innerLocals = composer.n()
            val innerMaterialized = T0.s_2.d(composer, emptyModifier)
            if (!validApplier) {
                H0.y_2.y()
                throw NullPointerException()
            }
            composer.Z()
            if (composer.O) {
                composer.m(constructor)
            } else {
                composer.i0()
            }
            H0.y_2.K(setMeasurePolicy, composer, innerPolicy)
            H0.y_2.K(setLocalMap, composer, innerLocals)
            if (composer.O || composer.K() != innerKeyHash) {
                A0.h_2.z(innerKeyHash, composer, innerKeyHash, setKeyHash)
            }
            H0.y_2.K(setModifier, composer, innerMaterialized)
            val endAlign = L1.w_2.h
            val priceText = "Rs. $totalCustomerPrice"
            val priceColor = (composer.l(colors) as Ra.b_2).H
            val priceStyle = (composer.l(typography) as V3_2).j
            U3_2.b(
                priceText, null, priceColor, 0L, null, null, null, 0L, null, L1.w_2(endAlign), 0L, 0, false, 0, 0, null,
                priceStyle, composer, 0, 0, 65018
            )
            // The label shows only when state is non-null and Wg.N_2.b0(paymentType), as text
            // lowercased with Locale.ROOT, equals "prepaid". Locale.ROOT keeps the comparison
            // independent of the device locale, such as the Turkish dotted I.
            if (state != null && Wg.N_2.b0(state.paymentType).toString().lowercase(Locale.ROOT) == "prepaid") {
                composer.V(-1222019992)
                val accentColor = (composer.l(colors) as Ra.b_2).x
                val prePaidStyle = (composer.l(typography) as V3_2).f
                U3_2.b(
                    "(Pre-Paid)", null, accentColor, 0L, null, null, null, 0L, null, L1.w_2(endAlign), 0L, 0, false, 0, 0,
                    null, prePaidStyle, composer, 6, 0, 65018
                )
                composer.r(false)
            } else {
                composer.V(-1221768210)
                composer.r(false)
            }
            // V0_2(13, onClick) is rebuilt only when composer.i(onClick) set 2048 in slot 0x1c00,
            // or on first use.
            val onClickChanged = (dirty and 0x1c00) == 2048
            var clickHandler = composer.K()
            if (onClickChanged || clickHandler === empty) {
                clickHandler = V0_2(13, onClick)
                composer.f0(clickHandler)
            }
            val iconModifier = androidx.compose.foundation.layout.c_2.l(
                androidx.compose.foundation.a_2.d(emptyModifier, null, false, clickHandler as () -> Unit, 7), 20f
            )
            val center = T0.b_2.f
            Ad.j.d(app.shop.util.F_2.S(la.t_2.n0, composer, 6), "checked", iconModifier, center, null, 0.0f, null, composer, 3128, 112)
            composer.r(true)
            composer.r(true)
            usedModifier = emptyModifier
        }
        val updateScope = composer.t()
        if (updateScope != null) {
            updateScope.d = A9.e_2(changed, 5, usedModifier, totalCustomerPrice, state, onClick)
        }
    }

    @JvmStatic
    fun messageText(composer: H0.r_2): String {
        return app.util3.D_2.W(Ch.w_2.K0.value as app.shop.util.P_2, composer)
    }

    /**
     * When the Pf.r_2.p annotation is present, the argument just after the context receivers is
     * returned; with 2 context receivers that is index 2. Without the annotation the result is
     * null.
     */
    @JvmStatic
    fun receiverType(type: K_2): K_2? {
        isBuiltinFunctionalType(type)
        if (type.i().d(Pf.r_2.p) != null) {
            val index = contextFunctionTypeParamsCount(type)
            return (type.G0()[index] as z0_2).b()
        }
        return null
    }

    /**
     * Passes i6.e_2.h q0.G_2(2) as columns, a modifier tagged "FavoritesScreen/LazyVerticalGrid",
     * gridState, content padding, spacing taken from Ta.b_2.a, and
     * app.collection.FavouritesGridContent built from favorites, enabled, selectable and
     * destinationsNavigator.
     */
    @JvmStatic
    fun FavoritesGrid(
        gridState: q0.F_2,
        destinationsNavigator: x4.a_2,
        favorites: Y3.c_2,
        enabled: Boolean,
        selectable: Boolean,
        composer: H0.r_2,
        changed: Int
    ) {
        composer.X(1289958501)
        var dirty = if ((changed and 0xe) == 0) (if (composer.g(gridState)) 4 else 2) or changed else changed
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.g(destinationsNavigator)) 32 else 16)
        }
        if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composer.g(favorites)) 256 else 128)
        }
        if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if (composer.h(enabled)) 2048 else 1024)
        }
        if ((0xe000 and changed) == 0) {
            dirty = dirty or (if (composer.h(selectable)) 16384 else 8192)
        }
        if ((0x70000 and changed) == 0) {
            // The sixth slot holds the constant string "FavoritesScreen", which composer.g
            // compares like a parameter.
            dirty = dirty or (if (composer.g("FavoritesScreen")) 131072 else 65536)
        }
        // Example: changed 0 with no reported changes gives 2 | 16 | 128 | 1024 | 8192 | 65536 =
        // 74898, which is exactly the masked value that permits skipping.
        if ((0x5b6db and dirty) == 74898 && composer.A()) {
            composer.P()
        } else {
            val taggedModifier = i6.e_2.P0(T0.o_2.b, "FavoritesScreen/LazyVerticalGrid")
            val columns = q0.G_2(2)
            val spacing = Ta.b_2.a
            val startPadding = (composer.l(spacing) as Ta.a_2).f
            val endPadding = (composer.l(spacing) as Ta.a_2).f
            // Content padding is a_2.d(f, 0, f, 80), where f is read from Ta.b_2.a; the same f is
            // also passed to i6.e_2.h as a separate argument.
            val contentPadding = androidx.compose.foundation.layout.a_2.d(startPadding, 0f, endPadding, 80f)
            val arrangement = m0.l_2.g((composer.l(spacing) as Ta.a_2).d)
            // ((dirty shl 6) and 0x380) moves gridState's bits from slot 0xe into the
            // third-argument slot, which is where gridState is passed. The other ORed values are
            // fixed.
            i6.e_2.h(
                columns, taggedModifier, gridState, contentPadding, false, (composer.l(spacing) as Ta.a_2).f, arrangement,
                null, true, app.collection.FavouritesGridContent(favorites, enabled, selectable, destinationsNavigator), composer,
                (q0.F_2.v shl 6) or 0x6000000 or ((dirty shl 6) and 0x380), 144
            )
        }
        val updateScope = composer.t()
        if (updateScope != null) {
            updateScope.d = app.theme.SwitchActionLambda(gridState, destinationsNavigator, favorites, enabled, selectable, changed)
        }
    }

    @JvmStatic
    fun noteText(composer: H0.r_2): String {
        return app.util3.D_2.W(Ch.w_2.Z0.value as app.shop.util.P_2, composer)
    }

    /**
     * Works out destinations, view model and navigator, passes ResetPaginationCoroutine(viewModel)
     * to H0.U_2.d with the key Unit, and reads favorites and a grid state through m6.q_2 helpers.
     * It then calls x2_2.a with scaffoldState inside the k insets, a top bar from A4.g_2 and
     * content from m0_2, which receives favorites, grid state, destinations and navigator.
     */
    @JvmStatic
    fun FavoritesScreen(
        destinationsNavigator: x4.a_2?,
        viewModel: app.catalog2.FavoritesViewModel?,
        navigator: A4.d_2?,
        composer: H0.r_2,
        changed: Int
    ) {
        composer.X(895481411)
        // Slot 0 for destinationsNavigator is filled with 2 instead of being compared.
        val dirty = if ((changed and 0xe) == 0) changed or 2 else changed
        val resolvedDestinations: x4.a_2?
        val resolvedViewModel: app.catalog2.FavoritesViewModel
        val resolvedNavigator: A4.d_2?
        if (((if ((changed and 0x380) == 0) dirty or 0x90 else dirty or 0x10) and 0x2db) == 146 && composer.A()) {
            composer.P()
            resolvedDestinations = destinationsNavigator
            resolvedViewModel = viewModel!!
            resolvedNavigator = navigator
        } else {
            composer.R()
            // With bit 0 of changed set and composer.z() false, the passed arguments are used as
            // they are, and viewModel must be non-null there too. Every other case resolves all
            // three values below.
            if ((changed and 1) != 0 && !composer.z()) {
                composer.P()
                resolvedDestinations = destinationsNavigator
                resolvedViewModel = viewModel!!
                resolvedNavigator = navigator
            } else {
                resolvedDestinations = x4.c_2.e(x4.c_2.a, composer) as x4.a_2
                val koinScope: xi.a_2 = A0.h_2.y(composer, 414512006, composer, 1274527078, false)
                composer.W(511388516)
                // The view model is fetched from koinScope only when the scope changes or on first
                // use, so later passes reuse the same instance.
                val scopeChanged = composer.g(null) or composer.g(koinScope)
                var rememberedViewModel = composer.K()
                if (scopeChanged || rememberedViewModel === H0.m_2.a) {
                    rememberedViewModel = koinScope.a(null, app.catalog2.FavoritesViewModel::class, null)
                    composer.f0(rememberedViewModel)
                }
                composer.r(false)
                composer.r(false)
                resolvedViewModel = rememberedViewModel as app.catalog2.FavoritesViewModel
                resolvedNavigator = composer.l(A4.i_2.a) as A4.d_2
            }
            composer.s()
            H0.U_2.d(app.collection.ResetPaginationCoroutine(resolvedViewModel, null), composer, Unit)
            val favorites = m6.q_2.G(resolvedViewModel.favoritesFlow, composer)
            val gridState = m6.q_2.l0(composer)
            val scaffoldState = x2_2.d(composer)
            val fillSize = androidx.compose.foundation.layout.c_2.d(T0.o_2.b, 1.0f)
            val withInsets = W0_2.a(fillSize, T0_2.c(composer).k)
            val topBar = H.f_2.Z(1829968136, A4.g_2(7, resolvedViewModel, resolvedDestinations), composer)
            x2_2.a(
                withInsets, scaffoldState, topBar, null, Na.z_2.c, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                H.f_2.Z(-22050047, m0_2(favorites, gridState, resolvedDestinations, resolvedNavigator, 3), composer),
                composer, 24960, 12582912, 131048
            )
        }
        val updateScope = composer.t()
        if (updateScope != null) {
            updateScope.d = app.checkout.ui.ComposeCallback(resolvedDestinations, resolvedViewModel, resolvedNavigator, changed, 11)
        }
    }

    @JvmStatic
    fun getStringKeyL(): ei.i_2 {
        return Ch.m_2.Y4.value as ei.i_2
    }

    /**
     * Returns false if either array is null or their lengths differ. Otherwise it returns true
     * only when, node by node, the a values are equal and the b arrays have the same length; the
     * numbers in b may differ.
     */
    @JvmStatic
    fun canMorph(nodesFrom: Array<e2.e_2>?, nodesTo: Array<e2.e_2>?): Boolean {
        if (nodesFrom != null && nodesTo != null) {
            if (nodesFrom.size != nodesTo.size) {
                return false
            }
            for (index in nodesFrom.indices) {
                val from = nodesFrom[index]
                val type = from.a
                val to = nodesTo[index]
                if (type != to.a || from.b.size != to.b.size) {
                    return false
                }
            }
            return true
        }
        return false
    }

    /**
     * Skips the context receivers, and also the receiver when the type is a builtin function type
     * with Pf.r_2.p. It drops the last argument, which is the return type in createFunctionType's
     * order. Example: [C1, R, P1, P2, Ret] with count 1 and the annotation gives subList(2, 4) =
     * [P1, P2].
     */
    @JvmStatic
    fun valueParameterTypes(type: K_2): List<*> {
        isBuiltinFunctionalType(type)
        val arguments = type.G0()
        val contextCount = contextFunctionTypeParamsCount(type)
        return arguments.subList(
            (if (isBuiltinFunctionalType(type) && type.i().d(Pf.r_2.p) != null) 1 else 0) + contextCount,
            arguments.size - 1
        )
    }

    /**
     * Strips every array level, counting it in dimensions, and builds an xg.f_2 from the element's
     * class id and that count. Void maps through Pf.r_2.d.g(), and primitives go through Ag.d_2.
     */
    @JvmStatic
    fun classLiteral(type: Class<*>): xg.f_2 {
        var currentClass = type
        var dimensions = 0
        while (currentClass.isArray) {
            dimensions++
            currentClass = currentClass.componentType
        }
        if (currentClass.isPrimitive) {
            if (currentClass == Void.TYPE) {
                return xg.f_2(rg.c_2.j(Pf.r_2.d.g()), dimensions)
            }
            val primitiveType = Ag.d_2.f(currentClass.name).h()
            // For a primitive array, one dimension is absorbed by primitiveType.d. Example:
            // int[][] counts 2 dimensions and becomes d with 1 remaining, while a plain int uses c
            // with 0.
            if (dimensions > 0) {
                return xg.f_2(rg.c_2.j((primitiveType.d as mf.l_2<*>).value as rg.d_2), dimensions - 1)
            }
            return xg.f_2(rg.c_2.j((primitiveType.c as mf.l_2<*>).value as rg.d_2), dimensions)
        }
        val classId = Yf.g_2.a(currentClass)
        val fqName = classId.b()
        // A non-primitive class id may be replaced by the entry in Rf.f_2.h found under
        // fqName.i(). Without an entry the original id is kept.
        val mappedClassId = Rf.f_2.h.get(fqName.i()) as rg.c_2?
        val resultClassId = mappedClassId ?: classId
        return xg.f_2(resultClassId, dimensions)
    }

    /**
     * Joins yi.a_2.a(clazz), the qualifier's value (empty when qualifier is null) and the string
     * form of scopeQualifier with ':'. A missing qualifier therefore leaves two adjacent colons in
     * the key.
     */
    @JvmStatic
    fun indexKey(clazz: Jf.c_2<*>, qualifier: vi.a_2?, scopeQualifier: vi.a_2): String {
        val value = qualifier?.value ?: ""
        return yi.a_2.a(clazz) + ":" + value + ":" + scopeQualifier
    }

    /**
     * Keeps width and height only when size equals f5.i_2.c; otherwise each side comes from
     * dimensionPx. A side whose maxSize entry is an f5.a_2 is lowered to that limit unless it
     * holds the MIN or MAX marker. Example: 800×600 with a width limit of 500 gives (500 shl 32)
     * or 600. Masking the height stops a negative Int.MIN_VALUE height from sign-extending over
     * the width bits.
     */
    @JvmStatic
    fun computeSize(width: Int, height: Int, size: f5.i_2, scale: f5.g_2, maxSize: f5.i_2): Long {
        var resultWidth = width
        var resultHeight = height
        if (size != f5.i_2.c) {
            resultWidth = dimensionPx(size.a, scale)
            resultHeight = dimensionPx(size.b, scale)
        }
        val maxWidth = maxSize.a
        if (maxWidth is f5.a_2 && resultWidth != Int.MIN_VALUE && resultWidth != Int.MAX_VALUE) {
            val limit = maxWidth.a
            if (resultWidth > limit) {
                resultWidth = limit
            }
        }
        val maxHeight = maxSize.b
        if (maxHeight is f5.a_2 && resultHeight != Int.MIN_VALUE && resultHeight != Int.MAX_VALUE) {
            val limit = maxHeight.a
            if (resultHeight > limit) {
                resultHeight = limit
            }
        }
        // Width in the high 32 bits, height in the low 32 bits.
        return (resultHeight.toLong() and 0xffffffffL) or (resultWidth.toLong() shl 32)
    }

    /**
     * True for the kinds Qf.j.c and Qf.m_2.c. isSuspendFunctionType accepts only Qf.m_2.c, so
     * every type it accepts passes here too. A type whose I0().o() is null is neither.
     */
    @JvmStatic
    fun isBuiltinFunctionalType(type: K_2): Boolean {
        val descriptor = type.I0().o()
        var result = false
        if (descriptor != null) {
            val kind = functionTypeKind(descriptor)
            if (kind == Qf.j.c || kind == Qf.m_2.c) {
                result = true
            }
        }
        return result
    }

    /**
     * Scale ordinal 0 takes the larger ratio and ordinal 1 the smaller. Example: source 100×50 and
     * target 200×200 give ratios 2.0 and 4.0, so ordinal 0 returns 4.0 and ordinal 1 returns 2.0.
     * A zero source side yields Infinity, or NaN when the target side is also 0, because this is
     * double division.
     */
    @JvmStatic
    fun sizeMultiplier(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, scale: f5.g_2): Double {
        val widthPercent = dstWidth.toDouble() / srcWidth
        val heightPercent = dstHeight.toDouble() / srcHeight
        val multiplier: Double
        when (scale.ordinal) {
            0 -> multiplier = Math.max(widthPercent, heightPercent)
            1 -> multiplier = Math.min(widthPercent, heightPercent)
            else -> throw NoWhenBranchMatchedException()
        }
        return multiplier
    }

    /**
     * True when node.c is non-null and the parent from u() is null, the parent's c is null, or
     * node.B0.b is true. A node whose c is null never qualifies.
     */
    @JvmStatic
    fun isLookaheadRoot(node: r1.M_2): Boolean {
        if (node.c != null) {
            val parent = node.u()
            if ((parent?.c) == null || node.B0.b) {
                return true
            }
        }
        return false
    }

    /**
     * Reads back the count that createFunctionType writes: the argument under Pf.s_2.d of the
     * Pf.r_2.q annotation, an xg.p_2 holding a number. A missing annotation gives 0. An argument
     * of another type fails the casts with ClassCastException.
     */
    @JvmStatic
    fun contextFunctionTypeParamsCount(type: K_2): Int {
        val annotation = type.i().d(Pf.r_2.q) ?: return 0
        val arguments = annotation.c()
        val countValue = X_2.d(Pf.s_2.d, arguments) as xg.g_2
        return ((countValue as xg.p_2).a as Number).toInt()
    }

    /**
     * True when "viewport size > 0" agrees with the flag h. Size 500 with h true gives true, size
     * 500 with h false gives false, and size 0 or NaN with h false gives true.
     */
    @JvmStatic
    fun isPositiveDirection(state: r0.G_2): Boolean {
        val reverse = state.l().h
        return (mainAxisViewportSize(state) > 0.0f && reverse) || (!(mainAxisViewportSize(state) > 0.0f) && !reverse)
    }

    /**
     * Behaves like Arrays.copyOf for floats: a larger newLength pads with 0f, and a smaller one
     * truncates. A negative newLength throws IllegalArgumentException. createNodesFromPathData
     * uses it to trim its oversized buffer to the parsed count.
     */
    @JvmStatic
    fun copyOf(original: FloatArray, newLength: Int): FloatArray {
        if (newLength < 0) {
            throw IllegalArgumentException()
        }
        val length = original.size
        if (length < 0) {
            throw ArrayIndexOutOfBoundsException()
        }
        val copyLength = Math.min(newLength, length)
        val result = FloatArray(newLength)
        System.arraycopy(original, 0, result, 0, copyLength)
        return result
    }

    @JvmStatic
    fun isSuspendFunctionType(type: K_2): Boolean {
        val descriptor = type.I0().o()
        return (if (descriptor != null) functionTypeKind(descriptor) else null) == Qf.m_2.c
    }

    /**
     * The payload is a byte array holding the unscaled value, followed by an int scale.
     * BigInteger(bytes) reads the bytes as big-endian two's complement. Example: bytes {0x04,
     * 0xD2} with scale 2 give 1234, so the result is 12.34.
     */
    @JvmStatic
    fun createBigDecimal(header: Int, parcel: Parcel): BigDecimal? {
        val size = readSize(header, parcel)
        val dataPosition = parcel.dataPosition()
        if (size == 0) {
            return null
        }
        val bytes = parcel.createByteArray()
        val scale = parcel.readInt()
        parcel.setDataPosition(dataPosition + size)
        return BigDecimal(BigInteger(bytes), scale)
    }

    /**
     * With copyId true, i6.e_2.z(context, id) runs outside the try, so its failures propagate, and
     * showMessage fires before startActivity, so the message appears even if the launch then
     * fails. Any later exception, including a context that is not a Context failing the cast, is
     * printed to standard output with a prefix.
     */
    @JvmStatic
    fun openTrackingLink(id: String, link: String, context: Any, copyId: Boolean, showMessage: (String) -> Unit) {
        if (copyId) {
            i6.e_2.z(context, id)
        }
        try {
            val intent = Intent("android.intent.action.VIEW")
            intent.data = Uri.parse(link)
            if (copyId) {
                showMessage("Tracking id copy kerdi gyi hai.")
            }
            (context as Context).startActivity(intent)
        } catch (e: Exception) {
            val message = "Ye hay masla:" + e.localizedMessage
            println(message)
        }
    }

    /**
     * Same pattern as the other readers, with Parcel.readBundle; the jump to the field end also
     * covers any bytes the bundle read left behind.
     */
    @JvmStatic
    fun createBundle(header: Int, parcel: Parcel): Bundle? {
        val size = readSize(header, parcel)
        val dataPosition = parcel.dataPosition()
        if (size == 0) {
            return null
        }
        val bundle = parcel.readBundle()
        parcel.setDataPosition(dataPosition + size)
        return bundle
    }

    /**
     * Tries url first, and tries fallbackUrl if that attempt throws anything. showMessage is
     * called only when both attempts fail, and the caller is not told which link opened.
     */
    @JvmStatic
    fun openLink(context: Context, url: String?, fallbackUrl: String?, showMessage: (String) -> Unit) {
        try {
            val intent = Intent("android.intent.action.VIEW")
            intent.data = Uri.parse(url)
            ContextCompat.startActivity(context, intent, null)
        } catch (e: Exception) {
            try {
                val intent = Intent("android.intent.action.VIEW")
                intent.data = Uri.parse(fallbackUrl)
                ContextCompat.startActivity(context, intent, null)
            } catch (fallbackError: Exception) {
                showMessage("Link not working please try again later.")
            }
        }
    }

    /**
     * Same pattern, with Parcel.createByteArray as the read. createBigDecimal reads the same array
     * form and then an extra int.
     */
    @JvmStatic
    fun createByteArray(header: Int, parcel: Parcel): ByteArray? {
        val size = readSize(header, parcel)
        val dataPosition = parcel.dataPosition()
        if (size == 0) {
            return null
        }
        val bytes = parcel.createByteArray()
        parcel.setDataPosition(dataPosition + size)
        return bytes
    }

    /**
     * Looks up the annotation's class and asks visitor.a for an argument visitor using the class
     * id and Xf.b_2(annotation). A null answer skips the arguments entirely.
     */
    @JvmStatic
    fun processAnnotation(visitor: kg.G_2, annotation: Annotation) {
        val annotationClass: Class<*> = i6.e_2.W(i6.e_2.O(annotation))
        val argumentVisitor = visitor.a(Yf.g_2.a(annotationClass), Xf.b_2(annotation))
        if (argumentVisitor != null) {
            processAnnotationArguments(argumentVisitor, annotation, annotationClass)
        }
    }

    /**
     * Bits 2, 4, 8 and 16 of defaults replace stubTypesEqual with true, and the context,
     * preparator and refiner with Kg.q_2.a, Kg.e_2.a and Kg.g_2.a. errorTypesEqual is used as
     * passed, and the third constructor argument is fixed at true. Example: defaults 0x1c keeps
     * the passed stubTypesEqual but swaps in all three objects. A null object whose bit is clear
     * fails its !! with NullPointerException.
     */
    @JvmStatic
    fun createTypeCheckerState(
        errorTypesEqual: Boolean,
        stubTypesEqual: Boolean,
        typeSystemContext: Kg.q_2?,
        typePreparator: Kg.f_2?,
        typeRefiner: Kg.h_2?,
        defaults: Int
    ): Jg.q0_2 {
        val resolvedStubTypesEqual = if ((defaults and 2) != 0) true else stubTypesEqual
        val resolvedContext = if ((defaults and 4) != 0) Kg.q_2.a else typeSystemContext
        val resolvedPreparator = if ((defaults and 8) != 0) Kg.e_2.a else typePreparator
        val resolvedRefiner = if ((defaults and 0x10) != 0) Kg.g_2.a else typeRefiner
        return Jg.q0_2(errorTypesEqual, resolvedStubTypesEqual, true, resolvedContext!!, resolvedPreparator!!, resolvedRefiner!!)
    }

    /**
     * Walks each declared member of the annotation type, invokes it on annotation and sends the
     * value to visitor by kind: class literal, value of a type listed in Xf.g_2.a, enum, nested
     * annotation or array. Nested annotations recurse with their own visitors. visitor.a() closes
     * the walk.
     */
    @JvmStatic
    fun processAnnotationArguments(visitor: kg.E_2, annotation: Annotation, annotationType: Class<*>) {
        val declaredMethods = annotationType.declaredMethods
        for (method in declaredMethods) {
            val value: Any
            try {
                // A member whose invoke throws IllegalAccessException is skipped. Other exceptions
                // propagate out of the walk.
                value = method.invoke(annotation)!!
            } catch (e: IllegalAccessException) {
                continue
            }
            val name = rg.g_2.i(method.name)
            var valueClass: Class<*> = value.javaClass
            // A Class value is sent to f as a class literal through classLiteral, which keeps its
            // array dimensions.
            if (valueClass == Class::class.java) {
                visitor.f(name, classLiteral(value as Class<*>))
            } else if (Xf.g_2.a.contains(valueClass)) {
                visitor.c(name, value)
            } else {
                if (Enum::class.java.isAssignableFrom(valueClass)) {
                    // An enum constant that has its own body is an anonymous subclass whose isEnum
                    // is false, so the enclosing enum class supplies the class id.
                    if (!valueClass.isEnum) {
                        valueClass = valueClass.enclosingClass
                    }
                    visitor.b(name, Yf.g_2.a(valueClass), rg.g_2.i((value as Enum<*>).name))
                } else if (Annotation::class.java.isAssignableFrom(valueClass)) {
                    // At runtime an annotation value is a proxy instance, so the annotation type
                    // is taken from its interfaces via nf.x_2.I rather than from valueClass.
                    val interfaces = valueClass.interfaces
                    val annotationClass = nf.x_2.I(interfaces) as Class<*>
                    val nestedVisitor = visitor.d(Yf.g_2.a(annotationClass), name)
                    if (nestedVisitor != null) {
                        processAnnotationArguments(nestedVisitor, value as Annotation, annotationClass)
                    }
                } else {
                    // Anything that is not an array by this point throws
                    // UnsupportedOperationException, naming the class and the value.
                    if (!valueClass.isArray) {
                        throw UnsupportedOperationException("Unsupported annotation argument value ($valueClass): $value")
                    }
                    val arrayVisitor = visitor.e(name)
                    if (arrayVisitor != null) {
                        val componentType = valueClass.componentType
                        // Array elements are handled by component type: enum names go to d, class
                        // literals to c, nested annotations through b with recursion, and anything
                        // else to e unchanged. arrayVisitor.a() runs after the last element.
                        if (componentType.isEnum) {
                            val enumClassId = Yf.g_2.a(componentType)
                            for (element in value as Array<*>) {
                                arrayVisitor.d(enumClassId, rg.g_2.i((element as Enum<*>).name))
                            }
                        } else if (componentType == Class::class.java) {
                            for (element in value as Array<*>) {
                                arrayVisitor.c(classLiteral(element as Class<*>))
                            }
                        } else if (Annotation::class.java.isAssignableFrom(componentType)) {
                            for (element in value as Array<*>) {
                                val elementVisitor = arrayVisitor.b(Yf.g_2.a(componentType))
                                if (elementVisitor != null) {
                                    processAnnotationArguments(elementVisitor, element as Annotation, componentType)
                                }
                            }
                        } else {
                            val elements = value as Array<*>
                            for (element in elements) {
                                arrayVisitor.e(element)
                            }
                        }
                        arrayVisitor.a()
                    }
                }
            }
        }
        // Runs once after all members, including when some were skipped.
        visitor.a()
    }

    /**
     * Builds the arguments in the order context receivers, receiver, parameters, return type, each
     * wrapped by C.e_2.o; the receiver goes through Tg.t_2.b, which gets null when there is none.
     * The class is picked by arity. Annotations for the receiver and the context count are added
     * when needed, and O_2.d builds the result.
     */
    @JvmStatic
    fun createFunctionType(
        builtIns: Pf.k_2,
        annotations: Tf.i_2,
        receiverType: K_2?,
        contextReceiverTypes: List<K_2>,
        parameterTypes: ArrayList<K_2>,
        returnType: K_2,
        suspendFunction: Boolean
    ): T_2 {
        var resultAnnotations = annotations
        val parameterCount = parameterTypes.size
        val argumentCount = contextReceiverTypes.size + parameterCount
        val receiverCount = if (receiverType != null) 1 else 0
        val arguments = ArrayList<Any?>(argumentCount + receiverCount + 1)
        arguments.addAll(contextReceiverTypes.map { C.e_2.o(it) })
        Tg.t_2.b(arguments, if (receiverType != null) C.e_2.o(receiverType) else null)
        val emptyAnnotations = Tf.h_2.a
        for (parameterType in parameterTypes) {
            arguments.add(C.e_2.o(parameterType))
        }
        arguments.add(C.e_2.o(returnType))
        // Example: 1 context receiver, a receiver and 2 parameters give arity 4, so
        // builtIns.j("Function4"), or builtIns.v(4) for suspend. The return type is not counted.
        val functionArity = contextReceiverTypes.size + parameterTypes.size + (if (receiverType == null) 0 else 1)
        val classDescriptor: Sf.g_2
        if (suspendFunction) {
            classDescriptor = builtIns.v(functionArity)
        } else {
            classDescriptor = builtIns.j("Function$functionArity")
        }
        if (receiverType != null) {
            val extensionFqName = Pf.r_2.p
            // The Pf.r_2.p annotation is added only when it is missing. The Pf.r_2.q check below
            // reads resultAnnotations, so it sees this addition.
            if (!annotations.E(extensionFqName)) {
                val withExtension = nf.J_2.U(annotations, Tf.k_2(builtIns, extensionFqName, nf.M_2.a, false, 8, null))
                resultAnnotations = if (withExtension.isEmpty()) emptyAnnotations else Tf.j(withExtension)
            }
        }
        if (contextReceiverTypes.isNotEmpty()) {
            val contextCount = contextReceiverTypes.size
            val contextFqName = Pf.r_2.q
            if (!resultAnnotations.E(contextFqName)) {
                val countName = Pf.s_2.d
                // The count stored here under Pf.s_2.d is the value contextFunctionTypeParamsCount
                // reads back.
                val countValue = xg.p_2(contextCount)
                val annotationArguments = W_2.b(mf.p_2(countName, countValue))
                val withContext = nf.J_2.U(resultAnnotations, Tf.k_2(builtIns, contextFqName, annotationArguments, false, 8, null))
                resultAnnotations = if (!withContext.isEmpty()) Tf.j(withContext) else emptyAnnotations
            }
        }
        return O_2.d(u8.a_2.e0(resultAnnotations), classDescriptor, arguments)
    }

    /**
     * Gives block a ByteBuffer over the head segment's bytes from b to c, then skips as many bytes
     * as block advanced the position. An empty buffer throws IllegalArgumentException before block
     * runs.
     */
    @JvmStatic
    fun readFromHead(source: rh.l_2, block: (ByteBuffer) -> Unit) {
        val buffer = source.c()
        if (buffer.g()) {
            throw IllegalArgumentException("Buffer is empty")
        }
        val head = buffer.a!!
        val start = head.b
        val length = head.c - start
        // ByteBuffer.wrap with an offset starts the position at start. Example: head b = 10 and c
        // = 50 expose 40 bytes; if block reads 12, the position ends at 22, so bytesRead is 12 and
        // 12 bytes are skipped.
        val byteBuffer = ByteBuffer.wrap(head.a, start, length)
        block(byteBuffer)
        val bytesRead = byteBuffer.position() - start
        // When block consumed nothing, nothing is skipped and no check runs.
        if (bytesRead != 0) {
            if (bytesRead < 0) {
                throw IllegalStateException("Returned negative read bytes count")
            }
            // A count above head.b() throws IllegalStateException before skip, so the buffer is
            // left unchanged.
            if (bytesRead > head.b()) {
                throw IllegalStateException("Returned too many bytes")
            }
            buffer.skip(bytesRead.toLong())
        }
    }

    /**
     * Same pattern, with Parcel.createIntArray as the read.
     */
    @JvmStatic
    fun createIntArray(header: Int, parcel: Parcel): IntArray? {
        val size = readSize(header, parcel)
        val dataPosition = parcel.dataPosition()
        if (size == 0) {
            return null
        }
        val values = parcel.createIntArray()
        parcel.setDataPosition(dataPosition + size)
        return values
    }

    /**
     * The declared size must be 4. Any nonzero int reads as true, not only 1.
     */
    @JvmStatic
    fun readBoolean(header: Int, parcel: Parcel): Boolean {
        checkFieldSize(parcel, header, 4)
        return parcel.readInt() != 0
    }

    /**
     * Passes all four values straight to ImageReader.newInstance and wraps the reader in C.d_2.
     */
    @JvmStatic
    fun createImageReader(width: Int, height: Int, format: Int, maxImages: Int): C.d_2 {
        val reader = ImageReader.newInstance(width, height, format, maxImages)
        return C.d_2(reader)
    }

    /**
     * Size 0 gives null; any other size must be 4. Any nonzero int reads as true.
     */
    @JvmStatic
    fun readBooleanObject(header: Int, parcel: Parcel): Boolean? {
        val size = readSize(header, parcel)
        if (size == 0) {
            return null
        }
        checkSize(parcel, size, 4)
        return parcel.readInt() != 0
    }

    /**
     * Splits the text into segments that each start at a command letter and parses each segment's
     * numbers into a FloatArray. Each non-empty segment becomes e2.e_2(command, values). z and Z
     * always get empty values. Example: "M0,0L10-5z" gives M [0, 0], L [10, -5] and z [].
     */
    @JvmStatic
    fun createNodesFromPathData(pathData: String): Array<e2.e_2> {
        val list = ArrayList<e2.e_2>()
        var end = 1
        var start = 0
        while (end < pathData.length) {
            // Advance to the next command letter; 'e'/'E' belong to exponents, not commands.
            while (end < pathData.length) {
                val current = pathData[end]
                // (c - 'Z') * (c - 'A') <= 0 holds exactly when c lies between 'A' and 'Z'
                // inclusive, because the two differences then have opposite signs or one of them
                // is zero. The second product tests 'a'..'z' the same way.
                if (((current - 'Z') * (current - 'A') <= 0 || (current - 'z') * (current - 'a') <= 0) &&
                    current != 'e' && current != 'E'
                ) {
                    break
                }
                end++
            }
            // trim drops every character up to and including space, so tabs and newlines around a
            // command disappear. A segment of whitespace only adds no node.
            val segment = pathData.substring(start, end).trim { it <= ' ' }
            if (segment.isNotEmpty()) {
                val values: FloatArray
                // z and Z never carry numbers, so any digits after them in the same segment are
                // ignored.
                if (segment[0] != 'z' && segment[0] != 'Z') {
                    values = try {
                        // The buffer has one slot per character, which is always enough because
                        // each number takes at least one character. copyOf later trims it to
                        // count.
                        val results = FloatArray(segment.length)
                        val length = segment.length
                        var startPosition = 1
                        var count = 0
                        while (startPosition < length) {
                            var currentIndex = startPosition
                            var isExponential = false
                            var seenDot = false
                            var foundSeparator = false
                            var endWithNegOrDot = false
                            // Scans one token from startPosition. A space or comma ends it, and e
                            // or E marks the following character as part of an exponent.
                            while (currentIndex < segment.length) {
                                val current = segment[currentIndex]
                                if (current != ' ') {
                                    if (current != 'E' && current != 'e') {
                                        when (current) {
                                            ',' -> {
                                                isExponential = false
                                                foundSeparator = true
                                            }
                                            '-' -> {
                                                // A '-' splits the number unless it opens the token
                                                // or follows e or E, and the next token then starts
                                                // at the '-' itself. Example: "M10-5.5.5" yields 10,
                                                // -5.5 and 0.5, and "1e-5" stays one number.
                                                if (currentIndex != startPosition && !isExponential) {
                                                    isExponential = false
                                                    foundSeparator = true
                                                    endWithNegOrDot = true
                                                } else {
                                                    isExponential = false
                                                }
                                            }
                                            '.' -> {
                                                // A second '.' also splits the number, keeping the
                                                // dot for the next token, so "5.5.5" reads as 5.5
                                                // and 0.5.
                                                if (!seenDot) {
                                                    isExponential = false
                                                    seenDot = true
                                                } else {
                                                    isExponential = false
                                                    foundSeparator = true
                                                    endWithNegOrDot = true
                                                }
                                            }
                                            else -> isExponential = false
                                        }
                                    } else {
                                        isExponential = true
                                    }
                                } else {
                                    isExponential = false
                                    foundSeparator = true
                                }
                                if (foundSeparator) {
                                    break
                                }
                                currentIndex++
                            }
                            // Empty tokens, as between ", ," or after a trailing comma, add
                            // nothing.
                            if (startPosition < currentIndex) {
                                results[count] = segment.substring(startPosition, currentIndex).toFloat()
                                count++
                            }
                            // Space and comma separators are skipped by the +1. A '-' or '.'
                            // separator is not skipped, since it belongs to the next number.
                            if (endWithNegOrDot) {
                                startPosition = currentIndex
                            } else {
                                startPosition = currentIndex + 1
                            }
                        }
                        copyOf(results, count)
                    } catch (e: NumberFormatException) {
                        // A token that toFloat rejects, such as "1e" or a lone "-", is reported
                        // with the whole segment in the message.
                        throw RuntimeException("error in parsing \"$segment\"", e)
                    }
                } else {
                    values = FloatArray(0)
                }
                val command = segment[0]
                list.add(e2.e_2(command, values))
            }
            // The letter at end becomes the start of the next segment, and end moves one past it
            // so the inner scan does not stop on that same letter.
            start = end
            end++
        }
        // After the loop, only a final command letter with nothing after it is still waiting to be
        // added. "M0,0z" ends with start 4 and end 5, so z is added with no values. For "z" alone
        // the loop never runs and this check adds it. An empty string yields an empty array.
        if (end - start == 1 && start < pathData.length) {
            val command = pathData[start]
            val values = FloatArray(0)
            list.add(e2.e_2(command, values))
        }
        return list.toTypedArray()
    }

    /**
     * Size 0 gives null; any other size must be 8. The value is then read with Parcel.readDouble.
     */
    @JvmStatic
    fun readDoubleObject(header: Int, parcel: Parcel): Double? {
        val size = readSize(header, parcel)
        if (size == 0) {
            return null
        }
        checkSize(parcel, size, 8)
        return parcel.readDouble()
    }
}
