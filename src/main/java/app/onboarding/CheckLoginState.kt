/*
 * Wrapper that hands a login-state check to the view model's authorizer.
 */
package app.onboarding

class CheckLoginState(private val owner: OtpViewModel) {
    internal suspend operator fun invoke() {
        owner.authorizer.checkLoginState()
    }
}
