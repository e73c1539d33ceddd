// Stand-in for Compose Foundation's StaggeredGridItemSpan under the invented name staggered.GridItemSpan (a q0.ItemKey, the
// span app.analytics2.LayoutUtils.addContent gives an item): fullLine, read through the companion, is the full-line span of
// a header item. The stand-in lays nothing out, so the span is only carried.
package staggered;

public final class GridItemSpan implements q0.ItemKey {
    public static final Companion Companion = new Companion();
    public static final GridItemSpan fullLine = new GridItemSpan();

    private GridItemSpan() {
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
