/*
 * Binds one answer row: given an answer item, it fills two check boxes with the answer text and
 * checked state, then marks them as correct, wrong or neutral with a text colour and a right-side
 * icon. Setters store a variable and set bits in mDirtyFlags under a lock, and requestRebind later
 * runs executeBindings. That method takes and clears the bits, derives every value, and writes the
 * views only when the item bit 0x1 or the full-rebind bit 0x8 is set. Only one check box is shown:
 * the second for questions of type "MULTIPLE_CHOICE", the first for any other type. Extra bits
 * OR'd into the local dirtyFlags copy record which branch of a condition was taken, so later
 * blocks know which colour or icon to compute.
 */
package com.jalrolix.mbccs.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

/**
 * Each bound view is found once in the constructor and kept in a final field; the state that
 * changes afterwards lives in the inherited mItem and in mDirtyFlags.
 */
public class ItemListHistoryTestBindingImpl extends ItemListHistoryTestBinding {

    /**
     * Null here means the layout includes no other binding layouts and maps no extra views by id
     * alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Pending-change bits, read and written under synchronized(this): 0x1 means the item changed
     * and 0x8 means every view must be rebound. The all-ones start value is replaced by 0x8 when
     * the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView2;

    /**
     * mapBindings gathers the 3 bound views of root into an array indexed 0 to 2, and the private
     * constructor casts each entry to its view type.
     */
    public ItemListHistoryTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemListHistoryTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are tracked, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[2];
        this.mboundView2.setTag(null);
        // Links this binding to its root view so the binding can be found again from that view.
        setRootTag(root);
        // Forces a first pass even if setItem is never called. With a null item that pass shows
        // the first check box unticked with no text, visible_text_color and ic_close_test, and
        // hides the second.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // This assigns rather than ORs. 0x8 lies inside the 0x9 mask that executeBindings
                // tests, so every view is rewritten, and any other pending bits are dropped.
                mDirtyFlags = 0x8L;
        }
        // requestRebind schedules executeBindings rather than running it here, so several setter
        // calls can fold into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from a setter or invalidateAll until the next executeBindings resets
            // mDirtyFlags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id. Ids this layout does not use return false, so the caller can
        // tell the value was not applied.
        boolean variableSet = true;
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3.BaseObjectV2) variable);
        }
        else if (109 == variableId) {
            // A null value for this id throws a NullPointerException when the Integer is unboxed
            // for setIndex(int).
            setIndex((java.lang.Integer) variable);
        }
        else if (297 == variableId) {
            setViewHolder((com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3.BaseObjectV2 Item) {
        // The item is stored before bit 0x1 is set, so the pass that consumes that bit reads this
        // item. Listeners for id 130 are told of the change before the rebind is scheduled.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setIndex(int Index) {
        // Only stored: executeBindings reads neither the index nor the view holder, so no dirty
        // bit or rebind is needed for them.
        this.mIndex = Index;
    }
    @Override
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step, so a setter called while this pass runs
        // sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3.BaseObjectV2 item = mItem;
        // Non-zero for a new item (0x1) or a full rebind (0x8); every view write at the end
        // depends on this mask.
        long itemDirtyFlags = dirtyFlags & 0x9L;
        // Starts at 1 and drops to 0 only on the 0x20 path below, when the correct answer is not
        // true.
        int correctAnswerFlag = 1;
        java.lang.Boolean itemGetCorrectAnswer;
        boolean userAnswerChecked;
        int mboundView1Visibility;
        int mboundView2Visibility;
        int itemCorrectAnswer;
        java.lang.String itemGetAnswerContent;
        boolean mboundViewChecked;

        if (itemDirtyFlags != 0) {
            java.lang.Boolean itemGetUserAnswer;
            java.lang.String itemGetQuestionType;

                // A null item leaves every read value null; the safe unboxing below turns the
                // Booleans into false, and the type then counts as not multiple choice.
                if (item != null) {
                    // read item.userAnswer
                    itemGetUserAnswer = item.getUserAnswer();
                    // read item.answerContent
                    itemGetAnswerContent = item.getAnswerContent();
                    // read item.correctAnswer
                    itemGetCorrectAnswer = item.getCorrectAnswer();
                    // read item.questionType
                    itemGetQuestionType = item.getQuestionType();
                }
                else {
                    itemGetQuestionType = null;
                    itemGetUserAnswer = null;
                    itemGetAnswerContent = null;
                    itemGetCorrectAnswer = null;
                }


                // read ViewDataBinding.safeUnbox(item.userAnswer)
                boolean safeUnboxUserAnswer = androidx.databinding.ViewDataBinding.safeUnbox(itemGetUserAnswer);
                // read ViewDataBinding.safeUnbox(item.correctAnswer)
                boolean safeUnboxCorrectAnswer = androidx.databinding.ViewDataBinding.safeUnbox(itemGetCorrectAnswer);
                // read item.questionType.equals("MULTIPLE_CHOICE")
                boolean itemIsMultipleChoice = (itemGetQuestionType) != null ? itemGetQuestionType.equals("MULTIPLE_CHOICE") : false;
            // Records the multiple-choice outcome in the local copy as one of two high bits.
            if(itemDirtyFlags != 0) {
                dirtyFlags |= itemIsMultipleChoice ? 0x80000000L : 0x40000000L;
            }
                userAnswerChecked = safeUnboxUserAnswer;
                itemCorrectAnswer = safeUnboxCorrectAnswer ? 1 : 0;
                boolean itemIsNotMultipleChoice = !itemIsMultipleChoice;
                // Exactly one check box ends up visible: the second for "MULTIPLE_CHOICE", the
                // first (switched on just below) for anything else.
                mboundView1Visibility = View.GONE;
                mboundView2Visibility = itemIsMultipleChoice ? View.VISIBLE : View.GONE;
            if((dirtyFlags & 0x1100000L) != 0) {
                dirtyFlags |= userAnswerChecked ? 0x20L : 0x10L;
            }
            // The 0x9 part of this mask always matches here, so 0x200 is set when the user's
            // answer is true and 0x100 otherwise; 0x200 opens the wrong-answer check below.
            if((dirtyFlags & 0x10010009L) != 0) {
                dirtyFlags |= userAnswerChecked ? 0x200L : 0x100L;
            }
            if((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= userAnswerChecked ? 0x800L : 0x400L;
            }
            if((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= itemCorrectAnswer != 0 ? 0x80000L : 0x40000L;
            }
            if((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= itemIsNotMultipleChoice ? 0x800000L : 0x400000L;
            }
                // single choice questions show the first check box
                if (itemIsNotMultipleChoice) {
                    mboundView1Visibility = View.VISIBLE;
                }
                // Both check boxes take the same checked state, the unboxed userAnswer.
                mboundViewChecked = userAnswerChecked;
        }
        else {
            // VISIBLE is 0. These defaults only keep the variables assigned, since the view writes
            // at the end run under the same 0x9 mask.
            mboundView2Visibility = 0;
            userAnswerChecked = false;
            mboundViewChecked = false;
            itemCorrectAnswer = 0;
            mboundView1Visibility = 0;
            itemGetAnswerContent = null;
            itemGetCorrectAnswer = null;
        }

        // a chosen answer that is not correct
        boolean wrongAnswer;
        // Entered when 0x200 was set, meaning the user's answer is true. correctAnswer is read
        // again from the item, and a correct answer that is false or null makes wrongAnswer true.
        if ((dirtyFlags & 0x220L) != 0) {

                // read ViewDataBinding.safeUnbox(item.correctAnswer)
                boolean safeUnboxCorrectAnswer = androidx.databinding.ViewDataBinding.safeUnbox(((item) != null) ? item.getCorrectAnswer() : itemGetCorrectAnswer);
            if((dirtyFlags & 0x200L) != 0) {
                wrongAnswer = !safeUnboxCorrectAnswer;
            }
            else {
                wrongAnswer = false;
            }
            // Taken only when bit 0x20 is set. itemCorrectAnswer is rebuilt from
            // correctAnswerFlag, which stays 1 only when correctAnswer unboxes to true, and the
            // 0x80000/0x40000 choice is made again.
            if((dirtyFlags & 0x20L) != 0) {
                if (!safeUnboxCorrectAnswer) {
                    correctAnswerFlag = 0;
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    dirtyFlags |= correctAnswerFlag != 0 ? 0x80000L : 0x40000L;
                }
                itemCorrectAnswer = correctAnswerFlag;
            }
        }
        else {
            wrongAnswer = false;
        }
        if ((dirtyFlags & 0x9L) != 0) {

                // A box the user did not tick is never wrong, whatever the correct answer is.
                if (!userAnswerChecked) {
                    wrongAnswer = false;
                }
            if((dirtyFlags & 0x10000000L) != 0) {
                dirtyFlags |= wrongAnswer ? 0x80L : 0x40L;
            }
            if((dirtyFlags & 0x10000L) != 0) {
                dirtyFlags |= wrongAnswer ? 0x2000L : 0x1000L;
            }
            if((dirtyFlags & 0x9L) != 0) {
                // A wrong answer sets 0x200000 and 0x2000000. Any other answer sets 0x100000 and
                // 0x1000000, which let the next block pick the accent or plain colour; for a wrong
                // answer that colour is not needed because red replaces it later.
                if(wrongAnswer) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x1000000L;
                }
            }
        }
        else {
            wrongAnswer = false;
        }

        int mboundView2AndroidColorAccentMboundView2AndroidColorVisibleTextColor;
        int mboundView1AndroidColorAccentMboundView1AndroidColorVisibleTextColor;
        if ((dirtyFlags & 0x1100000L) != 0) {
                int correctlyAnswered;
                // correctlyAnswered is 1 only for a ticked answer whose correct flag is 1, and it
                // then picks colorAccent. Example: userAnswer true and correctAnswer true give
                // colorAccent, while userAnswer false and correctAnswer true give
                // visible_text_color.
                if (userAnswerChecked) {
                    correctlyAnswered = itemCorrectAnswer;
                }
                else {
                    correctlyAnswered = 0;
                }
            if((dirtyFlags & 0x100000L) != 0) {
                dirtyFlags |= correctlyAnswered != 0 ? 0x8000L : 0x4000L;
            }
            if((dirtyFlags & 0x1000000L) != 0) {
                dirtyFlags |= correctlyAnswered != 0 ? 0x8000000L : 0x4000000L;
            }
            if((dirtyFlags & 0x100000L) != 0) {
                mboundView2AndroidColorAccentMboundView2AndroidColorVisibleTextColor = correctlyAnswered != 0 ? getColorFromResource(mboundView2, R.color.colorAccent) : getColorFromResource(mboundView2, R.color.visible_text_color);
            }
            else {
                mboundView2AndroidColorAccentMboundView2AndroidColorVisibleTextColor = 0;
            }
            if((dirtyFlags & 0x1000000L) != 0) {
                mboundView1AndroidColorAccentMboundView1AndroidColorVisibleTextColor = correctlyAnswered != 0 ? getColorFromResource(mboundView1, R.color.colorAccent) : getColorFromResource(mboundView1, R.color.visible_text_color);
            }
            else {
                mboundView1AndroidColorAccentMboundView1AndroidColorVisibleTextColor = 0;
            }
        }
        else {
            mboundView1AndroidColorAccentMboundView1AndroidColorVisibleTextColor = 0;
            mboundView2AndroidColorAccentMboundView2AndroidColorVisibleTextColor = 0;
        }

        // a chosen answer that is correct
        boolean answeredCorrectly = userAnswerChecked;
        // answeredCorrectly ends true only when userAnswer and correctAnswer are both true. It
        // then sets 0x20000 and 0x20000000, which lead to ic_success; otherwise 0x10000 and
        // 0x10000000 lead to the close icons.
        long bindDirtyFlags = dirtyFlags & 0x9L;
        if (bindDirtyFlags != 0) {
                if (itemCorrectAnswer == 0) {
                    answeredCorrectly = false;
                }
            if(bindDirtyFlags != 0) {
                if(answeredCorrectly) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x10000000L;
                }
            }
        }
        else {
            answeredCorrectly = false;
        }

        long applyDirtyFlags = dirtyFlags & 0x9L;
        int mboundView2AndroidColorRedMboundView2AndroidColorVisibleTextColor;
        int mboundView1AndroidColorRedMboundView1AndroidColorVisibleTextColor;
        // Red replaces the colour chosen above only for a wrong answer; otherwise the accent or
        // plain colour from the previous block is used.
        if (applyDirtyFlags != 0) {
                mboundView2AndroidColorRedMboundView2AndroidColorVisibleTextColor = wrongAnswer ? getColorFromResource(mboundView2, R.color.red) : mboundView2AndroidColorAccentMboundView2AndroidColorVisibleTextColor;
                mboundView1AndroidColorRedMboundView1AndroidColorVisibleTextColor = wrongAnswer ? getColorFromResource(mboundView1, R.color.red) : mboundView1AndroidColorAccentMboundView1AndroidColorVisibleTextColor;
        }
        else {
            mboundView2AndroidColorRedMboundView2AndroidColorVisibleTextColor = 0;
            mboundView1AndroidColorRedMboundView1AndroidColorVisibleTextColor = 0;
        }

        Drawable mboundView2AndroidDrawableIcCloseTestRedMboundView2AndroidDrawableIcCloseTest;
        // Computed only when 0x10000000 marks the answer as not correct. A wrong answer gets
        // ic_close_test_red, and an unticked box gets ic_close_test.
        if ((dirtyFlags & 0x10000000L) != 0) {
                Context mboundView2AndroidContextGetContext = mboundView2.getContext();
                mboundView2AndroidDrawableIcCloseTestRedMboundView2AndroidDrawableIcCloseTest = wrongAnswer ? AppCompatResources.getDrawable(mboundView2AndroidContextGetContext, R.drawable.ic_close_test_red) : AppCompatResources.getDrawable(mboundView2AndroidContextGetContext, R.drawable.ic_close_test);
        }
        else {
            mboundView2AndroidDrawableIcCloseTestRedMboundView2AndroidDrawableIcCloseTest = null;
        }
        Drawable mboundView1AndroidDrawableIcCloseTestRedMboundView1AndroidDrawableIcCloseTest;
        // The same icon choice for the first check box, gated by 0x10000.
        if ((dirtyFlags & 0x10000L) != 0) {
                Context mboundView1AndroidContextGetContext = mboundView1.getContext();
                mboundView1AndroidDrawableIcCloseTestRedMboundView1AndroidDrawableIcCloseTest = wrongAnswer ? AppCompatResources.getDrawable(mboundView1AndroidContextGetContext, R.drawable.ic_close_test_red) : AppCompatResources.getDrawable(mboundView1AndroidContextGetContext, R.drawable.ic_close_test);
        }
        else {
            mboundView1AndroidDrawableIcCloseTestRedMboundView1AndroidDrawableIcCloseTest = null;
        }

        Drawable mboundView1AndroidDrawableIcSuccessMboundView1AndroidDrawableIcCloseTest;
        Drawable mboundView2AndroidDrawableIcSuccessMboundView2AndroidDrawableIcCloseTest;
        // Example: userAnswer true with correctAnswer false gives red text and ic_close_test_red.
        // Both true gives colorAccent and ic_success. userAnswer false gives visible_text_color
        // and ic_close_test.
        if (applyDirtyFlags != 0) {
                mboundView1AndroidDrawableIcSuccessMboundView1AndroidDrawableIcCloseTest = answeredCorrectly ? AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_success) : mboundView1AndroidDrawableIcCloseTestRedMboundView1AndroidDrawableIcCloseTest;
                mboundView2AndroidDrawableIcSuccessMboundView2AndroidDrawableIcCloseTest = answeredCorrectly ? AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_success) : mboundView2AndroidDrawableIcCloseTestRedMboundView2AndroidDrawableIcCloseTest;
        }
        else {
            mboundView2AndroidDrawableIcSuccessMboundView2AndroidDrawableIcCloseTest = null;
            mboundView1AndroidDrawableIcSuccessMboundView1AndroidDrawableIcCloseTest = null;
        }
        // batch finished
        if (applyDirtyFlags != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, mboundViewChecked);
            // Both check boxes get the same text, checked state, colour and icon, so a change of
            // question type only swaps which one is visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.mboundView1, mboundView1AndroidDrawableIcSuccessMboundView1AndroidDrawableIcCloseTest);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemGetAnswerContent);
            this.mboundView1.setTextColor(mboundView1AndroidColorRedMboundView1AndroidColorVisibleTextColor);
            this.mboundView1.setVisibility(mboundView1Visibility);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, mboundViewChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.mboundView2, mboundView2AndroidDrawableIcSuccessMboundView2AndroidDrawableIcCloseTest);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemGetAnswerContent);
            this.mboundView2.setTextColor(mboundView2AndroidColorRedMboundView2AndroidColorVisibleTextColor);
            this.mboundView2.setVisibility(mboundView2Visibility);
        }
    }
}
