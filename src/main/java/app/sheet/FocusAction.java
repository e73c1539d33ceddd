/*
 * Runs one of several no-argument actions on its bound receiver, chosen by the kind value set at
 * construction. Most kinds are a single call: hiding a sheet, writing a flag holder's state,
 * releasing a UI object, starting a view-model job, reading content capture or clearing a view's
 * focus. Kind 4 runs a whole focus transaction in three passes over the transaction's node sets.
 * Properties nodes give the focus targets to invalidate. Event nodes either get a focus event at
 * once or defer to a target that is being invalidated, and then each collected target is
 * invalidated and its events refreshed. The sets are cleared as they are consumed, the
 * transaction's callback runs last, and the properties, event and target sets must still be empty
 * after it.
 */
package app.sheet;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.compose.ui.focus.FocusOwnerImpl;

import app.base.UiObject;

import app.collection.NodeSet;

import app.compat.ContentCaptureHelper29;
import app.compat.ContentCaptureHelper30;
import app.compat.ContentCaptureSessionCompat;

import app.focus.FocusEventNode;
import app.focus.FocusState;
import app.focus.FocusTargetNode;
import app.focus.FocusTransaction;

import app.focushelp.FocusHelpers;

import app.helpers.AppHelpers;

import app.lambda.FocusFlagHolder;

import app.lifecycle.Runner;

import app.modifier.ModifierNode;

import app.node.DelegatingNode;

import app.reseller3.OtpViewModel;
import app.reseller3.RefreshJob;
import app.reseller3.SubmitJob;

import app.scheduler.BackgroundDispatcher;
import app.scheduler.SharedScheduler;

import app.ui.ContentCaptureContainer;
import app.ui.ContentCaptureSettings;
import app.ui.FocusableView;

import kotlinx.coroutines.CoroutineScope;
import app.util2.Dispatchers;

import app.util3.MiscUtil;

import app.vector.MutableVector;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReference;

/**
 * The receiver is cast to a different type for each kind, so it must have the type the chosen kind
 * expects; otherwise invoke fails with a ClassCastException.
 */
public final class FocusAction extends FunctionReference implements Function0 {

    /**
     * Selects the branch in invoke. Values 0 to 11 each have a case, and any other value falls to
     * the default, which casts the receiver to FocusableView.
     */
    public final int kind;

