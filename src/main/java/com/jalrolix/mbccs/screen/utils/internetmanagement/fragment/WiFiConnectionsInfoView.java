/*
 * Adds one lookup of a list row's view holder by adapter position.
 */
package com.jalrolix.mbccs.screen.utils.internetmanagement.fragment;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.base.BaseView;

public interface WiFiConnectionsInfoView extends BaseView {
    RecyclerView.ViewHolder findViewHolder(int pos);
}
