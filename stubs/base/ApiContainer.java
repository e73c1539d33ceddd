// Stands for kotlin.Lazy under the name base.ApiContainer (the image request's lazily built interceptors and
// components, app.imagerequest): the same interface as base.ResourceItem, which extends the real one.
package base;

public interface ApiContainer<T> extends ResourceItem<T> {
}
