package app.commerce;

import android.os.Parcel;
import android.os.Parcelable;

import common.ComposerUpdater;

/**
 * Parcelable pair of key and value strings, read back by ProductAttributeDomainModelCreator. Every
 * constructor funnels into the two-argument one, and equals, hashCode and toString use both
 * fields.
 */
public final class ProductAttributeDomainModel extends ParcelableModel {

    public static final Parcelable.Creator<ProductAttributeDomainModel>CREATOR
            =new ProductAttributeDomainModelCreator();
    public final String key,value;

    public ProductAttributeDomainModel(){
        // Mask 3 sets both bits, giving the placeholder key "Key" and the value "Value".
        this(null,null,3,null);
    }

    // Writes the fields in the order ProductAttributeDomainModelCreator reads them
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Cf.n_2.g(dest,"dest");
        dest.writeString(key);
        dest.writeString(value);
    }

    @Override
    public final boolean equals(Object o){
        if(this==o){
            return true;
        }
        if(!(o instanceof ProductAttributeDomainModel)){
            return false;
        }
        ProductAttributeDomainModel pOther=(ProductAttributeDomainModel) o;
        // Both fields go through Cf.n_2.c; the first mismatch returns false.
        if(!Cf.n_2.c(key,pOther.key)){
            return false;
        }
        if(!Cf.n_2.c(value,pOther.value)){
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode(){
        int result=key.hashCode();
        // For key "a" and value "b": 97 * 31 + 98 = 3105.
        return value.hashCode()+result*31;
    }

    @Override
    public final String toString(){
        StringBuilder stringBuilder=new StringBuilder("ProductAttributeDomainModel(key=");
        stringBuilder.append(key);
        stringBuilder.append(", value=");
        return ComposerUpdater.appendAndBuild(stringBuilder,value,")");
    }
    public ProductAttributeDomainModel(String key,String value,int mask,Cf.h_2 defaultConstructorMarker){

        // Bit 1 replaces key and bit 2 replaces value; for example, mask 2 keeps the given key but
        // uses "Value". The last parameter is not read.
        this((mask & 1)!=0?"Key":key,(mask & 2)!=0?"Value":value);
    }

    public ProductAttributeDomainModel(
            String key,String value) {
        Cf.n_2.g(key,"key");
        Cf.n_2.g(value,"value");
        this.key=key;
        this.value=value;

    }
}
