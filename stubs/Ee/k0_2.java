// Stands for the R8 name Ee.k0_2 of the callback the scroll-capture walk (Compose UI's visitScrollCaptureCandidates, merged
// into app.instrument.CampaignComposablesKt) reports each candidate to: a Function1 taking the x1.ScrollCaptureCandidate.
package Ee;

public interface k0_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
