/*
 * A single Function1 whose index selects one of many small bodies used by screen modules, content
 * animations, lazy lists, HTTP requests and JSON serialization. Cases 5 and 13 put further
 * instances of this class (indices 6 and 14) into ModuleBuilder's registry, keyed by a screen
 * class, so building those screens routes back into invoke. Indices with no case of their own,
 * such as 2, 8, 18 and 19, fall to the default, which expects a Map.Entry. Cases that only
 * configure their receiver return Unit.
 */
package app.ui5;

import app.anim.ListScope;
import app.auth.DeviceInfo2;
import app.cart.MappingLambda;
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

// Function1 — each case is a different lambda (dispatched by index)
public final class ModuleLambda implements Function1 {
    /**
     * The only state: it selects the case, so two instances with the same index behave alike.
     */
    public final int index;

    public ModuleLambda(final int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(final Object o) {
        final Unit instance = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                final AnimatedContentScope animatedContentScope = (AnimatedContentScope)o;
                Intrinsics.checkNotNullParameter((Object)animatedContentScope, "$this$AnimatedContent");
                final Easing easing = EasingFunctions.defaultEasing;
                // Enter and exit each get a tween of 300 with the same easing, so the two halves
                // of the transition run in step.
                final TweenSpec enterSpec = AppUtils.tween(300, 0, easing, 2);
                // The enter offset is its Integer argument unchanged (ads.PluginConfigurator kind 7, given inline: that
                // merged class names image-loader and ktor plugin classes not in the build).
                final ContentTransform enter = new ContentTransform(new TransitionData(null, new TransitionParams((kotlin.jvm.functions.Function1)new MappingLambda((Bf.k_2) (kotlin.jvm.functions.Function1<Object, Object>) offset -> (Integer) offset, 7), enterSpec), null, null, false, null, 61, null));
                final TweenSpec exitSpec = AppUtils.tween(300, 0, easing, 2);
                // Combines the enter transform with an exit whose offset mapping comes from
                // ModuleSetup case 29; togetherWith's result is what AnimatedContent receives.
                return ContentTransforms.togetherWith(enter, new ExitTransform(new TransitionData(null, new TransitionParams((kotlin.jvm.functions.Function1)new MappingLambda(new ModuleSetup(29), 9), exitSpec), null, null, false, null, 61, null)));
            }
            case 1: {
                // The index is unboxed but ignored. Every position maps to the ProductDomainModel
                // class, unlike ItemClassMapper, which uses each element's runtime class.
                final int intValue = (int)o;
                return Reflection.INSTANCE.getOrCreateKotlinClass(ProductDomainModel.class);
            }
            case 3: {
                final OffersDTO offersDTO = (OffersDTO)o;
                Intrinsics.checkNotNullParameter((Object)offersDTO, "it");
                // Selects the campaign group of an offer, for example as a grouping key.
                return offersDTO.campaignGroup;
            }
            case 4: {
                // A constant predicate: it returns false for any argument.
                return Boolean.FALSE;
            }
            case 5: {
                final ModuleBuilder moduleBuilder = (ModuleBuilder)o;
                Intrinsics.checkNotNullParameter((Object)moduleBuilder, "$this$screenModule");
                // Builds the case-6 lambda for PaymentScreen and marks its arity as 1 before
                // storing it. The registry is static on ModuleBuilder, so the receiver is only
                // null-checked.
                final ModuleLambda moduleLambda = new ModuleLambda(6);
                final KClass kClass = Reflection.INSTANCE.getOrCreateKotlinClass(PaymentScreen.class);
                LambdaTypes.markArity(1, (Object)moduleLambda);
                ModuleBuilder.registry.put((Object)kClass, moduleLambda);
                return instance;
            }
            case 6: {
                final PaymentScreen paymentScreen = (PaymentScreen)o;
                Intrinsics.checkNotNullParameter((Object)paymentScreen, "it");
                // The payment screen argument is only null-checked; a new ChatHelpScreen is
                // returned for any of them.
                return new ChatHelpScreen();
            }
            case 7: {
                final SerialDescriptorBuilder serialDescriptorBuilder = (SerialDescriptorBuilder)o;
                // Adds no elements, so the resulting descriptor has none.
                Intrinsics.checkNotNullParameter((Object)serialDescriptorBuilder, "<this>");
                return instance;
            }
            case 9: {
                final Map map = (Map)o;
                Intrinsics.checkNotNullParameter((Object)map, "it");
                return new ScreenStateHolder(map);
            }
            case 10: {
                final HttpRequestBuilder executeRequest = (HttpRequestBuilder)o;
                Intrinsics.checkNotNullParameter((Object)executeRequest, "$this$executeRequest");
                // Cases 10 and 12 leave the request unchanged; only case 11 sets a content type.
                return instance;
            }
            case 11: {
                final HttpRequestBuilder executeRequest2 = (HttpRequestBuilder)o;
                Intrinsics.checkNotNullParameter((Object)executeRequest2, "$this$executeRequest");
                // Sets the default content type on this request before it is executed.
                AppUtils.setContentType(executeRequest2, ContentTypes.defaultType);
                return instance;
            }
            case 12: {
                final HttpRequestBuilder executeRequest3 = (HttpRequestBuilder)o;
                Intrinsics.checkNotNullParameter((Object)executeRequest3, "$this$executeRequest");
                return instance;
            }
            case 13: {
                final ModuleBuilder moduleBuilder2 = (ModuleBuilder)o;
                Intrinsics.checkNotNullParameter((Object)moduleBuilder2, "$this$screenModule");
                // The same registration as case 5, here mapping ProductScreen to the case-14
                // lambda.
                final ModuleLambda moduleLambda2 = new ModuleLambda(14);
                final KClass kClass2 = Reflection.INSTANCE.getOrCreateKotlinClass(ProductScreen.class);
                LambdaTypes.markArity(1, (Object)moduleLambda2);
                ModuleBuilder.registry.put((Object)kClass2, moduleLambda2);
                return instance;
            }
            case 14: {
                final ProductScreen productScreen = (ProductScreen)o;
                Intrinsics.checkNotNullParameter((Object)productScreen, "id");
                // Carries the product id over to the product page screen.
                return new ProductPageScreen(productScreen.productId);
            }
            case 15: {
                final LazyGridScope lazyGridScope = (LazyGridScope)o;
                Intrinsics.checkNotNullParameter((Object)lazyGridScope, "$this$LazyVerticalGrid");
                // Adds one item that spans the full grid line, with no key or content-type
                // function, drawn by the shared list lambda.
                final ComposableLambda itemContent = ListLambdas.LAMBDA;
                ((LazyGridScopeBase)lazyGridScope).item(18, (Function1)null, (Function1)null, GridItemSpan.fullLine, itemContent);
                return instance;
            }
            case 16: {
                final ListScope listScope = (ListScope)o;
                Intrinsics.checkNotNullParameter((Object)listScope, "$this$LazyColumn");
                final ScaleSpecs instance2 = ScaleSpecs.INSTANCE;
                // Adds five scale specs in a fixed order: scale up, scale down, scale, release,
                // bounce.
                ConnectionTimer.addItem(listScope, ScaleSpecs.scaleUpSpec);
                ConnectionTimer.addItem(listScope, ScaleSpecs.scaleDownSpec);
                ConnectionTimer.addItem(listScope, ScaleSpecs.scaleSpec);
                ConnectionTimer.addItem(listScope, ScaleSpecs.releaseSpec);
                ConnectionTimer.addItem(listScope, ScaleSpecs.bounceScaleSpec);
                return instance;
            }
            case 17: {
                final ListScope listScope2 = (ListScope)o;
                Intrinsics.checkNotNullParameter((Object)listScope2, "$this$LazyRow");
                final PulseSpecs instance3 = PulseSpecs.INSTANCE;
                // One call that passes a count of 4 with the pulse spec.
                ConnectionTimer.addRepeatedItem(listScope2, 4, PulseSpecs.pulseSpec);
                return instance;
            }
            case 20: {
                Intrinsics.checkNotNullParameter(o, "<this>");
                return instance;
            }
            case 21: {
                final QuestionDTO questionDTO = (QuestionDTO)o;
                Intrinsics.checkNotNullParameter((Object)questionDTO, "it");
                // Returns the QuestionDTO class whichever question is passed.
                return Reflection.INSTANCE.getOrCreateKotlinClass(QuestionDTO.class);
            }
            case 22: {
                final SerialDescriptorBuilder serialDescriptorBuilder2 = (SerialDescriptorBuilder)o;
                Intrinsics.checkNotNullParameter((Object)serialDescriptorBuilder2, "$this$buildSerialDescriptor");
                // Declares five elements in this order: JsonPrimitive, JsonNull, JsonLiteral,
                // JsonObject and JsonArray. Each wraps a DefaultValueFactory, cases 21 through 25,
                // in a DeferredElement, and the order of these calls fixes the element order.
                SerialDescriptorBuilder.element$default(serialDescriptorBuilder2, (String)"JsonPrimitive", (SerialDescriptor)new DeferredElement(new DefaultValueFactory(21)), false, 12);
                SerialDescriptorBuilder.element$default(serialDescriptorBuilder2, (String)"JsonNull", (SerialDescriptor)new DeferredElement(new DefaultValueFactory(22)), false, 12);
                SerialDescriptorBuilder.element$default(serialDescriptorBuilder2, (String)"JsonLiteral", (SerialDescriptor)new DeferredElement(new DefaultValueFactory(23)), false, 12);
                SerialDescriptorBuilder.element$default(serialDescriptorBuilder2, (String)"JsonObject", (SerialDescriptor)new DeferredElement(new DefaultValueFactory(24)), false, 12);
                SerialDescriptorBuilder.element$default(serialDescriptorBuilder2, (String)"JsonArray", (SerialDescriptor)new DeferredElement(new DefaultValueFactory(25)), false, 12);
                return instance;
            }
            default: {
                // Formats one JSON object entry as the key quoted by printQuoted, then ':' and the
                // element's toString, with no spaces between them.
                final Map.Entry entry = (Map.Entry)o;
                Intrinsics.checkNotNullParameter((Object)entry, "<destruct>");
                final String s = (String)entry.getKey();
                final JsonElement jsonElement = (JsonElement)entry.getValue();
                final StringBuilder sb = new StringBuilder();
                JsonStringEncoder.printQuoted(s, sb);
                return sb.append(':').append((Object)jsonElement).toString();
            }
        }
    }
}