    /**
     * The first six arguments go unchanged to FunctionReference; only kind is kept in this class.
     */
    public FocusAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * Returns Unit for every kind except 10, which returns a ContentCaptureSessionCompat or null,
     * and the default, which returns the receiver's requested focus.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Calls SheetController.hide, which passes a new HideSheetCoroutine with the
            // controller's scope to AppHelpers.createDeferredWithDefaults, so the sheet is not
            // hidden within this call.
            case 0:
                ((SheetController) this.receiver).hide();
                break;
            // Kinds 1 to 3 only write the holder's state: kind 1 stores TRUE, and kinds 2 and 3
            // both store FALSE.
            case 1:
                ((FocusFlagHolder) this.receiver).state.set(Boolean.TRUE);
                break;
            case 2:
                ((FocusFlagHolder) this.receiver).state.set(Boolean.FALSE);
                break;
            case 3:
                ((FocusFlagHolder) this.receiver).state.set(Boolean.FALSE);
                break;
            // The receiver is a FocusTransaction. All three passes share targetNodes and
            // changedTargets, so their order matters: targets are collected before event nodes are
            // checked against them, and event nodes fill changedTargets before the targets are
            // invalidated.
            case 4:
                {
                    // Sent to an event node that is detached or has no focus target in reach.
                    FocusState inactive = FocusState.Inactive;
                    FocusTransaction focusTransaction = (FocusTransaction) this.receiver;
                    NodeSet propertiesNodes = focusTransaction.propertiesNodes;
                    Object[] propertiesElements = propertiesNodes.elements;
                    long[] propertiesMetadata = propertiesNodes.metadata;
                    // Index of the last metadata word to scan. A two-word metadata array gives 0;
                    // a one-word array gives -1, so the whole pass is skipped.
                    int propertiesLast = propertiesMetadata.length - 2;
                    NodeSet targetNodes = focusTransaction.targetNodes;
                    // Each metadata word covers 8 slots; a slot byte below 0x80 marks a stored element
                    if (propertiesLast >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = propertiesMetadata[group];
                            // The right-hand literal equals 0x8080808080808080L. A byte meets the
                            // test only when its top bit is set and its low bit is clear, so a
                            // word that matches in all eight bytes holds no byte below 0x80 and is
                            // skipped whole.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Reads 8 slots for each word before the last and 7 for the last.
                                // With group 0 and propertiesLast 0, ~(0 - 0) is -1 and >>> 31
                                // gives 1, so 7 slots are read.
                                int slotCount = 8 - (~(group - propertiesLast) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // Only the low byte is tested; slots is shifted right by 8
                                    // after each slot to bring the next slot's byte down.
                                    if ((slots & 0xffL) < 128L) {
                                        // Each word covers eight elements, so group 2 slot 5 reads
                                        // element 21.
                                        ModifierNode propertiesNode = (ModifierNode) propertiesElements[(group << 3) + slot];
                                        ModifierNode node = propertiesNode.node;
                                        // A detached properties node contributes no targets, but
                                        // the clear after this pass still removes it.
                                        if (node.isAttached) {
                                            // Collect focus targets on the node itself and its delegates
                                            MutableVector stack = null;
                                            // Runs until node is null. A focus target is added; a
                                            // delegating node is expanded through its delegates;
                                            // and any other node ends this step with a pop from
                                            // the pending stack.
                                            while (node != null) {
                                                if (node instanceof FocusTargetNode) {
                                                    targetNodes.add((FocusTargetNode) node);
                                                } else if ((node.kindSet & 0x400) != 0 && node instanceof DelegatingNode) {
                                                    // Only a delegating node with the 0x400 kind bit is
                                                    // expanded; its delegates are followed through their
                                                    // child links.
                                                    ModifierNode delegate = ((DelegatingNode) node).delegate;
                                                    // On the first matching delegate, node moves to it.
                                                    // From the second match on, the first match is
                                                    // pushed once (node then becomes null) and each
                                                    // later match is pushed as well.
                                                    int matches = 0;
                                                    for (; delegate != null; delegate = delegate.child) {
                                                        if ((delegate.kindSet & 0x400) != 0) {
                                                            if (++matches == 1) {
                                                                node = delegate;
                                                            } else {
                                                                if (stack == null) {
                                                                    stack = new MutableVector(new ModifierNode[16], 0);
                                                                }
                                                                if (node != null) {
                                                                    stack.add(node);
                                                                    node = null;
                                                                }
                                                                stack.add(delegate);
                                                            }
                                                        }
                                                    }
                                                    // With exactly one match, node already points at
                                                    // that delegate and the walk continues from it. With
                                                    // zero or several matches, the next node comes from
                                                    // the stack, and the walk ends once that yields
                                                    // null.
                                                    if (matches == 1) {
                                                        continue;
                                                    }
                                                }
                                                node = AppHelpers.popOrNull(stack);
                                            }
                                            // The child visit below needs the node to be attached
                                            // and throws if it is not.
                                            if (!propertiesNode.node.isAttached) {
                                                throw new IllegalStateException("visitChildren called on an unattached node");
                                            }
                                            // Then collect the nearest focus targets among the children
                                            MutableVector branches = new MutableVector(new ModifierNode[16], 0);
                                            // Starts at the root's child when it has one;
                                            // otherwise it starts from the nodes
                                            // AppHelpers.addChildren pushes for the root.
                                            ModifierNode root = propertiesNode.node;
                                            ModifierNode firstChild = root.child;
                                            if (firstChild == null) {
                                                AppHelpers.addChildren(branches, root);
                                            } else {
                                                branches.add(firstChild);
                                            }
                                            // Depth-first: the branch pushed last is taken first.
                                            while (branches.isNotEmpty()) {
                                                ModifierNode branch = (ModifierNode) branches.removeAt(branches.size - 1);
                                                // A branch without the 0x400 bit in
                                                // aggregateChildKindSet is not searched itself; only
                                                // its children are pushed through addChildren.
                                                if ((branch.aggregateChildKindSet & 0x400) == 0) {
                                                    AppHelpers.addChildren(branches, branch);
                                                    continue;
                                                }
                                                // Follows the child chain to the first node with the
                                                // 0x400 kind bit, collects targets from it and its
                                                // delegates, then breaks, so nodes further down that
                                                // chain are never visited. If no node in the chain
                                                // has the bit, nothing is collected and nothing is
                                                // pushed.
                                                for (; branch != null; branch = branch.child) {
                                                    if ((branch.kindSet & 0x400) != 0) {
                                                        MutableVector branchStack = null;
                                                        while (branch != null) {
                                                            if (branch instanceof FocusTargetNode) {
                                                                targetNodes.add((FocusTargetNode) branch);
                                                            } else if ((branch.kindSet & 0x400) != 0 && branch instanceof DelegatingNode) {
                                                                ModifierNode delegate = ((DelegatingNode) branch).delegate;
                                                                int matches = 0;
                                                                for (; delegate != null; delegate = delegate.child) {
                                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                                        if (++matches == 1) {
                                                                            branch = delegate;
                                                                        } else {
                                                                            if (branchStack == null) {
                                                                                branchStack = new MutableVector(new ModifierNode[16], 0);
                                                                            }
                                                                            if (branch != null) {
                                                                                branchStack.add(branch);
                                                                                branch = null;
                                                                            }
                                                                            branchStack.add(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (matches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = AppHelpers.popOrNull(branchStack);
                                                        }
                                                        // Only the first matching node of this chain is
                                                        // searched.
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    slots >>= 8;
                                }
                                // Only the last word reads fewer than 8 slots, so this ends the
                                // pass right after that word.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            // Reached for the last word only when the emptiness test skipped it,
                            // because the slotCount break did not run.
                            if (group == propertiesLast) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Properties nodes are consumed here. The check after the callback expects
                    // this set to stay empty from now on.
                    propertiesNodes.clear();
                    // Second pass: each event node either gets an event now or leaves it to a
                    // target that is already queued for invalidation.
                    NodeSet eventNodes = focusTransaction.eventNodes;
                    Object[] eventElements = eventNodes.elements;
                    long[] eventMetadata = eventNodes.metadata;
                    int eventLast = eventMetadata.length - 2;
                    NodeSet changedTargets = focusTransaction.changedTargets;
                    if (eventLast >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = eventMetadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - eventLast) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        FocusEventNode eventNode = (FocusEventNode) eventElements[(group << 3) + slot];
                                        ModifierNode eventModifier = (ModifierNode) eventNode;
                                        ModifierNode node = eventModifier.node;
                                        // A detached event node gets Inactive directly, with no
                                        // search for targets.
                                        if (!node.isAttached) {
                                            eventNode.onFocusEvent(inactive);
                                        } else {
                                            // multipleTargets becomes true once a second target is
                                            // found. needsEvent stays true only if none of the
                                            // targets found is in targetNodes.
                                            boolean multipleTargets = false;
                                            boolean needsEvent = true;
                                            FocusTargetNode lastTarget = null;
                                            MutableVector stack = null;
                                            while (node != null) {
                                                if (node instanceof FocusTargetNode) {
                                                    FocusTargetNode target = (FocusTargetNode) node;
                                                    if (lastTarget != null) {
                                                        multipleTargets = true;
                                                    }
                                                    // A target that gets invalidated itself dispatches the event later
                                                    if (targetNodes.contains(target)) {
                                                        // Adding the target to changedTargets makes the
                                                        // third pass refresh its events even if its focus
                                                        // state does not change.
                                                        changedTargets.add(target);
                                                        needsEvent = false;
                                                    }
                                                    lastTarget = target;
                                                } else if ((node.kindSet & 0x400) != 0 && node instanceof DelegatingNode) {
                                                    ModifierNode delegate = ((DelegatingNode) node).delegate;
                                                    int matches = 0;
                                                    for (; delegate != null; delegate = delegate.child) {
                                                        if ((delegate.kindSet & 0x400) != 0) {
                                                            if (++matches == 1) {
                                                                node = delegate;
                                                            } else {
                                                                if (stack == null) {
                                                                    stack = new MutableVector(new ModifierNode[16], 0);
                                                                }
                                                                if (node != null) {
                                                                    stack.add(node);
                                                                    node = null;
                                                                }
                                                                stack.add(delegate);
                                                            }
                                                        }
                                                    }
                                                    if (matches == 1) {
                                                        continue;
                                                    }
                                                }
                                                node = AppHelpers.popOrNull(stack);
                                            }
                                            if (!eventModifier.node.isAttached) {
                                                throw new IllegalStateException("visitChildren called on an unattached node");
                                            }
                                            // Searches for the nearest targets below the event
                                            // node in the same way as the properties pass, with
                                            // the same bookkeeping for each target found.
                                            MutableVector branches = new MutableVector(new ModifierNode[16], 0);
                                            ModifierNode root = eventModifier.node;
                                            ModifierNode firstChild = root.child;
                                            if (firstChild == null) {
                                                AppHelpers.addChildren(branches, root);
                                            } else {
                                                branches.add(firstChild);
                                            }
                                            while (branches.isNotEmpty()) {
                                                ModifierNode branch = (ModifierNode) branches.removeAt(branches.size - 1);
                                                if ((branch.aggregateChildKindSet & 0x400) == 0) {
                                                    AppHelpers.addChildren(branches, branch);
                                                } else {
                                                    for (; branch != null; branch = branch.child) {
                                                        if ((branch.kindSet & 0x400) != 0) {
                                                            MutableVector branchStack = null;
                                                            while (branch != null) {
                                                                if (branch instanceof FocusTargetNode) {
                                                                    FocusTargetNode target = (FocusTargetNode) branch;
                                                                    if (lastTarget != null) {
                                                                        multipleTargets = true;
                                                                    }
                                                                    if (targetNodes.contains(target)) {
                                                                        changedTargets.add(target);
                                                                        needsEvent = false;
                                                                    }
                                                                    lastTarget = target;
                                                                } else if ((branch.kindSet & 0x400) != 0
                                                                        && branch instanceof DelegatingNode) {
                                                                    ModifierNode delegate = ((DelegatingNode) branch).delegate;
                                                                    int matches = 0;
                                                                    for (; delegate != null; delegate = delegate.child) {
                                                                        if ((delegate.kindSet & 0x400) != 0) {
                                                                            if (++matches == 1) {
                                                                                branch = delegate;
                                                                            } else {
                                                                                if (branchStack == null) {
                                                                                    branchStack = new MutableVector(new ModifierNode[16], 0);
                                                                                }
                                                                                if (branch != null) {
                                                                                    branchStack.add(branch);
                                                                                    branch = null;
                                                                                }
                                                                                branchStack.add(delegate);
                                                                            }
                                                                        }
                                                                    }
                                                                    if (matches == 1) {
                                                                        continue;
                                                                    }
                                                                }
                                                                branch = AppHelpers.popOrNull(branchStack);
                                                            }
                                                            break;
                                                        }
                                                    }
                                                }
                                            }
                                            // With two or more targets, FocusHelpers.resolveState
                                            // picks the state. With exactly one, whatever
                                            // getFocusState returns for it is sent. With none,
                                            // Inactive is sent.
                                            if (needsEvent) {
                                                eventNode.onFocusEvent(multipleTargets ? FocusHelpers.resolveState(eventNode) : lastTarget != null ? lastTarget.getFocusState() : inactive);
                                            }
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == eventLast) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Event nodes are consumed; targetNodes and changedTargets carry over into the
                    // third pass.
                    eventNodes.clear();
                    // Third pass, over every target gathered from the properties nodes.
                    Object[] targetElements = targetNodes.elements;
                    long[] targetMetadata = targetNodes.metadata;
                    int targetLast = targetMetadata.length - 2;
                    if (targetLast >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = targetMetadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - targetLast) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        FocusTargetNode target = (FocusTargetNode) targetElements[(group << 3) + slot];
                                        // A detached target is skipped without invalidation.
                                        if (target.isAttached) {
                                            // Saved before invalidateFocus so that a change caused
                                            // by it can be detected.
                                            FocusState previousState = target.getFocusState();
                                            target.invalidateFocus();
                                            // Events are refreshed when the state changed or when
                                            // an event node deferred to this target in the second
                                            // pass. A target whose state stayed the same and that
                                            // no event node deferred to is left alone.
                                            if (previousState != target.getFocusState() || changedTargets.contains(target)) {
                                                FocusHelpers.refreshEvents(target);
                                            }
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == targetLast) {
                                break;
                            }
                            group++;
                        }
                    }
                    // The sets are cleared before the callback runs. If the callback adds nodes to
                    // the properties, event or target set, the checks below report them through
                    // MiscUtil.throwIllegalState.
                    targetNodes.clear();
                    changedTargets.clear();
                    focusTransaction.callback.invoke();
                    if (!propertiesNodes.isEmpty()) {
                        MiscUtil.throwIllegalState("Unprocessed FocusProperties nodes");
                        throw null;
                    }
                    if (!eventNodes.isEmpty()) {
                        MiscUtil.throwIllegalState("Unprocessed FocusEvent nodes");
                        throw null;
                    }
                    if (!targetNodes.isEmpty()) {
                        MiscUtil.throwIllegalState("Unprocessed FocusTarget nodes");
                        throw null;
                    }
                    break;
                }
            // Invokes the owner's c only when getFocusState on its f returns Inactive.
            case 5:
                {
                    FocusOwnerImpl focusOwnerImpl = (FocusOwnerImpl) this.receiver;
                    if (focusOwnerImpl.f.getFocusState() == FocusState.Inactive) {
                        focusOwnerImpl.c.invoke();
                    }
                    break;
                }
            // Kinds 6 and 7 do the same thing: both call release on the UiObject receiver.
            case 6:
                ((UiObject) this.receiver).release();
                break;
            case 7:
                ((UiObject) this.receiver).release();
                break;
            // Passes a new SubmitJob for this view model to AppHelpers.createDeferredWithDefaults,
            // with the view model's scope and BackgroundDispatcher.INSTANCE.
            case 8:
                {
                    OtpViewModel otpViewModel = (OtpViewModel) this.receiver;
                    CoroutineScope viewModelScope = Runner.getViewModelScope(otpViewModel);
                    SharedScheduler sharedScheduler = Dispatchers.DEFAULT;
                    AppHelpers.createDeferredWithDefaults(viewModelScope, BackgroundDispatcher.INSTANCE, null, new SubmitJob(otpViewModel, null), 2);
                    break;
                }
            // Same as kind 8, but with a RefreshJob.
            case 9:
                {
                    OtpViewModel otpViewModel = (OtpViewModel) this.receiver;
                    CoroutineScope viewModelScope = Runner.getViewModelScope(otpViewModel);
                    SharedScheduler sharedScheduler = Dispatchers.DEFAULT;
                    AppHelpers.createDeferredWithDefaults(viewModelScope, BackgroundDispatcher.INSTANCE, null, new RefreshJob(otpViewModel, null), 2);
                    break;
                }
            // Returns a value instead of Unit. On API 30 and up it first calls
            // setImportantForContentCapture with 1. On API 29 and up it wraps the view's
            // content-capture session. Below API 29, or when there is no session, it returns null.
            case 10:
                {
                    View view = (View) this.receiver;
                    ContentCaptureSettings contentCaptureSettings = ContentCaptureContainer.Companion;
                    int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt >= 30) {
                        ContentCaptureHelper30.setImportantForContentCapture(view, 1);
                    }
                    if (sdkInt >= 29) {
                        ContentCaptureSession contentCaptureSession = ContentCaptureHelper29.getContentCaptureSession(view);
                        if (contentCaptureSession != null) {
                            return new ContentCaptureSessionCompat(contentCaptureSession, view);
                        }
                    }
                    return null;
                }
            // Clears focus only when isFocused or hasFocus reports true; otherwise the view is not
            // touched.
            case 11:
                {
                    FocusableView focusableView = (FocusableView) this.receiver;
                    if (focusableView.isFocused() || focusableView.hasFocus()) {
                        focusableView.clearFocus();
                    }
                    break;
                }
            // Every other kind, including negative values and values above 11, returns the
            // receiver's getRequestedFocus result.
            default:
                return ((FocusableView) this.receiver).getRequestedFocus();
        }
        return Unit.INSTANCE;
    }
}
