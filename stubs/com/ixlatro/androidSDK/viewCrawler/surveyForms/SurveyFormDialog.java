// Stand-in for the survey SDK's (com.ixlatro.androidSDK, not served) SurveyFormDialog: the survey
// dialog, one question at a time (single-select questions through the bundled
// SurveyQuestionsSingleSelectListAdapter, multi-select ones through SurveyQuestionsListAdapter).
// Shown only on a live activity and only when the user stayed where the survey was triggered;
// each answer is sent through the bundled SdkManagerImpl, whose success moves the dialog on
// (updateDialog: the next question, or the one a rule set skips to); after the last one the survey
// is marked complete and the dialog closes. Close asks the service to dismiss the survey. The
// handlers named by R8 (b, d, ... for the original dialog's rating, emoji and link views, which this
// stand-in doesn't lay out) answer with the text or the position of the view clicked.
package com.ixlatro.androidSDK.viewCrawler.surveyForms;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixlatro.androidSDK.IxlaTroSDK;
import com.ixlatro.androidSDK.R;
import com.ixlatro.androidSDK.common.DialogClickListener;
import com.ixlatro.androidSDK.common.OnSurveyCompletionListener;
import com.ixlatro.androidSDK.common.SdkManagerImpl;
import com.ixlatro.androidSDK.networking.models.survey.Datum;
import com.ixlatro.androidSDK.networking.models.survey.GetSurveyQuestions;
import com.ixlatro.androidSDK.networking.models.survey.Option;
import com.ixlatro.androidSDK.networking.models.survey.RuleSet;
import com.ixlatro.androidSDK.networking.models.survey.Survey;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;

public final class SurveyFormDialog {
    private static final String SUB_HEADER_COLOR = "#757575";
    private static Dialog current;
    private static Session session;

    private static final class Session {
        final Activity activity;
        final String trigger;
        final String surveyId;
        final String groupId;
        final List<Datum> questions;
        final OnSurveyCompletionListener listener;
        int index;

        Session(Activity activity, String trigger, Survey survey, List<Datum> questions, OnSurveyCompletionListener listener) {
            this.activity = activity;
            this.trigger = trigger;
            this.surveyId = survey == null ? "" : survey.getId();
            this.groupId = survey == null ? "" : survey.getGroupId();
            this.questions = questions;
            this.listener = listener;
        }
    }

    private SurveyFormDialog() {
    }

    public static boolean isDialogShowing() {
        return current != null && current.isShowing();
    }

    public static String getSubHeaderColor() {
        return SUB_HEADER_COLOR;
    }

