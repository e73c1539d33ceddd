package app.auth;

/**
 * The outcome type of the OTP screens' flows, under the name their collectors cast it to: every
 * {@link AdviceEvent} is one.
 */
public interface ActionResult {
}
