/*
 * Each method fetches one piece of campaign data from a reseller HTTP API over the shared
 * httpClient. Most methods read their endpoint from remote config under a per-method key and fall
 * back to a fixed URL when that lookup throws. The request is then assembled and sent, and the
 * decoded body is cast to the declared result type. Type info is passed as a KClass paired with a
 * full KType so that generic arguments survive erasure. Only getCampaignDetailsById turns request
 * failures into a result; the others let network and parse errors reach the caller.
 */
package app.campaign.remote

import app.auth.AppSettings
import app.auth.RemoteConfigValues
import app.dto.Response
import campaign.dto.CampaignDTO
import campaign.dto.CampaignDetailsDTO
import campaign.dto.OfferOrdersDTO
import campaign.dto.OffersDTO
import campaign.dto.WeeklyBonusDTO
import campaign.dto.WeeklyCampaignConfigDTO
import java.io.Serializable
import kotlin.coroutines.cancellation.CancellationException
import kotlin.reflect.typeOf

class CampaignRemoteSourceImpl(
    val httpClient: ye.b_2,
    baseUrl:String
): CampaignRemoteSource() {
    override suspend fun getCampaignDetails(
        campaignGroup: String,
        id: String
    ): CampaignDetailsDTO {
        // The endpoint comes from remote config; the built-in one is used when it can't be read.
        val url = try {
            // The catch covers any Exception from the lookup, so a missing key or an unreadable
            // value yields the built-in URL instead of an error.
            RemoteConfigValues.remoteConfig.getHolder("getCampaignDetails").string
        } catch (e: Exception) {
            "https://api.reseller.example/reseller/v3/campaign/detail"
        }

        val request = Le.f_2()
        Le.h_2.a(request, url)
        H.f_2.P(request, Qe.e_2.a)
        // Arguments are positional, so their order must match CampaignDetailsRequest's
        // constructor: the search query first, then the caller's group and id.
        request.d = CampaignDetailsRequest(
            AppSettings.searchQuery,
            campaignGroup,
            id
        )
        // If typeOf throws, null is passed as the KType and only the KClass describes the body.
        request.b(ef.a_2(CampaignDetailsRequest::class, try { typeOf<CampaignDetailsRequest>() } catch (e: Throwable) { null }))
        request.c(Qe.d0_2.d)

        val response = Ne.n_2(request, httpClient).c()
        // The cast is checked against CampaignDetailsDTO, so a decoded value of any other type
        // throws ClassCastException here.
        return response.b().a(
            ef.a_2(CampaignDetailsDTO::class, try { typeOf<CampaignDetailsDTO>() } catch (e: Throwable) { null })
        ) as CampaignDetailsDTO
    }

    override suspend fun getResellerProfile(): Response<List<CampaignDTO>> {

        val url = try {
            RemoteConfigValues.remoteConfig.getHolder("getCampaigns").string
        } catch (e: Exception) {
            "https://api.reseller.example/reseller/v2/campaigns/active/"
        }

        val request = Le.f_2()
        // The search query is appended with no separator. For example, the fallback
        // ".../campaigns/active/" plus the query "abc" gives ".../campaigns/active/abc".
        Le.h_2.a(request, url + AppSettings.searchQuery)
        H.f_2.P(request, Qe.e_2.a)
        request.c(Qe.d0_2.c)

        val response = Ne.n_2(request, httpClient).c()
        // At runtime this cast checks only for Response; the list's element type isn't verified
        // until the elements are read.
        return response.b().a(
            ef.a_2(Response::class, try { typeOf<Response<List<CampaignDTO>>>() } catch (e: Throwable) { null })
        ) as Response<List<CampaignDTO>>
    }

    override suspend fun getAwaitingOrders(
        resellerId: String,
        campaignObjectId: String,
        status: String
    ): List<OfferOrdersDTO> {
        val url = try {
            RemoteConfigValues.remoteConfig.getHolder("getOfferOrders").string
        } catch (e: Exception) {
            "https://api.reseller.example/reseller/campaign/order"
        }

        val request = Le.f_2()
        Le.h_2.a(request, url)
        H.f_2.P(request, Qe.e_2.a)
        request.d = AwaitingOrdersRequest(
            resellerId,
            campaignObjectId,
            status
        )
        request.b(ef.a_2(AwaitingOrdersRequest::class, try { typeOf<AwaitingOrdersRequest>() } catch (e: Throwable) { null }))
        request.c(Qe.d0_2.d)

        val response = Ne.n_2(request, httpClient).c()
        // As above, only List is checked at runtime; a wrong element type surfaces later, when an
        // element is used as OfferOrdersDTO.
        return response.b().a(
            ef.a_2(List::class, try { typeOf<List<OfferOrdersDTO>>() } catch (e: Throwable) { null })
        ) as List<OfferOrdersDTO>
    }

    override suspend fun getCampaignDetailsById(campaignId: String): List<OffersDTO> {
        // Any failure here other than cancellation, including the URL build, the network or parsing, is printed and turned
        // into an empty list. Callers can't tell an error from "no offers".
        try {
            // This endpoint uses a URL getter with no fallback. The path is built as the base URL,
            // then the filter id, a slash and the campaign id.
            val url = RemoteConfigValues.getCampaignsUrl() +
                    AppSettings.filterState?.id + "/" + campaignId
            val request = Le.f_2()
            Le.h_2.a(request, url)
            request.c(Qe.d0_2.c)

            val response = Ne.n_2(request, httpClient).c()
            return response.b().a(
                ef.a_2(List::class, try { typeOf<List<OffersDTO>>() } catch (e: Throwable) { null })
            ) as List<OffersDTO>
        } catch (e: CancellationException) {
            // Rethrowing cancellation lets coroutine cancellation propagate instead of being
            // swallowed into the empty-list result below.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            return emptyList()
        }
    }
    /**
     * The declared type is Serializable, but the only value returned is the WeeklyBonusDTO decoded
     * below.
     */
    override suspend fun getCachedCampaign(campaignGroup: String, filter: String): Serializable {
        val url = try {
            RemoteConfigValues.remoteConfig.getHolder("getWeeklyBonusCampaignDetails").string
        } catch (e: Exception) {
            "https://api.reseller.example/reseller/campaign/detail"
        }
        val request = Le.f_2()
        Le.h_2.a(request, url)
        H.f_2.P(request, Qe.e_2.a)
        val resellerId = AppSettings.searchQuery
        // resellerId here is AppSettings.searchQuery, the same value that getCampaignDetails sends
        // as its first body field.
        val body = mapOf(
            "resellerId" to resellerId,
            "filter" to filter,
            "campaignGroup" to campaignGroup
        )
        // Prepared content carries its own type; anything else needs type info for serialization.
        if (body is Te.i_2) {
            request.d = body
            request.b(null)
        } else {
            request.d = body
            request.b(ef.a_2(Map::class, try { typeOf<Map<String, String?>>() } catch (e: Throwable) { null }))
        }
        request.c(Qe.d0_2.d)

        val response = Ne.n_2(request, httpClient).c()
        return response.b().a(
            ef.a_2(WeeklyBonusDTO::class, try { typeOf<WeeklyBonusDTO>() } catch (e: Throwable) { null })
        ) as WeeklyBonusDTO
    }
    override suspend fun getOrderCount(
        campaignGroup: String
    ): List<WeeklyCampaignConfigDTO> {
        val url = try {
            RemoteConfigValues.remoteConfig.getHolder("getWeeklyCampaignConfigs").string
        } catch (e: Exception) {
            "https://api.reseller.example/reseller/campaign/weekly/configs/"
        }
        val request = Le.f_2()
        // campaignGroup becomes the last path segment. For example, "W1" with the fallback URL
        // gives ".../weekly/configs/W1".
        Le.h_2.a(request, url + campaignGroup)
        H.f_2.P(request, Qe.e_2.a)
        request.c(Qe.d0_2.c)

        val response = Ne.n_2(request, httpClient).c()
        return response.b().a(
            ef.a_2(List::class, try { typeOf<List<WeeklyCampaignConfigDTO>>() } catch (e: Throwable) { null })
        ) as List<WeeklyCampaignConfigDTO>
    }
}
