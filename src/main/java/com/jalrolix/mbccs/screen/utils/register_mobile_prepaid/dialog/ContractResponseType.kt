/*
 * Captures the generic BResponseCM? type so Gson can deserialize JSON into it at runtime.
 */
package com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.dialog

import com.google.gson.reflect.TypeToken
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM

class ContractResponseType : TypeToken<BResponseCM?>() {

}
