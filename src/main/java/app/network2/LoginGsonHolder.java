package app.network2;

import com.google.gson.Gson;

import kotlin.jvm.internal.Intrinsics;

public final class LoginGsonHolder extends BaseGsonHolder {
    /**
     * Adds no state; this check repeats the one in BaseGsonHolder.
     */
    public LoginGsonHolder(Gson gson) {
        super(gson);
        Intrinsics.checkNotNullParameter(gson, "gson");
    }
}
