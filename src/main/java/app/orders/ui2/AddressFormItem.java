/*
 * Renders an address card as one lazy list item: a bordered column holding a header row with a
 * status pin and the "Address Details" title, then city and area picker fields and address and
 * landmark text fields. Each constructor stores the same thirteen values under a different
 * parameter order and fixes the variant, and g switches on that variant to choose test tags,
 * handler selector numbers and where each shown value is read from. City and area clicks go to
 * NavigateBackAction and AddressAreaAction, built from the view model, the form view model, the
 * sheet controller and, for the area, the sheet state. Text edits go to FormFieldUpdater and
 * StateSetter in variants 0 and 1, and to wrappers around a passed-in callback in variant 2.
 */
package app.orders.ui2;

import A1.f0_2;

import C0.V3_2;
import C0.W3_2;
import C0.z2_2;

import E0.y0_2;

import H0.F0_2;
import H0.F1_2;
import H0.G1_2;
import H0.i0_2;
import H0.p0_2;
import H0.r0_2;

import app.catalog2.ResellerFormViewModel;
import app.ui.textfield.TextFieldKt;
import app.dto.NewCustomerRequestModel;
import app.orders.ui2.FieldValidator;
import app.checkout.FormFieldUpdater;
import app.checkout.StateSetter;
import app.checkout.ValidatingCallbackAdapter;
import app.helpers.AppHelpers;
import app.sheet.SheetController;
import app.resources.Drawables;
import app.resources.Resources2;
import app.ui.theme.AppColors;
import colors.ColorLocals;
import app.theme.dimens.DimensionLocals;
import app.theme.dimens.Dimensions;
import app.theme.shapes.AppShapeValues;
import app.theme.shapes.AppShapes;
import app.ui3.ComposeParcelUtils;

import m0.I0_2;
import m0.J0_2;

import s1.B1_2;

/**
 * Address details card shown as a lazy list item. The variant selects the layout:
 * 0 uses the "/LazyColumn" tags, 1 the reseller update tags and 2 the new customer tags,
 * where the new customer variant keeps its address in a request model and reports edits
 * through a callback.
 */
public final class AddressFormItem implements Bf.o_2 {
   /**
    * Set once by the constructor and never changed: the first constructor sets 1, the second 0 and
    * the third 2. g switches on it, and any value other than 0 and 1 takes the default branch.
    */
   public final int variant;
   /**
    * Prepended to every test tag that g builds. For example, a prefix of "P" yields "P/Image" and
    * "P/LazyColumn/cityName" in variant 0.
    */
   public final String routePrefix;
   public final B1_2 viewModel;
   public final ResellerFormViewModel locationState;
   public final SheetController navigator;
   /**
    * Variants 0 and 1 read this as an int and compare it with -1 for the pin, and variant 0 also
    * hands the holder to AddressAreaAction. Variant 2 reads it as the String shown in the city
    * field and hands the holder to AddressAreaAction.
    */
   public final p0_2 cityId;
   /**
    * Used in all three variants only as an argument to AddressAreaAction, passed as its fourth
    * constructor argument. No landmark text is read from it.
    */
   public final Zg.H_2 landmarkState;
   /**
    * Used only as the sheet state argument that every AddressAreaAction receives. None of the text
    * fields read it.
    */
   public final z2_2 addressState;
   /**
    * Typed as Object because the constructors store different things here. Variants 0 and 1 hold a
    * p0_2 text holder that the landmark field reads and StateSetter writes. Variant 2 holds a
    * Bf.k_2 callback that FieldValidator and ValidatingCallbackAdapter wrap.
    */
   public final Object landmarkText;
   /**
    * Compared with -1 for the pin in every variant. Variant 1 reads it through m6.q_2.w and also
    * hands the holder to AddressAreaAction.
    */
   public final p0_2 areaId;
   /**
    * In variants 0 and 1 this holds the String shown in the address field and checked for the pin.
    * In variant 2 it is read as a Number that must differ from -1 for the complete pin.
    */
   public final p0_2 addressText;
   /**
    * In variants 0 and 1 this holds a Boolean: true forces the incomplete pin and is passed as the
    * address field's error flag, and FormFieldUpdater receives the holder. In variant 2 it holds
    * the NewCustomerRequestModel whose address and landmark fill the two text fields.
    */
   public final p0_2 isLoading;
   /**
    * In variants 0 and 1 this holds the String shown in the city field. In variant 2 it holds a
    * Boolean that takes the error role isLoading has elsewhere, and it is handed to
    * FieldValidator.
    */
   public final p0_2 cityName;
   /**
    * Holds the String shown in the area field in all three variants.
    */
   public final p0_2 areaName;

   /**
    * Builds variant 1, whose click and edit handlers are not kept behind cache groups. All three
    * constructors take thirteen arguments, so the parameter order and the type in each position
    * decide which overload a call binds to, and with it the variant.
    */
   public AddressFormItem(String routePrefix, p0_2 cityId, p0_2 areaId, p0_2 addressText, p0_2 isLoading, p0_2 cityName,
         B1_2 viewModel, ResellerFormViewModel locationState, SheetController navigator, p0_2 areaName,
         Zg.H_2 landmarkState, z2_2 addressState, p0_2 landmarkText) {
      super();
      this.routePrefix = routePrefix;
      this.cityId = cityId;
      this.areaId = areaId;
      this.addressText = addressText;
      this.isLoading = isLoading;
      this.cityName = cityName;
      this.viewModel = viewModel;
      this.locationState = locationState;
      this.navigator = navigator;
      this.areaName = areaName;
      this.landmarkState = landmarkState;
      this.addressState = addressState;
      this.landmarkText = landmarkText;
      this.variant = 1;
   }

   /**
    * Builds variant 0. It takes the same types as the variant 2 constructor, except that
    * landmarkText comes last as a p0_2 text holder instead of eighth as a Bf.k_2 callback.
    */
   public AddressFormItem(String routePrefix, B1_2 viewModel, ResellerFormViewModel locationState, SheetController navigator,
         p0_2 cityId, Zg.H_2 landmarkState, z2_2 addressState, p0_2 areaId, p0_2 addressText, p0_2 isLoading,
         p0_2 cityName, p0_2 areaName, p0_2 landmarkText) {
      super();
      this.routePrefix = routePrefix;
      this.viewModel = viewModel;
      this.locationState = locationState;
      this.navigator = navigator;
      this.cityId = cityId;
      this.landmarkState = landmarkState;
      this.addressState = addressState;
      this.areaId = areaId;
      this.addressText = addressText;
      this.isLoading = isLoading;
      this.cityName = cityName;
      this.areaName = areaName;
      this.landmarkText = landmarkText;
      this.variant = 0;
   }

