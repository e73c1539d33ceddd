/*
 * Collects unrelated static helpers: code-to-name mappers, a logger level check, intrinsic size
 * queries for layout measurement, lazy-list item registration, Compose group openers, Koin
 * definition registration, Ktor request builders and small string concatenations. The class has no
 * fields, so every helper works from its arguments and the objects it is handed. The mappers
 * return the literal string "null" for codes they do not know.
 */
package app.analytics2;

import Cf.ClassRef;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.ReflectionFactory;

import H0.Composer;

import P0.ComposableLambda;

import R0.ItemSpec;

import android.net.Uri;

import app.dispatch.DispatchState;
import app.shop.util.ShopUtilsKt;
import app.ui.content2.ModuleBuilder;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import app.utils.ReflectionRef;

import io.ktor.util.reflect.TypeInfo;

import j0.ClickHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import li.KoinComposition;

import org.koin.core.Koin;

import o0.ItemBody;

import p1.IntrinsicDimension;
import p1.IntrinsicItem;
import p1.IntrinsicRequest;
import p1.IntrinsicSize;
import p1.LayoutMeasurer;
import p1.ListIntrinsicDimension;
import p1.ListIntrinsicSize;
import p1.MeasurePolicyResult;
import p1.MeasureScope;
import p1.Measurable;
import p1.ScopeInfo;

import pi.BeanDefinition;

import q0.ItemKey;
import q0.LazyListBuilder;

import r1.DimensionMode;
import r1.Density;
import r1.IntrinsicMeasurer;
import r1.MeasurableRequest;
import r1.MinMaxSize;

import io.ktor.client.request.HttpRequestBuilder;
import request.ResponseAdapterKeys;

import ri.FactoryInstanceFactory;
import ri.SingleInstanceFactory;

import zi.Logger;

public abstract class LayoutUtils {
    /** newBuilderWith under the name the notifications' mark-read call uses. */
    public static HttpRequestBuilder buildRequest(String url) {
        return newBuilderWith(url);
    }

