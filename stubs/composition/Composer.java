// Stand-in for the Compose composer (androidx.compose.runtime.Composer) under the invented name
// composition.Composer: one of the chain of composer names (each extends the one above, so a value of a
// lower name passes where a higher one is asked for); the logic is in CompositionComposer.
package composition;

public abstract class Composer extends app.compose.runtime.Composer {
    protected Composer() {}
}
