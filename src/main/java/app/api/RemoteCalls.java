/*
 * Declares the suspendable remote operations that ApiClient overrides, each taking its inputs and
 * then a continuation whose type argument names the value the call resolves to. Each per-operation
 * continuation class in this package calls its operation back on ApiClient with zero and null
 * arguments plus itself, for example FetchPageZContinuation calling getAreas(0, this). Parameter
 * order and types here therefore have to stay in step with those calls. Several operations share
 * request or result types, such as the four OdinRequest operations that all resolve to
 * OdinResponse.
 */
package app.api;

import app.analytics.DeckType;
import app.commerce.SortItem;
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

import app.cards.mapping.FilterSortDTO;
import app.cards.mapping.FilteredDto;
import app.cards.mapping.OneClickFilterDTO;
import app.dalbevik.dto.FollowStateDTO;
import app.dalbevik.dto.SupplierDTO;
import app.dto.AreasDTO;
import app.dto.CitiesDTO;
import app.dto.CourierPartnersDTO;
import app.dto.FavouritesProductsDto;
import app.dto.ForceUpdateDTO;
import app.dto.NotificationCountDTO;
import app.dto.OdinResponse;
import app.dto.ResellerDTO;
import app.dto.ShareDetailsDTO;
import app.dto.SimpleResponse;
import app.dto.TokenResponseDTO;
import app.dto.CartCountDto;
import app.dto.ProactiveSearchResponse;
import com.dalbevik.core.data.dto.ProductDTO;
import com.dalbevik.core.data.dto.Response;
import app.dto.SeeAllProductsDto;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Every operation takes the caller's continuation last and returns Object, so a finished result
 * and a pending suspension share one return type (Kotlin sees each as a suspend fun; ApiClient
 * overrides them under these names).
 */
