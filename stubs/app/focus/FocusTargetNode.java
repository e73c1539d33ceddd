// Stand-in for Compose UI's FocusTargetNode (androidx.compose.ui.focus) under the invented name
// app.focus.FocusTargetNode (kind bit 0x400 = Focus): a node that can take focus. canFocus is what its focus
// properties say; invalidateFocus() re-reads them and gives up focus when the node can no longer have it.
// Its R8 name is Y0.w_2 (over T0.q_2's fields).
package app.focus;

import app.modifier.ModifierNode;

public class FocusTargetNode extends ModifierNode {
    public FocusState focusState = FocusState.Inactive;
    public boolean canFocus = true;

    public FocusTargetNode() {
        kindSet = 0x400;
        aggregateChildKindSet = 0x400;
    }

    public FocusState getFocusState() {
        return focusState;
    }

    /** invalidateFocus: a node that may no longer be focused drops the focus it or its children held. */
    public void invalidateFocus() {
        if (!canFocus && focusState != FocusState.Inactive) {
            focusState = FocusState.Inactive;
        }
    }
}
