// Stands for Coil 3's ImageRequest under its R8 name e5.j (Coil is not served): the context, the data to load and the
// extras. An AsyncImage given a request names its data (this host loads no images), so toString is the data's.
package e5;

import android.content.Context;

public final class j {
    public final Context context;
    public final Object data;
    public final Q4.p_2 extras;

    public j(Context context, Object data, Q4.p_2 extras) {
        this.context = context;
        this.data = data;
        this.extras = extras;
    }

    @Override
    public String toString() {
        return String.valueOf(data);
    }
}
