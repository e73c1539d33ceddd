// Stands for an R8 outline class under the invented name app.connection.ConnectionTimer: a lazy list's
// item with no key (LazyListScope.item), count items (items), remember { MutableInteractionSource() } and the end of a data
// class's toString; it is A0.ComposerUpdater.
package app.connection;

public final class ConnectionTimer extends A0.ComposerUpdater {
    private ConnectionTimer() {
    }

    /** LazyListScope.item(content) (the item outline) */
    public static void addItem(Object scope, Object content) {
        lazyItem(scope, content);
    }

    /** LazyListScope.items(count, itemContent) (the items outline) */
    public static void addRepeatedItem(Object scope, int count, Object itemContent) {
        lazyItems(scope, count, itemContent);
    }

    /** LazyListScope.item(content) (the item outline) */
    public static void addComposableItem(Object scope, Object content) {
        lazyItem(scope, content);
    }

    /** remember { MutableInteractionSource() } (the outline): interactionutil.InteractionSources.remember */
    public static app.interaction.InteractionSource rememberInteractionSource(androidx.compose.runtime.Composer composer) {
        return interactionutil.InteractionSources.remember(composer);
    }

    /** the end of a toString: builder.append(value).append(suffix).toString() */
    public static String v(StringBuilder builder, Object value, String suffix) {
        return A0.h_2.w(builder, value, suffix);
    }
}
