/*
 * Immutable value holding a link, a thumbnail link, an int `main` and a type string. It can be
 * written to an Android Parcel and rebuilt by MediaDomainModelCreator, which reads the values back
 * in the same order writeToParcel writes them. The four-argument constructor is the only one that
 * stores fields. The no-argument and mask constructors route through it after swapping in
 * defaults. equals, hashCode and toString all cover the same four fields in declaration order.
 */
package app.commerce;

import android.os.Parcel;
import android.os.Parcelable;

import common.ComposerUpdater;

public final class MediaDomainModel extends ParcelableModel {

    public static final Parcelable.Creator<MediaDomainModel>CREATOR
            =new MediaDomainModelCreator();
    public final String link,thumbnailLink;
    public final int main;
    public final String type;

    public MediaDomainModel(){
        // Mask 15 sets bits 1, 2, 4 and 8, so every argument is replaced: link, thumbnailLink and
        // type become "" and main becomes 0.
        this(null,null,0,null,15,null);
    }
    public MediaDomainModel(
            String link,String thumbnailLink,int main,String type){
        Cf.n_2.g(link,"link");
        Cf.n_2.g(thumbnailLink,"thumbnailLink");
        Cf.n_2.g(type,"type");
        this.link=link;
        this.thumbnailLink=thumbnailLink;
        this.main=main;
        this.type=type;
    }
    /**
     * Each set bit of mask substitutes a default for one argument: 1 link, 2 thumbnailLink, 4
     * main, 8 type. For example, mask 5 keeps thumbnailLink and type but gives link "" and main 0.
     * The last parameter is not read.
     */
    public MediaDomainModel(String link,String thumbnailLink,int main,String type,int mask,Cf.h_2 defaultConstructorMarker){
        this((mask&1)!=0?"":link,(mask&2)!=0?"":thumbnailLink,(mask&4)!=0?0:main,(mask&8)!=0?"":type);
    }

    // Writes the fields in the order MediaDomainModelCreator reads them
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This override does not call super, so the int that ParcelableModel.writeToParcel writes
        // is not part of this parcel.
        Cf.n_2.g(dest,"dest");
        dest.writeString(link);
        dest.writeString(thumbnailLink);
        dest.writeInt(main);
        dest.writeString(type);
    }

    @Override
    public final boolean equals(Object o){
        if(this==o){
            return true;
        }if(!(o instanceof MediaDomainModel)){
            return false;
        }MediaDomainModel mOther=(MediaDomainModel) o;
        // link, thumbnailLink and type are compared through Cf.n_2.c and main with !=; the first
        // mismatch returns false.
        if(!Cf.n_2.c(link,mOther.link)){
            return false;
        }if(!Cf.n_2.c(thumbnailLink, mOther.thumbnailLink)){
            return false;
        }if(main!=mOther.main){
            return false;
        }
        if(!Cf.n_2.c(type, mOther.type)){
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode(){
       // Folds link, thumbnailLink, main and type in declaration order, with a multiplier of 31 at
       // each step.
       return type.hashCode()+(ComposerUpdater.hashStep(link.hashCode()*31,31,thumbnailLink)+main)*31;
    }

    @Override
    public final String toString(){
        StringBuilder stringBuilder=new StringBuilder("MediaDomainModel(link=");
        stringBuilder.append(link);
        stringBuilder.append(", thumbnailLink=");
        stringBuilder.append(thumbnailLink);
        stringBuilder.append(", main=");
        stringBuilder.append(main);
        stringBuilder.append(", type=");
        return ComposerUpdater.appendAndBuild(stringBuilder,type,")");
    }
}
