// Stand-in for compose-imageloader's ImageRequest (not served) under the name app.imagerequest.ImageRequest: listeners are
// its options builders, each run on the options a load is made with (app.lambdas.DispatchLambda kind 10).
package app.imagerequest

import options.OptionsBuilder

interface ImageRequest {
    val listeners: List<(OptionsBuilder) -> Unit>
}
