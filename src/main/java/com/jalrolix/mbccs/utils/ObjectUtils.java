/*
 * Copies field values by name from one object into a new instance of another class. The instance
 * comes from the target class's public no-argument constructor.
 */
package com.jalrolix.mbccs.utils;

import java.lang.reflect.Field;

public class ObjectUtils {
    /**
     * Only fields declared directly on each class are matched, not inherited ones. Matching is by
     * name alone, so a type mismatch throws, and the exception is logged and null returned. Target
     * fields with no matching name keep their constructor values.
     */
    public static <T, R> R convertObject(T object, Class<R> clazz) {
        if (object == null) return null;
        try {
            R response = clazz.getConstructor().newInstance();

            Field[] fieldResponse = clazz.getDeclaredFields();
            Field[] fieldObject = object.getClass().getDeclaredFields();

            for (Field f : fieldResponse) {
                f.setAccessible(true);
                for (Field f1 : fieldObject) {
                    f1.setAccessible(true);
                    if (f.getName().equals(f1.getName())) {
                        f.set(response, f1.get(object));
                        break;
                    }
                }
            }
            return response;
        } catch (Exception e) {
            Logger.log(ObjectUtils.class, e);
        }
        return null;
    }
}
