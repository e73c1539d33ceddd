// Stand-in for the obfuscated Compose SnapshotStateList ("R0.C"): the list mutableStateListOf
// makes; its changes recompose what read it.
package R0;

public class C_2<T> extends app.snapshot.StateList<T> {
    public C_2() {
        super();
    }
}
