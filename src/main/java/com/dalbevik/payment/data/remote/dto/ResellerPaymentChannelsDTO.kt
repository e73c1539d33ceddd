/*
 * Lets a JSON array decode straight into a named ArrayList subclass by handing all reading and
 * writing to a ListSerializer of its items.
 */
package com.dalbevik.payment.data.remote.dto

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

@Serializable(with = ResellerPaymentChannelsDTOSerializer::class)
class ResellerPaymentChannelsDTO: ArrayList<ResellerPaymentChannelsDTOItem>()

/** A plain class serializer would read an empty object: the list's own serializer reads and writes the array. */
object ResellerPaymentChannelsDTOSerializer : KSerializer<ResellerPaymentChannelsDTO> {
    private val channels = ListSerializer(ResellerPaymentChannelsDTOItem.serializer())
    /**
     * Sharing the list descriptor makes formats treat this type as an array, so the JSON must be
     * an array, not an object.
     */
    override val descriptor = channels.descriptor
    /**
     * An empty array yields an empty instance.
     */
    override fun deserialize(decoder: Decoder) = ResellerPaymentChannelsDTO().apply { addAll(decoder.decodeSerializableValue(channels)) }
    override fun serialize(encoder: Encoder, value: ResellerPaymentChannelsDTO) = encoder.encodeSerializableValue(channels, value)
}
