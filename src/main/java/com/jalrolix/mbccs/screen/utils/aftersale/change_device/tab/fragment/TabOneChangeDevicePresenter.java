/*
 * Drives the first change-device form. It reads the task, contract, form-view flag and three
 * option lists from the tab host's data bundle, and exposes the chosen values as observable fields
 * for data binding. The user picks progress, cause of error and satisfaction through filter
 * dialogs, and the chosen progress decides whether the closing fields are required. On next, a
 * form view just advances the host; otherwise the input is validated and copied into the host
 * before it moves on. Cancel hands control back to the host through onBack.
 */
package com.jalrolix.mbccs.screen.utils.aftersale.change_device.tab.fragment;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.ContractOB;
import com.jalrolix.mbccs.data.model.DataBundle;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.Task;
import com.jalrolix.mbccs.screen.utils.aftersale.change_device.tab.TabChangeDeviceFragment;

import java.util.ArrayList;
import java.util.List;

public class TabOneChangeDevicePresenter extends BasePresenterForm<TabOneChangeDeviceContract> {
    /**
     * These hold the display texts of the current selections and the free-text inputs;
     * treatmentError carries the inline error shown when the treatment text is missing.
     */
    public ObservableField<String> progress;
    public ObservableField<String> note;
    public ObservableField<String> causesOfError;
    public ObservableField<String> treatment;
    public ObservableField<String> satisfaction;
    public ObservableField<String> treatmentError;
    public ObservableField<Task> mTaskItem;
    public ObservableField<ContractOB> contractOB;
    /**
     * isFormView skips validation on next. isCloseProgress is true when the chosen progress has
     * key2 equal to "1", and it makes cause, satisfaction and treatment required. isShowContract
     * is flipped by togleContract.
     */
    public ObservableBoolean isFormView;
    public ObservableBoolean isShowContract;
    public ObservableBoolean isCloseProgress;
    private DataBundle mDataBundle;
    private TabChangeDeviceFragment mTabFragment;
    private List<KeyValue> lstProgress;
    private List<KeyValue> lstCompCause;
    private List<KeyValue> lstSatisfiedLevel;
    /**
     * These are the KeyValue entries behind the display texts; validation and changeTab read
     * these, not the strings.
     */
    private KeyValue currentSatisfiedLevel;
    private KeyValue currentCompCause;
    private KeyValue currentProgress;

    public TabOneChangeDevicePresenter(Context context, TabOneChangeDeviceContract tabOneTaskContract) {
        super(context, tabOneTaskContract);

    }

    @Override
    protected void initData() {
        // Depends on the fragment having found the host, because every initial value comes from
        // the host's data bundle.
        mTabFragment = mView.getTabFragment();
        mDataBundle = mTabFragment.getDataBundle();

        progress = new ObservableField<>();
        note = new ObservableField<>();
        causesOfError = new ObservableField<>();
        treatment = new ObservableField<>();
        satisfaction = new ObservableField<>();
        treatmentError = new ObservableField<>();

        isFormView = new ObservableBoolean();
        isShowContract = new ObservableBoolean();
        isCloseProgress = new ObservableBoolean();

        mTaskItem = new ObservableField<>(mDataBundle.getmTask());
        contractOB = new ObservableField<>(mDataBundle.getContractOB());
        // The flag is copied only when the bundle carries one, so a missing value leaves
        // isFormView false and the form goes through validation.
        if (mDataBundle.getFormView() != null) {
            isFormView.set(mDataBundle.getFormView());
        }

        if (mDataBundle.getLstProgress() != null) {
            lstProgress = mDataBundle.getLstProgress();
            if (!lstProgress.isEmpty()) {
                // Preselects the progress: the list entry whose key equals the task's progress, or
                // the first entry when the task has none. For example, a task progress of "2" with
                // list keys "1", "2", "3" selects the second entry; if no key matches, nothing is
                // selected and validation will ask for it.
                if (mTaskItem.get().getProgress() != null) {
                    for (KeyValue temp : lstProgress) {
                        if (mTaskItem.get().getProgress().equals(temp.getKey())) {
                            onChangeProgress(temp);
                            break;
                        }
                    }
                } else {
                    onChangeProgress(lstProgress.get(0));
                }
            }
        } else {
            // A missing list becomes an empty one, so the chooser dialogs get a list rather than
            // null.
            lstProgress = new ArrayList<>();
        }

        if (mDataBundle.getLstCompCause() != null) {
            lstCompCause = mDataBundle.getLstCompCause();
        } else {
            lstCompCause = new ArrayList<>();
        }

        if (mDataBundle.getLstSatisfiedLevel() != null) {
            lstSatisfiedLevel = mDataBundle.getLstSatisfiedLevel();
        } else {
            lstSatisfiedLevel = new ArrayList<>();
        }
    }

