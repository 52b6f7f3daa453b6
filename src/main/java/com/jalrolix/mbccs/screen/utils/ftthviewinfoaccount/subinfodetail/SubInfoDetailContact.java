/*
 * Adds nothing to BaseView; SubInfoDetailFragment implements it for its presenter.
 */
package com.jalrolix.mbccs.screen.utils.ftthviewinfoaccount.subinfodetail;

import com.jalrolix.mbccs.base.BaseView;

public interface SubInfoDetailContact extends BaseView {

}
