/*
 * Maps one help entry to a row of the "HelpDatabase" table through ActiveAndroid, with each
 * annotated field stored in the column named by the nested Columns constants. Rows are keyed by
 * help_id: saving an entry whose help id already exists replaces the stored row instead of
 * failing. The parentId and path columns let entries refer to other entries, but no lookup or tree
 * logic lives here. Callers fill the fields through the setters and persist or load rows with the
 * inherited Model operations.
 */
package com.jalrolix.mbccs.data.model.database;

import com.activeandroid.Model;
import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;

@Table(name = "HelpDatabase")
public class HelpDatabase extends Model {
    /**
     * Unique with REPLACE means SQLite deletes the older row holding the same help_id before
     * inserting, so a repeated save of help id 7 leaves one row, not two.
     */
    @Column(name = Columns.HELP_ID, unique = true, onUniqueConflict = Column.ConflictAction.REPLACE)
    private Long helpId;

    @Column(name = Columns.HELP_LEVEL)
    private String helpLevel;

    @Column(name = Columns.MENU_NAME)
    private String menuName;
        
    /**
     * Kept as a String, not a boolean, so whatever text the source supplies is stored unchanged.
     */
    @Column(name = Columns.IS_NODE)
    private String isNode;
    
    @Column(name = Columns.HELP_CONTENT)
    private String helpContent;

    @Column(name = Columns.NAME)
    private String name;

    @Column(name = Columns.PATH)
    private String path;

    /**
     * Boxed Long, so an entry with no parent can be stored as NULL rather than 0.
     */
    @Column(name = Columns.PARENT_ID)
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

    public void setHelpLevel(String helpLevel) {
        this.helpLevel = helpLevel;
    }

    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public String getIsNode() {
        return isNode;
    }

    public void setIsNode(String isNode) {
        this.isNode = isNode;
    }

    public String getHelpContent() {
        return helpContent;
    }

    public void setHelpContent(String helpContent) {
        this.helpContent = helpContent;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public @interface Columns {
        String HELP_ID = "help_id";
        String HELP_LEVEL = "help_level";
        String MENU_NAME = "menu_name";
        String IS_NODE = "is_node";
        String HELP_CONTENT = "help_content";
        String NAME = "name";
        String PATH = "path";
        String PARENT_ID = "parent_id";
    }
}
