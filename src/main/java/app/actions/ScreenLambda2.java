/*
 * Implements one Function1 whose behaviour is chosen by an integer kind, so a single class backs
 * several UI callbacks: text-field edits, image-search and pill-click jobs, phone-number entry,
 * filter range changes, lazy row and column item setup, sort selection and drawing a half-circle
 * performance gauge. Each constructor stores three captured objects in first, second and third,
 * but the overloads place them in different fields, so what a field holds depends on both the kind
 * and the constructor used. invoke casts its argument and the captured fields to the types its
 * kind expects, and each handled kind returns Unit.
 */
package app.actions;

import Cf.H_2;
import Cf.I_2;

import H0.F1_2;
import H0.p0_2;

import a1.q0_2;

import android.content.Context;

import app.auth.ScreenStates;

import app.cache.ByteLoader;

import app.catalog2.ImageSearchViewModel;

import app.common.AppUtilsKt;

import app.search.SearchViewModel;

import app.filters.FilterEventDispatcher;
import app.filters.SortLabelContentType;
import app.filters.SortLabelItem;

import app.singleton.FilterItem;
import app.singleton.CatalogFilterSource;

import app.onboarding.OtpViewModel;

import app.search.PillClickAnalytics;
import app.search.SuggestionContentType;
import app.search.SuggestionListItem;

import app.search.model.RecommendedProducts;
import app.search.model.RecommendedSearchFor;

import app.sheet.SheetController;

import app.ui.theme.AppColors;

import app.ui5.GaugeDimens;
import app.ui5.PerformanceBand;

import ch.O0_2;

import c1.Q_2;

import f0.D_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import nf.L_2;

public final
class ScreenLambda2 implements Function1 {
    /**
     * Chosen once in the constructor. Values 0 to 25 select a numbered case (those nothing constructs
     * are in ScreenLambda2LeftOut, with the topic-list body of the default branch).
     */
    public final
    int kind;

    /**
     * Its type and role depend on kind and on which constructor stored it; for example, kind 22
     * reads it as a SheetController and kind 19 as the list of sort labels.
     */
    public final
    Object first;

    public final
    Object second;

    public final
    Object third;

    /**
     * Stores the three captured values in argument order; the other overloads reorder them, so the
     * call site must use the overload that matches the kind's expected field layout.
     */
    public
    ScreenLambda2(final Object obj, final Object obj2, final Object obj3, final int i) {

        this.kind = i;
        first = obj;
        second = obj2;
        third = obj3;
    }

