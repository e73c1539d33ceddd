/*
 * Holds one function object that carries a kind code plus two untyped values. When resume runs, it
 * casts those values to the types that kind expects and performs one of many unrelated tasks, from
 * caret-position math and swipe settling to JVM signature lookup and type-alias constructor
 * building. The three inputs are stored once and never reassigned, so the branch that runs is
 * fixed at construction. Any kind without its own case, including negatives, hands argument to
 * owner as a Handler. A kind paired with objects of the wrong types fails with ClassCastException
 * at its first cast.
 */
package app.callbacks;

import app.annotated.Annotatable;
import app.annotated.AnnotationSet;

import app.annotations.ENTRY_RENDERER;

import app.builtins.BuiltInsPackageFragment;
import app.builtins.Factory;
import app.builtins.ModuleContext;
import app.builtins.SupertypeLoader;

import app.builtinsbase.BuiltInsBase;

import app.caching.Storage;

import app.cart.AnchoredValues;
import app.cart.AppInfo;
import app.cart.CartState;
import app.cart.DrawerHolder;
import app.cart.EqualityPredicate;
import app.cart.PriceChangedEvent;
import app.cart.SwipeState;
import app.cart.SwipeStateHolder;
import app.cart.ThriftStruct;

import app.classifiers.LocalClassifier;

import app.collections.CollectionUtils;
import app.collections.CollectionUtils2;
import kotlin.collections.EmptyList;
import app.collections.ListExtensions;
import app.collections.ListUtils;
import app.collections.ListWrappers;
import app.collections.MapUtils;
import app.collections.ResourceScope;

import app.composition.ComposeState;
import app.composition.Composer;
import app.composition.ComposerScope;
import app.composition.Container;
import app.composition.ProductVariationSerializer;
import app.composition.Releasable;
import app.composition.ScopeEntry;

import app.core.DetailsPair;
import app.core.LanguageContent;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

import app.descriptorimpl.AliasHolder;
import app.descriptorimpl.ClassDescriptorImpl;
import app.descriptorimpl.ConstructorImpl;
import app.descriptorimpl.ModuleDescriptorImpl;
import app.descriptorimpl.SubstitutedType;
import app.descriptorimpl.TypeAliasBase;
import app.descriptorimpl.TypeAliasConstructor;

import app.descriptors.Annotated;
import app.descriptors.ClassKind;
import app.descriptors.ConstructorDescriptor;
import app.descriptors.ConstructorMember;
import app.descriptors.ContainingDeclaration;
import app.descriptors.DeclarationContainer;
import app.descriptors.Function;
import app.descriptors.Kind;
import app.descriptors.Modality;
import app.descriptors.ModuleDescriptor;
import app.descriptors.NoSourceElement;
import app.descriptors.NotFoundClassKey;
import app.descriptors.Owner;
import app.descriptors.ReceiverParameter;
import app.descriptors.SourceElements;
import app.descriptors.TypeAliasDescriptor;

import app.descriptorutils.ClassIds;

import app.deserialized.AliasedType;
import app.deserialized.LazyClassDescriptor;

import app.dispatch.AnnotatedString;
import app.dispatch.LineMetricsSet;
import app.dispatch.TextLines;

import app.drawing.ContentDrawScope;
import app.drawing.ContentDrawer;

import app.external.ExternalPackages;

import app.functions.Action;
import kotlin.jvm.functions.Function1;

import app.geometry.Offset;

import app.handlers.Handler;

import app.hashing.HashSlots;
import app.hashing.MutableHashSlots;

import app.jvmtypes.JvmTypeDescriptors;

import app.lang.FunctionLambda;
import kotlin.jvm.internal.Intrinsics;
import app.lang.Ref;

import app.model.Context;
import app.model.Expression;

import app.names.ClassId;
import app.names.FqName;
import app.names.FqNameUnsafe;

import org.koin.core.qualifier.Qualifier;

import app.nodes.NodeState;
import app.nodes.ResolvableNode;

import app.packages.PackageFragment;

import app.qualifiers.ClassLookup;
import app.qualifiers.QualifierDefaults;

import app.query.Holder;
import app.query.Query;

import app.ranges.RangeUtils;

import app.refinement.KotlinTypeRefiner;
import app.refinement.RefinedType;

