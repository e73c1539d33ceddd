// Stand-in for the Parcelable.Creator of the support-chat SDK's (com.qualevel.sdk "Atlas", not served)
// ConversationStats under the invented name shared.ConversationStatsCreator: id, unread, closed (1/0),
// in the order ConversationStats.writeToParcel writes them.
package shared

import android.os.Parcel
import android.os.Parcelable
import com.qualevel.sdk.data.ConversationStats

class ConversationStatsCreator : Parcelable.Creator<ConversationStats> {
    override fun createFromParcel(source: Parcel): ConversationStats =
        ConversationStats(source.readString().orEmpty(), source.readInt(), source.readInt() != 0)

    override fun newArray(size: Int): Array<ConversationStats?> = arrayOfNulls(size)
}
