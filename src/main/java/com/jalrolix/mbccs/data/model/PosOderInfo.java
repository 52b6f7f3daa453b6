package com.jalrolix.mbccs.data.model;

import java.io.Serializable;

/**
 * A POS order kept in the awaiting list of the POS order search. The search screens keep the
 * list; no field of it is read yet.
 */
public class PosOderInfo implements Serializable {
}