    @Override
    public void onCancel() {
        super.onCancel();
        // The base cancel runs first; the host is told to go back only if it was found.
        if (mTabFragment != null) {
            mTabFragment.onBack();
        }
    }

    public void onNext() {
        // In form view the host advances directly, with no validation and nothing copied into it.
        if (isFormView.get()){
            mTabFragment.onNext();
        } else {
            if (!isValidate()) {
                return;
            }
            changeTab();
        }
    }

    private void changeTab() {
        // Clears the closing fields first, so that values from an earlier pass do not remain when
        // the new progress is not a closing one.
        mTabFragment.setSatisfiedLevelId(null);
        mTabFragment.setCompCauseId(null);
        mTabFragment.setComplaintResult(null);

        if (mTabFragment != null) {
            mTabFragment.setProgressClose(isCloseProgress.get());
            mTabFragment.setNote(note.get());
            // Validation has already ensured that a progress was selected.
            mTabFragment.setProgressCode(currentProgress.getKey());
            // Only a closing progress carries the satisfaction level, cause and treatment text to
            // the host.
            if (isCloseProgress.get()) {
                mTabFragment.setSatisfiedLevelId(currentSatisfiedLevel != null ? currentSatisfiedLevel.getKey() : null);
                mTabFragment.setCompCauseId(currentCompCause != null ? currentCompCause.getKey() : null);
                mTabFragment.setComplaintResult(treatment.get());
            }

            mTabFragment.onNext();
        }
    }

    private boolean isValidate() {
        // Checks run in order and stop at the first failure: progress first, then, for a closing
        // progress, cause, satisfaction and a non-empty treatment. Missing selections fail with a
        // toast, while a missing treatment shows an inline error instead; the reset here clears an
        // inline error left from the previous attempt.
        treatmentError.set(null);

        if (currentProgress == null) {
            showError(mContext.getString(R.string.create_requirement_label_progress));
            return false;
        }

        if (isCloseProgress.get()) {
            if (currentCompCause == null) {
                showError(mContext.getString(R.string.label_causes_of_error));
                return false;
            }

            if (currentSatisfiedLevel == null) {
                showError(mContext.getString(R.string.label_satisfaction));
                return false;
            }

            if (TextUtils.isEmpty(treatment.get())) {
                treatmentError.set(mContext.getString(R.string.input_empty));
                return false;
            }
        }


        return true;
    }

    public void togleContract() {
        isShowContract.set(!isShowContract.get());
    }

    /**
     * Each chooser opens a filter dialog over its list and routes the picked item to the matching
     * onChange method, which updates both the stored KeyValue and its display text.
     */
    public void onProgress() {
        DialogFilter<KeyValue> dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(mContext.getString(R.string.create_requirement_label_progress));
        dialogFilter.setData(lstProgress);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                onChangeProgress(item);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");

    }

    public void onChooseCausesOfError() {
        DialogFilter<KeyValue> dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(mContext.getString(R.string.label_causes_of_error));
        dialogFilter.setData(lstCompCause);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                onChangeCausesOfError(item);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    public void onChooseSatisfaction() {
        DialogFilter<KeyValue> dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(mContext.getString(R.string.label_satisfaction));
        dialogFilter.setData(lstSatisfiedLevel);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                onChangeSatisfaction(item);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    private void onChangeProgress(KeyValue progress) {
        // Resets the display text and the closing flag before applying the new item, so a null
        // item leaves nothing shown and the form not closing. The closing flag depends only on
        // key2: "1" makes this a closing progress, and any other value or null does not.
        currentProgress = progress;
        this.progress.set(null);
        isCloseProgress.set(false);
        if (progress != null) {
            this.progress.set(progress.getValue());
            if ("1".equals(progress.getKey2())) {
                isCloseProgress.set(true);
            }
        } else {
            this.progress.set(null);
        }
    }

    private void onChangeCausesOfError(KeyValue causesOfError) {
        // Same pattern as progress: the stored entry drives validation, while the observable only
        // carries its value text for display.
        currentCompCause = causesOfError;
        this.causesOfError.set(null);
        if (causesOfError != null) {
            this.causesOfError.set(causesOfError.getValue());
        } else {
            this.causesOfError.set(null);
        }
    }

    private void onChangeSatisfaction(KeyValue satisfaction) {
        currentSatisfiedLevel = satisfaction;
        this.satisfaction.set(null);
        if (satisfaction != null) {
            this.satisfaction.set(satisfaction.getValue());
        } else {
            this.satisfaction.set(null);
        }
    }

    public void showError(String error) {
        // The given label is inserted into the common_choose_invalidate format string, so the
        // toast names the field that still needs a choice.
        Toast.makeText(mContext, mContext.getResources().getString(R.string.common_choose_invalidate, error), Toast.LENGTH_SHORT).show();
    }
}
