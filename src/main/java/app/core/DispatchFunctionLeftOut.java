/*
 * Serves several unrelated callbacks from one method, choosing the branch by classId: focus entry
 * and exit for a view hosted in compose (4, 5), focus search from a compose view (21), a text
 * field's hardware-key handling (default), updates to two view models (6, 16), adding a listener
 * (20) and thin forwards to other helpers (7 to 13). The caller passes the callback's argument as
 * obj and the object it acts on as target. It also passes the unit, handled and rect values that
 * some branches return or start from. The class has no fields, so branches share no state and each
 * touches only its target.
 */
package app.core;

/*
 * Left out of the build (left-out-sources.txt): kinds of app.core.DispatchFunction (an R8-merged function class), moved here
 * verbatim with the imports only they use. The tree builds DispatchFunction only as kinds 2 (search.ListItemsDivider), 17
 * (profit.PaymentChannelsPicker, the payment-channel search field) and 19 (app.delivery.ui.OrderStatusContent); nothing constructs these.
 * Each names classes or members that exist nowhere:
 *  4, 5: P1.n_2, P1.k_2 (a hosted view's focus enter / exit), s1.C_2, p7.f_2.f0 / b0
 *  6: app.toggle.ToggleViewModel, app.toggle.ToggleJob
 *  7: X3.q2_2, X3.p2_2
 *  8: Zg.v0_2
 *  9: io.ktor.utils.io.m_2, io.ktor.utils.io.H_2
 *  10: mh.a_2
 *  12: nh.x_2
 *  13: nh.C_2
 *  16: app.reseller3.TextFieldViewModel
 *  20: s1.C_2 (its end listeners u1)
 *  21: s1.C_2 (a compose view's focus search), p7.f_2.f0 / b0; a1.q0_2.w takes no Z0.g_2
 *  default: a text field's hardware-key handler: v0.y0_2, v0.N_2, v0.L0_2, v0.X0_2, G1.b_2, G1.I_2, B0.s0_2, B0.c0_2,
 *     j1.c_2, j1.e_2, j1.f_2.Z, H0.M0_2
 */

import app.reseller3.TextFieldViewModel;
import app.toggle.ToggleJob;
import app.toggle.ToggleViewModel;

