package com.jalrolix.mbccs.data.model;

import java.io.Serializable;

/**
 * The employee side of the total-quantity dialog of POS orders. The dialog creates it; no field of
 * it is read yet.
 */
public class OderEmployee implements Serializable {
}
