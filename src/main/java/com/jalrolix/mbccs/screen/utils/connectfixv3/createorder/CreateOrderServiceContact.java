/*
 * Marks the create-order view and adds nothing beyond the base view contract.
 */
package com.jalrolix.mbccs.screen.utils.connectfixv3.createorder;

import com.jalrolix.mbccs.base.BaseView;

public interface CreateOrderServiceContact extends BaseView {}
