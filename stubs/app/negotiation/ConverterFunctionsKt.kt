// Stands for ktor's ContentNegotiation plugin file (io.ktor.client.plugins.contentnegotiation
// .ContentNegotiationKt) under the invented name app.negotiation.ConverterFunctionsKt:
// DeviceKeyFourth is the plugin (its config is the served ContentNegotiationConfig);
// defaultConverters is the plugin's DefaultCommonIgnoredTypes (the bodies it never converts);
// loadConverter and saveSettings are the plugin's convertRequest and convertResponse (the app's bundled copy of the
// plugin keeps their frames in ConverterLoadContinuation / ConverterSaveContinuation), over the app's
// ConverterRegistration and the served converters.
@file:JvmName("ConverterFunctionsKt")
package app.negotiation

import io.ktor.client.plugins.api.ClientPlugin
import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.client.plugins.contentnegotiation.ContentConverterException
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.client.request.accept
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.charset
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.http.contentType
import io.ktor.serialization.deserialize
import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset
import kotlin.reflect.KClass

@JvmField
val DeviceKeyFourth: ClientPlugin<ContentNegotiationConfig> = ContentNegotiation

/** The served DefaultCommonIgnoredTypes (internal to Kotlin callers, so read through its public JVM getter). */
@JvmField
@Suppress("UNCHECKED_CAST")
val defaultConverters: Set<KClass<*>> =
    Class.forName("io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt")
        .getMethod("getDefaultCommonIgnoredTypes").invoke(null) as Set<KClass<*>>

/**
 * convertRequest: asks for every registered content type (Accept), then serializes [body] with the first
 * registration whose matcher takes the request's content type; null when the body needs no converting (already
 * content, an ignored type, no content type, no matching converter or no body type). [plugin] is the plugin's builder
 * the served function also takes (nothing of it is read here).
 */
suspend fun loadConverter(
    registrations: List<ConverterRegistration>,
    plugin: ClientPluginBuilder<*>?,
    ignoredTypes: Set<KClass<*>>,
    request: Le.f_2,
    body: Any,
): OutgoingContent? {
    val builder = request.real
    for (registration in registrations) {
        if (builder.headers.contains(HttpHeaders.Accept, registration.contentTypeToSend.toString())) continue
        builder.accept(registration.contentTypeToSend)
    }
    if (body is OutgoingContent || ignoredTypes.any { it.isInstance(body) }) return null
    val contentType = builder.contentType() ?: return null
    if (body is Unit) {
        builder.headers.remove(HttpHeaders.ContentType)
        return io.ktor.client.utils.EmptyContent
    }
    val matching = registrations.filter { it.contentTypeMatcher.contains(contentType) }.takeIf { it.isNotEmpty() }
        ?: return null
    val bodyType = builder.bodyType ?: return null
    builder.headers.remove(HttpHeaders.ContentType)
    for (registration in matching) {
        val content = registration.converter.serialize(
            contentType, contentType.charset() ?: Charsets.UTF_8, bodyType, body.takeIf { it != NullBody }
        )
        if (content != null) return content
    }
    throw ContentConverterException(
        "Can't convert $body with contentType $contentType using converters " +
            matching.joinToString { it.converter.toString() }
    )
}

/**
 * convertResponse: reads a response [body] channel into the type [info] with the converters whose matcher takes the
 * response's content type; null when the body is not a channel, the type is ignored or no converter matches.
 */
@OptIn(io.ktor.utils.io.InternalAPI::class)
suspend fun saveSettings(
    registrations: List<ConverterRegistration>,
    ignoredTypes: Set<KClass<*>>,
    requestUrl: Qe.t0_2,
    info: ef.a_2,
    body: Any,
    responseContentType: ContentType,
    charset: Charset,
): Any? {
    if (body !is ByteReadChannel) return null
    if (info.real.type in ignoredTypes) return null
    val converters = registrations.filter { it.contentTypeMatcher.contains(responseContentType) }
        .map { it.converter }
        .takeIf { it.isNotEmpty() } ?: return null
    return converters.deserialize(body, info.real, charset)
}
