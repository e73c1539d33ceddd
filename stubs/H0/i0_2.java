// Stand-in for an obfuscated class of the Compose runtime ("H0.i0") into which R8 merged the
// runtime's singleton objects: the Composer.Empty marker (kind 0) and the structural equality
// mutation policy `f` (kind 1), which compares with equals, and the referential one `d` (kind 2).
package H0;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class i0_2 implements SnapshotMutationPolicy<Object>,
        runtime.ComposeEmpty,
        app.compose.ComposeEmpty,
        app.compose.runtime.ComposeEmpty,
        app.composer.ComposeEmpty,
        app.runtime.ComposeEmpty,
        composeruntime.ComposeEmpty,
        runtime.ComposerEmpty,
        runtime.EmptyValue,
        runtime.ComposeDefaults,
        app.compose.ComposeDefaults,
        app.composer.ComposeDefaults,
        app.runtime.ComposeDefaults,
        snapshot.ComposeDefaults,
        state.ComposeDefaults,
        runtime.SharedSentinel,
        runtime.ComposerConstants,
        app.runtime.ComposerConstants,
        runtime.ComposerCompanion,
        runtime.ComposerDefaults {
    /** referentialEqualityPolicy() (kind 2: the same instance) */
    public static final i0_2 d = new i0_2(2);

    /** structuralEqualityPolicy() */
    public static final i0_2 f = new i0_2(1);

    public final int kind;

    public i0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        if (kind == 2) return a == b;
        return a == null ? b == null : a.equals(b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return null;
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "StructuralEqualityPolicy";
    }
}
