// Stand-ins for kotlinx.serialization's strategies under the names app.pager.Components gives them (R8 moved the
// polymorphic-serializer helpers there): DefaultLabelType (a DeserializationStrategy of any type) and ValueSerializer
// (SerializationStrategy), the served interfaces themselves.
package app.pager

typealias DefaultLabelType = kotlinx.serialization.DeserializationStrategy<*>
typealias ValueSerializer<T> = kotlinx.serialization.SerializationStrategy<T>
