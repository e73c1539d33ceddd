// The stand-in backend (see stubs/README.md): the endpoints of part D's jobs: login by phone and
// one-time code (send, verify, create the reseller, token), the reseller's profile (read, edit),
// account deletion, push device tokens, notifications and campaigns (the active list and its count, a group's
// details, the orders counting toward one), the earnings summary (over "orders"), following suppliers (kept in
// "follows"), the reseller's shares by date (over "shares"), the weekly bonus slabs, the change of the default payout account
// (over part A's "payment_channels"), the banks and wallets offered for a new one ("payment_options"), the lookup of a
// number's account title ("account_titles") and a new account's creation with its code. State lives in the server's collections, seeded from seed.json
// ("resellers", "notifications", "campaigns", "campaign_orders"); codes sent are kept in "otps"
// and verified numbers in "verified_phones"; resellers whose session the server ended (401 until a new token) in "ended_sessions".
package standin.backend

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.security.SecureRandom
import java.time.LocalDate

/** How long a sent code can be verified. */
const val OTP_VALID_MILLIS = 5 * 60 * 1000L

private val random = SecureRandom()

private fun status(status: String, message: String, code: Int = 200) = StandInServer.Response.json(
    buildJsonObject {
        put("status", JsonPrimitive(status))
        put("message", JsonPrimitive(message))
    },
    code,
)

