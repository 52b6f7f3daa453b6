/*
 * Gson type token that captures BResponseCM.Content, the same target as
 * FillRepresentativeContentTypeToken.
 */
package com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab

import com.google.gson.reflect.TypeToken
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM

internal class FindRpContentTypeToken  : TypeToken<BResponseCM.Content>()
