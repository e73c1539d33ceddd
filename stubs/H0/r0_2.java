// Stand-in for the obfuscated Compose OpaqueKey ("H0.r0"): a key object of the runtime that the
// decompiled files read into a local at the start of a composable body (ComposerKt's keys).
package H0;

public final class r0_2 implements runtime.CompositionKey {
    public final String key;

    public r0_2(String key) {
        this.key = key;
    }

    /** A key read as a state holds itself. */
    @Override
    public Object getValue() {
        return this;
    }

    @Override
    public String toString() {
        return "OpaqueKey(key=" + key + ")";
    }
}
