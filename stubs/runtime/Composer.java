// Stand-in for the Compose composer (androidx.compose.runtime.Composer) under the invented name
// runtime.Composer, with the other spellings of its members that the files call; each hands on to
// the real-named member. The fields compositeKeyHash and currentCompoundKeyHash hold the compound
// key hash, kept current by CompositionComposer.
package runtime;


public abstract class Composer extends H0.ComposerImpl {
    public int compositeKeyHash;
    public int currentCompoundKeyHash;

    protected Composer() {}

    public final void end(boolean isNode) { endGroupOrNode(isNode); }
    public final void endGroup(boolean isNode) { endGroupOrNode(isNode); }
    public final void endNode(boolean isNode) { endGroupOrNode(isNode); }
    public final void endReplaceableGroup(boolean isNode) { endGroupOrNode(isNode); }
    public final void endReplaceGroup(boolean isNode) { endGroupOrNode(isNode); }
    // The files pair beginGroup with endRestart (a composable's restart group)
    public final void beginGroup(int key) { startRestartGroup(key); }
    public final void startGroup(int key) { startReplaceableGroup(key); }
    public final boolean changedBoolean(boolean value) { return changed(value); }
    public final boolean changedInt(int value) { return changed(value); }
    public final boolean changedLong(long value) { return changed(value); }
    public final boolean changedObject(Object value) { return changed(value); }
    public final boolean changedText(String value) { return changed(value); }
    public final boolean changedRef(Object value) { return changedInstance(value); }
    public final boolean isSkipping() { return getSkipping(); }
    public final boolean skipping() { return getSkipping(); }
    public final boolean defaultsInvalid() { return getDefaultsInvalid(); }
    public final void setReusing(boolean reusing) { if (reusing) enableReusing(); else disableReusing(); }
    // The files' "composition context" getters answer the composition locals in force.
    public final runtime.CompositionLocalMap currentCompositionContext() { return getCurrentCompositionLocalMap(); }
    public final runtime.CompositionLocalMap getCompositionContext() { return getCurrentCompositionLocalMap(); }
    public final runtime.CompositionLocalMap currentContext() { return getCurrentCompositionLocalMap(); }
    public final runtime.CompositionLocalMap currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public final runtime.CompositionLocalMap currentCompositionLocalScope() { return getCurrentCompositionLocalMap(); }
    public final runtime.CompositionLocalMap currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public final composer.ComposerScope endRestart() { return endRestartGroup(); }
}
