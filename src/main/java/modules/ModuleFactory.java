package modules;

import androidx.compose.foundation.pager.PagerState;

import java.util.Arrays;

/**
 * The save half of the pager state saver (PageCountState's listSaver; ModuleLambda body 3 is the
 * restore half): body 19 stores a pager as [current page, page offset fraction, page count].
 */
public final class ModuleFactory implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int id;

    public ModuleFactory(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object saverScope, Object value) {
        if (id == 19) {
            PagerState state = (PagerState) value;
            return Arrays.asList(state.getCurrentPage(), state.getCurrentPageOffsetFraction(), state.getPageCount());
        }
        throw new IllegalArgumentException("ModuleFactory has no body " + id);
    }
}
