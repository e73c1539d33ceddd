// Stands for kotlinx-datetime's kotlinx.datetime.Instant under the invented package kh: the same class as
// kh.k_2 (its R8 name, which holds the logic); value is the wrapped java.time.Instant under the name these callers read.
package kh;

public final class Instant extends k_2 {
    /** value */
    public final java.time.Instant value;

    public Instant(java.time.Instant value) {
        super(value);
        this.value = value;
    }
}
