/*
 * Empty marker interface for local data sources; it declares no operations.
 */
package com.jalrolix.mbccs.data.source.local

interface IBaseLocalDataSourceByLy
