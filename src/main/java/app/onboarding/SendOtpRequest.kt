/*
 * Builds a CreateResellerDto and collects the resulting create-reseller flow with ActionHandler.
 */
package app.onboarding

import app.dto.CreateResellerDto
import app.ui3.createPagingSource
import kotlinx.coroutines.flow.flow

class SendOtpRequest(private val owner: OtpViewModel, private val name: String, private val phone: String) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        // The dial-coded number comes from errorMessage, not from phone, so "0300..." becomes
        // "+92300..."; a null value throws.
        val dialCode = "+92" + owner.errorMessage.value!!.drop(1)
        val dto = CreateResellerDto(dialCode, name, "", phone)
        flow(CreateResellerAction(owner.createResellerUseCase, dto)).createPagingSource().collect(ActionHandler(owner, null) as suspend (Any?) -> Unit)
    }
}
