package onboarding

import app.onboarding.ContentMapper
import app.onboarding.HomeViewModel
import kotlin.coroutines.Continuation

/**
 * The onboarding screen's page loader (LaunchOtpSendJob launches it on the view model's scope, beside
 * VideoTutorialLoader): follows the onboarding collection's snapshots into HomeViewModel.itemsState through
 * ContentMapper (one OnboardingModel per document: image, title, information).
 * The collection's name is not in the code that reached us; "onboarding" is the name the stand-in data uses.
 */
class SendOtpLoader(private val owner: HomeViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        owner.db.collection("onboarding").snapshots.collect(ContentMapper(owner, null) as suspend (Any?) -> Unit)
    }
}