import app.reflection.BuiltInsSupplier;
import app.reflection.LazyTypeArguments;
import app.reflection.MemberContainer;
import app.reflection.RenderUtil;
import app.reflection.SignatureLookup;
import app.reflection.SignatureMapper;
import app.reflection.SignatureResolutionException;
import app.reflection.TypeProjectionLazy;
import app.reflection.TypeSubstitution;

import app.resolution.MemberLoader;
import app.resolution.ResolverHolder;
import app.resolution.ResolverPair;

import app.resolver.ResolverComponents;
import app.resolver.ResolverOwner;
import app.resolver.TypeResolver;

import app.runner.Runner;

import app.scopes.LazyClassScope;
import app.scopes.LazyPackageScope;
import app.scopes.PackageContext;

import app.serial.Entry;

import app.settings.SettingsHolder;

import app.sqlite.Database;
import app.sqlite.StatementWrapper;
import app.sqlite.Wrapper;

import app.storage.StoredValue;
import app.storage.Value;

import app.strings.StringBuilders;

import app.text.StringChecks;
import app.text.StringTrim;

import app.textfield.SelectionMode;
import app.textfield.TextContent;
import app.textfield.TextLayout;
import app.textfield.TextState;

import app.ui.AppUtils;

import app.units.Dp;

import kotlinx.coroutines.CoroutineScope;

import app.utils.ListTypeHelper;
import app.utils.TypeReferences;
import app.utils.Variance;

import app.valueclasses.ValueClassChecks;

import app.wrapping.Wrapped;

import app.xml.NamespaceUtils;

import lang.descriptors.AnnotationConstants;
import lang.descriptors.Annotations;
import lang.descriptors.LazyAnnotationDescriptor;

import prironia.ClassContext;
import prironia.ClassRef;
import prironia.KotlinType;
import prironia.SimpleType;
import prironia.TypeMember;
import prironia.TypeQualifierProvider;

import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import kotlin.NoWhenBranchMatchedException;

/** Runs one of several captured actions, chosen by {@code kind}, on {@code owner} and {@code argument}. */
public final class SwitchContinuation extends FunctionLambda implements Action {

    /**
     * Chooses the branch in resume; values 0 to 28 have their own cases, and every other value
     * reaches the Handler branch.
     */
    public final int kind;
    /**
     * Receiver of the chosen action; its required type differs per kind, for example Extension for
     * 0, SwipeState for 1 and TypeResolver for several resolver kinds.
     */
    public final Object owner;
    /**
     * Second input, cast per kind: a Storage for kinds 16 to 18 and a SQL string for 15. Kind 12
     * tests it against null and uses it only as a flag.
     */
    public final Object argument;

