/*
 * Bundles many small callbacks into one Function1: invoke switches on kind over cases 0 to 28 plus
 * a default, and each branch casts its argument to the type it expects. The branches fill an image
 * component registry, set memory cache sizes, build a vertical slide transition, register a page
 * factory, extract values and set JSON options. They also install hooks on HTTP client plugin
 * builders for response validation, charset negotiation, timeouts, body conversion and JSON
 * content types. Some branches create instances with other kinds (6 creates 7 and 8, 10 creates
 * 11), so the class also supplies its own sub-callbacks. Kinds 3, 6, 7, 8, 11, 12 and 13 return
 * values; all the others return Unit.
 */
package ads;

import android.os.Build;

import animation.ContentTransform;
import animation.EnterTransition;
import animation.ExitTransition;
import animation.Transitions;

import app.cart.RequestStageContinuation;
import app.catalog.SubCategoryLandingSection;
import app.checkout.ProductPageScreen;
import app.collection.SubCategoryPage;
import app.commerce.MediaDomainModel;
import app.images.decode.AnimatedImageDecoderFactory;
import app.images.decode.BitmapDecoderFactory;
import app.images.decode.GifDecoderFactory;
import app.images.decode.StaticImageDecoderFactory;
import app.images.decode.VideoFrameDecoderFactory;
import app.images.fetch.AssetFetcherFactory;
import app.images.fetch.BitmapFetcherFactory;
import app.images.fetch.ByteArrayFetcherFactory;
import app.images.fetch.ByteBufferFetcherFactory;
import app.images.fetch.ContentFetcherFactory;
import app.images.fetch.DrawableFetcherFactory;
import app.images.fetch.FileFetcherFactory;
import app.images.fetch.NetworkFetcherFactory;
import app.images.fetch.PathFetcherFactory;
import app.images.fetch.ResourceFetcherFactory;
import app.images.key.FileKeyer;
import app.images.key.UriKeyer;
import app.images.map.ByteArrayMapper;
import app.images.map.DrawableMapper;
import app.images.map.FileMapper;
import app.images.map.ResourceMapper;
import app.images.map.StringMapper;
import app.images.map.UriMapper;
import app.images.map.UrlMapper;
import app.images.memory.MemoryCacheBuilder;
import app.images.registry.ComponentRegistryBuilder;
import app.negotiation.ConverterStore;
import app.negotiation.RequestBodyConverter;
import app.negotiation.ResponseBodyConverter;
import app.resources.ResourceSupplier;
import app.util.AppUtils;
import app.util4.NumberCheck;
import kotlin.reflect.KClass;

import collections.CollectionUtils2;
import kotlin.collections.EmptyList;
import collections.ListUtils2;

import core.DetailsPair;
import kotlin.Unit;

import okio.FileSystem;
import files.FileSystems;

import functions.Function1;

import http.ContentTypes;
import io.ktor.client.HttpClientConfig;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import json.JsonSettings;

import navigation.ScreenRegistry;

import numbers.MathUtils;

import io.ktor.util.pipeline.Pipeline;

import io.ktor.client.plugins.api.ClientPluginBuilder;
import pluginapi.Hooks;

import plugins.AfterReceiveHandler;
import plugins.AfterRenderHandler;
import plugins.CharsetConfig;
import plugins.CharsetNameComparator;
import plugins.DefaultResponseValidator;
import plugins.ExpectSuccessHandler;
import plugins.InternalHooks;
import plugins.PluginHookHandler;
import plugins.QualityComparator;
import errors.RecoverWithFallback;
import plugins.RenderRequestHandler;
import plugins.ResponseCharsetHandler;
import plugins.ResponseValidatorConfig;
import plugins.TimeoutConfig;
import plugins.TimeoutHandler;

import registry.ProviderMap;

import io.ktor.client.request.HttpRequestBuilder;

import response.ReceivePhases;

import runtime.Reflection;

