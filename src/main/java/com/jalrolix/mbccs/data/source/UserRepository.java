package com.jalrolix.mbccs.data.source;

import com.activeandroid.query.Delete;
import com.activeandroid.query.Select;
import com.google.gson.Gson;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.constance.TransLang;
import com.jalrolix.mbccs.data.model.Area;
import com.jalrolix.mbccs.data.model.Function;
import com.jalrolix.mbccs.data.model.LoginInfo;
import com.jalrolix.mbccs.data.model.UserInfo;
import com.jalrolix.mbccs.data.model.database.LockFunctionsDatabase;
import com.jalrolix.mbccs.data.model.database.UploadImage;
import com.jalrolix.mbccs.data.model.database.UploadMobileImage;
import com.jalrolix.mbccs.data.source.local.datasource.SharedPrefs;
import com.jalrolix.mbccs.data.source.remote.IUserRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.datasource.UserRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListOwnerCodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetParamsByTypeRequest;
import com.jalrolix.mbccs.data.source.remote.request.LoginRequest;
import com.jalrolix.mbccs.data.source.remote.request.ResetPasswordRequest;
import com.jalrolix.mbccs.data.source.remote.request.UploadImageRequestFake;
import com.jalrolix.mbccs.data.source.remote.request.UploadMobileImageRequest;
import com.jalrolix.mbccs.data.source.remote.response.CheckOTPResponse;
import com.jalrolix.mbccs.data.source.remote.response.DataResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListOwneCodeReponse;
import com.jalrolix.mbccs.data.source.remote.response.GetParamsByTypeResponse;
import com.jalrolix.mbccs.data.source.remote.response.PassResetResponse;
import com.jalrolix.mbccs.data.source.remote.response.SendCodeChangePassResponse;
import com.jalrolix.mbccs.data.source.remote.response.UploadImageResponseFake;
import com.jalrolix.mbccs.data.source.remote.response.UploadMobileImageResponse;
import com.jalrolix.mbccs.utils.db.DatabaseAccess;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

/**
 * The signed-in user and the data kept for the session. The user, its info, name, language, menu,
 * token and session live in the shared preference file; the lock lists and the images waiting for
 * upload live in the local tables; the address lists come from the bundled area database. Calls to
 * the server go through the remote source.
 */
public class UserRepository implements IUserRemoteDataSource {

    /**
     * Preference keys. Renaming one makes values saved under the old name unreadable; for example,
     * a renamed user key makes getUser return null, as if no one were signed in.
     */
    private static final String KEY_USER = "user_login_info";
    private static final String KEY_USER_INFO = "user_info";
    private static final String KEY_LOGIN_USER_NAME = "login_user_name";
    private static final String KEY_LANGUAGE = "language";
    private static final String KEY_MENU = "menu";
    private static final String KEY_TOKEN = "token";
    private static final String KEY_SESSION_ID = "session_id";
    /**
     * Read with a default of false, so the flag stays off until setLockFunctions stores a value.
     */
    private static final String KEY_LOCK_FUNCTIONS = "is_lock_functions";

    private static volatile UserRepository instance;

    private IUserRemoteDataSource mRemote;
    private SharedPrefs sharedPrefs;
    /**
     * The same Gson instance writes and reads the stored JSON for the user and the user info.
     */
    private Gson gson = new Gson();

    /**
     * Read once from the preference file and then kept here, since most screens ask for it.
     */
    private LoginInfo user;
    /**
     * Cached like user: saveUserInfo replaces it and logout clears it.
     */
    private UserInfo userInfo;

    private UserRepository(SharedPrefs sharedPrefs) {
        this.sharedPrefs = sharedPrefs;
    }

    public static UserRepository getInstance() {
        if (instance == null) {
            // Checked again inside the lock so two threads arriving together build only one
            // repository; volatile lets the unlocked first check see a fully built object.
            synchronized (UserRepository.class) {
                if (instance == null) {
                    instance = new UserRepository(SharedPrefs.getInstance());
                }
            }
        }
        return instance;
    }

    /**
     * Built on first use, so reading the stored user does not need the server address.
     */
    private IUserRemoteDataSource remote() {
        if (mRemote == null) {
            mRemote = UserRemoteDataSource.getInstance();
        }
        return mRemote;
    }

    // ---- signed-in user ----

    public LoginInfo getUser() {
        // Null here means either not read yet or nothing stored. With nothing stored, the
        // preference is read again on every call.
        if (user == null) {
            user = fromJson(sharedPrefs.get(KEY_USER, null), LoginInfo.class);
        }
        return user;
    }

    public void saveUser(LoginInfo loginInfo) {
        // Cache and preference change together, so getUser returns the new value without reading
        // the file again.
        user = loginInfo;
        sharedPrefs.set(KEY_USER, loginInfo == null ? null : gson.toJson(loginInfo));
    }

    public UserInfo getUserInfo() {
        if (userInfo == null) {
            userInfo = fromJson(sharedPrefs.get(KEY_USER_INFO, null), UserInfo.class);
        }
        return userInfo;
    }

