// Stand-in for Compose Foundation androidx.compose.foundation.gestures.FlingBehavior. The stand-in has no scrolling, so
// a fling has no velocity to spend: performFling hands all of it back, as a fling that cannot move does in the library.
package androidx.compose.foundation.gestures

interface FlingBehavior {
    /** performFling: the velocity left over (all of it: nothing scrolls in the stand-in) */
    suspend fun performFling(initialVelocity: Float): Float = initialVelocity
}
