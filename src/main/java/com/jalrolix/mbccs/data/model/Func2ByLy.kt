/*
 * Mutable holder for two optional BaseUtilsObjectByLy lists, both null by default.
 */
package com.jalrolix.mbccs.data.model

data class Func2ByLy(var response1: MutableList<BaseUtilsObjectByLy>? = null, var response2: MutableList<BaseUtilsObjectByLy>? = null)
