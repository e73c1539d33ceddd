package app.actions;

import android.content.Context;
import app.analytics.AnalyticsRemote;
import app.atlas.TopicFilters;
import app.auth.AppSettings;
import app.auth.ScreenStates;
import app.catalog2.ResellerFormViewModel;
import app.chat.dto.QuestionDTO;
import app.chat.dto.TopicQuestionsDTO;
import app.chat.flow.ChatFlowCollector;
import app.chat.flow.ChatFlowProvider;
import app.chat.source.ChatSource;
import app.commerce.CatalogDomainModel;
import app.commerce.LocationModel;
import app.coroutines.ScopeContinuation;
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

/**
 * LEFT OUT of the build (listed in left-out-sources.txt): the pieces of app.actions.SearchActionTask that nothing
 * calls and that name classes nowhere, moved verbatim (part-b, stop 22):
 *  - the three-argument constructor (fixes kind 5; no call anywhere) and kind 5's arm (the chat flow collector):
 *    app.chat.flow.ChatFlowProvider / ChatFlowCollector, app.chat.source.ChatSource, app.coroutines.ScopeContinuation
 *    exist nowhere. The tree builds SearchActionTask with kinds 0, 2, 3, 4, 6 and 7 only.
 */
public final class SearchActionTaskLeftOut implements Action {
    public final int kind;
    public final Object argHolder3;
    public final Object argHolder1;
    public final Object argHolder2;

    /**
     * Fixes kind 5 and places the three arguments so that run() passes them to ChatFlowCollector
     * in provider, source, continuation order.
     */
    public SearchActionTaskLeftOut(ChatFlowProvider chatFlowProvider, ChatSource chatSource, ScopeContinuation scopeContinuation) {
        this.kind = 5;
        this.argHolder3 = chatFlowProvider;
        this.argHolder1 = chatSource;
        this.argHolder2 = scopeContinuation;
    }

    public final Object run() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.argHolder1;
        Object obj2 = this.argHolder3;
        Object obj3 = this.argHolder2;
        switch (this.kind) {
            case 5:
                // This is the only kind that returns something other than Unit.
                return new ChatFlowCollector((ChatFlowProvider) obj2, (ChatSource) obj, (ScopeContinuation) obj3);
        }
        return unit;
    }
}
