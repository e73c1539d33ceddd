package app.api;

import app.analytics.DeckType;
import app.commerce.SortItem;
import coroutines.Continuation2;
import app.dto.OdinRequestFirstDTO;
import app.dto.OdinRequestFourthDTO;
import app.dto.OdinRequestSecondDTO;
import app.dto.OdinRequestThirdDTO;
import app.dto.TokenRequestModel;
import app.dto.UpdateResellerDto;
import app.dalbevik.dto.ResellerFollowRequest;
import app.cards.mapping.FilterSortRequestDTO;
import app.cards.mapping.SubCategoryFilterSortRequestDTO;
import app.cards.mapping.SupplierFilterRequestDTO;
import app.requestmodels.FavoriteRequestModel;
import app.requestmodels.ResellerShareRequest;

import java.io.Serializable;

/**
 * Every operation takes the caller's continuation last and returns Object or Serializable, so a
 * finished result and a pending suspension share one return type.
 */
public abstract class RemoteCalls {
    public abstract Object fetchHeader(ResellerShareRequest request, Continuation2 cont);
    public abstract Object fetchBody(TokenRequestModel request, Continuation2 cont);
    public abstract Object fetchStatus(OdinRequestFirstDTO request, Continuation2 cont);
    public abstract Object fetchToken(OdinRequestSecondDTO request, Continuation2 cont);
    public abstract Object fetchProfile(OdinRequestThirdDTO request, Continuation2 cont);
    public abstract Object fetchSettings(OdinRequestFourthDTO request, Continuation2 cont);
    public abstract Object fetchByName(String name, FavoriteRequestModel request, Continuation2 cont);
    /**
     * Declared Serializable rather than Object; any pending or final value an implementation
     * returns must fit that type.
     */
    public abstract Serializable fetchList(UpdateResellerDto request, Continuation2 cont);
    public abstract Object fetchWithParams(String query, FilterSortRequestDTO request, DeckType type, Continuation2 cont);
    public abstract Object fetchWithContext(DeckType type, SupplierFilterRequestDTO request, Continuation2 cont);
    public abstract Object fetchSubCategory(int page, SubCategoryFilterSortRequestDTO request, Continuation2 cont);
    /**
     * fetchFiltered takes the same query, filter and deck type as fetchWithParams, plus a page
     * number.
     */
    public abstract Object fetchFiltered(String query, int page, FilterSortRequestDTO request, DeckType type, Continuation2 cont);
    public abstract Object fetchSuppliers(int page, SupplierFilterRequestDTO request, DeckType type, Continuation2 cont);
    public abstract Object followReseller(ResellerFollowRequest request, Continuation2 cont);
    public abstract Object submitSortItem(SortItem item, Continuation2 cont);
    public abstract Object fetchByCodes(String first, String second, String third, int id, Continuation2 cont);
    public abstract Object fetchById(int id, Continuation2 cont);
    public abstract Object fetchDefaults(Continuation2 cont);
    public abstract Object fetchCurrent(Continuation2 cont);
    /**
     * Offset and limit are boxed, so callers may pass null for them, unlike the primitive page.
     */
    public abstract Object search(int page, Integer offset, Integer limit, String order, String q, Continuation2 cont);
    public abstract Object fetchSupplierDeck(DeckType type, SupplierFilterRequestDTO request, Continuation2 cont);
    public abstract Object fetchSubCategoryDeck(SubCategoryFilterSortRequestDTO request, Continuation2 cont);
    public abstract Object fetchByIndex(int index, Continuation2 cont);
    public abstract Object fetchByKey(String key, Continuation2 cont);
    public abstract Object upload(byte[] chunk, int offset, Continuation2 cont);
    public abstract Object fetchLatest(Continuation2 cont);
    public abstract Object fetchSummary(Continuation2 cont);
    /**
     * The deck value is a boxed Integer and may be null, unlike the int ids elsewhere.
     */
    public abstract Object fetchDeck(DeckType type, Integer value, Continuation2 cont);
    public abstract Object fetchByCode(String code, Continuation2 cont);
    public abstract Object fetchPage(int page, Continuation2 cont);
    /**
     * Like fetchList, this is declared Serializable, so an implementation's return value must fit
     * that type.
     */
    public abstract Serializable lookup(String key, Continuation2 cont);
    public abstract Object fetchItem(int id, Continuation2 cont);
    public abstract Object update(int id, String data, Continuation2 cont);
    public abstract Object fetchPageX(int page, Continuation2 cont);
    public abstract Object fetchPageY(String key, Continuation2 cont);
    public abstract Object fetchPageZ(int page, Continuation2 cont);
}
