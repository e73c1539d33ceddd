/*
 * Suspend lambda that maps the Banner held in $input to a SuperListBannerDomainModel without
 * suspending. create copies $input into a new instance, and invoke runs that instance with P_2.a.
 */
package app.domain;

import Zg.H_2;
import app.shop.util.F_2;
import homescreen.dto.Banner;
import mf.P_2;

public final class SuperListBannerMapper extends sf.j implements Bf.n_2 {
    public final Object $input;

    public SuperListBannerMapper(Object obj, qf.f_2 continuation2) {
        super(2, continuation2);
        this.$input = obj;
    }

    @Override
    public final qf.f_2 create(Object obj, qf.f_2 continuation2) {
        return new SuperListBannerMapper(this.$input, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SuperListBannerMapper) create((H_2) obj, (qf.f_2) obj2)).invokeSuspend(P_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = rf.a_2.COROUTINE_SUSPENDED;
        F_2.i0(obj);
        Banner bannerDto = (Banner) this.$input;
        Cf.n_2.g(bannerDto, "<this>");
        // The Banner name becomes the heading, and each null string becomes "" so the
        // five-argument constructor gets non-null strings.
        String str = bannerDto.name;
        if (str == null) {
            str = "";
        }
        String str2 = bannerDto.image;
        if (str2 == null) {
            str2 = "";
        }
        Integer num = bannerDto.navId;
        // A missing navId maps to 0, the same value the model's default constructor uses.
        int intValue = num != null ? num.intValue() : 0;
        String str3 = bannerDto.navIdString;
        if (str3 == null) {
            str3 = "";
        }
        String str4 = bannerDto.navType;
        if (str4 == null) {
            str4 = "";
        }
        return new SuperListBannerDomainModel(str, str2, intValue, str3, str4);
    }
}
