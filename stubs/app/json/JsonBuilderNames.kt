// Stand-in for kotlinx.serialization's Json(from, builderAction) internals as R8 left them in the app (ChatUtilsKt.buildJson
// reads them): JsonConfig is kotlinx.serialization.json.Json under an invented name (json: the real instance),
// JsonDefaults.DEFAULT is Json.Default, JsonBuilder the builder with its fields under their R8 names (a encodeDefaults,
// b explicitNulls, c ignoreUnknownKeys, d isLenient, e prettyPrint, f prettyPrintIndent, g coerceInputValues,
// h classDiscriminator, i classDiscriminatorMode, j useAlternativeNames, k decodeEnumsCaseInsensitive, l allowTrailingComma,
// m allowComments, n allowSpecialFloatingPointValues, o allowStructuredMapKeys, p useArrayPolymorphism, q serializersModule),
// JsonConfiguration those settings in the order the compiled code passes them, and Json(configuration, module) a JsonConfig
// whose real instance is built with them by the served library's Json { } builder.
@file:Suppress("unused")
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
package app.json

import kotlinx.serialization.json.ClassDiscriminatorMode
import kotlinx.serialization.json.JsonNamingStrategy
import kotlinx.serialization.modules.SerializersModule

open class JsonConfig(@JvmField val json: kotlinx.serialization.json.Json)

object JsonDefaults {
    @JvmField val DEFAULT: JsonConfig = JsonConfig(kotlinx.serialization.json.Json.Default)
}

class JsonBuilder(from: JsonConfig) {
    private val c0 = from.json.configuration
    @JvmField var a: Boolean = c0.encodeDefaults
    @JvmField var b: Boolean = c0.explicitNulls
    @JvmField var c: Boolean = c0.ignoreUnknownKeys
    @JvmField var d: Boolean = c0.isLenient
    @JvmField var e: Boolean = c0.prettyPrint
    @JvmField var f: String = c0.prettyPrintIndent
    @JvmField var g: Boolean = c0.coerceInputValues
    @JvmField var h: String = c0.classDiscriminator
    @JvmField var i: ClassDiscriminatorMode = c0.classDiscriminatorMode
    @JvmField var j: Boolean = c0.useAlternativeNames
    @JvmField var k: Boolean = c0.decodeEnumsCaseInsensitive
    @JvmField var l: Boolean = c0.allowTrailingComma
    @JvmField var m: Boolean = c0.allowComments
    @JvmField var n: Boolean = c0.allowSpecialFloatingPointValues
    @JvmField var o: Boolean = c0.allowStructuredMapKeys
    @JvmField var p: Boolean = c0.useArrayPolymorphism
    @JvmField var q: SerializersModule = from.json.serializersModule
}

class JsonConfiguration(
    @JvmField val encodeDefaults: Boolean, @JvmField val ignoreUnknownKeys: Boolean, @JvmField val isLenient: Boolean,
    @JvmField val allowStructuredMapKeys: Boolean, @JvmField val prettyPrint: Boolean, @JvmField val explicitNulls: Boolean,
    @JvmField val prettyPrintIndent: String, @JvmField val coerceInputValues: Boolean, @JvmField val useArrayPolymorphism: Boolean,
    @JvmField val classDiscriminator: String, @JvmField val allowSpecialFloatingPointValues: Boolean,
    @JvmField val useAlternativeNames: Boolean, @JvmField val namingStrategy: JsonNamingStrategy?,
    @JvmField val decodeEnumsCaseInsensitive: Boolean, @JvmField val allowTrailingComma: Boolean,
    @JvmField val allowComments: Boolean, @JvmField val classDiscriminatorMode: ClassDiscriminatorMode,
)

class Json(configuration: JsonConfiguration, module: SerializersModule) : JsonConfig(
    kotlinx.serialization.json.Json {
        encodeDefaults = configuration.encodeDefaults
        ignoreUnknownKeys = configuration.ignoreUnknownKeys
        isLenient = configuration.isLenient
        allowStructuredMapKeys = configuration.allowStructuredMapKeys
        prettyPrint = configuration.prettyPrint
        explicitNulls = configuration.explicitNulls
        if (configuration.prettyPrint) prettyPrintIndent = configuration.prettyPrintIndent
        coerceInputValues = configuration.coerceInputValues
        useArrayPolymorphism = configuration.useArrayPolymorphism
        classDiscriminator = configuration.classDiscriminator
        allowSpecialFloatingPointValues = configuration.allowSpecialFloatingPointValues
        useAlternativeNames = configuration.useAlternativeNames
        namingStrategy = configuration.namingStrategy
        decodeEnumsCaseInsensitive = configuration.decodeEnumsCaseInsensitive
        allowTrailingComma = configuration.allowTrailingComma
        allowComments = configuration.allowComments
        classDiscriminatorMode = configuration.classDiscriminatorMode
        serializersModule = module
    },
)
