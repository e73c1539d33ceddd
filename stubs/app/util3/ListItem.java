// Stands for Firestore's proto AggregationOrBuilder (com.google.firestore.v1.StructuredAggregationQuery.AggregationOrBuilder;
// not served) under the invented name app.util3.ListItem: what one aggregation is to the list it is added to
// (app.util3.ListMessage); the message itself is app.util3.RootMessage.
package app.util3;

public interface ListItem extends com.google.protobuf.MessageLiteOrBuilder {
}