private fun JsonObject.string(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content

private fun JsonObject.with(changes: Map<String, JsonElement>): JsonObject = JsonObject(this + changes)

/** A Pakistani mobile number as the app sends it: +92 and ten digits. */
private fun validPhone(phone: String) = Regex("\\+92\\d{10}").matches(phone)

val PartDRoutes = RouteSet { server ->
    val state = server.state

    fun resellers() = state.collection("resellers")

    fun resellerIndex(id: String) = resellers().indexOfFirst { it.string("id") == id }

    // Sends a login code to the number: a new six-digit code replaces any earlier one
    server.route("GET", "/reseller/otp/send/{phone}") { call ->
        // The server decodes a path as a form field would, so the number's "+" arrives as a space
        val phone = call.params.getValue("phone").replace(' ', '+')
        if (!validPhone(phone)) return@route status("failed", "Invalid phone number", 400)
        val code = String.format("%06d", random.nextInt(1_000_000))
        synchronized(state) {
            val otps = state.collection("otps")
            otps.removeAll { it.string("phoneNumber") == phone }
            otps += buildJsonObject {
                put("phoneNumber", JsonPrimitive(phone))
                put("otp", JsonPrimitive(code))
                put("expiresAt", JsonPrimitive(System.currentTimeMillis() + OTP_VALID_MILLIS))
            }
        }
        // What the SMS would carry, for whoever drives the app by hand
        println("stand-in backend: OTP for $phone is $code")
        status("success", "OTP sent")
    }

    // Verifies a code: it must be the last one sent to the number and not expired; it is used up
    server.route("POST", "/reseller/otp/verify") { call ->
        val body = call.json()
        val phone = body.string("phoneNumber").orEmpty()
        val otp = body.string("otp").orEmpty()
        val accepted = synchronized(state) {
            val otps = state.collection("otps")
            val sent = otps.firstOrNull { it.string("phoneNumber") == phone }
            val ok = sent != null && sent.string("otp") == otp &&
                (sent["expiresAt"] as JsonPrimitive).content.toLong() >= System.currentTimeMillis()
            if (ok) {
                otps.remove(sent)
                state.collection("verified_phones") += buildJsonObject { put("phoneNumber", JsonPrimitive(phone)) }
            }
            ok
        }
        if (accepted) status("success", "OTP verified") else status("failed", "Invalid or Expired OTP.", 400)
    }

    // Creates the reseller of a verified number, or gives back the one it already has
    server.route("POST", "/reseller/v2/create") { call ->
        val body = call.json()
        val phone = body.string("phoneNumber").orEmpty()
        synchronized(state) {
            if (state.collection("verified_phones").none { it.string("phoneNumber") == phone }) {
                return@route StandInServer.Response.error(401, "Phone number not verified")
            }
            val existing = resellers().firstOrNull { it.string("phoneNumber") == phone }
            val reseller = existing ?: buildJsonObject {
                val id = ((resellers().mapNotNull { it.string("id")?.toIntOrNull() }.maxOrNull() ?: 0) + 1).toString()
                put("id", JsonPrimitive(id))
                put("phoneNumber", JsonPrimitive(phone))
                put("name", JsonPrimitive(""))
                put("status", JsonPrimitive("active"))
                put("gender", JsonPrimitive(body.string("gender").orEmpty()))
                put("ageGroup", JsonPrimitive(body.string("ageGroup").orEmpty()))
            }.also { resellers() += it }
            StandInServer.Response.json(reseller)
        }
    }

    // A token for the reseller's calls; a new one starts a session the server had ended ("ended_sessions")
    server.route("GET", "/resellerauth/reseller/token/{resellerId}") { call ->
        val id = call.params.getValue("resellerId")
        if (resellerIndex(id) < 0) return@route StandInServer.Response.error(404, "No reseller $id")
        synchronized(state) { state.collection("ended_sessions").removeAll { it.string("resellerId") == id } }
        StandInServer.Response.json(buildJsonObject { put("token", JsonPrimitive("standin-token-$id")) })
    }

    // The reseller's profile
    server.route("GET", "/reseller/v2/{resellerId}") { call ->
        val id = call.params.getValue("resellerId")
        val reseller = resellers().firstOrNull { it.string("id") == id }
            ?: return@route StandInServer.Response.error(404, "No reseller $id")
        StandInServer.Response.json(reseller)
    }

    // Edits the profile: the fields sent replace the stored ones
    server.route("PUT", "/reseller/v2/{resellerId}") { call ->
        val id = call.params.getValue("resellerId")
        synchronized(state) {
            val index = resellerIndex(id)
            if (index < 0) return@route StandInServer.Response.error(404, "No reseller $id")
            val changes = call.json().filterValues { it !is JsonNull }
            // The record names the picked city and area, as the profile gives them (seed "cities")
            val city = state.collection("cities").firstOrNull { it.string("id") == changes["cityId"]?.let { c -> (c as JsonPrimitive).content } }
            val area = (city?.get("areas") as? JsonArray)?.map { it as JsonObject }?.firstOrNull { it.string("id") == (changes["areaId"] as? JsonPrimitive)?.content }
            val names = listOfNotNull(city?.get("city")?.let { "city" to it }, area?.get("area")?.let { "areaName" to it }).toMap()
            val updated = resellers()[index].with(changes + names)
            resellers()[index] = updated
            StandInServer.Response.json(updated)
        }
    }

    // Whether the reseller asked for the account to be deleted, and when
    server.route("GET", "/reseller/account/deletion/{resellerId}") { call ->
        val id = call.params.getValue("resellerId")
        val request = state.collection("deletion_requests").firstOrNull { it.string("resellerId") == id }
        StandInServer.Response.json(buildJsonObject {
            put("isExist", JsonPrimitive(request != null))
            put("createDate", JsonPrimitive(request?.string("createDate").orEmpty()))
        })
    }

    // Asks for the account to be deleted (once; a second request gives the first one's date)
    fun requestDeletion(id: String): StandInServer.Response {
        return synchronized(state) {
            if (resellerIndex(id) < 0) return StandInServer.Response.error(404, "No reseller $id")
            val requests = state.collection("deletion_requests")
            val request = requests.firstOrNull { it.string("resellerId") == id } ?: buildJsonObject {
                put("resellerId", JsonPrimitive(id))
                put("createDate", JsonPrimitive(LocalDate.now().toString()))
            }.also { requests += it }
            StandInServer.Response.json(buildJsonObject { put("createDate", request["createDate"]!!) })
        }
    }

    server.route("POST", "/reseller/account/deletion/{resellerId}") { call -> requestDeletion(call.params.getValue("resellerId")) }

    // The app's form of the same request (remote config deleteDalbevikAccount): DELETE with {userId, userType} in the body
    server.route("DELETE", "/reseller/account/delete/") { call ->
        val id = call.json().string("userId") ?: return@route StandInServer.Response.error(400, "No userId")
        requestDeletion(id)
    }

    // Registers the reseller's push device token (remote config pushFCM): the last token per reseller is kept
    server.route("POST", "/reseller/v2/device/token") { call ->
        val body = call.json()
        val id = body.string("resellerId") ?: return@route StandInServer.Response.error(400, "No resellerId")
        synchronized(state) {
            val tokens = state.collection("device_tokens")
            tokens.removeAll { it.string("resellerId") == id }
            tokens += buildJsonObject {
                put("resellerId", JsonPrimitive(id))
                put("deviceToken", JsonPrimitive(body.string("deviceToken").orEmpty()))
            }
        }
        StandInServer.Response.json(buildJsonObject { put("status", JsonPrimitive("success")) })
    }

    // The reseller's new payout account at the channel [option]; a default one takes the flag from the others
    fun addPaymentChannel(resellerId: String, option: JsonObject, number: String, primary: Boolean) {
        synchronized(state) {
            val accounts = state.collection("payment_channels")
            if (primary) for (i in accounts.indices) if (accounts[i].string("resellerId") == resellerId) {
                accounts[i] = accounts[i].with(mapOf("primaryFlag" to JsonPrimitive(0)))
            }
            accounts += buildJsonObject {
                put("resellerId", JsonPrimitive(resellerId))
                put("id", JsonPrimitive((accounts.mapNotNull { it.string("id")?.toIntOrNull() }.maxOrNull() ?: 0) + 1))
                put("accountNumber", JsonPrimitive(number))
                put("image", option["image"] ?: JsonPrimitive(""))
                put("primaryFlag", JsonPrimitive(if (primary) 1 else 0))
                put("bankName", option["bankName"]!!)
                put("paymentChannelId", option["id"]!!)
            }
        }
    }

    // The title of the account a number names (the add-account form's lookup, remote config getAccountDetails), from the
    // accounts the banks and wallets hold ("account_titles"); a number none holds gives an error with its reasons
    server.route("POST", "/payment/account/details") { call ->
        val number = call.json().string("accountNumber") ?: ""
        val owner = state.collection("account_titles").firstOrNull { it.string("accountNumber") == number }
        StandInServer.Response.json(buildJsonObject {
            put("accountNumber", JsonPrimitive(number))
            if (owner != null) {
                put("accountTitle", owner["accountTitle"]!!)
            } else {
                put("error", buildJsonObject {
                    put("startingParagraph", JsonPrimitive("We could not find an account for $number."))
                    put("reasons", JsonArray(listOf(JsonPrimitive("Check the number and try again."))))
                })
            }
        })
    }

    // a code to an account's number (kept with the login codes, which the start command's sms: step reads)
    fun sendAccountCode(number: String): StandInServer.Response {
        val code = String.format("%06d", random.nextInt(1_000_000))
        synchronized(state) {
            val otps = state.collection("otps")
            otps.removeAll { it.string("phoneNumber") == number }
            otps += buildJsonObject {
                put("phoneNumber", JsonPrimitive(number))
                put("otp", JsonPrimitive(code))
                put("expiresAt", JsonPrimitive(System.currentTimeMillis() + OTP_VALID_MILLIS))
            }
        }
        println("stand-in backend: OTP for $number is $code")
        return StandInServer.Response.json(buildJsonObject {
            put("status", JsonPrimitive("success"))
            put("message", JsonPrimitive("OTP sent"))
            put("isOTPRequired", JsonPrimitive(true))
        })
    }

    // makes the reseller's account of that number and channel the default one (the others lose the flag)
    fun makeDefault(resellerId: String?, number: String?, channelId: String?): Boolean = synchronized(state) {
        val accounts = state.collection("payment_channels")
        val target = accounts.indexOfFirst {
            it.string("resellerId") == resellerId && it.string("accountNumber") == number && it.string("paymentChannelId") == channelId
        }
        if (target >= 0) {
            for (i in accounts.indices) if (accounts[i].string("resellerId") == resellerId) {
                accounts[i] = accounts[i].with(mapOf("primaryFlag" to JsonPrimitive(if (i == target) 1 else 0)))
            }
        }
        target >= 0
    }

    // A payout account upsert's "create": the reseller's new account at the channel (a default one takes the flag from
    // the others); a number other than the reseller's own phone is sent a code and added once the code is verified
    fun createPaymentChannel(body: JsonObject): StandInServer.Response {
        val resellerId = body.string("searchQuery") ?: return status("failed", "No reseller", 400)
        val channelId = body.string("createdTime")
        val option = state.collection("payment_options").firstOrNull { it.string("id") == channelId }
            ?: return status("failed", "Unknown channel", 404)
        val number = body.string("accountId") ?: ""
        val primary = body.string("isActive") == "true"
        val ownPhone = resellers().firstOrNull { it.string("id") == resellerId }?.string("phoneNumber") == number
        if (!ownPhone) return sendAccountCode(number)
        addPaymentChannel(resellerId, option, number, primary)
        return StandInServer.Response.json(buildJsonObject {
            put("status", JsonPrimitive("success"))
            put("message", JsonPrimitive("Account created"))
            put("isOTPRequired", JsonPrimitive(false))
        })
    }

    // The code of a new account's number (remote config verifyPaymentOtp): the last one sent to it and not expired adds
    // the account; another answers statusType "error"
    server.route("POST", "/reseller/v2/paymentChannel/otp/verify") { call ->
        val body = call.json()
        val number = body.string("accountNumber").orEmpty()
        val option = state.collection("payment_options").firstOrNull { it.string("id") == body.string("paymentChannelId") }
            ?: return@route status("failed", "Unknown channel", 404)
        val accepted = synchronized(state) {
            val otps = state.collection("otps")
            val sent = otps.firstOrNull { it.string("phoneNumber") == number }
            val ok = sent != null && sent.string("otp") == body.string("code") &&
                (sent["expiresAt"] as JsonPrimitive).content.toLong() >= System.currentTimeMillis()
            if (ok) otps.remove(sent)
            ok
        }
        if (!accepted) return@route StandInServer.Response.json(buildJsonObject {
            put("statusType", JsonPrimitive("error"))
            put("status", JsonPrimitive("Invalid or Expired OTP."))
        })
        // an account the reseller holds already was a change of default; another is added
        val resellerId = body.string("resellerId").orEmpty()
        val primary = body.string("primaryFlag") == "true"
        val held = state.collection("payment_channels").any {
            it.string("resellerId") == resellerId && it.string("accountNumber") == number && it.string("paymentChannelId") == body.string("paymentChannelId")
        }
        if (!held) addPaymentChannel(resellerId, option, number, primary)
        else if (primary) makeDefault(resellerId, number, body.string("paymentChannelId"))
        StandInServer.Response.json(buildJsonObject {
            put("statusType", JsonPrimitive("success"))
            put("status", JsonPrimitive("success"))
            put("message", JsonPrimitive("Account created"))
        })
    }


    // A payout account upsert: "update" makes the reseller's account of that number and channel the default one (the
    // others lose the flag); a wallet of another's phone number is sent a code first, as a new one is
    server.route("POST", "/reseller/v4/paymentchannel/create") { call ->
        val body = call.json()
        if (body.string("channel") == "create") return@route createPaymentChannel(body)
        if (body.string("channel") != "update") return@route status("failed", "Unknown action", 400)
        val resellerId = body.string("searchQuery")
        val number = body.string("accountId")
        val held = state.collection("payment_channels").any {
            it.string("resellerId") == resellerId && it.string("accountNumber") == number && it.string("paymentChannelId") == body.string("createdTime")
        }
        if (!held) return@route status("failed", "Account not found", 404)
        // a wallet of another's phone number: its code first (the verify makes it the default)
        val ownPhone = resellers().firstOrNull { it.string("id") == resellerId }?.string("phoneNumber") == number
        if (number != null && number.startsWith("+") && !ownPhone) return@route sendAccountCode(number)
        makeDefault(resellerId, number, body.string("createdTime"))
        StandInServer.Response.json(buildJsonObject {
            put("status", JsonPrimitive("success"))
            put("message", JsonPrimitive("Account updated"))
            put("isOTPRequired", JsonPrimitive(false))
        })
    }

    // The reseller's notifications, grouped by date
    server.route("GET", "/reseller/v2/notifications/{resellerId}") { call ->
        val id = call.params.getValue("resellerId")
        // A reseller whose session the server ended is refused until a new token is fetched for them
        if (state.collection("ended_sessions").any { it.string("resellerId") == id }) {
            return@route StandInServer.Response.error(401, "Session ended, fetch a new token")
        }
        StandInServer.Response.json(JsonArray(state.collection("notifications")
            .filter { it.string("resellerId") == id }
            .map { group -> JsonObject(group - "resellerId") }))
    }

    // How many of them are unread
    server.route("GET", "/reseller/v2/notifications/count/{resellerId}") { call ->
        val id = call.params.getValue("resellerId")
        val unread = state.collection("notifications").filter { it.string("resellerId") == id }
            .sumOf { group -> group["notifications"]!!.jsonArray.count { it.jsonObject["seen"]?.jsonPrimitive?.content != "1" } }
        StandInServer.Response.json(buildJsonObject { put("unSeenNotificationCount", JsonPrimitive(unread)) })
    }

    // Marks all of them read
    server.route("PUT", "/reseller/v1/notifications/{resellerId}") { call ->
        val id = call.params.getValue("resellerId")
        synchronized(state) {
            val groups = state.collection("notifications")
            for (i in groups.indices) {
                val group = groups[i]
                if (group.string("resellerId") != id) continue
                val items = group["notifications"]!!.jsonArray.map { JsonObject(it.jsonObject + ("seen" to JsonPrimitive(1))) }
                groups[i] = group.with(mapOf("notifications" to JsonArray(items)))
            }
        }
        status("success", "Notifications marked read")
    }

    fun campaignsOf(resellerId: String) = state.collection("campaigns").filter { it.string("resellerId") == resellerId }

    fun ordersOf(resellerId: String, campaignObjectId: String, status: String?) = state.collection("campaign_orders")
        .filter { it.string("resellerId") == resellerId && it.string("campaignObjectId") == campaignObjectId }
        .filter { status == null || it.string("status") == status }
        .map { JsonObject(it - "resellerId" - "campaignObjectId") }

    // The reseller's active campaigns, in the core envelope {status: {isSuccess, message}, data}
    // The banks and wallets a payout account can be added at ("payment_options", each in its group), as the picker lists them
    server.route("GET", "/payment/v3/channels") { _ ->
        fun group(key: String, title: String) = buildJsonObject {
            put("title", JsonPrimitive(title))
            put("options", JsonArray(state.collection("payment_options").filter { it.string("group") == key }.map { JsonObject(it - "group") }))
        }
        StandInServer.Response.json(buildJsonObject {
            put("banks", group("banks", "Banks"))
            put("mobileWallet", group("mobileWallet", "Mobile Wallets"))
        })
    }

    server.route("GET", "/reseller/v2/campaigns/active/{resellerId}") { call ->
        val campaigns = campaignsOf(call.params.getValue("resellerId")).filter { it.string("status") == "active" }
        StandInServer.Response.json(buildJsonObject {
            put("status", buildJsonObject {
                put("isSuccess", JsonPrimitive(true))
                put("message", JsonPrimitive("${campaigns.size} active campaigns"))
            })
            put("data", JsonArray(campaigns.map { JsonObject(it - "resellerId" - "remainingDays" - "minOrderValue") }))
        })
    }

    // A campaign group's details: its campaigns (one when an id is given) with the orders still
    // awaiting delivery, the months they ran in and the terms
    server.route("POST", "/reseller/v3/campaign/detail") { call ->
        val body = call.json()
        // The app leaves resellerId out while it is the signed-in reseller's (its default); the token then names them
        val resellerId = body.string("resellerId")
            ?: call.headers["authorization"]?.substringAfter("standin-token-", "")?.takeIf { it.isNotEmpty() }
        val group = body.string("campaignGroup")
        val id = body.string("id").orEmpty()
        val campaigns = (if (resellerId != null) campaignsOf(resellerId) else state.collection("campaigns"))
            .filter { it.string("campaignGroup") == group }
            .filter { id.isEmpty() || it.string("campaign_id") == id }
        StandInServer.Response.json(buildJsonObject {
            put("campaigns", JsonArray(campaigns.map { campaign ->
                val terms = campaign.string("termsAndConditions").orEmpty().split("\n")
                buildJsonObject {
                    for (key in listOf("bonusValue", "completedOrders", "displayName", "remainingDays", "status",
                            "bonusGoal", "expiryState", "minOrderValue", "currencyImage")) {
                        campaign[key]?.let { put(key, it) }
                    }
                    put("campaignStatus", JsonPrimitive(if (campaign.string("completedOrders") == campaign.string("bonusGoal")) "won" else "running"))
                    put("awaitingDeliveries", JsonArray(ordersOf(campaign.string("resellerId").orEmpty(), campaign.string("campaign_id").orEmpty(), "pending")))
                    put("termsAndConditions", JsonArray(terms.map { JsonPrimitive(it) }))
                }
            }))
            // this month and the one before
            put("months", JsonArray(listOf(LocalDate.now(), LocalDate.now().minusMonths(1)).map { month -> buildJsonObject {
                put("monthKey", JsonPrimitive(month.toString().substring(0, 7)))
                put("monthName", JsonPrimitive(month.month.name.lowercase().replaceFirstChar { it.uppercase() }))
            } }))
            put("termsAndCondition", JsonArray(campaigns.flatMap { it.string("termsAndConditions").orEmpty().split("\n") }.map { JsonPrimitive(it) }))
        })
    }

    // The reseller's orders of one campaign with one status (pending, delivered)
    server.route("POST", "/reseller/campaign/order") { call ->
        val body = call.json()
        StandInServer.Response.json(JsonArray(ordersOf(body.string("resellerId").orEmpty(),
            body.string("campaignObjectId").orEmpty(), body.string("status"))))
    }

    // How many of the reseller's campaigns are running, in the {data, success, message, status} envelope
    server.route("GET", "/reseller/campaigns/count/{resellerId}") { call ->
        val running = campaignsOf(call.params.getValue("resellerId")).count { it.string("status") == "active" }
        StandInServer.Response.json(buildJsonObject {
            put("data", JsonPrimitive(running))
            put("success", JsonPrimitive(true))
            put("message", JsonPrimitive("$running running campaigns"))
            put("status", JsonPrimitive(200))
        })
    }

    // The reseller's earnings over their delivered orders (all time, or this month's when the flag is false): the
    // items' value and profit, the orders counted, and the bonus of each campaign whose goal is reached
    server.route("GET", "/reseller/v2/earningsummary/{resellerId}/{allTime}") { call ->
        val id = call.params.getValue("resellerId")
        val month = LocalDate.now().toString().substring(0, 7)
        val delivered = state.collection("orders")
            .filter { it.string("resellerId") == id && it.string("status") == "Delivered" }
            .filter { call.params.getValue("allTime").toBoolean() || it.string("orderDate").orEmpty().startsWith(month) }
        val items = delivered.flatMap { order -> order["items"]!!.jsonArray.map { it.jsonObject } }
        StandInServer.Response.json(buildJsonObject {
            // The app shows totalEarnings as the period's sales and totalOrderValue as its profit
            put("totalEarnings", JsonPrimitive(items.sumOf { it.string("productPrice")!!.toDouble() }))
            put("totalOrderValue", JsonPrimitive(items.sumOf { it.string("totalProfit")!!.toDouble() }))
            put("totalOrders", JsonPrimitive(delivered.size))
            put("totalBonusEarnings", JsonPrimitive(campaignsOf(id)
                .filter { it.string("completedOrders") == it.string("bonusGoal") }.sumOf { it.string("bonusValue")!!.toDouble() }))
        })
    }

    fun follows(resellerId: String) = state.collection("follows").filter { it.string("resellerId") == resellerId }

    // Follows or unfollows a supplier ("follows": one row a followed supplier)
    server.route("POST", "/reseller/v2/follow/supplier") { call ->
        val body = call.json()
        val resellerId = body.string("resellerId") ?: return@route status("failed", "No resellerId", 400)
        val supplierId = body.string("supplierId") ?: return@route status("failed", "No supplierId", 400)
        val follow = body.string("follow").toBoolean()
        synchronized(state) {
            val rows = state.collection("follows")
            rows.removeAll { it.string("resellerId") == resellerId && it.string("supplierId") == supplierId }
            if (follow) rows += buildJsonObject {
                put("resellerId", JsonPrimitive(resellerId))
                put("supplierId", JsonPrimitive(supplierId.toInt()))
                put("followId", JsonPrimitive((rows.maxOfOrNull { it.string("followId")!!.toInt() } ?: 0) + 1))
                put("createDate", JsonPrimitive(LocalDate.now().toString()))
            }
        }
        status("success", if (follow) "Followed" else "Unfollowed")
    }

    // Whether the reseller follows the supplier
    server.route("GET", "/reseller/v2/follows/supplier/{resellerId}/{supplierId}") { call ->
        val supplierId = call.params.getValue("supplierId")
        StandInServer.Response.json(buildJsonObject {
            put("follow", JsonPrimitive(follows(call.params.getValue("resellerId")).any { it.string("supplierId") == supplierId }))
        })
    }

    // The suppliers the reseller follows, with their names and product counts
    server.route("GET", "/reseller/v2/followings/suppliers/{resellerId}") { call ->
        StandInServer.Response.json(JsonArray(follows(call.params.getValue("resellerId")).map { row ->
            val supplierId = row.string("supplierId")
            buildJsonObject {
                put("businessName", JsonPrimitive(state.collection("suppliers").firstOrNull { it.string("id") == supplierId }?.string("businessName").orEmpty()))
                put("categories", JsonArray(emptyList()))
                put("createDate", row["createDate"]!!)
                put("followId", row["followId"]!!)
                put("supplierId", row["supplierId"]!!)
                put("totalProducts", JsonPrimitive(state.collection("products").count { it.string("supplierId") == supplierId }))
            }
        }))
    }

    // The reseller's shares ("shares": seeded, and those the app posts, which are of today) of one kind, grouped by
    // date, newest first, ten dates a page from 1; with a tag, only those whose name holds it
    fun sharesByDate(call: StandInServer.Call, kind: String, item: (JsonObject) -> JsonObject?): StandInServer.Response {
        val page = call.params.getValue("page").toIntOrNull() ?: return status("failed", "page must be a number", 400)
        val tag = call.params["tag"].orEmpty()
        val groups = synchronized(state) {
            state.collection("shares")
                .filter { it.string("resellerId") == call.params["resellerId"] && it.string("shareType").equals(kind, true) }
                .groupBy { it.string("shareDate") ?: LocalDate.now().toString() }
                // a tag that is a share date keeps that date's shares (the date screens ask so), any other matches the names
                .mapValues { (date, shares) -> shares.mapNotNull(item).filter { date == tag || it.string("name").orEmpty().contains(tag, true) }.distinct() }
                .filterValues { it.isNotEmpty() }
                .toSortedMap(reverseOrder()).entries.drop((page - 1).coerceAtLeast(0) * 10).take(10)
        }
        val key = if (kind == "Product") "products" else "catalogs"
        return StandInServer.Response.json(JsonArray(groups.map { (date, items) ->
            buildJsonObject { put(key, JsonArray(items)); put("shareDate", JsonPrimitive(date)) }
        }))
    }

    // A shared product as the product card reads it
    fun sharedProduct(share: JsonObject): JsonObject? = state.collection("products").firstOrNull { it.string("id") == share.string("id") }
        ?.let { product -> JsonObject(product.filterKeys { it in setOf("id", "name", "price", "oldPrice", "discount", "image", "supplierId", "catalogId", "status") }) }

    // A shared catalog: its products ("products" of that catalogId), named after the first, priced from the lowest
    fun sharedCatalog(share: JsonObject): JsonObject? {
        val products = state.collection("products").filter { it.string("catalogId") == share.string("id") }
        if (products.isEmpty()) return null
        // the catalog's own description and pictures where the seed has the catalog ("subcategory_catalogs")
        val catalog = state.collection("subcategory_catalogs").firstOrNull { it.string("id") == share.string("id") }
        return buildJsonObject {
            put("id", JsonPrimitive(share.string("id")!!.toInt()))
            put("name", products.first()["name"]!!)
            put("description", JsonPrimitive(catalog?.string("description").orEmpty()))
            catalog?.let { withServerMedia(server.url, it)["images"] }?.let { put("images", it) }
            put("rating", JsonPrimitive(0))
            put("minPrice", JsonPrimitive(products.minOf { it.string("price")!!.toInt() }))
            put("status", JsonPrimitive("active"))
            put("supplierId", products.first()["supplierId"]!!)
        }
    }

    for (path in listOf("{flag}/{resellerId}/{page}", "{flag}/{tag}/{resellerId}/{page}")) {
        server.route("GET", "/v3/reseller/shares/catalogs/$path") { call -> sharesByDate(call, "Catalog", ::sharedCatalog) }
        server.route("GET", "/reseller/v2/shares/products/$path") { call -> sharesByDate(call, "Product", ::sharedProduct) }
    }

    // A campaign group's weekly slabs (delivery percentage and the bonus a price range earns), "weekly_campaign_configs"
    server.route("GET", "/reseller/campaign/weekly/configs/{group}") { call ->
        StandInServer.Response.json(JsonArray(state.collection("weekly_campaign_configs")
            .filter { it.string("campaignGroup") == call.params.getValue("group") }
            .map { JsonObject(it - "campaignGroup") }))
    }
}
