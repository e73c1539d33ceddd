// Stands for Glide's com.bumptech.glide.load.engine.Resource (Glide is not served) under the invented name
// resources.DecodedResource: a decoded resource; get() is the value it holds.
package resources;

public interface DecodedResource {
    Object get();
}
