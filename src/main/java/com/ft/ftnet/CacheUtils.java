/*
 * Keeps the login credentials, the login result and the server config map in SharePreferenceUtils,
 * and stores objects as Gson JSON text. setLoginData and setConfigs write the values. isLogin,
 * canUse and isNeedPay parse the stored JSON again on every call, so each one sees the latest
 * write. exitLogin removes the login result and overwrites the saved credentials with empty
 * strings.
 */
package com.ft.ftnet;

import com.ft.ftnet.common.dto.RegisterUserDto;
import com.ft.ftnet.common.vo.LoginVO;
import com.ft.ftnet.constants.FeatureEnum;
import com.ft.ftnet.util.SharePreferenceUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.Map;

/**
 * 登录信息和服务器配置的缓存
 */
public class CacheUtils {
    private static final String KEY_USER_NAME = "USER_NAME";
    private static final String KEY_PASSWORD = "PASSWORD";
    private static final String KEY_LOGIN_DATA = "LOGIN_DATA";
    private static final String KEY_CONFIGS = "CONFIGS";
    /** 配置项：是否需要支付，"1"为需要；没有配置时按需要支付 */
    private static final String CONFIG_NEED_PAY = "IS_NEED_PAY";
    private static final Gson GSON = new Gson();

    public static RegisterUserDto getUserPassword() {
        // A missing key reads back as an empty string, so the result is never null but may hold
        // empty credentials.
        return new RegisterUserDto((String) SharePreferenceUtils.get(KEY_USER_NAME, ""),
                (String) SharePreferenceUtils.get(KEY_PASSWORD, ""));
    }

    public static void setUserNamePassword(String userName, String password) {
        SharePreferenceUtils.put(KEY_USER_NAME, userName);
        SharePreferenceUtils.put(KEY_PASSWORD, password);
    }

    public static void setLoginData(LoginVO loginVO) {
        // Null removes the key through SharePreferenceUtils.put, which then makes getLoginData
        // return null.
        SharePreferenceUtils.put(KEY_LOGIN_DATA, loginVO == null ? null : GSON.toJson(loginVO));
    }

    private static LoginVO getLoginData() {
        // A missing key reads as the empty string, and Gson turns that into null, which is how
        // isLogin becomes false.
        return GSON.fromJson((String) SharePreferenceUtils.get(KEY_LOGIN_DATA, ""), LoginVO.class);
    }

    public static void setConfigs(Map<String, String> configs) {
        SharePreferenceUtils.put(KEY_CONFIGS, GSON.toJson(configs));
    }

    public static boolean isLogin() {
        return getLoginData() != null;
    }

    /**
     * 退出登录：清除登录信息和保存的密码
     */
    public static void exitLogin() {
        setLoginData(null);
        setUserNamePassword("", "");
    }

    public static boolean isNeedPay() {
        Map<String, String> configs = GSON.fromJson((String) SharePreferenceUtils.get(KEY_CONFIGS, ""),
                new TypeToken<Map<String, String>>() {
                }.getType());
        // With no stored map or no IS_NEED_PAY entry, the value falls back to "1". For example,
        // {"IS_NEED_PAY":"0"} parses to 0 and the method returns false.
        String needPay = configs == null || !configs.containsKey(CONFIG_NEED_PAY) ? "1" : configs.get(CONFIG_NEED_PAY);
        return Integer.parseInt(needPay) == 1;
    }

    /**
     * 登录用户是否可以使用该功能（功能未到期）
     */
    public static boolean canUse(FeatureEnum feature) {
        LoginVO loginVO = getLoginData();
        if (loginVO == null || loginVO.getUserFeatures() == null) {
            return false;
        }
        // The first matching, unexpired entry returns true, so an older duplicate of the same
        // feature does not block a newer one.
        for (LoginVO.UserFeatureVO userFeature : loginVO.getUserFeatures()) {
            // Compares the enum constant's name with the stored feature text and reads expireTime
            // as epoch milliseconds: an entry expiring at t counts only while currentTimeMillis is
            // below t.
            if (feature.name().equals(userFeature.getFeature())
                    && Long.parseLong(userFeature.getExpireTime()) > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }
}
