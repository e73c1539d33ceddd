package app.reseller3;

/**
 * The OTP sheet's UI event: a loading text while an OTP is sent or checked, or an error text
 * (ErrorUiEvent, LoadingUiEvent).
 */
public interface ColumnBuilderState {
}
