package shadow

/**
 * The mask bitmap the shadow drawing reuses (AppHelpers.obtainShadowMask): it only grows, with the
 * canvas that draws into it and the draw scope whose density, direction, canvas and size are set for
 * each draw. Empty until the first shadow is drawn.
 */
object ShadowCache {
    @JvmField var bitmap: a1.h_2? = null
    @JvmField var canvas: a1.x_2? = null
    @JvmField var drawScope: c1.b_2? = null
}
