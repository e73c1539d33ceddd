/*
 * Suspending function object that turns a captured CustomerDTO into a CustomerDomainModel. create
 * makes a fresh copy bound to a new continuation, and invoke calls create and then runs the body
 * with Unit. The body returns the model directly: it copies fields across, turns the id into text,
 * and replaces a null landmark or alternate phone with an empty string.
 */
package app.checkout.dto;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.commerce.CustomerDomainModel;
import app.shop.util.ShopUtilsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import continuation.Continuation2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutineimpl.SuspendLambda;

public final class CustomerInfoMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Stored as Object and cast to CustomerDTO in invokeSuspend, so any other type fails there.
     */
    public final Object $customer;

    public CustomerInfoMapper(Object customer, Continuation2 continuation2) {
        super(2, continuation2);
        this.$customer = customer;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new CustomerInfoMapper(this.$customer, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CustomerInfoMapper) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ShopUtilsKt.throwIfFailure(obj);
        CustomerDTO customerDTO = (CustomerDTO) this.$customer;
        Intrinsics.checkNotNullParameter(customerDTO, "<this>");
        // For example, id 42 becomes "42".
        String strValueOf = String.valueOf(customerDTO.id);
        String str = customerDTO.nearestLandmark;
        if (str == null) {
            str = "";
        }
        String str2 = customerDTO.alternatePhoneNumber;
        if (str2 == null) {
            str2 = "";
        }
        // Arguments not taken from the DTO are fixed literals, so every call passes the same
        // zeros, nulls and false for them.
        return new CustomerDomainModel(strValueOf, customerDTO.name, customerDTO.phoneNumber, customerDTO.address, customerDTO.resellerId, 0, 0, 0, null, null, customerDTO.city, customerDTO.cityId, customerDTO.areaId, false, customerDTO.area, str2, null, str, customerDTO.errorMessage, customerDTO.isCityValid, customerDTO.isAddressValid, 74720, null);
    }
}
