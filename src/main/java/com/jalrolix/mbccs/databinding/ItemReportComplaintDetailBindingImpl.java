/*
 * Binds one Report.ReportComplaintDetail to a list-item layout of ten views held in mboundView0 to
 * mboundView9. setModel stores the model, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2 instead. executeBindings later takes and clears those bits under the
 * object lock. When either bit is set it rebuilds every formatted string, the reply-status text
 * and colour, and the feedback block's visibility, then writes them all to the views. mDirtyFlags
 * is the only state shared between the setters and the binding pass.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.Report;
import com.jalrolix.mbccs.widget.CustomTextView;

/**
 * Holds no observable fields, so only an explicit setModel or invalidateAll call ever triggers a
 * new binding pass.
 */
public class ItemReportComplaintDetailBindingImpl extends ItemReportComplaintDetailBinding {

    /**
     * Both tables stay null: the layout includes no other layouts, and every view this class needs
     * is found through its binding tag rather than its id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final CustomTextView mboundView1;
    @NonNull
    private final CustomTextView mboundView2;
    @NonNull
    private final CustomTextView mboundView3;
    @NonNull
    private final CustomTextView mboundView4;
    @NonNull
    private final CustomTextView mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final CustomTextView mboundView7;
    @NonNull
    private final CustomTextView mboundView8;
    @NonNull
    private final CustomTextView mboundView9;

    public ItemReportComplaintDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array whose indices 0 to 9 match the mboundView fields
        // assigned in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemReportComplaintDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no local observable fields to watch, which is why
        // onFieldChange can simply return false.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each tag is cleared once its view has been captured, so the tag no longer marks the view
        // for binding lookup.
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (CustomTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Records this binding on the root view so that a later bind call on the same view can
        // find it.
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones, and invalidateAll now
        // replaces that with 0x2, so the first pass fills every view even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means "rebind everything". executeBindings tests the mask 0x3, so this
                // bit alone is enough to refresh all views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from the moment a setter or invalidateAll marks a bit until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 159 is the same id that setModel passes to notifyPropertyChanged. Any other id leaves
        // the binding untouched and returns false, so the caller can tell the variable is not part
        // of this layout.
        if (159 == variableId) {
            setModel((Report.ReportComplaintDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable Report.ReportComplaintDetail Model) {
        // Passing null is allowed. The next pass then renders the defaults described in
        // executeBindings.
        this.mModel = Model;
        synchronized(this) {
            // Example: the flags start at 0 and setModel sets them to 0x1; 0x1 & 0x3 is non-zero,
            // so the next executeBindings rebuilds every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a setModel call made during the
        // pass marks a fresh bit and is picked up by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read into a local once, so all views in this pass come from the same object
        // even if mModel is replaced meanwhile.
        Report.ReportComplaintDetail model = mModel;
        String modelName = null;
        String modelContent = null;
        String modelTitle = null;
        String modelFinishDate = null;
        int modelCheckReply = 0;
        Report.FeedBack modelFeedBackResponse = null;
        String modelFeedBackResponseCreateDate = null;
        String modelFeedBackResponseContent = null;
        String modelFeedBackResponseCreateUser = null;
        String stringModelName = null;
        String stringModelContent = null;
        String stringModelTitle = null;
        String stringModelFinishDate = null;
        String stringReplyStatus = null;
        int colorReplyStatus = 0;
        int feedBackResponseVisibility = 0;
        String stringFeedBackResponseCreateDate = null;
        String stringFeedBackResponseContent = null;
        String stringFeedBackResponseCreateUser = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model every field keeps its default: the strings stay null and
            // checkReply stays 0. The item then renders as un-replied in red, with the feedback
            // block hidden.
            if (model != null) {
                // read model.name
                modelName = model.getName();
                // read model.feedBackResponse
                modelFeedBackResponse = model.getFeedBackResponse();
                // read model.content
                modelContent = model.getContent();
                // read model.title
                modelTitle = model.getTitle();
                // read model.finishDate
                modelFinishDate = model.getFinishDate();
                // read model.checkReply
                modelCheckReply = model.getCheckReply();
            }

            stringModelName = String.format(mboundView2.getResources().getString(R.string.report_complaint_detail_channel), modelName);
            // read model.feedBackResponse != null
            boolean hasFeedBackResponse = modelFeedBackResponse != null;
            stringModelContent = String.format(mboundView3.getResources().getString(R.string.report_complaint_detail_title_content), modelContent);
            stringModelTitle = String.format(mboundView1.getResources().getString(R.string.report_complaint_detail_title_kpp), modelTitle);
            stringModelFinishDate = String.format(mboundView4.getResources().getString(R.string.report_complaint_detail_title_time), modelFinishDate);
            // read model.checkReply == 1
            boolean modelCheckReply1 = (modelCheckReply) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(modelCheckReply1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

            // The three feedback strings are still formatted below when feedBackResponse is null,
            // but their container mboundView6 is then GONE.
            if (modelFeedBackResponse != null) {
                // read model.feedBackResponse.createDate
                modelFeedBackResponseCreateDate = modelFeedBackResponse.getCreateDate();
                // read model.feedBackResponse.content
                modelFeedBackResponseContent = modelFeedBackResponse.getContent();
                // read model.feedBackResponse.createUser
                modelFeedBackResponseCreateUser = modelFeedBackResponse.getCreateUser();
            }

            // GONE rather than INVISIBLE, so the hidden feedback block takes no space in the item.
            feedBackResponseVisibility = hasFeedBackResponse ? View.VISIBLE : View.GONE;
            if (modelCheckReply1) {
                    colorReplyStatus = getColorFromResource(mboundView5, R.color.blue);
            }
            else {
                    colorReplyStatus = getColorFromResource(mboundView5, R.color.red);
            }
            if(modelCheckReply1) {
                stringReplyStatus = mboundView5.getResources().getString(R.string.report_complaint_detail_title_replied);
            }
            else {
                stringReplyStatus = mboundView5.getResources().getString(R.string.report_complaint_detail_title_un_replied);
            }
            stringFeedBackResponseCreateDate = String.format(mboundView9.getResources().getString(R.string.report_complaint_detail_title_time), modelFeedBackResponseCreateDate);
            stringFeedBackResponseContent = String.format(mboundView8.getResources().getString(R.string.report_complaint_detail_title_content_response), modelFeedBackResponseContent);
            stringFeedBackResponseCreateUser = String.format(mboundView7.getResources().getString(R.string.report_complaint_detail_title_staff), modelFeedBackResponseCreateUser);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, stringModelTitle);
            TextViewBindingAdapter.setText(this.mboundView2, stringModelName);
            TextViewBindingAdapter.setText(this.mboundView3, stringModelContent);
            TextViewBindingAdapter.setText(this.mboundView4, stringModelFinishDate);
            TextViewBindingAdapter.setText(this.mboundView5, stringReplyStatus);
            // The colour is set on the same view right after its text, so the status text and its
            // colour always change together.
            this.mboundView5.setTextColor(colorReplyStatus);
            // mboundView6 contains mboundView7 to mboundView9, so this one visibility change shows
            // or hides all three feedback texts together.
            this.mboundView6.setVisibility(feedBackResponseVisibility);
            TextViewBindingAdapter.setText(this.mboundView7, stringFeedBackResponseCreateUser);
            TextViewBindingAdapter.setText(this.mboundView8, stringFeedBackResponseContent);
            TextViewBindingAdapter.setText(this.mboundView9, stringFeedBackResponseCreateDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
