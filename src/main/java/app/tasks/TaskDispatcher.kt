package app.tasks

import actions.ActionTask

import audio.AudioReleaseInfo
import audio.AudioSink

import backendimpl.DefaultTransportBackend

import backends.DefaultBackendRegistry

import bridge.ConnectionBridge

import camera.CameraRequest
import camera.SurfaceRequest

import capture.ForwardingCaptureCallback

import common.Utility

import concurrent.Completer
import concurrent.CompleterFuture

import crash.CrashShield

import ml.ModelPredictor
import ml.ModelTask

import persistence.GuardedStore

import primary.PrimaryRequestHandler

import runnables.DispatchRunnable

import scheduling.ScheduleCallback

import sdk.SdkContext

import secondary.SecondaryRequestHandler

import suggestions.ButtonClickTracker
import suggestions.ClickPredictionHandler
import suggestions.FeatureExtractor
import suggestions.PredictionCache

import transport.TransportContext
import transport.TransportEvent

import util.AppUtils

import view.TextureViewImpl

import android.app.Activity
import android.content.Context
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CaptureFailure
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.CaptureResult
import android.hardware.camera2.TotalCaptureResult
import android.media.AudioTrack
import android.os.Handler
import android.view.Surface

import com.ixlatro.androidSDK.common.OnSurveyCompletionListener
import com.ixlatro.androidSDK.common.SdkManagerImpl
import com.ixlatro.androidSDK.networking.models.survey.GetSurveyQuestions
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.firebase.firestore.FirebaseFirestoreSettings
import com.google.firebase.firestore.core.FirestoreClient
import com.google.firebase.firestore.core.Query

import org.json.JSONObject

import java.util.Locale

/**
 * 📌 TaskDispatcher
 *
 * A single [Runnable] that performs one of several operations:
 * - Event scheduling, request forwarding, TextureView surface release,
 *   AudioTrack release, survey SDK calls, Firestore client calls,
 *   app event prediction and camera capture callbacks.
 *
 * 🔹 `kind` determines which operation to perform.
 * 🔹 Other params are cast dynamically depending on the `kind`.
 */
