/*
 * Marker view contract for the export screen; it adds nothing to BaseView.
 */
package com.jalrolix.mbccs.screen.utils.order.search.export;

import com.jalrolix.mbccs.base.BaseView;

public interface ExportOrderContact extends BaseView {

}
