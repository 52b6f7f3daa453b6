/*
 * Holds one StaffSM record for a list item along with a Context, and getItem returns the record
 * given at construction.
 */
package com.jalrolix.mbccs.screen.branches.adapter;

import android.content.Context;

import com.jalrolix.mbccs.data.model.StaffSM;

public class ItemBranchPresenter {

    private StaffSM mItem;
    private Context mContext;
    public ItemBranchPresenter(Context context, StaffSM item){
        mItem = item;
        mContext = context;
    }
    public StaffSM getItem(){
        return mItem;
    }
}
