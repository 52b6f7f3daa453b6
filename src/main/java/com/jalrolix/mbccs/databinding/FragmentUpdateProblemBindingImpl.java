/*
 * Binds an incident-update form to a presenter and a BaseResponseV2 item. It pushes values into
 * the 57 mapped views and the included toolbar, and routes clicks and note edits back to the
 * presenter. setItem and setPresenter store their variable, set a dirty bit and request a rebind.
 * Once executeBindings has registered the presenter's observable fields, changes to them set their
 * own bits through onFieldChange. executeBindings snapshots and clears mDirtyFlags under the lock,
 * then recomputes and writes only what those bits guard, while every click goes through
 * _internalCallbackOnClick by source id.
 */
package com.jalrolix.mbccs.databinding;

import android.text.Html;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.utils.upgrade_afs_soc.update.UpdateProblemPresenter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.FakeSpinner;

import java.util.List;

/**
 * Implements OnClickListener.Listener so that each OnClickListener built in the constructor with a
 * numeric id calls back into _internalCallbackOnClick. The superclass holds mItem, mPresenter and
 * the view fields imageAfter, imageBefore and toolbar, which the constructor and setters below
 * read and write.
 */
public class FragmentUpdateProblemBindingImpl extends FragmentUpdateProblemBinding implements OnClickListener.Listener {

    /**
     * Describes the single include: the root layout in slot 0 embeds the toolbar layout, whose
     * binding lands at index 54. The size 57 matches the array size passed to mapBindings, so
     * bindings indexes run from 0 to 56.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(57);
    /**
     * Maps ids of views that carry no binding expressions to array slots. Filled once in the
     * static block: nest goes to 55 and bottom to 56, which the private constructor then casts to
     * NestedScrollView and MaterialCardView.
     */
    private static final SparseIntArray sViewsWithIds;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView51androidTextAttrChanged = new InverseBindingListener() {
        // Two-way link for the note input mboundView51. On every text change the current text is
        // copied into presenter.note. The presenter and its note field are both null-checked, so
        // edits made while no presenter is set are dropped. The note change then sets bit 0x4, and
        // the next pass writes that same string back into the view.
        @Override
        public void onChange() {
            // Inverse of presenter.note.get()
            //         is presenter.note.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView51);
            UpdateProblemPresenter presenter = mPresenter;
            if (presenter != null) {
                ObservableField<String> presenterNote = presenter.note;
                if (presenterNote != null) {
                    presenterNote.set(callbackArg_0);
                }
            }
        }
    };
    // Dirty Flag
    private long mDirtyFlags = -1L;
    /**
     * Views taken from the bindings array, named by their slot index. Each is cast and stored once
     * in the private constructor and never reassigned. For example, mboundView35, 37 and 39
     * receive the reason1, reason2 and reason3 texts, mboundView51 is the note input, and
     * mboundView52 and 53 are the buttons whose clicks call onCancel and update.
     */
    private final RelativeLayout mboundView0;
    private final CustomTextView mboundView1;
    private final FrameLayout mboundView10;
    private final CustomTextView mboundView11;
    private final CustomTextView mboundView12;
    private final CustomTextView mboundView13;
    private final FrameLayout mboundView14;
    private final LinearLayout mboundView15;
    private final CustomTextView mboundView16;
    private final CustomTextView mboundView17;
    private final CustomTextView mboundView18;
    private final CustomTextView mboundView19;
    private final FrameLayout mboundView2;
    private final ImageView mboundView20;
    private final CustomTextView mboundView21;
    private final CustomTextView mboundView22;
    private final LinearLayout mboundView23;
    private final CustomTextView mboundView24;
    private final CustomTextView mboundView25;
    private final ImageView mboundView26;
    private final CustomTextView mboundView27;
    private final CustomTextView mboundView28;
    private final CustomTextView mboundView29;
    private final CustomTextView mboundView3;
    private final CustomTextView mboundView30;
    private final CustomTextView mboundView31;
    private final RecyclerView mboundView32;
    private final FrameLayout mboundView33;
    private final CustomTextView mboundView34;
    private final FakeSpinner mboundView35;
    private final CustomTextView mboundView36;
    private final FakeSpinner mboundView37;
    private final CustomTextView mboundView38;
    private final FakeSpinner mboundView39;
    private final FrameLayout mboundView4;
    private final CustomTextView mboundView40;
    private final LinearLayout mboundView42;
    private final FrameLayout mboundView43;
    private final CustomTextView mboundView44;
    private final LinearLayout mboundView46;
    private final FrameLayout mboundView47;
    private final LinearLayout mboundView48;
    private final FrameLayout mboundView49;
    private final CustomTextView mboundView5;
    private final CustomTextView mboundView50;
    private final CustomEditTextInput mboundView51;
    private final CustomButton mboundView52;
    private final CustomButton mboundView53;
    private final CustomTextView mboundView6;
    private final CustomTextView mboundView7;
    private final FrameLayout mboundView8;
    private final CustomTextView mboundView9;
    // Callbacks
    private final View.OnClickListener mCallback1396;
    /**
     * Each callback carries this binding plus the source id passed in the constructor, and a click
     * is routed by that id, not by the number in the field name. The listeners are attached to
     * views only in the full-rebind block guarded by 0x20000.
     */
    private final View.OnClickListener mCallback1395;
    private final View.OnClickListener mCallback1385;
    private final View.OnClickListener mCallback1397;
    private final View.OnClickListener mCallback1393;
    private final View.OnClickListener mCallback1394;
    private final View.OnClickListener mCallback1388;
    private final View.OnClickListener mCallback1391;
    private final View.OnClickListener mCallback1389;
    private final View.OnClickListener mCallback1392;
    private final View.OnClickListener mCallback1386;
    private final View.OnClickListener mCallback1387;
    private final View.OnClickListener mCallback1390;

    static {
        // The static block runs before any constructor, so mapBindings always sees both the
        // include table and the id table fully filled.
        sIncludes.setIncludes(0, new String[]{"toolbar"},
                        new int[]{54},
                        new int[]{R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nest, 55);
        sViewsWithIds.put(R.id.bottom, 56);
    }

    /**
     * Entry point used when the layout is inflated. mapBindings walks the root view and fills a
     * 57-entry array using the include and id tables, then the array is handed to the private
     * constructor, which casts each slot to its view type.
     */
    public FragmentUpdateProblemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }

