package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A node of the help tree: a menu entry or a leaf page with its content. The fields have the same
 * names as HelpDatabase's, which stores the nodes locally and is converted field by field.
 */
public class Help implements Serializable {
    @Expose
    @SerializedName("helpId")
    private Long helpId;
    @Expose
    @SerializedName("helpLevel")
    private String helpLevel;
    @Expose
    @SerializedName("menuName")
    private String menuName;
    /**
     * A string flag, not a boolean, so callers compare its text as the server sends it.
     */
    @Expose
    @SerializedName("isNode")
    private String isNode;
    @Expose
    @SerializedName("helpContent")
    private String helpContent;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("path")
    private String path;
    /**
     * Boxed, so a node can carry null here when the server omits the parent. The name must stay
     * equal to HelpDatabase's field for the field-by-field copy.
     */
    @Expose
    @SerializedName("parentId")
    private Long parentId;

    public Long getHelpId() {
        return helpId;
    }

    public void setHelpId(Long helpId) {
        this.helpId = helpId;
    }

    public String getHelpLevel() {
        return helpLevel;
    }

    public String getMenuName() {
        return menuName;
    }

    public String getIsNode() {
        return isNode;
    }

    public String getHelpContent() {
        return helpContent;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    public Long getParentId() {
        return parentId;
    }
}
