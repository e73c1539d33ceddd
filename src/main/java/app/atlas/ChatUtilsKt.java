/*
 * Renders several composable UI pieces and provides three helpers: JSON options validation, cubic
 * Bezier evaluation, and mapping of stack frames to SDK features. The composable functions pack
 * per-parameter flags from $changed into $dirty and skip their body when those flags and
 * $composer.A() allow it. Each one ends by storing a lambda in the recompose scope that holds its
 * arguments and the original $changed, so the function can be run again with them. The only state
 * shared across calls is the static debugLogging switch, and it affects only reportFeatureErrors.
 */
package app.atlas;

import app.composition.ComposerUpdater;

import app.dispatch.TextStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.cart.TextKt;
import app.cart.AppTypography;
import app.cart.LocalAppTypography;

import app.lang.Reflection;
import app.lang.Intrinsics;

import app.runtime.CompositionContext;
import app.runtime.ComposerScope;
import app.runtime.ProvidableCompositionLocal;
import app.runtime.Applier;
import app.runtime.ComposeDefaults;
import app.runtime.ComposeEmpty;
import app.runtime.CompositionKey;
import app.runtime.Composer;
import app.runtime.Composables;
import app.runtime.ComposerKt;

import app.ui.AlignmentDefaults;
import app.ui.Alignments;
import app.ui.HorizontalAlign;
import app.ui.ModifierCompanion;
import app.ui.ModifierMaterializer;
import app.ui.UiModifier;
import app.ui.VerticalAlign;

import app.util2.AppUtils;

import app.graphics.ColorFactory;

import com.bumptech.glide.g_2;

import app.shop.util.ShopUtilsKt;
import app.shop.util.OffersState;

import app.sdk.ProductMediaSerializer;
import app.sdk.ApiContainer;

import app.info.AppInfo;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import app.layout.ColumnKt;
import app.layout.ColumnScope;
import app.layout.AlignmentCompanionHolder;
import app.layout.BoxKt;
import app.layout.ColumnPolicy;
import app.layout.LayoutArrangement;

import org.json.JSONArray;

import app.features.FeatureRegistry;
import app.features.SdkFeature;

import app.ui5.ActionButton;

import kotlinx.serialization.json.ClassDiscriminatorMode;
import app.json.Json;
import app.json.JsonBuilder;
import app.json.JsonConfig;
import app.json.JsonDefaults;
import app.json.JsonConfiguration;

import app.di.Scope;

import spacing.ExtendedSpacing;
import app.theme.ExtendedSpacingKt;

import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.UiNode;
import app.node.UiNodeCompanion;

import app.cache.ActionRunner;

import app.instrument.OrderComposables;
import unnamed.ScreenRouteLambda;

import app.paint.IconPainter;

import app.image.PainterImages;

import app.offers.ActionTask;

import app.util4.ComposeUtils;

import ordersui.RecomposeUpdater;

import navigator.Navigator;

import app.text.TextMatching;

import app.instrument.InstrumentReport;

public abstract class ChatUtilsKt {
   /**
    * Starts as false by Java default; while it is false, reportFeatureErrors returns at once
    * without reading the stack trace.
    */
   public static boolean debugLogging;

