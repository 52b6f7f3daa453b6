/*
 * Base payload for remote requests that Gson turns into JSON under the keys language and
 * accessToken, alongside each subclass's own fields. The no-arg constructor fills language from
 * UserRepository. It copies the current user's BCCS3 access token only when the stored menu string
 * contains one of the listed markers. The same two fields also travel through Android Parcels,
 * written and read in the order language, then accessToken.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.source.UserRepository;

public class BaseRequest  implements Parcelable{

    @SerializedName("language")
    private String language;
    @SerializedName("accessToken")
    private String accessToken;

    /**
     * Every subclass built without a Parcel runs this, so each new request reads UserRepository
     * when it is created. A token stored later is not seen by a request that already exists.
     */
    public BaseRequest() {
        setLanguage(UserRepository.getInstance().getLanguageFromSharePrefs());
        try{
            String menu = UserRepository.getInstance().getMenu();
            // Both sides are upper-cased, so matching ignores case: a menu holding "menu.mbccs3"
            // or "MENU.MBCCS3" matches. Any exception thrown in this block is swallowed by the
            // empty catch, which leaves accessToken null while language stays set.
            boolean isBcssV3 =  (menu!=null && menu.toUpperCase().contains("menu.mbccs3".toUpperCase())) || menu.toUpperCase().contains("MENU_ORDER_ONLINE");
            if(menu!=null && (menu.toUpperCase().contains("MENU_DAU_NOI_CO_DINH_V3".toUpperCase())
                    || menu.toUpperCase().contains("MENU_REQUEST_CHANGE_DEPLOYMENT".toUpperCase())
                    || menu.toUpperCase().contains("MENU_CHANGE_DEPLOYMENT".toUpperCase())
                    || menu.toUpperCase().contains("MENU_SALE_CONSULTANT".toUpperCase())
                    || menu.toUpperCase().contains("mbccs.bccs3".toUpperCase()))){
                isBcssV3 = true;
            }
            // The token is copied only when the flag is true and every link of the user info,
            // BCCS3 token and access token chain is non-null; otherwise accessToken keeps its
            // default of null.
            if(isBcssV3 && UserRepository.getInstance().getUserInfo()!=null && UserRepository.getInstance().getUserInfo().getTokenBccs3()!=null
                    && UserRepository.getInstance().getUserInfo().getTokenBccs3().getAccessToken()!=null){
                setAccessToken(UserRepository.getInstance().getUserInfo().getTokenBccs3().getAccessToken());
            }

        }catch(Exception ex){}
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public static Creator<BaseRequest> getCREATOR() {
        return CREATOR;
    }

    /**
     *
     * @return
     *     The language
     */
    public String getLanguage() {
        return language;
    }

    /**
     *
     * @param language
     *     The language
     */
    public void setLanguage(String language) {
        this.language = language;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.language);
        dest.writeString(this.accessToken);
    }

    /**
     * Reads in the same order that writeToParcel writes. Changing one order without the other
     * would swap language and accessToken.
     */
    public void readFromParcel(Parcel source) {
        this.language = source.readString();
        this.accessToken = source.readString();
    }

    public static final Parcelable.Creator<BaseRequest> CREATOR = new Parcelable.Creator<BaseRequest>() {
        @Override
        public BaseRequest createFromParcel(Parcel source) {
            return new BaseRequest(source);
        }

        @Override
        public BaseRequest[] newArray(int size) {
            return new BaseRequest[size];
        }
    };

    /**
     * Used by CREATOR. Unlike the no-arg constructor it does not consult UserRepository, so both
     * values come only from the parcel.
     */
    protected BaseRequest(Parcel in) {
        this.language = in.readString();
        this.accessToken = in.readString();
    }
}
