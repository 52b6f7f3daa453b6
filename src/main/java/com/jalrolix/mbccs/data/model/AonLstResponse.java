/*
 * Has no fields or methods, so a Gson parse into it keeps no data.
 */
package com.jalrolix.mbccs.data.model;

public class AonLstResponse {
}
