/*
 * Groups response shapes under one outer class, which holds nothing itself. The one shape here
 * pairs a list of ImageProfile entries with a single ContactImage for a contract.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.ContactImage;
import com.jalrolix.mbccs.data.model.ImageProfile;

import java.util.List;

public class UtilsResponse {
    /**
     * This is a non-static inner class, so creating it with new in Java needs an enclosing
     * UtilsResponse instance.
     */
    public class GetListProfileForContractResponse{

        @Expose
        private List<ImageProfile> lstContractProfile;
        @Expose
        private ContactImage contract;

        public ContactImage getContract() {
            return contract;
        }

        public void setContract(ContactImage contract) {
            this.contract = contract;
        }

        public List<ImageProfile> getLstContractProfile() {
            return lstContractProfile;
        }

        public void setLstContractProfile(List<ImageProfile> lstContractProfile) {
            this.lstContractProfile = lstContractProfile;
        }
    }


}
