/*
 * Bundles many small single-argument functions into one Function1, with the kind fixed at
 * construction choosing which branch invoke runs. The branches fall into groups: HTTP request
 * blocks that null-check the builder and at most set a JSON content type, an animated-content
 * transform whose exit offset comes from kind 8, id and key extractors for items, map entries and
 * keys, a kotlinx.serialization Json setup, and LazyRow content builders. Each branch casts its
 * argument to the type it needs, so another type throws ClassCastException, and most then reject
 * null through checkNotNullParameter.
 */
package app.api;

import animation.AnimatedContentScope;
import animation.ContentTransform;
import animation.ContentTransforms;
import animation.EnterTransition;
import animation.ExitTransition;
import collections.Key;
import kotlin.Pair;
import app.commerce.SduiDeckProductModel;
import analytics.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import http.ContentTypes;
import kotlin.jvm.internal.Intrinsics;
import items.IdentifiedItem;
import kotlinx.serialization.json.JsonBuilder;
import lazylist.LazyListScope;
import product.ProductDomainModel;
import io.ktor.client.request.HttpRequestBuilder;
import rows.LazyRows;
import app.priratro.deck.SearchItemsLambdas;
import kotlin.sequences.Sequence;
import app.shop.util.ShopUtilsKt;
import app.util.AppUtils;

import java.util.Map;

