// Stand-in for Compose UI's FocusEventModifierNode (androidx.compose.ui.focus) under the invented name
// app.focus.FocusEventNode: a node told of the focus state of the targets below it.
package app.focus;

public interface FocusEventNode {
    void onFocusEvent(FocusState focusState);
}
