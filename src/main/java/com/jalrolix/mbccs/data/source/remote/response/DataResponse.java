package com.jalrolix.mbccs.data.source.remote.response;

import java.io.Serializable;

/**
 * Common base of the typed reply bodies. It declares no JSON fields, so a subclass may use any
 * key name.
 */
public class DataResponse implements Serializable {
}
