package app.sms

import android.content.Intent

/**
 * What the SMS consent receiver (app.lambdas.DispatchLambda kind 17) hands the consent intent to once the SMS Retriever
 * reports SUCCESS: start shows the system's "allow this app to read the message" prompt (an activity-result launch).
 */
fun interface SmsRetrieverCallback {
    fun start(consentIntent: Intent)
}
