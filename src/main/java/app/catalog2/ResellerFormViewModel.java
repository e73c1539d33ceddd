/*
 * Holds the state of a reseller order form. It covers a city/area picker, the area and
 * courier-partner lists, a customer and new-customer request, and the submit, reseller and update
 * status flows. Each piece is a MutableStateFlow exposed read-only through a matching StateFlow.
 * Setters replace values in compareAndSet retry loops, and the reset methods return groups of
 * flows to their construction values. Network work runs in action objects launched on the IO
 * dispatcher, each of which receives this view model. filterByQuery is a pure static helper that
 * filters and ranks LocationModel lists.
 */
package app.catalog2;

import app.auth.AppSettings;
import app.auth.SingletonH;
import app.auth.SingletonI;
import app.base.BaseViewModel;
import app.commerce.CustomerDomainModel;
import app.commerce.LocationModel;
import app.dashboard.ui.DashboardScreens;
import app.dto.NewCustomerRequestModel;
import app.flow.ContactStore;
import app.flow.MediaStore2;
import app.flow.NotificationStore;
import app.flow.SearchIndex;
import app.flow.SecureStorage;
import app.helpers.AppHelpers;
import app.scope.ScopeProvider;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.CharsKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public final class ResellerFormViewModel extends BaseViewModel {
   /**
    * The chosen courier partner's id. clearUpdateStatus and resetAll null it, and nothing else in
    * this class writes it.
    */
   public Integer courierPartnerId;
   public final SearchIndex getAreasByCityIdUseCase;
   public final ContactStore getCitiesUseCase;
   public final MediaStore2 updateResellerUseCase;
   public final SecureStorage getCourierPartnersUseCase;
   public final NotificationStore odinSecondDumpUseCase;
   public final MutableStateFlow areasStateMutable;
   public final StateFlow areasState;
   public final MutableStateFlow courierPartnersStateMutable;
   public final StateFlow courierPartnersState;
   /** The same two flows as the collectors name them (ch.StateFlowImpl): areas of the city, courier partners. */
   public final ch.StateFlowImpl citiesMutable;
   public final ch.StateFlowImpl courierPartnersMutable;
   /**
    * Starts as a blank NewCustomerRequestModel, and resetAll rebuilds it with the same constructor
    * arguments.
    */
   public final MutableStateFlow customerRequestMutable;
   public final StateFlow customerRequest;
   public final MutableStateFlow cityNameMutable;
   public final StateFlow cityName;
   public final MutableStateFlow cityIdMutable;
   public final StateFlow cityId;
   /** The location picker shows the picked city's areas while true and the cities otherwise: a picked city or the area field turns it on; the city field and resetSelection off. */
   public final MutableStateFlow showAreasMutable;
   public final StateFlow showAreas;
   public final MutableStateFlow areaNameMutable;
   public final StateFlow areaName;
   public final MutableStateFlow areaIdMutable;
   public final StateFlow areaId;
   /**
    * Starts true. Only setLoading changes it, and resetAll leaves it as it is.
    */
   public final MutableStateFlow loadingMutable;
   public final StateFlow loading;
   public boolean initialized;
   public final MutableStateFlow resellerStateMutable;
   public final StateFlow resellerState;
   public final MutableStateFlow submitStateMutable;
   public final StateFlow submitState;
   public final MutableStateFlow courierPartnerMutable;
   public final StateFlow courierPartner;
   public final MutableStateFlow updateStatusMutable;
   public final StateFlow updateStatus;
   public final MutableStateFlow customerMutable;
   public final StateFlow customer;
   /**
    * Written only by setNavigatingBack in this class. resetAll does not clear it.
    */
   public boolean editMode;
   /** Cleared by the business-details update as it sends (UpdateResellerLambda). */
   public boolean isUpdated;

   public ResellerFormViewModel(SearchIndex getAreasByCityIdUseCase, ContactStore getCitiesUseCase, MediaStore2 updateResellerUseCase, SecureStorage getCourierPartnersUseCase, NotificationStore odinSecondDumpUseCase) {
      super();
      Intrinsics.checkNotNullParameter(getAreasByCityIdUseCase, "getAreasByCityIdUseCase");
      Intrinsics.checkNotNullParameter(getCitiesUseCase, "getCitiesUseCase");
      Intrinsics.checkNotNullParameter(updateResellerUseCase, "updateResellerUseCase");
      Intrinsics.checkNotNullParameter(getCourierPartnersUseCase, "getCourierPartnersUseCase");
      Intrinsics.checkNotNullParameter(odinSecondDumpUseCase, "odinSecondDumpUseCase");
      this.getAreasByCityIdUseCase = getAreasByCityIdUseCase;
      this.getCitiesUseCase = getCitiesUseCase;
      this.updateResellerUseCase = updateResellerUseCase;
      this.getCourierPartnersUseCase = getCourierPartnersUseCase;
      this.odinSecondDumpUseCase = odinSecondDumpUseCase;
      // A single SingletonI value seeds both list flows. resetAll writes the same instance back.
      SingletonI loadingState = SingletonI.INSTANCE;
      this.areasStateMutable = StateFlowKt.MutableStateFlow(loadingState);
      this.areasState = FlowKt.asStateFlow(this.areasStateMutable);
      this.courierPartnersStateMutable = StateFlowKt.MutableStateFlow(loadingState);
      this.courierPartnersState = FlowKt.asStateFlow(this.courierPartnersStateMutable);
      this.citiesMutable = (ch.StateFlowImpl) ch.O0_2.of(this.areasStateMutable);
      this.courierPartnersMutable = (ch.StateFlowImpl) ch.O0_2.of(this.courierPartnersStateMutable);
      // resetAll builds this request again with identical arguments, so a change here must be
      // repeated there or the two resets will differ.
      this.customerRequestMutable = StateFlowKt.MutableStateFlow(new NewCustomerRequestModel(null, null, null, 0, false, 0, null, null, null, null, null, 0, null, null, null, 32767, null));
      this.customerRequest = FlowKt.asStateFlow(this.customerRequestMutable);
      this.cityNameMutable = StateFlowKt.MutableStateFlow("");
      this.cityName = FlowKt.asStateFlow(this.cityNameMutable);
      // -1 means no city or area is picked. resetSelection, clearArea and resetAll write -1 back,
      // and updateCustomer also treats -1 as no id.
      Integer noSelection = -1;
      this.cityIdMutable = StateFlowKt.MutableStateFlow(noSelection);
      this.cityId = FlowKt.asStateFlow(this.cityIdMutable);
      this.showAreasMutable = StateFlowKt.MutableStateFlow(Boolean.FALSE);
      this.showAreas = FlowKt.asStateFlow(this.showAreasMutable);
      this.areaNameMutable = StateFlowKt.MutableStateFlow("");
      this.areaName = FlowKt.asStateFlow(this.areaNameMutable);
      this.areaIdMutable = StateFlowKt.MutableStateFlow(noSelection);
      this.areaId = FlowKt.asStateFlow(this.areaIdMutable);
      this.loadingMutable = StateFlowKt.MutableStateFlow(true);
      this.loading = FlowKt.asStateFlow(this.loadingMutable);
      // SingletonH seeds both the reseller state and the update status. resetResellerState,
      // clearUpdateStatus and resetAll restore it.
      SingletonH idleState = SingletonH.INSTANCE;
      this.resellerStateMutable = StateFlowKt.MutableStateFlow(idleState);
      this.resellerState = FlowKt.asStateFlow(this.resellerStateMutable);
      this.submitStateMutable = StateFlowKt.MutableStateFlow(SearchIdle.INSTANCE);
      this.submitState = FlowKt.asStateFlow(this.submitStateMutable);
      // No courier partner is chosen at first. clearUpdateStatus and resetAll set it back to null.
      this.courierPartnerMutable = StateFlowKt.MutableStateFlow((Object)null);
      this.courierPartner = FlowKt.asStateFlow(this.courierPartnerMutable);
      // Seen as a ch.StateFlowImpl by SearchStatusCollector, which publishes the courier fetch's result in it.
      this.updateStatusMutable = ch.O0_2.of(StateFlowKt.MutableStateFlow(idleState));
      this.updateStatus = FlowKt.asStateFlow(this.updateStatusMutable);
      // resetAll calls the same factory again instead of reusing this value.
      this.customerMutable = StateFlowKt.MutableStateFlow(com.bumptech.glide.g_2.H());
      this.customer = FlowKt.asStateFlow(this.customerMutable);
   }

   /**
    * Returns data unchanged for a query with no non-whitespace characters. Otherwise it keeps each
    * LocationModel whose lowercased name holds, as a multiset, every character of the stripped and
    * lowercased query. The matches are then sorted with QueryNameComparator.
    */
   public static List filterByQuery(String query, List data) {
      Intrinsics.checkNotNullParameter(query, "query");
      Intrinsics.checkNotNullParameter(data, "data");
      StringBuilder builder = new StringBuilder();
      int length = query.length();
      // Drops every whitespace character, inner ones included, so "new york" is searched as
      // "newyork".
      for (int i = 0; i < length; i++) {
         char ch = query.charAt(i);
         if (!CharsKt.isWhitespace(ch)) {
            builder.append(ch);
         }
      }

      String trimmedQuery = builder.toString();
      // An empty or all-whitespace query skips filtering and hands back the same list object,
      // unsorted.
      if (trimmedQuery.length() > 0) {
         List matches = new ArrayList();
         for (Object item : data) {
            // Every element is cast to LocationModel, so a list of another type throws
            // ClassCastException. Locale.ROOT keeps the lowercasing independent of the device
            // language.
            String name = ((LocationModel) item).name.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
            // Recomputed for each item but always the same value.
            String lowerQuery = trimmedQuery.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerQuery, "toLowerCase(...)");
            // An item matches when its name holds every query character at least as often as the query does
            LinkedHashMap<Character, Integer> counts = new LinkedHashMap<>();
            int nameLength = name.length();
            for (int i = 0; i < nameLength; i++) {
               char ch = name.charAt(i);
               Integer count = counts.get(ch);
               counts.put(ch, count != null ? count + 1 : 1);
            }

            // Example: the name "lahore" counts l, a, h, o, r and e once each. The query "hal"
            // uses up h, a and l and matches. With "aal", the second a finds a count of 0, so the
            // item is dropped.
            boolean matched = true;
            int queryLength = lowerQuery.length();
            for (int i = 0; i < queryLength; i++) {
               char ch = lowerQuery.charAt(i);
               Integer count = counts.get(ch);
               // A character missing from the name counts as 0, so it fails the same way as one
               // that is already used up.
               if ((count != null ? count : 0) <= 0) {
                  matched = false;
                  break;
               }

               Integer current = counts.get(ch);
               Intrinsics.checkNotNull(current);
               counts.put(ch, current - 1);
            }

            if (matched) {
               matches.add(item);
            }
         }

         // The comparator gets trimmedQuery in its original case, not lowerQuery. The result is a
         // new sorted list and data itself is not reordered.
         data = CollectionsKt.sortedWith(matches, new QueryNameComparator(trimmedQuery));
      }

      return data;
   }

   /**
    * Launches SubmitCustomerAction on the IO dispatcher and returns without waiting. A custId of
    * -1, the no-selection id, is sent as null, and a null id stays null.
    */
   public static void updateCustomer(ResellerFormViewModel viewModel, int level, Integer custId, Integer zipCodeId, String customerName, String customerPhone) {
      // The id is passed inside a Ref.ObjectRef holder, not as a plain value.
      Ref.ObjectRef customerIdRef = new Ref.ObjectRef();
      customerIdRef.element = custId;
      // Only -1 is mapped to null. Any other id, including 0 or a negative other than -1, is
      // passed on unchanged.
      if (custId != null && custId.intValue() == -1) {
         customerIdRef.element = null;
      }

      ScopeProvider scope = DashboardScreens.getContent(viewModel.viewModelScope);
      // The action receives the phone before the name, the reverse of this method's parameter
      // order. Swapping them here would send each value in the other's place.
      AppHelpers.createDeferredWithDefaults$default(scope, Dispatchers.getIO(), null, new SubmitCustomerAction(viewModel, level, customerIdRef, zipCodeId, "pk", customerPhone, customerName, null), 2);
   }

   /**
    * Runs ResellerPageAction for cityId on the IO dispatcher and returns at once. Any result
    * reaches the flows only through what that action writes.
    */
   public final void fetchAreas(int cityId) {
      ScopeProvider scope = DashboardScreens.getContent(this.viewModelScope);
      AppHelpers.createDeferredWithDefaults$default(scope, Dispatchers.getIO(), null, new ResellerPageAction(this, cityId, null), 2);
   }

   /**
    * Runs RefreshIfIdleAction on the IO dispatcher and returns at once, the same way fetchAreas
    * does.
    */
   public final void fetchCourierPartners() {
      ScopeProvider scope = DashboardScreens.getContent(this.viewModelScope);
      AppHelpers.createDeferredWithDefaults$default(scope, Dispatchers.getIO(), null, new RefreshIfIdleAction(this, null), 2);
   }

   /**
    * Clears the city and area back to -1 and empty names, then switches the picker to cities. The
    * lists, customer, request and statuses are left alone, and resetAll covers those.
    */
   public final void resetSelection() {
      MutableStateFlow flow = this.cityIdMutable;
      Object oldValue;
      // Each loop re-reads and retries until no other writer changed the value in between. The new
      // value does not depend on the old one, so the outcome equals a plain setValue.
      do {
         oldValue = flow.getValue();
      } while (!flow.compareAndSet(oldValue, -1));

      flow = this.cityNameMutable;
      do {
         oldValue = flow.getValue();
      } while (!flow.compareAndSet(oldValue, ""));

      flow = this.areaIdMutable;
      do {
         oldValue = flow.getValue();
      } while (!flow.compareAndSet(oldValue, -1));

      flow = this.areaNameMutable;
      do {
         oldValue = flow.getValue();
      } while (!flow.compareAndSet(oldValue, ""));
      // showAreas is written last with plain setValue, which has the same effect as the loops
      // above.
      this.showAreasMutable.setValue(Boolean.FALSE);
   }

   /** Sends the reseller's details (suspends): the update use case's result goes to resellerState (SubmitRequestAction). */
   public final Object updateReseller(app.dto.UpdateResellerDto request, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
      // The caller's continuation goes straight to SubmitRequestAction.run. No new coroutine is
      // launched here, unlike fetchAreas, so the caller waits for the result.
      return new SubmitRequestAction(this, request).run(completion);
   }

   /**
    * Returns the update status to SingletonH and drops the chosen courier partner, both its flow
    * value and courierPartnerId. The courier list and the form selections stay as they are.
    */
   public final void clearUpdateStatus() {
      MutableStateFlow flow;
      Object oldValue;
      do {
         flow = this.updateStatusMutable;
         oldValue = flow.getValue();
      } while (!flow.compareAndSet(oldValue, SingletonH.INSTANCE));

      do {
         flow = this.courierPartnerMutable;
         oldValue = flow.getValue();
      } while (!flow.compareAndSet(oldValue, null));

      // Cleared after the flows, so an observer of courierPartner may briefly see null while the
      // id field still holds the old value.
      this.courierPartnerId = null;
   }

   /**
    * Returns the form to its construction values. The lists go back to SingletonI and the city and
    * area selection is cleared. Reseller and update status return to SingletonH, with no courier
    * partner, a new customer from g_2.H(), a blank request and SearchIdle. The loading, editMode,
    * isUpdated and initialized fields keep their current values.
    */
   public final void resetAll() {
      MutableStateFlow flow;
      Object oldValue;
      SingletonI loadingState;
      do {
         flow = this.areasStateMutable;
         oldValue = flow.getValue();
         loadingState = SingletonI.INSTANCE;
      } while (!flow.compareAndSet(oldValue, loadingState));

      do {
         flow = this.courierPartnersStateMutable;
         oldValue = flow.getValue();
      } while (!flow.compareAndSet(oldValue, loadingState));

      // From here to showAreas these are the same steps as resetSelection.
      flow = this.cityIdMutable;
      do {
         oldValue = flow.getValue();
      } while (!flow.compareAndSet(oldValue, -1));

      flow = this.cityNameMutable;
      do {
         oldValue = flow.getValue();
      } while (!flow.compareAndSet(oldValue, ""));

      flow = this.areaIdMutable;
      do {
         oldValue = flow.getValue();
      } while (!flow.compareAndSet(oldValue, -1));

      flow = this.areaNameMutable;
      do {
         oldValue = flow.getValue();
      } while (!flow.compareAndSet(oldValue, ""));
      this.showAreasMutable.setValue(Boolean.FALSE);

      SingletonH idleState;
      do {
         flow = this.resellerStateMutable;
         oldValue = flow.getValue();
         idleState = SingletonH.INSTANCE;
      } while (!flow.compareAndSet(oldValue, idleState));

      do {
         flow = this.updateStatusMutable;
         oldValue = flow.getValue();
      } while (!flow.compareAndSet(oldValue, idleState));

      // The plain field is cleared between the status and courier flows, so observers may see the
      // fields mid-reset.
      this.courierPartnerId = null;

      do {
         flow = this.courierPartnerMutable;
         oldValue = flow.getValue();
      } while (!flow.compareAndSet(oldValue, null));

      flow = this.customerMutable;
      do {
         oldValue = flow.getValue();
      } while (!flow.compareAndSet(oldValue, com.bumptech.glide.g_2.H()));

      flow = this.customerRequestMutable;
      do {
         oldValue = flow.getValue();
      } while (!flow.compareAndSet(oldValue,
              new NewCustomerRequestModel(null, null, null, 0, false, 0, null, null, null, null, null, 0, null, null, null, 32767, null)));

      do {
         flow = this.submitStateMutable;
         oldValue = flow.getValue();
      } while (!flow.compareAndSet(oldValue, SearchIdle.INSTANCE));
   }

   /**
    * Sets the area id, then the name, as two separate writes, so a collector can briefly see the
    * new id with the old name. showAreas and the city are not touched.
    */
   public final void selectArea(int areaId, String areaName) {
      Intrinsics.checkNotNullParameter(areaName, "areaName");
      MutableStateFlow flow = this.areaIdMutable;
      Object oldValue;
      do {
         oldValue = flow.getValue();
      } while (!flow.compareAndSet(oldValue, areaId));

      flow = this.areaNameMutable;
      do {
         oldValue = flow.getValue();
      } while (!flow.compareAndSet(oldValue, areaName));
   }

   /**
    * Sets the city, then switches the picker to that city's areas. Any previously picked area id
    * and name stay until clearArea or a reset clears them.
    */
   public final void selectCity(int cityId, String cityName) {
      Intrinsics.checkNotNullParameter(cityName, "cityName");
      MutableStateFlow flow = this.cityIdMutable;
      Object oldValue;
      do {
         oldValue = flow.getValue();
      } while (!flow.compareAndSet(oldValue, cityId));

      flow = this.cityNameMutable;
      do {
         oldValue = flow.getValue();
      } while (!flow.compareAndSet(oldValue, cityName));
      this.showAreasMutable.setValue(Boolean.TRUE);
   }

   /**
    * Clears only the area back to -1 and an empty name. The city and the picker mode stay as they
    * are.
    */
   public final void clearArea() {
      MutableStateFlow flow = this.areaIdMutable;
      Object oldValue;
      do {
         oldValue = flow.getValue();
      } while (!flow.compareAndSet(oldValue, -1));

      flow = this.areaNameMutable;
      do {
         oldValue = flow.getValue();
      } while (!flow.compareAndSet(oldValue, ""));
   }

   /**
    * Writes loading unconditionally, and the same value is accepted again.
    */
   public final void setLoading(boolean loading) {
      MutableStateFlow flow = this.loadingMutable;
      Object oldValue;
      do {
         oldValue = flow.getValue();
      } while (!flow.compareAndSet(oldValue, loading));
   }

   /**
    * Any SearchState, including null, replaces the current submit state.
    */
   public final void setSubmitState(SearchState state) {
      MutableStateFlow flow;
      Object oldValue;
      do {
         flow = this.submitStateMutable;
         oldValue = flow.getValue();
      } while (!flow.compareAndSet(oldValue, state));
   }

   /**
    * Returns only the reseller state to SingletonH, leaving the update status alone, unlike
    * clearUpdateStatus.
    */
   public final void resetResellerState() {
      MutableStateFlow flow;
      Object oldValue;
      do {
         flow = this.resellerStateMutable;
         oldValue = flow.getValue();
      } while (!flow.compareAndSet(oldValue, SingletonH.INSTANCE));
   }

   /**
    * Stamps the customer with AppSettings.searchQuery as its resellerId, then publishes it. The
    * object passed in is changed in place, so the caller's own reference also sees the new
    * resellerId.
    */
   public final void setCustomer(CustomerDomainModel customer) {
      Intrinsics.checkNotNullParameter(customer, "customer");
      String resellerId = AppSettings.searchQuery;
      // Throws NullPointerException when searchQuery is null, before the customer is changed.
      Intrinsics.checkNotNullParameter(resellerId, "<set-?>");
      customer.resellerId = resellerId;
      MutableStateFlow flow = this.customerMutable;
      Object oldValue;
      do {
         oldValue = flow.getValue();
      } while (!flow.compareAndSet(oldValue, customer));
   }

   /**
    * The main scaffold's bag icon: as the shopping_bag link does (ClearAndNavigateAction), the order
    * form starts afresh and the cart screen registered for the CartScreen key opens.
    */
   public final void onSecondaryBadgeClick(x4.a_2 navigator) {
      // The reset runs before the push, so the cart screen's first read already sees the cleared
      // form state.
      resetAll();
      navigator.push(screens.ScreenKeyFactory.create(app.collection.CartScreen.INSTANCE));
   }

   /**
    * The order form's area pickers set this before they open (true from the back-navigating picker,
    * false from the address one); it is editMode under the name those callers use.
    */
   public final void setNavigatingBack(boolean navigatingBack) {
      // Sets a plain field and then a flow, with no retry loop, as two separate writes.
      this.editMode = navigatingBack;
      // The city field opens the picker with true (its cities), the area field with false (the picked city's areas).
      this.showAreasMutable.setValue(!navigatingBack);
   }
}
