/*
 * A coroutine body that turns a Firestore DocumentList into ChatBotItem entries. It publishes
 * them, sorted by sortOrder, as a SuccessResult in the OrdersViewModel's _selectedFilter flow.
 * create stores the list in input, and invoke runs invokeSuspend immediately without suspending.
 * invokeSuspend reads each document's title, icon, botId and sortOrder fields and then swaps the
 * flow value.
 */
package app.actions;

import app.auth.AdviceEvent;
import app.auth.SuccessResult;
import app.firestore.DocumentList;
import app.firestore.RemoteConfig;
import kotlin.Unit;
import app.kotlin.collections.CollectionUtils;
import app.kotlin.collections.CollectionUtils2;
import app.kotlin.coroutines.Continuation2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.pager.PagerScreens;
import app.serialization.SerializationHelpers;
import app.shop.util.ShopUtilsKt;

import com.google.firebase.firestore.DocumentSnapshot;

import java.util.ArrayList;
import java.util.List;

public final class SuggestionsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;
    public final OrdersViewModel viewModel;

    public SuggestionsLoader(OrdersViewModel ordersViewModel, Continuation2 continuation2) {
        super(2, continuation2);
        this.viewModel = ordersViewModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        SuggestionsLoader suggestionsLoader = new SuggestionsLoader(this.viewModel, continuation2);
        suggestionsLoader.input = obj;
        return suggestionsLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SuggestionsLoader suggestionsLoader = (SuggestionsLoader) create((DocumentList) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        // The whole load and publish happens in this call, and Unit is returned instead of the
        // body's result.
        suggestionsLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ShopUtilsKt.throwIfFailure(obj);
        ArrayList<RemoteConfig> documents = ((DocumentList) this.input).getDocuments();
        // The list is presized from the document collection, with 10 as the size given for a
        // collection whose size is not known.
        ArrayList arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(documents, 10));
        for (RemoteConfig remoteConfig : documents) {
            // Each field is read with the shared server timestamp behavior and checked as a
            // String. If the check gives null, the field falls back to an empty string.
            Object obj2 = remoteConfig.snapshot.get("title", RemoteConfig.getServerTimestampBehavior());
            String str = (String) SerializationHelpers.checkNonNullValue(PagerScreens.serializerForType(Reflection.typeOf(String.class)), obj2);
            // str2 starts as the empty string and is replaced only when a botId value is present.
            String str2 = "";
            if (str == null) {
                str = "";
            }
            DocumentSnapshot.ServerTimestampBehavior behavior = RemoteConfig.getServerTimestampBehavior();
            DocumentSnapshot snapshot = remoteConfig.snapshot;
            Object obj3 = snapshot.get("icon", behavior);
            String str3 = (String) SerializationHelpers.checkNonNullValue(PagerScreens.serializerForType(Reflection.typeOf(String.class)), obj3);
            if (str3 == null) {
                str3 = "";
            }
            Object obj4 = snapshot.get("botId", RemoteConfig.getServerTimestampBehavior());
            String str4 = (String) SerializationHelpers.checkNonNullValue(PagerScreens.serializerForType(Reflection.typeOf(String.class)), obj4);
            if (str4 != null) {
                str2 = str4;
            }
            Object obj5 = snapshot.get("sortOrder", RemoteConfig.getServerTimestampBehavior());
            // sortOrder is checked as an Integer and defaults to 0 when missing. For example, a
            // document holding only title "Help" becomes ChatBotItem("Help", "", "", 0), with
            // arguments in the order title, icon, botId, sortOrder.
            Integer num = (Integer) SerializationHelpers.checkNonNullValue(PagerScreens.serializerForType(Reflection.typeOf(Integer.class)), obj5);
            arrayList.add(new ChatBotItem(str, str3, str2, num != null ? num.intValue() : 0));
        }
        // This writes _selectedFilter, a different field from the selectedFilter that
        // SelectionUpdater writes.
        MutableStateFlow mutableStateFlow = this.viewModel._selectedFilter;
        Object value;
        List sortedItems;
        // The sort sits inside the retry loop, so each lost compareAndSet race sorts the list
        // again. The old value is only compared against and is fully replaced by a new
        // SuccessResult.
        do {
            value = mutableStateFlow.getValue();
            AdviceEvent adviceEvent = (AdviceEvent) value;
            sortedItems = CollectionUtils2.sortedWith(arrayList, new SortOrderComparator());
        } while (!mutableStateFlow.compareAndSet(value, new SuccessResult(sortedItems)));
        return Unit.INSTANCE;
    }
}
