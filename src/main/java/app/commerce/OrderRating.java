/*
 * Rating record holding a key, a double value and a reason. It travels both as an Android Parcel,
 * read back by OrderRatingCreator, and through kotlinx serialization via OrderRatingSerializer.
 * The serializer rebuilds instances through the bitmask constructor. That constructor's defaults
 * are the same values the serializer omits when encoding, so omitted fields come back unchanged.
 */
package app.commerce;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalbevik.core.domain.model.OrderRating$Companion;

import common.ComposerUpdater;

@uh.k_2
public final class OrderRating extends ParcelableModel {

    public static final OrderRating$Companion Companion=new OrderRating$Companion(null);
    public static final Parcelable.Creator<OrderRating>CREATOR
            =new OrderRatingCreator();
    public final String ratingKey;
    public final double ratingValue;
    public final String ratingReason;

    public OrderRating(){
        // Mask 7 replaces all three arguments: ratingKey and ratingReason become "" and
        // ratingValue becomes 0.0.
        this(null,0.0,null,7,null);
    }
    /**
     * Only ratingKey is passed through Cf.n_2.g; ratingReason may be null, which hashCode maps to
     * 0.
     */
    public OrderRating(String ratingKey,double ratingValue,String ratingReason){
        Cf.n_2.g(ratingKey,"ratingKey");
        this.ratingKey=ratingKey;
        this.ratingValue=ratingValue;
        this.ratingReason=ratingReason;

    }
    /**
     * Here a set bit in i means the field arrived in the input, so the argument is kept; a clear
     * bit gives the default. For example, i = 2 keeps ratingValue and sets ratingKey and
     * ratingReason to "". This is the reverse of the mask constructor below, where a set bit means
     * use the default.
     */
    public OrderRating(
            int i,String ratingKey,double ratingValue,String ratingReason,yh.F0_2 serializationConstructorMarker){
        String empty="";
        if((i&1)==0){
            this.ratingKey=empty;
        }else{
            this.ratingKey=ratingKey;
        }
        if((i&2)==0){
            this.ratingValue=0.0;
        }else{
            this.ratingValue=ratingValue;
        }
        if((i&4)==0){
            this.ratingReason=empty;
        }else{
            this.ratingReason= ratingReason;
        }
    }
    public OrderRating(String ratingKey,double ratingValue,String ratingReason,int mask,Cf.h_2 defaultConstructorMarker){
        this((mask&1)!=0?"":ratingKey,(mask&2)!=0?0.0:ratingValue,(mask&4)!=0?"":ratingReason);
    }

    // Writes the fields in the order OrderRatingCreator reads them
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Cf.n_2.g(dest,"dest");
        dest.writeString(ratingKey);
        dest.writeDouble(ratingValue);
        dest.writeString(ratingReason);
    }

    @Override
    public final boolean equals(Object o){
        if(this==o){
            return true;
        }if(!(o instanceof OrderRating)){
            return false;
        }OrderRating oOther=(OrderRating)o;
        if(!Cf.n_2.c(ratingKey,oOther.ratingKey)){
            return false;
        }
        // Double.compare, unlike ==, treats NaN as equal to itself and 0.0 as different from -0.0,
        // which agrees with the doubleToLongBits hashing below.
        if(Double.compare(ratingValue,oOther.ratingValue)!=0){
            return false;
        }
        if(!Cf.n_2.c(ratingReason,oOther.ratingReason)){
            return false;
        }
      return true;
    }

    @Override
    public final int hashCode(){
        int iHashCode=ratingKey.hashCode()*31;
        long jDoubleToLongBits=Double.doubleToLongBits(ratingValue);
        // The double's 64 bits are folded into an int by XOR-ing the high half onto the low half
        // before the multiply-by-31 step.
        int i=(iHashCode+((int)(jDoubleToLongBits^(jDoubleToLongBits>>>32))))*31;
        String reason=ratingReason;
        return i+(reason==null?0:reason.hashCode());
    }

    @Override
    public final String toString(){
        StringBuilder stringBuilder=new StringBuilder("OrderRating(ratingKey=");
        stringBuilder.append(ratingKey);
        stringBuilder.append(", ratingValue=");
        stringBuilder.append(ratingValue);
        stringBuilder.append(", ratingReason=");
        return ComposerUpdater.appendAndBuild(stringBuilder,ratingReason,")");
    }
}
