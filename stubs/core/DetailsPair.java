// Stands for kotlin.Pair under the name core.DetailsPair, with first and second read as fields.
// kotlin.Pair is final, so this is a data class of its own; toPair() gives the real Pair where one
// crosses into the library. The other DetailsPair names and core.KeyValue extend this.
package core;

public class DetailsPair implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public DetailsPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public kotlin.Pair toPair() {
        return new kotlin.Pair(first, second);
    }

    @Override
    public String toString() {
        return toPair().toString();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DetailsPair)) return false;
        DetailsPair o = (DetailsPair) other;
        return java.util.Objects.equals(first, o.first) && java.util.Objects.equals(second, o.second);
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }
}
