/*
 * Backs the task page's form: bound fields for the task type, a chosen status, three image slots
 * and a toggle. initData gets the host and the record from the view through TabOneContact, builds
 * the fields and fills the task type from the record. The status is chosen in a DialogFilter list
 * and written into status. onCancel and onNext move the host's pager.
 */
package com.jalrolix.mbccs.screen.utils.teammanager.finishtask.fragment;

import android.content.Context;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.TeamManager;
import com.jalrolix.mbccs.screen.utils.teammanager.finishtask.TabFinishTabFragment;

import java.util.ArrayList;
import java.util.List;

public class TabOnePresenter extends BasePresenterForm<TabOneContact> {
    private TabFinishTabFragment mTabFragment;
    private TeamManager item;
    /**
     * Starts false and is flipped by setIsTabContact.
     */
    public ObservableBoolean isTabContact;
    public ObservableField<List<ImageSelect>> imageSelects;
    private List<KeyValue> lstStatus;
    public ObservableField<String> taskType;
    public ObservableField<String> status;

    public TabOnePresenter(Context context, TabOneContact view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        mTabFragment = mView.getTabFragment();
        item = mView.getItem();
        isTabContact = new ObservableBoolean();
        // Three empty ImageSelect entries give the image widget three slots to fill.
        List<ImageSelect> images = new ArrayList<>();
        images.add(new ImageSelect());
        images.add(new ImageSelect());
        images.add(new ImageSelect());
        imageSelects = new ObservableField<>();
        imageSelects.set(images);
        lstStatus = new ArrayList<>();
        taskType = new ObservableField<>();
        status = new ObservableField<>();
        setDataForm();
    }

    /**
     * Reads item, so it relies on initData having set item first.
     */
    public void setDataForm() {
        taskType.set(item.getTaskType());
    }

    public void setIsTabContact() {
        isTabContact.set(!isTabContact.get());
    }

    public void onStatus() {
        // Lists lstStatus under the status label, and a chosen entry is passed to onChangeStatus.
        DialogFilter dialogFilter = new DialogFilter<KeyValue>();
        dialogFilter.setTitle(mContext.getString(R.string.utils_task_label_status));
        dialogFilter.setData(lstStatus);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                onChangeStatus(item);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * A null entry leaves status null; otherwise status holds the entry's value, not its key.
     */
    private void onChangeStatus(KeyValue item) {
        status.set(null);
        if (item != null) {
            status.set(item.getValue());
        } else {
            status.set(null);
        }
    }

    /**
     * After the base cancel handling, moves the host one page back. On the first page that passes
     * the back press to the activity. Does nothing when no host was found.
     */
    @Override
    public void onCancel() {
        super.onCancel();
        if (mTabFragment != null) {
            mTabFragment.onBack();
        }
    }

    /**
     * Advances the host's pager by one page.
     */
    public void onNext() {
        mTabFragment.onNext();
    }
}
