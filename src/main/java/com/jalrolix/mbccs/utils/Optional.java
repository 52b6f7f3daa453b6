/*
 * Marker annotation for fields and methods, with no members. Runtime retention lets reflection
 * detect it on a field or method.
 */
package com.jalrolix.mbccs.utils;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface Optional {
}
