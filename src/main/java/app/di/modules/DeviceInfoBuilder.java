/*
 * Builds a Ktor HttpClient as a two-argument suspend lambda. invoke copies the lambda through
 * create and runs invokeSuspend, which fetches an HttpClientEngine and a DeviceConfig from the
 * captured KoinScope, installs four plugins into a new HttpClientConfig and returns the client.
 * The body contains no suspension point, so the client is its direct result.
 */
package app.di.modules;

import io.ktor.client.engine.HttpClientEngine;

import kotlin.jvm.functions.Function2;

import app.lambdas.PluginConfigLambda;

import kotlin.jvm.internal.Intrinsics;
import app.reflect.Reflection;

import app.device.keys.DeviceKeyFirstSet;
import app.device.keys.DeviceKeyRegistry;
import app.device.keys.DeviceKeySecondSet;
import app.device.keys.DeviceKeyThirdSet;

import app.negotiation.ConverterFunctionsKt;

import app.shop.util.ShopUtilsKt;

import kotlinx.coroutines.CoroutineScope;

import app.config.DeviceConfig;

import app.keys.KeyType;

import app.profile.ModuleSetup;

import app.di.KoinScope;

import app.continuation.Continuation2;

import app.coroutines.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;

import io.ktor.utils.io.I_2;

import java.util.ArrayList;

import kotlin.Unit;

public final class DeviceInfoBuilder extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Captured at construction and passed unchanged, by reference, to every copy that create
     * makes.
     */
    public final KoinScope $this_single;
    public final ArrayList $deviceInfo;

    /**
     * Ignores its first argument; only the continuation differs between this object and the copy.
     */
    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        KoinScope koinScope = this.$this_single;
        return new DeviceInfoBuilder(koinScope, this.$deviceInfo, continuation);
    }

    public DeviceInfoBuilder(KoinScope koinScope, ArrayList arrayList, Continuation2 continuation) {
        super(2, continuation);
        this.$this_single = koinScope;
        this.$deviceInfo = arrayList;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Runs on a fresh copy rather than on this object, casting the first argument to
        // CoroutineScope and starting the body with Unit as its result.
        return ((DeviceInfoBuilder) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result goes through ShopUtilsKt.throwIfFailure before the scope is touched.
        ShopUtilsKt.throwIfFailure(obj);
        HttpClientEngine httpEngine = (HttpClientEngine) this.$this_single.get(null, Reflection.factory.getOrCreateKotlinClass(HttpClientEngine.class), null);
        DeviceConfig deviceConfig = (DeviceConfig) this.$this_single.get(null, Reflection.factory.getOrCreateKotlinClass(DeviceConfig.class), null);
        ArrayList info = this.$deviceInfo;
        // Rejects a null captured list under the "deviceInfo" label; by then the two scope lookups
        // above have already run.
        Intrinsics.checkNotNullParameter(info, "deviceInfo");
        // the unused static read below only makes sure that class is initialized
        HttpClientConfig httpClientConfig = new HttpClientConfig();
        I_2 deviceInfoBlock = new I_2(info, 2);
        KeyType registryKeys = DeviceKeyRegistry.DeviceKeys;
        // Four installs run in sequence. The list reaches the first plugin through a
        // PluginConfigLambda, while the DeviceConfig resolved above reaches only the fourth.
        httpClientConfig.install(DeviceKeyFirstSet.DeviceKeyFirst, new PluginConfigLambda(deviceInfoBlock, 6));
        httpClientConfig.install(DeviceKeySecondSet.DeviceKeySecond, new ModuleSetup(5));
        ModuleSetup thirdSetup = new ModuleSetup(6);
        KeyType thirdKeys = DeviceKeyThirdSet.keys;
        httpClientConfig.install(DeviceKeyThirdSet.DeviceKeyThird, thirdSetup);
        httpClientConfig.install(ConverterFunctionsKt.DeviceKeyFourth, new I_2(deviceConfig, 3));
        // False is Ktor's manageEngine flag, so closing this client does not close the engine
        // obtained from the scope.
        return new HttpClient(httpEngine, httpClientConfig, false);
    }
}
