package lang.descriptors;

import java.util.Collections;
import java.util.Iterator;

/**
 * The empty annotation set of a descriptor (AnnotationConstants.EMPTY): it holds no annotation,
 * so iteration yields nothing and isEmpty is always true.
 */
public final class EmptyAnnotationArguments implements AnnotationConstants, Iterable<Object> {
    public boolean isEmpty() {
        return true;
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public String toString() {
        return "EMPTY";
    }
}
