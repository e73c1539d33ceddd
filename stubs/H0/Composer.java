// Stand-in for the Compose composer (androidx.compose.runtime.Composer) under the invented name
// H0.Composer: one of the chain of composer names (each extends the one above, so a value of a
// lower name passes where a higher one is asked for); the logic is in CompositionComposer.
package H0;

public abstract class Composer extends app.compose.Composer {
    protected Composer() {}
}
