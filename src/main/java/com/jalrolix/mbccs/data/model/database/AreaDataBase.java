package com.jalrolix.mbccs.data.model.database;

import com.activeandroid.Model;
import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;

/**
 * One area (province, district, precinct or street block) of the area table; a row points at the area
 * holding it through parent_code, and province rows have no district.
 */
@Table(name = "AreaDataBase")
public class AreaDataBase extends Model {
    /**
     * Saving a row whose area code is already stored replaces the old row, so loading the area
     * list again does not duplicate areas.
     */
    @Column(name = Columns.AREA_CODE, unique = true, onUniqueConflict = Column.ConflictAction.REPLACE)
    private String areaCode;
    @Column(name = Columns.PROVINCE)
    private String province;
    @Column(name = Columns.DISTRICT)
    private String district;
    @Column(name = Columns.PRECINCT)
    private String precinct;
    @Column(name = Columns.NAME)
    private String name;
    @Column(name = Columns.FULL_NAME)
    private String fullName;
    /**
     * The code of the area holding this one, matching another row's area_code.
     */
    @Column(name = Columns.PARENT_CODE)
    private String parentCode;

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setPrecinct(String precinct) {
        this.precinct = precinct;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }


    /**
     * Column names of the AreaDataBase table.
     */
    public @interface Columns {
        /**
         * These values are the database column names. Changing one renames the column, which
         * tables already stored on the device do not follow without a migration.
         */
        String AREA_CODE = "area_code";
        String PROVINCE = "province";
        String DISTRICT = "district";
        String PRECINCT = "precinct";
        String NAME = "name";
        String FULL_NAME = "full_name";
        String PARENT_CODE = "parent_code";
    }
}
