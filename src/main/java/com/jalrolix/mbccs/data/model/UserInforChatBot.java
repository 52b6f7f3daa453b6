/*
 * Captures the signed-in user's name, language and shop id from the UserRepository singleton when
 * the object is built. Later changes in the repository therefore do not reach an existing
 * instance. Gson sends the three fields under the userName, shopId and language keys.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.utils.Logger;

import java.io.Serializable;

/**
 * Who asks for a chat bot token: the signed-in user's name, shop and language, read from the
 * user repository when it is made.
 */
public class UserInforChatBot implements Serializable {
    @Expose
    @SerializedName("userName")
    private String userName;
    @Expose
    @SerializedName("shopId")
    private Long shopId;
    @Expose
    @SerializedName("language")
    private String language;

    public UserInforChatBot() {
        try {
            UserRepository repository = UserRepository.getInstance();
            userName = repository.getLoginUserName();
            language = repository.getLanguageFromSharePrefs();
            // Both checks leave shopId null, instead of throwing, when there is no user info or no
            // shop.
            if (repository.getUserInfo() != null && repository.getUserInfo().getShop() != null) {
                shopId = repository.getUserInfo().getShop().getShopId();
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    public String getUserName() {
        return userName;
    }

    public Long getShopId() {
        return shopId;
    }

    public String getLanguage() {
        return language;
    }
}
