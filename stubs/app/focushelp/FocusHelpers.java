// Stand-in for Compose UI's focus-event helpers (androidx.compose.ui.focus FocusEventModifierNodeKt) under the
// invented name app.focushelp.FocusHelpers: resolveState is getFocusState (the state of the first focused
// target at or below an event node, else Inactive), refreshEvents is refreshFocusEventNodes (each event
// node above a target, up to the next target, hears the state again).
package app.focushelp;

import app.focus.FocusEventNode;
import app.focus.FocusState;
import app.focus.FocusTargetNode;
import app.modifier.ModifierNode;
import app.node.DelegatingNode;

import java.util.ArrayDeque;

public final class FocusHelpers {
    private FocusHelpers() {
    }

    public static FocusState resolveState(FocusEventNode eventNode) {
        ArrayDeque<ModifierNode> pending = new ArrayDeque<>();
        pending.push(((ModifierNode) eventNode).node);
        while (!pending.isEmpty()) {
            ModifierNode node = pending.pop();
            for (; node != null; node = node.child) {
                if (node instanceof FocusTargetNode) {
                    FocusState state = ((FocusTargetNode) node).getFocusState();
                    if (state != FocusState.Inactive) {
                        return state;
                    }
                } else if (node instanceof DelegatingNode && ((DelegatingNode) node).delegate != null) {
                    pending.push(((DelegatingNode) node).delegate);
                }
                if (node.child == null) {
                    for (ModifierNode head : node.layoutChildren) {
                        pending.push(head);
                    }
                }
            }
        }
        return FocusState.Inactive;
    }

    public static void refreshEvents(FocusTargetNode target) {
        for (ModifierNode node = target.parent; node != null; node = node.parent) {
            if (node instanceof FocusTargetNode) {
                return;
            }
            if (node instanceof FocusEventNode) {
                ((FocusEventNode) node).onFocusEvent(resolveState((FocusEventNode) node));
            }
        }
    }
}
