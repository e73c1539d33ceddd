// Stand-in for androidx.compose.runtime.ComposerImpl (Compose for Android is not served): the
// composer class as the decompiled files see it, with the fields that R8 let them read directly
// (inserting, applier, compoundKeyHash). Its logic is in CompositionComposer, at the bottom of the
// chain of composer names, which keeps these fields current.
package androidx.compose.runtime;

public abstract class ComposerImpl extends H0.r_2 {
    public boolean inserting;
    public runtime.Applier<?> applier;
    public int compoundKeyHash;

    protected ComposerImpl() {}

    /** Sets the fields the files read (called by CompositionComposer as its state changes). */
    protected final void setComposerFields(boolean inserting, int compoundKeyHash, runtime.Applier<?> applier) {
        this.inserting = inserting;
        this.compoundKeyHash = compoundKeyHash;
        this.applier = applier;
        this.O = inserting;
        this.P = compoundKeyHash;
        this.a = applier;
    }
}
