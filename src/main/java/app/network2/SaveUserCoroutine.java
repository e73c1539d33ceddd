/*
 * Writes an AtlasUser into a preferences editor as Gson JSON under one PreferenceKey. create
 * copies the key, HostManager and user into a new instance and keeps its first argument as the
 * editor. invoke casts that argument to PreferenceEditor before running the body, which finishes
 * without suspending and returns Unit.
 */
package app.network2;

import com.qualevel.sdk.data.AtlasUser;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.shop.util.ShopUtilsKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import y2.PreferenceEditor;
import y2.PreferenceKey;

public final class SaveUserCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;
    public final PreferenceKey key;
    public final HostManager repository;
    public final AtlasUser user;

    public SaveUserCoroutine(PreferenceKey preferenceKey, HostManager hostManager, AtlasUser atlasUser, Continuation continuation) {
        super(2, continuation);
        this.key = preferenceKey;
        this.repository = hostManager;
        this.user = atlasUser;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveUserCoroutine saveUserCoroutine = new SaveUserCoroutine(this.key, this.repository, this.user, continuation);
        // The editor arrives only through create's first argument and is read back in
        // invokeSuspend, so create must run before the body does.
        saveUserCoroutine.preferences = obj;
        return saveUserCoroutine;
    }

    @Override // Bf.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveUserCoroutine) create((PreferenceEditor) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    // Stores the user as JSON under the key
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ShopUtilsKt.throwIfFailure(obj);
        PreferenceEditor preferenceEditor = (PreferenceEditor) this.preferences;
        // Serialises with the HostManager's Gson, so any configuration on that instance shapes the
        // stored JSON.
        String jsonElement = this.repository.gson.toJson(this.user);
        Intrinsics.checkNotNullExpressionValue(jsonElement, "toJson(...)");
        preferenceEditor.d(this.key, jsonElement);
        return Unit.INSTANCE;
    }
}