    /**
     * Returns normally only for null; any non-null argument raises ClassCastException.
     */
    public static void throwIfNotNull(Object obj) {
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Lowercases str with the given locale, null-checks the result with str2 as the message, then
     * compares it exactly with str3. For example, "ABC" with Locale.ROOT equals "abc". A null str3
     * gives false, and a null str throws.
     */
    public static boolean lowerCaseEquals(String str, Locale locale, String str2, String str3) {
        String strToLowerCase = str.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(strToLowerCase, str2);
        return strToLowerCase.equals(str3);
    }

    /**
     * Maps 1-based codes to layout state names: 1 gives "Measuring", 3 gives "LayingOut", 5 gives
     * "Idle". 0, 6 or any other code gives the text "null", not a null reference.
     */
    public static String layoutStateName(int i) {
        if (i == 1) {
            return "Measuring";
        }
        if (i == 2) {
            return "LookaheadMeasuring";
        }
        if (i == 3) {
            return "LayingOut";
        }
        if (i == 4) {
            return "LookaheadLayingOut";
        }
        if (i != 5) {
            return "null";
        }
        return "Idle";
    }

    /**
     * Same scheme with two codes: 1 is "TLS", 2 is "PLAINTEXT", everything else "null".
     */
    public static String securityModeName(int i) {
        if (i == 1) {
            return "TLS";
        }
        if (i != 2) {
            return "null";
        }
        return "PLAINTEXT";
    }

    /**
     * 1 is "INBOUND", 2 is "OUTBOUND", everything else "null".
     */
    public static String directionName(int i) {
        if (i == 1) {
            return "INBOUND";
        }
        if (i != 2) {
            return "null";
        }
        return "OUTBOUND";
    }

    /**
     * Ten JSON token names for codes 1 to 10 in order; 0 or 11 give "null".
     */
    public static String jsonTokenName(int i) {
        switch (i) {
            case 1:
                return "BEGIN_ARRAY";
            case 2:
                return "END_ARRAY";
            case 3:
                return "BEGIN_OBJECT";
            case 4:
                return "END_OBJECT";
            case 5:
                return "NAME";
            case 6:
                return "STRING";
            case 7:
                return "NUMBER";
            case 8:
                return "BOOLEAN";
            case 9:
                return "NULL";
            case 10:
                return "END_DOCUMENT";
            default:
                return "null";
        }
    }

    /**
     * Asks the logger whether the level for code i is enabled. Codes 1 to 5 first become numeric
     * levels 40, 30, 20, 10 and 0, which are then dispatched; for example, i = 3 becomes 20 and
     * returns logger.info(). Any other code reaches throw null, which raises NullPointerException
     * before the logger is touched.
     */
    public static boolean logAtLevel(Logger logger, int i) {
        int i2;
        if (i == 1) {
            i2 = 40;
        } else if (i == 2) {
            i2 = 30;
        } else if (i == 3) {
            i2 = 20;
        } else if (i != 4) {
            if (i != 5) {
                throw null;
            }
            i2 = 0;
        } else {
            i2 = 10;
        }
        if (i2 == 0) {
            return logger.trace();
        }
        if (i2 == 10) {
            return logger.debug();
        }
        if (i2 == 20) {
            return logger.info();
        }
        if (i2 == 30) {
            return logger.warn();
        }
        if (i2 == 40) {
            return logger.error();
        }
        throw new IllegalArgumentException(new StringBuilder("Level [")
                .append(i != 1
                        ? i != 2 ? i != 3 ? i != 4 ? i != 5 ? "null" : "TRACE" : "DEBUG" : "INFO" : "WARN"
                        : "ERROR").append("] not recognized.").toString());
    }

    /**
     * Queries the maximum intrinsic height of one measurable by measuring a request wrapper in a
     * scope built from the density and its layout direction. i goes in the first slot of
     * constraintsWithMax with mode 13, and the height of the result is returned.
     */
    public static int maxIntrinsicHeight(LayoutMeasurer layoutMeasurer, Density density, Measurable measurable, int i) {
        IntrinsicRequest intrinsicRequest = new IntrinsicRequest(measurable, IntrinsicSize.Max, IntrinsicDimension.Height);
        return layoutMeasurer.measure(new ScopeInfo(density, density.getLayoutDirection()), intrinsicRequest, ShopUtilsKt.constraintsWithMax(i, 0, 13)).getHeight();
    }

    /**
     * List form of the same query: each measurable is wrapped in an IntrinsicItem with Max and
     * Height, in list order, and the whole list is measured once. An empty list still makes one
     * measure call with no items.
     */
    public static int maxIntrinsicHeightList(MeasurePolicyResult measurePolicyResult, MeasureScope measureScope, List list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new IntrinsicItem((Measurable) list.get(i2), ListIntrinsicSize.Max, ListIntrinsicDimension.Height));
        }
        return measurePolicyResult.measure(new ScopeInfo(measureScope, measureScope.getLayoutDirection()), arrayList, ShopUtilsKt.constraintsWithMax(i, 0, 13)).getHeight();
    }

    /**
     * Same height query through an IntrinsicMeasurer and a MeasurableRequest, with the scope taken
     * from the measure scope itself.
     */
    public static int maxIntrinsicHeightChild(IntrinsicMeasurer intrinsicMeasurer, MeasureScope measureScope, Measurable measurable, int i) {
        MeasurableRequest measurableRequest = new MeasurableRequest(measurable, MinMaxSize.Max, DimensionMode.Height);
        return intrinsicMeasurer.measure(new ScopeInfo(measureScope, measureScope.getLayoutDirection()), measurableRequest, ShopUtilsKt.constraintsWithMax(i, 0, 13)).getHeight();
    }

    /**
     * Width queries mirror the height ones but put i in the second slot of constraintsWithMax with
     * mode 7 and return the width of the result.
     */
    public static int maxIntrinsicWidth(LayoutMeasurer layoutMeasurer, Density density, Measurable measurable, int i) {
        IntrinsicRequest intrinsicRequest = new IntrinsicRequest(measurable, IntrinsicSize.Max, IntrinsicDimension.Width);
        return layoutMeasurer.measure(new ScopeInfo(density, density.getLayoutDirection()), intrinsicRequest, ShopUtilsKt.constraintsWithMax(0, i, 7)).getWidth();
    }

    /**
     * Width form of the list query; the list is copied into IntrinsicItems before the single
     * measure call.
     */
    public static int maxIntrinsicWidthList(MeasurePolicyResult measurePolicyResult, MeasureScope measureScope, List list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new IntrinsicItem((Measurable) list.get(i2), ListIntrinsicSize.Max, ListIntrinsicDimension.Width));
        }
        return measurePolicyResult.measure(new ScopeInfo(measureScope, measureScope.getLayoutDirection()), arrayList, ShopUtilsKt.constraintsWithMax(0, i, 7)).getWidth();
    }

    public static int maxIntrinsicWidthChild(IntrinsicMeasurer intrinsicMeasurer, MeasureScope measureScope, Measurable measurable, int i) {
        MeasurableRequest measurableRequest = new MeasurableRequest(measurable, MinMaxSize.Max, DimensionMode.Width);
        return intrinsicMeasurer.measure(new ScopeInfo(measureScope, measureScope.getLayoutDirection()), measurableRequest, ShopUtilsKt.constraintsWithMax(0, i, 7)).getWidth();
    }

    /**
     * Min variants differ from the max ones only in the size kind passed in the request;
     * constraints and the returned dimension follow the same height and width split.
     */
    public static int minIntrinsicHeight(LayoutMeasurer layoutMeasurer, Density density, Measurable measurable, int i) {
        IntrinsicRequest intrinsicRequest = new IntrinsicRequest(measurable, IntrinsicSize.Min, IntrinsicDimension.Height);
        return layoutMeasurer.measure(new ScopeInfo(density, density.getLayoutDirection()), intrinsicRequest, ShopUtilsKt.constraintsWithMax(i, 0, 13)).getHeight();
    }

    public static int minIntrinsicHeightList(MeasurePolicyResult measurePolicyResult, MeasureScope measureScope, List list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new IntrinsicItem((Measurable) list.get(i2), ListIntrinsicSize.Min, ListIntrinsicDimension.Height));
        }
        return measurePolicyResult.measure(new ScopeInfo(measureScope, measureScope.getLayoutDirection()), arrayList, ShopUtilsKt.constraintsWithMax(i, 0, 13)).getHeight();
    }

    public static int minIntrinsicHeightChild(IntrinsicMeasurer intrinsicMeasurer, MeasureScope measureScope, Measurable measurable, int i) {
        MeasurableRequest measurableRequest = new MeasurableRequest(measurable, MinMaxSize.Min, DimensionMode.Height);
        return intrinsicMeasurer.measure(new ScopeInfo(measureScope, measureScope.getLayoutDirection()), measurableRequest, ShopUtilsKt.constraintsWithMax(i, 0, 13)).getHeight();
    }

    public static int minIntrinsicWidth(LayoutMeasurer layoutMeasurer, Density density, Measurable measurable, int i) {
        IntrinsicRequest intrinsicRequest = new IntrinsicRequest(measurable, IntrinsicSize.Min, IntrinsicDimension.Width);
        return layoutMeasurer.measure(new ScopeInfo(density, density.getLayoutDirection()), intrinsicRequest, ShopUtilsKt.constraintsWithMax(0, i, 7)).getWidth();
    }

    public static int minIntrinsicWidthList(MeasurePolicyResult measurePolicyResult, MeasureScope measureScope, List list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new IntrinsicItem((Measurable) list.get(i2), ListIntrinsicSize.Min, ListIntrinsicDimension.Width));
        }
        return measurePolicyResult.measure(new ScopeInfo(measureScope, measureScope.getLayoutDirection()), arrayList, ShopUtilsKt.constraintsWithMax(0, i, 7)).getWidth();
    }

    public static int minIntrinsicWidthChild(IntrinsicMeasurer intrinsicMeasurer, MeasureScope measureScope, Measurable measurable, int i) {
        MeasurableRequest measurableRequest = new MeasurableRequest(measurable, MinMaxSize.Min, DimensionMode.Width);
        return intrinsicMeasurer.measure(new ScopeInfo(measureScope, measureScope.getLayoutDirection()), measurableRequest, ShopUtilsKt.constraintsWithMax(0, i, 7)).getWidth();
    }

    /**
     * Adds one item to the lazy list. Bit value 4 in i discards itemKey, so no ClickHandler is
     * built; otherwise a ClickHandler wraps the key. The body is the given lambda wrapped in
     * ItemBody inside a ComposableLambda with a fixed key.
     */
    public static void addContent(LazyListBuilder lazyListBuilder, ItemKey itemKey, P0.a_2 composableLambda, int i) {
        if ((i & 4) != 0) {
            itemKey = null;
        }
        ItemSpec itemSpec = new ItemSpec(null, 6);
        ClickHandler clickHandler = itemKey != null ? new ClickHandler(itemKey, 14) : null;
        lazyListBuilder.item(1, null, itemSpec, clickHandler, new ComposableLambda(657818596, true, new ItemBody(composableLambda, 1)));
    }

    /**
     * Opens a replaceable group with key i and leaves it open for the caller, then returns a new
     * DispatchState made from i2 and i3.
     */
    public static DispatchState rememberState(Composer composer, int i, int i2, int i3, DefaultConstructorMarker defaultConstructorMarker) {
        composer.startReplaceableGroup(i);
        return new DispatchState(i2, i3, defaultConstructorMarker);
    }

    /**
     * Builds a ClassRef from the class, two strings and the int, and asks the reflection factory
     * for a property reference cast to ReflectionRef. A factory returning another type raises
     * ClassCastException.
     */
    public static ReflectionRef createReflectionRef(Class cls, String str, String str2, int i, ReflectionFactory reflectionFactory) {
        return (ReflectionRef) reflectionFactory.property1(new ClassRef(cls, str, str2, i));
    }

    /**
     * Creates a new Ktor request builder and sets its URL from the string; each call gives a
     * separate builder.
     */
    public static HttpRequestBuilder newBuilderWith(String str) {
        HttpRequestBuilder httpRequestBuilder = new HttpRequestBuilder();
        ResponseAdapterKeys.setUrlFromString(httpRequestBuilder, str);
        return httpRequestBuilder;
    }

    /**
     * The char goes last, so ('!', "a", "b") gives "ab!".
     */
    public static String concatWithChar(char c, String str, String str2) {
        return str + str2 + c;
    }

    /**
     * The first int sits after str, so (1, "a", "b", 2) gives "a1b2".
     */
    public static String concatWithInts(int i, String str, String str2, int i2) {
        return str + i + str2 + i2;
    }

    /**
     * Appends the Kotlin class for cls to sb and returns the whole buffer's text, including
     * anything already in it.
     */
    public static String appendClassName(ReflectionFactory reflectionFactory, Class cls, StringBuilder sb) {
        sb.append(reflectionFactory.getOrCreateKotlinClass(cls));
        return sb.toString();
    }

    /**
     * A null uri is appended as "null".
     */
    public static String appendUri(String str, Uri uri) {
        return str + uri;
    }

    /**
     * Returns the builder rather than a string so callers can keep appending; (3, "x", "y") holds
     * "x3y".
     */
    public static StringBuilder newBuilderWithInt(int i, String str, String str2) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        sb.append(str2);
        return sb;
    }

    /**
     * Fetches the Koin instance from composition first, then opens two nested replaceable groups
     * keyed i and i2, both left open for the caller.
     */
    public static Koin loadKoinContext(int i, int i2, Composer composer) {
        Koin koin = KoinComposition.rememberKoin(composer);
        composer.startReplaceableGroup(i);
        composer.startReplaceableGroup(i2);
        return koin;
    }

    /**
     * Registers a FactoryInstanceFactory for the definition on the builder and returns it, so
     * callers can also add it to the eager list.
     */
    public static FactoryInstanceFactory declareFactory(BeanDefinition beanDefinition, ModuleBuilder moduleBuilder) {
        FactoryInstanceFactory factory = new FactoryInstanceFactory(beanDefinition);
        moduleBuilder.register(factory);
        return factory;
    }

    /**
     * Singleton counterpart used by KoinSetup; it does not check eagerness itself, so callers do
     * that.
     */
    public static SingleInstanceFactory declareSingle(BeanDefinition beanDefinition, ModuleBuilder moduleBuilder) {
        SingleInstanceFactory factory = new SingleInstanceFactory(beanDefinition);
        moduleBuilder.register(factory);
        return factory;
    }

    /**
     * Records on the request builder the body TypeInfo built from the Kotlin class and type.
     */
    public static void bindListener(KClass returnType, KType kType, HttpRequestBuilder httpRequestBuilder) {
        httpRequestBuilder.setBodyType(new TypeInfo(returnType, kType));
    }
}
