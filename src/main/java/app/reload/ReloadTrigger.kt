package app.reload

/** Reacts to each reload signal of a Unit flow (ads.FlowForwarder kind 6 hands every emission to [handle]). */
fun interface ReloadTrigger {
    fun handle(signal: Unit)
}
