package viewmodel

/**
 * Whether the app's service can be used: Loading while the start has not finished, Unavailable
 * while the service is down for maintenance (the remote outage flag), Available otherwise.
 */
enum class ServiceStatus {
    Loading,
    Available,
    Unavailable,
}
