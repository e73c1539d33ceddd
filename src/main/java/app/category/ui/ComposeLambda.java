/*
 * Holds four captured objects and a selector, and when called with a string runs the arm the
 * selector picks; the arm for selector 7 handles newly entered search text. That arm reads two
 * state holders, may reset a third, and then pushes a cleaned copy of the text into a
 * SearchViewModel and clears its results. The constructor assigns its arguments out of field
 * order: the first goes to captureB, the second to captureC, the third to captureD and the fourth
 * to captureE.
 */
package app.category.ui;

import apputil.Helpers;

import collections.NoItems;

import core.NoValue;

import functions.Action1;

import app.search.SearchViewModel;

import state.ComposeState;

import text.StringChecks;
import text.StringReplace;
import text.TextPattern;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

public final class ComposeLambda implements Action1 {
    public final int selector;

    public final Object captureC;
    public final Object captureD;
    public final Object captureB;
    public final Object captureE;

    public ComposeLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.selector = i;
        this.captureB = obj;
        this.captureC = obj2;
        this.captureD = obj3;
        this.captureE = obj4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 7:
                String it2 = (String) obj;
                // The value held in captureD must be a String. When it and the new text pass the
                // prefix check and the text is no shorter, captureB is reset to the default query.
                // For example, a stored "shoe" and a new "shoe" pass both tests.
                if (StringChecks.startsWith((String) ((ComposeState) this.captureD).getValue(), it2, false) && it2.length() >= ((String) ((ComposeState) this.captureD).getValue()).length()) {
                    String defaultQuery = Helpers.getDefaultQuery();
                    ((ComposeState) this.captureB).setValue(defaultQuery);
                }
                // Strips commas, backslashes, forward slashes and both kinds of quote, so "a,b/c"
                // becomes "abc". Newlines are removed afterwards, when the query text is set.
                String substr = new TextPattern("[,\\\\/\"']").replace(it2, "");
                // The flag in captureE must be a Boolean; loading is switched on only when it is
                // false.
                if (!((Boolean) ((ComposeState) this.captureE).getValue()).booleanValue()) {
                    ((SearchViewModel) this.captureC).setLoading(true);
                }
                SearchViewModel searchViewModel = (SearchViewModel) this.captureC;
                searchViewModel.setQueryText(StringReplace.replace(substr, "\n", ""));
                ((SearchViewModel) this.captureC).updateResults(NoItems.INSTANCE, true);
                return NoValue.INSTANCE;
            default:
                // The other kinds (built only by left-out files or by nothing; the typed constructors'
                // and the default arm included) are in ComposeLambdaLeftOut (left out of the build).
                throw new IllegalStateException("ComposeLambda kind " + this.selector + " is left out");
        }
    }

    // Rethrows any throwable without declaring it, so checked I/O errors pass through invoke.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
