// Stands for the builders of Firestore's aggregation proto messages (com.google.firestore.v1; not served), which R8
// merged into one class whose kind picks the message, under the invented name app.util3.DefaultLabelType. Only the kind
// the sources make is here: 12, the builder of Aggregation.Count (app.util3.UpToRange, which makes it for NEW_BUILDER).
package app.util3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DefaultLabelType extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public DefaultLabelType(int kind) {
        super(defaultInstance(kind));
    }

    private static GeneratedMessageLite defaultInstance(int kind) {
        if (kind == 12) {
            return UpToRange.getDefaultInstance();
        }
        throw new IllegalArgumentException("no aggregation message builder of kind " + kind);
    }
}
