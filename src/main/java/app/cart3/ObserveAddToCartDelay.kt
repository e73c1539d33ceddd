/*
 * Handles add-to-bag events. A loading event waits for a remotely configured delay before showing
 * loading, and a success starts watching the cart count. Errors and other events clear firstLoad,
 * and errors are also published to addToBagState with their message.
 */
package app.cart3

import app.auth.AdviceEvent
import app.auth.AppError
import app.auth.ErrorResult
import app.auth.ExceptionMessage
import app.auth.LoadingResult
import app.auth.RemoteConfigValues
import app.auth.SuccessResult
import app.identity.ConfigValueHolder
import cafe.adriel.voyager.core.model.screenModelScope
import kotlin.reflect.KClass
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal suspend fun ProductDetailViewModel.ObserveAddToCartDelay(newState: AdviceEvent<*>) {
    when (newState) {
        is LoadingResult -> {
            // Reads the remote config entry as the requested type
            val config = RemoteConfigValues.getConfigValue("addToCartLoadingDelay")
            // The type is fixed to Long, so the Long branch is taken and the cast below holds.
            val type: KClass<*> = Long::class
            val value: Any = when (type) {
                Boolean::class -> config.remoteValue.asBoolean()
                Double::class -> config.remoteValue.asDouble()
                Long::class -> config.remoteValue.asLong()
                String::class -> config.asString()
                ConfigValueHolder::class -> config
                else -> throw IllegalArgumentException()
            }
            val delayMillis = (value as Long).toLong()
            // The caller collects with collectLatest, so a result arriving during this wait
            // cancels it. Loading is then never shown for quick responses.
            delay(delayMillis)
            // Error and other events clear firstLoad, so a late loading state cannot replace
            // them.
            if (firstLoad)
                addToBagState.update { LoadingResult }
        }

        is SuccessResult -> {
            // Launched in screenModelScope so that the next add-to-bag event does not cancel the
            // cart-count collection.
            screenModelScope.launch {
                ObserveCartItems()
            }
        }

        is ErrorResult -> {
            firstLoad = false
            addToBagState.update {
                ErrorResult(
                    ExceptionMessage(newState.exception.message)
                )
            }
        }

        else -> {
            firstLoad = false
        }
    }
}
