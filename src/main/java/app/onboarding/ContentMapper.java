/*
 * Rebuilds the HomeViewModel's list of OnboardingModel items from an fe.o_2 value. create binds
 * one instance to the incoming value, and invokeSuspend reads its a() list, turns each element's
 * image, title and information entries into one OnboardingModel, and writes the whole new list
 * into itemsState.
 */
package app.onboarding;

import Cf.H_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

import onboarding.model.OnboardingModel;

public final class ContentMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object snapshot;
    public final HomeViewModel viewModel;

    public ContentMapper(HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ContentMapper contentMapper = (ContentMapper) create((fe.o_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        contentMapper.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ContentMapper contentMapper = new ContentMapper(this.viewModel, continuation);
        contentMapper.snapshot = obj;
        return contentMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        fe.o_2 querySnapshot = (fe.o_2) this.snapshot;
        // a() must yield an ArrayList of fe.h_2 or this cast throws; an empty list produces an
        // empty items list that replaces whatever itemsState held.
        ArrayList<fe.h_2> documents = (ArrayList<fe.h_2>) querySnapshot.a();
        ArrayList items = new ArrayList();
        for (fe.h_2 documentSnapshot : documents) {
            String image = (String) c8.a_2.S(uh.m_2.i(H_2.b(String.class)), documentSnapshot.a.get("image", fe.h_2.a()));
            String title = (String) c8.a_2.S(uh.m_2.i(H_2.b(String.class)), documentSnapshot.a.get("title", fe.h_2.a()));
            // Constructor arguments go in the order image, title, information, and items keep the
            // order of documents; each value passes through c8.a_2.S and is cast to String, so a
            // non-String result throws ClassCastException.
            items.add(new OnboardingModel(image, title, (String) c8.a_2.S(uh.m_2.i(H_2.b(String.class)), documentSnapshot.a.get("information", fe.h_2.a()))));
        }
        MutableStateFlow mutableStateFlow = this.viewModel.itemsState;
        // Retries the compare-and-set until it wins; the previous list is read but never merged,
        // so the new list replaces it whole.
        while (true) {
            Object value = mutableStateFlow.getValue();
            List list = (List) value;
            if (mutableStateFlow.compareAndSet(value, items)) {
                return Unit.INSTANCE;
            }
        }
    }
}
