/*
 * Bundles up to four remote responses so they travel as one object: an owner-code list, a
 * channel-type list, an ap-param list and BTS-by-shop info. It only stores references and adds no
 * logic. The constructor chosen decides which slots start filled, and the setters can replace or
 * fill any response later. Callers that read the optional slots must allow for null.
 */
package com.jalrolix.mbccs.data.model;

import com.jalrolix.mbccs.data.source.remote.response.GetApParamResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetBtsInfoByShopIdResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListChannelTypeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListOwnerCodeResponse;

public class AddCreateChannelDataSerice {
    private GetListOwnerCodeResponse mListMannager;
    private GetListChannelTypeResponse mListChannelType;
    private GetApParamResponse mListIdType;
    private GetBtsInfoByShopIdResponse mListBTS;

    /**
     * The two-response form leaves mListIdType and mListBTS null, so their getters return null
     * until the setters fill them.
     */
    public AddCreateChannelDataSerice(GetListOwnerCodeResponse mListMannager,
                                      GetListChannelTypeResponse mListChannelType) {
        this.mListMannager = mListMannager;
        this.mListChannelType = mListChannelType;
    }

    /**
     * The full form fills all four response slots from the arguments in the order given.
     */
    public AddCreateChannelDataSerice(GetListOwnerCodeResponse mListMannager,
                                      GetListChannelTypeResponse mListChannelType,
                                      GetApParamResponse mListIdType,
                                      GetBtsInfoByShopIdResponse mListBTS) {
        this.mListMannager = mListMannager;
        this.mListChannelType = mListChannelType;
        this.mListIdType = mListIdType;
        this.mListBTS = mListBTS;
    }

    public GetApParamResponse getmListIdType() {
        return mListIdType;
    }

    public void setmListIdType(GetApParamResponse mListIdType) {
        this.mListIdType = mListIdType;
    }

    public GetListChannelTypeResponse getmListChannelType() {
        return mListChannelType;
    }

    public void setmListChannelType(GetListChannelTypeResponse mListChannelType) {
        this.mListChannelType = mListChannelType;
    }

    public GetListOwnerCodeResponse getmListMannager() {
        return mListMannager;
    }

    public void setmListMannager(GetListOwnerCodeResponse mListMannager) {
        this.mListMannager = mListMannager;
    }

    public GetBtsInfoByShopIdResponse getmListBTS() {
        return mListBTS;
    }

    public void setmListBTS(GetBtsInfoByShopIdResponse mListBTS) {
        this.mListBTS = mListBTS;
    }
}
