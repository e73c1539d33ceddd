// Stand-ins for kotlinx.serialization's encoding interfaces under the invented names of app.serialization.encoding:
// StructureDecoder (CompositeDecoder) and ValueEncoder (Encoder), the served interfaces themselves.
package app.serialization.encoding

typealias StructureDecoder = kotlinx.serialization.encoding.CompositeDecoder
typealias ValueEncoder = kotlinx.serialization.encoding.Encoder
