package app.service;

import campaign.dto.OfferOrdersDTO;
import campaign.dto.WeeklyBonusDTO;
import campaign.dto.WeeklyCampaignConfigDTO;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * Each fetch is a suspend function as compiled: it takes the caller's continuation last and returns a
 * plain Object, so callers cast the result themselves. The continuations of the calls whose answer
 * type is known are typed by it (what KtorApiService's remote call returns), so Kotlin callers see
 * the suspend fun and its result.
 */
public abstract class ApiService {
    public abstract Object fetchByKey(String str, String str2, Continuation pageFlow);

    public abstract Object fetchByPair(String str, String str2, Continuation<? super WeeklyBonusDTO> pairFlow);

    public abstract Object fetchAll(Continuation listFlow);

    public abstract Object fetchByTriple(String str, String str2, String str3, Continuation<? super List<OfferOrdersDTO>> configFlow);

    public abstract Object fetchByToken(String str, Continuation byIdFlow);

    public abstract Object fetchByCode(String str, Continuation<? super List<WeeklyCampaignConfigDTO>> singleFlow);
}