    // Each kind selects one lambda body; the constructors store the captured values.
    @Override
    public final
    Object invoke(final Object obj) {
        // Catches every Throwable, including the IllegalStateException from the default branch,
        // and rethrows it unchanged.
        try {
            // Only kind 17 reads this; it stays empty unless a filter label is found.
            String text = "";
            Unit unit = Unit.INSTANCE;
            switch (kind) {
                case 3: {
                    G1.U_2 newValue = (G1.U_2) obj;
                    Intrinsics.checkNotNullParameter(newValue, "newTextFieldValueState");
                    ((p0_2) second).setValue(newValue);
                    p0_2 textState = (p0_2) third;
                    String previousText = (String) textState.getValue();
                    A1.h_2 annotatedText = newValue.a;
                    // The comparison must happen before textState is overwritten, or it would
                    // always compare the new text with itself; an edit that only moves the
                    // selection leaves the text equal, so the callback is skipped.
                    boolean unchanged = Intrinsics.areEqual(previousText, annotatedText.a);
                    String newText = annotatedText.a;
                    textState.setValue(newText);
                    // first receives only the plain new text, never the full field value stored in
                    // second.
                    if (!unchanged) {
                        ((Function1) first).invoke(newText);
                    }
                    return unit;
                }
                case 7: {
                    Q4.J_2 image = (Q4.J_2) obj;
                    Intrinsics.checkNotNullParameter(image, "it");
                    // The image is logged as coming from the gallery before the loader is built,
                    // so the event is recorded even if loading later fails.
                    AppUtilsKt.trackImageSearch("Gallery");
                    ImageSearchViewModel viewModel = (ImageSearchViewModel) second;
                    Context context = (Context) third;
                    ByteLoader loader = new ByteLoader(viewModel, image, context, null);
                    // The ByteLoader built from the view model, image and context is passed to
                    // a5.i_2.O with the scope held in first.
                    a5.i_2.O((Zg.H_2) first, null, null, loader, 3);
                    return unit;
                }
                case 9: {
                    n0.h_2 listScope = (n0.h_2) obj;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                    List items = ((RecommendedSearchFor) first).popularSuppliers;
                    int size = items.size();
                    SuggestionContentType contentType = new SuggestionContentType(items);
                    SearchViewModel viewModel = (SearchViewModel) third;
                    Zg.H_2 scope = (Zg.H_2) second;
                    SuggestionListItem itemContent = new SuggestionListItem(items, scope, viewModel);
                    // One row item for each popular supplier (SuggestionListItem reads them). The items list is read once when
                    // the row content is built.
                    listScope.e(size, null, contentType, new P0.a_2(-1091073711, true, itemContent));
                    return unit;
                }
                case 10: {
                    Intrinsics.checkNotNullParameter((String) obj, "it");
                    SearchViewModel viewModel = (SearchViewModel) second;
                    RecommendedProducts searchFor = (RecommendedProducts) third;
                    // The pill text itself is only null-checked; the job works from the view model
                    // and the recommended products in third.
                    PillClickAnalytics job = new PillClickAnalytics(viewModel, searchFor, null);
                    a5.i_2.O((Zg.H_2) first, null, null, job, 3);
                    return unit;
                }
                case 14: {
                    String value = (String) obj;
                    Intrinsics.checkNotNullParameter(value, "value");
                    O0_2 phoneFlow = ((OtpViewModel) first).phoneNumber;
                    Object current;
                    // Reads the current value and calls phoneFlow.j with it and the new value,
                    // repeating until that call returns true, so the update is retried rather than
                    // lost if the value changes in between.
                    do {
                        current = phoneFlow.getValue();
                    } while (!phoneFlow.j(current, value));
                    ((p0_2) second).setValue(value);
                    // Invalid when e_2.W rejects the value or it is shorter than 11 characters; a
                    // 10-character entry is therefore always flagged.
                    Boolean invalid = !com.bumptech.glide.e_2.W(value) || value.length() < 11;
                    ((p0_2) third).setValue(invalid);
                    return unit;
                }
                case 17: {
                    If.g_2 range = (If.g_2) obj;
                    Intrinsics.checkNotNullParameter(range, "it");
                    CatalogFilterSource source = ((FilterItem) second).source;
                    // text keeps its initial empty value when either the source or its label is
                    // null, so the dispatcher never receives null.
                    if (source != null) {
                        String label = source.label;
                        if (label != null) {
                            text = label;
                        }
                    }
                    ((FilterEventDispatcher) first).invoke(range, text);
                    ((io.ktor.utils.io.I_2) third).invoke(range);
                    return unit;
                }
                case 19: {
                    n0.h_2 listScope = (n0.h_2) obj;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    List list = (List) first;
                    int size = list.size();
                    SortLabelContentType contentType = new SortLabelContentType(list);
                    String selected = (String) second;
                    SheetController sheetController = (SheetController) third;
                    // The currently selected label is handed to every item so each one can compare
                    // itself with it.
                    SortLabelItem itemContent = new SortLabelItem(list, selected, sheetController);
                    listScope.e(size, null, contentType, new P0.a_2(-1091073711, true, itemContent));
                    return unit;
                }
                case 22: {
                    String item = (String) obj;
                    Intrinsics.checkNotNullParameter(item, "item");
                    ((p0_2) third).setValue(item);
                    ScreenStates.putValue((SheetController) first, item, (String) second);
                    return unit;
                }
                case 23: {
                    c1.f_2 drawScope = (c1.f_2) obj;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    float width = Z0.k_2.d(drawScope.g());
                    float height = Z0.k_2.b(drawScope.g());
                    long trackColor = AppColors.grey;
                    Object strokeDefaults = c1.k_2.f;
                    float strokeWidth = GaugeDimens.strokeWidth;
                    float trackStrokePx = drawScope.P(strokeWidth);
                    c1.k_2 trackStroke = new c1.k_2(trackStrokePx, 0.0F, 0, 0, null, 30, null);
                    // The stroke width is subtracted so the stroke stays inside the canvas, and
                    // the height is doubled because only the upper half of the oval is drawn,
                    // making a semicircle fill the canvas height.
                    float arcWidth = width - drawScope.P(strokeWidth);
                    float two = 2;
                    float doubleHeight = height * two;
                    long trackSize = u6.L_2.k(arcWidth, doubleHeight - drawScope.P(strokeWidth));
                    float arcInset = GaugeDimens.arcInset;
                    // Track: starts at 0 degrees and sweeps -180, a full half-circle in grey
                    // behind the progress arc.
                    c1.d_2.b(drawScope, trackColor, 0.0F, -180.0F, m6.q_2.j(drawScope.P(arcInset), drawScope.P(arcInset)), trackSize, trackStroke, 832);
                    long progressColor = q0_2.d(((PerformanceBand) second).colorCode);
                    F1_2 progressState = (F1_2) third;
                    // A progress of 0 to 100 maps to 0 to 180 degrees: 50 gives a 90 degree sweep
                    // from the -180 start.
                    float sweep = ((Number) progressState.getValue()).floatValue() * 1.8F;
                    float progressStrokePx = drawScope.P(strokeWidth);
                    c1.k_2 progressStroke = new c1.k_2(progressStrokePx, 0.0F, 0, 0, null, 30, null);
                    long progressSize = u6.L_2.k(width - drawScope.P(strokeWidth), doubleHeight - drawScope.P(strokeWidth));
                    c1.d_2.b(drawScope, progressColor, -180.0F, sweep, m6.q_2.j(drawScope.P(arcInset), drawScope.P(arcInset)), progressSize, progressStroke, 832);
                    List bands = (List) first;
                    Iterator iterator = ((Iterable) bands).iterator();
                    int index = 0;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        float previousPercentage = 0.0F;
                        if (!hasNext) {
                            break;
                        }
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // Reachable only if index overflows past Integer.MAX_VALUE.
                        if (index < 0) {
                            nf.A_2.o();
                            throw null;
                        }
                        PerformanceBand band = (PerformanceBand) item;
                        float percentage = band.percentage;
                        if (index != 0) {
                            // Percentages are cumulative, so each band spans from the previous
                            // band's percentage to its own; the first band starts at 0.
                            previousPercentage = ((PerformanceBand) bands.get(index - 1)).percentage;
                        }
                        long bandColor = q0_2.d(band.colorCode);
                        M1.f_2 density = M1.g_2.b;
                        float bandStrokePx = drawScope.P(8);
                        c1.k_2 bandStroke = new c1.k_2(bandStrokePx, 0.0F, 0, 0, null, 30, null);
                        float bandOffset = GaugeDimens.bandOffset;
                        long bandSize = u6.L_2.k(drawScope.P(bandOffset) + width, drawScope.P(bandOffset) + doubleHeight);
                        float bandInset = GaugeDimens.bandInset;
                        // Example: previous 40 and percentage 70 give a start of -(180 - 72) =
                        // -108 and a sweep of 30 * 1.8 = 54 degrees. The list must be in ascending
                        // percentage order for the bands to tile the arc without overlap.
                        c1.d_2.b(drawScope, bandColor, -(180.0F - previousPercentage * 1.8F), (percentage - previousPercentage) * 1.8F, m6.q_2.j(drawScope.P(bandInset), drawScope.P(bandInset)), bandSize,
                                bandStroke, 832);
                        index = nextIndex;
                    }
                    // Same 1.8 factor as the progress sweep, so the needle lines up with the end
                    // of the progress arc.
                    float needleAngle = ((Number) progressState.getValue()).floatValue() * 1.8F;
                    // The pivot is the midpoint of the bottom edge, the centre of the semicircle.
                    long pivot = m6.q_2.j(width / two, height);
                    Q_2 drawContext = drawScope.R();
                    long previousSize = drawContext.V();
                    // previousSize is captured before the transform so it can be passed back to
                    // c.a_2.B in the finally block.
                    drawContext.F().h();
                    try {
                        ((S7.m_2) drawContext.b).F(needleAngle, pivot);
                        float needleHalfWidth = 3;
                        M1.f_2 density = M1.g_2.b;
                        float circleRadius = drawScope.P(needleHalfWidth);
                        // The circle sits just past the needle tip, which ends at drawScope.P(34).
                        long circleCenter = m6.q_2.j(drawScope.P(35), height);
                        a1.D_2.b.getClass();
                        long needleColor = a1.D_2.c;
                        c1.d_2.c(drawScope, needleColor, circleRadius, circleCenter, null, 120);
                        long lineColor = a1.D_2.f;
                        long lineStart = m6.q_2.j(0.0F, height);
                        float needleLength = 34;
                        long lineEnd = m6.q_2.j(drawScope.P(needleLength), height - drawScope.P(needleHalfWidth));
                        float lineWidth = 4;
                        // Two lines run from (0, height) to the tip's upper and lower corners,
                        // half a needle width either side of height.
                        c1.d_2.f(drawScope, lineColor, lineStart, lineEnd, drawScope.P(lineWidth), 0, 496);
                        c1.d_2.f(drawScope, lineColor, m6.q_2.j(0.0F, height), m6.q_2.j(drawScope.P(needleLength), height + drawScope.P(needleHalfWidth)), drawScope.P(lineWidth), 0, 496);
                        // The filled triangle covers the area between those two lines.
                        a1.k_2 path = q0_2.h();
                        path.c(0.0F, height);
                        path.b(drawScope.P(needleLength), height - drawScope.P(needleHalfWidth));
                        path.b(drawScope.P(needleLength), height + drawScope.P(needleHalfWidth));
                        c1.d_2.h(drawScope, path, needleColor, null, 60);
                    } finally {
                        // Runs even when drawing throws, so the needle's transform is not left
                        // applied to later drawing.
                        c.a_2.B(drawContext, previousSize);
                    }
                    return unit;
                }
                default:
                    // The other kinds (0-2, 4-6, 8, 11-13, 15, 16, 18, 20, 21, 24, 25 and the topic list) are in
                    // ScreenLambda2LeftOut (left out of the build: nothing constructs them).
                    throw new IllegalStateException("ScreenLambda2 kind " + kind + " is left out");
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The byte only selects this overload: obj2 goes to third and obj3 to second.
     */
    public
    ScreenLambda2(final Object obj, final Object obj2, final Object obj3, final int i, final byte marker) {

        this.kind = i;
        first = obj;
        third = obj2;
        second = obj3;
    }

    /**
     * The boolean only selects this overload: obj goes to second and obj2 to first.
     */
    public
    ScreenLambda2(final Object obj, final Object obj2, final Object obj3, final int i, final boolean flag) {

        this.kind = i;
        second = obj;
        first = obj2;
        third = obj3;
    }

    /**
     * Fixes kind to 2 and stores callContext, requestData and requestTime; engineConfig is not
     * kept.
     */
    public
    ScreenLambda2(final qf.k_2 callContext, final Le.g_2 requestData, final Te.i_2 engineConfig, final bf.c_2 requestTime) {

        this.kind = 2;
        first = callContext;
        second = requestData;
        third = requestTime;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the compiler needs no throws
        // clause; the RuntimeException return type lets callers write throw sneakyThrow(...),
        // though the method never returns.
        throw (T) thrown;
    }
}

