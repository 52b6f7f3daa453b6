package com.jalrolix.mbccs.screen.serialpicker.adapter;

import com.jalrolix.mbccs.data.model.SerialBO;

/**
 * One serial block shown in a list: its first and last serial and count, and whether it is the
 * block the user has picked.
 */
public class ItemSerialPresenter {
    private SerialBO mSerialBlock;
    private boolean mSelected;

    public ItemSerialPresenter(SerialBO serialBlock, boolean selected) {
        this.mSerialBlock = serialBlock;
        this.mSelected = selected;
    }

    public SerialBO getSerialBlock() {
        return mSerialBlock;
    }

    /**
     * The picked list always passes true.
     */
    public boolean isSelected() {
        return mSelected;
    }
}
