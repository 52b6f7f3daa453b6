package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * One question of a survey. Its type says how it is answered: several answers may be ticked (1),
 * one answer is chosen (2), or the answer is typed as text (3) or as a number (4).
 */
public class SurveyQuestion implements Serializable {
    public static final int TYPE_MULTI_CHOICE = 1;
    public static final int TYPE_SINGLE_CHOICE = 2;
    public static final int TYPE_TEXT = 3;
    public static final int TYPE_NUMBER = 4;

    @Expose
    @SerializedName("questionId")
    private Long questionId;
    @Expose
    @SerializedName("question")
    private String question;
    @Expose
    @SerializedName("type")
    private int type;
    /**
     * The answers a choice question offers. This is null when the JSON has no lstAnswer, so check
     * it before iterating.
     */
    @Expose
    @SerializedName("lstAnswer")
    private List<Answer> lstAnswer;
    /**
     * The typed answer of a text or a number question. Number answers are kept as text too.
     */
    @Expose
    @SerializedName("textAnswer")
    private String textAnswer;

    public Long getQuestionId() {
        return questionId;
    }

    public String getQuestion() {
        return question;
    }

    public int getType() {
        return type;
    }

    /**
     * True only for types 1 and 2, the ones answered by ticking entries of lstAnswer. Any other
     * type value, including unknown ones, counts as not a choice.
     */
    public boolean isChoice() {
        return type == TYPE_MULTI_CHOICE || type == TYPE_SINGLE_CHOICE;
    }

    public List<Answer> getLstAnswer() {
        return lstAnswer;
    }

    public String getTextAnswer() {
        return textAnswer;
    }

    public void setTextAnswer(String textAnswer) {
        this.textAnswer = textAnswer;
    }

    /**
     * One of the answers a choice question offers, and whether it is chosen.
     */
    public static class Answer implements Serializable {
        @Expose
        @SerializedName("answerId")
        private Long answerId;
        @Expose
        @SerializedName("answer")
        private String answer;
        /**
         * Whether this answer is ticked. It stays false when the JSON lacks the field.
         */
        @Expose
        @SerializedName("select")
        private boolean select;

        public Long getAnswerId() {
            return answerId;
        }

        public String getAnswer() {
            return answer;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }
    }
}