    public void saveUserInfo(UserInfo info) {
        userInfo = info;
        sharedPrefs.set(KEY_USER_INFO, info == null ? null : gson.toJson(info));
    }

    public String getLoginUserName() {
        return sharedPrefs.get(KEY_LOGIN_USER_NAME, null);
    }

    public void saveLoginUserName(String userName) {
        sharedPrefs.set(KEY_LOGIN_USER_NAME, userName);
    }

    public String getToken() {
        return sharedPrefs.get(KEY_TOKEN, null);
    }

    public void saveToken(String token) {
        sharedPrefs.set(KEY_TOKEN, token);
    }

    public String getSessionId() {
        return sharedPrefs.get(KEY_SESSION_ID, null);
    }

    public void saveSessionId(String sessionId) {
        sharedPrefs.set(KEY_SESSION_ID, sessionId);
    }

    /**
     * Forgets the user, its info, token and session; language and the lock tables are kept.
     */
    public void logout() {
        // The in-memory copies must go too, or getUser and getUserInfo would keep returning the
        // old user. The last opened menu is removed as well, while the login name and the lock
        // flag stay.
        user = null;
        userInfo = null;
        sharedPrefs.remove(KEY_USER);
        sharedPrefs.remove(KEY_USER_INFO);
        sharedPrefs.remove(KEY_TOKEN);
        sharedPrefs.remove(KEY_SESSION_ID);
        sharedPrefs.remove(KEY_MENU);
    }

    /**
     * Codes of the functions the user may open, in the order the server gave them.
     */
    public List<String> getFunctionsCodes() {
        // Returns an empty list, never null, when there is no user or no function list. A function
        // without a code adds a null entry.
        List<String> codes = new ArrayList<>();
        LoginInfo loginInfo = getUser();
        if (loginInfo != null && loginInfo.getFunction() != null) {
            for (Function function : loginInfo.getFunction()) {
                codes.add(function.getFunctionCode());
            }
        }
        return codes;
    }

    // ---- language and menu ----

    /**
     * The language the user chose, English until one is chosen.
     */
    public String getLanguageFromSharePrefs() {
        return sharedPrefs.get(KEY_LANGUAGE, TransLang.ENGLISH);
    }

    public void saveLanguageToSharePrefs(String language) {
        sharedPrefs.set(KEY_LANGUAGE, language);
    }

    /**
     * The code of the function opened last.
     */
    public String getMenu() {
        return sharedPrefs.get(KEY_MENU, null);
    }

    public void saveMenu(String functionCode) {
        sharedPrefs.set(KEY_MENU, functionCode);
    }

    // ---- locked functions ----

    /**
     * Whether functions outside the lock lists are locked.
     */
    public boolean isLockFunctions() {
        return sharedPrefs.get(KEY_LOCK_FUNCTIONS, false);
    }

    public void setLockFunctions(boolean lockFunctions) {
        sharedPrefs.set(KEY_LOCK_FUNCTIONS, lockFunctions);
    }

    /**
     * Function codes stored with the given lock type, one of LockFunctionsDatabase.LockType.
     */
    public List<String> getListLockFunctions(String lockType) {
        // lockType is bound as a query parameter rather than joined into the SQL text. No matching
        // rows gives an empty list.
        List<LockFunctionsDatabase> rows = new Select().from(LockFunctionsDatabase.class)
                .where(LockFunctionsDatabase.Columns.LOCK_TYPE + " = ?", lockType).execute();
        List<String> codes = new ArrayList<>();
        if (rows != null) {
            for (LockFunctionsDatabase row : rows) {
                codes.add(row.getFunctionCode());
            }
        }
        return codes;
    }

    // ---- addresses from the bundled area database ----

    public List<Area> getListAreaProvince() {
        // Each call asks DatabaseAccess for its instance with the application context rather than
        // holding one here.
        return DatabaseAccess.getInstance(MBCCSApplication.self()).getListAreaProvince();
    }

    public List<Area> getListDistrictByProvinceId(String provinceId) {
        // Districts, precincts, street blocks and streets all come from getListAreaById with the
        // parent's id, so the level returned depends only on which id is passed.
        return DatabaseAccess.getInstance(MBCCSApplication.self()).getListAreaById(provinceId);
    }

    public List<Area> getListPrecinctByDistrictId(String districtId) {
        return DatabaseAccess.getInstance(MBCCSApplication.self()).getListAreaById(districtId);
    }

    public List<Area> getListStreetBlockByPrecinctId(String precinctId) {
        return DatabaseAccess.getInstance(MBCCSApplication.self()).getListAreaById(precinctId);
    }

    /**
     * The argument is the parent street block's id, as for the other levels.
     */
    public List<Area> getListStreetByStreetId(String streetBlockId) {
        return DatabaseAccess.getInstance(MBCCSApplication.self()).getListAreaById(streetBlockId);
    }

    // ---- images waiting for upload ----

