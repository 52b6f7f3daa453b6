/*
 * Declares an empty class with no members, state or behaviour.
 */
package com.jalrolix.mbccs.data.source.remote.response

class BaseUtilsResponseByLy
