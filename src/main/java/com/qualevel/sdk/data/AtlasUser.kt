/*
 * Parcelable SDK user made of a required id, an optional hash and contact fields, and an atlasId.
 * Only atlasId can be reassigned.
 */
package com.qualevel.sdk.data

import android.os.Parcel
import android.os.Parcelable
import shared.UserCreator

data class AtlasUser(
        val id: String,
        val hash: String? = null,
        var atlasId: String? = null,
        val name: String? = null,
        val email: String? = null,
        val phoneNumber: String? = null
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AtlasUser> = UserCreator()
        @JvmField
        val EMPTY_USER = AtlasUser("", "")
    }

    /**
     * Name, email and phone are ignored here, so EMPTY_USER counts as empty.
     */
    fun isEmpty(): Boolean =
            id.isEmpty() && hash.isNullOrEmpty() && atlasId.isNullOrEmpty()

    /**
     * The six strings are written in constructor order, and UserCreator has to read them back in
     * that same order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(hash)
        dest.writeString(atlasId)
        dest.writeString(name)
        dest.writeString(email)
        dest.writeString(phoneNumber)
    }

    override fun describeContents(): Int = 0

}
