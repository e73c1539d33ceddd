/*
 * Adapts many unrelated targets to one FlowCollector, with kind, fixed at construction, choosing
 * how each emitted value is applied. Each branch casts both target and value to the types it
 * expects, so a mismatched pairing fails with ClassCastException when emit runs. AdviceEvent
 * results become screen-specific states. Rectangles update a layout holder, and plain values set
 * timers, prices, flows or session data.
 */
package ads

import app.auth.AdviceEvent
import app.auth.ErrorResult
import app.auth.IdleResult
import app.auth.LoadingResult
import app.auth.SuccessResult
import app.campaign2.ErrorState2
import app.campaign2.IdleState
import app.campaign2.OffersSuccess
import app.campaign2.OffersViewModel
import app.cart.ComposeScope
import androidx.paging.CombinedLoadStates as LambdaValue
import app.datastore.ValueHolder
import androidx.compose.ui.geometry.Rect as Rect2
import app.reseller3.AccountViewModel
import app.reseller3.OtpViewModel
import app.imageload.ImageData
import app.layout.SizeHolder
import app.notifications.repository.NotificationStore
import app.pricing.PriceChangedEvent
import app.reload.ReloadTrigger
import app.reporting.Reporter
import app.reporting.ReportingHost
import app.trigger.LoadTrigger
import app.ui5.SnackBarComponents
import checkout.payment.DeliveryInfo
import checkout.payment.OptionsErrorState
import checkout.payment.OptionsSuccessState
import checkout.payment.PaymentViewModel
import payment.dto.AccountDetailsDTO
import android.os.Build
import com.google.firebase.sessions.FirebaseSessionsData
import com.google.firebase.sessions.SessionDatastoreImpl
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class FlowForwarder(
    val target: Any,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
        // Forwards image data to the wrapped collector; RequestFetchFlow builds this forwarder
        // with kind 0 and hands it to the image load helper.
        0 -> (target as FlowCollector<Any?>).emit(value as ImageData)
        // Shows the emitted string on the scope's snackbar host with no icon and no actions.
        1 -> SnackBarComponents.showSnackBar(
            (target as ComposeScope).hostState,
            imageVector = null,
            value as String,
            actions = null
        )
        // The story pages screen (app.stories2.StoryPagesScreen) takes nothing from the emission.
        2 -> target
        3 -> {
            val event = value as AdviceEvent<*>
            val viewModel = target as PaymentViewModel
            // Loading and idle both reset the payment state to DeliveryInfo. Success expects a
            // list in data, and errors keep only the error message.
            when (event) {
                is ErrorResult -> viewModel.initialState.update {
                    OptionsErrorState(
                        event.errorMessage
                    )
                }
                LoadingResult -> viewModel.initialState.update {
                    DeliveryInfo
                }
                IdleResult -> viewModel.initialState.update {
                    DeliveryInfo
                }
                is SuccessResult<*> -> viewModel.initialState.update {
                    OptionsSuccessState(
                        event.data as List<Nothing>
                    )
                }
            }
        }
        4 -> {
            val bounds = value as Rect2
            val holder = target as SizeHolder
            // Comparing first means an equal rectangle neither rewrites bounds nor calls
            // invalidate, so repeated identical values cause no invalidation.
            if (holder.bounds != bounds) {
                holder.bounds = bounds
                holder.invalidate()
            }
        }
        5 -> loadAndEmit(value as LoadTrigger)
        6 -> (target as ReloadTrigger).handle(value as Unit)
        // Replaces the store's state flow value with the latest paging load states.
        7 -> (target as NotificationStore).stateFlow.value = value as LambdaValue
        8 -> (target as SessionDatastoreImpl).currentSessionFromDatastore.set(
            value as FirebaseSessionsData)
        9 -> {
            val event = value as AdviceEvent<*>
            val viewModel = target as AccountViewModel
            // Success rebuilds the account, passing the view model's phone number in upper case as
            // the fourth argument; for example a phone number of ab12 is stored as AB12. The other
            // four fields are copied, and errors keep only the exception.
            when (event) {
                is ErrorResult -> viewModel.state.update {
                    ErrorResult(
                        event.exception,
                    )
                }
                is LoadingResult -> viewModel.state.update { LoadingResult }
                is IdleResult -> viewModel.state.update { IdleResult }
                is SuccessResult<*> -> {
                    val account = event.data as AccountDetailsDTO
                    val updated = AccountDetailsDTO(
                        account.accountTitle,
                        account.branch,
                        account.userName,
                        (viewModel.phoneNumber.uppercase()),
                        account.error
                    )
                    viewModel.state.update {
                        SuccessResult(
                            updated
                        )
                    }
                }
            }
        }
        // Sets the OTP timer to the emitted number of seconds.
        10 -> (target as OtpViewModel).timerSecondsState.update {
            value as Int
        }
        11 -> (target as PriceChangedEvent).priceState.setPrice(value as Float)
        12 -> {
            val event = value as AdviceEvent<*>
            val viewModel = target as OffersViewModel
            // Loading and idle both show IdleState.INSTANCE. Success data must be a Triple whose
            // three parts are each cast to a list for OffersSuccess.
            when (event) {
                is ErrorResult -> viewModel.mutableState.update {
                    ErrorState2(
                        event.errorMessage,
                    )
                }
                LoadingResult -> viewModel.mutableState.update { IdleState.INSTANCE }
                IdleResult -> viewModel.mutableState.update { IdleState.INSTANCE }
                is SuccessResult<*> -> viewModel.mutableState.update {
                    OffersSuccess(
                        (event.data as Triple<*, *, *>).first as List<Nothing>,
                        (event.data as Triple<*, *, *>).second as List<Nothing>,
                        (event.data as Triple<*, *, *>).third as List<Nothing>
                    )
                }
            }
        }
        else -> {
            val host = target as ReportingHost
            // Reporting runs only on API level 34 or newer; on older devices the emission is
            // ignored.
            if (Build.VERSION.SDK_INT >= 34) {
                Reporter.instance.report(host.reportTarget(), host.reportContext)
            }
        }
        }
    }
    /**
     * Emits the trigger on the holder's events before saving it to the store; if emitting throws,
     * nothing is saved.
     */
    suspend fun loadAndEmit(trigger: LoadTrigger) {
        val holder = target as ValueHolder
        holder.events.emit(trigger)
        holder.store.save(trigger)
    }

}
