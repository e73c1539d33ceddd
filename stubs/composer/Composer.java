// Stand-in for the Compose composer (androidx.compose.runtime.Composer) under the invented name
// composer.Composer: one of the chain of composer names (each extends the one above, so a value of a
// lower name passes where a higher one is asked for); the logic is in CompositionComposer.
package composer;

public abstract class Composer extends app.composer.UiComposer {
    protected Composer() {}
}
