/*
 * Gson type token that captures BResponseByCanh, the same target as
 * FillRepresentativeByCanhTypeToken.
 */
package com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab

import com.google.gson.reflect.TypeToken
import com.jalrolix.mbccs.data.model.BResponseByCanh

internal class FindRpByCanhTypeToken: TypeToken<BResponseByCanh>()
