package app.reseller3;

/**
 * A one-shot event of the account screen (ResellerAccountViewModel.postEvent): a success or error message, or
 * the OTP check a default-account change needs (the classes of this package that implement it).
 */
public interface DecInfo {
}