    public static void show(Activity activity, String trigger, GetSurveyQuestions surveyQuestions, boolean dismissedInBetween,
                            OnSurveyCompletionListener listener) {
        if (activity == null || activity.isFinishing() || surveyQuestions == null || surveyQuestions.getData() == null) return;
        SdkManagerImpl manager = manager(activity);
        if (dismissedInBetween) {
            // the user left the screen the survey was triggered on: it may come again another time
            manager.getCompositionRoot().saveCanShowSurvey("t");
            return;
        }
        List<Datum> questions = new ArrayList<>(surveyQuestions.getData().getQuestions());
        if (questions.isEmpty()) return;
        Collections.sort(questions, Comparator.comparingInt(Datum::getOrder));
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.dialog_survey_form);
        dialog.setCancelable(false);
        session = new Session(activity, trigger, surveyQuestions.getData().getSurvey(), questions, listener);
        current = dialog;
        dialog.findViewById(R.id.btnCloseSurvey).setOnClickListener(new SurveyButtonClickListener(dialog, 0));
        bind(dialog, 0);
        dialog.show();
        manager.userShownSurvey(session.surveyId, session.groupId);
    }

    /** After an answer was accepted: type 0 goes to the next question, 1 and 2 to the question numbered questionOrder. */
    public static void updateDialog(Dialog dialog, int type, int questionOrder, Activity activity) {
        Session s = session;
        if (s == null || dialog != current) return;
        int next = -1;
        if (type == 0) {
            next = s.index + 1;
        } else {
            for (int i = 0; i < s.questions.size(); i++) if (s.questions.get(i).getOrder() == questionOrder) next = i;
        }
        if (next >= 0 && next < s.questions.size()) {
            bind(dialog, next);
        } else {
            manager(s.activity).completeSurvey(s.surveyId, s.groupId, s.listener, s.trigger);
            close(dialog);
        }
    }

    /** The submit button of a multi-select question. */
    public static void handleQuestionClick(SurveyQuestionsListAdapter adapter, Dialog dialog, Datum datum, Timer timer,
                                           RecyclerView recyclerView, View view) {
        if (timer != null) timer.cancel();
        List<Option> chosen = adapter.getCheckedOptions();
        if (chosen.isEmpty()) {
            dialog.findViewById(R.id.tvError).setVisibility(View.VISIBLE);
            return;
        }
        List<String> texts = new ArrayList<>();
        JSONArray responses = new JSONArray();
        try {
            for (Option option : chosen) {
                texts.add(option.getOptionText());
                responses.put(new JSONObject().put("option_text", option.getOptionText()).put("_id", option.getId())
                        .put("order", option.getOrder()).put("has_text_input", Boolean.parseBoolean(option.getHasTextInput())));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        adapter.params.put("responses", responses.toString());
        adapter.params.put("survey_input", "");
        submit(dialog, datum, adapter.params, texts, adapter.launchTime);
    }

    private static SdkManagerImpl manager(Activity activity) {
        return (SdkManagerImpl) IxlaTroSDK.getSdkManager(activity);
    }

    private static void close(Dialog dialog) {
        dialog.dismiss();
        if (current == dialog) {
            current = null;
            session = null;
        }
    }

    private static HashMap<String, String> params(Datum datum) {
        Session s = session;
        HashMap<String, String> params = new HashMap<>();
        params.put("survey_id", s == null ? "" : s.surveyId);
        params.put("group_id", s == null ? "" : s.groupId);
        params.put("question_id", datum.getId());
        return params;
    }

    private static void bind(Dialog dialog, int index) {
        Session s = session;
        s.index = index;
        Datum datum = s.questions.get(index);
        ((TextView) dialog.findViewById(R.id.tvSurveyQuestion)).setText(datum.getQuestion());
        dialog.findViewById(R.id.tvError).setVisibility(View.GONE);
        View submit = dialog.findViewById(R.id.btnSubmitAnswer);
        submit.setVisibility(View.GONE);
        RecyclerView options = dialog.findViewById(R.id.rvSurveyOptions);
        long launchTime = System.currentTimeMillis();
        if ("multi_select".equalsIgnoreCase(datum.getQuestionType())) {
            SurveyQuestionsListAdapter adapter = new SurveyQuestionsListAdapter(params(datum), datum.getOptions(), launchTime);
            submit.setVisibility(View.VISIBLE);
            submit.setOnClickListener(new DialogClickListener(adapter, dialog, datum, null, options, 1));
            options.setAdapter(adapter);
        } else {
            SurveyQuestionsSingleSelectListAdapter adapter =
                    new SurveyQuestionsSingleSelectListAdapter(manager(s.activity), params(datum), dialog, launchTime);
            adapter.setDatum(datum);
            adapter.setOptionsList(datum.getOptions());
            adapter.setSelectedColors(Color.parseColor("#E8F0FE"), Color.parseColor("#3366FF"), Color.BLACK, Color.parseColor("#3366FF"));
            adapter.setUnSelectedColors(Color.WHITE, Color.parseColor("#CCCCCC"), Color.DKGRAY, Color.GRAY);
            options.setAdapter(adapter);
        }
    }

    /** Sends an answer; the rule sets of the question pick how the dialog moves on. */
    private static void submit(Dialog dialog, Datum datum, HashMap<String, String> params, List<String> chosen, long launchTime) {
        Session s = session;
        if (s == null) return;
        int type = 0;
        int skipTo = -1;
        for (RuleSet rule : datum.getRuleSets()) {
            if (rule.getRuleType().equalsIgnoreCase("submit")
                    || (rule.getRuleType().equalsIgnoreCase("in_list_exact") && (rule.getOptions() == null || rule.getOptions().isEmpty()))) {
                type = 1;
                skipTo = rule.getSkipTo();
                break;
            }
            if (rule.getRuleType().equalsIgnoreCase("in_list_exact") && rule.getOptions().equals(chosen)) {
                type = 2;
                skipTo = rule.getSkipTo();
                break;
            }
        }
        manager(s.activity).submitSurveyResponse(params, dialog, type, skipTo, launchTime);
    }

    private static void answer(Dialog dialog, Datum datum, String text) {
        HashMap<String, String> params = params(datum);
        try {
            params.put("responses", new JSONArray().put(new JSONObject().put("option_text", text)).toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        params.put("survey_input", "");
        List<String> chosen = new ArrayList<>();
        chosen.add(text);
        submit(dialog, datum, params, chosen, System.currentTimeMillis());
    }

    private static void dismiss(Dialog dialog) {
        Session s = session;
        if (s == null) {
            close(dialog);
            return;
        }
        manager(s.activity).dismissSurvey(s.surveyId, s.groupId, dialog);
    }

    private static void pick(ImageView[] images, ImageView chosen, Dialog dialog, Datum datum) {
        int position = 0;
        for (int i = 0; i < images.length; i++) {
            images[i].setAlpha(images[i] == chosen ? 1f : 0.4f);
            if (images[i] == chosen) position = i + 1;
        }
        answer(dialog, datum, String.valueOf(position));
    }

    private static void text(TextView view, Dialog dialog, Datum datum) {
        answer(dialog, datum, String.valueOf(view.getText()));
    }

    private static void showQuestion(Dialog dialog, Datum datum) {
        Session s = session;
        if (s == null || dialog != current) return;
        int index = s.questions.indexOf(datum);
        if (index >= 0) bind(dialog, index);
    }

    // submit of a question (SubmitClickListener 0): the options checked in the dialog's list
    public static void w(Datum datum, Dialog dialog, View view) {
        RecyclerView options = dialog.findViewById(R.id.rvSurveyOptions);
        if (options.getAdapter() instanceof SurveyQuestionsListAdapter) {
            handleQuestionClick((SurveyQuestionsListAdapter) options.getAdapter(), dialog, datum, null, options, view);
        }
    }

    // SurveyDialogRunnable 0-4: show that question
    public static void D(Dialog dialog, Datum datum) { showQuestion(dialog, datum); }
    public static void l(Dialog dialog, Datum datum) { showQuestion(dialog, datum); }
    public static void o(Dialog dialog, Datum datum) { showQuestion(dialog, datum); }
    public static void z(Dialog dialog, Datum datum) { showQuestion(dialog, datum); }
    public static void e(Dialog dialog, Datum datum) { showQuestion(dialog, datum); }

    // ImageOptionClickListener: five images (an emoji scale), the one clicked is the answer
    public static void C(ImageView a, Dialog dialog, ImageView b, ImageView c, ImageView d, ImageView e, Datum datum, View v) { pick(new ImageView[]{a, b, c, d, e}, a, dialog, datum); }
    public static void F(ImageView a, Dialog dialog, ImageView b, ImageView c, ImageView d, ImageView e, Datum datum, View v) { pick(new ImageView[]{a, b, c, d, e}, b, dialog, datum); }
    public static void s(ImageView a, Dialog dialog, ImageView b, ImageView c, ImageView d, ImageView e, Datum datum, View v) { pick(new ImageView[]{a, b, c, d, e}, c, dialog, datum); }
    public static void i(ImageView a, Dialog dialog, ImageView b, ImageView c, ImageView d, ImageView e, Datum datum, View v) { pick(new ImageView[]{a, b, c, d, e}, d, dialog, datum); }
    public static void H(ImageView a, Dialog dialog, ImageView b, ImageView c, ImageView d, ImageView e, Datum datum, View v) { pick(new ImageView[]{a, b, c, d, e}, e, dialog, datum); }

    // SurveyButtonClickListener: the dialog's close buttons
    public static void m(Dialog dialog, View view) { dismiss(dialog); }
    public static void B(Dialog dialog, View view) { dismiss(dialog); }
    public static void y(Dialog dialog, View view) { dismiss(dialog); }
    public static void n(Dialog dialog, View view) { dismiss(dialog); }
    public static void M(Dialog dialog, View view) { dismiss(dialog); }
    public static void q(Dialog dialog, View view) { dismiss(dialog); }

    // TextViewClickListener 0-15: a point of a rating scale, its text is the answer
    public static void p(TextView t, Dialog dialog, Datum datum, View v) { text(t, dialog, datum); }
    public static void b(TextView t, Dialog dialog, Datum datum, View v) { text(t, dialog, datum); }
    public static void d(TextView t, Dialog dialog, Datum datum, View v) { text(t, dialog, datum); }
    public static void u(TextView t, Dialog dialog, Datum datum, View v) { text(t, dialog, datum); }
    public static void v(TextView t, Dialog dialog, Datum datum, View v) { text(t, dialog, datum); }
    public static void f(TextView t, Dialog dialog, Datum datum, View v) { text(t, dialog, datum); }
    public static void g(TextView t, Dialog dialog, Datum datum, View v) { text(t, dialog, datum); }
    public static void A(TextView t, Dialog dialog, Datum datum, View v) { text(t, dialog, datum); }
    public static void L(TextView t, Dialog dialog, Datum datum, View v) { text(t, dialog, datum); }
    public static void G(TextView t, Dialog dialog, Datum datum, View v) { text(t, dialog, datum); }
    public static void r(TextView t, Dialog dialog, Datum datum, View v) { text(t, dialog, datum); }
    public static void J(TextView t, Dialog dialog, Datum datum, View v) { text(t, dialog, datum); }
    public static void E(TextView t, Dialog dialog, Datum datum, View v) { text(t, dialog, datum); }
    public static void x(TextView t, Dialog dialog, Datum datum, View v) { text(t, dialog, datum); }
    public static void t(TextView t, Dialog dialog, Datum datum, View v) { text(t, dialog, datum); }
    public static void k(TextView t, Dialog dialog, Datum datum, View v) { text(t, dialog, datum); }

    // TextViewClickListener 16: a link of the survey (text, address): opens it and closes the survey
    public static void h(Dialog dialog, String text, String link, View view) {
        if (link != null && !link.isEmpty()) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            dialog.getContext().startActivity(intent);
        }
        close(dialog);
    }
}
