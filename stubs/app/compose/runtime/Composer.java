// Stand-in for the Compose composer (androidx.compose.runtime.Composer) under the invented name
// app.compose.runtime.Composer: one of the chain of composer names (each extends the one above, so a value of a
// lower name passes where a higher one is asked for); the logic is in CompositionComposer.
package app.compose.runtime;

public abstract class Composer extends composer.Composer {
    protected Composer() {}
}
