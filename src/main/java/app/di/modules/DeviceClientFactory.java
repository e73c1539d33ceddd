package app.di.modules;

import app.auth.ScreenCollector;
import app.config.DeviceConfig;
import app.device.keys.DeviceKeyFirstSet;
import app.device.keys.DeviceKeySecondSet;
import app.device.keys.DeviceKeyThirdSet;
import app.lambdas.PluginConfigLambda;
import app.negotiation.ConverterFunctionsKt;
import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.HttpClientEngine;
import io.ktor.utils.io.I_2;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The app's HTTP client as {@link DeviceInfoBuilder} builds it for the core module's HttpClient
 * single (HeaderAdapter kind 7): every request carries the device-info headers, the request,
 * connect and socket timeouts are 100 s, responses pass the app's validator (ScreenCollector), and
 * bodies are JSON in DeviceConfig's format. DeviceInfoBuilder takes its timeout and validator
 * blocks from app.profile.ModuleSetup (kinds 5 and 6), which is not in the build; those two blocks
 * are written out here with ModuleSetup's values, in DeviceInfoBuilder's order.
 */
public final class DeviceClientFactory {
    private DeviceClientFactory() {
    }

    public static HttpClient create(HttpClientEngine engine, DeviceConfig deviceConfig, ArrayList deviceInfo) {
        HttpClientConfig config = new HttpClientConfig();
        config.install(DeviceKeyFirstSet.DeviceKeyFirst, new PluginConfigLambda(new I_2(deviceInfo, 2), 6));
        config.install(DeviceKeySecondSet.DeviceKeySecond, (Function1<Ee.c0_2, Unit>) timeouts -> {
            Long timeoutMillis = 100000L;
            timeouts.a = Ee.c0_2.a(timeoutMillis);
            timeouts.b = Ee.c0_2.a(timeoutMillis);
            timeouts.c = Ee.c0_2.a(timeoutMillis);
            return Unit.INSTANCE;
        });
        config.install(DeviceKeyThirdSet.DeviceKeyThird, (Function1<Ee.w_2, Unit>) validators -> {
            validators.a.add(new ScreenCollector(2, null));
            return Unit.INSTANCE;
        });
        config.install(ConverterFunctionsKt.DeviceKeyFourth, new I_2(deviceConfig, 3));
        return new HttpClient(engine, config, false);
    }
}
