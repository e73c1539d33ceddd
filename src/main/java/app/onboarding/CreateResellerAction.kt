package app.onboarding

import app.dto.CreateResellerDto
import app.dto.ResellerDTO
import app.otp.CriteriaPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

/** The body of the flow that creates the reseller after the code was verified: it emits the reseller. */
class CreateResellerAction(
    private val useCase: CriteriaPreferencesKey,
    private val request: CreateResellerDto,
) : suspend (FlowCollector<ResellerDTO>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<ResellerDTO>) {
        collector.emit(useCase(request))
    }
}
