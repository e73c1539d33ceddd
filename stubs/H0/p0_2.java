// Stand-in for the obfuscated Compose mutable state class ("H0.p0",
// ParcelableSnapshotMutableState): what mutableStateOf makes; the files cast to it and call
// getValue/setValue, and d() / a() are its component1 / component2 (the value and its setter, as
// `val (value, setValue) = remember { mutableStateOf(..) }` reads them). Implemented by
// androidx.compose.runtime.SnapshotMutableStateImpl.
package H0;

public interface p0_2<T> extends androidx.compose.runtime.MutableState<T>, F1_2<T> {
    /** component1: the current value. */
    default T d() {
        return getValue();
    }

    /** component2: the setter. */
    default kotlin.jvm.functions.Function1<T, kotlin.Unit> a() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
