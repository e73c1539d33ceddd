// Stand-in for the JSON object mapper that the survey SDK (com.ixlatro.androidSDK) reads its
// answers with (Gson's fromJson, under the invented name json.JsonMapper with the class first),
// handing on to kotlinx.serialization: the class must be @Serializable.
package json

import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

class JsonMapper {
    fun fromJson(type: Class<*>, text: String): Any? = FORMAT.decodeFromString(serializer(type), text)

    /** fromJson under its obfuscated name, as the support-chat SDK's chat view (AtlasJsBridge) calls it. */
    fun b(type: Class<*>, text: String): Any? = fromJson(type, text)

    private companion object {
        val FORMAT = Json {
            ignoreUnknownKeys = true
            isLenient = true
            coerceInputValues = true
        }
    }
}
