/*
 * Function that returns null for any item; QuestionListContent hands it to IndexedKeyMapper, which
 * therefore yields null for every row index.
 */
package app.feedback;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullKeyFactory extends Lambda implements Function1 {
    public static final NullKeyFactory INSTANCE = new NullKeyFactory();

    public NullKeyFactory() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
