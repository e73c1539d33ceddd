// Stands for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver (concurrent-futures, not served) under
// its R8 name R1.j: Z = attachCompleter, handed the completer of the new future; what it returns is the future's tag.
package R1;

public interface j {
    /** attachCompleter */
    Object Z(i_2 completer);
}
