package com.jalrolix.mbccs.screen.utils.pos_oder;

import com.jalrolix.mbccs.base.BaseView;

/**
 * The POS order overview needs only the loading calls of the base view.
 */
public interface TotalPosOderInformationView extends BaseView {
}
