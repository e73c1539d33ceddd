/*
 * Immutable notification record with a creation date, title, message, an int seen flag and a uuid.
 * Unlike the sibling models it is not parcelable. Every constructor feeds the five-argument one
 * that stores the fields, and equals, hashCode and toString cover all five fields in declaration
 * order.
 */
package app.commerce;

import common.ComposerUpdater;
import ids.AppInfo;

public final class NotificationDomainModel {

    public final String createDate;
    public final String title;
    public final String message;
    public final int seen;
    public final String uuid;

    public NotificationDomainModel(){
        // Mask 31 sets all five bits, so every field takes its default from the mask constructor.
        this(null,null,null,0,null,31,null);
    }

    public NotificationDomainModel(
            String createDate,String title,String message,int seen,String uuid){
        Cf.n_2.g(createDate,"createDate");
        Cf.n_2.g(title,"title");
        Cf.n_2.g(message,"message");
        Cf.n_2.g(uuid,"uuid");
        this.createDate=createDate;
        this.title=title;
        this.message=message;
        this.seen=seen;
        this.uuid=uuid;
    }
    public NotificationDomainModel(String createDate,String title,String message,int seen,String uuid,int mask,Cf.h_2 defaultConstructorMarker){

        // Bits 1, 2 and 4 swap in fixed placeholder strings for createDate, title and message, and
        // bit 8 sets seen to 0. Bit 16 replaces uuid with AppInfo.randomUuid(), which is called
        // anew on each such construction rather than shared. For example, mask 8 keeps all the
        // strings and only zeroes seen.
        this((mask&1)!=0?"14 Feb, 2023":createDate,
                (mask&2)!=0?"New Order":title,
                (mask&4)!=0?"You have got a new order to confirm.":message,
                (mask&8)!=0?0:seen,
                (mask&16)!=0?AppInfo.randomUuid():uuid);

    }
    @Override
    public final boolean equals(Object o){
        if(this==o){
            return true;
        }
        if(!(o instanceof NotificationDomainModel)){
            return false;
        }
        NotificationDomainModel nOther=(NotificationDomainModel)o;
        if(!Cf.n_2.c(createDate,nOther.createDate)){
            return false;
        }
        if(!Cf.n_2.c(title,nOther.title)){
            return false;
        }
        if(!Cf.n_2.c(message,nOther.message)){
            return false;
        }
        if(seen!=nOther.seen){
            return false;
        }
        if(!Cf.n_2.c(uuid,nOther.uuid)){
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode(){
        // Folds createDate, title, message, seen and uuid in that order, with a multiplier of 31
        // at each step; these are the same fields equals checks.
        int result=createDate.hashCode();
        return uuid.hashCode()
                +(ComposerUpdater.hashStep(
                        ComposerUpdater.hashStep(result*31,31,title),31,message)+seen)*31;
    }

    @Override
    public final String toString(){
        StringBuilder stringBuilder=new StringBuilder("NotificationDomainModel(createDate=");
        stringBuilder.append(createDate);
        stringBuilder.append(", title=");
        stringBuilder.append(title);
        stringBuilder.append(", message=");
        stringBuilder.append(message);
        stringBuilder.append(", seen=");
        stringBuilder.append(seen);
        stringBuilder.append(", uuid=");
        return ComposerUpdater.appendAndBuild(stringBuilder,uuid,")");
    }
}
