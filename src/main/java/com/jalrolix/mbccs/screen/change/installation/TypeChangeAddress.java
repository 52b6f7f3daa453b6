/*
 * Source-retained IntDef listing the three change-address step types 0, 1 and 2, so lint can check
 * int values where this annotation is used.
 */
package com.jalrolix.mbccs.screen.change.installation;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({
  TypeChangeAddress.CHANGE_ADDRESS_NEW,
  TypeChangeAddress.CHANGE_SURVEY,
  TypeChangeAddress.CHANGE_FACILITY
})
@Retention(RetentionPolicy.SOURCE)
public @interface TypeChangeAddress {
  int CHANGE_ADDRESS_NEW = 0;
  int CHANGE_SURVEY = 1;
  int CHANGE_FACILITY = 2;
}
