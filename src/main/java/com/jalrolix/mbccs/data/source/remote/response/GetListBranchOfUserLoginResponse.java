/*
 * Carries BranchOfUserLogin entries from the JSON key lstBranch, stores and returns the list by
 * reference, and leaves it null if the key is missing.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.BranchOfUserLogin;

import java.util.List;

public class GetListBranchOfUserLoginResponse {

    @Expose
    private List<BranchOfUserLogin> lstBranch;

    public List<BranchOfUserLogin> getLstBranch() {
        return lstBranch;
    }

    public void setLstBranch(List<BranchOfUserLogin> lstBranch) {
        this.lstBranch = lstBranch;
    }
}
