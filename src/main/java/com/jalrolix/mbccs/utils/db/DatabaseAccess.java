/*
 * Reads area geometry and area hierarchy rows from the bundled SQLite database through one shared
 * instance. Each query method opens the database itself, runs its query, maps each cursor row by
 * column position into model objects, and closes the database before returning, so callers never
 * call open or close around them. Any exception is logged and the rows gathered so far are
 * returned, so an empty list can mean either no match or a failure.
 */
package com.jalrolix.mbccs.utils.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.jalrolix.mbccs.data.model.Area;
import com.jalrolix.mbccs.data.model.AreaGeo;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.database.AreaDataBase;
import com.jalrolix.mbccs.utils.AreaCompare;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.ObjectUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DatabaseAccess {
    private SQLiteOpenHelper openHelper;
    private SQLiteDatabase database;

    /**
     * Process-wide instance whose helper is built from the context given to the first getInstance
     * call; contexts passed later are ignored.
     */
    private static DatabaseAccess instance;

    private DatabaseAccess(Context context) {
        this.openHelper = new DatabaseOpenHelper(context);
    }

    public static DatabaseAccess getInstance(Context context) {
        if (instance == null) {
            instance = new DatabaseAccess(context);
        }
        return instance;
    }

    /**
     * Each query calls this first because close() shuts the connection, and the helper's
     * getWritableDatabase hands out an open one again.
     */
    public void open() {
        this.database = openHelper.getWritableDatabase();
    }

    public void close() {
        if (database != null) {
            this.database.close();
        }
    }

    /**
     * @param codeList an already formatted SQL list, e.g. ('A','B')
     */
    public List<AreaGeo> getAllData(String codeList, List<KeyValue> listMapColor) {
        open();
        List<AreaGeo> listMap = new ArrayList<>();
        try {
            String sql = "SELECT  * FROM AREA_GEOMETRY WHERE AREA_CODE in " + codeList;
            Cursor cursor = database.rawQuery(sql, null);
            while (cursor.moveToNext()) {
                AreaGeo mapObj = new AreaGeo();
                // SELECT * is read by position, so the first five columns of AREA_GEOMETRY must be
                // code, province, district, name and geometry in that order.
                mapObj.setAreaCode(cursor.getString(0));
                mapObj.setProvince(cursor.getString(1));
                mapObj.setDistrict(cursor.getString(2));
                mapObj.setAreaName(cursor.getString(3));
                mapObj.setGeometry(cursor.getString(4));
                // The first KeyValue whose key equals the area code supplies the color; a row with
                // an empty code, no matching key, or a null color list keeps its color unset.
                if (!TextUtils.isEmpty(mapObj.getAreaCode()) && listMapColor != null) {
                    for (KeyValue obj : listMapColor) {
                        if (mapObj.getAreaCode().equals(obj.getKey())) {
                            mapObj.setColor(obj.getValue());
                            break;
                        }
                    }
                }
                listMap.add(mapObj);
            }
            cursor.close();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }

        close();
        return listMap;
    }

    /**
     * Looks up a single area code and, when that finds nothing, may retry with a shorter code as
     * shown below.
     */
    public List<AreaGeo> getDistrictOrProvince(String areaCode) {
        List<AreaGeo> listMap = new ArrayList<>();
        AreaGeo mapObj;
        // A null or empty code returns the empty list without opening the database.
        if (TextUtils.isEmpty(areaCode)) {
            return listMap;
        }
        open();

        try {
            // The IN list holds one bound parameter, so this matches exactly one code.
            String sql = "SELECT  * FROM AREA_GEOMETRY WHERE AREA_CODE in (?)";
            Cursor cursor = database.rawQuery(sql, new String[]{areaCode});
            while (cursor.moveToNext()) {
                mapObj = new AreaGeo();
                mapObj.setAreaCode(cursor.getString(0));
                mapObj.setProvince(cursor.getString(1));
                mapObj.setDistrict(cursor.getString(2));
                mapObj.setAreaName(cursor.getString(3));
                mapObj.setGeometry(cursor.getString(4));
                listMap.add(mapObj);
            }

            cursor.close();

            // Fall back to the province part of a 4-character district code
            if (listMap.isEmpty()) {
                // Example: "0102" finds no row, so the query reruns with "01"; a code of any other
                // trimmed length gets no retry.
                if (areaCode.trim().length() == 4) {
                    try {
                        areaCode = areaCode.substring(0, 2);
                        cursor = database.rawQuery(sql, new String[]{areaCode});
                        while (cursor.moveToNext()) {
                            mapObj = new AreaGeo();
                            mapObj.setAreaCode(cursor.getString(0));
                            mapObj.setProvince(cursor.getString(1));
                            mapObj.setDistrict(cursor.getString(2));
                            mapObj.setAreaName(cursor.getString(3));
                            mapObj.setGeometry(cursor.getString(4));
                            listMap.add(mapObj);
                        }
                        cursor.close();
                    } catch (Exception e) {
                        Logger.log(getClass(), e);
                    }
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
        close();
        return listMap;
    }

    /**
     * Province rows are those whose district is null; each is read into AreaDataBase, turned into
     * an Area by ObjectUtils.convertObject, then ordered with AreaCompare.
     */
    public List<Area> getListAreaProvince() {
        open();
        List<Area> listArea = new ArrayList<>();
        List<AreaDataBase> list = new ArrayList<>();

        try {
            String sql = "SELECT area_code,province,district,precinct,name,full_name FROM AreaDataBase WHERE district is null;";
            Cursor cursor = database.rawQuery(sql, null);
            while (cursor.moveToNext()) {
                AreaDataBase areaDataBase = new AreaDataBase();
                areaDataBase.setAreaCode(cursor.getString(0));
                areaDataBase.setProvince(cursor.getString(1));
                areaDataBase.setDistrict(cursor.getString(2));
                areaDataBase.setPrecinct(cursor.getString(3));
                areaDataBase.setName(cursor.getString(4));
                areaDataBase.setFullName(cursor.getString(5));
                list.add(areaDataBase);
            }
            for (AreaDataBase areaDataBase : list) {
                Area area = ObjectUtils.convertObject(areaDataBase, Area.class);
                listArea.add(area);
            }
            Collections.sort(listArea, new AreaCompare());
            cursor.close();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
        close();

        return listArea;
    }

    /**
     * Returns the rows whose parent_code equals id, converted and sorted like the province list;
     * String.valueOf turns a null id into the text "null", which only matches a parent_code
     * holding that text.
     */
    public List<Area> getListAreaById(String id) {
        open();
        List<Area> listArea = new ArrayList<>();
        List<AreaDataBase> list = new ArrayList<>();

        try {
            String sql = "SELECT area_code,province,district,precinct,name,full_name FROM AreaDataBase WHERE parent_code = ?;";
            Cursor cursor = database.rawQuery(sql, new String[]{String.valueOf(id)});
            while (cursor.moveToNext()) {
                AreaDataBase areaDataBase = new AreaDataBase();
                areaDataBase.setAreaCode(cursor.getString(0));
                areaDataBase.setProvince(cursor.getString(1));
                areaDataBase.setDistrict(cursor.getString(2));
                areaDataBase.setPrecinct(cursor.getString(3));
                areaDataBase.setName(cursor.getString(4));
                areaDataBase.setFullName(cursor.getString(5));
                list.add(areaDataBase);
            }
            for (AreaDataBase areaDataBase : list) {
                Area area = ObjectUtils.convertObject(areaDataBase, Area.class);
                listArea.add(area);
            }
            Collections.sort(listArea, new AreaCompare());
            cursor.close();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }

        close();

        return listArea;
    }
}
