// Stand-in for the Compose runtime's State under the name runtime.StateEntry (state objects, and the runtime's keys, which the files also read into it).
// (GENERATED from the calls in the tree by the compose-runtime helper; edit freely)
package runtime;

public interface StateEntry<T> extends H0.F1_2<T> {
}
