/*
 * Shows the options of a single-choice survey question as checkbox rows in a RecyclerView and
 * unchecks the previous row when another is checked. Each check rewrites a shared JSONObject with
 * the chosen option, restyles the rows and may reveal a reason field. The submit button, wired in
 * the constructor through SubmitClickListener, validates that text, appends the JSON to the
 * response array and stores it in the shared request map. submitResponse then reads the question's
 * rule sets to pick the mode and skip target for SdkManagerImpl.submitSurveyResponse.
 */
package com.ixlatro.androidSDK.viewCrawler.surveyForms;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixlatro.androidSDK.R;
import com.ixlatro.androidSDK.common.SdkManagerImpl;
import com.ixlatro.androidSDK.networking.models.survey.Datum;
import com.ixlatro.androidSDK.networking.models.survey.Option;
import com.ixlatro.androidSDK.networking.models.survey.RuleSet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SurveyQuestionsSingleSelectListAdapter extends RecyclerView.Adapter<SurveyQuestionsSingleSelectListAdapter.ItemViewHolder> {

    private final Dialog mDialog;
    /**
     * Colour ints applied by setSelectedOptionBackground; they stay 0 until setSelectedColors and
     * setUnSelectedColors are called.
     */
    private int selectedBackgroundColor;
    private int selectedStrokeColor;
    private int selectedTextColor, selectedTickColor;
    private int unselectedBackgroundColor;
    private int unselectedStrokeColor;
    private int unselectedTextColor, unselectedTickColor;

    private ArrayList<Option> optionsList = new ArrayList<>();
    private Datum surveyData;
    /**
     * Holds at most the text of the one checked option, because each check clears it first;
     * submitResponse compares it with each rule set's options.
     */
    private final ArrayList<String> selectedList = new ArrayList<>();

    private long launchTime = 0;
    private final SdkManagerImpl mSdkManager;

    public SurveyQuestionsSingleSelectListAdapter(SdkManagerImpl sdkManager, HashMap<String, String> hashMap, Dialog dialog, Long launchTime) {
        this.hashMap = hashMap;
        this.mDialog = dialog;
        this.mSdkManager = sdkManager;
        this.launchTime = launchTime;
        // Selector 1 makes SubmitClickListener call back onSubmitClicked on this adapter, so the
        // dialog must already contain btnSubmitAnswer when the adapter is built.
        mDialog.findViewById(R.id.btnSubmitAnswer).setOnClickListener(new SubmitClickListener(this, mDialog, 1));
    }

    void onSubmitClicked(Dialog dialog, View v) {
        try {
            String textInput = ((EditText) currentlyChecked.itemView.findViewById(R.id.etReason)).getText().toString().trim();
            // An option flagged for text input whose reason is blank or only spaces shows tvError
            // and returns before anything is recorded, so the user can type and press submit
            // again.
            if (jsonObject.getBoolean("has_text_input") && textInput.isEmpty()) {
                dialog.findViewById(R.id.tvError).setVisibility(View.VISIBLE);
                return;
            }
            // The shared jsonObject is appended and the array's JSON text becomes the responses
            // value; after a first submit it is a one-element array holding option_text, _id,
            // order and has_text_input.
            selectedAnswerList.put(jsonObject);
            hashMap.put("responses", selectedAnswerList.toString());
            hashMap.put("survey_input", textInput);
            submitResponse(selectedList);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private ItemViewHolder currentlyChecked = null;
    /**
     * True only while the previous row is unchecked programmatically, so the nested listener call
     * for that row, which still matches currentlyChecked, lets the uncheck through instead of
     * re-checking it.
     */
    private boolean uncheckingPrevious = false;
    JSONObject jsonObject = new JSONObject();
    private final JSONArray selectedAnswerList = new JSONArray();
    private final HashMap<String, String> hashMap;

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_view_options, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder itemViewHolder, final int i) {
        final Option option = optionsList.get(itemViewHolder.getAdapterPosition());
        itemViewHolder.cbOption.setText(option.getOptionText());

        setSelectedOptionBackground(itemViewHolder.cbOption);

        itemViewHolder.cbOption.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Don't do anything if it's the same view as currently checked; a tap on it keeps it checked
            if ((currentlyChecked != null && currentlyChecked.getAdapterPosition() == itemViewHolder.getAdapterPosition())) {
                // Example: tapping the checked row fires isChecked false with the flag false, so
                // the box is set back to true; that nested call sees isChecked true and also
                // returns here.
                if (!isChecked && !uncheckingPrevious)
                    buttonView.setChecked(true);
                return;
            }

            // Uncheck old view, if selecting another
            if (currentlyChecked != null && currentlyChecked.getAdapterPosition() != itemViewHolder.getAdapterPosition()) {
                uncheckingPrevious = true;
                currentlyChecked.cbOption.setChecked(false);
                uncheckingPrevious = false;
                // Hides the old row's reason field and detaches the shared watcher so that its
                // edits no longer toggle tvError.
                currentlyChecked.itemView.findViewById(R.id.etReason).setVisibility(View.GONE);
                ((EditText) currentlyChecked.itemView.findViewById(R.id.etReason)).removeTextChangedListener(textWatcher);
                setSelectedOptionBackground(currentlyChecked.cbOption);
            }

            // The box already has this state, so CompoundButton does not fire the listener again;
            // the restyle below then matches it.
            itemViewHolder.cbOption.setChecked(isChecked);
            setSelectedOptionBackground(itemViewHolder.cbOption);

            if (isChecked) {
                // The flag is a string compared case-insensitively with "true"; a matching option
                // shows its reason field tinted with the dialog's sub-header colour and attaches
                // the watcher, while any other option hides tvError.
                if (option.getHasTextInput().equalsIgnoreCase("true")) {
                    itemViewHolder.itemView.findViewById(R.id.etReason).setVisibility(View.VISIBLE);
                    ((EditText) itemViewHolder.itemView.findViewById(R.id.etReason)).setHintTextColor(Color.parseColor(SurveyFormDialog.getSubHeaderColor()));
                    ((EditText) itemViewHolder.itemView.findViewById(R.id.etReason)).addTextChangedListener(textWatcher);
                } else {
                    mDialog.findViewById(R.id.tvError).setVisibility(View.GONE);
                }
                try {
                    currentlyChecked = itemViewHolder;

                    // Once an option has been chosen, the four keys are removed and put again, so
                    // switching from option A to option B leaves only B's text, id, order and
                    // flag.
                    if (jsonObject.has("option_text")) {
                        jsonObject.remove("_id");
                        jsonObject.remove("order");
                        jsonObject.remove("has_text_input");
                        jsonObject.remove("option_text");
                    }
                    jsonObject.put("option_text", option.getOptionText());
                    jsonObject.put("_id", option.getId());
                    jsonObject.put("order", option.getOrder());
                    jsonObject.put("has_text_input", Boolean.parseBoolean(option.getHasTextInput()));
                    selectedList.clear();
                    selectedList.add(option.getOptionText());
                    mDialog.findViewById(R.id.btnSubmitAnswer).setVisibility(View.VISIBLE);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * One watcher shared by all rows but attached only to the checked row's reason field; it shows
     * tvError while that field is empty and hides it once text is typed.
     */
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Checks only the length, so a reason made of spaces hides the error here yet is still
            // rejected by onSubmitClicked, which trims it.
            if (s.length() != 0)
                mDialog.findViewById(R.id.tvError).setVisibility(View.GONE);
            else
                mDialog.findViewById(R.id.tvError).setVisibility(View.VISIBLE);
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };
    @Override
    public int getItemCount() {
        return optionsList.size();
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        CheckBox cbOption;
        LinearLayout layoutAnswer;
        public ItemViewHolder(View itemView) {
            super(itemView);
            cbOption = itemView.findViewById(R.id.cbOption);
            layoutAnswer = itemView.findViewById(R.id.layoutAnswer);
        }
    }

    public void setDatum(Datum surveyData) {
        this.surveyData = surveyData;
    }

    public void setOptionsList (ArrayList<Option> optionList){
        this.optionsList = optionList;
    }

    public void setSelectedColors (int selectedBackgroundColor, int selectedStrokeColor, int selectedTextColor, int selectedTickColor) {
        this.selectedBackgroundColor = selectedBackgroundColor;
        this.selectedStrokeColor = selectedStrokeColor;
        this.selectedTickColor = selectedTickColor;
        this.selectedTextColor = selectedTextColor;
    }

    public void setUnSelectedColors (int unselectedBackgroundColor, int unselectedStrokeColor, int unselectedTextColor, int unselectedTickColor) {
        this.unselectedBackgroundColor = unselectedBackgroundColor;
        this.unselectedStrokeColor = unselectedStrokeColor;
        this.unselectedTickColor = unselectedTickColor;
        this.unselectedTextColor = unselectedTextColor;
    }

    private void setSelectedOptionBackground(CheckBox cbOption) {
        // Set background, text colour and tick icon according to the checked state
           LayerDrawable background = (LayerDrawable) cbOption.getContext().getResources().getDrawable(R.drawable.answer_box_selector).mutate();
        Drawable icon;

        if (cbOption.isChecked()) {
            GradientDrawable backgroundGradient = (GradientDrawable) background.findDrawableByLayerId(R.id.gradientDrawble);
            backgroundGradient.setStroke((int) (cbOption.getContext().getResources().getDimension(R.dimen.dimen_1dp)), selectedStrokeColor);
            backgroundGradient.setColor(selectedBackgroundColor);
            cbOption.setTextColor(selectedTextColor);
            icon = cbOption.getContext().getResources().getDrawable(R.drawable.ic_check);
            icon.setTint(selectedTickColor);
        } else {
            GradientDrawable backgroundGradient = (GradientDrawable) background.findDrawableByLayerId(R.id.gradientDrawble);
            backgroundGradient.setStroke((int) (cbOption.getContext().getResources().getDimension(R.dimen.dimen_1dp)), unselectedStrokeColor);
            backgroundGradient.setColor(unselectedBackgroundColor);
            cbOption.setTextColor(unselectedTextColor);
            icon = cbOption.getContext().getResources().getDrawable(R.drawable.ic_uncheck);
            icon.setTint(unselectedTickColor);
        }
        cbOption.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);
        cbOption.setBackground(background);
    }

    // Chooses the submit mode and skip target from the question's rule sets
    private void submitResponse(ArrayList<String> list) {
        ArrayList<RuleSet> firstOptionList = surveyData.getRuleSets();
        // A null or empty rule-set list submits with mode 0 and skip target -1.
        if (firstOptionList == null || firstOptionList.isEmpty()) {
            mSdkManager.submitSurveyResponse(hashMap, mDialog, 0, -1, launchTime);
            return;
        }
        // Rules are tried in order and the first that decides returns. Example: with rules
        // [in_list_exact ["Yes"] skip 3, submit skip 5] and "No" selected, the first rule fails
        // and is not last, so the submit rule sends mode 1 with skip 5; selecting "Yes" sends mode
        // 2 with skip 3.
        for (int i = 0; i < firstOptionList.size(); i++) {
            RuleSet set = firstOptionList.get(i);
            if (set.getRuleType().equalsIgnoreCase("in_list_exact")) {
                ArrayList<String> options = set.getOptions();
                int skipTo = set.getSkipTo();
                if (options != null && !options.isEmpty()) {
                    // Compares the whole lists in order, so a rule listing two options never
                    // matches the single selected text.
                    if (Arrays.equals(options.toArray(), list.toArray())) {
                        mSdkManager.submitSurveyResponse(hashMap, mDialog, 2, skipTo, launchTime);
                        return;
                    } else {
                        // A non-matching exact-list rule submits mode 0 with skip -1 only when it
                        // is the last rule; the loop then ends without returning.
                        if (i == firstOptionList.size() - 1)
                            mSdkManager.submitSurveyResponse(hashMap, mDialog, 0, -1, launchTime);
                    }
                } else {
                    // An exact-list rule with no options submits mode 1 with its skip target
                    // whatever was selected.
                    mSdkManager.submitSurveyResponse(hashMap, mDialog, 1, skipTo, launchTime);
                    return;
                }
            } else if (set.getRuleType().equalsIgnoreCase("submit")) {
                int skipTo = set.getSkipTo();
                mSdkManager.submitSurveyResponse(hashMap, mDialog, 1, skipTo, launchTime);
                return;
            }
        }
    }
}