public final class SwitchLambda implements Function1<Object, Object>, app.function.UnaryFunction {
    /**
     * Read on every invoke; 0 to 28 have their own cases and any other value takes the default
     * branch, which expects a String.
     */
    public final int kind;

    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            // Kinds 0 to 4, 6 and 20 only verify the builder is non-null and leave the request
            // unchanged, serving as empty request blocks.
            case 0: {
                HttpRequestBuilder builder = (HttpRequestBuilder) arg;
                Intrinsics.checkNotNullParameter(builder, "$this$executeRequest");
                return Unit.INSTANCE;
            }
            case 1: {
                HttpRequestBuilder builder = (HttpRequestBuilder) arg;
                Intrinsics.checkNotNullParameter(builder, "$this$executeRequest");
                return Unit.INSTANCE;
            }
            case 2: {
                HttpRequestBuilder builder = (HttpRequestBuilder) arg;
                Intrinsics.checkNotNullParameter(builder, "$this$executeRequest");
                return Unit.INSTANCE;
            }
            case 3: {
                HttpRequestBuilder builder = (HttpRequestBuilder) arg;
                Intrinsics.checkNotNullParameter(builder, "$this$executeRequest");
                return Unit.INSTANCE;
            }
            case 4: {
                HttpRequestBuilder builder = (HttpRequestBuilder) arg;
                Intrinsics.checkNotNullParameter(builder, "$this$executeRequest");
                return Unit.INSTANCE;
            }
            case 5: {
                HttpRequestBuilder builder = (HttpRequestBuilder) arg;
                Intrinsics.checkNotNullParameter(builder, "$this$executeRequest");
                // Kind 5 is the only request branch that changes the builder, marking the body as
                // JSON through AppUtils.contentType.
                AppUtils.contentType(builder, ContentTypes.JSON);
                return Unit.INSTANCE;
            }
            case 6: {
                HttpRequestBuilder builder = (HttpRequestBuilder) arg;
                Intrinsics.checkNotNullParameter(builder, "$this$executeRequest");
                return Unit.INSTANCE;
            }
            case 7: {
                AnimatedContentScope scope = (AnimatedContentScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                // The enter offset is its Integer argument unchanged (ads.PluginConfigurator kind 7, given
                // here inline: that merged class names image-loader and ktor plugin classes not in the build).
                Function1 function1 = (Function1<Object, Object>) offset -> (Integer) offset;
                EnterTransition enterTransition = ContentTransforms.enterTransition(function1);
                // Kind 8 negates the offset, so exit mirrors enter: an offset of 120 gives 120 for
                // the enter transition and -120 for the exit.
                ExitTransition exitTransition = ContentTransforms.exitTransition(new SwitchLambda(8));
                return new ContentTransform(enterTransition, exitTransition, 0.0f, null, 12, null);
            }
            case 8: {
                // A null argument fails with NullPointerException on unboxing, and
                // Integer.MIN_VALUE negates to itself through int overflow.
                return Integer.valueOf(-((Integer) arg).intValue());
            }
            case 9: {
                Sequence sequence = (Sequence) arg;
                Intrinsics.checkNotNullParameter(sequence, "it");
                // Hands back the sequence's own iterator, so the caller walks the sequence itself
                // when it iterates.
                return sequence.iterator();
            }
            case 10: {
                // Identity function: the argument comes back unchanged, null included.
                return arg;
            }
            case 11: {
                // True only for a null argument, so this works as an is-null predicate.
                return Boolean.valueOf(arg == null);
            }
            case 12: {
                SduiDeckProductModel item = (SduiDeckProductModel) arg;
                Intrinsics.checkNotNullParameter(item, "item");
                // Kinds 12, 14, 15 and 25 each map an item to one id field, differing only in the
                // item type they cast to; 14 and 15 behave the same.
                return item.productId;
            }
            case 13: {
                ((Integer) arg).intValue();
                return Unit.INSTANCE;
            }
            case 14: {
                // Needs an IdentifiedItem; other argument types fail the cast.
                IdentifiedItem item = (IdentifiedItem) arg;
                Intrinsics.checkNotNullParameter(item, "item");
                return item.id;
            }
            case 15: {
                IdentifiedItem item = (IdentifiedItem) arg;
                Intrinsics.checkNotNullParameter(item, "item");
                return item.id;
            }
            case 16: {
                JsonBuilder builder = (JsonBuilder) arg;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                // The builder's R8 fields a, d, n, o, e, p are encodeDefaults, isLenient,
                // allowSpecialFloatingPointValues, allowStructuredMapKeys, prettyPrint, useArrayPolymorphism.
                builder.setEncodeDefaults(true);
                builder.setLenient(true);
                // NaN and infinite floating-point values are allowed, and map keys may be
                // structured objects rather than only primitives.
                builder.setAllowSpecialFloatingPointValues(true);
                builder.setAllowStructuredMapKeys(true);
                // Output stays compact without pretty printing, and polymorphic values are not
                // written in array form.
                builder.setPrettyPrint(false);
                builder.setUseArrayPolymorphism(false);
                return Unit.INSTANCE;
            }
            case 17: {
                // Kind 17 ignores its argument entirely, null included, and returns Unit.
                return Unit.INSTANCE;
            }
            case 18: {
                LazyListScope scope;
                scope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                // Kinds 18, 19 and 26 differ only in the content lambda handed to LazyRows.items;
                // the scope and the other argument are the same.
                LazyRows.items(scope, 4, SearchItemsLambdas.lambdaDefault);
                return Unit.INSTANCE;
            }
            case 19: {
                LazyListScope scope;
                scope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                LazyRows.items(scope, 4, SearchItemsLambdas.lambdaSelected);
                return Unit.INSTANCE;
            }
            case 20: {
                HttpRequestBuilder builder = (HttpRequestBuilder) arg;
                Intrinsics.checkNotNullParameter(builder, "$this$executeRequest");
                return Unit.INSTANCE;
            }
            case 21: {
                Map.Entry entry = (Map.Entry) arg;
                Intrinsics.checkNotNullParameter(entry, "$this$DelegatingMutableSet");
                // The entry key has to be a Key; its value field becomes the Pair's first element
                // while the entry value passes through.
                return new Pair(((Key) entry.getKey()).value, entry.getValue());
            }
            case 22: {
                Map.Entry entry = (Map.Entry) arg;
                Intrinsics.checkNotNullParameter(entry, "$this$DelegatingMutableSet");
                // Like kind 21 but for String keys, which go through ShopUtilsKt.wrapText first;
                // kind 24 wraps a bare String the same way and kind 23 unwraps a bare Key.
                String string = ShopUtilsKt.wrapText((String) entry.getKey());
                return new Pair(string, entry.getValue());
            }
            case 23: {
                Key key = (Key) arg;
                Intrinsics.checkNotNullParameter(key, "$this$DelegatingMutableSet");
                return key.value;
            }
            case 24: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "$this$DelegatingMutableSet");
                String string2 = ShopUtilsKt.wrapText(text);
                return string2;
            }
            case 25: {
                ProductDomainModel item = (ProductDomainModel) arg;
                Intrinsics.checkNotNullParameter(item, "item");
                return item.id;
            }
            case 26: {
                LazyListScope scope;
                scope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                LazyRows.items(scope, 4, ComposableLambdas.bodyLambda);
                return Unit.INSTANCE;
            }
            case 27: {
                LazyListScope scope;
                int i;
                int count;
                scope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                count = 0;
                i = 5;
                // The do-while adds before it tests, so LazyRows.item runs exactly five times:
                // count goes 1 to 5 and the loop stops when 5 < 5 fails.
                do {
                    count++;
                    LazyRows.item(scope, ComposableLambdas.itemLambda);
                } while (count < i);
                return Unit.INSTANCE;
            }
            case 28: {
                ((Boolean) arg).booleanValue();
                return Unit.INSTANCE;
            }
            // Every kind outside 0 to 28 lands here; the argument has to be a non-null String and
            // is otherwise ignored.
            default: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                return Unit.INSTANCE;
            }
        }
    }
}
