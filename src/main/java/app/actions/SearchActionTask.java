/*
 * Runs one of several click handlers for search, chat, catalog and reseller screens. Which one
 * runs depends on kind. The three constructor arguments are untyped and are cast in each case to
 * what that handler needs, so the caller must pass them in the order and types its kind expects.
 * Every case returns Unit.
 */
package app.actions;

import android.content.Context;

import app.analytics.AnalyticsRemote;
import app.atlas.TopicFilters;
import app.auth.AppSettings;
import app.auth.ScreenStates;
import app.catalog2.ResellerFormViewModel;
import app.chat.dto.QuestionDTO;
import app.chat.dto.TopicQuestionsDTO;
import app.commerce.CatalogDomainModel;
import app.commerce.LocationModel;
import app.feedback.AnswerScreen;
import app.helpers.AppHelpers;
import app.info.AppInfo;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import app.kotlin.collections.MapUtils;
import app.kotlin.functions.Action;
import kotlin.jvm.functions.Function1;
import app.media.ShareManager;
import app.search.HistoryClickAnalytics;
import app.search.SearchViewModel;
import app.search.SelectFromRecent;
import app.search.model.RecommendedProducts;
import app.sheet.SheetController;
import app.util.StateMarker;
import kotlinx.coroutines.CoroutineScope;

import navigator.Navigator;

public final class SearchActionTask implements Action {
    public final int kind;
    public final Object argHolder3;
    public final Object argHolder1;
    public final Object argHolder2;

    public SearchActionTask(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.argHolder1 = obj;
        this.argHolder2 = obj2;
        this.argHolder3 = obj3;
    }

    @Override
    public final Object run() {
        Unit unit = Unit.INSTANCE;
        // The locals are crossed over: obj2 holds the third constructor argument and obj3 holds
        // the second. So every case reads its arguments in constructor order as obj, obj3, obj2.
        Object obj = this.argHolder1;
        Object obj2 = this.argHolder3;
        Object obj3 = this.argHolder2;
        switch (this.kind) {
            case 0:
                StateMarker stateMarker = StateMarker.INSTANCE;
                if (stateMarker.equals(stateMarker)) {
                    // The second argument is a ChatBotItem. Its botId becomes a chat screen, added
                    // to the first argument's screen stack only if that screen is not already
                    // there.
                    ChatBotItem chatBotItem = (ChatBotItem) obj3;
                    ScreenStates.addScreenIfAbsent((x4.a_2) obj, new ChatScreenContent(chatBotItem.botId));
                } else {
                    TopicFilters.checkTopic(obj2, "other topics", "Customer Support");
                }
                return unit;
            case 1:
                // The area is selected before the sheet is hidden, so the reseller form already
                // holds the chosen location id and name when the sheet closes.
                LocationModel locationModel = (LocationModel) obj3;
                int i = locationModel.id;
                ((ResellerFormViewModel) obj).selectArea(i, locationModel.name);
                ((SheetController) obj2).hide();
                return unit;
            case 2:
                // The recommended product's name goes to three places: the view model as a
                // SelectFromRecent event, the caller's callback, and an autocomplete analytics
                // event. In that event the reseller_id entry is read from AppSettings.searchQuery.
                String str = ((RecommendedProducts) obj3).name;
                ((SearchViewModel) obj).handleEvent(new SelectFromRecent(str));
                ((Function1) obj2).invoke(str);
                AnalyticsRemote.logBlitzEvent("search_result_autocomplete_click", MapUtils.mapOf(new Pair[]{new Pair("history_text", str), new Pair("app_version", AppInfo.getAppVersion()), new Pair("device_name", AppInfo.getDeviceName()), new Pair("device_os", "ANDROID"), new Pair("reseller_id", AppSettings.searchQuery), new Pair("triggered_from", "Search")}));
                return unit;
            case 3:
                // This mirrors case 2 with the argument roles swapped: the callback is the first
                // argument, the view model is the third, and the query text is a plain String. It
                // logs a history event instead of a result event.
                Function1 function1 = (Function1) obj;
                String str2 = (String) obj3;
                function1.invoke(str2);
                ((SearchViewModel) obj2).handleEvent(new SelectFromRecent(str2));
                AnalyticsRemote.logBlitzEvent("search_history_autocomplete_click", MapUtils.mapOf(new Pair[]{new Pair("history_text", str2), new Pair("app_version", AppInfo.getAppVersion()), new Pair("device_name", AppInfo.getDeviceName()), new Pair("device_os", "ANDROID"), new Pair("reseller_id", AppSettings.searchQuery), new Pair("triggered_from", "Search")}));
                return unit;
            case 4:
                // Starts HistoryClickAnalytics for the given view model and query text in the
                // first argument's coroutine scope. Nothing is awaited here.
                AppHelpers.createDeferredWithDefaults$default((CoroutineScope) obj, null, null, new HistoryClickAnalytics((SearchViewModel) obj3, (String) obj2, null), 3);
                return unit;
            case 6:
                // The share event is logged before the share itself starts. The catalog's images
                // and description are shared with an empty second list, using the Context passed
                // as the third argument.
                CatalogDomainModel catalogDomainModel = (CatalogDomainModel) obj;
                String str3 = catalogDomainModel.catalogName;
                AnalyticsRemote.logFirebaseEventMap("catalog_share", MapUtils.mapOf(new Pair("catalog_name", str3), new Pair("catalog_id", catalogDomainModel.catalogId)));
                ((ShareManager) obj3).shareContent(catalogDomainModel.images, EmptyList.INSTANCE, catalogDomainModel.description, (Context) obj2);
                return unit;
            default:
                // Kind 5 and any value not handled above land here. They open an answer screen
                // built from the topic's id and name and the question's id and text.
                QuestionDTO questionDTO = (QuestionDTO) obj3;
                String question = questionDTO.question;
                TopicQuestionsDTO topicQuestionsDTO = (TopicQuestionsDTO) obj2;
                ScreenStates.addScreenIfAbsent((x4.a_2) obj, new AnswerScreen(topicQuestionsDTO.topicId, questionDTO.qId, topicQuestionsDTO.topic, question));
                return unit;
        }
    }
}
