/*
 * Loads stored upload records with the status Waiting and maps each one to an UploadImageDTO for
 * the customer adapter. It exposes the customer count and a title as observable fields for the
 * layout. The constructor builds the fields, the repository and the adapter, then loads the list
 * at once, and reloadData repeats that load later. Row taps and cancel are passed on to the view.
 */
package com.jalrolix.mbccs.screen.uploadimage.fragments.customers;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.data.model.UploadImageDTO;
import com.jalrolix.mbccs.data.model.database.UploadMobileImage;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.screen.uploadimage.adapter.ImageCustomerAdapter;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.OnClickItemListener;

import java.util.ArrayList;
import java.util.List;

public class ImageCustomerPresenter{

    private Context mContext;
    private ImageCustomerContact mView;
    private UserRepository mUserRepository;
    private ImageCustomerAdapter mAdapter;
    /**
     * Number of listed customers as text, bound by the layout. It reads "0" when nothing is
     * waiting.
     */
    public ObservableField<String> numberList;
    public ObservableField<String> title;


    public ImageCustomerPresenter(ImageCustomerContact mView, Context mContext) {
        this.mView = mView;
        this.mContext = mContext;
        // initData has to run before any reload because it creates the fields and the adapter that
        // reloadData writes to.
        initData();
    }

    private void initData() {
        try {
            numberList = new ObservableField<>();
            title = new ObservableField<>();
            mUserRepository = UserRepository.getInstance();
            mAdapter = new ImageCustomerAdapter(mContext);
            mAdapter.setOnClickItemListener(new OnClickItemListener<UploadImageDTO>() {
                @Override
                public void onClickItem(int index, UploadImageDTO dto) {
                    // A tap on a row opens that customer's images through the view.
                    mView.changeFragment(dto);
                }
            });

            reloadData();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    public void reloadData() {
        // The count is reset first so that it stays at zero when the query returns nothing.
        numberList.set("0");
        List<UploadImageDTO> list = new ArrayList<>();
        // Each returned record becomes one row, carrying its name, document id, create date and
        // phone.
        List<UploadMobileImage> waitingImages = mUserRepository.getUploadMobileGroupByCusID("Waiting");
        if (!waitingImages.isEmpty()) {
            for (UploadMobileImage waitingImage : waitingImages) {
                UploadImageDTO temp = new UploadImageDTO();
                temp.setNameCustomer(waitingImage.getCusName());
                temp.setIdNo(waitingImage.getDocumentId());
                temp.setCreateDate(waitingImage.getCreateDate());
                temp.setPhone(waitingImage.getPhoneNumber());
                list.add(temp);
            }
            numberList.set("" + list.size());

        }
        // The adapter is updated on both branches, so an empty result clears old rows.
        mAdapter.updateData(list);
    }

    public void onCancel() {
        mView.onCancel();
    }


    public ImageCustomerAdapter getAdapter() {
        return mAdapter;
    }
}
