/*
 * One single-argument callback does one of three jobs picked by kind, and source, number and
 * target are cast to a different type in each job, so a mismatch throws ClassCastException only
 * when invoke runs. For kind 0 it reports a favourite-product click through three analytics calls
 * and then opens that product's screen. For kind 1 it takes the SMS-consent activity result,
 * passes the message and its leading code digits to a callback and clears the consent state. For
 * other kinds it reads every picked uri fully into memory and hands each one to the target
 * callback as a FileSuccess.
 */
package app.collection

import android.app.Activity
import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.MutableState
import app.analytics.AnalyticsRemote
import app.auth.AppSettings
import app.auth.ScreenStates
import app.dto.FileSuccess
import product.ProductDomainModel
import app.shop.util.appVersion
import app.shop.util.deviceName
import cafe.adriel.voyager.core.registry.ScreenRegistry
import navigator.Navigator
import java.io.ByteArrayOutputStream
import java.io.IOException
import kotlin.random.Random

// kind 0: favourite product click, 1: SMS consent result, otherwise: picked file uris
class FavoriteAndOtpLambda(
            private val source: Any?,
            private val number: Int,
            private val target: Any?,
            private val kind: Int
        ) : Function1<Any?, Unit> {

            /**
             * Builds the kind 1 callback: onCodeReceived becomes source, codeLength becomes number
             * and showConsent becomes target.
             */
            constructor(
                codeLength: Int,
                onCodeReceived: (String, String) -> Unit,
                showConsent: MutableState<Boolean>
            ) : this(onCodeReceived, codeLength, showConsent, 1)

            @Suppress("UNCHECKED_CAST")
            override fun invoke(value: Any?) {
                when (kind) {
                    0 -> {
                        // The click value is only cast, never read; number, not value, supplies
                        // the list position.
                        value as Int
                        val product = source as ProductDomainModel
                        val name: String = product.name
                        val supplierProductCode: String = product.supplierProductCode
                        val category: String = product.category
                        val subCategory: String = product.subCategory
                        val triggeredFrom = "Favorites"

                        AnalyticsRemote.logAnalyticsEvent(
                            "product_click",
                            hashMapOf(
                                "product_name" to name,
                                "supplier_product_code" to supplierProductCode,
                                "category" to category,
                                "subcategory" to subCategory,
                                "list_name" to "favorites",
                                "list_position" to number,
                                "product_id" to product.id,
                                "app_version" to appVersion(),
                                "device_name" to deviceName(),
                                "device_os" to "ANDROID",
                                "reseller_id" to AppSettings.searchQuery,
                                "triggered_from" to triggeredFrom
                            )
                        )

                        // One map serves both the Blitz event and the Firebase product_click
                        // event, so both get the same keys.
                        val event = hashMapOf(
                            "Supplier Product Code" to supplierProductCode,
                            "product_id" to product.id,
                            "app_version" to appVersion(),
                            "device_name" to deviceName(),
                            "device_os" to "ANDROID",
                            "reseller_id" to AppSettings.searchQuery,
                            "triggered_from" to triggeredFrom
                        )
                        AnalyticsRemote.logBlitzEvent("favorite_product_click", event)
                        AnalyticsRemote.triggerFirebaseEvent("product_click", event)
                        // Navigation happens only after all three analytics calls have returned.
                        ScreenStates.addScreenIfAbsent(target as Navigator, ScreenRegistry.get(ProductScreen(product.id)))
                    }
                    1 -> {
                        val result = value as ActivityResult
                        // A non-OK result, or an OK result with no intent data, falls through to
                        // the consent-denied log and leaves the consent state unchanged.
                        if (result.resultCode == Activity.RESULT_OK) {
                            val data = result.data
                            if (data != null) {
                                val message = data.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE")
                                if (message != null) {
                                    Log.d("LogTag", "Sms received")
                                    // The code is the first number digits of the message. "Code
                                    // 12-34 56, ref 9" with number 6 gives "123456". Fewer digits
                                    // than number skip the code callback.
                                    val digits = message.filter { it.isDigit() }
                                    if (digits.length >= number) {
                                        val code = digits.substring(0 until number)
                                        Log.d("LogTag", "Verification code parsed")
                                        (source as (String, String) -> Unit).invoke(message, code)
                                    }
                                }
                                (target as MutableState<Boolean>).value = false
                                // Returning here skips the denied log; the consent state is set
                                // false whether or not a message or enough digits were found.
                                return
                            }
                        }
                        Log.d("LogTag", "Consent denied. User can type OTP manually.")
                    }
                    else -> {
                        val list = value as List<*>
                        // Each uri is handled on its own, so one that fails to open or read is
                        // skipped without stopping the rest.
                        list.forEachIndexed { index, item ->
                            val uri = item as Uri
                            val context = source as Context
                            val contentResolver: ContentResolver = context.contentResolver
                            // A null stream from openInputStream leaves bytes null, and an
                            // IOException is printed and also gives null; neither case produces a
                            // callback.
                            val bytes: ByteArray? = try {
                                contentResolver.openInputStream(uri)?.use { stream ->
                                    val buffer = ByteArray(4096)
                                    val output = ByteArrayOutputStream()
                                    // Copies 4096 bytes at a time until read returns -1; a
                                    // 10,000-byte file takes reads of 4096, 4096 and 1808.
                                    while (true) {
                                        val read = stream.read(buffer)
                                        if (read == -1) {
                                            break
                                        }
                                        output.write(buffer, 0, read)
                                    }
                                    output.toByteArray()
                                }
                            } catch (e: IOException) {
                                e.printStackTrace()
                                null
                            }
                            if (bytes != null) {
                                // The name joins a random Int, number and the list index: a draw
                                // of 57 with number 3 for the first uri gives "57-3-0", and a
                                // negative draw gives a leading minus.
                                val fileName = "${Random.nextInt()}-$number-$index"
                                (target as (FileSuccess) -> Unit).invoke(FileSuccess(fileName, bytes, null))
                            }
                        }
                    }
                }
            }
        }
