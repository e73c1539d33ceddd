package app.storage;

/**
 * The payment-channel data layer the app/feed2 use cases are built over (ServiceDefinitions hands
 * each of them the one Koin single). Its implementation, app.data.FileSystemImpl, holds the payment
 * remote API the use cases' flows call.
 */
public interface FileSystem {
}
