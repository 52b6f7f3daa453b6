/*
 * Keeps nine text inputs in step with the string fields of the Infra object reached through
 * presenter.mTaskItem, and routes two button clicks to the presenter. Setting the presenter, or a
 * change in the observed task field, sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings then copies and clears those bits, walks presenter, mTaskItem, the task and its
 * Infra, and writes each string into its input. The text watchers installed on the first pass run
 * the reverse walk on every edit and call the matching Infra setter. Clicks arrive through
 * _internalCallbackOnClick, which calls onCancel or onNext.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;

/**
 * Implements Listener so the two OnClickListener wrappers built in the constructor can call back
 * into _internalCallbackOnClick with their source id. mPresenter is not declared here, so it is
 * inherited from FragmentTabThreeSuppliesBinding.
 */
public class FragmentTabThreeSuppliesBindingImpl extends FragmentTabThreeSuppliesBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * No other layout is included in this one, so mapBindings is given null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are listed with their slot in the
        // bindings array. R.id.bottom goes to slot 12, which the private constructor hands to the
        // superclass as its LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView1 through mboundView9 are the nine inputs, each tied both ways to one Infra
     * string. The view numbers do not follow the getter order in executeBindings: for example,
     * view 2 holds branchNodeCode and view 3 holds subNodeCode.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView1;
    /**
     * mboundView10 gets mCallback216 (source id 1, onCancel) and mboundView11 gets mCallback217
     * (source id 2, onNext) during the first executeBindings pass.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView11;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback217;
    /**
     * Both click wrappers are built once in the constructor and never replaced, so reattaching
     * them after a later invalidateAll sets the same objects again.
     */
    private final android.view.View.OnClickListener mCallback216;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change in mboundView1. It reads the current text, then follows
        // presenter, mTaskItem, the task and its Infra, and stores the text with setStationCode.
        @Override
        public void onChange() {
            // Inverse of mPresenter.mTaskItem.infra.stationCode
            //         is mPresenter.mTaskItem.infra.setStationCode((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // presenter.mTaskItem.infra
            com.jalrolix.mbccs.data.model.Infra presenterMTaskItemInfra = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.finish.fragment.TabThreeSuppliesPresenter presenter = mPresenter;
            // presenter.mTaskItem
            androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task> presenterMTaskItem = null;
            // presenter.mTaskItem.infra != null
            boolean presenterMTaskItemInfraJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.mTaskItem != null
            boolean presenterMTaskItemJavaLangObjectNull = false;
            // presenter.mTaskItem.get()
            com.jalrolix.mbccs.data.model.Task presenterMTaskItemGet = null;





            // Each link is checked before the next is read. If any one is null, the handler
            // returns without writing and the typed text stays only in the view.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                // mTaskItem is read as a field, not through a getter; it is the same
                // ObservableField that executeBindings registers in slot 0.
                presenterMTaskItem = presenter.mTaskItem;

                presenterMTaskItemJavaLangObjectNull = (presenterMTaskItem) != (null);
                if (presenterMTaskItemJavaLangObjectNull) {


                    presenterMTaskItemGet = presenterMTaskItem.get();

                    // The flag named for Infra is first reused to hold whether the task itself is
                    // non-null, then overwritten with the Infra check below.
                    presenterMTaskItemInfraJavaLangObjectNull = (presenterMTaskItemGet) != (null);
                    if (presenterMTaskItemInfraJavaLangObjectNull) {


                        // getInfra may return null, which is checked next before any setter is
                        // called.
                        presenterMTaskItemInfra = presenterMTaskItemGet.getInfra();

                        presenterMTaskItemInfraJavaLangObjectNull = (presenterMTaskItemInfra) != (null);
                        if (presenterMTaskItemInfraJavaLangObjectNull) {




                            // The write goes straight to Infra and sets no dirty bit, so it causes
                            // no rebind by itself; the value comes back into the view only on a
                            // later executeBindings pass.
                            presenterMTaskItemInfra.setStationCode(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded walk as the station handler, but it reads mboundView2 and writes through
     * setBranchNodeCode.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPresenter.mTaskItem.infra.branchNodeCode
            //         is mPresenter.mTaskItem.infra.setBranchNodeCode((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // presenter.mTaskItem.infra
            com.jalrolix.mbccs.data.model.Infra presenterMTaskItemInfra = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.finish.fragment.TabThreeSuppliesPresenter presenter = mPresenter;
            // presenter.mTaskItem
            androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task> presenterMTaskItem = null;
            // presenter.mTaskItem.infra != null
            boolean presenterMTaskItemInfraJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.mTaskItem != null
            boolean presenterMTaskItemJavaLangObjectNull = false;
            // presenter.mTaskItem.get()
            com.jalrolix.mbccs.data.model.Task presenterMTaskItemGet = null;





            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterMTaskItem = presenter.mTaskItem;

                presenterMTaskItemJavaLangObjectNull = (presenterMTaskItem) != (null);
                if (presenterMTaskItemJavaLangObjectNull) {


                    presenterMTaskItemGet = presenterMTaskItem.get();

                    presenterMTaskItemInfraJavaLangObjectNull = (presenterMTaskItemGet) != (null);
                    if (presenterMTaskItemInfraJavaLangObjectNull) {


                        presenterMTaskItemInfra = presenterMTaskItemGet.getInfra();

                        presenterMTaskItemInfraJavaLangObjectNull = (presenterMTaskItemInfra) != (null);
                        if (presenterMTaskItemInfraJavaLangObjectNull) {




                            presenterMTaskItemInfra.setBranchNodeCode(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Reads mboundView3 and, if presenter, task field, task and Infra are all present, stores it
     * with setSubNodeCode.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPresenter.mTaskItem.infra.subNodeCode
            //         is mPresenter.mTaskItem.infra.setSubNodeCode((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // presenter.mTaskItem.infra
            com.jalrolix.mbccs.data.model.Infra presenterMTaskItemInfra = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.finish.fragment.TabThreeSuppliesPresenter presenter = mPresenter;
            // presenter.mTaskItem
            androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task> presenterMTaskItem = null;
            // presenter.mTaskItem.infra != null
            boolean presenterMTaskItemInfraJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.mTaskItem != null
            boolean presenterMTaskItemJavaLangObjectNull = false;
            // presenter.mTaskItem.get()
            com.jalrolix.mbccs.data.model.Task presenterMTaskItemGet = null;





            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterMTaskItem = presenter.mTaskItem;

                presenterMTaskItemJavaLangObjectNull = (presenterMTaskItem) != (null);
                if (presenterMTaskItemJavaLangObjectNull) {


                    presenterMTaskItemGet = presenterMTaskItem.get();

                    presenterMTaskItemInfraJavaLangObjectNull = (presenterMTaskItemGet) != (null);
                    if (presenterMTaskItemInfraJavaLangObjectNull) {


                        presenterMTaskItemInfra = presenterMTaskItemGet.getInfra();

                        presenterMTaskItemInfraJavaLangObjectNull = (presenterMTaskItemInfra) != (null);
                        if (presenterMTaskItemInfraJavaLangObjectNull) {




                            presenterMTaskItemInfra.setSubNodeCode(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Reads mboundView4 and stores it with setSplitterCode; a null anywhere along the chain drops
     * the edit from the model.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPresenter.mTaskItem.infra.splitterCode
            //         is mPresenter.mTaskItem.infra.setSplitterCode((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // presenter.mTaskItem.infra
            com.jalrolix.mbccs.data.model.Infra presenterMTaskItemInfra = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.finish.fragment.TabThreeSuppliesPresenter presenter = mPresenter;
            // presenter.mTaskItem
            androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task> presenterMTaskItem = null;
            // presenter.mTaskItem.infra != null
            boolean presenterMTaskItemInfraJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.mTaskItem != null
            boolean presenterMTaskItemJavaLangObjectNull = false;
            // presenter.mTaskItem.get()
            com.jalrolix.mbccs.data.model.Task presenterMTaskItemGet = null;





            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterMTaskItem = presenter.mTaskItem;

                presenterMTaskItemJavaLangObjectNull = (presenterMTaskItem) != (null);
                if (presenterMTaskItemJavaLangObjectNull) {


                    presenterMTaskItemGet = presenterMTaskItem.get();

                    presenterMTaskItemInfraJavaLangObjectNull = (presenterMTaskItemGet) != (null);
                    if (presenterMTaskItemInfraJavaLangObjectNull) {


                        presenterMTaskItemInfra = presenterMTaskItemGet.getInfra();

                        presenterMTaskItemInfraJavaLangObjectNull = (presenterMTaskItemInfra) != (null);
                        if (presenterMTaskItemInfraJavaLangObjectNull) {




                            presenterMTaskItemInfra.setSplitterCode(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Reads mboundView5 and stores it with setPortSplitterCode, using the same four null checks.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPresenter.mTaskItem.infra.portSplitterCode
            //         is mPresenter.mTaskItem.infra.setPortSplitterCode((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // presenter.mTaskItem.infra
            com.jalrolix.mbccs.data.model.Infra presenterMTaskItemInfra = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.finish.fragment.TabThreeSuppliesPresenter presenter = mPresenter;
            // presenter.mTaskItem
            androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task> presenterMTaskItem = null;
            // presenter.mTaskItem.infra != null
            boolean presenterMTaskItemInfraJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.mTaskItem != null
            boolean presenterMTaskItemJavaLangObjectNull = false;
            // presenter.mTaskItem.get()
            com.jalrolix.mbccs.data.model.Task presenterMTaskItemGet = null;





            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterMTaskItem = presenter.mTaskItem;

                presenterMTaskItemJavaLangObjectNull = (presenterMTaskItem) != (null);
                if (presenterMTaskItemJavaLangObjectNull) {


                    presenterMTaskItemGet = presenterMTaskItem.get();

                    presenterMTaskItemInfraJavaLangObjectNull = (presenterMTaskItemGet) != (null);
                    if (presenterMTaskItemInfraJavaLangObjectNull) {


                        presenterMTaskItemInfra = presenterMTaskItemGet.getInfra();

                        presenterMTaskItemInfraJavaLangObjectNull = (presenterMTaskItemInfra) != (null);
                        if (presenterMTaskItemInfraJavaLangObjectNull) {




                            presenterMTaskItemInfra.setPortSplitterCode(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Reads mboundView6 and stores it with setGponSerial; with no presenter set, edits are not
     * written anywhere.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPresenter.mTaskItem.infra.gponSerial
            //         is mPresenter.mTaskItem.infra.setGponSerial((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // presenter.mTaskItem.infra
            com.jalrolix.mbccs.data.model.Infra presenterMTaskItemInfra = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.finish.fragment.TabThreeSuppliesPresenter presenter = mPresenter;
            // presenter.mTaskItem
            androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task> presenterMTaskItem = null;
            // presenter.mTaskItem.infra != null
            boolean presenterMTaskItemInfraJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.mTaskItem != null
            boolean presenterMTaskItemJavaLangObjectNull = false;
            // presenter.mTaskItem.get()
            com.jalrolix.mbccs.data.model.Task presenterMTaskItemGet = null;





            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterMTaskItem = presenter.mTaskItem;

                presenterMTaskItemJavaLangObjectNull = (presenterMTaskItem) != (null);
                if (presenterMTaskItemJavaLangObjectNull) {


                    presenterMTaskItemGet = presenterMTaskItem.get();

                    presenterMTaskItemInfraJavaLangObjectNull = (presenterMTaskItemGet) != (null);
                    if (presenterMTaskItemInfraJavaLangObjectNull) {


                        presenterMTaskItemInfra = presenterMTaskItemGet.getInfra();

                        presenterMTaskItemInfraJavaLangObjectNull = (presenterMTaskItemInfra) != (null);
                        if (presenterMTaskItemInfraJavaLangObjectNull) {




                            presenterMTaskItemInfra.setGponSerial(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Reads mboundView7 and stores it with setStockSerial, following the same chain as the other
     * handlers.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPresenter.mTaskItem.infra.stockSerial
            //         is mPresenter.mTaskItem.infra.setStockSerial((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // presenter.mTaskItem.infra
            com.jalrolix.mbccs.data.model.Infra presenterMTaskItemInfra = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.finish.fragment.TabThreeSuppliesPresenter presenter = mPresenter;
            // presenter.mTaskItem
            androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task> presenterMTaskItem = null;
            // presenter.mTaskItem.infra != null
            boolean presenterMTaskItemInfraJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.mTaskItem != null
            boolean presenterMTaskItemJavaLangObjectNull = false;
            // presenter.mTaskItem.get()
            com.jalrolix.mbccs.data.model.Task presenterMTaskItemGet = null;





            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterMTaskItem = presenter.mTaskItem;

                presenterMTaskItemJavaLangObjectNull = (presenterMTaskItem) != (null);
                if (presenterMTaskItemJavaLangObjectNull) {


                    presenterMTaskItemGet = presenterMTaskItem.get();

                    presenterMTaskItemInfraJavaLangObjectNull = (presenterMTaskItemGet) != (null);
                    if (presenterMTaskItemInfraJavaLangObjectNull) {


                        presenterMTaskItemInfra = presenterMTaskItemGet.getInfra();

                        presenterMTaskItemInfraJavaLangObjectNull = (presenterMTaskItemInfra) != (null);
                        if (presenterMTaskItemInfraJavaLangObjectNull) {




                            presenterMTaskItemInfra.setStockSerial(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Reads mboundView8 and stores it with setOltCode once every link to Infra is non-null.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPresenter.mTaskItem.infra.oltCode
            //         is mPresenter.mTaskItem.infra.setOltCode((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // presenter.mTaskItem.infra
            com.jalrolix.mbccs.data.model.Infra presenterMTaskItemInfra = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.finish.fragment.TabThreeSuppliesPresenter presenter = mPresenter;
            // presenter.mTaskItem
            androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task> presenterMTaskItem = null;
            // presenter.mTaskItem.infra != null
            boolean presenterMTaskItemInfraJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.mTaskItem != null
            boolean presenterMTaskItemJavaLangObjectNull = false;
            // presenter.mTaskItem.get()
            com.jalrolix.mbccs.data.model.Task presenterMTaskItemGet = null;





            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterMTaskItem = presenter.mTaskItem;

                presenterMTaskItemJavaLangObjectNull = (presenterMTaskItem) != (null);
                if (presenterMTaskItemJavaLangObjectNull) {


                    presenterMTaskItemGet = presenterMTaskItem.get();

                    presenterMTaskItemInfraJavaLangObjectNull = (presenterMTaskItemGet) != (null);
                    if (presenterMTaskItemInfraJavaLangObjectNull) {


                        presenterMTaskItemInfra = presenterMTaskItemGet.getInfra();

                        presenterMTaskItemInfraJavaLangObjectNull = (presenterMTaskItemInfra) != (null);
                        if (presenterMTaskItemInfraJavaLangObjectNull) {




                            presenterMTaskItemInfra.setOltCode(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Reads mboundView9 and stores it with setOltPortCode; like the others, it triggers no rebind
     * by itself.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPresenter.mTaskItem.infra.oltPortCode
            //         is mPresenter.mTaskItem.infra.setOltPortCode((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // presenter.mTaskItem.infra
            com.jalrolix.mbccs.data.model.Infra presenterMTaskItemInfra = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.finish.fragment.TabThreeSuppliesPresenter presenter = mPresenter;
            // presenter.mTaskItem
            androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task> presenterMTaskItem = null;
            // presenter.mTaskItem.infra != null
            boolean presenterMTaskItemInfraJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.mTaskItem != null
            boolean presenterMTaskItemJavaLangObjectNull = false;
            // presenter.mTaskItem.get()
            com.jalrolix.mbccs.data.model.Task presenterMTaskItemGet = null;





            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterMTaskItem = presenter.mTaskItem;

                presenterMTaskItemJavaLangObjectNull = (presenterMTaskItem) != (null);
                if (presenterMTaskItemJavaLangObjectNull) {


                    presenterMTaskItemGet = presenterMTaskItem.get();

                    presenterMTaskItemInfraJavaLangObjectNull = (presenterMTaskItemGet) != (null);
                    if (presenterMTaskItemInfraJavaLangObjectNull) {


                        presenterMTaskItemInfra = presenterMTaskItemGet.getInfra();

                        presenterMTaskItemInfraJavaLangObjectNull = (presenterMTaskItemInfra) != (null);
                        if (presenterMTaskItemInfraJavaLangObjectNull) {




                            presenterMTaskItemInfra.setOltPortCode(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    // End Inverse Binding Event Handlers
    private long mDirtyFlags = -1L;

    /**
     * mapBindings scans root into a 13-slot array, with slots 0 to 11 for the tagged views and
     * slot 12 for the bottom view registered in sViewsWithIds. The array is then passed to the
     * private constructor.
     */
    public FragmentTabThreeSuppliesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentTabThreeSuppliesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable registration slots. Slot 0 is the only one used, for
        // presenter.mTaskItem in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[12]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each view's tag is cleared after the view is picked out of the array, so the tag
        // mapBindings used to find it is not left on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag attaches this binding to the root view, so a later lookup of the binding from
        // that view finds this instance.
        setRootTag(root);
        // listeners
        mCallback217 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // The ints 1 and 2 are the source ids that _internalCallbackOnClick switches on; they must
        // match the cases there.
        mCallback216 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and asks for the first bind. The views and both wrappers must be
        // assigned before this, since executeBindings uses them.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4 instead of OR-ing. Bit 2 alone passes both the 0x7 test that
     * rewrites the texts and the 0x4 test that installs watchers and click listeners, so it stands
     * for a full pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set. This layout has no child bindings, so there is
     * nothing else to check.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 188 is accepted, and it routes to setPresenter; any other id returns false, so the
     * caller can tell the variable is not part of this layout. The cast throws ClassCastException
     * if a value of another type is passed under 188.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.finish.fragment.TabThreeSuppliesPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the presenter, sets flag 1 and notifies observers under id 188. Null is accepted: the
     * next pass drops the mTaskItem registration and passes null to all nine inputs.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.finish.fragment.TabThreeSuppliesPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(188);
        // Asks for a later executeBindings pass instead of binding here.
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. Slot 0, the only one registered, is
     * mTaskItem; other slots return false, meaning no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterMTaskItem((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all, which ObservableField.set reports) sets flag 0. Any
     * other fieldId returns false and leaves the flags as they are.
     */
    private boolean onChangePresenterMTaskItem(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task> PresenterMTaskItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, then works from the copy. A change that
     * arrives mid-pass sets new bits and so triggers a further pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterMTaskItemInfraStationCode = null;
        java.lang.String presenterMTaskItemInfraSubNodeCode = null;
        java.lang.String presenterMTaskItemInfraSplitterCode = null;
        java.lang.String presenterMTaskItemInfraOltCode = null;
        java.lang.String presenterMTaskItemInfraPortSplitterCode = null;
        java.lang.String presenterMTaskItemInfraOltPortCode = null;
        com.jalrolix.mbccs.data.model.Task presenterMTaskItemGet = null;
        java.lang.String presenterMTaskItemInfraStockSerial = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task> presenterMTaskItem = null;
        // mPresenter is read once and the rest of the pass uses this local, so a concurrent
        // setPresenter does not mix two presenters in one pass.
        com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.finish.fragment.TabThreeSuppliesPresenter presenter = mPresenter;
        java.lang.String presenterMTaskItemInfraBranchNodeCode = null;
        com.jalrolix.mbccs.data.model.Infra presenterMTaskItemInfra = null;
        java.lang.String presenterMTaskItemInfraGponSerial = null;

        // Any of the three flags sends the whole chain to be re-read. For example, flags 0x2 (new
        // presenter) give 0x2 & 0x7 = 2, which is non-zero, so all nine strings are fetched again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (presenter != null) {
                    // read presenter.mTaskItem
                    presenterMTaskItem = presenter.mTaskItem;
                }
                // Called even when presenterMTaskItem is null, so the listener on a previous
                // ObservableField is removed and, when the field is non-null, moved to the current
                // one. Without this, a task set on a replaced field would not mark flag 0.
                updateRegistration(0, presenterMTaskItem);


                if (presenterMTaskItem != null) {
                    // read presenter.mTaskItem.get()
                    presenterMTaskItemGet = presenterMTaskItem.get();
                }


                if (presenterMTaskItemGet != null) {
                    // read presenter.mTaskItem.infra
                    presenterMTaskItemInfra = presenterMTaskItemGet.getInfra();
                }


                // If any link up to Infra is null, all nine strings keep their null defaults and
                // are written as such below.
                if (presenterMTaskItemInfra != null) {
                    // read presenter.mTaskItem.infra.stationCode
                    presenterMTaskItemInfraStationCode = presenterMTaskItemInfra.getStationCode();
                    // read presenter.mTaskItem.infra.subNodeCode
                    presenterMTaskItemInfraSubNodeCode = presenterMTaskItemInfra.getSubNodeCode();
                    // read presenter.mTaskItem.infra.splitterCode
                    presenterMTaskItemInfraSplitterCode = presenterMTaskItemInfra.getSplitterCode();
                    // read presenter.mTaskItem.infra.oltCode
                    presenterMTaskItemInfraOltCode = presenterMTaskItemInfra.getOltCode();
                    // read presenter.mTaskItem.infra.portSplitterCode
                    presenterMTaskItemInfraPortSplitterCode = presenterMTaskItemInfra.getPortSplitterCode();
                    // read presenter.mTaskItem.infra.oltPortCode
                    presenterMTaskItemInfraOltPortCode = presenterMTaskItemInfra.getOltPortCode();
                    // read presenter.mTaskItem.infra.stockSerial
                    presenterMTaskItemInfraStockSerial = presenterMTaskItemInfra.getStockSerial();
                    // read presenter.mTaskItem.infra.branchNodeCode
                    presenterMTaskItemInfraBranchNodeCode = presenterMTaskItemInfra.getBranchNodeCode();
                    // read presenter.mTaskItem.infra.gponSerial
                    presenterMTaskItemInfraGponSerial = presenterMTaskItemInfra.getGponSerial();
                }
        }
        // Uses the same mask as the read step, so texts are rewritten exactly when the strings
        // were read. With only 0x1 set (new task), the texts change but the watchers below are
        // left alone.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterMTaskItemInfraStationCode);
            // The view order differs from the read order: view 2 gets branchNodeCode, and each
            // view must match the setter used by its inverse handler.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterMTaskItemInfraBranchNodeCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterMTaskItemInfraSubNodeCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterMTaskItemInfraSplitterCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterMTaskItemInfraPortSplitterCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, presenterMTaskItemInfraGponSerial);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, presenterMTaskItemInfraStockSerial);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, presenterMTaskItemInfraOltCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, presenterMTaskItemInfraOltPortCode);
        }
        // Only bit 2 reaches here, and after construction only invalidateAll sets it. Watchers and
        // click listeners are therefore installed on the first pass and after any later
        // invalidateAll, but not on presenter or task changes.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            // mboundView10 uses source id 1 and mboundView11 uses source id 2.
            this.mboundView10.setOnClickListener(mCallback216);
            this.mboundView11.setOnClickListener(mCallback217);
            // Each watcher needs only the inverse listener, so the before, on and after text hooks
            // are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by the source id fixed in the constructor: 2 (mboundView11) calls onNext and
        // 1 (mboundView10) calls onCancel. The clicked view is not used, and a click with no
        // presenter set does nothing.
        switch(sourceId) {
            case 2: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.finish.fragment.TabThreeSuppliesPresenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onNext();
                }
                break;
            }
            case 1: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.finish.fragment.TabThreeSuppliesPresenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): presenter.mTaskItem
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
