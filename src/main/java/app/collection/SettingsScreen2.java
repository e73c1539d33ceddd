/*
 * Empty ScreenBase destination; its static instance is the single object this file creates.
 */
package app.collection;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SettingsScreen2 extends ScreenBase {
    public static final SettingsScreen2 instance = new SettingsScreen2(null);

    public SettingsScreen2(DefaultConstructorMarker defaultConstructorMarker) {
        super(defaultConstructorMarker);
    }
}
