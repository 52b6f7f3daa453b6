/*
 * Gson type token that captures BResponseByCanh for generic-aware JSON deserialization.
 */
package com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab

import com.google.gson.reflect.TypeToken
import com.jalrolix.mbccs.data.model.BResponseByCanh

internal class FillRepresentativeByCanhTypeToken: TypeToken<BResponseByCanh>()
