// Stand-in for the Compose composer (androidx.compose.runtime.Composer) under the invented name
// runtime.UiComposer: one of the chain of composer names (each extends the one above, so a value of a
// lower name passes where a higher one is asked for); the logic is in CompositionComposer.
package runtime;

public abstract class UiComposer extends H0.Composer {
    protected UiComposer() {}
}
