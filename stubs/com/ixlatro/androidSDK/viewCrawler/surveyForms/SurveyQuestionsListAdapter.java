// Stand-in for the survey SDK's (com.ixlatro.androidSDK, not served) SurveyQuestionsListAdapter: the
// options of a multi-select question, any number of them checked (the single-select list is the
// bundled SurveyQuestionsSingleSelectListAdapter).
package com.ixlatro.androidSDK.viewCrawler.surveyForms;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.ixlatro.androidSDK.R;
import com.ixlatro.androidSDK.networking.models.survey.Option;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SurveyQuestionsListAdapter extends RecyclerView.Adapter<SurveyQuestionsListAdapter.OptionHolder> {
    final HashMap<String, String> params;
    final long launchTime;
    private final List<Option> options;
    private final List<Option> checked = new ArrayList<>();

    public SurveyQuestionsListAdapter(HashMap<String, String> params, List<Option> options, long launchTime) {
        this.params = params;
        this.options = options;
        this.launchTime = launchTime;
    }

    /** The checked options, in the order of the list. */
    public List<Option> getCheckedOptions() {
        List<Option> result = new ArrayList<>();
        for (Option option : options) if (checked.contains(option)) result.add(option);
        return result;
    }

    @Override
    public OptionHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new OptionHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view_options, parent, false));
    }

    @Override
    public void onBindViewHolder(OptionHolder holder, int position) {
        Option option = options.get(position);
        holder.cbOption.setText(option.getOptionText());
        holder.cbOption.setOnCheckedChangeListener(null);
        holder.cbOption.setChecked(checked.contains(option));
        holder.cbOption.setOnCheckedChangeListener((button, isChecked) -> {
            checked.remove(option);
            if (isChecked) checked.add(option);
        });
    }

    @Override
    public int getItemCount() {
        return options.size();
    }

    public static final class OptionHolder extends RecyclerView.ViewHolder {
        final CheckBox cbOption;

        OptionHolder(View itemView) {
            super(itemView);
            cbOption = itemView.findViewById(R.id.cbOption);
        }
    }
}
