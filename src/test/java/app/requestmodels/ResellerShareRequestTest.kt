package app.requestmodels

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import kotlin.reflect.typeOf
import org.junit.Assert.assertEquals
import org.junit.Test

/** D/C share: the share event the app posts, written by its own serializer as ktor's setBody finds it (product/catalog id under "id"). */
class ResellerShareRequestTest {
    @Suppress("UNCHECKED_CAST")
    private val serializer = serializer(typeOf<ResellerShareRequest>()) as KSerializer<ResellerShareRequest>

    @Test
    fun theSharedItemGoesUnderIdAndTheRequestReadsBack() {
        val request = ResellerShareRequest("r-9", "whatsapp", 314, "product_share", "03001234567")
        val body = Json.encodeToString(serializer, request)
        assertEquals("""{"resellerId":"r-9","shareType":"whatsapp","id":314,"eventType":"product_share","phoneNumber":"03001234567"}""", body)
        assertEquals(314, Json.decodeFromString(serializer, body).proCatId)
    }
}
