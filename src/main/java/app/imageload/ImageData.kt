package app.imageload

/**
 * What an image load hands its collector while the interceptor chain still runs (ads.FlowForwarder
 * kind 0 passes it on to the request's own collector unchanged).
 */
interface ImageData
