/*
 * Builds a catalog share sheet as a column with a header, a fixed note and a spacer, plus calls
 * that log the share, hand over the description and register a share effect. render reads the
 * sheet controller from SheetLocals and calls Content with this screen's catalog. Content first
 * resolves a ShareManager and a PostShareViewModel from the current Koin scope, then lays out the
 * column, then registers a restart lambda that can rerun it.
 */
package app.collection;

import C0.U3_2;
import C0.V3_2;
import C0.W3_2;
import H0.N0_2;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.catalog2.PostShareViewModel;
import app.commerce.CatalogDomainModel;
import app.sheet.SheetController;
import app.sheet.SheetLocals;
import app.info.AppInfo;
import header.HeaderLambda;
import kotlin.jvm.internal.Intrinsics;
import navigation.ComposeScreen;
import outline.Outlines;
import restart.ScreenRestartLambda;
import app.media.ShareManager;
import app.ui.theme.AppColors;
import theme.ThemeLocals;

public final class CatalogShareScreenContent extends ComposeScreen {
   public final CatalogDomainModel catalogDomainModel;

   public CatalogShareScreenContent(CatalogDomainModel catalogDomainModel) {
      super();
      Intrinsics.checkNotNullParameter(catalogDomainModel, "catalogDomainModel");
      this.catalogDomainModel = catalogDomainModel;
   }

   public final void Content(SheetController sheetController, ShareManager shareViewModel, CatalogDomainModel catalog, PostShareViewModel eventLogger, H0.r_2 composer, int changed) {
      composer.X(-1042902474);
      H0.i0_2 empty = H0.m_2.a;
      // Both dependencies are resolved from Koin and remembered for the composition.
      xi.a_2 viewModelScope = Outlines.currentKoinScope(composer, 414512006, composer, 1274527078, false);
      composer.W(511388516);
      // A new ShareManager is resolved only when viewModelInvalid is true or the slot still holds
      // the value in empty. Otherwise the instance stored earlier is returned, so recompositions
      // under one scope share one object.
      boolean viewModelInvalid = composer.g(null) | composer.g(viewModelScope);
      Object rememberedViewModel = composer.K();
      if(viewModelInvalid || rememberedViewModel == empty) {
         rememberedViewModel = viewModelScope.a(null, Cf.H_2.a.b(ShareManager.class), null);
         composer.f0(rememberedViewModel);
      }
      composer.r(false);
      composer.r(false);
      ShareManager resolvedViewModel = (ShareManager)rememberedViewModel;
      // Same resolve-or-reuse steps, with their own slot, for the PostShareViewModel used as the
      // logger.
      xi.a_2 loggerScope = Outlines.currentKoinScope(composer, 414512006, composer, 1274527078, false);
      composer.W(511388516);
      boolean loggerInvalid = composer.g(null) | composer.g(loggerScope);
      Object rememberedLogger = composer.K();
      if(loggerInvalid || rememberedLogger == empty) {
         rememberedLogger = loggerScope.a(null, Cf.H_2.a.b(PostShareViewModel.class), null);
         composer.f0(rememberedLogger);
      }
      composer.r(false);
      composer.r(false);
      PostShareViewModel resolvedLogger = (PostShareViewModel)rememberedLogger;
      H0.r0_2 marker = H0.s_2.a;
      Context context = (Context)composer.l(AndroidCompositionLocals_androidKt.b);
      // Called directly in the composable body, so it runs on each pass through Content, with the
      // catalog id, the label "Catalog" and 2.
      PostShareViewModel.postShareWithDefault(resolvedLogger, catalog.catalogId, "Catalog", 2);
      T0.e_2.a.getClass();
      T0.h_2 alignment = T0.b_2.o;
      m0.f_2 arrangement = m0.l_2.h;
      T0.o_2 modifier = T0.o_2.b;
      // The background colour is sheetBackground from the ThemeLocals colour local.
      T0.r_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
            ((AppColors)composer.l(ThemeLocals.localColors)).sheetBackground, a1.q0_2.a);
      float padding = 16;
      M1.f_2 dpMarker = M1.g_2.b;
      T0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(background, 0.0F, 0.0F, 0.0F, padding, 7);
      m0.z_2 measurePolicy = m0.x_2.a(arrangement, alignment, composer, 54);
      int keyHash = composer.P;
      H0.F0_2 localMap = composer.n();
      T0.r_2 materialized = T0.s_2.d(composer, paddedModifier);
      r1.l_2.m0.getClass();
      r1.j nodeFactory = r1.k_2.b;
      // The column is built only when composer.a is an H0.f_2. Any other value reaches H0.y_2.y()
      // and then throw null, so layout never continues in that case.
      if(!(composer.a instanceof H0.f_2)) {
         H0.y_2.y();
         throw null;
      }
      composer.Z();
      if(composer.O) {
         composer.m(nodeFactory);
      } else {
         composer.i0();
      }
      H0.y_2.K(r1.k_2.f, composer, measurePolicy);
      H0.y_2.K(r1.k_2.e, composer, localMap);
      r1.i_2 setKeyHash = r1.k_2.g;
      // The key hash is written when composer.O is true or the stored value differs from keyHash,
      // so an unchanged key is left alone.
      if(composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
         Outlines.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
      }
      H0.y_2.K(r1.k_2.d, composer, materialized);
      ShareCatalogComposables.instance.getClass();
      u0.c_2.k(null, null, ShareCatalogComposables.shareCatalogSingleton, null, H.f_2.Z(-810376316, new HeaderLambda(sheetController, 6), composer), composer, 24960, 11);
      A1.f0_2 textStyle = ((V3_2)composer.l(W3_2.b)).e;
      L1.w_2.b.getClass();
      int textAlign = L1.w_2.e;
      U3_2.b("Note: catalog ki images share ki jaayein gi. Description automatically copy ho jaye gi.",
            androidx.compose.foundation.layout.a_2.o(modifier, padding, 0.0F, 2), 0L, 0L, null, null, null, 0L, null,
            new L1.w_2(textAlign), 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65020);
      m0.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 32));
      // Like the logging call, this runs on each pass through Content, using the context read from
      // the composition local above.
      AppInfo.shareDescription(context, catalog.description);
      Integer catalogId = catalog.catalogId;
      // catalogId is passed as the key together with the effect, which captures the resolved
      // ShareManager, the catalog and the context.
      H0.U_2.d(new ShareCatalogEffect(resolvedViewModel, catalog, context, null), composer, catalogId);
      composer.r(true);
      N0_2 restartScope = composer.t();
      if(restartScope != null) {
         // Set only when a restart scope exists. The lambda keeps this screen, the sheet
         // controller, the resolved instances, the catalog and changed so Content can be run
         // again.
         restartScope.d = new ScreenRestartLambda(this, sheetController, resolvedViewModel, catalog, resolvedLogger, changed, 6);
      }
   }

   @Override
   public final void render(int changed, H0.r_2 composer) {
      composer.V(-948892358);
      H0.r0_2 marker = H0.s_2.a;
      // changed is shifted left 12, masked with 0xe000, and then 8 is added. For changed = 2 this
      // gives 8192, which the mask keeps, so the result is 8200. For changed = 1 it gives 4096,
      // which the mask drops, so the result is 8. Null goes to both service parameters because
      // Content resolves them itself.
      Content((SheetController)composer.l(SheetLocals.localSheetController), null, this.catalogDomainModel, null, composer, changed << 12 & 0xe000 | 8);
      composer.r(false);
   }
}
