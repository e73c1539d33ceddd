package app.utils;

import org.koin.core.component.KoinScopeComponentKt;

/**
 * Helpers R8 gathered into one class that the screens share. describeObject names the Koin scope a
 * screen opens for itself: the object's full class name and its hash (koin-core's getScopeId), so
 * two instances of one screen get two scopes.
 */
public final class CommonUtils2 {
    private CommonUtils2() {
    }

    /** The Koin scope id of an object: "full.class.Name@hash". */
    public static String describeObject(Object owner) {
        return KoinScopeComponentKt.getScopeId(owner);
    }
}
