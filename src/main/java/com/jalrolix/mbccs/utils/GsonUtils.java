package com.jalrolix.mbccs.utils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * JSON conversion with one shared Gson. Text that cannot be parsed is logged and gives null, or an
 * empty list for the list forms.
 */
public class GsonUtils {
    /**
     * A Gson instance keeps no state between calls and can be shared across threads.
     */
    private static final Gson GSON = new Gson();

    public static String Object2String(Object object) {
        // Null gives the text "null".
        return GSON.toJson(object);
    }

    public static <T> T String2Object(String json, Class<T> clazz) {
        try {
            // Gson gives null for null or empty text without an exception.
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            Logger.log(GsonUtils.class, e);
            return null;
        }
    }

    public static <T> T String2Object(String json, Type type) {
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            Logger.log(GsonUtils.class, e);
            return null;
        }
    }

    public static <T> T String2Object(String json, TypeToken<T> typeToken) {
        // Same as the Type form, with the type taken from the token.
        return String2Object(json, typeToken.getType());
    }

    /**
     * Reads a JSON array through the array class of the element, e.g. KeyValue[].class, and returns
     * a modifiable list of its elements.
     */
    public static <T> List<T> String2ListObject(String json, Class<T[]> clazz) {
        try {
            T[] array = GSON.fromJson(json, clazz);
            if (array != null) {
                // Copied because Arrays.asList is fixed in size and cannot be added to.
                return new ArrayList<>(Arrays.asList(array));
            }
        } catch (Exception e) {
            Logger.log(GsonUtils.class, e);
        }
        return new ArrayList<>();
    }

    /**
     * Reads a JSON array through a list type, e.g. new TypeToken&lt;List&lt;KeyValue&gt;&gt;(){}.getType().
     */
    public static <T> List<T> String2ListObject(String json, Type type) {
        try {
            List<T> list = GSON.fromJson(json, type);
            if (list != null) {
                return list;
            }
        } catch (Exception e) {
            Logger.log(GsonUtils.class, e);
        }
        return new ArrayList<>();
    }
}
