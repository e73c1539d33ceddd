// Stand-in name: java.io.Closeable under the invented name app.packet.PacketError (a resource that
// app.lambdas.DispatchLambda kind 5 closes when present). It is the JDK's interface.
package app.packet

typealias PacketError = java.io.Closeable
