/*
 * Data-free ScreenBase subclass; instance gives one prebuilt value created once when the class
 * loads.
 */
package app.collection;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProfileScreen2 extends ScreenBase {
    public static final ProfileScreen2 instance = new ProfileScreen2(null);

    public ProfileScreen2(DefaultConstructorMarker defaultConstructorMarker) {
        super(defaultConstructorMarker);
    }
}
