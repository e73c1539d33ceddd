package io.ktor.utils.io;

import app.config.DeviceConfig;

import io.ktor.http.ContentType;
import io.ktor.http.HeadersBuilder;
import io.ktor.serialization.Configuration;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

/**
 * One-argument lambdas merged into one class; kind picks the body and target is what it captured.
 * Kind 2 appends each (name, value) pair of target to a request's headers; kind 3 makes a
 * content-negotiation config read and write JSON in the format of the DeviceConfig in target.
 * Kind 23 is an HTTP client config's entry for the plugin in target (ye.c_2.a): run with the client
 * being set up, it prepares the plugin with the client config's blocks for its key and installs it.
 * Kind 24 closes the engine in target (ye.e_2: run when the client's job completes). Kinds 5, 9 and 11 hand a new value (a
 * picked price range, a picked option, a text field's text) to the setter in target.
 * Kind 12 closes the captured image in target when the camera's capture task completes.
 * Kind 21 is the row of the reviews' placeholder item (app.ui.content.ListItemContent kind 2).
 * Kind 13 is the camera screen's AndroidView factory (ui.ComposeContentLambda kind 3): given the
 * Context, it binds the CameraController in target and gives its preview view, as
 * app.checkout.StateSetter kind 19 does with the controller it reads from a state.
 */
public final class I_2 implements Bf.k_2 {
    public final Object target;
    public final int kind;

    public I_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 2: {
                HeadersBuilder headers = (HeadersBuilder) arg;
                for (Object entry : (List) target) {
                    Pair pair = (Pair) entry;
                    headers.append((String) pair.getFirst(), (String) pair.getSecond());
                }
                return Unit.INSTANCE;
            }
            case 3:
                JsonSupportKt.json((Configuration) arg, ((DeviceConfig) target).json, ContentType.Application.INSTANCE.getJson());
                return Unit.INSTANCE;
            case 5:
            case 9:
            case 11:
                // A text field's onValueChange (app.actions.ScreenLambda's review comment), (kind 9) the shippers-advice
                // card's picked retry option (app.delivery.ui.OrderStatusContent), or (kind 5) the price filter's slider
                // move (app.checkout.ProductScreenAction's price filter): the new value goes to the setter in target.
                ((kotlin.jvm.functions.Function1) target).invoke(arg);
                return Unit.INSTANCE;
            case 12:
                // The in-app camera's capture task is done (app.media.ImageCaptureCallback): the captured image in
                // target is closed, whether the task saved it or failed.
                ((C.T_2) target).close();
                return Unit.INSTANCE;
            case 13:
                Cf.n_2.g((android.content.Context) arg, "it");
                return ((app.media.CameraController) target).bindCamera();
            case 21:
                // The reviews' placeholder item's row (app.ui.content.ListItemContent kind 2): target is the item's modifier.
                app.review.ReviewComposablesKt.reviewSkeletons((androidx.compose.foundation.lazy.LazyListScope) arg, (androidx.compose.ui.Modifier) target);
                return Unit.INSTANCE;
            case 23: {
                ye.b_2 client = (ye.b_2) arg;
                io.ktor.client.plugins.HttpClientPlugin plugin = (io.ktor.client.plugins.HttpClientPlugin) target;
                io.ktor.util.Attributes installed = client.real.getAttributes().computeIfAbsent(
                        io.ktor.client.plugins.HttpClientPluginKt.getPLUGIN_INSTALLED_LIST(),
                        () -> io.ktor.util.AttributesJvmKt.Attributes(true));
                kotlin.jvm.functions.Function1 configure = (kotlin.jvm.functions.Function1) client.config.b.get(plugin.getKey());
                Object pluginData = plugin.prepare(configure);
                plugin.install(pluginData, client.real);
                installed.put(plugin.getKey(), pluginData);
                return Unit.INSTANCE;
            }
            case 24:
                try {
                    ((io.ktor.client.engine.HttpClientEngine) target).close();
                } catch (java.io.IOException e) {
                    throw new java.io.UncheckedIOException(e);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("I_2 kind " + kind + " has no body");
        }
    }
}
