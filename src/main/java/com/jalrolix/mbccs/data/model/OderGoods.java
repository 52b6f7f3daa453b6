package com.jalrolix.mbccs.data.model;

import java.io.Serializable;

/**
 * One goods line of the total-quantity dialog of POS orders. The dialog keeps a list of them; no
 * field of it is read yet.
 */
public class OderGoods implements Serializable {
}
