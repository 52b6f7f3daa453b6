/*
 * Two integer warehouse-type codes, 1 and 2, held as annotation constants.
 */
package com.jalrolix.mbccs.constance;

public @interface WarehouseType {

  int KHO_CUA_HANG = 1;
  int KHO_NHAN_VIEN = 2;

}
