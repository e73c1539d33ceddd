package app.request;

/**
 * What a RequestFactory creates (the factory's product type; the name is the one
 * RequestFactory.create declares).
 */
public interface CryptoUtils {
}
