// Stands for Compose UI's VelocityTracker under the invented name mutex.MutatorMutex: the zoom state
// (app.review.ZoomState) keeps one in its field mutatorMutex, and its users call it as m1.e_2
// (addPosition / calculateVelocity), so this name is that tracker.
package mutex;

public class MutatorMutex extends m1.e_2 {
}
