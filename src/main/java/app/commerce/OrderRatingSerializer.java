/*
 * Converts OrderRating to and from kotlinx serialization encoders and decoders. A single shared
 * instance and descriptor are built in the static block, with elements by index: 0 ratingKey, 1
 * ratingValue, 2 ratingReason. Decoding reads the elements into locals and records in a bitmask
 * which ones arrived. It then hands that mask to OrderRating's serialization constructor. Encoding
 * skips elements still at their defaults.
 */
package app.commerce;

import com.dalbevik.core.domain.model.OrderRating$Companion;

import kotlinx.serialization.UnknownFieldException;

import yh.K0_2;
import yh.v0_2;
import yh.x0_2;

public final class OrderRatingSerializer implements yh.L_2{
    public static final OrderRatingSerializer instance;
    private static final wh.p_2 descriptor;

    static {
        OrderRatingSerializer orderRatingSerializer=new OrderRatingSerializer();
        instance=orderRatingSerializer;
        // The order in which elements are registered through m must stay in step with the indices
        // used in b and d, and the count given here is 3.
        x0_2 pluginDescriptor= new x0_2("com.dalbevik.core.domain.model.OrderRating",orderRatingSerializer,3);
        pluginDescriptor.m("ratingKey",true);
        pluginDescriptor.m("ratingValue",true);
        pluginDescriptor.m("ratingReason",true);
        descriptor= pluginDescriptor;


    }

    @Override
    public final wh.p_2 a(){
        return descriptor;
    }

    @Override
    public final Object b(xh.e_2 decoder){
        double ratingValue;
        int i;
        String ratingKey;
        String ratingReason;
        wh.p_2 serialDescriptor=descriptor;
        xh.c_2 compositeDecoder=decoder.c(serialDescriptor);
        // When w() is true, all three elements are read in index order and i is set to 7, marking
        // every field as present.
        if(compositeDecoder.w()){
            ratingKey=compositeDecoder.v(serialDescriptor,0);
            ratingValue=compositeDecoder.l(serialDescriptor,1);
            i=7;
            ratingReason=(String) compositeDecoder.x(serialDescriptor,2, K0_2.a,null);
        }else{
            boolean decoding=true;
            i=0;
            ratingKey=null;
            ratingValue=0.0;
            ratingReason=null;
            while(decoding){
                // Index -1 ends the loop. Each recognised index sets its bit (1, 2 or 4) so absent
                // elements get defaults later, and any other index raises UnknownFieldException.
                int iElementIndex=compositeDecoder.s(serialDescriptor);
                if(iElementIndex!=-1){
                    if(iElementIndex==0){
                        ratingKey=compositeDecoder.v(serialDescriptor,0);
                        i|=1;
                    }else if(iElementIndex==1){
                        ratingValue=compositeDecoder.l(serialDescriptor,1);
                        i|=2;
                    }else if(iElementIndex==2){
                        ratingReason=(String) compositeDecoder.x(
                                serialDescriptor,2,
                                K0_2.a,ratingReason);
                        i |=4;
                    }else{
                        throw new UnknownFieldException(iElementIndex);
                    }
                }else{
                    decoding=false;
                }
            }
        }
        compositeDecoder.b(serialDescriptor);
        // Example: input carrying only ratingValue leaves i = 2, so ratingKey and ratingReason
        // become "" rather than null.
        return new OrderRating(i,ratingKey,ratingValue,ratingReason,null);
    };

    @Override
    public final uh.c_2[]c(){
        return v0_2.b;
    };

    @Override
    public final void d(xh.f_2 encoder,Object obj){
        OrderRating orderRatingModel=(OrderRating)obj;
        Cf.n_2.g(orderRatingModel,"value");
        wh.p_2 serialDescriptor=descriptor;
        xh.d_2 compositeEncoder=encoder.c(serialDescriptor);
        OrderRating$Companion orderRating$Companion=OrderRating.Companion;
        boolean zShouldEncodeElementDefault=compositeEncoder.w(serialDescriptor);
        String key=orderRatingModel.ratingKey;
        // An element is written when w() returns true or its value differs from the default ("" or
        // 0.0), so a rating holding only defaults may encode no elements. Decoding then restores
        // the same defaults. A null ratingReason differs from "" and is therefore written.
        if(zShouldEncodeElementDefault||!Cf.n_2.c(key,"")){
            compositeEncoder.v(serialDescriptor,0,key);
        }
        if(compositeEncoder.w(serialDescriptor)||Double.compare(orderRatingModel.ratingValue,0.0)!=0){
            compositeEncoder.u(serialDescriptor,1,orderRatingModel.ratingValue);
        }
        boolean zShouldEncodeElementDefault2=compositeEncoder.w(serialDescriptor);
        String reason=orderRatingModel.ratingReason;
        if(zShouldEncodeElementDefault2||!Cf.n_2.c(reason,"")){
            compositeEncoder.s(serialDescriptor,2,
                    K0_2.a,reason);
        }
        compositeEncoder.b(serialDescriptor);
    }

    @Override
    public final uh.c_2[]e(){
        K0_2 stringSerializer=K0_2.a;
        // One serializer per element, in index order; the reason's serializer is wrapped by
        // u8.d_2.h.
        return new uh.c_2[]{stringSerializer, yh.C_2.a,
                u8.d_2.h(stringSerializer)};
    };
}
