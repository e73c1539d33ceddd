package app.supplier.state;

/**
 * Follow state of a supplier shop (loading/idle, success, error); the name is the one its states implement.
 */
public interface CryptoUtils {
}