public abstract class RemoteCalls {
    /**
     * Resolves to Unit, so a caller learns only that the call finished; FetchHeaderContinuation
     * re-enters it with a null request.
     */
    public abstract Object sendShopShareData(ResellerShareRequest request, Continuation<? super Unit> cont);
    /**
     * Re-entered by FetchBodyContinuation with a null request; it resolves to a TokenResponseDTO.
     */
    public abstract Object sendResellerDeviceToken(TokenRequestModel request, Continuation<? super TokenResponseDTO> cont);
    /**
     * requestToken, requestSession, requestWebhook and requestPayload each take a different
     * OdinRequest DTO but resolve to the same OdinResponse type; FetchStatus, FetchToken,
     * FetchProfile and FetchSettings continuations re-enter them.
     */
    public abstract Object requestToken(OdinRequestFirstDTO request, Continuation<? super OdinResponse> cont);
    public abstract Object requestSession(OdinRequestSecondDTO request, Continuation<? super OdinResponse> cont);
    public abstract Object requestWebhook(OdinRequestThirdDTO request, Continuation<? super OdinResponse> cont);
    public abstract Object requestPayload(OdinRequestFourthDTO request, Continuation<? super OdinResponse> cont);
    /**
     * The String comes before the request body, and FetchByNameContinuation passes both as null on
     * re-entry.
     */
    public abstract Object toggleResellerFavorite(String name, FavoriteRequestModel request, Continuation<? super SimpleResponse> cont);
    /**
     * Takes an UpdateResellerDto but resolves to a ResellerDTO, the same result type as
     * getResellerInfo.
     */
    public abstract Object checkAuth(UpdateResellerDto request, Continuation<? super ResellerDTO> cont);
    public abstract Object getNewProductFilterData(String query, FilterSortRequestDTO request, DeckType type, Continuation<? super FilterSortDTO> cont);
    public abstract Object getSupplierFilterData(DeckType type, SupplierFilterRequestDTO request, Continuation<? super FilterSortDTO> cont);
    /**
     * The page is a primitive int and cannot be null; FetchSubCategoryContinuation re-enters with
     * page 0 and a null request.
     */
    public abstract Object getNewSubCategoryList(int page, SubCategoryFilterSortRequestDTO request, Continuation<? super FilteredDto> cont);
    /**
     * getNewProductsList takes the same query, filter and deck type as getNewProductFilterData, plus a page
     * number.
     */
    public abstract Object getNewProductsList(String query, int page, FilterSortRequestDTO request, DeckType type, Continuation<? super FilteredDto> cont);
    /**
     * Follows the page, filter and deck type pattern of getNewProductsList without the query
     * string.
     */
    public abstract Object getNewSupplierList(int page, SupplierFilterRequestDTO request, DeckType type, Continuation<? super FilteredDto> cont);
    public abstract Object sendRequest(ResellerFollowRequest request, Continuation<? super SimpleResponse> cont);
    public abstract Object sendPayload(SortItem item, Continuation<? super List<SeeAllProductsDto>> cont);
    /**
     * FetchByCodesContinuation re-enters as (null, null, null, 0), so the three strings have to
     * stay ahead of the int id.
     */
    public abstract Object sendWithHeaders(String first, String second, String third, int id, Continuation<? super List<SeeAllProductsDto>> cont);
    public abstract Object getSingleProductResponseOld(int id, Continuation<? super List<ProductDTO>> cont);
    public abstract Object getAllCities(Continuation<? super List<CitiesDTO>> cont);
    public abstract Object getCartCount(Continuation<? super CartCountDto> cont);
    /**
     * offset and limit are boxed Integer values and may be null, unlike the primitive page;
     * SearchContinuation re-enters with page 0 and four nulls.
     */
    public abstract Object fetchCouriers(int page, Integer offset, Integer limit, String order, String q, Continuation<? super List<CourierPartnersDTO>> cont);
    public abstract Object getNewSupplierFilter(DeckType type, SupplierFilterRequestDTO request, Continuation<? super FilterSortDTO> cont);
    public abstract Object getNewSubCatFilter(SubCategoryFilterSortRequestDTO request, Continuation<? super FilterSortDTO> cont);
    public abstract Object requestCount(int index, Continuation<? super FollowStateDTO> cont);
    public abstract Object checkIfAppShouldUpdate(String key, Continuation<? super ForceUpdateDTO> cont);
    /**
     * The byte array comes first and its int offset second, matching the (null, 0) re-entry from
     * UploadContinuation.
     */
    public abstract Object uploadImage(byte[] chunk, int offset, Continuation<? super List<ProductDTO>> cont);
    public abstract Object logout(Continuation<? super NotificationCountDTO> cont);
    /**
     * Resolves to a Response wrapping an Integer rather than a bare int.
     */
    public abstract Object getCampaignCount(Continuation<? super Response<Integer>> cont);
    /**
     * value is a boxed Integer and may be null, unlike the int ids and pages of the other
     * operations.
     */
    public abstract Object getOnClickFilter(DeckType type, Integer value, Continuation<? super List<OneClickFilterDTO>> cont);
    public abstract Object getResellerInfo(String code, Continuation<? super ResellerDTO> cont);
    public abstract Object getResellerFavouritesProducts(int page, Continuation<? super List<FavouritesProductsDto>> cont);
    public abstract Object getSuperListFiltersSorts(String key, Continuation<? super FilterSortDTO> cont);
    public abstract Object fetchSupplier(int id, Continuation<? super SupplierDTO> cont);
    /**
     * UpdateContinuation re-enters this as (0, null), so the int id stays ahead of the String.
     */
    public abstract Object sendPids(int id, String data, Continuation<? super ProactiveSearchResponse> cont);
    /**
     * FetchPageXContinuation re-enters this with page 0.
     */
    public abstract Object driveLink(int page, Continuation<? super ShareDetailsDTO> cont);
    public abstract Object getOnClickSuperListFilter(String key, Continuation<? super List<OneClickFilterDTO>> cont);
    public abstract Object getAreas(int page, Continuation<? super List<AreasDTO>> cont);
}