import kotlin.text.Charsets;

/**
 * Several small configuration lambdas in one class; {@link #kind} selects which one runs.
 */
public final class PluginConfigurator implements Function1 {
    /**
     * Fixed at construction. Values 0 to 28 have their own case, and anything else, negatives
     * included, reaches the default converter branch.
     */
    public final int kind;

    public PluginConfigurator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    ComponentRegistryBuilder builder = (ComponentRegistryBuilder) o;
                    // The ResourceSupplier built with 29 is passed only to the network fetcher
                    // factory.
                    ResourceSupplier supplier = new ResourceSupplier(29);
                    // This may be null; the path fetcher at the end of this branch is added only
                    // when it is not.
                    FileSystem fileSystem = FileSystems.SYSTEM;
                    StringMapper stringMapper = new StringMapper();
                    // Each list is appended to in the order written here, after any entries it
                    // already holds.
                    List mappers = builder.mappers;
                    mappers.add(stringMapper);
                    UriKeyer uriKeyer = new UriKeyer();
                    List keyers = builder.keyers;
                    keyers.add(uriKeyer);
                    NetworkFetcherFactory networkFetcher = new NetworkFetcherFactory(supplier);
                    List fetchers = builder.fetcherFactories;
                    fetchers.add(networkFetcher);
                    fetchers.add(new FileFetcherFactory());
                    StaticImageDecoderFactory staticDecoder = new StaticImageDecoderFactory(null);
                    List decoders = builder.decoderFactories;
                    decoders.add(staticDecoder);
                    mappers.add(new UriMapper());
                    fetchers.add(new AssetFetcherFactory());
                    mappers.add(new FileMapper());
                    mappers.add(new ResourceMapper(null));
                    mappers.add(new DrawableMapper(null));
                    keyers.add(new FileKeyer(null));
                    fetchers.add(new ContentFetcherFactory(null));
                    fetchers.add(new ResourceFetcherFactory(null));
                    fetchers.add(new DrawableFetcherFactory(null));
                    fetchers.add(new BitmapFetcherFactory());
                    // The decoders added depend on the OS level. API 23 and above adds a video
                    // frame decoder. API 28 and above adds one animated decoder, while older
                    // levels get a GIF decoder and a bitmap decoder instead. Example: on API 26
                    // the list gains the static, video frame, GIF and bitmap decoders in that
                    // order.
                    int sdk = Build.VERSION.SDK_INT;
                    if (sdk >= 23) {
                        decoders.add(new VideoFrameDecoderFactory());
                    }
                    if (sdk >= 28) {
                        decoders.add(new AnimatedImageDecoderFactory(null, 4, false, 4, null));
                    } else {
                        decoders.add(new GifDecoderFactory(false, 1, null));
                        decoders.add(new BitmapDecoderFactory(null, 4));
                    }
                    mappers.add(new UrlMapper());
                    mappers.add(new ByteArrayMapper());
                    fetchers.add(new ByteArrayFetcherFactory());
                    fetchers.add(new ByteBufferFetcherFactory());
                    if (fileSystem != null) {
                        fetchers.add(new PathFetcherFactory(fileSystem));
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    MemoryCacheBuilder cacheBuilder = (MemoryCacheBuilder) o;
                    // Kinds 1 and 2 do the same thing: each sets a fixed maxSize of 50.
                    cacheBuilder.maxSize = 50;
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    MemoryCacheBuilder cacheBuilder = (MemoryCacheBuilder) o;
                    cacheBuilder.maxSize = 50;
                    return Unit.INSTANCE;
                }
            case 3:
                // Returns a Boolean that is true only for ProductPageScreen instances; null gives
                // false.
                return o instanceof ProductPageScreen;
            case 4:
                // Kinds 4, 5, 9 and 15 ignore the argument and do nothing.
                return Unit.INSTANCE;
            case 5:
                return Unit.INSTANCE;
            case 6:
                {
                    // The slide offsets come from kinds 7 and 8. Enter uses the value it is given
                    // and exit uses its negation, so the two offsets always have opposite signs.
                    EnterTransition enter = Transitions.slideInVertically(new PluginConfigurator(7));
                    ExitTransition exit = Transitions.slideOutVertically(new PluginConfigurator(8));
                    return new ContentTransform(enter, exit, 0.0F, null, 12, null);
                }
            case 7:
                // Example: given 40, this kind returns 40 and kind 8 returns -40.
                return (Integer) o;
            case 8:
                // The argument is unboxed, so null throws NullPointerException here, unlike kind
                // 7.
                return -((Integer) o).intValue();
            case 9:
                return Unit.INSTANCE;
            case 10:
                {
                    // Registers a kind 11 instance as the factory for SubCategoryPage in the
                    // shared ScreenRegistry provider map.
                    PluginConfigurator pageFactory = new PluginConfigurator(11);
                    ProviderMap providers = ScreenRegistry.providers;
                    KClass pageClass = Reflection.factory.classOf(SubCategoryPage.class);
                    providers.put(pageClass, pageFactory);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    SubCategoryPage page = (SubCategoryPage) o;
                    // Builds the landing section from the page's subcategory id and name, its
                    // category name, then 0, then its category id.
                    return new SubCategoryLandingSection(page.subCategoryId, page.subCategoryName, page.categoryName, 0, page.categoryId, 8, null);
                }
            case 12:
                {
                    MediaDomainModel media = (MediaDomainModel) o;
                    // Returns the media link unchanged.
                    return media.link;
                }
            case 13:
                return "image";
            case 14:
                {
                    JsonSettings settings = (JsonSettings) o;
                    // Defaults are not encoded, output is compact, and unknown keys in the input
                    // are ignored instead of failing the decode.
                    settings.encodeDefaults = false;
                    settings.prettyPrint = false;
                    settings.ignoreUnknownKeys = true;
                    return Unit.INSTANCE;
                }
            case 15:
                return Unit.INSTANCE;
            case 16:
                {
                    ClientPluginBuilder plugin = (ClientPluginBuilder) o;
                    // Only two handlers are installed here, one on the after-render hook and one
                    // on the after-receive hook.
                    plugin.on(InternalHooks.AFTER_RENDER, new AfterRenderHandler(3, null));
                    plugin.on(InternalHooks.AFTER_RECEIVE, new AfterReceiveHandler(2, null));
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    ResponseValidatorConfig config = (ResponseValidatorConfig) o;
                    // Turns off expectSuccess and appends one default validator after any
                    // validators already in the list.
                    config.expectSuccess = false;
                    DefaultResponseValidator validator = new DefaultResponseValidator(2, null);
                    config.responseValidators.add(validator);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    ClientPluginBuilder plugin = (ClientPluginBuilder) o;
                    // Intercepts the client's receive pipeline directly at the AFTER phase rather
                    // than through a plugin hook.
                    Pipeline pipeline = plugin.getClient().getReceivePipeline();
                    pipeline.intercept(ReceivePhases.AFTER, new RequestStageContinuation(3, 3, null));
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    ClientPluginBuilder plugin = (ClientPluginBuilder) o;
                    ResponseValidatorConfig config = (ResponseValidatorConfig) plugin.getPluginConfig();
                    // The config is read once, when the plugin is built. The same handlers list
                    // goes to both error hooks, whose handlers differ only in the trailing 0 or 1.
                    List validators = CollectionUtils2.toList(config.responseValidators);
                    List handlers = CollectionUtils2.toList(config.exceptionHandlers);
                    boolean expectSuccess = config.expectSuccess;
                    // The expectSuccess flag goes to the request hook, and the validators go to
                    // the send hook.
                    plugin.on(Hooks.ON_REQUEST, new ExpectSuccessHandler(expectSuccess, null));
                    plugin.on(Hooks.SEND, new PluginHookHandler(validators, null, 1));
                    plugin.on(InternalHooks.REQUEST_ERROR, new RecoverWithFallback(handlers, null, 0));
                    plugin.on(InternalHooks.RECEIVE_ERROR, new RecoverWithFallback(handlers, null, 1));
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    ClientPluginBuilder plugin = (ClientPluginBuilder) o;
                    CharsetConfig config = (CharsetConfig) plugin.getPluginConfig();
                    // Builds an Accept-Charset style string. Charsets with no quality come first,
                    // sorted by CharsetNameComparator. Weighted charsets follow, sorted by
                    // QualityComparator and each carrying a ;q= suffix. All entries are comma
                    // separated.
                    LinkedHashMap qualities = config.charsetQuality;
                    int size = qualities.size();
                    // Turns the map into a list of key and value pairs: an empty map stays
                    // EmptyList, one entry becomes a single-element list, and more entries fill an
                    // ArrayList sized to the map.
                    List qualityPairs = EmptyList.INSTANCE;
                    if (size != 0) {
                        Iterator iterator = qualities.entrySet().iterator();
                        if (iterator.hasNext()) {
                            Map.Entry entry = (Map.Entry) iterator.next();
                            if (!iterator.hasNext()) {
                                qualityPairs = ListUtils2.listOf(new DetailsPair(entry.getKey(), entry.getValue()));
                            } else {
                                ArrayList pairs = new ArrayList<>(qualities.size());
                                pairs.add(new DetailsPair(entry.getKey(), entry.getValue()));
                                do {
                                    Map.Entry nextEntry = (Map.Entry) iterator.next();
                                    pairs.add(new DetailsPair(nextEntry.getKey(), nextEntry.getValue()));
                                } while (iterator.hasNext());
                                qualityPairs = pairs;
                            }
                        }
                    }
                    List sortedQualities = CollectionUtils2.sortedWith((Iterable) qualityPairs, new QualityComparator());
                    Iterable charsets = config.charsets;
                    ArrayList withoutQuality = new ArrayList<>();
                    for (Object item : charsets) {
                        Charset candidate = (Charset) item;
                        // Charsets that also have a quality entry are left out here, so each one
                        // appears only once, in the weighted part.
                        if (!config.charsetQuality.containsKey(candidate)) {
                            withoutQuality.add(item);
                        }
                    }
                    List sortedCharsets = CollectionUtils2.sortedWith(withoutQuality, new CharsetNameComparator());
                    StringBuilder builder = new StringBuilder();
                    for (Charset plain : (List<Charset>) sortedCharsets) {
                        if (builder.length() > 0) {
                            builder.append(",");
                        }
                        builder.append(NumberCheck.nameOf(plain));
                    }
                    for (DetailsPair pair : (List<DetailsPair>) sortedQualities) {
                        Charset weighted = (Charset) pair.first;
                        float floatValue = ((Number) pair.second).floatValue();
                        if (builder.length() > 0) {
                            builder.append(",");
                        }
                        double quality = floatValue;
                        // A quality below 0, above 1 or NaN throws IllegalStateException and
                        // aborts plugin setup.
                        if (!(0.0 <= quality) || !(quality <= 1.0)) {
                            throw new IllegalStateException("Check failed.");
                        }
                        // quality rounded to two decimals
                        double rounded = MathUtils.roundToInt(100 * floatValue) / 100.0;
                        // Example: quality 0.333 gives roundToInt(33.3) = 33, so the entry is
                        // name;q=0.33. Quality 1 is printed as q=1.0 because rounded is a double.
                        builder.append(NumberCheck.nameOf(weighted) + ";q=" + rounded);
                    }
                    int length = builder.length();
                    Charset fallback = config.responseCharsetFallback;
                    // When no charsets are configured at all, the string is just the name of the
                    // response fallback charset.
                    if (length == 0) {
                        builder.append(NumberCheck.nameOf(fallback));
                    }
                    String acceptCharset = builder.toString();
                    // The request charset is the first unweighted charset, else the first weighted
                    // one in sorted order, else UTF-8.
                    Charset requestCharset = (Charset) CollectionUtils2.firstOrNull(sortedCharsets);
                    if (requestCharset == null) {
                        DetailsPair first = (DetailsPair) CollectionUtils2.firstOrNull(sortedQualities);
                        if (first != null) {
                            requestCharset = (Charset) first.first;
                        } else {
                            requestCharset = null;
                        }
                        if (requestCharset == null) {
                            requestCharset = Charsets.UTF_8;
                        }
                    }
                    // The accept string and the request charset go to request rendering, and the
                    // fallback charset goes to response body transformation.
                    plugin.on(InternalHooks.RENDER_REQUEST, new RenderRequestHandler(acceptCharset, requestCharset, null));
                    ResponseCharsetHandler responseHandler = new ResponseCharsetHandler(fallback, null);
                    plugin.on(Hooks.TRANSFORM_RESPONSE_BODY, responseHandler);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    ClientPluginBuilder plugin = (ClientPluginBuilder) o;
                    // Hands the plugin builder itself to the handler. Kinds 21 and 22 differ only
                    // in the hook used and the handler's trailing number.
                    plugin.on(Hooks.SEND, new PluginHookHandler(plugin, null, 2));
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    ClientPluginBuilder plugin = (ClientPluginBuilder) o;
                    plugin.on(InternalHooks.SETUP_REQUEST_CONTEXT, new PluginHookHandler(plugin, null, 3));
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    ClientPluginBuilder plugin = (ClientPluginBuilder) o;
                    TimeoutConfig config = (TimeoutConfig) plugin.getPluginConfig();
                    // The timeouts are boxed Longs and are passed on as they are, null included.
                    Long requestTimeout = config.requestTimeoutMillis;
                    Long connectTimeout = config.connectTimeoutMillis;
                    Long socketTimeout = config.socketTimeoutMillis;
                    plugin.on(Hooks.SEND, new TimeoutHandler(requestTimeout, connectTimeout, socketTimeout, null));
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    // Kinds 24 to 28 are identical: each sets the request's content type to JSON.
                    HttpRequestBuilder request = (HttpRequestBuilder) o;
                    AppUtils.setContentType(request, ContentTypes.JSON);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    HttpRequestBuilder request = (HttpRequestBuilder) o;
                    AppUtils.setContentType(request, ContentTypes.JSON);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    HttpRequestBuilder request = (HttpRequestBuilder) o;
                    AppUtils.setContentType(request, ContentTypes.JSON);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    HttpRequestBuilder request = (HttpRequestBuilder) o;
                    AppUtils.setContentType(request, ContentTypes.JSON);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    HttpRequestBuilder request = (HttpRequestBuilder) o;
                    AppUtils.setContentType(request, ContentTypes.JSON);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Default branch for every kind without its own case. The same converter list
                    // and type set back both the request-body and the response-body transforms.
                    ClientPluginBuilder plugin = (ClientPluginBuilder) o;
                    ConverterStore config = (ConverterStore) plugin.getPluginConfig();
                    ArrayList converters = config.converters;
                    Set types = config.typeSet;
                    RequestBodyConverter requestConverter = new RequestBodyConverter(plugin, converters, types, null);
                    plugin.on(Hooks.TRANSFORM_REQUEST_BODY, requestConverter);
                    ResponseBodyConverter responseConverter = new ResponseBodyConverter(plugin, converters, types, null);
                    plugin.on(Hooks.TRANSFORM_RESPONSE_BODY, responseConverter);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Ignores the passed config and always acts as kind 17, the response validator setup.
     */
    public PluginConfigurator(HttpClientConfig config) {
        kind = 17;
    }
}
