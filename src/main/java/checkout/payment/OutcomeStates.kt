package checkout.payment

/** The credential-saving outcome before anything was sent (the Idle event of the submit flow). */
object IdleState : OutcomeResult {
    override fun toString(): String = "Idle"
}

/** The credential-saving outcome while the wallet's answer is being sent (the Loading event). */
object LoadingState : OutcomeResult {
    override fun toString(): String = "Loading"
}
