// Stands for kotlin.Lazy under the name app.lazy.LazyValue (a lazily built font resource): extends the real interface.
package app.lazy;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
