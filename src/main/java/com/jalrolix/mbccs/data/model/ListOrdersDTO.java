package com.jalrolix.mbccs.data.model;

import java.io.Serializable;

/**
 * A row of the POS order list adapter. The adapter is declared on it; no field of it is read yet.
 */
public class ListOrdersDTO implements Serializable {
}
