// Stands for the function type of Coil 3 Compose's AsyncImage transform, (AsyncImagePainter.State) -> State, under its R8
// name Na.q_2 (Coil is not served): R4.m_2.A0, the DefaultTransform, is one.
@file:Suppress("ClassName")
package Na

interface q_2 : (Any?) -> Any?
