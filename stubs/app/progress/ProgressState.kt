// Stand-in for the image loader's progress flag (compose-imageloader; not served) under the invented name
// app.progress.ProgressState: failed is set when a load fails (app.lambdas.DispatchLambda kind 18).
package app.progress

interface ProgressState {
    var failed: Boolean
}
