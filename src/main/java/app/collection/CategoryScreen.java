/*
 * Stateless ScreenBase destination, offered as one static instance made when the class is first
 * initialized.
 */
package app.collection;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CategoryScreen extends ScreenBase {
    public static final CategoryScreen instance = new CategoryScreen(null);

    public CategoryScreen(DefaultConstructorMarker defaultConstructorMarker) {
        super(defaultConstructorMarker);
    }
}
