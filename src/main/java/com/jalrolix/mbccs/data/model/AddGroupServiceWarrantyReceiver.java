/*
 * Bundles the remote responses used around a warranty receipt: error groups, processing-step
 * params, rejection params, attachment departments, image branches and repair staff. The two
 * constructors fill different subsets, and only mListImage is filled by both. The remaining slots
 * stay null until their setters are called. mListStaff is set by neither constructor, so it is
 * null unless setmListStaff runs.
 */
package com.jalrolix.mbccs.data.model;

import com.jalrolix.mbccs.data.source.remote.response.GetListAttachDepartmentResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListReceiptErrorGroupResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListRepairStaffResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetParamsByTypeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetReponseImgBranchs;

public class AddGroupServiceWarrantyReceiver {
    private GetListRepairStaffResponse mListStaff;

    private GetListReceiptErrorGroupResponse mListError;

    /**
     * mListStepProcept and mListReject share the type GetParamsByTypeResponse, so which slot a
     * params result lands in depends only on the constructor or setter used.
     */
    private GetParamsByTypeResponse mListStepProcept;

    private GetParamsByTypeResponse mListReject;

    private GetListAttachDepartmentResponse mListAttach;

    private GetReponseImgBranchs mListImage;

    /**
     * Fills error groups, step params, attachments and images, while mListReject and mListStaff
     * stay null.
     */
    public AddGroupServiceWarrantyReceiver(GetListReceiptErrorGroupResponse mListError,
                                           GetParamsByTypeResponse mListStepProcept,
                                           GetListAttachDepartmentResponse mListAttach,
                                           GetReponseImgBranchs mListImage) {
        this.mListError = mListError;
        this.mListStepProcept = mListStepProcept;
        this.mListAttach = mListAttach;
        this.mListImage = mListImage;
    }

    /**
     * Fills only rejection params and images, while mListError, mListStepProcept, mListAttach and
     * mListStaff stay null.
     */
    public AddGroupServiceWarrantyReceiver(GetParamsByTypeResponse mListReject,
                                           GetReponseImgBranchs mListImage) {
        this.mListReject = mListReject;
        this.mListImage = mListImage;
    }

    public GetParamsByTypeResponse getmListReject() {
        return mListReject;
    }

    public void setmListReject(GetParamsByTypeResponse mListReject) {
        this.mListReject = mListReject;
    }

    public GetParamsByTypeResponse getmListStepProcept() {
        return mListStepProcept;
    }

    public void setmListStepProcept(GetParamsByTypeResponse mListStepProcept) {
        this.mListStepProcept = mListStepProcept;
    }

    public GetListRepairStaffResponse getmListStaff() {
        return mListStaff;
    }

    public void setmListStaff(GetListRepairStaffResponse mListStaff) {
        this.mListStaff = mListStaff;
    }

    public GetListReceiptErrorGroupResponse getmListError() {
        return mListError;
    }

    public void setmListError(GetListReceiptErrorGroupResponse mListError) {
        this.mListError = mListError;
    }

    public GetListAttachDepartmentResponse getmListAttach() {
        return mListAttach;
    }

    public void setmListAttach(GetListAttachDepartmentResponse mListAttach) {
        this.mListAttach = mListAttach;
    }

    public GetReponseImgBranchs getmListImage() {
        return mListImage;
    }

    public void setmListImage(GetReponseImgBranchs mListImage) {
        this.mListImage = mListImage;
    }
}