    private FragmentUpdateProblemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 is the number of local observable slots, ids 0 to 14, that onFieldChange handles.
        // It is followed by the five views the superclass keeps: bottom (56), imageAfter (45),
        // imageBefore (41), nest (55) and the toolbar binding (54).
        super(bindingComponent, root, 15
            , (MaterialCardView) bindings[56]
            , (CustomSelectImageNo) bindings[45]
            , (CustomSelectImageNo) bindings[41]
            , (NestedScrollView) bindings[55]
            , (ToolbarBinding) bindings[54]
            );
        // Clearing the tag removes the binding marker the layout carried for lookup, once
        // mapBindings has used it. Every slot stored below is treated the same way.
        this.imageAfter.setTag(null);
        this.imageBefore.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (CustomTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (CustomTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (CustomTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (FrameLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (CustomTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (CustomTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (CustomTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (CustomTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (CustomTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (CustomTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (CustomTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (CustomTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (ImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (CustomTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (CustomTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (CustomTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (CustomTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (CustomTextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (RecyclerView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (FrameLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (CustomTextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (FakeSpinner) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (CustomTextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (FakeSpinner) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (CustomTextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (FakeSpinner) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (CustomTextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView42 = (LinearLayout) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (FrameLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (CustomTextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView46 = (LinearLayout) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (FrameLayout) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (LinearLayout) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (FrameLayout) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (CustomTextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (CustomEditTextInput) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (CustomButton) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (CustomButton) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView6 = (CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (CustomTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Makes the included toolbar binding a child of this one so rebinds and lifecycle reach
        // it. setRootTag then attaches this binding to the root view so it can be looked up from
        // there.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback1396 = new OnClickListener(this, 12);
        mCallback1395 = new OnClickListener(this, 11);
        mCallback1385 = new OnClickListener(this, 1);
        mCallback1397 = new OnClickListener(this, 13);
        mCallback1393 = new OnClickListener(this, 9);
        mCallback1394 = new OnClickListener(this, 10);
        mCallback1388 = new OnClickListener(this, 4);
        mCallback1391 = new OnClickListener(this, 7);
        mCallback1389 = new OnClickListener(this, 5);
        mCallback1392 = new OnClickListener(this, 8);
        mCallback1386 = new OnClickListener(this, 2);
        mCallback1387 = new OnClickListener(this, 3);
        mCallback1390 = new OnClickListener(this, 6);
        // Called last so every field above is assigned before the first binding pass is requested.
        // It replaces the initial -1 in mDirtyFlags with just the full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // A plain assignment, not an OR. 0x20000 is the full-rebind bit and every mask tested in
        // executeBindings includes it, so this bit alone makes every block run. The toolbar is
        // invalidated as well because its own bindings run separately at the end of
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any local dirty bit is set or the included toolbar has work of
        // its own. The lock is the same one taken wherever the flags change.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // 130: item, 188: presenter
        if (130 == variableId) {
            setItem((BaseResponseV2) variable);
        }
        else if (188 == variableId) {
            setPresenter((UpdateProblemPresenter) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setItem(BaseResponseV2 item) {
        // The field is written before the flag so that the pass scheduled below reads the new
        // item. Bit 0x8000 marks the item, and together with the full-rebind bit it forms the mask
        // 0x28000 that gates every item-derived value and the views showing them.
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Tells observers of this binding that variable 130 changed. requestRebind then schedules
        // executeBindings instead of running it inline, so setting item and presenter back to back
        // leads to one pass.
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    public void setPresenter(UpdateProblemPresenter presenter) {
        // Bit 0x10000 marks a new presenter. Every presenter-derived mask contains it (0x30000
        // plus one field bit, such as 0x30004 for note). Replacing the presenter therefore
        // re-reads and re-registers all fourteen presenter observables on the next pass, and
        // clicks use the new presenter at once.
        this.mPresenter = presenter;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Forwards the lifecycle owner to the included toolbar too, because that binding keeps its
        // own observers.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIsViewImage((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePresenterImageSelectImageBefore((ObservableField<List<ImageSelect>>) object, fieldId);
            case 2 :
                return onChangePresenterNote((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangePresenterReason1((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangePresenterIsSeeMore((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangePresenterIsShowInfoNims((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangePresenterObjectNimInfo((ObservableField<BaseResponseV2.BaseObjectV2>) object, fieldId);
            case 7 :
                return onChangePresenterMRequestCodeImage((ObservableField<CustomSelectImageNo.RequestCodeImage>) object, fieldId);
            case 8 :
                return onChangePresenterReason2((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangePresenterIsSeeMoreImageBefore((ObservableBoolean) object, fieldId);
            case 10 :
                return onChangePresenterCheckStatusProblemAdapter((ObservableField<BaseRecyclerView<BaseResponseV2.BaseObjectV2>>) object, fieldId);
            case 11 :
                return onChangePresenterImageSelectImageAfter((ObservableField<List<ImageSelect>>) object, fieldId);
            case 12 :
                return onChangePresenterReason3((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeToolbar((ToolbarBinding) object, fieldId);
            case 14 :
                return onChangePresenterIsSeeMoreImageAfter((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterIsViewImage(ObservableBoolean presenterIsViewImage, int fieldId) {
        // fieldId 0 is the id an ObservableBoolean or ObservableField reports when its whole value
        // changes. Any other id leaves the flags untouched and returns false. Every handler below
        // applies the same test.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterImageSelectImageBefore(ObservableField<List<ImageSelect>> presenterImageSelectImageBefore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 gates re-reading presenter.note and writing it into mboundView51. It is also the bit
     * set after the inverse listener stores typed text into note.
     */
    private boolean onChangePresenterNote(ObservableField<String> presenterNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterReason1(ObservableField<String> presenterReason1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsSeeMore(ObservableBoolean presenterIsSeeMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsShowInfoNims(ObservableBoolean presenterIsShowInfoNims, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes all seven fields taken from objectNimInfo at once, because they are read
     * from one object in a single block.
     */
    private boolean onChangePresenterObjectNimInfo(ObservableField<BaseResponseV2.BaseObjectV2> presenterObjectNimInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMRequestCodeImage(ObservableField<CustomSelectImageNo.RequestCodeImage> presenterMRequestCodeImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterReason2(ObservableField<String> presenterReason2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsSeeMoreImageBefore(ObservableBoolean presenterIsSeeMoreImageBefore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCheckStatusProblemAdapter(ObservableField<BaseRecyclerView<BaseResponseV2.BaseObjectV2>> presenterCheckStatusProblemAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterImageSelectImageAfter(ObservableField<List<ImageSelect>> presenterImageSelectImageAfter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterReason3(ObservableField<String> presenterReason3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 is outside every mask in executeBindings (0x35fff leaves it out). A toolbar
     * change therefore runs no local block; the toolbar's own views are refreshed by
     * executeBindingsOn at the end of the pass.
     */
    private boolean onChangeToolbar(ToolbarBinding toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 maps to bit 0x4000, passing over 0x2000, which slot 13 uses. The matching mask in
     * executeBindings is 0x34000.
     */
    private boolean onChangePresenterIsSeeMoreImageAfter(ObservableBoolean presenterIsSeeMoreImageAfter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copies and clears the flags in one locked step, so a change that arrives during the pass
        // sets fresh bits for the next pass instead of being lost. All later tests use the local
        // copy. The branches below may add bits to that copy, but they never touch mDirtyFlags.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field item
        BaseResponseV2 item = mItem;
        // field presenter
        UpdateProblemPresenter presenter = mPresenter;
        // Item-derived values are recomputed when the item changed (0x8000) or on a full rebind
        // (0x20000). With a null item every getter result falls back to null and viewTask to
        // false. The form then shows as editable, with the status and problem-type branches in
        // their "other" state.
        long itemDirtyFlags = dirtyFlags & 0x28000L;
        int status1Visibility;
        String itemStationCode;
        String itemDeviceCode;
        int reason3Color;
        int notProblemType2Visibility;
        int reason2Color;
        int notStatus1Visibility;
        String itemVendor;
        String itemStatusName;
        CharSequence imageBeforeLabel;
        CharSequence imageAfterLabel;
        String itemCreateDate;
        CharSequence reason3Label;
        boolean editable;
        int editableVisibility;
        int problemType2Visibility;
        String itemProblemTypeName;
        CharSequence reason2Label;
        int reason1Color;
        CharSequence reason1Label;
        String itemLevelName;
        if (itemDirtyFlags != 0) {
            boolean itemViewTask;
            String itemStatusId;
            String itemProblemTypeId;
            if (item != null) {
                itemViewTask = item.isViewTask();
                itemStatusId = item.getStatusId();
                itemProblemTypeName = item.getProblemTypeName();
                itemProblemTypeId = item.getProblemTypeId();
                itemVendor = item.getVendor();
                itemLevelName = item.getLevelName();
                itemCreateDate = item.getCreateDate();
                itemStationCode = item.getStationCode();
                itemDeviceCode = item.getDeviceCode();
                itemStatusName = item.getStatusName();
            }
            else {
                itemStatusName = null;
                itemProblemTypeId = null;
                itemStatusId = null;
                itemViewTask = false;
                itemProblemTypeName = null;
                itemVendor = null;
                itemLevelName = null;
                itemCreateDate = null;
                itemStationCode = null;
                itemDeviceCode = null;
            }
            if (itemDirtyFlags != 0) {
                if (itemViewTask) {
                    dirtyFlags |= 0x2000000L | 0x20000000L | 0x200000000L | 0x800000000L | 0x2000000000000L
                            | 0x8000000000000L | 0x800000000000000L | 0x2000000000000000L;
                }
                else {
                    dirtyFlags |= 0x1000000L | 0x10000000L | 0x100000000L | 0x400000000L | 0x1000000000000L
                            | 0x4000000000000L | 0x400000000000000L | 0x1000000000000000L;
                }
            }
            // required fields get a red marker unless the task is view-only
            imageAfterLabel = itemViewTask ? mboundView44.getResources().getString(R.string.label_image_after_problem)
                    : Html.fromHtml(mboundView44.getResources().getString(R.string.label_image_after_problem)
                    + mboundView44.getResources().getString(R.string.red_note));
            // editable is the single edit-mode switch. It enables both image pickers, the note
            // input and the three spinners, and it shows mboundView14 and the update button
            // mboundView53 only when true. Example: item.isViewTask() returns true, editable
            // becomes false, both views go GONE and the four labels lose the red marker.
            editable = !itemViewTask;
            reason1Label = itemViewTask ? mboundView34.getResources().getString(R.string.label_ly_do_c1)
                    : Html.fromHtml(mboundView34.getResources().getString(R.string.label_ly_do_c1)
                    + mboundView34.getResources().getString(R.string.red_note));
            // Spinner text colour follows the same switch: enable_text_color when view-only,
            // visible_text_color when editable. The colour is passed together with editable to
            // FakeSpinner.setEnable for each of the three spinners.
            reason2Color = itemViewTask ? getColorFromResource(mboundView37, R.color.enable_text_color)
                    : getColorFromResource(mboundView37, R.color.visible_text_color);
            imageBeforeLabel = itemViewTask ? mboundView40.getResources().getString(R.string.label_image_before_problem)
                    : Html.fromHtml(mboundView40.getResources().getString(R.string.label_image_before_problem)
                    + mboundView40.getResources().getString(R.string.red_note));
            reason2Label = itemViewTask ? mboundView36.getResources().getString(R.string.label_ly_do_c2)
                    : Html.fromHtml(mboundView36.getResources().getString(R.string.label_ly_do_c2)
                    + mboundView36.getResources().getString(R.string.red_note));
            reason1Color = itemViewTask ? getColorFromResource(mboundView35, R.color.enable_text_color)
                    : getColorFromResource(mboundView35, R.color.visible_text_color);
            if (itemViewTask) {
                reason3Color = getColorFromResource(mboundView39, R.color.enable_text_color);
            }
            else {
                reason3Color = getColorFromResource(mboundView39, R.color.visible_text_color);
            }
            if (itemViewTask) {
                reason3Label = mboundView38.getResources().getString(R.string.label_ly_do_c3);
            }
            else {
                reason3Label = Html.fromHtml(mboundView38.getResources().getString(R.string.label_ly_do_c3)
                        + mboundView38.getResources().getString(R.string.red_note));
            }
            // Calling equals on the literal avoids a NullPointerException when the item or its ids
            // are null; a null status id counts as "not 1".
            boolean itemStatusIdEquals1 = "1".equals(itemStatusId);
            boolean itemProblemTypeIdEquals2 = "2".equals(itemProblemTypeId);
            if ((dirtyFlags & 0x28000L) != 0) {
                dirtyFlags |= editable ? 0x800000000000L : 0x400000000000L;
            }
            if ((dirtyFlags & 0x28000L) != 0) {
                dirtyFlags |= itemStatusIdEquals1 ? 0x8000000L : 0x4000000L;
            }
            if ((dirtyFlags & 0x28000L) != 0) {
                dirtyFlags |= itemProblemTypeIdEquals2 ? 0x80000000000000L : 0x40000000000000L;
            }
            editableVisibility = editable ? View.VISIBLE : View.GONE;
            // These visibilities form complementary pairs. Status id "1" shows mboundView8 and
            // hides mboundView10, and any other status does the reverse. Problem type "2" shows
            // mboundView2 and hides mboundView4, otherwise the reverse. Both halves of a pair are
            // written under mask 0x28000, so they always change together.
            status1Visibility = itemStatusIdEquals1 ? View.VISIBLE : View.GONE;
            boolean itemStatusIdNotEquals1 = !itemStatusIdEquals1;
            boolean itemProblemTypeIdNotEquals2 = !itemProblemTypeIdEquals2;
            problemType2Visibility = itemProblemTypeIdEquals2 ? View.VISIBLE : View.GONE;
            if ((dirtyFlags & 0x28000L) != 0) {
                dirtyFlags |= itemStatusIdNotEquals1 ? 0x80000000L : 0x40000000L;
            }
            if ((dirtyFlags & 0x28000L) != 0) {
                dirtyFlags |= itemProblemTypeIdNotEquals2 ? 0x2000000000L : 0x1000000000L;
            }
            notProblemType2Visibility = itemProblemTypeIdNotEquals2 ? View.VISIBLE : View.GONE;
            notStatus1Visibility = itemStatusIdNotEquals1 ? View.VISIBLE : View.GONE;
        }
        else {
            // Placeholder values for when the item is not dirty. They never reach a view, because
            // each write of these variables is guarded by the same 0x28000 mask that was clear
            // here. The presenter placeholders further down follow the same rule with their own
            // masks.
            itemStatusName = null;
            itemVendor = null;
            notStatus1Visibility = 0;
            reason1Label = null;
            reason2Label = null;
            itemCreateDate = null;
            itemProblemTypeName = null;
            editableVisibility = 0;
            reason1Color = 0;
            editable = false;
            problemType2Visibility = 0;
            itemLevelName = null;
            imageAfterLabel = null;
            imageBeforeLabel = null;
            reason3Color = 0;
            reason3Label = null;
            reason2Color = 0;
            status1Visibility = 0;
            itemStationCode = null;
            itemDeviceCode = null;
            notProblemType2Visibility = 0;
        }
        String presenterReason3Get;
        int coordinateVisibility;
        int imageAfterVisibility;
        CustomSelectImageNo.RequestCodeImage presenterMRequestCodeImageGet;
        int imageBeforeVisibility;
        int viewImageVisibility;
        String presenterNoteGet;
        String coordinate;
        int seeMoreImageAfterVisibility;
        String presenterReason1Get;
        String seeMoreText;
        int noInfoNimsVisibility;
        int infoNimsVisibility;
        String presenterReason2Get;
        String nimConnectorCode;
        String nimCusPhone;
        String nimAddress;
        String nimAccount;
        int seeMoreImageBeforeVisibility;
        List<ImageSelect> presenterImageSelectImageAfterGet;
        String nimPortSubNode;
        BaseRecyclerView<BaseResponseV2.BaseObjectV2> presenterCheckStatusProblemAdapterGet;
        List<ImageSelect> presenterImageSelectImageBeforeGet;
        // 0x35fff covers the fourteen presenter field bits (0x1 to 0x1000, plus 0x4000) and the
        // presenter and full-rebind bits. Only the toolbar bit 0x2000 and the item bit 0x8000 are
        // left out. If none of these bits is set, the whole presenter section is skipped.
        if ((dirtyFlags & 0x35fffL) != 0) {
            // Every presenter block follows one pattern. It reads the observable from the
            // presenter (null without one), then re-registers its slot so the new observable's
            // changes arrive there and passing null clears the slot. Finally it reads the value
            // with a null-safe default. Here isViewImage decides mboundView48: VISIBLE only when
            // true, GONE when false or when there is no presenter.
            long isViewImageDirtyFlags = dirtyFlags & 0x30001L;
            if (isViewImageDirtyFlags != 0) {
                ObservableBoolean presenterIsViewImage;
                if (presenter != null) {
                    presenterIsViewImage = presenter.isViewImage;
                }
                else {
                    presenterIsViewImage = null;
                }
                updateRegistration(0, presenterIsViewImage);
                boolean presenterIsViewImageGet;
                if (presenterIsViewImage != null) {
                    presenterIsViewImageGet = presenterIsViewImage.get();
                }
                else {
                    presenterIsViewImageGet = false;
                }
                if (isViewImageDirtyFlags != 0) {
                    dirtyFlags |= presenterIsViewImageGet ? 0x8000000000L : 0x4000000000L;
                }
                if (!presenterIsViewImageGet) {
                    viewImageVisibility = View.GONE;
                }
                else {
                    viewImageVisibility = View.VISIBLE;
                }
            }
            else {
                viewImageVisibility = 0;
            }
            // Visibility follows the list size, and a null list counts as size 0. A null or empty
            // list hides both the imageBefore picker and its label mboundView40, while a list of
            // two images shows them. The same list is handed to imageBefore.setDataImage.
            long imageSelectImageBeforeDirtyFlags = dirtyFlags & 0x30002L;
            if (imageSelectImageBeforeDirtyFlags != 0) {
                ObservableField<List<ImageSelect>> presenterImageSelectImageBefore;
                if (presenter != null) {
                    presenterImageSelectImageBefore = presenter.imageSelectImageBefore;
                }
                else {
                    presenterImageSelectImageBefore = null;
                }
                updateRegistration(1, presenterImageSelectImageBefore);
                if (presenterImageSelectImageBefore != null) {
                    presenterImageSelectImageBeforeGet = presenterImageSelectImageBefore.get();
                }
                else {
                    presenterImageSelectImageBeforeGet = null;
                }
                boolean hasImagesBefore = (presenterImageSelectImageBeforeGet != null ? presenterImageSelectImageBeforeGet.size() : 0) > 0;
                if (imageSelectImageBeforeDirtyFlags != 0) {
                    dirtyFlags |= hasImagesBefore ? 0x800000L : 0x400000L;
                }
                if (!hasImagesBefore) {
                    imageBeforeVisibility = View.GONE;
                }
                else {
                    imageBeforeVisibility = View.VISIBLE;
                }
            }
            else {
                presenterImageSelectImageBeforeGet = null;
                imageBeforeVisibility = 0;
            }
            if ((dirtyFlags & 0x30004L) != 0) {
                ObservableField<String> presenterNote;
                if (presenter != null) {
                    presenterNote = presenter.note;
                }
                else {
                    presenterNote = null;
                }
                // Registering slot 2 is what lets any presenter.note.set call, including the one
                // made by the inverse listener, mark bit 0x4 again.
                updateRegistration(2, presenterNote);
                if (presenterNote != null) {
                    presenterNoteGet = presenterNote.get();
                }
                else {
                    presenterNoteGet = null;
                }
            }
            else {
                presenterNoteGet = null;
            }
            if ((dirtyFlags & 0x30008L) != 0) {
                ObservableField<String> presenterReason1;
                if (presenter != null) {
                    presenterReason1 = presenter.reason1;
                }
                else {
                    presenterReason1 = null;
                }
                updateRegistration(3, presenterReason1);
                if (presenterReason1 != null) {
                    presenterReason1Get = presenterReason1.get();
                }
                else {
                    presenterReason1Get = null;
                }
            }
            else {
                presenterReason1Get = null;
            }
            // Chooses the text for mboundView50: the label_see_more resource when
            // presenter.isSeeMore is true, the literal "View image" otherwise, including when
            // there is no presenter. Clicking mboundView49 calls presenter.onSeeMore.
            long isSeeMoreDirtyFlags = dirtyFlags & 0x30010L;
            if (isSeeMoreDirtyFlags != 0) {
                ObservableBoolean presenterIsSeeMore;
                if (presenter != null) {
                    presenterIsSeeMore = presenter.isSeeMore;
                }
                else {
                    presenterIsSeeMore = null;
                }
                updateRegistration(4, presenterIsSeeMore);
                boolean presenterIsSeeMoreGet;
                if (presenterIsSeeMore != null) {
                    presenterIsSeeMoreGet = presenterIsSeeMore.get();
                }
                else {
                    presenterIsSeeMoreGet = false;
                }
                if (isSeeMoreDirtyFlags != 0) {
                    dirtyFlags |= presenterIsSeeMoreGet ? 0x200000L : 0x100000L;
                }
                if (presenterIsSeeMoreGet) {
                    seeMoreText = mboundView50.getResources().getString(R.string.label_see_more);
                }
                else {
                    seeMoreText = "View image";
                }
            }
            else {
                seeMoreText = null;
            }
            // Drives two complementary views. When isShowInfoNims is true, mboundView15 is VISIBLE
            // and mboundView31 GONE. When it is false, including with no presenter, the
            // visibilities are reversed.
            long isShowInfoNimsDirtyFlags = dirtyFlags & 0x30020L;
            if (isShowInfoNimsDirtyFlags != 0) {
                ObservableBoolean presenterIsShowInfoNims;
                if (presenter != null) {
                    presenterIsShowInfoNims = presenter.isShowInfoNims;
                }
                else {
                    presenterIsShowInfoNims = null;
                }
                updateRegistration(5, presenterIsShowInfoNims);
                boolean presenterIsShowInfoNimsGet;
                if (presenterIsShowInfoNims != null) {
                    presenterIsShowInfoNimsGet = presenterIsShowInfoNims.get();
                }
                else {
                    presenterIsShowInfoNimsGet = false;
                }
                if (isShowInfoNimsDirtyFlags != 0) {
                    dirtyFlags |= presenterIsShowInfoNimsGet ? 0x200000000000L : 0x100000000000L;
                }
                infoNimsVisibility = presenterIsShowInfoNimsGet ? View.VISIBLE : View.GONE;
                boolean notShowInfoNims = !presenterIsShowInfoNimsGet;
                if ((dirtyFlags & 0x30020L) != 0) {
                    dirtyFlags |= notShowInfoNims ? 0x20000000000000L : 0x10000000000000L;
                }
                noInfoNimsVisibility = notShowInfoNims ? View.VISIBLE : View.GONE;
            }
            else {
                noInfoNimsVisibility = 0;
                infoNimsVisibility = 0;
            }
            // Reads seven strings from objectNimInfo, all null when the object or presenter is
            // missing, and later writes six of them into text views 17, 19, 22, 25, 28 and 30. The
            // coordinate text is lat, a comma, then lng, so lat "10.5" and lng "106.7" give
            // "10.5,106.7". mboundView23 is VISIBLE only when lat is non-null, whatever lng holds.
            long objectNimInfoDirtyFlags = dirtyFlags & 0x30040L;
            if (objectNimInfoDirtyFlags != 0) {
                ObservableField<BaseResponseV2.BaseObjectV2> presenterObjectNimInfo;
                if (presenter != null) {
                    presenterObjectNimInfo = presenter.objectNimInfo;
                }
                else {
                    presenterObjectNimInfo = null;
                }
                updateRegistration(6, presenterObjectNimInfo);
                BaseResponseV2.BaseObjectV2 presenterObjectNimInfoGet;
                if (presenterObjectNimInfo != null) {
                    presenterObjectNimInfoGet = presenterObjectNimInfo.get();
                }
                else {
                    presenterObjectNimInfoGet = null;
                }
                String nimLat;
                String nimLng;
                if (presenterObjectNimInfoGet != null) {
                    nimLat = presenterObjectNimInfoGet.getLat();
                    nimLng = presenterObjectNimInfoGet.getLng();
                    nimConnectorCode = presenterObjectNimInfoGet.getConnectorCode();
                    nimCusPhone = presenterObjectNimInfoGet.getCusPhone();
                    nimAddress = presenterObjectNimInfoGet.getAddress();
                    nimAccount = presenterObjectNimInfoGet.getAccount();
                    nimPortSubNode = presenterObjectNimInfoGet.getPortSubNode();
                }
                else {
                    nimLng = null;
                    nimLat = null;
                    nimPortSubNode = null;
                    nimConnectorCode = null;
                    nimCusPhone = null;
                    nimAddress = null;
                    nimAccount = null;
                }
                String latWithComma = nimLat + ",";
                boolean hasLat = nimLat != null;
                if (objectNimInfoDirtyFlags != 0) {
                    dirtyFlags |= hasLat ? 0x20000000000L : 0x10000000000L;
                }
                coordinate = latWithComma + nimLng;
                if (hasLat) {
                    coordinateVisibility = View.VISIBLE;
                }
                else {
                    coordinateVisibility = View.GONE;
                }
            }
            else {
                coordinate = null;
                nimPortSubNode = null;
                coordinateVisibility = 0;
                nimConnectorCode = null;
                nimCusPhone = null;
                nimAddress = null;
                nimAccount = null;
            }
            // The request code value is passed to imageAfter.setRequestCode alone; imageBefore is
            // not given one here.
            if ((dirtyFlags & 0x30080L) != 0) {
                ObservableField<CustomSelectImageNo.RequestCodeImage> presenterMRequestCodeImage;
                if (presenter != null) {
                    presenterMRequestCodeImage = presenter.mRequestCodeImage;
                }
                else {
                    presenterMRequestCodeImage = null;
                }
                updateRegistration(7, presenterMRequestCodeImage);
                if (presenterMRequestCodeImage != null) {
                    presenterMRequestCodeImageGet = presenterMRequestCodeImage.get();
                }
                else {
                    presenterMRequestCodeImageGet = null;
                }
            }
            else {
                presenterMRequestCodeImageGet = null;
            }
            if ((dirtyFlags & 0x30100L) != 0) {
                ObservableField<String> presenterReason2;
                if (presenter != null) {
                    presenterReason2 = presenter.reason2;
                }
                else {
                    presenterReason2 = null;
                }
                updateRegistration(8, presenterReason2);
                if (presenterReason2 != null) {
                    presenterReason2Get = presenterReason2.get();
                }
                else {
                    presenterReason2Get = null;
                }
            }
            else {
                presenterReason2Get = null;
            }
            // isSeeMoreImageBefore alone decides mboundView42: VISIBLE when true, GONE when false
            // or when there is no presenter. Clicking mboundView43 calls onSeeMoreBefore.
            long isSeeMoreImageBeforeDirtyFlags = dirtyFlags & 0x30200L;
            if (isSeeMoreImageBeforeDirtyFlags != 0) {
                ObservableBoolean presenterIsSeeMoreImageBefore;
                if (presenter != null) {
                    presenterIsSeeMoreImageBefore = presenter.isSeeMoreImageBefore;
                }
                else {
                    presenterIsSeeMoreImageBefore = null;
                }
                updateRegistration(9, presenterIsSeeMoreImageBefore);
                boolean presenterIsSeeMoreImageBeforeGet;
                if (presenterIsSeeMoreImageBefore != null) {
                    presenterIsSeeMoreImageBeforeGet = presenterIsSeeMoreImageBefore.get();
                }
                else {
                    presenterIsSeeMoreImageBeforeGet = false;
                }
                if (isSeeMoreImageBeforeDirtyFlags != 0) {
                    dirtyFlags |= presenterIsSeeMoreImageBeforeGet ? 0x80000000000L : 0x40000000000L;
                }
                if (!presenterIsSeeMoreImageBeforeGet) {
                    seeMoreImageBeforeVisibility = View.GONE;
                }
                else {
                    seeMoreImageBeforeVisibility = View.VISIBLE;
                }
            }
            else {
                seeMoreImageBeforeVisibility = 0;
            }
            // The adapter held in checkStatusProblemAdapter is passed to BindingUtils.setAdapter
            // for the RecyclerView mboundView32. It may be null when there is no presenter or the
            // field is empty.
            if ((dirtyFlags & 0x30400L) != 0) {
                ObservableField<BaseRecyclerView<BaseResponseV2.BaseObjectV2>> presenterCheckStatusProblemAdapter;
                if (presenter != null) {
                    presenterCheckStatusProblemAdapter = presenter.checkStatusProblemAdapter;
                }
                else {
                    presenterCheckStatusProblemAdapter = null;
                }
                updateRegistration(10, presenterCheckStatusProblemAdapter);
                if (presenterCheckStatusProblemAdapter != null) {
                    presenterCheckStatusProblemAdapterGet = presenterCheckStatusProblemAdapter.get();
                }
                else {
                    presenterCheckStatusProblemAdapterGet = null;
                }
            }
            else {
                presenterCheckStatusProblemAdapterGet = null;
            }
            // Mirrors the before-images block. A null or empty list hides the imageAfter picker
            // and its label mboundView44, and a non-empty list shows both and is handed to
            // imageAfter.setDataImage.
            long imageSelectImageAfterDirtyFlags = dirtyFlags & 0x30800L;
            if (imageSelectImageAfterDirtyFlags != 0) {
                ObservableField<List<ImageSelect>> presenterImageSelectImageAfter;
                if (presenter != null) {
                    presenterImageSelectImageAfter = presenter.imageSelectImageAfter;
                }
                else {
                    presenterImageSelectImageAfter = null;
                }
                updateRegistration(11, presenterImageSelectImageAfter);
                if (presenterImageSelectImageAfter != null) {
                    presenterImageSelectImageAfterGet = presenterImageSelectImageAfter.get();
                }
                else {
                    presenterImageSelectImageAfterGet = null;
                }
                boolean hasImagesAfter = (presenterImageSelectImageAfterGet != null ? presenterImageSelectImageAfterGet.size() : 0) > 0;
                if (imageSelectImageAfterDirtyFlags != 0) {
                    dirtyFlags |= hasImagesAfter ? 0x200000000000000L : 0x100000000000000L;
                }
                if (!hasImagesAfter) {
                    imageAfterVisibility = View.GONE;
                }
                else {
                    imageAfterVisibility = View.VISIBLE;
                }
            }
            else {
                presenterImageSelectImageAfterGet = null;
                imageAfterVisibility = 0;
            }
            if ((dirtyFlags & 0x31000L) != 0) {
                ObservableField<String> presenterReason3;
                if (presenter != null) {
                    presenterReason3 = presenter.reason3;
                }
                else {
                    presenterReason3 = null;
                }
                updateRegistration(12, presenterReason3);
                if (presenterReason3 != null) {
                    presenterReason3Get = presenterReason3.get();
                }
                else {
                    presenterReason3Get = null;
                }
            }
            else {
                presenterReason3Get = null;
            }
            // isSeeMoreImageAfter decides mboundView46 under mask 0x34000: VISIBLE when true, GONE
            // otherwise. Clicking mboundView47 calls onSeeMoreAfter.
            long isSeeMoreImageAfterDirtyFlags = dirtyFlags & 0x34000L;
            if (isSeeMoreImageAfterDirtyFlags != 0) {
                ObservableBoolean presenterIsSeeMoreImageAfter;
                if (presenter != null) {
                    presenterIsSeeMoreImageAfter = presenter.isSeeMoreImageAfter;
                }
                else {
                    presenterIsSeeMoreImageAfter = null;
                }
                updateRegistration(14, presenterIsSeeMoreImageAfter);
                boolean presenterIsSeeMoreImageAfterGet;
                if (presenterIsSeeMoreImageAfter != null) {
                    presenterIsSeeMoreImageAfterGet = presenterIsSeeMoreImageAfter.get();
                }
                else {
                    presenterIsSeeMoreImageAfterGet = false;
                }
                if (isSeeMoreImageAfterDirtyFlags != 0) {
                    dirtyFlags |= presenterIsSeeMoreImageAfterGet ? 0x80000L : 0x40000L;
                }
                seeMoreImageAfterVisibility = presenterIsSeeMoreImageAfterGet ? View.VISIBLE : View.GONE;
            }
            else {
                seeMoreImageAfterVisibility = 0;
            }
        }
        else {
            presenterMRequestCodeImageGet = null;
            presenterImageSelectImageAfterGet = null;
            imageBeforeVisibility = 0;
            imageAfterVisibility = 0;
            presenterImageSelectImageBeforeGet = null;
            presenterReason2Get = null;
            presenterCheckStatusProblemAdapterGet = null;
            nimPortSubNode = null;
            coordinate = null;
            presenterReason3Get = null;
            presenterReason1Get = null;
            seeMoreText = null;
            presenterNoteGet = null;
            infoNimsVisibility = 0;
            noInfoNimsVisibility = 0;
            coordinateVisibility = 0;
            seeMoreImageBeforeVisibility = 0;
            seeMoreImageAfterVisibility = 0;
            viewImageVisibility = 0;
            nimConnectorCode = null;
            nimCusPhone = null;
            nimAddress = null;
            nimAccount = null;
        }
        // batch finished
        if ((dirtyFlags & 0x30800L) != 0) {
            this.imageAfter.setVisibility(imageAfterVisibility);
            this.imageAfter.setDataImage(presenterImageSelectImageAfterGet);
            this.mboundView44.setVisibility(imageAfterVisibility);
        }
        // Every view that depends on the item is refreshed together. Level name goes to both
        // mboundView3 and mboundView5, and status name to both mboundView9 and mboundView11. Which
        // one of each is seen depends on the problem-type and status visibilities set in the same
        // block.
        if ((dirtyFlags & 0x28000L) != 0) {
            this.imageAfter.setEditable(editable);
            this.imageBefore.setEditable(editable);
            TextViewBindingAdapter.setText(this.mboundView1, itemProblemTypeName);
            this.mboundView10.setVisibility(notStatus1Visibility);
            TextViewBindingAdapter.setText(this.mboundView11, itemStatusName);
            TextViewBindingAdapter.setText(this.mboundView12, itemCreateDate);
            TextViewBindingAdapter.setText(this.mboundView13, itemVendor);
            this.mboundView14.setVisibility(editableVisibility);
            this.mboundView2.setVisibility(problemType2Visibility);
            TextViewBindingAdapter.setText(this.mboundView3, itemLevelName);
            TextViewBindingAdapter.setText(this.mboundView34, reason1Label);
            FakeSpinner.setEnable(this.mboundView35, editable, reason1Color);
            TextViewBindingAdapter.setText(this.mboundView36, reason2Label);
            FakeSpinner.setEnable(this.mboundView37, editable, reason2Color);
            TextViewBindingAdapter.setText(this.mboundView38, reason3Label);
            FakeSpinner.setEnable(this.mboundView39, editable, reason3Color);
            this.mboundView4.setVisibility(notProblemType2Visibility);
            TextViewBindingAdapter.setText(this.mboundView40, imageBeforeLabel);
            TextViewBindingAdapter.setText(this.mboundView44, imageAfterLabel);
            TextViewBindingAdapter.setText(this.mboundView5, itemLevelName);
            this.mboundView51.setEnabled(editable);
            this.mboundView53.setVisibility(editableVisibility);
            TextViewBindingAdapter.setText(this.mboundView6, itemDeviceCode);
            TextViewBindingAdapter.setText(this.mboundView7, itemStationCode);
            this.mboundView8.setVisibility(status1Visibility);
            TextViewBindingAdapter.setText(this.mboundView9, itemStatusName);
        }
        if ((dirtyFlags & 0x30080L) != 0) {
            this.imageAfter.setRequestCode(presenterMRequestCodeImageGet);
        }
        // One-time setup that runs only on a full rebind, right after construction or after any
        // invalidateAll. It sets the fixed labels (common_label_dot joined with a label string),
        // the spinner hints, the picker titles, every click listener, the note text watcher and
        // the toolbar's appearance. A new item or presenter does not reattach listeners, because
        // each callback reads mPresenter at click time.
        if ((dirtyFlags & 0x20000L) != 0) {
            this.imageAfter.setTitle(imageAfter.getResources().getString(R.string.label_not_text));
            this.imageBefore.setTitle(imageBefore.getResources().getString(R.string.label_not_text));
            this.mboundView14.setOnClickListener(mCallback1386);
            TextViewBindingAdapter.setText(this.mboundView16, mboundView16.getResources().getString(R.string.common_label_dot)+mboundView16.getResources().getString(R.string.label_account_problem));
            TextViewBindingAdapter.setText(this.mboundView18, mboundView18.getResources().getString(R.string.common_label_dot)+mboundView18.getResources().getString(R.string.label_phone_no_problem));
            this.mboundView20.setOnClickListener(mCallback1387);
            TextViewBindingAdapter.setText(this.mboundView21, mboundView21.getResources().getString(R.string.common_label_dot)+mboundView21.getResources().getString(R.string.label_address_problem));
            TextViewBindingAdapter.setText(this.mboundView24, mboundView24.getResources().getString(R.string.common_label_dot)+mboundView24.getResources().getString(R.string.label_coordinate_problem));
            this.mboundView26.setOnClickListener(mCallback1388);
            TextViewBindingAdapter.setText(this.mboundView27, mboundView27.getResources().getString(R.string.common_label_dot)+mboundView27.getResources().getString(R.string.label_sub_problem));
            TextViewBindingAdapter.setText(this.mboundView29, mboundView29.getResources().getString(R.string.common_label_dot)+mboundView29.getResources().getString(R.string.label_port_node_problem));
            this.mboundView33.setOnClickListener(mCallback1389);
            FakeSpinner.setOnClick(this.mboundView35, mCallback1390);
            FakeSpinner.setHint(this.mboundView35, mboundView35.getResources().getString(R.string.all_));
            FakeSpinner.setOnClick(this.mboundView37, mCallback1391);
            FakeSpinner.setHint(this.mboundView37, mboundView37.getResources().getString(R.string.all_));
            FakeSpinner.setOnClick(this.mboundView39, mCallback1392);
            FakeSpinner.setHint(this.mboundView39, mboundView39.getResources().getString(R.string.all_));
            this.mboundView43.setOnClickListener(mCallback1393);
            this.mboundView47.setOnClickListener(mCallback1394);
            this.mboundView49.setOnClickListener(mCallback1395);
            // Adds a watcher with only the attribute-changed listener set. That listener is what
            // copies typed note text into presenter.note; the three null arguments skip the
            // before, on and after text hooks.
            TextViewBindingAdapter.setTextWatcher(this.mboundView51, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView51androidTextAttrChanged);
            this.mboundView52.setOnClickListener(mCallback1396);
            this.mboundView53.setOnClickListener(mCallback1397);
            // Toolbar variables set here take effect within this same pass, because
            // executeBindingsOn runs the toolbar's bindings at the end.
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsAllCaps(true);
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback1385);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.label_update_incident));
        }
        if ((dirtyFlags & 0x30002L) != 0) {
            this.imageBefore.setVisibility(imageBeforeVisibility);
            this.imageBefore.setDataImage(presenterImageSelectImageBeforeGet);
            this.mboundView40.setVisibility(imageBeforeVisibility);
        }
        if ((dirtyFlags & 0x30020L) != 0) {
            this.mboundView15.setVisibility(infoNimsVisibility);
            this.mboundView31.setVisibility(noInfoNimsVisibility);
        }
        if ((dirtyFlags & 0x30040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, nimAccount);
            TextViewBindingAdapter.setText(this.mboundView19, nimCusPhone);
            TextViewBindingAdapter.setText(this.mboundView22, nimAddress);
            this.mboundView23.setVisibility(coordinateVisibility);
            TextViewBindingAdapter.setText(this.mboundView25, coordinate);
            TextViewBindingAdapter.setText(this.mboundView28, nimConnectorCode);
            TextViewBindingAdapter.setText(this.mboundView30, nimPortSubNode);
        }
        if ((dirtyFlags & 0x30400L) != 0) {
            BindingUtils.setAdapter(this.mboundView32, presenterCheckStatusProblemAdapterGet, false);
        }
        if ((dirtyFlags & 0x30008L) != 0) {
            // Each reason value is pushed into its own spinner under its own bit (0x8, 0x100 and
            // 0x1000), so choosing one reason updates one spinner only.
            FakeSpinner.setText(this.mboundView35, presenterReason1Get);
        }
        if ((dirtyFlags & 0x30100L) != 0) {
            FakeSpinner.setText(this.mboundView37, presenterReason2Get);
        }
        if ((dirtyFlags & 0x31000L) != 0) {
            FakeSpinner.setText(this.mboundView39, presenterReason3Get);
        }
        if ((dirtyFlags & 0x30200L) != 0) {
            this.mboundView42.setVisibility(seeMoreImageBeforeVisibility);
        }
        if ((dirtyFlags & 0x34000L) != 0) {
            this.mboundView46.setVisibility(seeMoreImageAfterVisibility);
        }
        if ((dirtyFlags & 0x30001L) != 0) {
            this.mboundView48.setVisibility(viewImageVisibility);
        }
        if ((dirtyFlags & 0x30010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView50, seeMoreText);
        }
        if ((dirtyFlags & 0x30004L) != 0) {
            // This echoes presenter.note into the input. After the inverse listener stores typed
            // text, the same text comes back here; TextViewBindingAdapter.setText does not replace
            // text that is unchanged, so no edit loop forms.
            TextViewBindingAdapter.setText(this.mboundView51, presenterNoteGet);
        }
        // Runs the included toolbar's pending bindings last, so the values set on it in the
        // full-rebind block reach its views in this same pass.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Reads the presenter once, at click time; with no presenter a click does nothing. Ids 1
        // and 12 both call onCancel: the first comes from the toolbar's left icon, the second from
        // mboundView52.
        UpdateProblemPresenter presenter = mPresenter;
        switch(sourceId) {
            case 1: {
                if (presenter != null) {
                    presenter.onCancel();
                }
                break;
            }
            // Id 2 comes from mboundView14, which is VISIBLE only in edit mode.
            case 2: {
                if (presenter != null) {
                    presenter.onRefresh();
                }
                break;
            }
            // Id 3 comes from the image view mboundView20.
            case 3: {
                if (presenter != null) {
                    presenter.onChangeCall();
                }
                break;
            }
            // Id 4 comes from the image view mboundView26.
            case 4: {
                if (presenter != null) {
                    presenter.changeMapViewFragment();
                }
                break;
            }
            // Id 5 comes from mboundView33.
            case 5: {
                if (presenter != null) {
                    presenter.guideline();
                }
                break;
            }
            // Ids 6, 7 and 8 come from the spinners mboundView35, 37 and 39, whose enabled state
            // follows the same editable flag.
            case 6: {
                if (presenter != null) {
                    presenter.onChooseReason1();
                }
                break;
            }
            case 7: {
                if (presenter != null) {
                    presenter.onChooseReason2();
                }
                break;
            }
            case 8: {
                if (presenter != null) {
                    presenter.onChooseReason3();
                }
                break;
            }
            // Ids 9, 10 and 11 come from mboundView43, 47 and 49.
            case 9: {
                if (presenter != null) {
                    presenter.onSeeMoreBefore();
                }
                break;
            }
            case 10: {
                if (presenter != null) {
                    presenter.onSeeMoreAfter();
                }
                break;
            }
            case 11: {
                if (presenter != null) {
                    presenter.onSeeMore();
                }
                break;
            }
            case 12: {
                if (presenter != null) {
                    presenter.onCancel();
                }
                break;
            }
            // Id 13 comes from mboundView53, which is VISIBLE only when editable, so update is
            // reachable only outside view-only mode.
            case 13: {
                if (presenter != null) {
                    presenter.update();
                }
                break;
            }
            default:
                break;
        }
    }
}