   /**
    * Builds variant 2. The caller must pass isLoading holding a NewCustomerRequestModel, cityName
    * holding a Boolean and cityId holding a String, or the casts in g throw ClassCastException on
    * the first pass.
    */
   public AddressFormItem(String routePrefix, B1_2 viewModel, ResellerFormViewModel locationState, SheetController navigator,
         p0_2 cityId, Zg.H_2 landmarkState, z2_2 addressState, Bf.k_2 landmarkText, p0_2 areaId, p0_2 addressText,
         p0_2 isLoading, p0_2 cityName, p0_2 areaName) {
      super();
      this.routePrefix = routePrefix;
      this.viewModel = viewModel;
      this.locationState = locationState;
      this.navigator = navigator;
      this.cityId = cityId;
      this.landmarkState = landmarkState;
      this.addressState = addressState;
      this.landmarkText = landmarkText;
      this.areaId = areaId;
      this.addressText = addressText;
      this.isLoading = isLoading;
      this.cityName = cityName;
      this.areaName = areaName;
      this.variant = 2;
   }

   /**
    * Composes one list item. The three arguments arrive untyped and are cast to the item scope,
    * the composer and the int change flags. The locals before the switch only copy fields so that
    * each branch can reuse them, and every branch returns the unit value mf.P_2.a.
    */
   @Override
   public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
      F1_2 areaIdState = areaId;
      mf.P_2 unit = mf.P_2.a;
      Object landmarkHolder = landmarkText;
      F1_2 areaNameState = areaName;
      // The sentinel that composer.K() returns for a slot that has never been written. Each cached
      // handler below is built when K() returns this value, or when one of its inputs reports a
      // change.
      i0_2 emptyMarker = H0.m_2.a;
      p0_2 addressTextState = addressText;
      p0_2 cityNameState = cityName;
      p0_2 loadingState = isLoading;
      String prefix = routePrefix;
      // Every element starts from this bare modifier and chains its own size and tag calls onto
      // it. None of them extends the column's bordered modifier.
      T0.o_2 baseModifier = T0.o_2.b;
      switch (variant) {
         case 0:
            {
               F1_2 cityNameValue = cityNameState;
               n0.c_2 itemScope = (n0.c_2) scopeArg;
               H0.r_2 composer = (H0.r_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               Cf.n_2.g(itemScope, "$this$item");
               // The body is skipped only when the change flags masked with 0x11 equal 16 and
               // composer.A() returns true; in that case composer.P() runs and nothing is emitted.
               // For example, flags of 16 give 16 and allow the skip, while 17 gives 17 and forces
               // composition.
               if ((changed & 0x11) == 16 && composer.A()) {
                  composer.P();
               } else {
                  r0_2 traceStart = H0.s_2.a;
                  T0.e_2.a.getClass();
                  T0.h_2 columnAlignment = T0.b_2.o;
                  m0.d_2 topArrangement = m0.l_2.a;
                  H0.S_2 dimensionsLocal = DimensionLocals.localDimensions;
                  // Children of the column are spaced by the theme's spacing value, which
                  // composer.l reads from the dimensions local.
                  m0.i_2 columnArrangement = m0.l_2.g(((Dimensions) composer.l(dimensionsLocal)).spacing);
                  // The column's tag is the prefix plus "/LazyColumn", and the field tags below
                  // extend that same path. Changing one of them without the others splits the tag
                  // tree that lookups rely on.
                  T0.r_2 columnModifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.e(i6.e_2.P0(baseModifier,
                        prefix + "/LazyColumn"), 1.0F));
                  M1.f_2 unusedDefault = M1.g_2.b;
                  G1_2 colorsLocal = ColorLocals.localColors;
                  long outlineColor = ((AppColors) composer.l(colorsLocal)).outline;
                  AppShapes shapes = AppShapeValues.shapes;
                  // borderedModifier adds width 1 in the outline color with the card shape, then
                  // the surface color with the same shape. paddedModifier then adds the theme
                  // spacing at start, end and bottom and topPadding at the top.
                  T0.r_2 borderedModifier = androidx.compose.foundation.a_2.b(c8.a_2.I(columnModifier, 1, outlineColor, shapes.card),
                        ((AppColors) composer.l(colorsLocal)).surface, shapes.card);
                  float bottomPadding = ((Dimensions) composer.l(dimensionsLocal)).spacing;
                  float startPadding = ((Dimensions) composer.l(dimensionsLocal)).spacing;
                  float endPadding = ((Dimensions) composer.l(dimensionsLocal)).spacing;
                  T0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(borderedModifier, startPadding,
                        ((Dimensions) composer.l(dimensionsLocal)).topPadding, endPadding, bottomPadding);
                  // Emits the column node directly. The measure policy, the current composition
                  // locals, the compound key hash composer.P and the materialized modifier are
                  // captured first. Each of them is then written through H0.y_2.K with its r1.k_2
                  // setter after the node is created or reused.
                  m0.z_2 columnPolicy = m0.x_2.a(columnArrangement, columnAlignment, composer, 48);
                  int columnKeyHash = composer.P;
                  F0_2 columnLocals = composer.n();
                  T0.r_2 columnMaterialized = T0.s_2.d(composer, paddedModifier);
                  r1.l_2.m0.getClass();
                  r1.j nodeFactory = r1.k_2.b;
                  // The composer's applier must be an H0.f_2. Otherwise the branch calls
                  // H0.y_2.y() and then throw null, which raises a NullPointerException if y()
                  // returns normally.
                  boolean hasApplier = composer.a instanceof H0.f_2;
                  if (!hasApplier) {
                     H0.y_2.y();
                     throw null;
                  }
                  composer.Z();
                  // While composer.O is true, a new node is created from nodeFactory. Otherwise
                  // composer.i0() reuses the node from the previous pass.
                  if (composer.O) {
                     composer.m(nodeFactory);
                  } else {
                     composer.i0();
                  }
                  r1.i_2 setPolicy = r1.k_2.f;
                  H0.y_2.K(setPolicy, composer, columnPolicy);
                  r1.i_2 setLocals = r1.k_2.e;
                  H0.y_2.K(setLocals, composer, columnLocals);
                  r1.i_2 setKeyHash = r1.k_2.g;
                  // The key hash is written when a node is being inserted, or when the value
                  // composer.K() reads no longer equals it. Otherwise the stored value is kept.
                  if (composer.O || !Cf.n_2.c(composer.K(), columnKeyHash)) {
                     A0.h_2.z(columnKeyHash, composer, columnKeyHash, setKeyHash);
                  }
                  r1.i_2 setModifier = r1.k_2.d;
                  H0.y_2.K(setModifier, composer, columnMaterialized);
                  // The header row is nested inside the column, with rowSpacing between its
                  // children and T0.b_2.l as its alignment. It repeats the column's node steps and
                  // reuses hasApplier and the same setters.
                  T0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.e(baseModifier,
                        1.0F));
                  J0_2 rowPolicy = I0_2.a(m0.l_2.g(((Dimensions) composer.l(dimensionsLocal)).rowSpacing), T0.b_2.l, composer, 48);
                  int rowKeyHash = composer.P;
                  F0_2 rowLocals = composer.n();
                  T0.r_2 rowMaterialized = T0.s_2.d(composer, rowModifier);
                  if (!hasApplier) {
                     H0.y_2.y();
                     throw null;
                  }
                  composer.Z();
                  if (composer.O) {
                     composer.m(nodeFactory);
                  } else {
                     composer.i0();
                  }
                  H0.y_2.K(setPolicy, composer, rowPolicy);
                  H0.y_2.K(setLocals, composer, rowLocals);
                  if (composer.O || !Cf.n_2.c(composer.K(), rowKeyHash)) {
                     A0.h_2.z(rowKeyHash, composer, rowKeyHash, setKeyHash);
                  }
                  H0.y_2.K(setModifier, composer, rowMaterialized);
                  T0.r_2 imageTagged = i6.e_2.P0(baseModifier, prefix + "/Image");
                  float imageSize = 42;
                  // The pin image is 42 units in both dimensions, set by the two chained layout
                  // calls on the tagged modifier.
                  T0.r_2 imageModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(imageTagged,
                        imageSize), imageSize);
                  p0_2 cityIdState = cityId;
                  f1.c_2 pinPainter;
                  // The complete pin is shown only when the city id and the area id both differ
                  // from -1, A0.h_2.n of the address text exceeds zero, and isLoading is false.
                  // For example, city 5, area 12, an address that passes the check and isLoading
                  // false pick pinComplete; the same values with area -1 pick pinIncomplete.
                  if (((Number) cityIdState.getValue()).intValue() != -1 && ((Number) areaIdState.getValue()).intValue() != -1
                        && A0.h_2.n((String) addressTextState.getValue()) > 0 && !(Boolean) loadingState.getValue()) {
                     // Each outcome has its own group, opened by composer.V with a distinct key
                     // and closed by composer.r(false). The two painter lookups therefore keep
                     // separate slots when the condition flips.
                     composer.V(1912939862);
                     pinPainter = app.shop.util.F_2.S(Drawables.pinComplete, composer, 0);
                     composer.r(false);
                  } else {
                     composer.V(1913052206);
                     pinPainter = app.shop.util.F_2.S(Drawables.pinIncomplete, composer, 0);
                     composer.r(false);
                  }
                  Ad.j.d(pinPainter, "Location Pin Round Image", imageModifier, null, null, 0.0F, null, composer, 48, 120);
                  f0_2 titleStyle = ((V3_2) composer.l(W3_2.b)).e;
                  F1.U_2.b.getClass();
                  F1.U_2 titleWeight = F1.U_2.q0;
                  // The title is the fixed text "Address Details", drawn with the e style from
                  // W3_2.b, weight F1.U_2.q0 and the color from C0.X_2.a.
                  y0_2.a("Address Details", null, ((C0.V_2) composer.l(C0.X_2.a)).e(), 0L, null, titleWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
                  // Closes the header row. The four fields below are children of the column.
                  composer.r(true);
                  T0.r_2 cityModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
                  String cityTag = A0.h_2.t(prefix, "/LazyColumn/cityName");
                  String cityValue = (String) cityNameValue.getValue();
                  String cityHint = app.util3.D_2.W((app.shop.util.P_2) Resources2.cityHint.getValue(), composer);
                  ei.i_2 arrowIcon = Drawables.dropdownArrow;
                  // The city handlers are cached in the composition. composer.g and composer.i
                  // report whether the view model, form view model or sheet controller changed
                  // since the last pass. A new NavigateBackAction is built and stored with
                  // composer.f0 only then, or when the slot is empty.
                  composer.V(-2045277338);
                  B1_2 store = viewModel;
                  boolean storeChanged = composer.g(store);
                  ResellerFormViewModel formViewModel = locationState;
                  boolean formChanged = storeChanged | composer.i(formViewModel);
                  SheetController sheetController = navigator;
                  boolean cityInputsChanged = formChanged | composer.i(sheetController);
                  Object cityClick = composer.K();
                  if (cityInputsChanged || cityClick == emptyMarker) {
                     // Selector 2 is used for the field click and 3 for the trailing icon click
                     // below. Variant 1 passes 4 and 5, and variant 2 passes 0 and 1, with the
                     // same three arguments.
                     cityClick = new NavigateBackAction(store, formViewModel, sheetController, 2);
                     composer.f0(cityClick);
                  }
                  Bf.a_2 onCityClick = (Bf.a_2) cityClick;
                  composer.r(false);
                  composer.V(-2045291514);
                  boolean cityIconInputsChanged = composer.g(store) | composer.i(formViewModel) | composer.i(sheetController);
                  Object cityIconClick = composer.K();
                  if (cityIconInputsChanged || cityIconClick == emptyMarker) {
                     cityIconClick = new NavigateBackAction(store, formViewModel, sheetController, 3);
                     composer.f0(cityIconClick);
                  }
                  Bf.a_2 onCityIconClick = (Bf.a_2) cityIconClick;
                  composer.r(false);
                  // Shows the city name with the cityHint resource text and the dropdown arrow.
                  // The field click and the icon click run the two cached actions.
                  AppHelpers.BasicTextInputField(cityModifier, cityTag, 0, cityHint, null, 0, false, null, cityValue, false, false, true, false, 0,
                        arrowIcon, null, null, null, false, false, null, false, onCityClick, onCityIconClick, null, composer, 6, 54, 0,
                        20951796);
                  String areaTag = A0.h_2.t(prefix, "/LazyColumn/AreaNameTextInputField");
                  String areaPlaceholder = ComposeParcelUtils.areaNameLabel(composer);
                  String areaLabel = ComposeParcelUtils.areaNameLabel(composer);
                  T0.r_2 areaModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
                  String areaValue = (String) areaNameState.getValue();
                  composer.V(-2045217736);
                  // The area handlers also depend on the city id holder, the landmarkState scope
                  // and the addressState sheet state. A change to any of these six inputs rebuilds
                  // them.
                  boolean areaInputsChanged = composer.g(cityIdState) | composer.g(store) | composer.i(formViewModel)
                        | composer.i(sheetController);
                  Zg.H_2 scope = landmarkState;
                  boolean scopeChanged = areaInputsChanged | composer.i(scope);
                  z2_2 sheetState = addressState;
                  boolean areaClickInputsChanged = scopeChanged | composer.g(sheetState);
                  Object areaClick = composer.K();
                  if (areaClickInputsChanged || areaClick == emptyMarker) {
                     // AddressAreaAction receives the cityIdState holder itself rather than its
                     // current int. Selectors 2 and 3 again separate the field click from the icon
                     // click.
                     AddressAreaAction areaAction = new AddressAreaAction(store, formViewModel, sheetController, scope, cityIdState,
                           sheetState, 2);
                     composer.f0(areaAction);
                     areaClick = areaAction;
                  }
                  Bf.a_2 onAreaClick = (Bf.a_2) areaClick;
                  composer.r(false);
                  composer.V(-2045248648);
                  boolean areaIconInputsChanged = composer.g(cityIdState) | composer.g(store) | composer.i(formViewModel)
                        | composer.i(sheetController) | composer.i(scope) | composer.g(sheetState);
                  Object areaIconClick = composer.K();
                  if (areaIconInputsChanged || areaIconClick == emptyMarker) {
                     composer.f0(areaIconClick = new AddressAreaAction(store, formViewModel, sheetController, scope, cityIdState,
                           sheetState, 3));
                  }
                  Bf.a_2 onAreaIconClick = (Bf.a_2) areaIconClick;
                  composer.r(false);
                  AppHelpers.BasicTextInputField(areaModifier, areaTag, 0, areaLabel, areaPlaceholder, 0, false, null, areaValue, false, false,
                        true, false, 0, arrowIcon, null, null, null, false, false, null, false, onAreaClick, onAreaIconClick, null,
                        composer, 6, 54, 0, 20951780);
                  String addressTag = A0.h_2.t(prefix, "/LazyColumn/AddressTextInputField");
                  // The address field is 70 units high here, while variants 1 and 2 use 80.
                  float addressHeight = 70;
                  // isLoading is passed as the field's error flag together with the fixed message.
                  // The same flag also blocks the complete pin.
                  boolean addressError = (Boolean) loadingState.getValue();
                  float addressPadding = ((Dimensions) composer.l(dimensionsLocal)).fieldPadding;
                  String addressPlaceholder = ComposeParcelUtils.addressLabel(composer);
                  String addressLabel = ComposeParcelUtils.addressLabel(composer);
                  T0.r_2 addressModifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.e(baseModifier,
                        1.0F));
                  String addressValue = (String) addressTextState.getValue();
                  // This handler has no change inputs. It is built only when the slot is empty and
                  // then reused on later passes of this item. It holds loadingState and
                  // addressTextState with selector 5.
                  composer.V(-2045170748);
                  Object addressChange = composer.K();
                  if (addressChange == emptyMarker) {
                     addressChange = new FormFieldUpdater(loadingState, addressTextState, 5);
                     composer.f0(addressChange);
                  }
                  Bf.k_2 onAddressChange = (Bf.k_2) addressChange;
                  composer.r(false);
                  TextFieldKt.textField(addressModifier, addressTag, 0, addressLabel, addressPlaceholder, 200, addressError,
                        "Please enter complete and valid address", addressValue, false, false, false, 3, addressPadding, 0, null,
                        false, null, onAddressChange, addressHeight, 0, false, composer, 818085894, 905970048, 0, 3394564);
                  String landmarkTag = A0.h_2.t(prefix, "/LazyColumn/LandmarkTextInputField");
                  String landmarkPlaceholder = ComposeParcelUtils.landmarkLabel(composer);
                  String landmarkLabel = ComposeParcelUtils.landmarkLabel(composer);
                  T0.r_2 landmarkModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
                  p0_2 landmarkTextState = (p0_2) landmarkHolder;
                  String landmarkValue = (String) landmarkTextState.getValue();
                  // The landmark value goes through Cf.n_2.d before it reaches the field. Variant
                  // 1 does not make this call.
                  Cf.n_2.d(landmarkValue);
                  G1.q_2.b.getClass();
                  // The landmark field alone receives the keyboard option G1.q_2.j.
                  int keyboardOption = G1.q_2.j;
                  composer.V(-2045144456);
                  Object landmarkChange = composer.K();
                  if (landmarkChange == emptyMarker) {
                     // Landmark edits go to a StateSetter that holds the landmark holder with
                     // selector 6. It is cached on the empty slot only, like the address handler.
                     landmarkChange = new StateSetter(landmarkTextState, 6);
                     composer.f0(landmarkChange);
                  }
                  Bf.k_2 onLandmarkChange = (Bf.k_2) landmarkChange;
                  composer.r(false);
                  TextFieldKt.textField(landmarkModifier, landmarkTag, 0, landmarkLabel, landmarkPlaceholder, 45, false, null,
                        landmarkValue, false, false, false, 0, 0.0F, keyboardOption, null, false, null, onLandmarkChange, 0.0F, 0,
                        false, composer, 196614, 100687872, 0, 3915460);
                  // Closes the column that was opened before the header row.
                  composer.r(true);
                  r0_2 traceEnd = H0.s_2.a;
               }
               return unit;
            }
         case 1:
            {
               F1_2 cityNameValue = cityNameState;
               n0.c_2 itemScope = (n0.c_2) scopeArg;
               H0.r_2 composer = (H0.r_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               Cf.n_2.g(itemScope, "$this$item");
               // This variant masks the flags with 0x51 instead of 0x11, so bit 0x40 must also be
               // clear for the skip. Flags of 16 allow it, while 80 give 80 and force composition.
               if ((changed & 0x51) == 16 && composer.A()) {
                  composer.P();
               } else {
                  r0_2 traceStart = H0.s_2.a;
                  T0.e_2.a.getClass();
                  T0.h_2 columnAlignment = T0.b_2.o;
                  m0.d_2 topArrangement = m0.l_2.a;
                  H0.S_2 dimensionsLocal = DimensionLocals.localDimensions;
                  m0.i_2 columnArrangement = m0.l_2.g(((Dimensions) composer.l(dimensionsLocal)).spacing);
                  // Unlike variants 0 and 2, the column modifier here has no test tag. Only the
                  // image and the four fields are tagged, under "/ResellerUpdateLazyColumn".
                  T0.r_2 columnModifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.e(baseModifier,
                        1.0F));
                  M1.f_2 unusedDefault = M1.g_2.b;
                  G1_2 colorsLocal = ColorLocals.localColors;
                  long outlineColor = ((AppColors) composer.l(colorsLocal)).outline;
                  AppShapes shapes = AppShapeValues.shapes;
                  T0.r_2 borderedModifier = androidx.compose.foundation.a_2.b(c8.a_2.I(columnModifier, 1, outlineColor, shapes.card),
                        ((AppColors) composer.l(colorsLocal)).surface, shapes.card);
                  float bottomPadding = ((Dimensions) composer.l(dimensionsLocal)).spacing;
                  float startPadding = ((Dimensions) composer.l(dimensionsLocal)).spacing;
                  float endPadding = ((Dimensions) composer.l(dimensionsLocal)).spacing;
                  T0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(borderedModifier, startPadding,
                        ((Dimensions) composer.l(dimensionsLocal)).topPadding, endPadding, bottomPadding);
                  m0.z_2 columnPolicy = m0.x_2.a(columnArrangement, columnAlignment, composer, 48);
                  int columnKeyHash = composer.P;
                  F0_2 columnLocals = composer.n();
                  T0.r_2 columnMaterialized = T0.s_2.d(composer, paddedModifier);
                  r1.l_2.m0.getClass();
                  r1.j nodeFactory = r1.k_2.b;
                  boolean hasApplier = composer.a instanceof H0.f_2;
                  if (!hasApplier) {
                     H0.y_2.y();
                     throw null;
                  }
                  composer.Z();
                  if (composer.O) {
                     composer.m(nodeFactory);
                  } else {
                     composer.i0();
                  }
                  r1.i_2 setPolicy = r1.k_2.f;
                  H0.y_2.K(setPolicy, composer, columnPolicy);
                  r1.i_2 setLocals = r1.k_2.e;
                  H0.y_2.K(setLocals, composer, columnLocals);
                  r1.i_2 setKeyHash = r1.k_2.g;
                  if (composer.O || !Cf.n_2.c(composer.K(), columnKeyHash)) {
                     A0.h_2.z(columnKeyHash, composer, columnKeyHash, setKeyHash);
                  }
                  r1.i_2 setModifier = r1.k_2.d;
                  H0.y_2.K(setModifier, composer, columnMaterialized);
                  T0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.e(baseModifier,
                        1.0F));
                  J0_2 rowPolicy = I0_2.a(m0.l_2.g(((Dimensions) composer.l(dimensionsLocal)).rowSpacing), T0.b_2.l, composer, 48);
                  int rowKeyHash = composer.P;
                  F0_2 rowLocals = composer.n();
                  T0.r_2 rowMaterialized = T0.s_2.d(composer, rowModifier);
                  if (!hasApplier) {
                     H0.y_2.y();
                     throw null;
                  }
                  composer.Z();
                  if (composer.O) {
                     composer.m(nodeFactory);
                  } else {
                     composer.i0();
                  }
                  H0.y_2.K(setPolicy, composer, rowPolicy);
                  H0.y_2.K(setLocals, composer, rowLocals);
                  if (composer.O || !Cf.n_2.c(composer.K(), rowKeyHash)) {
                     A0.h_2.z(rowKeyHash, composer, rowKeyHash, setKeyHash);
                  }
                  H0.y_2.K(setModifier, composer, rowMaterialized);
                  T0.r_2 imageTagged = i6.e_2.P0(baseModifier, prefix + "/Image");
                  float imageSize = 42;
                  T0.r_2 imageModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(imageTagged,
                        imageSize), imageSize);
                  // cityId is read directly, but areaId is read through m6.q_2.w. That result is
                  // compared with -1 in the same way as the direct reads in the other variants.
                  int cityIdValue = ((Number) cityId.getValue()).intValue();
                  p0_2 areaIdRef = areaId;
                  f1.c_2 pinPainter;
                  if (cityIdValue != -1 && m6.q_2.w(areaIdRef) != -1 && A0.h_2.n((String) addressTextState.getValue()) > 0
                        && !(Boolean) loadingState.getValue()) {
                     composer.V(-1938744106);
                     pinPainter = app.shop.util.F_2.S(Drawables.pinComplete, composer, 6);
                     composer.r(false);
                  } else {
                     composer.V(-1938631762);
                     pinPainter = app.shop.util.F_2.S(Drawables.pinIncomplete, composer, 6);
                     composer.r(false);
                  }
                  Ad.j.d(pinPainter, "Location Pin Round Image", imageModifier, null, null, 0.0F, null, composer, 56, 120);
                  f0_2 titleStyle = ((V3_2) composer.l(W3_2.b)).e;
                  F1.U_2.b.getClass();
                  F1.U_2 titleWeight = F1.U_2.q0;
                  y0_2.a("Address Details", null, ((C0.V_2) composer.l(C0.X_2.a)).e(), 0L, null, titleWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
                  composer.r(true);
                  T0.r_2 cityModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
                  String cityTag = A0.h_2.t(prefix, "/ResellerUpdateLazyColumn/cityName");
                  String cityValue = (String) cityNameValue.getValue();
                  String cityHint = app.util3.D_2.W((app.shop.util.P_2) Resources2.cityHint.getValue(), composer);
                  ei.i_2 arrowIcon = Drawables.dropdownArrow;
                  ResellerFormViewModel formViewModel = locationState;
                  B1_2 store = viewModel;
                  SheetController sheetController = navigator;
                  // The city handlers are constructed inline, with selectors 4 and 5, rather than
                  // cached behind composer.K(). Each pass through this branch therefore creates
                  // two new NavigateBackAction instances.
                  AppHelpers.BasicTextInputField(cityModifier, cityTag, 0, cityHint, null, 0, false, null, cityValue, false, false, true, false, 0,
                        arrowIcon, null, null, null, false, false, null, false,
                        new NavigateBackAction(store, formViewModel, sheetController, 4),
                        new NavigateBackAction(store, formViewModel, sheetController, 5), null, composer, 6, 24630, 0, 20951796);
                  String areaTag = A0.h_2.t(prefix, "/ResellerUpdateLazyColumn/AreaNameTextInputField");
                  String areaPlaceholder = ComposeParcelUtils.areaNameLabel(composer);
                  String areaLabel = ComposeParcelUtils.areaNameLabel(composer);
                  T0.r_2 areaModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
                  String areaValue = (String) areaNameState.getValue();
                  Zg.H_2 scope = landmarkState;
                  z2_2 sheetState = addressState;
                  // The area handlers receive areaIdRef, whereas variants 0 and 2 pass the city
                  // holder. They are also built anew on each pass, with selectors 4 and 5.
                  AppHelpers.BasicTextInputField(areaModifier, areaTag, 0, areaLabel, areaPlaceholder, 0, false, null, areaValue, false, false,
                        true, false, 0, arrowIcon, null, null, null, false, false, null, false,
                        new AddressAreaAction(store, formViewModel, sheetController, scope, areaIdRef, sheetState, 4),
                        new AddressAreaAction(store, formViewModel, sheetController, scope, areaIdRef, sheetState, 5), null,
                        composer, 6, 24630, 0, 20951780);
                  String addressTag = A0.h_2.t(prefix, "/ResellerUpdateLazyColumn/AddressTextInputField");
                  float addressHeight = 80;
                  boolean addressError = (Boolean) loadingState.getValue();
                  float addressPadding = ((Dimensions) composer.l(dimensionsLocal)).fieldPadding;
                  String addressPlaceholder = ComposeParcelUtils.addressLabel(composer);
                  String addressLabel = ComposeParcelUtils.addressLabel(composer);
                  // This modifier lacks the outer c_2.q call that variant 0 applies to the address
                  // field.
                  T0.r_2 addressModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
                  String addressValue = (String) addressTextState.getValue();
                  // Only the empty marker causes a new FormFieldUpdater to be built here. There is
                  // no composer.V/composer.r pair around this lookup, unlike variants 0 and 2.
                  Object addressChange = composer.K();
                  if (addressChange == emptyMarker) {
                     addressChange = new FormFieldUpdater(loadingState, addressTextState, 8);
                     composer.f0(addressChange);
                  }
                  TextFieldKt.textField(addressModifier, addressTag, 0, addressLabel, addressPlaceholder, 200, addressError,
                        "Please enter complete and valid address", addressValue, false, false, false, 4, addressPadding, 0, null,
                        false, null, (Bf.k_2) addressChange, addressHeight, 0, false, composer, 818085894, 905970048, 0, 3394564);
                  String landmarkTag = A0.h_2.t(prefix, "/ResellerUpdateLazyColumn/LandmarkTextInputField");
                  String landmarkPlaceholder = ComposeParcelUtils.landmarkLabel(composer);
                  String landmarkLabel = ComposeParcelUtils.landmarkLabel(composer);
                  T0.r_2 landmarkModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
                  p0_2 landmarkTextState = (p0_2) landmarkHolder;
                  String landmarkValue = (String) landmarkTextState.getValue();
                  G1.q_2.b.getClass();
                  int keyboardOption = G1.q_2.j;
                  // The landmark handler is a StateSetter with selector 8. It is built only when
                  // the slot is empty, and it also has no V/r group around it.
                  Object landmarkChange = composer.K();
                  if (landmarkChange == emptyMarker) {
                     landmarkChange = new StateSetter(landmarkTextState, 8);
                     composer.f0(landmarkChange);
                  }
                  TextFieldKt.textField(landmarkModifier, landmarkTag, 0, landmarkLabel, landmarkPlaceholder, 45, false, null,
                        landmarkValue, false, false, false, 0, 0.0F, keyboardOption, null, false, null, (Bf.k_2) landmarkChange, 0.0F,
                        0, false, composer, 196614, 100687872, 0, 3915460);
                  // Closes the column, which here contains the row and the four fields.
                  composer.r(true);
                  r0_2 traceEnd = H0.s_2.a;
               }
               return unit;
            }
         default:
            {
               n0.c_2 itemScope = (n0.c_2) scopeArg;
               H0.r_2 composer = (H0.r_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               Cf.n_2.g(itemScope, "$this$item");
               // Any variant value other than 0 and 1 lands here. Only the third constructor sets
               // such a value, namely 2.
               if ((changed & 0x11) == 16 && composer.A()) {
                  composer.P();
               } else {
                  r0_2 traceStart = H0.s_2.a;
                  T0.e_2.a.getClass();
                  T0.h_2 columnAlignment = T0.b_2.o;
                  m0.d_2 topArrangement = m0.l_2.a;
                  H0.S_2 dimensionsLocal = DimensionLocals.localDimensions;
                  m0.i_2 columnArrangement = m0.l_2.g(((Dimensions) composer.l(dimensionsLocal)).spacing);
                  T0.r_2 columnModifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.e(i6.e_2.P0(baseModifier,
                        prefix + "/NewCustomerLazyColumn"), 1.0F));
                  M1.f_2 unusedDefault = M1.g_2.b;
                  G1_2 colorsLocal = ColorLocals.localColors;
                  AppColors colors = (AppColors) composer.l(colorsLocal);
                  // customerState is the isLoading holder, which holds the NewCustomerRequestModel
                  // in this variant. Both the pin check and the text fields read from it.
                  F1_2 customerState = loadingState;
                  long outlineColor = colors.outline;
                  AppShapes shapes = AppShapeValues.shapes;
                  T0.r_2 borderedModifier = androidx.compose.foundation.a_2.b(c8.a_2.I(columnModifier, 1, outlineColor, shapes.card),
                        ((AppColors) composer.l(colorsLocal)).surface, shapes.card);
                  float bottomPadding = ((Dimensions) composer.l(dimensionsLocal)).spacing;
                  float startPadding = ((Dimensions) composer.l(dimensionsLocal)).spacing;
                  float endPadding = ((Dimensions) composer.l(dimensionsLocal)).spacing;
                  T0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(borderedModifier, startPadding,
                        ((Dimensions) composer.l(dimensionsLocal)).topPadding, endPadding, bottomPadding);
                  m0.z_2 columnPolicy = m0.x_2.a(columnArrangement, columnAlignment, composer, 48);
                  int columnKeyHash = composer.P;
                  F0_2 columnLocals = composer.n();
                  T0.r_2 columnMaterialized = T0.s_2.d(composer, paddedModifier);
                  r1.l_2.m0.getClass();
                  r1.j nodeFactory = r1.k_2.b;
                  boolean hasApplier = composer.a instanceof H0.f_2;
                  if (!hasApplier) {
                     H0.y_2.y();
                     throw null;
                  }
                  composer.Z();
                  if (composer.O) {
                     composer.m(nodeFactory);
                  } else {
                     composer.i0();
                  }
                  r1.i_2 setPolicy = r1.k_2.f;
                  H0.y_2.K(setPolicy, composer, columnPolicy);
                  r1.i_2 setLocals = r1.k_2.e;
                  H0.y_2.K(setLocals, composer, columnLocals);
                  r1.i_2 setKeyHash = r1.k_2.g;
                  if (composer.O || !Cf.n_2.c(composer.K(), columnKeyHash)) {
                     A0.h_2.z(columnKeyHash, composer, columnKeyHash, setKeyHash);
                  }
                  r1.i_2 setModifier = r1.k_2.d;
                  H0.y_2.K(setModifier, composer, columnMaterialized);
                  T0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.e(baseModifier,
                        1.0F));
                  J0_2 rowPolicy = I0_2.a(m0.l_2.g(((Dimensions) composer.l(dimensionsLocal)).rowSpacing), T0.b_2.l, composer, 48);
                  int rowKeyHash = composer.P;
                  F0_2 rowLocals = composer.n();
                  T0.r_2 rowMaterialized = T0.s_2.d(composer, rowModifier);
                  if (!hasApplier) {
                     H0.y_2.y();
                     throw null;
                  }
                  composer.Z();
                  if (composer.O) {
                     composer.m(nodeFactory);
                  } else {
                     composer.i0();
                  }
                  H0.y_2.K(setPolicy, composer, rowPolicy);
                  H0.y_2.K(setLocals, composer, rowLocals);
                  if (composer.O || !Cf.n_2.c(composer.K(), rowKeyHash)) {
                     A0.h_2.z(rowKeyHash, composer, rowKeyHash, setKeyHash);
                  }
                  H0.y_2.K(setModifier, composer, rowMaterialized);
                  T0.r_2 imageTagged = i6.e_2.P0(baseModifier, prefix + "/Image");
                  float imageSize = 42;
                  T0.r_2 imageModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(imageTagged,
                        imageSize), imageSize);
                  f1.c_2 pinPainter;
                  // The complete pin needs areaId and addressText, both read as numbers, to differ
                  // from -1. It also needs A0.h_2.n of the model's address to exceed zero and the
                  // cityName Boolean to be false. For example, 3, 7, an address that passes the
                  // check and false give pinComplete.
                  if (((Number) areaIdState.getValue()).intValue() != -1 && ((Number) addressTextState.getValue()).intValue() != -1
                        && A0.h_2.n(((NewCustomerRequestModel) customerState.getValue()).address) > 0
                        && !(Boolean) cityNameState.getValue()) {
                     composer.V(1563768375);
                     pinPainter = app.shop.util.F_2.S(Drawables.pinComplete, composer, 0);
                     composer.r(false);
                  } else {
                     composer.V(1563880719);
                     pinPainter = app.shop.util.F_2.S(Drawables.pinIncomplete, composer, 0);
                     composer.r(false);
                  }
                  Ad.j.d(pinPainter, "Location Pin Round Image", imageModifier, null, null, 0.0F, null, composer, 48, 120);
                  f0_2 titleStyle = ((V3_2) composer.l(W3_2.b)).e;
                  F1.U_2.b.getClass();
                  F1.U_2 titleWeight = F1.U_2.q0;
                  y0_2.a("Address Details", null, ((C0.V_2) composer.l(C0.X_2.a)).e(), 0L, null, titleWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
                  composer.r(true);
                  T0.r_2 cityModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
                  String cityTag = A0.h_2.t(prefix, "/NewCustomerLazyColumn/cityName");
                  p0_2 cityState = cityId;
                  // The city field text comes from cityId, read as a String. In this variant
                  // cityName holds the error Boolean instead.
                  String cityValue = (String) cityState.getValue();
                  String cityHint = app.util3.D_2.W((app.shop.util.P_2) Resources2.cityHint.getValue(), composer);
                  ei.i_2 arrowIcon = Drawables.dropdownArrow;
                  composer.V(-2008366523);
                  B1_2 store = viewModel;
                  boolean storeChanged = composer.g(store);
                  ResellerFormViewModel formViewModel = locationState;
                  boolean formChanged = storeChanged | composer.i(formViewModel);
                  SheetController sheetController = navigator;
                  boolean cityInputsChanged = formChanged | composer.i(sheetController);
                  Object cityClick = composer.K();
                  if (cityInputsChanged || cityClick == emptyMarker) {
                     // Selectors 0 and 1 are used for the field click and the icon click. The
                     // caching rule is the same as in variant 0.
                     cityClick = new NavigateBackAction(store, formViewModel, sheetController, 0);
                     composer.f0(cityClick);
                  }
                  Bf.a_2 onCityClick = (Bf.a_2) cityClick;
                  composer.r(false);
                  composer.V(-2008380699);
                  boolean cityIconInputsChanged = composer.g(store) | composer.i(formViewModel) | composer.i(sheetController);
                  Object cityIconClick = composer.K();
                  if (cityIconInputsChanged || cityIconClick == emptyMarker) {
                     cityIconClick = new NavigateBackAction(store, formViewModel, sheetController, 1);
                     composer.f0(cityIconClick);
                  }
                  Bf.a_2 onCityIconClick = (Bf.a_2) cityIconClick;
                  composer.r(false);
                  AppHelpers.BasicTextInputField(cityModifier, cityTag, 0, cityHint, null, 0, false, null, cityValue, false, false, true, false, 0,
                        arrowIcon, null, null, null, false, false, null, false, onCityClick, onCityIconClick, null, composer, 6, 54, 0,
                        20951796);
                  String areaTag = A0.h_2.t(prefix, "/NewCustomerLazyColumn/AreaNameTextInputField");
                  String areaPlaceholder = ComposeParcelUtils.areaNameLabel(composer);
                  String areaLabel = ComposeParcelUtils.areaNameLabel(composer);
                  T0.r_2 areaModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
                  String areaValue = (String) areaNameState.getValue();
                  composer.V(-2008306437);
                  // The area handlers depend on cityState, which here is the String holder.
                  // AddressAreaAction receives that holder with selectors 0 and 1.
                  boolean areaInputsChanged = composer.g(cityState) | composer.g(store) | composer.i(formViewModel)
                        | composer.i(sheetController);
                  Zg.H_2 scope = landmarkState;
                  boolean scopeChanged = areaInputsChanged | composer.i(scope);
                  z2_2 sheetState = addressState;
                  boolean areaClickInputsChanged = scopeChanged | composer.g(sheetState);
                  Object areaClick = composer.K();
                  if (areaClickInputsChanged || areaClick == emptyMarker) {
                     AddressAreaAction areaAction = new AddressAreaAction(store, formViewModel, sheetController, scope, cityState,
                           sheetState, 0);
                     composer.f0(areaAction);
                     areaClick = areaAction;
                  }
                  Bf.a_2 onAreaClick = (Bf.a_2) areaClick;
                  composer.r(false);
                  composer.V(-2008337477);
                  boolean areaIconInputsChanged = composer.g(cityState) | composer.g(store) | composer.i(formViewModel)
                        | composer.i(sheetController) | composer.i(scope) | composer.g(sheetState);
                  Object areaIconClick = composer.K();
                  if (areaIconInputsChanged || areaIconClick == emptyMarker) {
                     composer.f0(areaIconClick = new AddressAreaAction(store, formViewModel, sheetController, scope, cityState,
                           sheetState, 1));
                  }
                  Bf.a_2 onAreaIconClick = (Bf.a_2) areaIconClick;
                  composer.r(false);
                  AppHelpers.BasicTextInputField(areaModifier, areaTag, 0, areaLabel, areaPlaceholder, 0, false, null, areaValue, false, false,
                        true, false, 0, arrowIcon, null, null, null, false, false, null, false, onAreaClick, onAreaIconClick, null,
                        composer, 6, 54, 0, 20951780);
                  String addressTag = A0.h_2.t(prefix, "/NewCustomerLazyColumn/AddressTextInputField");
                  float addressHeight = 80;
                  // The error flag comes from cityNameState in this variant. That same holder is
                  // also handed to FieldValidator below.
                  boolean addressError = (Boolean) cityNameState.getValue();
                  float addressPadding = ((Dimensions) composer.l(dimensionsLocal)).fieldPadding;
                  String addressPlaceholder = ComposeParcelUtils.addressLabel(composer);
                  String addressLabel = ComposeParcelUtils.addressLabel(composer);
                  T0.r_2 addressModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
                  // The address text is read from the request model rather than from addressText,
                  // which holds a number in this variant.
                  String addressValue = ((NewCustomerRequestModel) customerState.getValue()).address;
                  composer.V(-2008258850);
                  // The cast to Bf.k_2 holds only for the third constructor, and only this branch
                  // reaches it. The other constructors store a p0_2 holder in this field.
                  Bf.k_2 onCustomerChange = (Bf.k_2) landmarkHolder;
                  boolean callbackChanged = composer.g(onCustomerChange);
                  Object addressChange = composer.K();
                  if (callbackChanged || addressChange == emptyMarker) {
                     // FieldValidator receives both the outer callback and cityNameState. It
                     // is rebuilt when the callback reports a change or composer.K() yields the
                     // empty marker.
                     addressChange = new FieldValidator(onCustomerChange, cityNameState, 3);
                     composer.f0(addressChange);
                  }
                  Bf.k_2 onAddressChange = (Bf.k_2) addressChange;
                  composer.r(false);
                  TextFieldKt.textField(addressModifier, addressTag, 0, addressLabel, addressPlaceholder, 200, addressError,
                        "Please enter complete and valid address", addressValue, false, false, false, 3, addressPadding, 0, null,
                        false, null, onAddressChange, addressHeight, 0, false, composer, 818085894, 805306752, 0, 3394564);
                  String landmarkTag = A0.h_2.t(prefix, "/NewCustomerLazyColumn/LandmarkTextInputField");
                  String landmarkPlaceholder = ComposeParcelUtils.landmarkLabel(composer);
                  String landmarkLabel = ComposeParcelUtils.landmarkLabel(composer);
                  T0.r_2 landmarkModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
                  // The landmark text is also read from the request model, so edits reach the
                  // field only through the callback and a new model value.
                  String landmarkValue = ((NewCustomerRequestModel) customerState.getValue()).landmark;
                  G1.q_2.b.getClass();
                  int keyboardOption = G1.q_2.j;
                  composer.V(-2008228245);
                  boolean landmarkCallbackChanged = composer.g(onCustomerChange);
                  Object landmarkChange = composer.K();
                  if (landmarkCallbackChanged || landmarkChange == emptyMarker) {
                     // ValidatingCallbackAdapter wraps the same outer callback with 5. It follows the same
                     // rebuild rule as the address handler above.
                     landmarkChange = new ValidatingCallbackAdapter(onCustomerChange, 5);
                     composer.f0(landmarkChange);
                  }
                  Bf.k_2 onLandmarkChange = (Bf.k_2) landmarkChange;
                  composer.r(false);
                  TextFieldKt.textField(landmarkModifier, landmarkTag, 0, landmarkLabel, landmarkPlaceholder, 45, false, null,
                        landmarkValue, false, false, false, 0, 0.0F, keyboardOption, null, false, null, onLandmarkChange, 0.0F, 0,
                        false, composer, 196614, 24576, 0, 3915460);
                  // Closes the column that holds the header row and the four fields.
                  composer.r(true);
                  r0_2 traceEnd = H0.s_2.a;
               }
               // Every branch ends by returning the unit value, whether or not the body was
               // skipped.
               return unit;
            }
      }
   }
}
