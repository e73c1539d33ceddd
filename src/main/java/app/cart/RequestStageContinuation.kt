/*
 * Runs one of nine stage bodies, chosen by the stage number, on a captured state and argument.
 * Most stages are Ktor pipeline steps: they transform request bodies, wrap response streams, save
 * and re-serve response content, and report receive failures. Two stages are not network steps:
 * one resolves a snapshot's signal, and one maps a campaign DTO to a display model. invoke builds
 * a fresh instance from its parameters with label 0 and calls invokeSuspend, which routes on
 * stage. Stage 7 is the exception, because it uses label as the item index.
 */
package app.cart

import androidx.compose.ui.graphics.Color
import app.shop.util.OffersState
import body.SavedBody
import call.WrappedCall
import campaign.dto.CampaignItemDTO
import campaign.model.CampaignItemDomainModel
import campaign.model.CriteriaDomainModel
import com.bumptech.glide.g_2
import com.xiaomi.push.service.Z_2
import functions.CapturingFunction
import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.api.TransformRequestBodyContext
import io.ktor.client.request.BodyTypeAttributeKey
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.client.utils.HttpResponseReceiveFail
import io.ktor.client.utils.HttpResponseReceiveFailed
import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent
import io.ktor.http.content.TextContent
import io.ktor.http.contentType
import io.ktor.util.pipeline.PipelineContext
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.InternalAPI
import java.io.InputStream
import kotlinx.coroutines.Job
import mapping.ListMappers
import states.StateSnapshot
import transform.BodyWrapKeys
import transform.ByteArrayBody
import transform.LOGGER
import transform.ReadChannelBody
import transform.WrappedInputStream

/**
 * Runs one of several suspend blocks, selected by [stage], on the captured [state] and [argument].
 */
