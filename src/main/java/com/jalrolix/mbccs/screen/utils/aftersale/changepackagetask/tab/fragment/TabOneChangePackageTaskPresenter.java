/*
 * Presenter for the first change-package tab; it exposes observable fields that the layout binds
 * to. initData reads the task from the parent tab fragment: the note, the status name, the device
 * count, and two photo slots per returned device. Choosing a progress in the dialog sets
 * currentProgress and isShow. onNext then pushes images, progress and note into the parent. When
 * isShow is false and the task status is "2", it also requires every image and every device serial
 * before asking the parent to advance.
 */
package com.jalrolix.mbccs.screen.utils.aftersale.changepackagetask.tab.fragment;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.Task;
import com.jalrolix.mbccs.data.source.remote.response.GetListProgressAndResultForTaskResponse;
import com.jalrolix.mbccs.screen.utils.aftersale.changepackagetask.tab.TabChangePackageTaskFragment;

import java.util.ArrayList;
import java.util.List;

public class TabOneChangePackageTaskPresenter extends BasePresenterForm<TabOneChangePackageTaskContract> {

    /**
     * Parent tab fragment shared with the view. It owns the task data and receives this tab's
     * images, progress and note.
     */
    private TabChangePackageTaskFragment mTabFragment;
    public ObservableField<Task> mTaskItem;
    public ObservableField<List<ImageSelect>> imageSelected;
    public ObservableField<String> progress;
    public ObservableBoolean isCustomerOld;
    public ObservableField<String> note;
    public ObservableBoolean isCloseProgress;
    public ObservableBoolean isViewNote;
    public ObservableField<Integer> deviceCount;
    public ObservableBoolean isFormView;
    public ObservableBoolean isShow, isShowContract;
    /**
     * Stays null until a progress is picked; while it is null, onNext leaves the parent's progress
     * untouched.
     */
    private GetListProgressAndResultForTaskResponse.Progress currentProgress;

    public TabOneChangePackageTaskPresenter(Context context, TabOneChangePackageTaskContract view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        isFormView = new ObservableBoolean();
        // The lines below dereference the parent without a null check, so the view must already
        // have found it.
        mTabFragment = mView.getTabFragment();
        isFormView = new ObservableBoolean(true);
        isCloseProgress = new ObservableBoolean();
        note = new ObservableField<>();
        isShowContract = new ObservableBoolean();
        isViewNote = new ObservableBoolean(true);
        imageSelected = new ObservableField<>();
        isCustomerOld = new ObservableBoolean();
        mTaskItem = new ObservableField<>();
        mTaskItem.set(mTabFragment.getmData());
        note.set(mTabFragment.getmData().getNoteTask());
        isShow = new ObservableBoolean(true);
        // isShow starts true only when the task request status is "2"; onChangeProgress later
        // overrides it based on the dialog position.
        if (mTabFragment.getmData().getTaskRequest().getStatus().equals("2")){
            isShow.set(true);
        }else {
            isShow.set(false);
        }

        // The note stays visible for editing unless the status name is exactly "CLOSED".
        if (mTaskItem.get().getStatusName().equals("CLOSED")) {
            isViewNote.set(false);
        } else {
            isViewNote.set(true);
        }


        progress = new ObservableField<>(mTabFragment.getmData().getStatusName());


        // Builds two photo slots per device, in device order. With two devices the list holds
        // device 1's distance slot (7L), device 1's serial slot (8L), then device 2's distance and
        // serial slots. Each slot takes the matching image field stored on the device.
        List<ImageSelect> list = new ArrayList<>();
        // A null device list counts as zero devices.
        deviceCount = new ObservableField<>(mTabFragment.getmData().getLstReturnDevice() != null
                ? mTabFragment.getmData().getLstReturnDevice().size() : 0);
        if (mTabFragment.getmData().getLstReturnDevice() != null) {
            for (int i = 0; i < mTabFragment.getmData().getLstReturnDevice().size(); i++) {
                list.add(
                        new ImageSelect(
                                7L,
                                null,
                                "Device " + (i + 1) + "from distance > 3m",
                                mTabFragment.getmData().getLstReturnDevice().get(i).getImageDevice(),
                                "Device " + (i + 1) + " from distance > 3m"));
                list.add(
                        new ImageSelect(
                                8L,
                                null,
                                "Device " + (i + 1) + "Serial in Stock",
                                mTabFragment
                                        .getmData()
                                        .getLstReturnDevice()
                                        .get(i)
                                        .getImageSerialDevice(),
                                "Device " + (i + 1) + "'s Serial in Stock"));

            }
        }
        imageSelected.set(list);
        imageSelected.notifyChange();
    }

