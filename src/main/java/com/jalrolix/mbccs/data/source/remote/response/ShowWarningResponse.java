/*
 * Holds warning entries, a list of ApParam values and a menu setting read from JSON, plus whatever
 * fields BaseRequest declares, since the class extends it. Keys must equal the field names because
 * no @SerializedName is given.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.ApParam;
import com.jalrolix.mbccs.data.model.ShowWarningItem;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequest;

import java.util.List;

public class ShowWarningResponse extends BaseRequest {

    @Expose
    private List<ShowWarningItem> lstShowWarning;
    @Expose
    private List<ApParam> lstAllowMbccs;
    /**
     * Integer wrapper, so it is null when the key is missing, and comparing it as an int without a
     * null check throws a NullPointerException.
     */
    @Expose
    private Integer enableMenu;

    public List<ShowWarningItem> getLstShowWarning() {
        return lstShowWarning;
    }

    public void setLstShowWarning(List<ShowWarningItem> lstShowWarning) {
        this.lstShowWarning = lstShowWarning;
    }

    public List<ApParam> getLstAllowMbccs() {
        return lstAllowMbccs;
    }

    public void setLstAllowMbccs(List<ApParam> lstAllowMbccs) {
        this.lstAllowMbccs = lstAllowMbccs;
    }

    public Integer getEnableMenu() {
        return enableMenu;
    }

    public void setEnableMenu(Integer enableMenu) {
        this.enableMenu = enableMenu;
    }
}
