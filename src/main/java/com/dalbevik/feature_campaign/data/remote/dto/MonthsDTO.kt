/*
 * Decodes a JSON object with string keys and OrdersData values into a MonthsDTO map, and encodes
 * it back, by routing both directions through a standard map serializer.
 */
package com.dalbevik.feature_campaign.data.remote.dto

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

@Serializable(with = MonthsDTOSerializer::class)
class MonthsDTO : HashMap<String, OrdersData>()

/** A plain class serializer would drop the entries: the map's own serializer reads and writes them. */
object MonthsDTOSerializer : KSerializer<MonthsDTO> {
    /**
     * Built once and shared by the descriptor and both codec methods, so all three describe the
     * same map shape.
     */
    private val byMonth = MapSerializer(String.serializer(), OrdersData.serializer())
    override val descriptor = byMonth.descriptor
    /**
     * The decoded map is copied into a new HashMap subclass, so key order from the input is not
     * guaranteed to survive.
     */
    override fun deserialize(decoder: Decoder) = MonthsDTO().apply { putAll(decoder.decodeSerializableValue(byMonth)) }
    override fun serialize(encoder: Encoder, value: MonthsDTO) = encoder.encodeSerializableValue(byMonth, value)
}
