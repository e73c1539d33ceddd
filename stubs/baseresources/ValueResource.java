// Stands for Glide's com.bumptech.glide.load.resource.SimpleResource (Glide is not served) under the invented name
// baseresources.ValueResource: a resource that is just the value it was made with (a decoded file, for one); the
// constructor the app calls and Resource.get (resources.DecodedResource).
package baseresources;

public class ValueResource implements resources.DecodedResource {
    /** the value this resource is */
    protected final Object data;

    public ValueResource(Object data) {
        if (data == null) {
            throw new NullPointerException("Argument must not be null");
        }
        this.data = data;
    }

    @Override
    public Object get() {
        return this.data;
    }
}
