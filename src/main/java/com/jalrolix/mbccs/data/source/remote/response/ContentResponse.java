/*
 * Pairs an export note code with a list of Trans records, read by Gson from the keys
 * exportNoteCode and lstTrans. Either field stays null when its key is absent.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.Trans;

import java.util.List;

public class ContentResponse {

    @Expose
    private String exportNoteCode;
    @Expose
    private List<Trans> lstTrans;

    public String getExportNoteCode() {
        return exportNoteCode;
    }

    public void setExportNoteCode(String exportNoteCode) {
        this.exportNoteCode = exportNoteCode;
    }

    public List<Trans> getLstTrans() {
        return lstTrans;
    }

    public void setLstTrans(List<Trans> lstTrans) {
        this.lstTrans = lstTrans;
    }

}
