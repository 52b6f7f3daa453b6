/*
 * Class with no members that only implements the empty local data source interface.
 */
package com.jalrolix.mbccs.data.source.local.datasource

import com.jalrolix.mbccs.data.source.local.IBaseLocalDataSourceByLy

class BaseLocalDataSourceByLy : IBaseLocalDataSourceByLy
