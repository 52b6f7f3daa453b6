/*
 * Adapts the survey list for a RecyclerView with two kinds of row: a survey row bound to its
 * Survey, and a placeholder. When the list is empty the count is one, and that single position
 * gets the placeholder type, so the user sees the "no data" row instead of a blank list. The list
 * is held by reference, so its owner changes it and calls notifyDataSetChanged.
 */
package com.jalrolix.mbccs.screen.survey;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.data.model.Survey;
import com.jalrolix.mbccs.databinding.ItemSurveyListBinding;
import com.jalrolix.mbccs.databinding.ItemSurveyNodataBinding;

import java.util.List;

/**
 * The surveys to answer, each with a button that opens it; a single "no data" row when there is
 * none.
 */
public class SurveyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_ITEM = 0;
    private static final int TYPE_NO_DATA = 1;

    private Context mContext;
    private List<Survey> mSurveys;
    private OnSurveyClickListener mListener;

    public SurveyAdapter(Context context, List<Survey> surveys) {
        this.mContext = context;
        this.mSurveys = surveys;
    }

    public void setOnSurveyClickListener(OnSurveyClickListener listener) {
        this.mListener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        // The type depends on the whole list, not the position: every row is a survey while the
        // list holds at least one.
        return mSurveys.isEmpty() ? TYPE_NO_DATA : TYPE_ITEM;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_NO_DATA) {
            ItemSurveyNodataBinding binding = ItemSurveyNodataBinding.inflate(LayoutInflater.from(mContext), parent, false);
            // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass holds the
            // placeholder view.
            return new RecyclerView.ViewHolder(binding.getRoot()) {
            };
        }
        return new SurveyViewHolder(ItemSurveyListBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The placeholder holder is skipped, which also keeps get(0) from running on an empty
        // list.
        if (holder instanceof SurveyViewHolder) {
            ((SurveyViewHolder) holder).bind(mSurveys.get(position));
        }
    }

    @Override
    public int getItemCount() {
        // Example: 0 surveys give 1 row, 3 surveys give 3.
        return mSurveys.isEmpty() ? 1 : mSurveys.size();
    }

    class SurveyViewHolder extends RecyclerView.ViewHolder {
        ItemSurveyListBinding mBinding;

        SurveyViewHolder(ItemSurveyListBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        void bind(final Survey survey) {
            mBinding.setPresenter(survey);
            mBinding.btnProcess.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Read at tap time; without a listener the button does nothing.
                    if (mListener != null) {
                        mListener.onSurveyClick(survey);
                    }
                }
            });
        }
    }

    public interface OnSurveyClickListener {
        void onSurveyClick(Survey survey);
    }
}
