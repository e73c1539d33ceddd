// Stand-in for the Parcelable.Creator of the support-chat SDK's (com.qualevel.sdk "Atlas", not served)
// AtlasUser under the invented name shared.UserCreator: reads the fields in the order
// AtlasUser.writeToParcel writes them.
package shared

import android.os.Parcel
import android.os.Parcelable
import com.qualevel.sdk.data.AtlasUser

class UserCreator : Parcelable.Creator<AtlasUser> {
    override fun createFromParcel(source: Parcel): AtlasUser = AtlasUser(
        source.readString().orEmpty(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
    )

    override fun newArray(size: Int): Array<AtlasUser?> = arrayOfNulls(size)
}
