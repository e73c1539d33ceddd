// Stand-ins for Material Components' corner treatments (com.google.android.material.shape; AAR only) under their R8 names:
// d_2 CornerTreatment, j RoundedCornerTreatment, e_2 CutCornerTreatment, which MaterialShapeUtils' createCornerTreatment
// (MiscUtil.createLayoutManagerFor) picks by corner family (1 cut, else rounded). The shape drawable stand-in (b8.h_2) fills
// its bounds and draws no corners, so a treatment only says which family it is.
@file:Suppress("ClassName")
package b8

open class d_2(@JvmField val family: Int)

/** RoundedCornerTreatment (corner family 0). */
class j : d_2(0)

/** CutCornerTreatment (corner family 1). */
class e_2 : d_2(1)