   /**
    * Shows the fragment that the SDK initializer returns for this chat id, filling the width of
    * the composable.
    */
   public static final void showChatbotEntry(String chatId, Composer $composer, int $changed) {
      Intrinsics.g(chatId, "chatId");
      $composer.X(-1266000151);
      int $dirty = $changed;
      // Bits 1 and 2 of $changed hold the chatId flags. If the caller set neither, the result of
      // $composer.g(chatId) picks 4 or 2; for example, $changed 0 becomes $dirty 4 or 2.
      if (($changed & 6) == 0) {
         $dirty = ($composer.g(chatId) ? 4 : 2) | $changed;
      }

      // The body is skipped only when the chatId slot reads 2 (bit 1 set, bit 0 clear) and
      // $composer.A() is true. A value of 4 gives 4 & 3 = 0, so the body runs.
      if (($dirty & 3) == 2 && $composer.A()) {
         $composer.P();
      } else {
         CompositionKey key = Composables.invocationKey;
         Scope scope = ComposerUpdater.rememberKoinScope($composer, 414512006, $composer, 1274527078, false);
         $composer.W(511388516);
         // The initializer cached in the composer slot is reused unless a composer check on the
         // scope reports true or the slot still holds ComposeEmpty.empty. In either of those
         // cases, AtlasSdkInitializer is resolved from the scope and stored back with f0.
         boolean changed = $composer.g(null) | $composer.g(scope);
         Object initializer = $composer.K();
         if (changed || initializer == ComposeEmpty.empty) {
            initializer = scope.a(null, Reflection.a.b(AtlasSdkInitializer.class), null);
            $composer.f0(initializer);
         }

         $composer.r(false);
         $composer.r(false);
         AtlasSdkInitializer sdkInitializer = (AtlasSdkInitializer) initializer;
         sdkInitializer.getClass();
         // The key embeds the raw chat id; for example, chatId "42" gives "chatbotKey: 42; prefer:
         // last".
         String fragmentKey = "chatbotKey: " + chatId + "; prefer: last";
         g_2.b(sdkInitializer.atlasSdk.getAtlasFragment(fragmentKey).getClass(),
               androidx.compose.foundation.layout.c_2.d(ModifierCompanion.instance, 1.0F), null, null, null, $composer, 48);
      }

      // ScreenRouteLambda receives chatId and the original $changed, not $dirty, so a later run
      // repeats the same flag computation.
      ComposerScope recomposeScope = $composer.t();
      if (recomposeScope != null) {
         recomposeScope.updateScope = new ScreenRouteLambda(chatId, $changed, 3);
      }

   }

   /**
    * Creates a JsonBuilder from JsonDefaults.DEFAULT and lets block change it. It then checks the
    * combinations of options and copies every builder field into a new JsonConfiguration.
    */
   public static Json buildJson(Function1 block) {
      JsonConfig from = JsonDefaults.DEFAULT;
      Intrinsics.g(from, "from");
      JsonBuilder builder = new JsonBuilder(from);
      block.invoke(builder);
      // When builder.p is set, builder.h must still equal "type" and builder.i must be
      // POLYMORPHIC. Any other value throws IllegalArgumentException before anything is built.
      if (builder.p) {
         if (!Intrinsics.c(builder.h, "type")) {
            throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified");
         }

         ClassDiscriminatorMode polymorphic = ClassDiscriminatorMode.POLYMORPHIC;
         if (builder.i != polymorphic) {
            throw new IllegalArgumentException("useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.");
         }
      }
      String sIndent;
      // With builder.e on, a custom indent in builder.f is checked character by character unless
      // it is four spaces. For example, "\t\t" passes, while " x" fails at 'x' and the message
      // includes the whole indent.
      if (builder.e) {
         sIndent = builder.f;
         if (!Intrinsics.c(sIndent, "    ")) {
            for (int i = 0; i < sIndent.length(); ++i) {
               char c = sIndent.charAt(i);
               if (c != ' ' && c != '\t' && c != '\r' && c != '\n') {
                  String message = "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had "
                        .concat(sIndent).toString();
                  throw new IllegalArgumentException(message);
               }
            }
         }
      } else if (!Intrinsics.c(builder.f, "    ")) {
         throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
      }

      // The argument order must follow the JsonConfiguration constructor exactly. Fields are
      // matched by position, so swapping two booleans would compile but switch options.
      return new Json(new JsonConfiguration(builder.a, builder.c, builder.d, builder.o, builder.e, builder.b, builder.f, builder.g, builder.p, builder.h, builder.n, builder.j, null, builder.k, builder.l, builder.m, builder.i), builder.q);
   }

