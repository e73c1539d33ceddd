/*
 * Routes a single-argument call to one of thirty behaviours chosen by the integer kind fixed at
 * construction, with target holding the object that behaviour works on. Each call casts target,
 * and the argument where it is used, to the type its branch expects, so a mismatched pairing fails
 * with a ClassCastException when invoke runs rather than at construction. Branches either return a
 * computed value or fall through to the final return of Unit. The secondary constructor wraps a
 * no-argument function under kind 20, whose branch ignores the argument passed to invoke.
 */
package app.lambdas

import Cf.S_2
import app.auth.IdleState
import app.catalog.state.CategoryViewModel
import app.catalog.state.Store
import app.catalog2.CatalogViewModel
import app.catalog2.ErrorState3
import app.catalog2.ResellerFormViewModel
import app.category.model.Category
import app.commerce.LocationModel
import app.country.CountryParams
import app.engine.ConfigBlock
import app.engine.EngineLog
import app.errors.ErrorFactory
import app.http.RequestParams
import app.imagerequest.ImageRequest
import app.images.decode.SvgDocumentHolder
import app.imaging.SvgPainter
import app.jobs.EngineJob
import app.jobs.ItemKeyLambda
import app.jobs.ResourceHolder
import app.jobs.ResultHolder
import app.notifications.repository.NotificationRepository
import app.packet.PacketError
import app.pager.PageHolder
import app.paging.Holder
import app.progress.ProgressState
import app.retry.RetryController
import app.sms.SmsRetrieverCallback
import b6.A0_2
import b6.C0_2
import b6.G_2
import b6.V_2
import b6.W_2
import b6.s_2
import b6.t_2
import b6.u_2
import com.bumptech.glide.e_2
import f0.D_2
import g0.N0_2
import io.ktor.utils.io.I_2
import options.OptionsBuilder
import product.ProductDomainModel
import io.ktor.client.request.HttpRequestBuilder
import reseller.db.CheckIdPresentQuery
import reseller.db.GetCatalogByIdQuery
import reseller.db.ResellerDetailsMapper
import reseller.db.ResellerRowMapper
import notifications.ui.NotificationItemContent
import notifications.ui.IndexedListMapper
import notifications.ui.IndexedListTransformer
import notifications.ui.NullReturningLambda
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.RectF
import android.util.Log
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.focus.FocusOwnerImpl
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.nativeCanvas
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import java.util.Stack
import kotlin.jvm.internal.Ref
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance

/**
 * target is stored as Any? and is not checked on construction; kind selects the branch, and any
 * value outside 0 to 28 reaches the else branch, which adds a countryCode query parameter.
 */
