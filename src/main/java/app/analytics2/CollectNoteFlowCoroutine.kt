/*
 * Passes each user state, cast to ResellerDTO, to identifyUser; a newer state cancels an
 * unfinished call.
 */
package app.analytics2

import app.auth.AppSettings
import app.dto.ResellerDTO
import com.dalbevik.app.MainActivity
import kotlinx.coroutines.flow.collectLatest

suspend fun collectUserState(activity: MainActivity) {
    AppSettings.userState.collectLatest { userId ->
        identifyUser(userId as ResellerDTO, activity)
    }
}
