// Stand-in for a retrying loader's stop flag (compose-imageloader; not served) under the invented name
// app.retry.RetryController: stopRequested is set when the caller stops (app.lambdas.DispatchLambda kind 1).
package app.retry

interface RetryController {
    var stopRequested: Boolean
}
