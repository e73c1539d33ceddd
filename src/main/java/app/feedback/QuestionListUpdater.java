/*
 * Holds the state, answer, stable id, navigator, clock, sheet controller and view model that
 * ScreenBody takes, in the same order as the constructor. invoke supplies only the new Composer
 * and ignores its second argument.
 */
package app.feedback;

import app.chat.dto.AnswerDTO;
import app.flow.Clock2;
import app.sheet.SheetController;
import composeruntime.Composer;
import kotlin.jvm.functions.Function2;
import navigator.Navigator;
import screenstate.ScreenState;
import kotlin.Unit;

/* Recomposes AnswerScreen.ScreenBody with the captured arguments. */
public final class QuestionListUpdater implements Function2 {
    public final AnswerScreen screen;
    public final Navigator navigator;
    public final SheetController sheetController;
    public final AnswerDTO answer;
    public final Clock2 clock;
    public final long stableId;
    public final ScreenState state;
    /**
     * Flags of the original call; invoke sets their lowest bit before passing them through
     * H0.y_2.O.
     */
    public final int changed;
    public final HelpViewModel viewModel;

    public QuestionListUpdater(AnswerScreen answerScreen, ScreenState screenState, AnswerDTO answerDTO, long j, Navigator navigator, Clock2 clock2, SheetController sheetController, HelpViewModel helpViewModel, int i) {
        this.screen = answerScreen;
        this.state = screenState;
        this.answer = answerDTO;
        this.stableId = j;
        this.navigator = navigator;
        this.clock = clock2;
        this.sheetController = sheetController;
        this.viewModel = helpViewModel;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // All drawing is left to the screen's own ScreenBody; nothing captured here is changed
        // between calls.
        this.screen.ScreenBody(this.state, this.answer, this.stableId, this.navigator, this.clock, this.sheetController, this.viewModel, composer, H0.y_2.O(this.changed | 1));
        return Unit.INSTANCE;
    }
}
