/*
 * Parcelable record of one conversation's unread count and closed flag. Both are mutable, so
 * entries can be updated in place.
 */
package com.qualevel.sdk.data

import android.os.Parcel
import android.os.Parcelable
import shared.ConversationStatsCreator

data class ConversationStats(val id: String, var unread: Int, var closed: Boolean) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ConversationStats> = ConversationStatsCreator()
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeInt(unread)
        // The flag is stored as 1 or 0, so it must be read back as an int in the order id, unread,
        // closed.
        dest.writeInt(if (closed) 1 else 0)
    }

    override fun describeContents(): Int = 0

}
