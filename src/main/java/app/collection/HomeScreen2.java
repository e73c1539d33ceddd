/*
 * ScreenBase destination holding no data, exposed through a single static instance built at class
 * load.
 */
package app.collection;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HomeScreen2 extends ScreenBase {
    public static final HomeScreen2 instance = new HomeScreen2(null);

    public HomeScreen2(DefaultConstructorMarker defaultConstructorMarker) {
        super(defaultConstructorMarker);
    }
}
