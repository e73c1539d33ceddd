/*
 * Coroutine body that passes a catalog to the view model's write use case for saving and returns
 * without waiting for the save. create copies the two captured values into a fresh instance bound
 * to a new continuation. invoke runs that copy's invokeSuspend once with Unit, and invokeSuspend
 * starts the save as a separate deferred task on the default dispatcher.
 */
package app.collection;

import app.catalog2.CatalogViewModel2;
import app.commerce.CatalogDomainModel;
import kotlinx.coroutines.CoroutineScope;
import app.util2.Dispatchers;
import app.helpers.AppHelpers;
import app.ui3.SharedUiKt;
import app.flow.SaveRequestLambda;
import app.flow.UserSession;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.shop.util.ShopUtilsKt;

public final class CatalogSelectJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CatalogViewModel2 $repository;
    public final CatalogDomainModel $catalogDomainModel;

    public CatalogSelectJob(CatalogViewModel2 catalogViewModel2, CatalogDomainModel catalogDomainModel, Continuation continuation) {
        super(2, continuation);
        this.$repository = catalogViewModel2;
        this.$catalogDomainModel = catalogDomainModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CatalogSelectJob(this.$repository, this.$catalogDomainModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call gets a new instance, so every run keeps its own continuation; obj must be a
        // CoroutineScope or the cast throws.
        CatalogSelectJob catalogSelectJob = (CatalogSelectJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        catalogSelectJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resumed value is a failure, before any save is started.
        ShopUtilsKt.throwIfFailure(obj);
        CatalogViewModel2 catalogViewModel = this.$repository;
        CatalogDomainModel catalogDomainModel = this.$catalogDomainModel;
        Intrinsics.checkNotNullParameter(catalogDomainModel, "catalogDomainModel");
        UserSession userSession = catalogViewModel.writeCatalogToDbUseCase;
        // A null use case fails here with a NullPointerException, before anything is launched.
        userSession.getClass();
        // The launch result is discarded, so the save may still be running when this returns Unit.
        AppHelpers.createDeferredWithDefaults(SharedUiKt.withDefaultDispatcher(Dispatchers.Default), null, null, new SaveRequestLambda(userSession, catalogDomainModel, null), 3);
        return Unit.INSTANCE;
    }
}
