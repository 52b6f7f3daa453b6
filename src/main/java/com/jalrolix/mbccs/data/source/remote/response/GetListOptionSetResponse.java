/*
 * Carries OptionSet entries from the JSON key lstOptionSet, stores and returns the list by
 * reference, and leaves it null if the key is absent.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.OptionSet;

import java.util.List;

public class GetListOptionSetResponse {

    @Expose
    private List<OptionSet> lstOptionSet;

    public List<OptionSet> getLstOptionSet() {
        return lstOptionSet;
    }

    public void setLstOptionSet(List<OptionSet> lstOptionSet) {
        this.lstOptionSet = lstOptionSet;
    }
}
