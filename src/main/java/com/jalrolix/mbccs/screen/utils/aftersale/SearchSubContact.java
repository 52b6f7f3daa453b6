package com.jalrolix.mbccs.screen.utils.aftersale;

import com.jalrolix.mbccs.base.BaseView;

/**
 * View contract for the subscriber search, adding a call that closes the search.
 */
public interface SearchSubContact extends BaseView{
    void closeFromSearch();
}
