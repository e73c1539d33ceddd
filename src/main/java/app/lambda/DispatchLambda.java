/*
 * Implements many small one-argument Kotlin functions in one class: each instance holds one
 * captured object and a branch number, and invoke picks the behaviour by that number. Each branch
 * casts both the captured object and the argument to the types it expects. The branches cover
 * paging load-state updates, reflective member filters, text style copying, package name lookups,
 * lazy type parameter creation, clipped and bordered drawing, and scroll and state updates. The
 * branch is fixed at construction, so passing the wrong argument type to a branch fails with a
 * ClassCastException only when invoke runs.
 */
package app.lambda;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

 /**
  * Each instance is one Function1; the value of branch alone decides which block of invoke runs.
  */
 public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * The single object a branch reads or mutates; its real type depends on branch, and the cast
     * happens inside invoke.
     */
    public final Object captured;
    /**
     * Values 0 to 28 select explicit cases; any other value falls through to the default case.
     */
    public final int branch;

    /**
     * Fixes the branch at 25 and captures only the container; the owner, substitutor and factory
     * arguments are not stored.
     */
    public DispatchLambda(descriptors.DeclarationContainer container, scopes.ScopeOwner owner, typesystem.TypeSubstitutor substitutor, scopes.ScopeFactory factory) {
        // Arity one, matching the Function1 contract that invoke fulfils.
        super(1);
        this.branch = 25;
        this.captured = container;
    }

    /**
     * General constructor: the caller pairs a captured object with the branch whose casts it
     * satisfies.
     */
    public DispatchLambda(Object captured, int branch) {
        super(1);
        this.captured = captured;
        this.branch = branch;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (branch) {
            case 0: {
                LoadStateEntry it = (LoadStateEntry) arg;
                // Predicate on entries: reference comparison against the captured LoadState, so
                // only the identical constant matches.
                return it.state == ((LoadState) captured);
            }
            // The argument is ignored; the consumer is always handed null.
            case 1: {
                ((ResultSink) captured).consumer.accept(null);
                return Unit.INSTANCE;
            }
            case 2: {
                // The throwable is cast but not used; the sink receives null whatever the cause.
                Throwable cause = (Throwable) arg;
                ((ChannelSink) captured).accept(null);
                return Unit.INSTANCE;
            }
            case 3: {
                CombinedLoadStates states = (CombinedLoadStates) arg;
                FlagHolder cleared = (FlagHolder) captured;
                LoadState refresh = LoadState.REFRESH;
                // Refresh is marked started before the other two states are changed.
                states.startLoad(refresh);
                // When clearing, refresh, prepend and append all get state 2 and the item list is
                // emptied; otherwise only prepend and append get state 1 and refresh keeps its
                // state.
                if (cleared.clearAll) {
                    states.update(refresh, 2);
                    states.update(LoadState.PREPEND, 2);
                    states.update(LoadState.APPEND, 2);
                    states.items.clear();
                } else {
                    states.update(LoadState.PREPEND, 1);
                    states.update(LoadState.APPEND, 1);
                }
                // Errors on prepend and append are cleared on both paths, after the state updates.
                states.setError(LoadState.PREPEND, null);
                states.setError(LoadState.APPEND, null);
                // The boolean result reports whether a pending result exists after these updates.
                return states.pendingResult() != null;
            }
            case 4: {
                CombinedLoadStates states = (CombinedLoadStates) arg;
                LoadState refresh = LoadState.REFRESH;
                states.startLoad(refresh);
                ErrorHolder errorHolder = (ErrorHolder) captured;
                // The captured error is wrapped and stored as the refresh error, right after
                // refresh is marked started.
                states.setError(refresh, new ErrorState(errorHolder.error));
                return states.pendingResult() != null;
            }
            case 5: {
                // Resumes the captured continuation with Unit whatever throwable arrives.
                Throwable cause = (Throwable) arg;
                ((app.util2.Continuation2) captured).resumeWith(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 6: {
                Method m = (Method) arg;
                // Synthetic methods are never kept; keep stays false for them.
                boolean isSynthetic = m.isSynthetic();
                boolean keep = false;
                if (!isSynthetic) {
                    javamodel.JavaClassWrapper wrapper = (javamodel.JavaClassWrapper) captured;
                    Class<?> clazz = wrapper.clazz;
                    // For enum classes the generated values() with no parameters and
                    // valueOf(String) are dropped; for example valueOf(String) sets valuesCheck
                    // true and is dropped, while valueOf(int) fails the Arrays.equals test and is
                    // kept. Non-enum classes keep every non-synthetic method.
                    if (clazz.isEnum()) {
                        // check values()/valueOf
                        String name = m.getName();
                        boolean valuesCheck = false;
                        if (Intrinsics.areEqual(name, "values")) {
                            valuesCheck = m.getParameterTypes().length == 0;
                        } else if (Intrinsics.areEqual(name, "valueOf")) {
                            valuesCheck = Arrays.equals(m.getParameterTypes(), new Class[]{String.class});
                        }
                        if (!valuesCheck) {
                            keep = true;
                        }
                    } else {
                        keep = true;
                    }
                }
                return keep;
            }
            case 7: {
                graphics.ParagraphStyleBuilder it = (graphics.ParagraphStyleBuilder) arg;
                graphics.ParagraphStyleState style = (graphics.ParagraphStyleState) captured;
                // Copies each field of the captured style onto the builder; some setters are
                // written out below so their change bits are visible.
                it.setFontFamily(style.fontFamily);
                it.setFontWeight(style.fontWeight);
                it.setFontStyle(style.fontStyle);
                it.setFontSynthesis(style.fontSynthesis);
                it.setFontFeatureSettings(style.fontFeatureSettings);
                it.setLetterSpacing(style.letterSpacing);
                // inline of setLineHeight
                float lh = style.lineHeight;
                // The bit is set only when the value differs, so copying an equal value leaves
                // changedFlags untouched; bit 8 has value 256.
                if (it.lineHeight != lh) {
                    it.changedFlags |= 1 << 8;
                    it.lineHeight = lh;
                }
                it.setTextIndent(style.textIndent);
                it.setLineBreak(style.lineBreak);
                // inline of setFontSize
                float fontSize = style.fontSize;
                // Font size uses bit 11, value 2048, under the same only-on-change rule.
                if (it.fontSize != fontSize) {
                    it.changedFlags |= 1 << 11;
                    it.fontSize = fontSize;
                }
                it.setPlatformStyle(style.platformStyle);
                it.setLineHeightStyle(style.lineHeightStyle);
                it.setTextMotion(style.textMotion);
                // setTextDecoration
                graphics.TextDecorationState td = style.textDecoration;
                // Decoration compares with Intrinsics.areEqual, which treats two nulls as equal,
                // and marks bit 17 on change.
                if (!Intrinsics.areEqual(it.textDecoration, td)) {
                    it.changedFlags |= 1 << 17;
                    it.textDecoration = td;
                }
                it.setDrawStyle(style.drawStyle);
                it.setTextAlignment(style.textAlignment);
                // setOverflow
                int overflow = style.overflow;
                // Overflow equality goes through the alignment helper rather than ==, and a change
                // marks bit 15.
                if (!graphics.TextAlignmentUtil.equalsOverflow(it.overflow, overflow)) {
                    it.changedFlags |= 1 << 15;
                    it.overflow = overflow;
                }
                return Unit.INSTANCE;
            }
            case 8: {
                descriptors.ClassDescriptor cd = (descriptors.ClassDescriptor) captured;
                // True only when the descriptor's computed JVM signature is already a key of the
                // shared static cache.
                return signatures.ContainerCache.cache.containsKey(app.common.AppUtilsKt.computeJvmSignature(cd));
            }
            case 9: {
                names.FqName it = (names.FqName) arg;
                signatures.NamesJvm self = (signatures.NamesJvm) captured;
                Map map = self.values;
                // LinkedHashMap keeps the source map's iteration order, which decides ties in the
                // selection below.
                Map filtered = new LinkedHashMap<names.FqName, Object>();
                for (Object obj : map.entrySet()) {
                    Map.Entry entry = (Map.Entry) obj;
                    names.FqName packageName = (names.FqName) entry.getKey();
                    // An entry matches when its key equals the requested name or equals that
                    // name's parent; a root name has no parent, so only an exact key can match it.
                    if (it.equals(packageName)) {
                        filtered.put(entry.getKey(), entry.getValue());
                    } else {
                        names.FqName parent2 = it.isRoot() ? null : it.parent();
                        if (Intrinsics.areEqual(parent2, packageName)) {
                            filtered.put(entry.getKey(), entry.getValue());
                        }
                    }
                }
                // No matches gives a null result instead of an empty map.
                Map result = filtered.isEmpty() ? null : filtered;
                if (result == null) {
                    return null;
                }
                Iterator it2 = result.entrySet().iterator();
                Map.Entry next = it2.hasNext() ? (Map.Entry) it2.next() : null;
                if (next == null) {
                    return null;
                }
                // pick the entry whose key is closest to the requested name
                if (it2.hasNext()) {
                    // The first match starts as the best; each later entry replaces it only with a
                    // strictly shorter relative path string, so on equal lengths the earlier entry
                    // wins.
                    int minDepth = nameutil.AppUtils.relativeToPrefix((names.FqName) next.getKey(), it).pathString().length();
                    do {
                        Map.Entry e = (Map.Entry) it2.next();
                        int depth = nameutil.AppUtils.relativeToPrefix((names.FqName) e.getKey(), it).pathString().length();
                        if (minDepth > depth) {
                            next = e;
                            minDepth = depth;
                        }
                    } while (it2.hasNext());
                }
                return next.getValue();
            }
            case 10: {
                // The captured sentinel, compared by reference, is shown as "(this)"; anything
                // else goes through String.valueOf, which renders null as "null".
                return arg != ((diffing.SentinelValue) captured) ? String.valueOf(arg) : "(this)";
            }
            case 11: {
                // Same rendering as the previous case, with the captured placeholder as the value
                // shown as "(this)".
                return arg != ((diffing.Placeholder) captured) ? String.valueOf(arg) : "(this)";
            }
            case 12: {
                drawscope.DrawScope $receiver = (drawscope.DrawScope) arg;
                layer.LayerState self = (layer.LayerState) captured;
                graphics.Painter painter = self.clipPainter;
                // Clipping applies only when clipping is enabled, clipping to the outline is on
                // and a painter exists; otherwise the draw block runs directly.
                if (self.clipEnabled && self.clipToOutline && painter != null) {
                    Lambda block = self.drawBlock;
                    int blendMode = graphics.BlendModes.defaultMode;
                    com.xiaomi.push.service.Q_2 connection = $receiver.getConnection();
                    // The value read before begin is handed to release in the finally block, so
                    // the prior state is restored even if the block throws.
                    long previousSize = connection.V();
                    connection.F().begin();
                    try {
                        bridge.ConnectionBridge delegate = (bridge.ConnectionBridge) connection.b;
                        com.xiaomi.push.service.Q_2 pc = (com.xiaomi.push.service.Q_2) delegate.owner;
                        // The painter is applied with the default blend mode before the block
                        // draws, so the block's output is clipped by it.
                        app.delivery.ui.F().apply(painter, blendMode);
                        ((Function1) block).invoke($receiver);
                    } finally {
                        timing.ConnectionTimer.release(connection, previousSize);
                    }
                } else {
                    ((Function1) self.drawBlock).invoke($receiver);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                String it = (String) arg;
                settings.SettingsHolder holder = (settings.SettingsHolder) captured;
                // Stores the incoming string as the holder's value, replacing any previous one.
                holder.value = it;
                return Unit.INSTANCE;
            }
            case 14: {
                String it = (String) arg;
                Map map = (Map) captured;
                // True when the string is a key of the captured map, regardless of its value.
                return map.containsKey(it);
            }
            case 15: {
                javastructure.AnnotationDescriptor annotation = (javastructure.AnnotationDescriptor) arg;
                lazyresolve.LazyContext c = (lazyresolve.LazyContext) captured;
                // Maps the annotation using the captured context's components and its type
                // parameters.
                return lang.descriptors.AnnotationMapper.map(c.components, annotation, c.typeParameters);
            }
            case 16: {
                javastructure.TypeParameterRef typeParameter = (javastructure.TypeParameterRef) arg;
                lazyresolve.TypeParameterContext tpc = (lazyresolve.TypeParameterContext) captured;
                // Type parameters without a recorded index yield null rather than a descriptor.
                Integer index = (Integer) tpc.indices.get(typeParameter);
                lazydescriptors.TypeParameterDescriptor tpd = null;
                if (index != null) {
                    int idx = index.intValue();
                    lazyresolve.TypeResolver parent = tpc.parentResolver;
                    lazyresolve.ResolverConfig config = parent.config;
                    // A new resolver shares the parent's config and type lookup but uses this
                    // context, then gains the container's annotations.
                    lazyresolve.TypeResolver resolver = new lazyresolve.TypeResolver(config, tpc, parent.typeLookup);
                    descriptors.TypeContainer typeContainer = tpc.typeContainer;
                    lazyresolve.TypeResolver c2 = app.util4.NumberCheck.withContext(resolver, typeContainer.annotations());
                    // The position is offset by the parent's parameter count; for example offset 2
                    // and index 1 give position 3.
                    int declaredBefore = tpc.indexOffset + idx;
                    tpd = new lazydescriptors.TypeParameterDescriptor(c2, typeParameter, declaredBefore, typeContainer);
                }
                return tpd;
            }
            case 17: {
                regex.MatchResult m = (regex.MatchResult) arg;
                regex.MatchResultImpl mr = (regex.MatchResultImpl) m;
                regex.MatchGroups groups = (regex.MatchGroups) mr.groups();
                String g1 = (String) groups.get(1);
                // The first group is read as a one-based position; "3" selects list element 2, "0"
                // gives -1, which List.get rejects, and non-digits make parseInt throw.
                int number = Integer.parseInt(g1) - 1;
                return (CharSequence) ((List) captured).get(number);
            }
            case 18: {
                styling.ThemeHolder holder = (styling.ThemeHolder) captured;
                runtime.StateEntry entry = (runtime.StateEntry) holder.registry.lookup(arg);
                // Returns the stored packed Dp for the key, or a Dp built from 0L when the
                // registry has no entry.
                return new unit.Dp(entry != null ? ((unit.Dp) entry.getValue()).packed : 0L);
            }
            case 19: {
                modifiers.ScrollParams p = (modifiers.ScrollParams) arg;
                float start = p.start;
                // Start and startFraction are clamped to 0..1, end and center to -0.5..0.5; for
                // example start 1.3 becomes 1.0 and end -0.7 becomes -0.5.
                if (start < 0.0f) start = 0.0f;
                if (start > 1.0f) start = 1.0f;
                float end = p.end;
                if (end < -0.5f) end = -0.5f;
                if (end > 0.5f) end = 0.5f;
                float center = p.fraction;
                if (center < -0.5f) center = -0.5f;
                if (center > 0.5f) center = 0.5f;
                float startFraction = p.offset;
                if (startFraction < 0.0f) startFraction = 0.0f;
                if (startFraction > 1.0f) startFraction = 1.0f;
                colorspace.ColorSpace cs = (colorspace.ColorSpace) captured;
                // The clamped values build a style with linear easing, which is then converted
                // into the captured color space.
                long gradient = graphics.ColorFactory.createStyle(start, end, center, startFraction, colorspace.Easing.linear);
                long converted = graphics.ColorStops.convert(gradient, cs);
                graphics.ColorStops stops = new graphics.ColorStops(converted);
                return stops;
            }
            case 20: {
                drawscope.DrawScope $this_Canvas = (drawscope.DrawScope) arg;
                ((drawing.DrawableContent) captured).draw($this_Canvas);
                return Unit.INSTANCE;
            }
            case 21: {
                javamodel.MemberRef member = (javamodel.MemberRef) arg;
                lazydescriptors.MemberFilter filter = (lazydescriptors.MemberFilter) captured;
                // Members the captured predicate rejects are excluded before any interface check.
                boolean isEligible = (Boolean) filter.predicate.invoke(member);
                if (!isEligible) {
                    return false;
                }
                Class<?> ownerClass = ((Method) member.get()).getDeclaringClass();
                javamodel.JavaClassWrapper jcw = new javamodel.JavaClassWrapper(ownerClass);
                // Members declared on classes, not interfaces, are always kept once the predicate
                // passes.
                boolean isInterface = jcw.clazz.isInterface();
                if (!isInterface) {
                    return true;
                }
                // interface members that only redeclare Object's methods are left out
                String sig = member.signature().asString();
                int hash = sig.hashCode();
                boolean isObjectMethod = false;
                // The hash only narrows the candidates; the string comparison inside each branch
                // confirms the name.
                if (hash == -1776922004 /* toString */) {
                    if (sig.equals("toString")) {
                        // toString and hashCode count as Object methods only with no parameters,
                        // so an interface toString(int) is kept.
                        isObjectMethod = ((List) member.valueParameters()).isEmpty();
                    }
                } else if (hash == 147696667 /* hashCode */) {
                    if (sig.equals("hashCode")) {
                        isObjectMethod = ((List) member.valueParameters()).isEmpty();
                    }
                } else if (hash == -1295482945 /* equals */) {
                    if (sig.equals("equals")) {
                        // equals counts only when its first parameter is a classifier whose class
                        // id path reads "java.lang.Object".
                        javamodel.ParameterRef param = (javamodel.ParameterRef) collectionutil.CollectionUtils2.firstOrNull(member.valueParameters());
                        javamodel.TypeRef tp = param != null ? param.type : null;
                        javastructure.ClassifierRef ambiguous = tp instanceof javastructure.ClassifierRef ? (javastructure.ClassifierRef) tp : null;
                        if (ambiguous != null) {
                            javamodel.ClassifierBase cb = (javamodel.ClassifierBase) ambiguous;
                            javamodel.Visibility vis = cb.visibility;
                            if (vis instanceof javastructure.ObjectTypeRef) {
                                javastructure.ObjectTypeRef obj = (javastructure.ObjectTypeRef) vis;
                                isObjectMethod = ((javamodel.JavaClassWrapper) obj).classId().pathString().equals("java.lang.Object");
                            }
                        }
                    }
                }
                return !isObjectMethod;
            }
            case 22: {
                lazydescriptors.LazyClassScope self = (lazydescriptors.LazyClassScope) captured;
                lazyresolve.TypeResolver resolver = self.resolver;
                boolean hasOuter = self.outer != null;
                javastructure.ObjectTypeRef superType = self.superType;
                lazydescriptors.ScopeState state = self.state;
                // Builds a fresh scope state from the captured scope's resolver, the scope itself,
                // its supertype, whether an outer scope exists, and its previous state.
                return new lazydescriptors.ScopeState(resolver, self, superType, hasOuter, state);
            }
            case 23: {
                runtime.KeyEvent2 it = (runtime.KeyEvent2) arg;
                modifiers.ModifierContext keyInput = (modifiers.ModifierContext) captured;
                // The key event is not read; each call builds a new node over the captured
                // modifier context.
                return new modifiers.ModifierNode(keyInput);
            }
            case 24: {
                pointer.PointerEvent event = (pointer.PointerEvent) arg;
                pointer.PointerInputState box = (pointer.PointerInputState) captured;
                // The box processes the event before the optional handler runs, so the handler
                // sees the updated state.
                box.process(event);
                Lambda handler = box.handler;
                if (handler != null) {
                    ((Function1) handler).invoke(event);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                typerefine.KotlinTypeRefiner kotlinTypeRefiner = (typerefine.KotlinTypeRefiner) arg;
                descriptors.DeclarationContainer fragment = (descriptors.DeclarationContainer) captured;
                descriptors.DeclarationContainer container = fragment instanceof descriptors.DeclarationContainer ? fragment : null;
                if (container != null) {
                    // Records the class id only when one can be derived; the function always
                    // returns null.
                    names.ClassId classId = descriptorutil.ClassIdUtil.classIdOf(container);
                    if (classId != null) {
                        kotlinTypeRefiner.record(classId);
                    }
                }
                return null;
            }
            case 26: {
                draw.ContentDrawScope $this$drawContent = (draw.ContentDrawScope) arg;
                foundation.BorderModifier self = (foundation.BorderModifier) captured;
                float width = self.width;
                draw.DrawResult drawResult;
                // Bordering needs a non-negative scaled width and a positive smaller dimension;
                // otherwise the empty task is executed.
                if ($this$drawContent.scale() * width >= 0 && geometry.SizeKt.minDimension($this$drawContent.drawContext.size()) > 0) {
                    float borderSize = self.width;
                    boolean borderSizeNearZero = unit.MaterialColors.isNearZero(borderSize, 0.0f);
                    // a zero width still draws a one pixel line
                    float desiredDiameter = borderSizeNearZero ? 1.0f : (float) Math.ceil($this$drawContent.scale() * self.width);
                    // The stroke is capped at half the smaller side, rounded up: scale 2 and width
                    // 3 give 6, but a 10 by 20 area caps it at 5.
                    float borderDst = Math.min(desiredDiameter, (float) Math.ceil(geometry.SizeKt.minDimension($this$drawContent.drawContext.size()) / 2));
                    // Half the stroke insets the rectangle; with borderDst 5, topLeft is (2.5,
                    // 2.5) and shadowSize is 5 by 15 for a 10 by 20 area.
                    float normalizedShadowDiameter = borderDst / 2;
                    long topLeft = floats.Runner.packFloatPair(normalizedShadowDiameter, normalizedShadowDiameter);
                    long shadowSize = sizes.SizeUtils.packSize(geometry.SizeKt.widthOf($this$drawContent.drawContext.size()) - borderDst, geometry.SizeKt.heightOf($this$drawContent.drawContext.size()) - borderDst);
                    float strokeWidth = borderDst * 2;
                    // The border counts as oversized only when twice borderDst exceeds the smaller
                    // side; 10 against 10 is not oversized.
                    boolean isOversizedBorder = strokeWidth > geometry.SizeKt.minDimension($this$drawContent.drawContext.size());
                    graphics.OutlineResult outlineResult = self.outlineProvider.createOutline($this$drawContent.drawContext.size(), $this$drawContent.drawContext.getLayoutDirection(), $this$drawContent);
                    // Three outline kinds are handled; any other kind throws
                    // NoWhenBranchMatchedException.
                    if (outlineResult instanceof graphics.RoundedOutline) {
                        graphics.PaintStyle brush = self.paintStyle;
                        graphics.RoundedOutline rOutline = (graphics.RoundedOutline) outlineResult;
                        if (isOversizedBorder) {
                            // An oversized border on a general outline is drawn through command 6
                            // without the offscreen cache.
                            drawResult = $this$drawContent.execute(new modifiers.DrawCommand(6, rOutline, brush));
                        } else {
                            int filterQuality;
                            graphics.ColorFilter colorFilter;
                            // Only image brushes carry a filter quality and color filter; other
                            // brushes use quality 0 and no filter.
                            if (brush instanceof graphics.ImageStyle) {
                                graphics.ImageStyle imageBrush = (graphics.ImageStyle) brush;
                                filterQuality = graphics.ColorFilterValue.defaultValue;
                                colorFilter = graphics.ColorFilterFactory.create(graphics.ColorFilter2.companion, imageBrush.filter);
                            } else {
                                filterQuality = 0;
                                colorFilter = null;
                            }
                            geometry.Rect2 layerBounds = ((graphics.Canvas2) rOutline.outline).toRect();
                            // The cache is created on first use and kept on the modifier, so later
                            // draws reuse its path, image, canvas and scope.
                            if (self.cache == null) {
                                self.cache = new foundation.CacheHolder(null, null, null, null, 15, null);
                            }
                            foundation.CacheHolder cacheHolder = self.cache;
                            graphics.Painter painter = cacheHolder.painter;
                            if (painter == null) {
                                painter = graphics.ColorFactory.createCanvas();
                                cacheHolder.painter = painter;
                            }
                            graphics.Canvas2 canvasPainter = (graphics.Canvas2) painter;
                            // The cached path is reset each draw before being rebuilt from the
                            // outline bounds.
                            canvasPainter.reset();
                            app.product.ui.CanvasOps.prepareCanvas(painter, layerBounds);
                            ((graphics.Canvas2) painter).combine((graphics.Canvas2) painter, rOutline.outline, 0);
                            Ref.ObjectRef ref2 = new Ref.ObjectRef();
                            // Width sits in the high 32 bits and height in the low 32 bits,
                            // matching the split used when allocating the image.
                            long bufferSize = packing.PackedInts.packIntPair((int) (float) Math.ceil(layerBounds.width()), (int) (float) Math.ceil(layerBounds.height()));
                            foundation.CacheHolder cacheHolder2 = self.cache;
                            graphics.ImageHolder imageBitmapWrapper = cacheHolder2.image;
                            graphics.ViewStateHolder canvasWrapper = cacheHolder2.canvas;
                            graphics.ColorFilterValue hasColorFilterValue = imageBitmapWrapper != null ? new graphics.ColorFilterValue(((graphics.ImageRef) imageBitmapWrapper).quality()) : null;
                            boolean configMatches;
                            // With no cached image configMatches is false; a cached quality of 0
                            // always matches; any other cached quality must equal the requested
                            // one.
                            if (hasColorFilterValue == null ? true : !graphics.ColorFilterValue.equalsValue(hasColorFilterValue.value, 0)) {
                                graphics.ColorFilterValue currentValue = imageBitmapWrapper != null ? new graphics.ColorFilterValue(((graphics.ImageRef) imageBitmapWrapper).quality()) : null;
                                configMatches = currentValue != null && filterQuality == currentValue.value;
                            } else {
                                configMatches = true;
                            }
                            // reuse the cached image only when it is large enough and its config matches
                            if (imageBitmapWrapper == null || canvasWrapper == null
                                    || geometry.SizeKt.widthOf($this$drawContent.drawContext.size()) > ((graphics.ImageRef) imageBitmapWrapper).bitmap.getWidth()
                                    || geometry.SizeKt.heightOf($this$drawContent.drawContext.size()) > ((graphics.ImageRef) imageBitmapWrapper).bitmap.getHeight()
                                    || !configMatches) {
                                graphics.ImageRef image = graphics.ColorFactory.createImage((int) (bufferSize >> 32), (int) (bufferSize & 0xFFFFFFFFL), filterQuality, 24);
                                imageBitmapWrapper = image;
                                cacheHolder2.image = imageBitmapWrapper;
                                canvasWrapper = graphics.ColorFactory.toCanvas(image);
                                cacheHolder2.canvas = canvasWrapper;
                            }
                            drawscope.DrawScopeImpl drawScope2 = cacheHolder2.drawScope;
                            if (drawScope2 == null) {
                                drawScope2 = new drawscope.DrawScopeImpl();
                                cacheHolder2.drawScope = drawScope2;
                            }
                            long targetSize = packing.PackedInts.roundPackedSize(bufferSize);
                            unit.LayoutDirection canvasLayoutDirection = $this$drawContent.drawContext.getLayoutDirection();
                            drawscope.DrawState drawParams = drawScope2.state;
                            // The scope's density, direction, canvas and size are saved, pointed
                            // at the offscreen canvas, and restored after drawing ends.
                            unit.Density prevDensity = drawParams.density;
                            unit.LayoutDirection prevLayoutDirection = drawParams.layoutDirection;
                            graphics.ViewStateHolder prevCanvas = drawParams.canvas;
                            long prevSize = drawParams.size;
                            drawParams.density = $this$drawContent;
                            drawParams.layoutDirection = canvasLayoutDirection;
                            drawParams.canvas = canvasWrapper;
                            drawParams.size = targetSize;
                            canvasWrapper.begin();
                            long defaultBlendMode = graphics.ColorStops.clear;
                            // The buffer is cleared to the transparent default before the outline
                            // is drawn into it.
                            drawscope.DrawUtils.drawBackground(drawScope2, defaultBlendMode, targetSize, 0.0f, null, 58);
                            // Translating by the negated layer origin maps the layer bounds'
                            // top-left onto the buffer's origin; the finally block undoes it.
                            float translateX = -layerBounds.left;
                            float translateY = -layerBounds.top;
                            com.xiaomi.push.service.Q_2 drawContext2 = drawScope2.connection;
                            ((bridge.ConnectionBridge) drawContext2.b).translate(translateX, translateY);
                            try {
                                // The outline is stroked at twice borderDst, so the inner half
                                // falls inside the shape.
                                drawscope.DrawUtils.drawPainter(drawScope2, rOutline.outline, brush, 0.0f, new drawscope.DrawStyleImpl(strokeWidth, 0.0f, 0, 0, null, 30, null), 52);
                                // Each axis scales by (size + 1) / size; a width of 100 gives
                                // 1.01.
                                float scaleX = (geometry.SizeKt.widthOf(drawScope2.size()) + 1) / geometry.SizeKt.widthOf(drawScope2.size());
                                float scaleY = (geometry.SizeKt.heightOf(drawScope2.size()) + 1) / geometry.SizeKt.heightOf(drawScope2.size());
                                long capturedSize = drawScope2.pivot();
                                long viewSequence = drawContext2.V();
                                drawContext2.F().begin();
                                try {
                                    ((bridge.ConnectionBridge) drawContext2.b).scale(scaleX, scaleY, capturedSize);
                                    drawscope.DrawUtils.drawPainter(drawScope2, painter, brush, 0.0f, null, 28);
                                } finally {
                                    // end runs before the saved sequence value is restored, in
                                    // that order, even when drawing throws.
                                    drawContext2.F().end();
                                    drawContext2.l0(viewSequence);
                                }
                            } finally {
                                ((bridge.ConnectionBridge) drawContext2.b).translate(-translateX, -translateY);
                            }
                            canvasWrapper.end();
                            drawParams.density = prevDensity;
                            drawParams.layoutDirection = prevLayoutDirection;
                            drawParams.canvas = prevCanvas;
                            drawParams.size = prevSize;
                            ((graphics.ImageRef) imageBitmapWrapper).bitmap.prepareToDraw();
                            ref2.element = imageBitmapWrapper;
                            draw.DrawResult result2 = $this$drawContent.execute(new app.dispatch.ImageContentTask(layerBounds, ref2, bufferSize, colorFilter));
                            drawResult = result2;
                        }
                    } else if (outlineResult instanceof graphics.RectOutlineResult) {
                        graphics.PaintStyle brush = self.paintStyle;
                        graphics.RectOutlineResult r = (graphics.RectOutlineResult) outlineResult;
                        // Uniform corner radii use the rounded-rectangle task with a stroke of
                        // borderDst instead of a path.
                        if (corners.CornerChecks.hasUniformCornerRadii(r.rect)) {
                            long topLeft2 = r.rect.topLeftRadius;
                            drawscope.DrawStyle drawStyle = new drawscope.DrawStyleImpl(borderDst, 0.0f, 0, 0, null, 30, null);
                            drawResult = $this$drawContent.execute(new foundation.RoundedRectTask(isOversizedBorder, brush, topLeft2, normalizedShadowDiameter, borderDst, topLeft, shadowSize, drawStyle));
                        } else {
                            if (self.cache == null) {
                                self.cache = new foundation.CacheHolder(null, null, null, null, 15, null);
                            }
                            foundation.CacheHolder cacheHolder = self.cache;
                            graphics.Painter painter = cacheHolder.painter;
                            if (painter == null) {
                                painter = graphics.ColorFactory.createCanvas();
                                cacheHolder.painter = painter;
                            }
                            graphics.Canvas2 canvasPainter = (graphics.Canvas2) painter;
                            canvasPainter.reset();
                            app.product.ui.CanvasOps.prepareRoundRect(canvasPainter, r.rect);
                            // When not oversized, an inner round rectangle inset by borderDst with
                            // shrunk radii is combined with the outer path, leaving only a ring.
                            if (!isOversizedBorder) {
                                graphics.Canvas2 canvasPainter2 = graphics.ColorFactory.createCanvas();
                                app.product.ui.CanvasOps.prepareRoundRect(canvasPainter2, new geometry.RoundRect(borderDst, borderDst, r.rect.width() - borderDst, r.rect.height() - borderDst, helpers.AppHelpers.shrinkSize(borderDst, r.rect.topLeftRadius), helpers.AppHelpers.shrinkSize(borderDst, r.rect.topRightRadius), helpers.AppHelpers.shrinkSize(borderDst, r.rect.bottomRightRadius), helpers.AppHelpers.shrinkSize(borderDst, r.rect.bottomLeftRadius), null));
                                ((graphics.Canvas2) painter).combine((graphics.Canvas2) painter, canvasPainter2, 0);
                            }
                            drawResult = $this$drawContent.execute(new modifiers.DrawCommand(7, canvasPainter, brush));
                        }
                    } else if (outlineResult instanceof graphics.BoxOutline) {
                        graphics.PaintStyle brush = self.paintStyle;
                        if (isOversizedBorder) {
                            // An oversized box fills the whole area from the origin; otherwise it
                            // is stroked inset by half the stroke.
                            topLeft = 0L;
                        }
                        long drawSize = isOversizedBorder ? $this$drawContent.drawContext.size() : shadowSize;
                        drawscope.DrawStyle style2 = isOversizedBorder ? drawscope.FillStyle.instance : new drawscope.DrawStyleImpl(borderDst, 0.0f, 0, 0, null, 30, null);
                        drawResult = $this$drawContent.execute(new styling.ShapeDrawTask(brush, topLeft, drawSize, style2, 1));
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    drawResult = $this$drawContent.execute(foundation.EmptyDrawTask.empty);
                }
                return drawResult;
            }
            case 27: {
                long size = ((geometry.Unspecified) arg).packed;
                foundation.ViewState self = (foundation.ViewState) captured;
                // The packed size is read but unused; only a running animation is cancelled.
                if (self.isAnimating) {
                    self.animator.cancel();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                float rawValue = ((Number) arg).floatValue();
                foundation.ScrollAnimator animator = (foundation.ScrollAnimator) captured;
                // Earlier rounding leftovers carry over through remainder, so fractional deltas
                // add up across calls.
                float updated = rawValue + animator.node.offset() + animator.remainder;
                float clamped = ranges.Util2.clampFloat(updated, 0.0f, (float) animator.limit.offset());
                boolean clampedExactly = (updated == clamped) ? true : false;
                runtime.LayoutNode layoutNode = animator.node;
                float overflow = clamped - layoutNode.offset();
                // Offsets move in whole units; the fraction kept in remainder is applied next
                // time.
                int rounded = Math.round(overflow);
                layoutNode.setOffset(layoutNode.offset() + rounded);
                animator.remainder = overflow - rounded;
                // For example offset 10, remainder 0.3, delta 5.4 and limit 12 give 15.7 clamped
                // to 12, a move of 2, remainder 0 and return value 2; with limit 100 the move is
                // 6, remainder -0.3 and 5.4 is returned.
                return clampedExactly ? rawValue : overflow;
            }
            default: {
                long params = ((geometry.Unspecified) arg).packed;
                // Each call wraps the packed value in a new state object before storing it on the
                // captured holder.
                holders.ValueState state = new holders.ValueState(params, null);
                ((holders.StateHolder) captured).state.setValue(state);
                return Unit.INSTANCE;
            }
        }
    }
}