    public SwitchContinuation(int kind, Object owner, Object argument) {
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object resume() {
        // These locals are shared across cases: emptyList is the kind 12 result when there are no
        // type arguments, i counts positions for kinds 8 and 12, and result collects the value for
        // kinds 0, 14 and 20.
        Object emptyList = EmptyList.INSTANCE;
        int i = 0;
        Unit unit = Unit.INSTANCE;
        SubstitutedType substitutedType = null;
        AnnotatedString annotatedString = null;
        Object result = null;
        Object owner = this.owner;
        Object argument = this.argument;
        switch (this.kind) {
            case 0:
                // argument holds a packed Dp. The high 32 bits of size, read as an int, give the
                // width used for the distance cutoff below, and a size equal to packed zero under
                // Dp.equalsPacked disables that cutoff.
                long size = ((Dp) ((ComposeState) argument).getValue()).value;
                Extension extension = (Extension) owner;
                Offset caretOffset = extension.getCaretOffset();
                long position;
                // Every failed check in this nest yields Offset.UNSPECIFIED: no caret offset, no
                // text, empty text, a selection mode mapped to -1, or no layout or content on the
                // text state.
                if (caretOffset != null) {
                    TextState textState = extension.textState;
                    if (textState != null) {
                        TextContent textContent = textState.content;
                        if (textContent != null) {
                            annotatedString = textContent.annotated;
                            result = annotatedString;
                        }
                    }
                    // result is set only together with annotatedString, so testing result first
                    // keeps annotatedString from being dereferenced while null.
                    if (result != null && annotatedString.text.length() != 0) {
                        SelectionMode selectionMode = (SelectionMode) extension.selectionMode.getValue();
                        // A null mode gives -1 and so no position. Mapped values 1 and 2 take the
                        // high 32 bits of the packed selection, 3 takes the low 32 bits, and any
                        // other value throws NoWhenBranchMatchedException.
                        int ordinal = selectionMode == null ? -1 : Packet.valueTypeOrdinals[selectionMode.ordinal()];
                        if (ordinal != -1) {
                            long offset;
                            if (ordinal != 1 && ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                offset = extension.getSelection().packed & 0xffffffffL;
                            } else {
                                offset = extension.getSelection().packed >> 32;
                            }
                            int transformed = (int) offset;
                            TextState textState2 = extension.textState;
                            TextLayout textLayout;
                            if (textState2 != null && (textLayout = textState2.getLayout()) != null) {
                                TextState textState3 = extension.textState;
                                TextContent textContent2;
                                AnnotatedString annotatedString2;
                                if (textState3 != null && (textContent2 = textState3.content) != null && (annotatedString2 = textContent2.annotated) != null) {
                                    // The selection offset passes through extension.mapper and is
                                    // then clamped into 0..text length, so a mapped value of 12 on
                                    // 10 characters becomes 10 before the line lookup.
                                    int clampedOffset = RangeUtils.clampOffset(extension.mapper.map(transformed), 0, annotatedString2.text.length());
                                    float x = Offset.xOf(textLayout.positionOf(caretOffset.packed));
                                    TextLines textLines = textLayout.lines;
                                    int line = textLines.lineForOffset(clampedOffset);
                                    float lineLeft = textLines.lineLeft(line);
                                    float lineRight = textLines.lineRight(line);
                                    // Taking min and max lets the clamp work whichever of lineLeft
                                    // and lineRight is larger. Example: a line spanning 10 to 110
                                    // with caret x 150 gives clampedX 110; with width 60 the
                                    // cutoff is 30, the gap of 40 exceeds it, and no position
                                    // results.
                                    float clampedX = RangeUtils.clampFloat(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                    // too far from the line (beyond half the width) gives no position
                                    if (!Dp.equalsPacked(size, 0L) && Math.abs(x - clampedX) > ((int) (size >> 32)) / 2) {
                                        position = Offset.UNSPECIFIED;
                                    } else {
                                        LineMetricsSet lineMetricsSet = textLines.metrics;
                                        float top = lineMetricsSet.top(line);
                                        // The result sits at clampedX horizontally and halfway
                                        // between the line's top and bottom; with top 20 and
                                        // bottom 40 that is y 30.
                                        position = Runner.lerp(clampedX, (lineMetricsSet.bottom(line) - top) / 2 + top);
                                    }
                                } else {
                                    position = Offset.UNSPECIFIED;
                                }
                            } else {
                                position = Offset.UNSPECIFIED;
                            }
                        } else {
                            position = Offset.UNSPECIFIED;
                        }
                    } else {
                        position = Offset.UNSPECIFIED;
                    }
                } else {
                    position = Offset.UNSPECIFIED;
                }
                return new Offset(position);
            case 1:
                SwipeState swipeState = (SwipeState) owner;
                SwipeStateHolder swipeStateHolder = swipeState.holder;
                // findClosest receives argument; a NaN result skips the snap, while
                // settle(argument) below runs either way.
                float closest = ((AnchoredValues) swipeState.getAnchors()).findClosest(argument);
                if (!Float.isNaN(closest)) {
                    SwipeState swipeState2 = swipeStateHolder.state;
                    // The offset jumps to the closest anchor on the holder's state, velocity drops
                    // to zero, and the pending target is cleared before settling.
                    swipeState2.offsetState.setValue(closest);
                    swipeState2.velocityState.setValue(0.0f);
                    swipeState.setTarget(null);
                }
                swipeState.settle(argument);
                return unit;
            case 2:
                final DrawerHolder drawerHolder = (DrawerHolder) owner;
                // A deferred job is started in the CoroutineScope from argument only when
                // confirmStateChange accepts Closed. The branch reports TRUE whether or not the
                // change was accepted.
                if (((Boolean) drawerHolder.state.confirmStateChange.invoke(ThriftStruct.Closed)).booleanValue()) {
                    AppUtils.createDeferredWithDefaults((CoroutineScope) argument, null, null, new AppInfo(drawerHolder, null), 3);
                }
                return Boolean.TRUE;
            case 3:
                PriceChangedEvent priceChangedEvent = (PriceChangedEvent) argument;
                Object current = priceChangedEvent.current;
                CartState cartState = (CartState) owner;
                // Nothing changes when this cart state equals the event's current one. Otherwise,
                // items matching EqualityPredicate(cartState, 1) are removed, and the scope is
                // serialized again if it has a serializer.
                if (!Intrinsics.areEqual(cartState, current)) {
                    ListUtils.removeIf(priceChangedEvent.items, new EqualityPredicate(cartState, 1));
                    ComposerScope composerScope = priceChangedEvent.scope;
                    ProductVariationSerializer productVariationSerializer;
                    if (composerScope != null && (productVariationSerializer = composerScope.serializer) != null) {
                        productVariationSerializer.serialize(composerScope, null);
                    }
                }
                return unit;
            case 4:
                ResolverPair resolverPair = ((ResolverHolder) owner).pair;
                // The expression is resolved with the pair's own resolver and source, and whatever
                // that resolver produces is returned.
                return resolverPair.context.resolver.resolve((Expression) argument, resolverPair.source);
            case 5:
                ScopeEntry scopeEntry = (ScopeEntry) argument;
                Composer.record((Composer) owner, scopeEntry.content, scopeEntry.context, scopeEntry.parameter);
                return unit;
            case 6:
                HashSlots hashSlots = (MutableHashSlots) owner;
                Object[] elements = hashSlots.elements;
                long[] metadata = hashSlots.metadata;
                // metadata.length - 2 is the index of the last word scanned; an array shorter than
                // 2 makes it negative and skips the loop entirely.
                int length = metadata.length - 2;
                if (length >= 0) {
                    int i2 = 0;
                    // each metadata word holds 8 slot bytes; a byte below 0x80 marks an occupied slot
                    while (true) {
                        long word = metadata[i2];
                        // The masked expression has a bit set for each byte whose top bit is set
                        // and whose lowest bit is clear. A word is skipped only when all eight
                        // bytes match that pattern.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // count is 8 for every word before the last and 7 for the last. With
                            // length 3 and i2 3, ~(0) >>> 31 is 1, giving 7. Slot byte k of word
                            // i2 maps to elements[i2 * 8 + k].
                            int count = 8 - ((~(i2 - length)) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                if ((255 & word) < 128) {
                                    ((Releasable) ((Container) argument)).release(elements[(i2 << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            // Only the last word gives count 7, so this ends the scan after that
                            // word is processed. A skipped last word ends at the i2 == length
                            // check instead.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (i2 == length) {
                            break;
                        }
                        i2++;
                    }
                }
                return unit;
            case 7:
                LazyClassDescriptor lazyClassDescriptor = (LazyClassDescriptor) owner;
                MemberLoader memberLoader = lazyClassDescriptor.classContext.components.memberLoader;
                Context memberContext = (Context) argument;
                // Members come from the class context's shared member loader for this descriptor's
                // container, and toList turns the loader's iterable into a list.
                return CollectionUtils2.toList((Iterable) memberLoader.loadMembers(lazyClassDescriptor.container, memberContext));
            case 8:
                Wrapped wrapped = (Wrapped) owner;
                int elementCount = wrapped.descriptor.size();
                Wrapped[] wrappedArray = new Wrapped[elementCount];
                // i starts at 0 from the shared local. Each descriptor entry becomes one Wrapped
                // at the same index, so the array length equals descriptor.size().
                for (; i < elementCount; i++) {
                    Entry entry = wrapped.descriptor.get(i);
                    QName qName = wrapped.context.qName;
                    // The context qName, when present, decides the qualifier for every element;
                    // argument is used only when qName is null.
                    Qualifier qualifier = qName != null ? NamespaceUtils.toNamespace(qName) : (Qualifier) argument;
                    wrappedArray[i] = new Wrapped(entry, qualifier);
                }
                return wrappedArray;
            case 9:
                // The context's classifier source is resumed to get a LocalClassifier, which the
                // refiner in owner then refines.
                LocalClassifier classifier = (LocalClassifier) ((ClassContext) argument).classifierSource.resume();
                return ((KotlinTypeRefiner) owner).refine(classifier);
            case 10:
                // The lazy member list is forced here; a null value is replaced by the empty list,
                // so the result is an empty ArrayList rather than an error.
                List members = (List) ((Lazy) ((RefinedType) owner).lazyMembers).getValue();
                Iterable iterable2 = (Iterable) (members != null ? members : emptyList);
                // sizeOrDefault presizes the list, with 10 as the fallback capacity. Each member
                // is resolved with the refiner passed in argument.
                ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(iterable2, 10));
                Iterator it = iterable2.iterator();
                while (it.hasNext()) {
                    arrayList.add(((TypeMember) it.next()).resolve((KotlinTypeRefiner) argument));
                }
                return arrayList;
            case 11:
                SignatureLookup signatureLookup = (SignatureLookup) owner;
                MemberContainer container = signatureLookup.container;
                String name = (String) argument;
                String signature = signatureLookup.signature;
                Collection collection;
                ArrayList matches;
                // The name "<init>" selects constructors, and any other name selects functions
                // with that identifier. In both cases, a candidate matches only when its mapped
                // JVM signature equals the lookup's signature string.
                if (name.equals("<init>")) {
                    collection = (Collection) CollectionUtils2.toList((Iterable) container.getConstructors());
                    matches = new ArrayList<>();
                    for (Object candidate : collection) {
                        ConstructorMember constructor = (ConstructorMember) candidate;
                        String constructorSignature;
                        // Only primary constructors of value classes get a rewritten signature;
                        // every other constructor is compared by its mapped signature unchanged.
                        if (constructor.isPrimary()) {
                            ContainingDeclaration declaration = constructor.getContainingDeclaration();
                            if (ValueClassChecks.isValueClass(declaration)) {
                                // value class constructors are mapped as "constructor-impl(...)V" and return the class
                                String mapped = SignatureMapper.mapSignature(constructor).asString();
                                if (!StringChecks.startsWith(mapped, "constructor-impl", false) || !StringChecks.endsWith(mapped, ")V", false)) {
                                    throw new IllegalArgumentException("Invalid signature of " + constructor + ": " + mapped);
                                }
                                // Dropping the trailing V and appending the class descriptor
                                // turns, for example, constructor-impl(I)V into
                                // constructor-impl(I) followed by the descriptor built from the
                                // class id string.
                                String prefix = StringTrim.removeSuffix(mapped, "V");
                                ContainingDeclaration declaration2 = constructor.getContainingDeclaration();
                                ClassId classId = ClassIds.getClassId(declaration2);
                                // A value class whose class id is null fails here with a
                                // null-check error instead of producing a signature.
                                Intrinsics.checkNotNull(classId);
                                constructorSignature = prefix + JvmTypeDescriptors.descriptorOf(classId.asString());
                            } else {
                                constructorSignature = SignatureMapper.mapSignature(constructor).asString();
                            }
                        } else {
                            constructorSignature = SignatureMapper.mapSignature(constructor).asString();
                        }
                        if (Intrinsics.areEqual(constructorSignature, signature)) {
                            matches.add(candidate);
                        }
                    }
                } else {
                    collection = container.getFunctions(FqNameUnsafe.identifier(name));
                    matches = new ArrayList<>();
                    for (Object function : collection) {
                        if (Intrinsics.areEqual(SignatureMapper.mapSignature((Function) function).asString(), signature)) {
                            matches.add(function);
                        }
                    }
                }
                // Zero matches and several matches both throw. The message lists every candidate
                // in the searched collection, not just the matches, or says no members were found
                // when that rendering is empty.
                if (matches.size() != 1) {
                    String rendered = CollectionUtils2.joinToString((Iterable) collection, "\n", null, null, RenderUtil.RENDERER, 30);
                    String message = StringBuilders.builderOf("Function '", name, "' (JVM signature: ", signature, ") not resolved in ").append(container)
                            .append(':').append(rendered.length() == 0 ? " no members found" : "\n".concat(rendered)).toString();
                    throw new SignatureResolutionException(message);
                }
                return (Function) CollectionUtils2.single(matches);
            case 12:
                TypeSubstitution typeSubstitution = (TypeSubstitution) owner;
                List arguments = typeSubstitution.type.getArguments();
                // With no type arguments, the shared EmptyList is returned unchanged.
                if (!arguments.isEmpty()) {
                    // One PUBLICATION-mode lazy value is built per call and shared by every
                    // TypeProjectionLazy created below.
                    Lazy lazy = LanguageContent.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyTypeArguments(typeSubstitution, 0));
                    Iterable iterable3 = arguments;
                    ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(iterable3, 10));
                    for (Object item : iterable3) {
                        int next = i + 1;
                        // i goes below 0 only after the int index overflows, and that case is
                        // reported through throwIndexOverflow.
                        if (i < 0) {
                            ListExtensions.throwIndexOverflow();
                            throw null;
                        }
                        TypeQualifierProvider typeQualifierProvider = (TypeQualifierProvider) item;
                        // Arguments for which isNotNull is true become the STAR constant directly,
                        // without a nested substitution.
                        if (typeQualifierProvider.isNotNull()) {
                            arrayList2.add(ListTypeHelper.STAR);
                        } else {
                            // argument acts only as a flag. When it is null, the nested
                            // substitution gets no lazy projection; otherwise it gets one tied to
                            // this substitution, index i and the shared lazy.
                            TypeSubstitution projected = new TypeSubstitution(typeQualifierProvider.getType(), (Action) argument == null ? null : new TypeProjectionLazy(typeSubstitution, i, lazy));
                            // Position ordinal 0 wraps the nested substitution with createStar, 1
                            // gives IN, and 2 gives OUT; any other ordinal throws
                            // NoWhenBranchMatchedException.
                            int varianceOrdinal = typeQualifierProvider.getPosition().ordinal();
                            if (varianceOrdinal == 0) {
                                arrayList2.add(TypeReferences.createStar(projected));
                            } else if (varianceOrdinal == 1) {
                                arrayList2.add(new ListTypeHelper(Variance.IN, projected));
                            } else {
                                if (varianceOrdinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                arrayList2.add(new ListTypeHelper(Variance.OUT, projected));
                            }
                        }
                        i = next;
                    }
                    emptyList = arrayList2;
                }
                return emptyList;
            case 13:
                // Builds an annotation-like string. For a class whose canonical name is a.B and
                // one map entry, the text is @a.B( followed by that entry as ENTRY_RENDERER
                // renders it, then ). Entries are separated by ", ", and a class with no canonical
                // name appends the text null.
                StringBuilder builder = new StringBuilder();
                builder.append('@');
                builder.append(((Class) owner).getCanonicalName());
                CollectionUtils2.joinTo((Iterable) ((Map) argument).entrySet(), builder, ", ", "(", ")", ENTRY_RENDERER.INSTANCE, 48);
                String string = builder.toString();
                return string;
            case 14:
                Value value = ((Holder) owner).value;
                // The holder's wrapped delegate value takes precedence. argument is the fallback
                // when the holder has no value or its delegate yields null, and that fallback must
                // be non-null or checkNotNull throws.
                if (value != null) {
                    result = ((Wrapper) value).getDelegate().getValue();
                }
                if (result == null) {
                    result = (StoredValue) argument;
                    Intrinsics.checkNotNull(result);
                }
                return result;
            case 15:
                // The SQL text in argument is compiled on the database of the holder's connection,
                // and each call wraps the new statement in a new Query.
                SQLiteStatement statement = ((Database) ((Holder) owner).getConnection()).db.compileStatement((String) argument);
                return new Query(new StatementWrapper(statement));
            case 16:
                Factory factory = (Factory) owner;
                Function1 provider = factory.provider;
                ModuleDescriptor module = factory.module;
                // The provider receives the factory's module and returns the container that will
                // own the new class descriptor.
                DeclarationContainer declarationContainer = (DeclarationContainer) provider.invoke(module);
                FqNameUnsafe className = Factory.CLASS_NAME;
                Modality modality = Modality.ABSTRACT;
                ClassKind classKind = ClassKind.INTERFACE;
                Collection supertypes = (Collection) ListWrappers.castToList(module.getBuiltIns().getSupertypeList());
                NoSourceElement noSourceElement = SourceElements.NO_SOURCE;
                Storage storage = (Storage) argument;
                // Builds an abstract interface named Factory.CLASS_NAME, with supertypes taken
                // from the module's built-ins and no source element.
                ClassDescriptorImpl classDescriptorImpl = new ClassDescriptorImpl(declarationContainer, className, modality, classKind, supertypes, noSourceElement, false, storage);
                // initialize has to follow construction because the SupertypeLoader is given the
                // descriptor itself; both share the Storage from argument.
                classDescriptorImpl.initialize(new SupertypeLoader(storage, classDescriptorImpl), ResourceScope.INSTANCE, null);
                return classDescriptorImpl;
            case 17:
                BuiltInsBase moduleContext = (ModuleContext) owner;
                ModuleDescriptorImpl builtInsModule = moduleContext.getBuiltInsModule();
                // Creates a built-ins package fragment for the context's built-ins module, using
                // argument as its Storage and a BuiltInsSupplier bound to this context.
                return new BuiltInsPackageFragment(builtInsModule, (Storage) argument, new BuiltInsSupplier(moduleContext, 8));
            case 18:
                BuiltInsPackageFragment builtInsPackageFragment = (BuiltInsPackageFragment) owner;
                // Factory.CLASS_ID is looked up in the fragment's module. When it is absent, a
                // not-found class keyed by the same storage and module is used instead, and in
                // both cases its default type is returned.
                return AppUtils.findClassOrNotFound(builtInsPackageFragment.getPackageInfo().module, Factory.CLASS_ID, new NotFoundClassKey((Storage) argument, builtInsPackageFragment.getPackageInfo().module)).getDefaultType();
            case 19:
                // Annotations.EMPTY is the value placed in the annotation-constants slot of the
                // copied components.
                AnnotationConstants annotationConstants = Annotations.EMPTY;
                LazyClassScope lazyClassScope = (LazyClassScope) owner;
                TypeResolver typeResolver = lazyClassScope.resolver;
                ResolverComponents components = typeResolver.components;
                // same components with the annotation constants replaced; the mask keeps the last one at its default
                ResolverComponents copiedComponents = new ResolverComponents(components.storage, components.lookup, components.classFinder,
                        components.descriptorResolver, components.sourceMapping, components.errorReporter, annotationConstants,
                        components.hooks, components.samConversion, components.sourceElementFactory, components.moduleClassResolver,
                        components.packagePartProvider, components.supertypeLoopChecker, components.lookupTracker, components.module,
                        components.reflectionTypes, components.qualifierResolver, components.classesTracker, components.settings,
                        components.typeCheckerConfig, components.refinerSettings, components.enhancementState, components.moduleResolver,
                        null, 8388608, null);
                // The new resolver keeps the old bindings and lazy value and differs only in its
                // components. The new scope keeps the containing declaration and object type but
                // takes argument as its owner.
                TypeResolver typeResolver2 = new TypeResolver(copiedComponents, typeResolver.bindings, typeResolver.lazy);
                DeclarationContainer containingDeclaration = lazyClassScope.getContainingDeclaration();
                return new LazyClassScope(typeResolver2, containingDeclaration, lazyClassScope.objectType, (Owner) argument);
            case 20:
                TypeAliasConstructor typeAliasConstructor = (TypeAliasConstructor) owner;
                Storage aliasStorage = typeAliasConstructor.storage;
                ConstructorDescriptor constructorDescriptor = (ConstructorDescriptor) argument;
                // The new TypeAliasConstructor copies annotations and kind from the underlying
                // constructor, takes its source from the alias descriptor, and links back to
                // owner.
                AnnotationSet annotations = ((Annotatable) constructorDescriptor).getAnnotations();
                ConstructorImpl underlying = (ConstructorImpl) constructorDescriptor;
                Kind constructorKind = underlying.getKind();
                TypeAliasDescriptor typeAliasDescriptor = typeAliasConstructor.typeAliasDescriptor;
                SourceElements source = ((TypeAliasBase) typeAliasDescriptor).getSource();
                ConstructorImpl constructorImpl = new TypeAliasConstructor(aliasStorage, typeAliasConstructor.typeAliasDescriptor, constructorDescriptor, typeAliasConstructor, annotations, constructorKind, source, null);
                AliasedType aliasedType = (AliasedType) typeAliasDescriptor;
                // With no expanded type, or no ClassRef from the underlying type, result stays
                // null, the new constructor is never initialized, and null is returned.
                ClassRef classRefFrom = aliasedType.getExpandedType() == null ? null : ClassRef.from(aliasedType.getUnderlying());
                if (classRefFrom != null) {
                    ReceiverParameter receiverParameter = underlying.extensionReceiver;
                    if (receiverParameter != null) {
                        // The extension receiver, when present, and every context receiver are
                        // substituted with that ClassRef.
                        substitutedType = ((SubstitutedType) receiverParameter).substitute(classRefFrom);
                        result = substitutedType;
                    }
                    List contextReceiverParameters = underlying.getContextReceiverParameters();
                    ArrayList arrayList3 = new ArrayList(CollectionUtils.sizeOrDefault(contextReceiverParameters, 10));
                    for (ReceiverParameter contextReceiver : (Iterable<ReceiverParameter>) contextReceiverParameters) {
                        arrayList3.add(((SubstitutedType) contextReceiver).substitute(classRefFrom));
                    }
                    AliasHolder aliasHolder = (AliasHolder) typeAliasDescriptor;
                    List typeParameters = aliasHolder.getTypeParameters();
                    List valueParameters = typeAliasConstructor.getValueParameters();
                    KotlinType returnType = typeAliasConstructor.returnType;
                    // returnType must already be set on owner, or the null check throws before
                    // initialize runs.
                    Intrinsics.checkNotNull(returnType);
                    constructorImpl.initialize(null, substitutedType, arrayList3, typeParameters, valueParameters, returnType, Modality.FINAL, aliasHolder.visibility);
                    // result first holds the substituted receiver but is overwritten here, so any
                    // non-null return from this case is the new constructor.
                    result = constructorImpl;
                }
                return result;
            case 21:
                ((ContentDrawer) owner).onDraw.invoke((ContentDrawScope) argument);
                return unit;
            case 22:
                NodeState nodeState = ((ResolvableNode) argument).getResolved();
                ((Ref) owner).element = nodeState;
                return unit;
            case 23:
                // The annotation's fqName is resolved to a built-in class of the resolver's
                // module, and that class's default type is returned.
                SimpleType defaultType = ((TypeResolver) owner).components.module.getBuiltIns().getBuiltInClass(((LazyAnnotationDescriptor) argument).fqName).getDefaultType();
                return defaultType;
            case 24:
                // Consecutive elements are paired with window size 2 and step 2, so [k1, v1, k2,
                // v2] becomes {k1=v1, k2=v2}; a repeated key keeps its last value.
                ArrayList windows = CollectionUtils2.windowed((ArrayList) argument, 2, 2);
                int capacity = MapUtils.mapCapacity(CollectionUtils.sizeOrDefault(windows, 10));
                // The map starts with a capacity of at least 16 regardless of how few pairs there
                // are.
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                for (List pair : (ArrayList<List>) windows) {
                    DetailsPair detailsPair = new DetailsPair(pair.get(0), pair.get(1));
                    linkedHashMap.put(detailsPair.first, detailsPair.second);
                }
                ((SettingsHolder) owner).values = linkedHashMap;
                return unit;
            case 25:
                AnnotationSet additionalAnnotations = ((Annotated) argument).getAnnotations();
                TypeResolver typeResolver3 = (TypeResolver) owner;
                // Kinds 25 and 26 both resolve qualifiers against the lazily computed defaults in
                // qualifiers. Here the annotations come from an Annotated; in 26 the set is passed
                // directly.
                return typeResolver3.components.qualifierResolver.resolveAnnotation((QualifierDefaults) typeResolver3.qualifiers.getValue(), additionalAnnotations);
            case 26:
                TypeResolver typeResolver4 = (TypeResolver) owner;
                AnnotationSet annotationSet = (AnnotationSet) argument;
                return typeResolver4.components.qualifierResolver.resolveAnnotation((QualifierDefaults) typeResolver4.qualifiers.getValue(), annotationSet);
            case 27:
                // Builds a package scope for the fragment in argument, using the owner's resolver.
                return new LazyPackageScope(((ResolverOwner) owner).resolver, (PackageFragment) argument);
            case 28:
                ClassLookup lookup = ((TypeResolver) owner).components.lookup;
                FqName packageFqName = ((PackageContext) argument).context.fqName;
                ((ExternalPackages) lookup).getClass();
                Intrinsics.checkNotNullParameter(packageFqName, "packageFqName");
                return null;
            default:
                ((Handler) owner).handle(argument);
                return unit;
        }
    }
}
