/*
 * Checks that parcelable offer types come back from a parcel with the same fields. roundTrip
 * writes a value into a pooled Parcel, rewinds it and rebuilds the object through the creator it
 * is given, and each test then compares fields of the rebuilt object.
 */
package app.offers

import android.os.Parcel
import android.os.Parcelable
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** I6: a product card's labels and offers survive a parcel (as a product passed between screens carries them). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProductLabelParcelTest {
    /**
     * The creator fixes the return type T, so the caller gets the concrete class without a cast;
     * value and creator are passed separately, so each call must pair them itself.
     */
    private fun <T> roundTrip(value: Parcelable, creator: Parcelable.Creator<T>): T {
        val parcel = Parcel.obtain()
        try {
            value.writeToParcel(parcel, 0)
            // Writing leaves the position at the end of the data, so without this rewind
            // createFromParcel would start reading past it.
            parcel.setDataPosition(0)
            return creator.createFromParcel(parcel)
        } finally {
            // Recycling in finally returns the parcel to the pool even if createFromParcel throws.
            parcel.recycle()
        }
    }

    @Test
    fun bulkLabelKeepsItsTextAndIcon() {
        // The label is built with no arguments, so its text and icon must be the ones it carries
        // by default after the round trip.
        val label = roundTrip(BulkOrderLabel(), BulkOrderLabel.CREATOR)
        assertEquals("Bulk Available", label.text)
        assertEquals("IC_BULK", label.icon)
    }

    @Test
    fun bonusOfferKeepsItsOfferIdAndColours() {
        assertEquals(BonusOffer("Bonus", 9), roundTrip(BonusOffer("Bonus", 9), BonusOffer.CREATOR))
        // A null offerId must come back as null, and the text colour, which is not passed in, must
        // still read back as asserted.
        val noId = roundTrip(CashbackOffer("Cashback", null), CashbackOffer.CREATOR)
        assertEquals(null, noId.offerId)
        assertEquals("0xFF009DCD", noId.textColor)
    }
}
