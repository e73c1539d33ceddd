/*
 * Copies the videoUrl entry of one fe.h_2 value into HomeViewModel's videoUrlState. create binds
 * the value, and invokeSuspend passes the entry through c8.a_2.S, casts it to String and writes it
 * with a compare-and-set loop.
 */
package app.onboarding;

import Cf.H_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class VideoUrlCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object snapshot;
    public final HomeViewModel viewModel;

    public VideoUrlCollector(HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        VideoUrlCollector videoUrlCollector = (VideoUrlCollector) create((fe.h_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        videoUrlCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        VideoUrlCollector videoUrlCollector = new VideoUrlCollector(this.viewModel, continuation);
        videoUrlCollector.snapshot = obj;
        return videoUrlCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // A non-String result fails the cast with ClassCastException; null passes the cast and is
        // handled below.
        String url = (String) c8.a_2.S(uh.m_2.i(H_2.a(String.class)), ((fe.h_2) this.snapshot).a.get("videoUrl", fe.h_2.a()));
        HomeViewModel homeViewModel = this.viewModel;
        MutableStateFlow mutableStateFlow = homeViewModel.videoUrlState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            // Null becomes an empty string, the same as the flow's initial value, so videoUrlState
            // never receives null from here; the check sits inside the loop but can only change
            // url on its first pass.
            if (url == null) {
                url = "";
            }
            if (mutableStateFlow.compareAndSet(value, url)) {
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
