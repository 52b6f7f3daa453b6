/*
 * An empty class: its instances carry no fields and no behaviour.
 */
package com.jalrolix.mbccs.data.model;

public class UpdateTask {
}
