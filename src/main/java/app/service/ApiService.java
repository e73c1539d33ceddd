package app.service;

import app.campaign.ByIdFlow;
import app.campaign.ConfigFlow;
import app.campaign.ListFlow;
import app.campaign.PageFlow;
import app.campaign.PairFlow;
import app.campaign.SingleFlow;

/**
 * Each fetch takes its flow object last and returns a plain Object, so callers cast the result
 * themselves.
 */
public abstract class ApiService {
    public abstract Object fetchByKey(String str, String str2, PageFlow pageFlow);

    public abstract Object fetchByPair(String str, String str2, PairFlow pairFlow);

    public abstract Object fetchAll(ListFlow listFlow);

    public abstract Object fetchByTriple(String str, String str2, String str3, ConfigFlow configFlow);

    public abstract Object fetchByToken(String str, ByIdFlow byIdFlow);

    public abstract Object fetchByCode(String str, SingleFlow singleFlow);
}
