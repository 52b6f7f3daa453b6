/*
 * Wraps one FestivalDTO as the body of a save call, added to whatever fields BaseRequest already
 * carries.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.FestivalDTO;

public class SaveFestivalRequest extends BaseRequest {

    @Expose
    private FestivalDTO festivalDTO;

    public FestivalDTO getFestivalDTO() {
        return festivalDTO;
    }

    public void setFestivalDTO(FestivalDTO festivalDTO) {
        this.festivalDTO = festivalDTO;
    }
}
