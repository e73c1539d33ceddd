/*
 * No-argument callback bound to a Navigator, whose effect is picked by kind. Kinds 4, 9 and 12
 * build a fresh QuestionListScreen, TopicScreen or DataSharingScreen and pass it to
 * ScreenStates.addScreenIfAbsent. Kind 6 returns the navigator's current ScreenEntry instead of
 * Unit. Every other kind, including negatives and values above 12, removes the current screen.
 */
package app.ui5;

import app.feedback.QuestionListScreen;
import app.feedback.TopicScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.auth.ScreenStates;
import navigator.Navigator;
import account.deletion.DataSharingScreen;
import app.navigation.ScreenEntry;

public final class NavigationAction implements Function0 {
    public final int kind;
    public final Navigator navigator;

    /**
     * kind is not range-checked; any value without its own case falls into the default branch,
     * which also removes the current screen.
     */
    public NavigationAction(Navigator navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.navigator.removeCurrentScreen();
                return Unit.INSTANCE;
            case 1:
                this.navigator.removeCurrentScreen();
                return Unit.INSTANCE;
            case 2:
                this.navigator.removeCurrentScreen();
                return Unit.INSTANCE;
            case 3:
                this.navigator.removeCurrentScreen();
                return Unit.INSTANCE;
            case 4:
                // A new QuestionListScreen is built on every invoke; addScreenIfAbsent decides
                // whether it is pushed.
                ScreenStates.addScreenIfAbsent(this.navigator, new QuestionListScreen());
                return Unit.INSTANCE;
            case 5:
                this.navigator.removeCurrentScreen();
                return Unit.INSTANCE;
            case 6:
                // Reads the current value of the navigator stack's state.
                ScreenEntry value = (ScreenEntry) this.navigator.stack.state.getValue();
                if (value != null) {
                    return value;
                }
                // A kind 6 caller therefore gets either a non-null ScreenEntry or an
                // IllegalStateException, never Unit.
                throw new IllegalStateException("Navigator has no screen");
            case 7:
                this.navigator.removeCurrentScreen();
                return Unit.INSTANCE;
            case 8:
                this.navigator.removeCurrentScreen();
                return Unit.INSTANCE;
            case 9:
                // The TopicScreen is built with the fixed arguments -12 and "Account & Profile"
                // each time.
                ScreenStates.addScreenIfAbsent(this.navigator, new TopicScreen(-12, "Account & Profile"));
                return Unit.INSTANCE;
            case 10:
                this.navigator.removeCurrentScreen();
                return Unit.INSTANCE;
            case 11:
                this.navigator.removeCurrentScreen();
                return Unit.INSTANCE;
            case 12:
                ScreenStates.addScreenIfAbsent(this.navigator, new DataSharingScreen());
                return Unit.INSTANCE;
            default:
                this.navigator.removeCurrentScreen();
                return Unit.INSTANCE;
        }
    }
}
