package app.data.remote;

import app.flow2.FirstItemEmitter;
import app.flow2.IdListEmitter;
import app.flow2.IndexedListEmitter;
import app.flow2.ItemFlowEmitter;
import app.flow2.ListByKeyEmitter;
import app.flow2.ListFlowEmitter;
import app.flow2.MappedResultEmitter;
import app.flow2.PageEmitter;
import app.flow2.ProfileEmitter;
import app.flow2.ReorderedListEmitter;
import app.flow2.ResultEmitter;
import app.flow2.StringEmitter;
import app.flow2.StringResultEmitter;
import orders.dto.DetailRequest;
import orders.dto.RequestPreSignedUrl;
import orders.dto.ResellerCancelRequestModel;
import orders.dto.ResellerReturnRequestModel;
import orders.dto.ReviewRequest;
import orders.dto.ShippersAdviceDTO;

/**
 * Emitter-based remote calls. The method names don't describe the call made; see RemoteSourceImpl
 * for what each one forwards to, for example fetchFeed submits a payment.
 */
public abstract class RemoteSource {
    public abstract Object fetchBanks(ReorderedListEmitter reorderedListEmitter);

    /**
     * The int and String are passed through unchanged, in this order.
     */
    public abstract Object fetchBatch(int i, String str, ListByKeyEmitter listByKeyEmitter);

    public abstract Object fetchById(int i, FirstItemEmitter firstItemEmitter);

    public abstract Object fetchByKey(int i, String str, IdListEmitter idListEmitter);

    public abstract Object fetchByName(String str, StringEmitter stringEmitter);

    public abstract Object fetchCount(int i, IndexedListEmitter indexedListEmitter);

    public abstract Object fetchDetail(DetailRequest detailRequest, ResultEmitter resultEmitter);

    public abstract Object fetchFeed(ReviewRequest reviewRequest, StringResultEmitter stringResultEmitter);

    public abstract Object fetchItem(ResellerCancelRequestModel resellerCancelRequestModel, ItemFlowEmitter itemFlowEmitter);

    public abstract Object fetchList(RequestPreSignedUrl requestPreSignedUrl, ListFlowEmitter listFlowEmitter);

    /**
     * Despite the name, this one forwards to a submit call.
     */
    public abstract Object fetchPage(int i, String str, PageEmitter pageEmitter);

    public abstract Object fetchProfile(ShippersAdviceDTO shippersAdviceDTO, ProfileEmitter profileEmitter);

    public abstract Object fetchSummary(ResellerReturnRequestModel resellerReturnRequestModel, MappedResultEmitter mappedResultEmitter);
}
