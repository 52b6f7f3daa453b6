/*
 * Holds shared codes and lookup tables for the prepaid registration screens: connection-type codes
 * kept as numeric strings, named keys that pair with them, config parameter names, customer-type
 * labels, and integer-keyed maps from telecom service ids to short aliases and from role indexes
 * to ISDN limit config names. The object has no methods and no state that changes.
 */
package com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.variants

object ContantsVariants {
    /**
     * Connection codes are strings, so they must be compared with string equality rather than as
     * numbers; values 4, 6 to 9 and 11 have no constant here.
     */
    const val CONNECT_MOBILE_SINGLE_PREPAID = "1"//1 client moi dong truoc
    const val CONNECT_MOBILE_SINGLE_POSTPAID = "2"//2 client moi dong sau
    const val CONNECT_MOBILE_SINGLE_REGISTER_PRODUCT = "3"//3 dang ki sphdtr
    const val OTHERS = "5"
    const val CONNECT_MOBILE_SINGLE_HOMPHONE_PREPAID = "10"//10 client moi homephone truoc
    const val CONNECT_MOBILE_SINGLE_REGISTER_HOMEPHONE = "12"
    /**
     * Each CONNECT_n holds the name of the matching numeric code, e.g. CONNECT_1 for code "1".
     */
    const val CONNECT_1 = "CONNECT_MOBILE_SINGLE_PREPAID"
    const val CONNECT_2 = "CONNECT_MOBILE_SINGLE_POSTPAID"
    const val CONNECT_3 = "CONNECT_MOBILE_SINGLE_REGISTER_PRODUCT"
    const val CONNECT = "CONNECT"
    const val CONNECT_10 = "CONNECT_HOMEPHONE_SINGLE_PREPAID"
    const val CONNECT_12 = "CONNECT_MOBILE_SINGLE_REGISTER_HOMEPHONE"
    const val CONNECTION_TYPE_MOBILE = "CONNECTION_TYPE_MOBILE"
    /**
     * TELECOM_SERVICE has the same value "1" as CONNECT_MOBILE_SINGLE_PREPAID, so the string alone
     * does not show which meaning is meant.
     */
    const val TELECOM_SERVICE = "1" //si dt di dong
    const val PRODUCT_OFFER_UNIT = "PRODUCT_OFFER_UNIT"
    const val GOODS_STATE = "GOODS_STATE"
    const val LIMIT_ISDN_INDIVIDUAL = "LIMIT_ISDN_INDIVIDUAL"
    const val LIMIT_ISDN_ORGANIZATION = "LIMIT_ISDN_ORGANIZATION"
    const val LIMIT_ISDN_HOMEPHONE_INDIVIDUAL = "LIMIT_ISDN_HOMEPHONE_INDIVIDUAL"
    const val LIMIT_ISDN_HOMEPHONE_ORGANIZATION = "LIMIT_ISDN_HOMEPHONE_ORGANIZATION"
    const val SINGLE = "single"
    const val ORGANIZATION = "Organization"
    const val INDIVIDUAL = "Individual"
    const val SPECIAL = "4STUDENT"
    const val SPECIAL_CODE = "STUDENT"
    const val CONFIG_NUMBER_BANK_TRANSFER = "CONFIG_NUMBER_BANK_TRANSFER"
    const val ACTION_CODE = "00"
    const val MIN_POST_AGE_MAIN_CUST = "MIN_POST_AGE_MAIN_CUST"
    const val TIME_COMPLETE_CAPTCHA = "TIME_COMPLETE_CAPTCHA"
    const val TIME_EXECUTE_TRANSACTION = "TIME_EXECUTE_TRANSACTION"
    const val REQUIRES_NETWORK_CONNECTION = "REQUIRES_NETWORK_CONNECTION"
    const val TIMES_EXTENDS_LOCK_ISDN = "TIMES_EXTENDS_LOCK_ISDN"
    const val TAXCODE = "TIN"
    const val BUS = "BUS"
    const val GROUP_PRODUCT_TYPE_MOBILE = "GROUP_PRODUCT_TYPE_MOBILE"

    /**
     * Keys are integer service ids; asking for an id that is not listed, such as 3, gives null
     * from the map. Most aliases are one letter, but 85 and 86 map to two letters.
     */
    val telecomServiceAlias = mapOf(1 to "M",// Mobile
        2 to "H", // Homephone
        5 to "L",//Lan
        11 to "O",//OCS
        12 to "W",//wimax
        28 to "F",//FTTH
        85 to "WF",
        86 to "OT")

    /**
     * Indexes 1 to 6 give role-specific limit names that split prepaid, postpaid and homephone for
     * individuals and organizations.
     */
    val arrRole = mapOf(
        1 to "LIMIT_ISDN_PREPAID_INDIVIDUAL",
        2 to "LIMIT_ISDN_POSTPAID_INDIVIDUAL",
        3 to "LIMIT_ISDN_PREPAID_ORGANIZATION",
        4 to "LIMIT_ISDN_POSTPAID_ORGANIZATION",
        5 to "LIMIT_ISDN_HOMEPHONE_PREPAID_INDIVIDUAL",
        6 to "LIMIT_ISDN_HOMEPHONE_PREPAID_ORGANIZATION")
    /**
     * Only indexes 1 to 4 exist, and their order differs from arrRole: index 2 here is
     * LIMIT_ISDN_HOMEPHONE_INDIVIDUAL, while arrRole[2] is the postpaid individual name.
     */
    val arrRoleDefault = mapOf(
        1 to LIMIT_ISDN_INDIVIDUAL,
        2 to LIMIT_ISDN_HOMEPHONE_INDIVIDUAL,
        3 to LIMIT_ISDN_ORGANIZATION,
        4 to LIMIT_ISDN_HOMEPHONE_ORGANIZATION)
}
