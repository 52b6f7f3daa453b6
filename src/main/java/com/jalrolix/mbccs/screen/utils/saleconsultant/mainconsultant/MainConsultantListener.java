package com.jalrolix.mbccs.screen.utils.saleconsultant.mainconsultant;

/**
 * Lets a tab page hide or restore its parent's tab strip.
 */
public interface MainConsultantListener {
    void hideTabLayout();
    void showTabLayout();
}