    public UploadImage getUploadImageByName(String idImage) {
        // Matches on the image id column. executeSingle gives the first matching row, or null when
        // none matches.
        return new Select().from(UploadImage.class)
                .where(UploadImage.Columns.ID_IMAGE + " = ?", idImage).executeSingle();
    }

    public List<UploadImage> getUploadImage(String status) {
        return new Select().from(UploadImage.class)
                .where(UploadImage.Columns.STATUS + " = ?", status).execute();
    }

    /**
     * Removes every UploadImage row with this status at once.
     */
    public void deleteUploadImageWithStatus(String status) {
        new Delete().from(UploadImage.class)
                .where(UploadImage.Columns.STATUS + " = ?", status).execute();
    }

    public UploadMobileImage getUploadMobileImageByName(String imageName) {
        return new Select().from(UploadMobileImage.class)
                .where(UploadMobileImage.Fields.IMAGE_NAME + " = ?", imageName).executeSingle();
    }

    public List<UploadMobileImage> getUploadMobileImage(String status) {
        return new Select().from(UploadMobileImage.class)
                .where(UploadMobileImage.Fields.STATUS + " = ?", status).execute();
    }

    /**
     * One image per customer and batch (create date) with the given status, in stored order.
     */
    public List<UploadMobileImage> getUploadMobileGroupByCusID(String status) {
        // LinkedHashMap keeps the first image seen for each key, in query order. For example, rows
        // (5, d1), (5, d1), (5, d2), (7, d1) give three entries: the first of each pair.
        Map<String, UploadMobileImage> groups = new LinkedHashMap<>();
        for (UploadMobileImage image : getUploadMobileImage(status)) {
            // The separator keeps pairs apart that plain joining would merge: customer "12" with
            // date "3" and customer "1" with date "23" would both give "123". A null customer id
            // becomes the text "null" and still groups by date.
            String key = image.getCusID() + "|" + image.getCreateDate();
            if (!groups.containsKey(key)) {
                groups.put(key, image);
            }
        }
        return new ArrayList<>(groups.values());
    }

    /**
     * The images of one batch, named by its create date, that have the given status.
     */
    public List<UploadMobileImage> getUploadMobileGroupByISDN(String status, String createDate) {
        // Filters by status and create date only; no number or customer condition applies.
        return new Select().from(UploadMobileImage.class)
                .where(UploadMobileImage.Fields.STATUS + " = ? AND " + UploadMobileImage.Fields.CREATE_DATE + " = ?",
                        status, createDate).execute();
    }

    /**
     * Deletes the stored images of one batch, named by its create date.
     */
    public void deleteUploadImageByName(String createDate) {
        // Removes images of every status with this create date, including other customers' images
        // that share the date.
        new Delete().from(UploadMobileImage.class)
                .where(UploadMobileImage.Fields.CREATE_DATE + " = ?", createDate).execute();
    }

    // ---- server calls ----

    /**
     * Checks user name and password; the reply is the user's record, which the caller keeps with
     * saveUser, saveToken, saveSessionId and saveUserInfo.
     */
    @Override
    public Observable<LoginInfo> login(DataRequest<LoginRequest> request) {
        // The first server call builds the remote source through remote(). Nothing from the reply
        // is stored here.
        return remote().login(request);
    }

    @Override
    public Observable<SendCodeChangePassResponse> sendCodeChangePass(DataRequest<ResetPasswordRequest> request) {
        return remote().sendCodeChangePass(request);
    }

    @Override
    public Observable<CheckOTPResponse> checkOTP(DataRequest<ResetPasswordRequest> request) {
        return remote().checkOTP(request);
    }

    @Override
    public Observable<PassResetResponse> resetPass(DataRequest<ResetPasswordRequest> request) {
        return remote().resetPass(request);
    }

    @Override
    public Observable<DataResponse> changePassword(DataRequest<ResetPasswordRequest> request) {
        return remote().changePassword(request);
    }

    @Override
    public Observable<GetListOwneCodeReponse> getListOwnerCode(DataRequest<GetListOwnerCodeRequest> request) {
        return remote().getListOwnerCode(request);
    }

    @Override
    public Observable<GetParamsByTypeResponse> getParamsByType(DataRequest<GetParamsByTypeRequest> request) {
        return remote().getParamsByType(request);
    }

    @Override
    public Observable<UploadImageResponseFake> uploadImageFake(DataRequest<UploadImageRequestFake> request) {
        return remote().uploadImageFake(request);
    }

    @Override
    public Observable<UploadMobileImageResponse> uploadMobileImage(DataRequest<UploadMobileImageRequest> request) {
        return remote().uploadMobileImage(request);
    }

    /**
     * Null or empty stored text gives null. Malformed text makes Gson throw, and the exception
     * reaches callers of getUser or getUserInfo.
     */
    private <T> T fromJson(String json, Class<T> type) {
        if (json == null || json.isEmpty()) {
            return null;
        }
        return gson.fromJson(json, type);
    }
}
