/*
 * Language code strings for Vietnamese, Lao and English, held as constants.
 */
package com.jalrolix.mbccs.constance;

public @interface TransLang {
    String VIETNAMESE = "vi";
    String LAOS = "lo";
    String ENGLISH = "en";

}
