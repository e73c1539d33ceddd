// Stand-in for the Compose composer class (androidx.compose.runtime.ComposerImpl) under the name H0.ComposerImpl (its R8
// package): one link of the chain of composer names (each extends the one above, so a value of a lower name passes where a
// higher one is asked for); the logic is in CompositionComposer.
package H0;

public abstract class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
    protected ComposerImpl() {}
}