    @Override
    public void onCancel() {
        // Lets the base class handle the cancel first, then sends the parent back if one was
        // found.
        super.onCancel();
        if (mTabFragment != null) {
            mTabFragment.onBack();
        }
    }

    public void onNext() {
        // Order matters: the parent's image list is refreshed from the widget before the checks
        // below read it through getImageSelects().
        mTabFragment.setImageSelects(mView.getListImage());
        if (currentProgress != null) {
            mTabFragment.setProgress(String.valueOf(currentProgress.getTmTaskStatusesId()));
        }
        if (!TextUtils.isEmpty(note.get())) {
            mTabFragment.setNote(note.get());
        }
        // When isShow is false and the task status is "2", the first image with empty content
        // stops the step with a toast. This check reads getmData().getStatus(), not the task
        // request status that initData uses.
        if (!isShow.get()){
            if (mTabFragment.getmData().getStatus().equals("2")){
                for (int i = 0; i <= mTabFragment.getImageSelects().size() - 1; i++) {
                    if (TextUtils.isEmpty(mTabFragment.getImageSelects().get(i).getContent())) {
                        Toast.makeText(mContext, "Please select Image", Toast.LENGTH_SHORT).show();
                        return;
                    }
                }
            }

        }

        if (!isShow.get()){
            if (mTabFragment.getmData().getStatus().equals("2")){
                // Under the same condition, a serial is then required for every device.
                if (!validateSerial()){
                    return;
                }
            }

        }

        // The parent advances only while isFormView is true; initData sets it to true.
        if (isFormView.get()) {
            mTabFragment.onNext();
        }
    }

    /**
     * Returns true for a null or empty device list. Otherwise it returns false at the first device
     * whose label content is empty, after showing one toast.
     */
    private Boolean validateSerial(){
        if (mTabFragment.getmData().getLstReturnDevice() != null &&
                !mTabFragment.getmData().getLstReturnDevice().isEmpty()){
            for (int i = 0; i <= mTabFragment.getmData().getLstReturnDevice().size() - 1; i++) {
                if (TextUtils.isEmpty(mTabFragment.getmData().getLstReturnDevice().get(i).getLabelContent())) {
                    Toast.makeText(mContext, "Please enter Device Serial in Stock", Toast.LENGTH_SHORT).show();
                    return false;
                }
            }

        }
        return true;
    }
    public void togleContract() {
        // Flips whether the contract section is shown.
        isShowContract.set(!isShowContract.get());
    }

    /**
     * Offers the parent's progress list; the picked item and its index go to onChangeProgress.
     */
    public void onChooseProgress(){
        DialogFilter dialogFilter = new DialogFilter();
        dialogFilter.setTitle(mContext.getString(R.string.status));
        dialogFilter.setData(mTabFragment.getLstProgress());
        dialogFilter.setOnDialogFilterListener(
                new DialogFilter.onDialogFilterListener<GetListProgressAndResultForTaskResponse.Progress>() {
                    @Override
                    public void onItemSelected(int position, GetListProgressAndResultForTaskResponse.Progress item) {
                        onChangeProgress(item, position);
                    }
                });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");

    }


    /**
     * Index 0 sets isShow to true, which makes onNext skip the image and serial checks; any other
     * index sets it to false. A null item clears the progress name that is shown.
     */
    private void onChangeProgress(GetListProgressAndResultForTaskResponse.Progress item, int position) {
        currentProgress = item;
        progress.set(null);
        if (position == 0) {
            isShow.set(true);
        } else {
            isShow.set(false);
        }
        if (item != null) {
            progress.set(item.getName());
        } else {
            progress.set(null);
        }
    }
}
