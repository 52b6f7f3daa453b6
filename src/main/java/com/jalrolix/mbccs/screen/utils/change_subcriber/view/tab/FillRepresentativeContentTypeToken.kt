/*
 * Gson type token that captures the nested BResponseCM.Content type for JSON parsing.
 */
package com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab

import com.google.gson.reflect.TypeToken
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM

internal class FillRepresentativeContentTypeToken: TypeToken<BResponseCM.Content>()
