/*
 * Makes the three SdkMessageHandler callbacks abstract, so every subclass must handle errors, new
 * tickets and identity changes.
 */
package com.qualevel.sdk.data

import shared.SdkMessageHandler

abstract class AtlasMessageHandler : SdkMessageHandler {
    abstract override fun onError(error: String)
    abstract override fun onNewTicket(ticketId: String)
    abstract override fun onChangeIdentity(oldId: String?, oldHash: String?, newAtlasId: String)
}
