/*
 * Holds a price block from JSON: a header title, a total title and a list of Item entries, with
 * getters and setters only.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Price {

	/**
	 * Explicitly set to null, which matches the default, so a response without items gives a null
	 * list, not an empty one.
	 */
	@SerializedName("items")
	@Expose
	private List<Item> items = null;
	@SerializedName("titleHeader")
	@Expose
	private String titleHeader;
	@SerializedName("titleTotal")
	@Expose
	private String titleTotal;

	public String getTitleHeader() {
		return titleHeader;
	}

	public void setTitleHeader(String titleHeader) {
		this.titleHeader = titleHeader;
	}

	public String getTitleTotal() {
		return titleTotal;
	}

	public void setTitleTotal(String titleTotal) {
		this.titleTotal = titleTotal;
	}

	public List<Item> getItems() {
		return items;
	}

	public void setItems(List<Item> items) {
		this.items = items;
	}

}
