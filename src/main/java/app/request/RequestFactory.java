/*
 * Single-method factory whose create returns a CryptoUtils.
 */
package app.request;

public interface RequestFactory {
  CryptoUtils create();
}
