/*
 * Shows each answer of one question as a data-bound row and keeps the choice on the Answer objects
 * themselves through setSelect, so whoever holds those answers reads the ticks from them. Every
 * bound row routes its click to onAnswerClick, which changes the flags and then rebinds every row.
 */
package com.jalrolix.mbccs.screen.survey;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.data.model.SurveyQuestion;
import com.jalrolix.mbccs.databinding.ItemSurveySelectAnswerBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The answers of a choice question. A tap ticks or unticks an answer of a several-answer question;
 * for a one-answer question it chooses that answer and clears the others.
 */
public class SurveyQuestionAdapter extends RecyclerView.Adapter<SurveyQuestionAdapter.ViewHolder> {
    private Context mContext;
    private SurveyQuestion mQuestion;
    /**
     * Never null: a question without answers gets an empty list, so getItemCount returns 0 and no
     * row is built.
     */
    private List<SurveyQuestion.Answer> mAnswers;

    public SurveyQuestionAdapter(Context context, SurveyQuestion question) {
        this.mContext = context;
        this.mQuestion = question;
        this.mAnswers = question.getLstAnswer() != null ? question.getLstAnswer() : new ArrayList<SurveyQuestion.Answer>();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ItemSurveySelectAnswerBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final SurveyQuestion.Answer answer = mAnswers.get(position);
        holder.mBinding.setItem(mQuestion);
        holder.mBinding.setAnswer(answer);
        // Applies both bound values at once, so a reused row doesn't briefly show the answer it
        // held before.
        holder.mBinding.executePendingBindings();
        // Set again on every bind because rows are reused; the listener of the row's earlier
        // answer is replaced, not kept.
        holder.mBinding.layoutQuestion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onAnswerClick(answer);
            }
        });
    }

    private void onAnswerClick(SurveyQuestion.Answer answer) {
        if (mQuestion.getType() == SurveyQuestion.TYPE_SINGLE_CHOICE) {
            for (SurveyQuestion.Answer item : mAnswers) {
                // Compared by reference: with answers A, B and C and a tap on B, only B ends
                // selected, even if it already was.
                item.setSelect(item == answer);
            }
        } else {
            answer.setSelect(!answer.isSelect());
        }
        // The whole list is rebound because a one-answer tap can change every row, not only the
        // tapped one.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mAnswers.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ItemSurveySelectAnswerBinding mBinding;

        ViewHolder(ItemSurveySelectAnswerBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }
}