class DispatchLambda(val target: Any?,
                     val kind: Int) : (Any?) -> Any? {

    /**
     * Pairs the given function with kind 20, whose branch invokes it and returns its result.
     */
    constructor(action: () -> Any?) : this(action, 20)

    /**
     * Several branches shadow the parameter it with a cast local of the same name.
     */
    override fun invoke(it: Any?): Any? {
        when(kind){
            0 -> {
                // Returns the target itself, so kind 0 ignores its argument and always yields the
                // same PageHolder.
                return target as PageHolder<*, *>
            }
            1 -> {
                val retryController = target as RetryController
                // Only sets the flag; any stopping happens in code that reads stopRequested later.
                retryController.stopRequested = true
            }
            2 -> {
                // Renders a type projection as text: a null variance means a star projection and
                // gives "*"; otherwise the type text gets an "in " or "out " prefix, or none when
                // invariant. For example, an OUT projection whose type prints as String yields
                // "out String".
                val it = it as KTypeProjection
                return when (val variance = it.variance) {
                    null -> "*"
                    else -> {
                        val typeString =
                            (it.type as? S_2)?.d(true) ?: it.type.toString()
                        // The when covers every KVariance value, so it needs no else branch.
                        when (variance) {
                            KVariance.INVARIANT -> typeString
                            KVariance.IN -> "in $typeString"
                            KVariance.OUT -> "out $typeString"
                        }
                    }
                }
            }
            3 -> { val it = it as Category
                val categoryViewModel = target as CategoryViewModel
                categoryViewModel.selectCategory(it)
            }
            4 -> {
                val it = it as String
                val store = target as Store
                store.setState(loading = true)
                store.send(ErrorState3(it))
            }
            5 -> {
                // A null target is allowed: the safe call skips close, and the branch then does
                // nothing.
                val c = target as PacketError?

                c?.close()
            }
            6 -> {val it = it as ConfigBlock
                val configBlock = target as I_2
                configBlock.invoke(it)
            }
            7 -> {
                // The argument is the job's completion cause. A non-null Throwable is wrapped with
                // the message "Engine failed" and fails the job; null means normal completion, so
                // the job is completed instead.
                val failure = it as Throwable?
                val job = target as EngineJob
                if (failure != null) {
                    EngineLog.logger.log("Cancelling request because engine Job failed with error: $failure")
                    job.fail(ErrorFactory.create("Engine failed", failure))
                } else {
                    EngineLog.logger.log("Cancelling request because engine Job completed")
                    job.complete()
                }
            }
            8 -> {
                val holder = target as ResourceHolder<*>
                holder.release()
            }
            9 -> {
                val holder = target as ResultHolder<*, *>
                holder.cancel(null)
            }
            10 -> { val it = it as OptionsBuilder
                val imageRequest = target as ImageRequest
                // Every listener receives the same OptionsBuilder in list order, so later
                // listeners see whatever earlier ones set on it.
                for (listener in imageRequest.listeners) {
                    listener.invoke(it)
                }
            }
            11 -> {
                // The bare cast smart-casts target so the next line can call it; the result is
                // discarded and Unit is returned, unlike kind 20, which returns it.
                target as Function0<*>

                target.invoke()
            }
            12 -> {
                val focusOwner = target as FocusOwnerImpl
                focusOwner.e(Y0.c_2.h)
            }
            13 -> {val it = it as LocationModel
                val form = target as ResellerFormViewModel

                // Only a change of city clears the dependent area state and triggers a fetch;
                // picking the same city again just turns loading off.
                val currentCityId = form.cityId.value
                val newCityId = it.id

                if (currentCityId != newCityId) {
                    // Reset areas
                    val areaIdState = form.areaIdMutable
                    // Loops until compareAndSet succeeds, so the area id ends at -1 even if
                    // another writer changes it between the read and the swap.
                    while (true) {
                        val current = areaIdState.value
                        if (areaIdState.compareAndSet(current, -1)) break
                    }

                    val areaNameState = form.areaNameMutable
                    while (true) {
                        val current = areaNameState.value
                        if (areaNameState.compareAndSet(current, "")) break
                    }

                    // citiesMutable is put back to IdleState.INSTANCE with the same retry loop.
                    val areasState = form.citiesMutable
                    while (true) {
                        val current = areasState.value
                        if (areasState.compareAndSet(current, IdleState.INSTANCE)) break
                    }

                    // Fetch new areas
                    form.fetchAreas(newCityId)
                    form.selectCity(newCityId, it.name)
                    form.setLoading(false)
                } else {
                    // Same city selected, stop loading
                    form.setLoading(false)
                }
            }
            14 -> {  val it = it as Int
                val productDomainModel = target as NotificationRepository
                // The !! makes a missing product throw a NullPointerException; a found one must
                // also be a ProductDomainModel, whose id is returned.
                return (productDomainModel.findProduct(it)!! as ProductDomainModel).id
            }
            15 -> {
                val flag = target as Ref.BooleanRef
                // Whoever holds the same BooleanRef reads true afterwards.
                flag.element = true
            }
            16 -> {
                // Draws the painter's SVG document into the current draw area. It ensures the root
                // has a view box, sets the root's r and s to the draw size, then runs the renderer
                // against the native canvas.
                val scope3 = it as DrawScope
                val drawScope = target as SvgPainter
                val viewportSize = scope3.size
                val canvas = scope3.drawContext.canvas
                val holder = drawScope.svgDocument as SvgDocumentHolder
                val svg = holder.document

                // Give the document a view box if it has none, size it to the draw area and render it
                val root = svg.b as W_2? ?: throw IllegalArgumentException("SVG document is empty")
                val viewBox = root.o
                // When root.o is null, a u_2 spanning 0,0 to documentWidth and documentHeight is
                // assigned to it; an existing view box is kept. For example, a documentWidth of
                // 100 and a documentHeight of 50 give u_2(0, 0, 100, 50).
                if ((if (viewBox == null) null else RectF(viewBox.b, viewBox.c, viewBox.a(), viewBox.b())) == null) {
                    if (svg.b as W_2? == null) {
                        throw IllegalArgumentException("SVG document is empty")
                    }
                    val documentWidth = svg.K().d
                    if (svg.b as W_2? == null) {
                        throw IllegalArgumentException("SVG document is empty")
                    }
                    val documentHeight = svg.K().e
                    val viewBoxRoot = svg.b as W_2? ?: throw IllegalArgumentException("SVG document is empty")
                    viewBoxRoot.o = u_2(0.0f, 0.0f, documentWidth, documentHeight)
                }
                val width = viewportSize.width
                val widthRoot = svg.b as W_2? ?: throw IllegalArgumentException("SVG document is empty")
                // r and s are replaced with the draw size on every draw, so a 300 by 200 area
                // yields G_2(300) and G_2(200) each time.
                widthRoot.r = G_2(width)
                val height = viewportSize.height
                val heightRoot = svg.b as W_2? ?: throw IllegalArgumentException("SVG document is empty")
                heightRoot.s = G_2(height)
                heightRoot.n = s_2.c

                val nativeCanvas = canvas.nativeCanvas
                // options is newly created; if its a is null, it is filled with the canvas bounds,
                // and the viewport below is built from it.
                val options = t_2()
                if (options.a == null) {
                    val canvasWidth = nativeCanvas.width.toFloat()
                    val canvasHeight = nativeCanvas.height.toFloat()
                    options.a = u_2(0.0f, 0.0f, canvasWidth, canvasHeight)
                }
                val renderer = C0_2()
                renderer.a = nativeCanvas
                renderer.b = 96.0f
                renderer.c = svg
                // A null root at this point logs a warning and draws nothing.
                val renderRoot = svg.b as W_2?
                if (renderRoot == null) {
                    Log.w("SVGAndroidRenderer", "Nothing to render. Document is empty.")
                } else {
                    val rootViewBox = renderRoot.o
                    val aspectRatio = renderRoot.n
                    renderer.d = A0_2()
                    renderer.e = Stack()
                    // Each render resets renderer.d and the e, g and f stacks, then pushes an A0_2
                    // built from the state onto e. The root's d is copied into the state only when
                    // it is non-null.
                    renderer.S(renderer.d, V_2.a())
                    val state = renderer.d
                    state.f = null
                    state.h = false
                    renderer.e.push(A0_2(state))
                    renderer.g = Stack()
                    renderer.f = Stack()
                    val rootFlag = renderRoot.d
                    if (rootFlag != null) {
                        renderer.d.h = rootFlag
                    }
                    renderer.P()
                    // The viewport is built from options.a. Its d and e are replaced by the root's
                    // r and s, resolved through the renderer, when those are set; r and s were
                    // assigned above, so both are resolved here.
                    val viewport = u_2(options.a)
                    val widthLength = renderRoot.r
                    if (widthLength != null) {
                        viewport.d = widthLength.c(renderer, viewport.d)
                    }
                    val heightLength = renderRoot.s
                    if (heightLength != null) {
                        viewport.e = heightLength.c(renderer, viewport.e)
                    }
                    renderer.G(renderRoot, viewport, rootViewBox, aspectRatio)
                    renderer.O()
                }
            }
            17 -> {
                val callback = target as SmsRetrieverCallback
                val event = it as Intent?
                if (event != null && SmsRetriever.SMS_RETRIEVED_ACTION == event.action) {
                    val extras = event.extras
                    val smsRetrieverStatus = extras?.get(SmsRetriever.EXTRA_STATUS) as Status
                    // SUCCESS hands the consent Intent from the extras to the callback when it is
                    // present; TIMEOUT only logs; other status codes are ignored. Errors while
                    // starting the activity are logged, not rethrown.
                    when (smsRetrieverStatus.statusCode) {
                        CommonStatusCodes.SUCCESS -> try {
                            val consentIntent = extras!!.getParcelable<Intent>(SmsRetriever.EXTRA_CONSENT_INTENT)
                            if (consentIntent != null) {
                                callback.start(consentIntent)
                            }
                        } catch (e: ActivityNotFoundException) {
                            Log.e("LogTag", "Activity Not found for SMS consent API")
                        } catch (e: Exception) {
                            Log.e("LogTag", "Exception while starting SMS consent API")
                        }
                        CommonStatusCodes.TIMEOUT -> Log.d("LogTag", "Timeout in sms verification receiver")
                    }
                }
            }
            18 -> {
                val progressState = target as ProgressState
                progressState.failed = true
            }
            19 -> {
                val productViewModel = target as CatalogViewModel
                // Each do-while retries compareAndSet until it succeeds. sizeState becomes the
                // product count, then loadingState becomes true when the products list is as long
                // as itemsState or has exactly 29 entries. For example, 29 products and 40 items
                // give true, and 12 products and 40 items give false.
                do {
                    val current = productViewModel.sizeState.value
                } while (!productViewModel.sizeState.compareAndSet(current, (productViewModel.products.value as List<*>).size))
                do {
                    val current = productViewModel.loadingState.value
                } while(!productViewModel.loadingState.compareAndSet(current,
                    (productViewModel.products.value as List<*>).size == (productViewModel.itemsState.value as List<*>).size || (productViewModel.products.value as List<*>).size == 29
                ))
            }
            20 -> {
                val action = target as () -> Any?
                return action.invoke()
            }
            21 -> {val it = it as Int
                val holder = target as Holder<*>
                // Maps an index to whatever getItem returns for it.
                return holder.getItem(it)
            }
            22 -> {
                val glideNode = target as N0_2
                return e_2.f0(
                    D_2.b(glideNode, 2),
                    D_2.c(glideNode, 0.0f, 2)
                )
            }
            23 -> {
                // The list size is passed to scope.e with three helpers. Keys come from an
                // IndexedListMapper wrapping ItemKeyLambda(11) over the list, content types from
                // an IndexedListTransformer wrapping NullReturningLambda.INSTANCE, and each
                // entry's content from NotificationItemContent.
                val scope = it as LazyListScope
                val keyLambda = ItemKeyLambda(11)
                val items = target as List<*>
                val size = items.size
                val keyMapper = IndexedListMapper(keyLambda, items)
                val contentTypeMapper = IndexedListTransformer(NullReturningLambda.INSTANCE, items)
                val itemContent = NotificationItemContent(items)
                scope.e(size, keyMapper, contentTypeMapper, P0.a_2(-632812321, true, itemContent))
            }
            24 -> {
                // Reads eleven columns by position: indexes 0, 1 and 9 through d and the rest
                // through e. Each is asserted non-null with !!, so a null in any column throws
                // before the mapper runs.
                val cursor = it as Pd.a_2
                val column0 = cursor.d(0)!!
                val column1 = cursor.d(1)!!
                val column2 = cursor.e(2)!!
                val column3 = cursor.e(3)!!
                val column4 = cursor.e(4)!!
                val column5 = cursor.e(5)!!
                val column6 = cursor.e(6)!!
                val column7 = cursor.e(7)!!
                val column8 = cursor.e(8)!!
                val column9 = cursor.d(9)!!
                val column10 = cursor.e(10)!!
                val mapper = target as ResellerDetailsMapper
                return mapper.map(column0, column1, column2, column3, column4, column5, column6, column7, column8, column9, column10)
            }
            25 -> {
                // Reads the same eleven columns in the same way as kind 24 and passes them to a
                // ResellerDetailsMapper in the same order.
                val cursor = it as Pd.a_2
                val column0 = cursor.d(0)!!
                val column1 = cursor.d(1)!!
                val column2 = cursor.e(2)!!
                val column3 = cursor.e(3)!!
                val column4 = cursor.e(4)!!
                val column5 = cursor.e(5)!!
                val column6 = cursor.e(6)!!
                val column7 = cursor.e(7)!!
                val column8 = cursor.e(8)!!
                val column9 = cursor.d(9)!!
                val column10 = cursor.e(10)!!
                val mapper = target as ResellerDetailsMapper
                return mapper.map(column0, column1, column2, column3, column4, column5, column6, column7, column8, column9, column10)
            }
            26 -> {
                val cursor = it as Pd.a_2
                // Only column 0 is required and column 1 may be null. Columns 2 to 4 become true
                // for 1L, false for any other number, and stay null when the column is null. For
                // example, 0L gives false.
                val column0 = cursor.d(0)!!
                val column1 = cursor.e(1)
                val column2 = cursor.d(2)?.let { value -> value == 1L }
                val column3 = cursor.d(3)?.let { value -> value == 1L }
                val column4 = cursor.d(4)?.let { value -> value == 1L }
                val mapper = target as ResellerRowMapper
                return mapper.map(column0, column1, column2, column3, column4)
            }
            27 -> {
                val statement = it as Pd.j
                // Binds the query's id as statement parameter 1; kind 28 does the same with
                // catalogId.
                statement.d(1, (target as CheckIdPresentQuery).id)
            }
            28 -> {
                val statement = it as Pd.j
                statement.d(1, (target as GetCatalogByIdQuery).catalogId)
            }
            else -> {
                // Any unlisted kind lands here, so the argument must be an HttpRequestBuilder and
                // target a CountryParams.
                val builder = it as HttpRequestBuilder
                RequestParams.addParameter(builder, "countryCode", (target as CountryParams).countryCode)
            }
        }
        // Reached by every branch without its own return, so kinds such as 1, 3 and 13 give Unit
        // to their callers.
        return Unit
    }
}
