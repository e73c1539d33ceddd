/*
 * A one-shot coroutine body that starts PulseFlagAfterIncrement in the captured scope, built from
 * the shared showRefreshButton flag and pager state. StoryPagesScreen creates it when a next-story
 * navigation arrives while pageCountState.j() is below the products count, and hands it to U_2.d
 * with that value.
 */
package app.stories2;

import H0.p0_2;

import Zg.H_2;

import app.helpers.AppHelpers;

import mf.P_2;

import app.shop.util.ShopUtilsKt;

public final class PageRefreshCoroutine extends sf.j implements Bf.n_2 {
    public final p0_2 $showRefreshButton;
    public final PageCountState $updatedPageCount;
    public final H_2 $scope;

    public PageRefreshCoroutine(H_2 coroutineScope, p0_2 p02, PageCountState p1, qf.f_2 continuation) {
        super(2, continuation);
        this.$scope = coroutineScope;
        this.$showRefreshButton = p02;
        this.$updatedPageCount = p1;
    }

    @Override
    public final qf.f_2 create(Object value, qf.f_2 completion) {
        PageCountState $updatedPageCount = this.$updatedPageCount;
        return new PageRefreshCoroutine($scope, $showRefreshButton, $updatedPageCount, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // create and invokeSuspend run directly in the caller; the job launched by invokeSuspend
        // keeps running after invoke returns Unit.
        PageRefreshCoroutine coroutine = (PageRefreshCoroutine) create((H_2) value, (qf.f_2) completion);
        P_2 unit = P_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ShopUtilsKt.throwIfFailure($result);
        PageCountState updatedPageCount = this.$updatedPageCount;
        p0_2 showRefreshButton = this.$showRefreshButton;
        PulseFlagAfterIncrement pulse = new PulseFlagAfterIncrement(showRefreshButton, updatedPageCount, null);
        // The mask 3 and two nulls are passed unchanged to createDeferredWithDefaults.
        AppHelpers.createDeferredWithDefaults($scope, null, null, pulse, 3);
        return P_2.a;
    }
}
