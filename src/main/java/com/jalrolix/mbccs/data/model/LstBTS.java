/*
 * Empty class with no fields or methods, so Gson keeps no data when it reads JSON into it.
 */
package com.jalrolix.mbccs.data.model;

public class LstBTS {
}
