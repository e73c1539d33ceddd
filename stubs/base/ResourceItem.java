// Stands for kotlin.Lazy under the name base.ResourceItem (a lazily built Compose resource): extends the real interface.
package base;

public interface ResourceItem<T> extends kotlin.Lazy<T> {
}
