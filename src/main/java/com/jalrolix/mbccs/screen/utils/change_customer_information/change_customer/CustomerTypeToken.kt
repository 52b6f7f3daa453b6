/*
 * Lets Gson recover the generic type BaseRequestV3.Customer at runtime when it parses JSON.
 */
package com.jalrolix.mbccs.screen.utils.change_customer_information.change_customer

import com.google.gson.reflect.TypeToken
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV3

class CustomerTypeToken : TypeToken<BaseRequestV3.Customer>()
