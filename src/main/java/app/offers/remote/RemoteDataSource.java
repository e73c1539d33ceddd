package app.offers.remote;

import app.cart3.FetchPageJob;
import app.chatbot.data.ItemLoader;
import app.chatbot.data.ItemMapper;
import app.chatbot.data.ListFlatMapper;
import app.chatbot.data.ListMapper;
import app.chatbot.data.ResultMapper;
import app.chatbot.data.StatusPollingFlow;
import app.requestmodels.CartRequestModel;

/**
 * Remote offer calls. Each method returns Object so that either a result or the coroutine
 * suspension marker can pass through unchanged.
 */
public abstract class RemoteDataSource {
    public abstract Object fetchCampaign(int id, ItemMapper itemMapper);

    public abstract Object fetchOffer(int id, StatusPollingFlow statusPollingFlow);

    public abstract Object fetchOfferDetails(int id, ListMapper listMapper);

    public abstract Object fetchReward(int id, ListFlatMapper listFlatMapper);

    public abstract Object fetchSession(CartRequestModel cartRequestModel, ItemLoader itemLoader);

    public abstract Object sendEvent(String name, int id, int value, FetchPageJob extraFile);

    public abstract Object updateOffer(int id, boolean enabled, String text, int value, ResultMapper resultMapper);
}