class TaskDispatcher(
    val p1: Any?,  // 🔹 First argument (depends on task type)
    val p2: Any?,  // 🔹 Second argument (depends on task type)
    val p3: Any?,  // 🔹 Third argument (depends on task type)
    val p4: Any?,  // 🔹 Fourth argument (depends on task type)
    val kind: Int  // 🔹 What type of task to run (0 to 12; anything else -> capture failed)
) : Runnable {

    override fun run() {
        // Any kind outside 0–12 falls into the capture-failed branch, so an unknown kind is never
        // rejected; it fails on the ForwardingCaptureCallback cast unless p1 happens to be one.
        when (kind) {

            // ---------------------------------------------------------
            // 0️⃣ EVENT SCHEDULER
            // 👉 Looks up the transport backend & schedules the event
            // ---------------------------------------------------------
            0 -> {
                // These casts sit outside the try, so a wrong argument type throws from run() and
                // the callback is never completed.
                val transportContext = p2 as TransportContext
                val callback = p3 as ScheduleCallback
                val event = p4 as TransportEvent
                val scheduler = p1 as EventScheduler

                val logger = EventScheduler.logger // Logger instance
                try {
                    val factory = scheduler.backendRegistry
                    val backendName = transportContext.backendName()
                    // A null result means no backend is registered under that name; this is
                    // reported through the callback, not thrown.
                    val destination = (factory as DefaultBackendRegistry).get(backendName)

                    if (destination == null) {
                        // If backend not found → error
                        val message = "Transport backend '${transportContext.backendName()}' is not registered"
                        logger.warning(message)
                        callback.complete(IllegalArgumentException(message))
                    } else {
                        // Prepare event → run the scheduling action under the store's guard
                        val encoded = (destination as DefaultTransportBackend).prepare(event)
                        (scheduler.guard as GuardedStore).runGuarded(
                            ActionTask(
                                scheduler,             // scheduler instance
                                transportContext,      // context
                                encoded,               // prepared event
                                1
                            )
                        )
                        // Success is reported only after runGuarded returns without throwing.
                        callback.complete(null) // success
                    }
                } catch (e: Exception) {
                    // Errors from lookup, prepare or the guarded action go to the callback instead
                    // of escaping to whatever thread runs this.
                    logger.warning("Error scheduling event ${e.message}")
                    callback.complete(e)
                }
            }

            // ---------------------------------------------------------
            // 1️⃣ REQUEST HANDLER (first variant)
            // 👉 Forwards a request with its parameters, then completes
            // ---------------------------------------------------------
            1 -> {
                // p4 is cast before the try, so a wrong type here escapes run() and nothing is
                // completed; bad p1–p3 casts throw ClassCastException inside the try and fail the
                // completer.
                val tcs = p4 as Completer
                try {
                    (p1 as PrimaryRequestHandler).delegate.process(
                        p2 as CameraRequest,                         // request
                        p3 as Map<String, @JvmSuppressWildcards Any> // parameters
                    )
                    // Only RuntimeException is caught; an Error leaves the completer unset.
                    tcs.set(null) // success
                } catch (e: RuntimeException) {
                    tcs.setException(e) // failure
                }
            }

            // ---------------------------------------------------------
            // 2️⃣ REQUEST HANDLER (second variant)
            // 👉 Same as #1 for the second handler type
            // ---------------------------------------------------------
            2 -> {
                // As in kind 1, a wrong p4 escapes run() while wrong p1–p3 types fail the
                // completer.
                val tcs = p4 as Completer
                try {
                    (p1 as SecondaryRequestHandler).delegate.process(
                        p2 as CameraRequest,
                        p3 as Map<String, @JvmSuppressWildcards Any>
                    )
                    tcs.set(null)
                } catch (e: RuntimeException) {
                    tcs.setException(e)
                }
            }

            // ---------------------------------------------------------
            // 3️⃣ TEXTURE VIEW
            // 👉 Safely release Surface when no longer in use
            // ---------------------------------------------------------
            3 -> {
                val viewImpl = p1 as TextureViewImpl
                AppUtils.logDebug("TextureViewImpl", "Safe to release surface.")

                // Run and clear the pending release action
                viewImpl.surfaceReleaseAction?.let {
                    // Cleared only after execute() returns, so the action runs at most once; if it
                    // throws, the field keeps it and the Surface is not released.
                    it.execute()
                    viewImpl.surfaceReleaseAction = null
                }

                // Release the actual Android Surface
                (p2 as Surface).release()

                // Reset references if they're the same
                if (viewImpl.surfaceFuture === p3 as CompleterFuture?) {
                    // Identity checks: a field is cleared only if it still holds the future or
                    // request passed in, so a newer one stored meanwhile is kept.
                    viewImpl.surfaceFuture = null
                }
                if (viewImpl.surfaceRequest === p4 as SurfaceRequest?) {
                    viewImpl.surfaceRequest = null
                }
            }

            // ---------------------------------------------------------
            // 4️⃣ AUDIO TRACK RELEASE
            // 👉 Release AudioTrack and notify the listener
            // ---------------------------------------------------------
            4 -> {
                // Flush and release run in try, and notification and the count update run in
                // finally, so both still happen when flush() or release() throws.
                val audioTrack = p1 as AudioTrack
                val onCompletionListener = p2 as ConnectionBridge?
                val completionHandler = p3 as Handler
                val completionMessage = p4 as AudioReleaseInfo

                try {
                    // Flush & release AudioTrack
                    audioTrack.flush()
                    audioTrack.release()
                } finally {
                    // Notify on the handler while its thread is still alive
                    if (onCompletionListener != null &&
                        completionHandler.looper.thread.isAlive
                    ) {
                        // Skipped when there is no listener or the handler's looper thread has
                        // ended, since a message posted to a dead looper would never be delivered.
                        completionHandler.post(
                            DispatchRunnable(12, onCompletionListener, completionMessage)
                        )
                    }

                    // Shut down the shared release executor once no releases are pending
                    synchronized(AudioSink.releaseLock) {
                        // The decrement and zero test share releaseLock, so concurrent releases
                        // see one count; only the task that brings it to 0 shuts the executor
                        // down.
                        AudioSink.pendingReleaseCount--
                        if (AudioSink.pendingReleaseCount == 0) {
                            AudioSink.releaseExecutor.shutdown()
                            // Clearing the field means no later release can reuse an executor that
                            // has already been shut down.
                            AudioSink.releaseExecutor = null
                        }
                    }
                }
            }

            // ---------------------------------------------------------
            // 5️⃣ SURVEY SDK (activity + questions)
            // 👉 Forwards to SdkManagerImpl.setSurveyFormsUIWithActivityInternal
            // ---------------------------------------------------------
            5 -> {
                // Arguments pass straight through in p1–p4 order; nothing is caught, so any
                // exception from the call escapes run().
                (p1 as SdkManagerImpl).setSurveyFormsUIWithActivityInternal(
                    p2 as Activity,
                    p3 as String,
                    p4 as GetSurveyQuestions
                )
            }

            // ---------------------------------------------------------
            // 6️⃣ SURVEY SDK (three strings)
            // 👉 Forwards to SdkManagerImpl.setUserAttributeInternal
            // ---------------------------------------------------------
            6 -> {
                (p1 as SdkManagerImpl).setUserAttributeInternal(
                    p2 as String,
                    p3 as String,
                    p4 as String
                )
            }

            // ---------------------------------------------------------
            // 7️⃣ SURVEY SDK (questions + completion listener)
            // 👉 Forwards to SdkManagerImpl.setSurveyFormsUIInternal
            // ---------------------------------------------------------
            7 -> {
                (p1 as SdkManagerImpl).setSurveyFormsUIInternal(
                    p2 as String,
                    p3 as GetSurveyQuestions,
                    p4 as OnSurveyCompletionListener
                )
            }

            // ---------------------------------------------------------
            // 8️⃣ FIRESTORE CLIENT (context + settings)
            // 👉 Forwards to FirestoreClient.y
            // ---------------------------------------------------------
            8 -> {
                // The completion source in p2 is handed over as is; this branch never completes it
                // itself.
                FirestoreClient.y(
                    p1 as FirestoreClient,
                    p2 as TaskCompletionSource<*>,
                    p3 as Context,         // context
                    p4 as FirebaseFirestoreSettings
                )
            }

            // ---------------------------------------------------------
            // 9️⃣ FIRESTORE CLIENT (query)
            // 👉 Forwards to FirestoreClient.k
            // ---------------------------------------------------------
            9 -> {
                FirestoreClient.k(
                    p1 as FirestoreClient,
                    p2 as Query,
                    p3 as List<*>,
                    p4 as TaskCompletionSource<*>
                )
            }

            // ---------------------------------------------------------
            // 🔟 APP EVENT PREDICTION
            // 📌 Task kind = 10
            // Predicts an app event from the view's features and button
            // text, records it and handles it unless it's "other".
            // ---------------------------------------------------------
            10 -> {
                // Casts come before the CrashShield check and the try, so a wrong argument type
                // throws even while ButtonClickTracker is marked as crashing.
                val metadata = p1 as JSONObject
                val text = p2 as String
                val viewHierarchy = p3 as ButtonClickTracker
                val eventName = p4 as String

                // Check if the class is restricted or not
                if (!CrashShield.isCrashing(ButtonClickTracker::class.java)) {
                    // Exceptions are swallowed by the inner catch; other Throwables go to
                    // CrashShield, which can then stop this branch on later runs.
                    try {
                        try {
                            // An unknown language throws NullPointerException, which the inner
                            // catch swallows, so nothing is predicted.
                            val language =
                                Utility.languageOf(SdkContext.applicationContext())
                                    ?: throw NullPointerException()
                            val locale = language.lowercase(Locale.getDefault())

                            // Extract features for prediction
                            val metadataString =
                                FeatureExtractor.extractFeatures(metadata, locale)
                            val textNormalized =
                                FeatureExtractor.buildText(text, viewHierarchy.screenName, locale)

                            // When no features can be extracted, nothing is predicted or recorded.
                            if (metadataString != null) {
                                // Run the model prediction
                                val prediction =
                                    ModelPredictor.predict(
                                        ModelTask.MTML_APP_EVENT_PREDICTION,
                                        arrayOf(metadataString),
                                        arrayOf(textNormalized)
                                    )

                                if (prediction != null) {
                                    // One input pair was passed, so only the first result is read.
                                    val predictedEventName = prediction[0]

                                    // Record the prediction for this event
                                    PredictionCache.put(eventName, predictedEventName)

                                    // Handle the predicted event if not "other"
                                    if (predictedEventName != "other") {
                                        // "other" is still stored in PredictionCache but never
                                        // passed to the handler.
                                        ClickPredictionHandler.handlePrediction(
                                            predictedEventName,
                                            text,
                                            metadataString
                                        )
                                    }
                                }
                            }
                        } catch (e: Exception) {
                            // Prediction failures are ignored
                        }
                    } catch (th: Throwable) {
                        CrashShield.handleThrowable(th, ButtonClickTracker::class.java)
                    }
                }
            }

            // ---------------------------------------------------------
            // 1️⃣1️⃣ CAMERA CAPTURE COMPLETED CALLBACK
            // 👉 Forward capture completion callback to camera listener.
            // ---------------------------------------------------------
            11 -> (p1 as ForwardingCaptureCallback).run {
                (callback as CameraCaptureSession.CaptureCallback).onCaptureCompleted(
                    p2 as CameraCaptureSession,
                    p3 as CaptureRequest,
                    p4 as TotalCaptureResult
                )
            }

            // ---------------------------------------------------------
            // 1️⃣2️⃣ CAMERA CAPTURE PROGRESS CALLBACK
            // 👉 Forward camera capture progress callback to listener.
            // ---------------------------------------------------------
            12 -> (p1 as ForwardingCaptureCallback).run {
                (callback as CameraCaptureSession.CaptureCallback).onCaptureProgressed(
                    p2 as CameraCaptureSession,
                    p3 as CaptureRequest,
                    p4 as CaptureResult
                )
            }

            // ---------------------------------------------------------
            // 1️⃣3️⃣ CAMERA CAPTURE FAILED CALLBACK
            // 👉 Forward capture failed event to capture listener.
            // ---------------------------------------------------------
            else -> (p1 as ForwardingCaptureCallback).run {
                (callback as CameraCaptureSession.CaptureCallback).onCaptureFailed(
                    p2 as CameraCaptureSession,
                    p3 as CaptureRequest,
                    p4 as CaptureFailure
                )
            }
        }
    }
}