   /**
    * Draws a bordered column that holds a row and then a loading bar. The row has the text, which
    * calls onTextClick, and an icon, which calls onIconClick, and the whole row also calls
    * onTextClick.
    */
   public static final void showTextWithIcon(String text, long textColor, TextStyle textStyle, OffersState icon, boolean loadingState, long borderColor, Function0 onIconClick, Function0 onTextClick, Composer $composer, int $changed) {
      Intrinsics.g(text, "text");
      Intrinsics.g(onIconClick, "onIconClick");
      Intrinsics.g(onTextClick, "onTextClick");
      $composer.X(-553610624);
      int $dirty;
      // Each parameter has a 3-bit slot: 0xe for text, 0x70 for textColor, 0x380 for the icon
      // name, and so on up to 0xe000000 for onTextClick. A slot the caller left at 0 gets either
      // its middle bit or its lowest bit; for example, textColor gets 32 or 16.
      if (($changed & 0xe) == 0) {
         $dirty = ($composer.g(text) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 0x70) == 0) {
         $dirty |= $composer.f(textColor) ? 32 : 16;
      }

      // This slot is filled from the constant "ic_diagonal_arrow" rather than from a parameter.
      // That literal also forms the test tag used further down.
      if (($changed & 0x380) == 0) {
         $dirty |= $composer.g("ic_diagonal_arrow") ? 256 : 128;
      }

      // The textStyle slot is given 0x400 (its lowest bit) without any composer check.
      if (($changed & 0x1c00) == 0) {
         $dirty |= 0x400;
      }

      // the loading flag slot is always marked as changed
      int $dirty1 = ((0xe000 & $changed) == 0 ? $dirty | ($composer.g(icon) ? 16384 : 8192) : $dirty) | 0x30000;
      if ((0x380000 & $changed) == 0) {
         $dirty1 |= $composer.f(borderColor) ? 1048576 : 524288;
      }

      if (($changed & 0x1c00000) == 0) {
         $dirty1 |= $composer.i(onIconClick) ? 8388608 : 4194304;
      }

      if (($changed & 0xe000000) == 0) {
         $dirty1 |= $composer.i(onTextClick) ? 67108864 : 33554432;
      }

      TextStyle style;
      // The mask 0xb6db6db keeps bit 0 plus the lowest and highest bit of every slot. The match
      // value 0x2492492 requires bit 0 clear and each slot showing only its lowest bit, and the
      // body is skipped only when $composer.A() is also true.
      if (($dirty1 & 0xb6db6db) == 38347922 && $composer.A()) {
         $composer.P();
         style = textStyle;
      } else {
         $composer.R();
         int $dirty2;
         // The caller's textStyle is kept when bit 0 of $changed is set and $composer.z() is
         // false. Otherwise style comes from LocalAppTypography and loadingState is forced to
         // true. Both branches clear the textStyle slot bits.
         if (($changed & 1) != 0 && !$composer.z()) {
            $composer.P();
            style = textStyle;
            $dirty2 = $dirty1 & ~0x1c00;
         } else {
            // defaults: theme text style and a visible loading bar
            CompositionKey key = Composables.invocationKey;
            style = ((AppTypography) $composer.l(LocalAppTypography.local)).defaultStyle;
            $dirty2 = $dirty1 & ~0x1c00;
            loadingState = true;
         }

         $composer.s();
         CompositionKey key = Composables.invocationKey;
         TextStyle coloredStyle = TextStyle.a(style, textColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
         ModifierCompanion modifier = ModifierCompanion.instance;
         ProvidableCompositionLocal spacingLocal = ExtendedSpacingKt.localSpacing;
         // The column modifier is built from ExtendedSpacing.outerPadding, borderColor and
         // ColorFactory.defaultShape. It is tagged through AppInfo.withTag with
         // "ic_diagonal_arrow/question_component".
         UiModifier columnModifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.e(AppInfo.withTag(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(modifier,
               ((ExtendedSpacing) $composer.l(spacingLocal)).outerPadding, 0.0F, 2), borderColor, ColorFactory.defaultShape), "ic_diagonal_arrow".concat("/question_component")),
               1.0F));
         AlignmentDefaults.instance.getClass();
         HorizontalAlign start = Alignments.start;
         // A node is emitted in this order: the policy, key hash, locals and materialized modifier
         // are gathered first. The node is then created or reused depending on $composer.O, and
         // finally the setters run. The row below repeats the same steps.
         ColumnPolicy columnPolicy = BoxKt.a(AlignmentCompanionHolder.top, start, $composer, 48);
         int columnKeyHash = $composer.P;
         CompositionContext columnLocals = $composer.n();
         UiModifier columnMaterialized = ModifierMaterializer.materialize($composer, columnModifier);
         UiNode.companion.getClass();
         NodeFactory nodeFactory = UiNodeCompanion.nodeConstructor;
         Applier applier = $composer.a;
         if (!(applier instanceof Applier)) {
            ComposerKt.y();
            throw null;
         }

         $composer.Z();
         if ($composer.O) {
            $composer.m(nodeFactory);
         } else {
            $composer.i0();
         }

         NodeSetter measurePolicySetter = UiNodeCompanion.setMeasurePolicy;
         ComposerKt.K(measurePolicySetter, $composer, columnPolicy);
         NodeSetter localMapSetter = UiNodeCompanion.setLocalMap;
         ComposerKt.K(localMapSetter, $composer, columnLocals);
         NodeSetter keyHashSetter = UiNodeCompanion.setKeyHash;
         // The key hash is written only when $composer.O is set or the value held in the slot
         // differs from columnKeyHash. This keeps an unchanged node from being rewritten.
         if ($composer.O || !Intrinsics.c($composer.K(), columnKeyHash)) {
            ComposerUpdater.applyKeyHash(columnKeyHash, $composer, columnKeyHash, keyHashSetter);
         }

         NodeSetter modifierSetter = UiNodeCompanion.setModifier;
         ComposerKt.K(modifierSetter, $composer, columnMaterialized);
         LayoutArrangement spaceBetween = AlignmentCompanionHolder.spaceBetween;
         VerticalAlign centerVertically = Alignments.centerVertically;
         UiModifier rowWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
         // 67108864 is bit 26, the middle bit of the onTextClick slot. The row's click wrapper
         // (ActionRunner 24) is rebuilt only when that bit is set or the slot is empty.
         int textClickBits = $dirty2 & 0xe000000;
         int rowClickChanged = textClickBits == 67108864 ? 1 : 0;
         Object rowClick = $composer.K();
         ComposeDefaults empty = ComposeEmpty.empty;
         if (rowClickChanged != 0 || rowClick == empty) {
            rowClick = new ActionRunner(24, onTextClick);
            $composer.f0(rowClick);
         }

         UiModifier rowModifier = androidx.compose.foundation.layout.a_2.n(OrderComposables.onTap(rowWidth, (Function0) rowClick), ((ExtendedSpacing) $composer.l(spacingLocal)).rowHorizontalPadding,
               ((ExtendedSpacing) $composer.l(spacingLocal)).rowVerticalPadding);
         ColumnScope rowPolicy = ColumnKt.a(spaceBetween, centerVertically, $composer, 54);
         int rowKeyHash = $composer.P;
         CompositionContext rowLocals = $composer.n();
         UiModifier rowMaterialized = ModifierMaterializer.materialize($composer, rowModifier);
         if (!(applier instanceof Applier)) {
            ComposerKt.y();
            throw null;
         }

         $composer.Z();
         if ($composer.O) {
            $composer.m(nodeFactory);
         } else {
            $composer.i0();
         }

         ComposerKt.K(measurePolicySetter, $composer, rowPolicy);
         ComposerKt.K(localMapSetter, $composer, rowLocals);
         if ($composer.O || !Intrinsics.c($composer.K(), rowKeyHash)) {
            ComposerUpdater.applyKeyHash(rowKeyHash, $composer, rowKeyHash, keyHashSetter);
         }

         ComposerKt.K(modifierSetter, $composer, rowMaterialized);
         UiModifier textWidth = androidx.compose.foundation.layout.c_2.e(modifier, 0.8F);
         // The text uses its own wrapper (ActionRunner 25) around the same onTextClick, cached in
         // a separate slot under the same rule as the row's.
         int textClickChanged = textClickBits == 67108864 ? 1 : 0;
         Object textClick = $composer.K();
         if (textClickChanged != 0 || textClick == empty) {
            textClick = new ActionRunner(25, onTextClick);
            $composer.f0(textClick);
         }

         TextKt.b(text, OrderComposables.onTap(textWidth, (Function0) textClick), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
               coloredStyle, $composer, $dirty2 & 0xe, 3072, 57340);
         // Shifting right by 12 moves the icon slot (bits 13 to 15) down to bits 1 to 3, so & 0xe
         // gives painterResource its flags; for example, 0x4000 becomes 4. The loading slot, bits
         // 16 to 18, lands at bits 4 to 6 and is masked with 0x70 for linearLoadingBar.
         int shiftedDirty = $dirty2 >> 12;
         IconPainter painter = ShopUtilsKt.painterResource(icon, $composer, shiftedDirty & 0xe);
         // 8388608 is bit 23, the middle bit of the onIconClick slot. ActionRunner 26 is rebuilt
         // when that bit is set or the slot is empty.
         int iconClickChanged = ($dirty2 & 0x1c00000) == 8388608 ? 1 : 0;
         Object iconClick = $composer.K();
         if (iconClickChanged != 0 || iconClick == empty) {
            iconClick = new ActionRunner(26, onIconClick);
            $composer.f0(iconClick);
         }

         PainterImages.renderPainterImage(painter, null, androidx.compose.foundation.a_2.d(modifier, null, false, (Function0) iconClick, 7), null, null, 0.0F, null,
               $composer, 56, 120);
         $composer.r(true);
         AppUtils.linearLoadingBar(null, loadingState, null, 0.0F, 0L, $composer, shiftedDirty & 0x70, 29);
         $composer.r(true);
      }

