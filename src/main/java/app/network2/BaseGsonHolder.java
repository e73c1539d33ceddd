/*
 * Base for holders that expose one null-checked Gson instance through a public final field.
 */
package app.network2;

import com.google.gson.Gson;

import kotlin.jvm.internal.Intrinsics;

public abstract class BaseGsonHolder {
    public final Gson gson;

    public BaseGsonHolder(Gson gson) {
        Intrinsics.checkNotNullParameter(gson, "gson");
        this.gson = gson;
    }
}