final class DispatchFunctionLeftOut {
    /**
     * Every id not listed falls to the default key branch, which casts obj and target, so each
     * classId must be paired with arguments of the types its branch casts to.
     */
    Object invoke(Object obj, Object target, int classId, Object unit, boolean handled, android.graphics.Rect rect) {
        switch (classId) {
            case 4:
                // The direction is read from obj's field a, and the hosted view is found from the
                // node through P1.k_2.c. Case 5 starts the same way.
                int enterDirection = ((Y0.c_2) obj).a;
                P1.n_2 enterNode = (P1.n_2) target;
                enterNode.getClass();
                View enterHostView = P1.k_2.c(enterNode);
                Y0.s_2 enterResult;
                // Focus is requested only when the host view neither is focused nor contains
                // focus. A request that p7.f_2.b0 accepts gives result c, a refused one gives d,
                // and a view that already holds focus gives c without any request.
                if (!enterHostView.isFocused() && !enterHostView.hasFocus()) {
                    Y0.i_2 enterFocusOwner = ((s1.C_2) a5.i_2.V(enterNode)).getFocusOwner();
                    View enterOwnerView = (View) a5.i_2.V(enterNode);
                    if (p7.f_2.b0(enterHostView, p7.f_2.f0(enterDirection), P1.k_2.b(enterFocusOwner, enterOwnerView, enterHostView))) {
                        Y0.s_2.b.getClass();
                        enterResult = Y0.s_2.c;
                    } else {
                        Y0.s_2.b.getClass();
                        enterResult = Y0.s_2.d;
                    }
                } else {
                    Y0.s_2.b.getClass();
                    enterResult = Y0.s_2.c;
                }
                return enterResult;
            case 5:
                int exitDirection = ((Y0.c_2) obj).a;
                P1.n_2 exitNode = (P1.n_2) target;
                exitNode.getClass();
                View exitHostView = P1.k_2.c(exitNode);
                Y0.s_2 exitResult;
                // Exit with no focus inside the host view has nothing to move, so the result is c
                // at once.
                if (!exitHostView.hasFocus()) {
                    Y0.s_2.b.getClass();
                    exitResult = Y0.s_2.c;
                } else {
                    Y0.i_2 exitFocusOwner = ((s1.C_2) a5.i_2.V(exitNode)).getFocusOwner();
                    View exitOwnerView = (View) a5.i_2.V(exitNode);
                    // For a host that is not a ViewGroup no search is made. Focus goes straight
                    // back to the owner view, and if the owner refuses it, an
                    // IllegalStateException is thrown.
                    if (!(exitHostView instanceof ViewGroup)) {
                        if (!exitOwnerView.requestFocus()) {
                            throw new IllegalStateException("host view did not take focus");
                        }
                        Y0.s_2.b.getClass();
                        exitResult = Y0.s_2.c;
                    } else {
                        Rect focusedRect = P1.k_2.b(exitFocusOwner, exitOwnerView, exitHostView);
                        Integer androidDirection = p7.f_2.f0(exitDirection);
                        // A direction that p7.f_2.f0 does not map falls back to 130, so the search
                        // below always gets a direction.
                        int exitFocusDirection = androidDirection != null ? androidDirection : 130;
                        FocusFinder exitFinder = FocusFinder.getInstance();
                        View lastFocusedView = exitNode.r0;
                        View nextFocus;
                        // The search starts from the node's r0 view when it is set, and otherwise
                        // from the focused rectangle computed above. Both searches run within the
                        // owner view.
                        if (lastFocusedView != null) {
                            nextFocus = exitFinder.findNextFocus((ViewGroup) exitOwnerView, lastFocusedView, exitFocusDirection);
                        } else {
                            nextFocus = exitFinder.findNextFocusFromRect((ViewGroup) exitOwnerView, focusedRect, exitFocusDirection);
                        }
                        // A found view is used only when P1.k_2.a accepts it against the host
                        // view. It then takes focus with the rectangle as a hint and the result is
                        // d. In every other case focus returns to the owner view with result c,
                        // and a refusal throws.
                        if (nextFocus != null && P1.k_2.a(exitHostView, nextFocus)) {
                            nextFocus.requestFocus(exitFocusDirection, focusedRect);
                            Y0.s_2.b.getClass();
                            exitResult = Y0.s_2.d;
                        } else {
                            if (!exitOwnerView.requestFocus()) {
                                throw new IllegalStateException("host view did not take focus");
                            }
                            Y0.s_2.b.getClass();
                            exitResult = Y0.s_2.c;
                        }
                    }
                }
                return exitResult;
            case 6:
                // A new ToggleJob carrying the view model and the flag is handed to a5.i_2.O,
                // together with the scope from m6.q_2.P and gh.e_2.c. What O returns is ignored,
                // and unit is returned.
                boolean enabled = (Boolean) obj;
                ToggleViewModel toggleViewModel = (ToggleViewModel) target;
                toggleViewModel.getClass();
                Zg.H_2 toggleScope = m6.q_2.P(toggleViewModel);
                gh.f_2 toggleScheduler = Zg.U_2.a;
                a5.i_2.O(toggleScope, gh.e_2.c, null, new ToggleJob(toggleViewModel, enabled, null), 2);
                return unit;
            case 7:
                // Builds X3.p2_2 over the host and returns whatever a5.i_2.e0 gives for the host's
                // field a, that block and the continuation.
                qf.f_2 contextContinuation = (qf.f_2) obj;
                X3.q2_2 contextHost = (X3.q2_2) target;
                contextHost.getClass();
                X3.p2_2 contextBlock = new X3.p2_2(contextHost, null);
                return a5.i_2.e0(contextHost.a, contextBlock, contextContinuation);
            case 8:
                // Passes the throwable to the target's l and returns unit.
                Throwable cause = (Throwable) obj;
                ((Zg.v0_2) target).l(cause);
                return unit;
            case 9:
                qf.f_2 channelContinuation = (qf.f_2) obj;
                // Casting to both channel types checks the target against each before h is called
                // with the continuation.
                return ((io.ktor.utils.io.m_2) (io.ktor.utils.io.H_2) target).h(channelContinuation);
            case 10:
                return (mh.a_2) ((nh.y_2) (nh.b_2) target).b(obj);
            case 12:
                return ((nh.x_2) target).a(obj);
            // Answers true for any target that is not null; getClass throws NullPointerException
            // on a null one.
            case 13:
                ((nh.C_2) target).getClass();
                return Boolean.TRUE;
            case 16:
                String newText = (String) obj;
                Cf.n_2.g(newText, "p0");
                TextFieldViewModel textFieldViewModel = (TextFieldViewModel) target;
                textFieldViewModel.getClass();
                ch.O0_2 textFlow;
                Object previousText;
                // Reads the current value and calls j with it and newText, repeating until j
                // returns true. A value read just before another writer changes it is simply read
                // again on the next pass.
                do {
                    textFlow = textFieldViewModel.text;
                    Object currentText;
                    previousText = currentText = textFlow.getValue();
                    String oldText = (String) currentText;
                } while (!textFlow.j(previousText, newText));
                return unit;
            case 20:
                Bf.a_2 endListener = (Bf.a_2) obj;
                J0.e_2 endListeners = ((s1.C_2) target).u1;
                // b is called only when i returns false for the listener, so a listener passed
                // again while i still reports it is not added twice.
                if (!endListeners.i(endListener)) {
                    endListeners.b(endListener);
                }
                return unit;
            case 21:
                int requestDirection = ((Y0.c_2) obj).a;
                s1.C_2 composeView = (s1.C_2) target;
                composeView.getClass();
                Y0.c_2.b.getClass();
                // The directions Y0.c_2.i and j skip the search and return handled as passed in.
                // Any other direction must map through p7.f_2.f0, or an IllegalStateException is
                // thrown.
                if (!Y0.c_2.a(requestDirection, Y0.c_2.i) && !Y0.c_2.a(requestDirection, Y0.c_2.j)) {
                    Number androidFocusDirection = p7.f_2.f0(requestDirection);
                    if (androidFocusDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int requestFocusDirection = androidFocusDirection.intValue();
                    Z0.g_2 focusedBounds = composeView.w();
                    // Focused bounds reported by the compose view replace the caller's rect. With
                    // no rect at all, the search starts from the child found by findFocus.
                    if (focusedBounds != null) {
                        rect = a1.q0_2.w(focusedBounds);
                    }
                    FocusFinder requestFinder = FocusFinder.getInstance();
                    View nextView;
                    if (rect == null) {
                        nextView = requestFinder.findNextFocus(composeView, composeView.findFocus(), requestFocusDirection);
                    } else {
                        nextView = requestFinder.findNextFocusFromRect(composeView, rect, requestFocusDirection);
                    }
                    // When no next view is found, handled keeps the caller's value. Otherwise it
                    // becomes p7.f_2.b0's answer for moving focus into that view.
                    if (nextView != null) {
                        handled = p7.f_2.b0(nextView, requestFocusDirection, rect);
                    }
                }
                return handled;
            default:
                KeyEvent keyEvent = ((j1.c_2) obj).a;
                v0.y0_2 keyInput = (v0.y0_2) target;
                keyInput.getClass();
                G1.b_2 commitText;
                // Only action 0 (KeyEvent.ACTION_DOWN) with a non-control character yields text. A
                // key with no character returns 0 from getUnicodeChar, which isISOControl treats
                // as control, so it goes to the command path.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    v0.N_2 deadKeyState = keyInput.i;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // the high bit marks a dead key that combines with the next character
                    if ((0x80000000 & unicodeChar) != 0) {
                        // Storing the accent and setting codePoint to null commits nothing for
                        // this press. The next press picks the accent up.
                        deadKeyState.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        // A pending accent is used once. getDeadChar combines it with this
                        // character, and when no combination exists (0) the plain character is
                        // committed and the accent is dropped.
                        Integer pendingDeadChar = deadKeyState.a;
                        if (pendingDeadChar != null) {
                            deadKeyState.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int codePointValue = codePoint;
                        // appendCodePoint writes a code point above U+FFFF as two chars, so the
                        // committed string may have length 2.
                        String committedText = new StringBuilder().appendCodePoint(codePointValue).toString();
                        commitText = new G1.b_2(committedText, 1);
                    } else {
                        commitText = null;
                    }
                } else {
                    commitText = null;
                }
                B0.s0_2 selectionState = keyInput.f;
                boolean editable = keyInput.d;
                if (commitText != null) {
                    boolean consumed = true;
                    // Text is committed only in an editable field, and selectionState.a is cleared
                    // after it. A read-only field reports the key as not consumed.
                    if (editable) {
                        keyInput.a(nf.z_2.c(commitText));
                        selectionState.a = null;
                    } else {
                        consumed = false;
                    }
                    handled = consumed;
                } else {
                    // Only events of type j1.e_2.c are looked up as commands. A command of 0 means
                    // no match and leaves handled unchanged.
                    int keyEventType = j1.f_2.Z(keyEvent);
                    j1.e_2.a.getClass();
                    if (j1.e_2.a(keyEventType, j1.e_2.c)) {
                        int command = keyInput.j.g(keyEvent);
                        if (command != 0) {
                            // 1 marks commands that change the text and so need an editable field
                            int editsText;
                            // Any command number outside 1 to 48 reaches throw null, which raises
                            // NullPointerException.
                            switch (command) {
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 13:
                                case 14:
                                case 15:
                                case 16:
                                case 17:
                                case 26:
                                case 27:
                                case 28:
                                case 29:
                                case 30:
                                case 31:
                                case 32:
                                case 33:
                                case 34:
                                case 35:
                                case 36:
                                case 37:
                                case 38:
                                case 39:
                                case 40:
                                case 41:
                                case 42:
                                case 43:
                                    editsText = 0;
                                    break;
                                case 18:
                                case 19:
                                case 20:
                                case 21:
                                case 22:
                                case 23:
                                case 24:
                                case 25:
                                case 44:
                                case 45:
                                case 46:
                                case 47:
                                case 48:
                                    editsText = 1;
                                    break;
                                default:
                                    throw null;
                            }
                            // Commands marked 0 run in any field, while those marked 1 run only
                            // when the field is editable. A blocked command leaves handled as
                            // passed.
                            if (editsText == 0 || editable) {
                                // consumedRef starts true and is passed to the command block. Its
                                // value after the block runs becomes handled.
                                Cf.C_2 consumedRef = new Cf.C_2();
                                consumedRef.a = true;
                                H0.M0_2 commandBlock = new H0.M0_2(command, keyInput, consumedRef);
                                v0.L0_2 layoutResult = keyInput.a.d();
                                G1.U_2 currentValue = keyInput.c;
                                G1.I_2 offsetMapping = keyInput.g;
                                B0.c0_2 preparedSelection = new B0.c0_2(currentValue, offsetMapping, layoutResult, selectionState);
                                // The text is taken before the command block runs, so the check
                                // below compares the prepared selection's state before and after
                                // the command.
                                A1.h_2 originalText = preparedSelection.g;
                                commandBlock.invoke(preparedSelection);
                                // keyInput.k gets a new value unless A1.d0_2.a on the selections
                                // and Cf.n_2.c on the texts both return true. A command that
                                // leaves both as they were sends no update.
                                if (!A1.d0_2.a(preparedSelection.f, currentValue.b) || !Cf.n_2.c(originalText, currentValue.a)) {
                                    long newSelection = preparedSelection.f;
                                    G1.U_2 newValue = G1.U_2.a(preparedSelection.h, originalText, newSelection, 4);
                                    keyInput.k.invoke(newValue);
                                }
                                // inputState.f is set whenever a command ran, whether or not it
                                // changed the value.
                                v0.X0_2 inputState = keyInput.h;
                                if (inputState != null) {
                                    inputState.f = true;
                                }
                                handled = consumedRef.a;
                            }
                        }
                    }
                }
                return handled;
        }
        return null;
    }
}