      ComposerScope recomposeScope = $composer.t();
      if (recomposeScope != null) {
         // ActionButton receives style and loadingState after any defaults have been applied,
         // together with the original $changed.
         recomposeScope.updateScope = new ActionButton(text, textColor, style, icon, loadingState, borderColor, onIconClick, onTextClick, $changed);
      }

   }

   /**
    * Registers a back handler that runs onSelect through ActionTask. Nothing is registered when
    * onSelect is null.
    */
   public static final void showCheckableItem(Navigator navigator, Function1 onSelect, Composer $composer, int $changed) {
      $composer.X(-329039035);
      int $dirty = $changed;
      // The navigator slot uses bits 1 and 2 (4 or 2) and onSelect uses bits 4 and 5 (32 or 16).
      // Both values are chosen from the result of $composer.i.
      if (($changed & 6) == 0) {
         $dirty = ($composer.i(navigator) ? 4 : 2) | $changed;
      }

      if (($changed & 0x30) == 0) {
         $dirty |= $composer.i(onSelect) ? 32 : 16;
      }

      // Mask 0x13 keeps bits 0, 1 and 4. A value of 18 means both slots hold their lowest marker
      // and bit 0 is clear; only then, with $composer.A() true, is the body skipped.
      if (($dirty & 0x13) == 18 && $composer.A()) {
         $composer.P();
      } else {
         CompositionKey key = Composables.invocationKey;
         if (onSelect != null) {
            // enabled when this navigator or its parent can go back
            boolean enabled = navigator.getCanPop();
            Navigator parent = navigator.getParent();
            if (enabled || parent != null && parent.getCanPop()) {
               enabled = true;
            } else {
               enabled = false;
            }

            $composer.V(-759929087);
            // The back action is rebuilt when the onSelect slot equals 32, when
            // $composer.i(navigator) is true, or when the slot is still empty. Otherwise the
            // cached ActionTask is reused.
            boolean selectChanged = ($dirty & 0x70) == 32;
            boolean changed = $composer.i(navigator) | selectChanged;
            Object onBack = $composer.K();
            if (changed || onBack == ComposeEmpty.empty) {
               onBack = new ActionTask(24, onSelect, navigator);
               $composer.f0(onBack);
            }

            functions.Action backAction = (functions.Action) onBack;
            $composer.r(false);
            ComposeUtils.BackHandler(enabled, backAction, (composer.Composer) $composer, 0);
         }

      }

      ComposerScope recomposeScope = $composer.t();
      if (recomposeScope != null) {
         // RecomposeUpdater is created with tag 12 and the original $changed so the same flags are
         // recomputed.
         recomposeScope.updateScope = new RecomposeUpdater(navigator, onSelect, $changed, 12);
      }

   }

   // cubic Bezier value at t for control values p0..p3
   public static final float cubicBezier(float t, float p0, float p1, float p2, float p3) {
      // r is 1 - t, and r3 is 3r, reused by the two middle terms. t = 0 returns p0 and t = 1
      // returns p3. With p0 = p1 = 0 and p2 = p3 = 1 at t = 0.5, the terms are 0.125 + 0.375 + 0 +
      // 0, giving 0.5.
      float r = 1.0F - t;
      float r3 = 3 * r;
      return t * t * t * p3 + (r3 * t * t * p2 + (r * r3 * t * p1 + r * r * r * p0));
   }

   /**
    * Maps each stack frame of th to an SdkFeature by class-name prefix, records every feature
    * found in shared preferences, and can save a report listing them.
    */
   public static final void reportFeatureErrors(Throwable th) {
      // A null th or debugLogging set to false makes the whole method a no-op.
      if (debugLogging && th != null) {
         HashSet featureNames = new HashSet<>();
         StackTraceElement[] stackTrace = th.getStackTrace();
         Intrinsics.f(stackTrace, "e.stackTrace");

         for (StackTraceElement element : stackTrace) {
            FeatureRegistry registry = FeatureRegistry.INSTANCE;
            String name = element.getClassName();
            Intrinsics.f(name, "it.className");
            HashMap mapping;
            // class name prefixes per feature, filled once
            synchronized (FeatureRegistry.INSTANCE) {
               mapping = FeatureRegistry.featureMapping;
               if (mapping.isEmpty()) {
                  mapping.put(SdkFeature.AAM, new String[]{"com.facebook.appevents.aam."});
                  mapping.put(SdkFeature.CodelessEvents, new String[]{"com.facebook.appevents.codeless."});
                  mapping.put(SdkFeature.CloudBridge, new String[]{"com.facebook.appevents.cloudbridge."});
                  mapping.put(SdkFeature.ErrorReport, new String[]{"com.facebook.internal.instrument.errorreport."});
                  mapping.put(SdkFeature.AnrReport, new String[]{"com.facebook.internal.instrument.anrreport."});
                  mapping.put(SdkFeature.PrivacyProtection, new String[]{"com.facebook.appevents.ml."});
                  mapping.put(SdkFeature.SuggestedEvents, new String[]{"com.facebook.appevents.suggestedevents."});
                  mapping.put(SdkFeature.RestrictiveDataFiltering,
                        new String[]{"com.facebook.appevents.restrictivedatafilter.RestrictiveDataManager"});
                  mapping.put(SdkFeature.IntelligentIntegrity,
                        new String[]{"com.facebook.appevents.integrity.IntegrityManager"});
                  mapping.put(SdkFeature.ProtectedMode,
                        new String[]{"com.facebook.appevents.integrity.ProtectedModeManager"});
                  mapping.put(SdkFeature.MACARuleMatching,
                        new String[]{"com.facebook.appevents.integrity.MACARuleMatchingManager"});
                  mapping.put(SdkFeature.BlocklistEvents,
                        new String[]{"com.facebook.appevents.integrity.BlocklistEventsManager"});
                  mapping.put(SdkFeature.FilterRedactedEvents,
                        new String[]{"com.facebook.appevents.integrity.RedactedEventsManager"});
                  mapping.put(SdkFeature.FilterSensitiveParams,
                        new String[]{"com.facebook.appevents.integrity.SensitiveParamsManager"});
                  mapping.put(SdkFeature.EventDeactivation, new String[]{"com.facebook.appevents.eventdeactivation."});
                  mapping.put(SdkFeature.OnDeviceEventProcessing,
                        new String[]{"com.facebook.appevents.ondeviceprocessing."});
                  mapping.put(SdkFeature.IapLogging, new String[]{"com.facebook.appevents.iap."});
                  mapping.put(SdkFeature.Monitoring, new String[]{"com.facebook.internal.logging.monitor"});
               }
            }

            Iterator iterator = mapping.entrySet().iterator();
            SdkFeature feature;
            // The inner do-while steps through one entry's prefixes, and running out of them
            // continues the outer search with the next entry. The first prefix that matches breaks
            // out with feature set to that entry's key. An exhausted map leaves feature as
            // SdkFeature.Unknown.
            search: while (true) {
               if (!iterator.hasNext()) {
                  feature = SdkFeature.Unknown;
                  break;
               }
               Map.Entry entry = (Map.Entry) iterator.next();
               feature = (SdkFeature) entry.getKey();
               String[] prefixes = (String[]) entry.getValue();
               int length = prefixes.length;
               int index = 0;
               String prefix;
               do {
                  if (index >= length) {
                     continue search;
                  }
                  prefix = prefixes[index];
                  index++;
               } while (!TextMatching.startsWith(name, prefix, false));
               break;
            }

            if (feature != SdkFeature.Unknown) {
               FeatureRegistry featureRegistry = FeatureRegistry.INSTANCE;
               Intrinsics.g(feature, "feature");
               // Every matched frame writes to the named preferences file with apply(). The key is
               // derived from the feature, so repeated frames for the same feature overwrite the
               // same entry.
               ApiContainer.getApplicationContext().getSharedPreferences("com.facebook.internal.FEATURE_MANAGER", 0).edit()
                     .putString(Intrinsics.l(feature, "FBSDKFeature"), "17.0.1").apply();
               // Collecting into a HashSet means a feature is listed only once, however many
               // frames match it.
               featureNames.add(feature.toString());
            }
         }

         ApiContainer sdk = ApiContainer.INSTANCE;
         // A report is saved only when ProductMediaSerializer.isEnabled() is true and at least one
         // frame matched a known feature; otherwise the collected names are dropped.
         if (ProductMediaSerializer.isEnabled() && !featureNames.isEmpty()) {
            JSONArray featureArray = new JSONArray(featureNames);
            new InstrumentReport(featureArray, null).save();
         }
      }
   }
}
