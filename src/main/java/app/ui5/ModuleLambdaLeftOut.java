/*
 * Left out of app/ui5/ModuleLambda.java under the cluster rule (c): kinds 2, 8, 18 and 19, moved verbatim. Names that exist
 * nowhere: DeviceInfo2.deviceId (app.auth.DeviceInfo2 is an empty shared base class), EventArg, app.cart
 * PipelineInterceptorLambda / LoggingHandler / ResponsePipeline and a public HttpClient.requestPipeline / responsePipeline
 * (ktor's are internal), ClientSettings. No constructor call builds these kinds (the tree builds 0, 5, and 6 from 5).
 */
package app.ui5;

import app.anim.ListScope;
import app.auth.DeviceInfo2;
import app.cart.MappingLambda;
import app.cart.PipelineInterceptorLambda;
import app.checkout.ProductPageScreen;
import app.collection.PaymentScreen;
import app.collection.ProductScreen;
import app.chat.dto.QuestionDTO;
import app.preview.ListLambdas;
import app.preview.PulseSpecs;
import app.preview.ScaleSpecs;
import app.profile.ModuleSetup;
import app.screens2.ChatHelpScreen;
import app.ui4.DefaultValueFactory;
import app.util.AppUtils;
import kotlin.reflect.KClass;
import campaign.dto.OffersDTO;
import animation.ContentTransforms;
import io.ktor.client.HttpClient;
import navigator.ScreenStateHolder;
import product.ProductDomainModel;
import io.ktor.client.request.HttpRequestBuilder;
import request.SendPipeline;
import java.util.Map;
import Bf.Function1;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import animation.AnimatedContentScope;
import app.composable.ComposableLambda;
import app.connection.ConnectionTimer;
import descriptors.DeferredElement;
import descriptors.JsonStringEncoder;
import descriptors.SerialDescriptorBuilder;
import grid.GridItemSpan;
import grid.LazyGridScopeBase;
import http.ContentTypes;
import jvm.LambdaTypes;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;
import registry.ModuleBuilder;
import transitions.ContentTransform;
import transitions.EasingFunctions;
import transitions.ExitTransform;
import transitions.TransitionData;
import transitions.TransitionParams;

/**
 * One class serves several one-argument lambdas: the index fixed at construction picks which body
 * invoke runs. Only kinds 2 and 8 return something other than Unit.
 */
public final class ModuleLambdaLeftOut {
    public final int index;

    public ModuleLambdaLeftOut(final int index) {
        this.index = index;
    }

    /**
     * Each handled kind first casts its argument to the type it expects, so an argument of another
     * type throws ClassCastException before the null check runs.
     */
    public final Object invoke(final Object o) {
        final Unit instance = Unit.INSTANCE;
        switch (this.index) {
            case 2: {
                final DeviceInfo2 deviceInfo2 = (DeviceInfo2)o;
                // A null argument throws here, naming the parameter it, so deviceId is only read
                // from a non-null value.
                Intrinsics.checkNotNullParameter((Object)deviceInfo2, "it");
                return deviceInfo2.deviceId;
            }
            case 8: {
                final EventArg eventArg = (EventArg)o;
                Intrinsics.checkNotNullParameter((Object)eventArg, "it");
                // Kind 8 inspects nothing beyond the null check: every non-null argument yields
                // true.
                return Boolean.TRUE;
            }
            case 18: {
                final HttpClient httpClient = (HttpClient)o;
                // Kind 18 is an install block whose receiver is the HttpClient: it adds one
                // interceptor to the request pipeline and two to the response pipeline, then
                // returns Unit.
                Intrinsics.checkNotNullParameter((Object)httpClient, "$this$install");
                SendPipeline.companion.getClass();
                final PipelineInterceptorLambda interceptor = new PipelineInterceptorLambda(3, 1, null);
                // The request interceptor runs at the send pipeline's render phase.
                httpClient.requestPipeline.intercept(SendPipeline.renderPhase, interceptor);
                ResponsePipeline.INSTANCE.getClass();
                final LoggingHandler loggingHandler = new LoggingHandler(httpClient, null);
                // Both response interceptors share the receive phase. Within a phase ktor runs
                // interceptors in the order they were added, so loggingHandler comes before the
                // second PipelineInterceptorLambda.
                httpClient.responsePipeline.intercept(ResponsePipeline.receivePhase, loggingHandler);
                httpClient.responsePipeline.intercept(ResponsePipeline.receivePhase, new PipelineInterceptorLambda(3, 2, null));
                return instance;
            }
            case 19: {
                final ClientSettings clientSettings = (ClientSettings)o;
                // Kind 19 only rejects a null receiver and otherwise has no effect.
                Intrinsics.checkNotNullParameter((Object)clientSettings, "<this>");
                return instance;
            }
        }
        // Any index without a case ends here, returning Unit without casting or checking its
        // argument.
        return instance;
    }
}
