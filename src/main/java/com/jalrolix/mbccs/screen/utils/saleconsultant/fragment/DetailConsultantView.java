/*
 * View contract that lets the presenter recolour the fragment's spinner text.
 */
package com.jalrolix.mbccs.screen.utils.saleconsultant.fragment;

import com.jalrolix.mbccs.base.BaseView;

public interface DetailConsultantView extends BaseView {

    void setTextColorSpinner(String textColor);
}
