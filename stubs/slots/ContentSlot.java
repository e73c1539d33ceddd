// Stand-in for the span a lazy grid item is given (readable name of the compiled code, slots.ContentSlot; a q0.ItemKey):
// DEFAULT, read through the companion, is the full-line span of a footer. The stand-in lays nothing out, so the span is
// only carried.
package slots;

public final class ContentSlot implements q0.ItemKey {
    public static final Companion Companion = new Companion();
    public static final ContentSlot DEFAULT = new ContentSlot();

    private ContentSlot() {
    }

    @Override
    public String toString() {
        return "FullLine";
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