class RequestStageContinuation(
    private val stage: Int,
    private var label: Int,
    private var state: Any?,
    private var argument: Any?
) {
    /**
     * Each call builds a new instance, so the captured fields of this one are never changed. Stage
     * 0 ignores both parameters and reuses the captured pair. Stages 1, 2, 3 and 6 take both
     * parameters, and stages 4 and 5 keep the captured argument. For stage 7, first becomes the
     * index, so invoke(3, dto) gives label 3 and state dto. Any other stage runs as stage 8 with
     * first as the state.
     */
    suspend fun invoke(first: Any?, second: Any?): Any? {
        return when (stage) {
            0 -> RequestStageContinuation(0, 0, state, argument).invokeSuspend(Unit)
            1, 2, 3, 6 -> RequestStageContinuation(stage, 0, first, second).invokeSuspend(Unit)
            4, 5 -> RequestStageContinuation(stage, 0, first, argument).invokeSuspend(Unit)
            7 -> RequestStageContinuation(7, (first as Number).toInt(), second, argument).invokeSuspend(Unit)
            else -> RequestStageContinuation(8, 0, first, argument).invokeSuspend(Unit)
        }
    }

    /**
     * The input is ignored. Pipeline stages return Unit, stage 6 returns the next snapshot and
     * stage 7 returns the mapped domain model.
     */
    suspend fun invokeSuspend(input: Any?): Any? {
        return when (stage) {
            0 -> stageZero()
            1 -> stageOne()
            2 -> stageTwo()
            3 -> stageThree()
            4 -> stageFour()
            5 -> stageFive()
            6 -> stageSix()
            7 -> stageSeven()
            else -> stageEight()
        }
    }

    /**
     * Passes the b of the Z_2 state to the captured function and discards the function's result.
     */
    private suspend fun stageZero(): Any? {
        val store = (state as Z_2).b
        val function = argument as suspend (Any?) -> Any?
        function.invoke(store)
        return Unit
    }

    private suspend fun stageOne(): Any? {
        val context = state as PipelineContext<Any, HttpRequestBuilder>
        val builder = context.context
        val body = argument
        // The default Accept value is added only when none is present, so a caller's own value is
        // kept.
        if (builder.headers["Accept"] == null) {
            builder.headers.append("Accept", "*/*")
        }
        val contentType = builder.contentType()
        // A String uses the request's content type, or plain text if none is set. A
        // ByteReadChannel is wrapped with the pipeline context, but an InputStream is wrapped with
        // the builder. Any other type yields null, and the subject stays unchanged.
        val content: OutgoingContent? = when (body) {
            is String -> TextContent(body, contentType ?: ContentType.Text.Plain)
            is ByteArray -> ByteArrayBody(contentType, body)
            is ByteReadChannel -> ReadChannelBody(context, contentType, body)
            is OutgoingContent -> body
            else -> if (body is InputStream) ReadChannelBody(builder, contentType, body) else null
        }
        // The subject is replaced only when the converted content carries its own type. The
        // Content-Type header is removed first, so the type comes from the content rather than the
        // header.
        if (content?.contentType != null) {
            builder.headers.remove("Content-Type")
            LOGGER.trace(
                "Transformed with default transformers request body for " + builder.url.toString() +
                    " from " + body!!::class
            )
            context.proceedWith(content)
        }
        return Unit
    }

    private suspend fun stageTwo(): Any? {
        val context = state as PipelineContext<HttpResponseContainer, HttpClientCall>
        val container = argument as HttpResponseContainer
        val info = container.expectedType
        val body = container.response
        // A response is rewrapped only when it is a raw channel and the caller asked for an
        // InputStream. Every other response passes through untouched.
        if (body is ByteReadChannel && info.type == InputStream::class) {
            val job = context.context.coroutineContext[Job]
            val channelStream = WrappedInputStream(body, 3)
            // The stream gets two layers: the channel is wrapped in mode 3, and that wrapper is
            // wrapped again in mode 0.
            val stream = WrappedInputStream(channelStream, 0)
            context.proceedWith(HttpResponseContainer(info, stream))
        }
        return Unit
    }

    @OptIn(InternalAPI::class)
    private suspend fun stageThree(): Any? {
        val context = state as PipelineContext<HttpResponse, Unit>
        val response = argument as HttpResponse
        val attributes = response.call.attributes
        // A call carrying SkipKey keeps its original response. Otherwise the raw content is saved
        // and served through a WrappedCall, whose provider captures the saved body. The new call
        // is marked with WrappedKey, and later interceptors receive its response in place of the
        // original.
        if (!attributes.contains(BodyWrapKeys.SkipKey)) {
            val savedBody = SavedBody(response.rawContent)
            val call = response.call
            val provider = CapturingFunction(savedBody, 6)
            val wrappedCall: HttpClientCall = WrappedCall(call.client, provider, call)
            wrappedCall.attributes.put(BodyWrapKeys.WrappedKey, Unit)
            context.proceedWith(wrappedCall.response)
        }
        return Unit
    }

    private suspend fun stageFour(): Any? {
        // Stage 4 hands the pipeline's context object to the captured function and ignores the
        // function's result.
        val context = state as PipelineContext<*, *>
        val function = argument as suspend (Any?) -> Any?
        function.invoke(context.context)
        return Unit
    }

    private suspend fun stageFive(): Any? {
        val context = state as PipelineContext<Any, HttpRequestBuilder>
        val transform =
            argument as suspend (TransformRequestBodyContext, HttpRequestBuilder, Any, TypeInfo?) -> OutgoingContent?
        val transformContext = TransformRequestBodyContext()
        val request = context.context
        val subject = context.subject
        val bodyType = context.context.attributes.getOrNull(BodyTypeAttributeKey)
        // A null result from the transform means no conversion, so the stage returns without
        // calling proceedWith and the subject stays as it was. The body type may also be null when
        // the request never set it.
        val content = transform.invoke(transformContext, request, subject, bodyType) ?: return Unit
        context.proceedWith(content)
        return Unit
    }

    private fun stageSix(): Any? {
        val current = state as StateSnapshot
        val next = argument as StateSnapshot
        // The current snapshot's owner signal is resolved with null before the next snapshot is
        // handed back.
        current.owner.signal.resolve(null)
        return next
    }

    private fun stageSeven(): Any? {
        val items = argument as List<CampaignItemDTO>
        val index = label
        val item = state as CampaignItemDTO
        if (items.size > 1) {
            if (index > 0 && index < items.size - 1) {
                val prev = items[index - 1].campaignStatus
                val next = items[index + 1].campaignStatus
                if (prev == "won" || prev == "expiring" || prev == "awaiting_deliveries") {
                    item.campaignStatus == "pending"
                }
                if (next == "won" || next == "expiring" || next == "awaiting_deliveries") {
                    item.campaignStatus == "expired"
                }
            } else if (index == items.size - 1) {
                val prev = items[index - 1].campaignStatus
                if (prev == "won" || prev == "expiring" || prev == "awaiting_deliveries") {
                    item.campaignStatus == "pending"
                }
            } else if (index == 0) {
                val next = items[index + 1].campaignStatus
                if (next == "expiring" || next == "awaiting_deliveries" || next == "won") {
                    item.campaignStatus == "expired"
                }
            }
        }
        val priceBonus = "Rs. " + g_2.A(item.bonusAmount, false)
        val completed = item.completedOrders
        // Pluralises for every count except 1: "1 order delivered", but "0 orders delivered" and
        // "3 orders delivered".
        val completedOrders = "$completed order" + (if (completed != 1) "s" else "") + " delivered"
        val displayName = item.displayName ?: ""
        val bonusGoal = item.bonusGoal ?: ""
        val requiredOrders = item.requiredOrders
        val montaintText = requiredOrders - completed
        // With 5 required and 2 completed the text is "3 more required". With 0 completed it is "5
        // required".
        val requiredOrderText = montaintText.toString() + (if (completed == 0) " " else " more ") + "required"
        val minOrderValue = item.minOrderValue
        // Null, or any value whose integer part is 0, gives "No minimum price".
        val priceRequired = if (minOrderValue != null && minOrderValue.toInt() != 0) {
            "Rs. " + g_2.A(minOrderValue, false)
        } else {
            "No minimum price"
        }
        val backingFieldSectionList = item.criteria.map { criterion ->
            val sectionItems = criterion.items
            val allItems = ListMappers.toArrayList(sectionItems)
            // The preview holds the first five items only when there are more than five. The last
            // argument is the count beyond five, so 8 items give 3 and 3 items give -2.
            val previewItems =
                if (sectionItems.size > 5) ListMappers.toArrayList(sectionItems.subList(0, 5)) else emptyList()
            CriteriaDomainModel(
                criterion.title,
                criterion.icon,
                criterion.subTitle,
                criterion.criteriaType,
                allItems,
                previewItems,
                sectionItems.size - 5
            )
        }
        // Progress works out as follows: 0 required with 0 completed gives 0.01, and 0 required
        // with some completed gives 1.0. Otherwise the ratio is clamped to the range 0.01 to 1.0,
        // so 2 of 8 gives 0.25, 0 of 8 gives 0.01 and 10 of 8 gives 1.0.
        val progress = if (requiredOrders == 0 && completed == 0) {
            0.01f
        } else if (requiredOrders == 0) {
            1.0f
        } else {
            (completed.toFloat() / requiredOrders).coerceIn(0.01f, 1.0f)
        }
        // The goal counts as reached once completed meets or passes required.
        val bonusGoalStatus =
            if (completed >= requiredOrders) OffersState.goalReached.value else OffersState.goalInProgress.value
        val isWon = item.campaignStatus == "won"
        // Only a "won" campaign gets this message. It says "order" for exactly one completed order
        // and "orders" for any other count.
        val moreBonusText = if (item.campaignStatus == "won") {
            "Mubarak ho! Aap ne $completed order" + (if (completed == 1) "" else "s") + " deliver krwa ke ye bonus hasil kr liya hai"
        } else {
            null
        }
        // Uses the same completed-versus-required test as the goal status, so the card colour and
        // the goal state always agree. The second colour is the same in both lists.
        val bonusCardBackgroundColorList = if (completed >= requiredOrders) {
            listOf(Color(4288727729L), Color(4294769916L))
        } else {
            listOf(Color(4291092211L), Color(4294769916L))
        }
        // Arguments are positional, so their order must match the CampaignItemDomainModel
        // constructor.
        return CampaignItemDomainModel(
            priceBonus,
            item.campaignStatus,
            completedOrders,
            displayName,
            bonusGoal,
            item.remainingDays,
            item.currencyImage,
            requiredOrderText,
            item.expiryState,
            priceRequired,
            item.selectedCategories,
            item.termsAndConditions,
            backingFieldSectionList,
            bonusCardBackgroundColorList,
            progress,
            bonusGoalStatus,
            isWon,
            moreBonusText
        )
    }

    private suspend fun stageEight(): Any? {
        val context = state as PipelineContext<HttpResponseContainer, HttpClientCall>
        val client = argument as HttpClient
        try {
            // Runs the rest of the response pipeline inside the try, so a failure anywhere
            // downstream is caught here. On success the stage returns Unit.
            context.proceed()
            return Unit
        } catch (cause: Throwable) {
            // Report the failed response to the client's monitor before rethrowing.
            client.monitor.raise(HttpResponseReceiveFailed, HttpResponseReceiveFail(context.context.response, cause))
            // The original exception is rethrown unchanged, so the caller still receives it after
            // monitor subscribers have been notified.
            throw cause
        }
    }
}
