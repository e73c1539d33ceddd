package app.campaign2;

/**
 * The state of the offers screen (OffersViewModel.mutableState): idle, the active/expired/completed offer
 * lists, or an error message (the classes of this package that implement it).
 */
public interface UiState {
}
