/*
 * Login result that CacheUtils reads back from JSON. canUse walks userFeatures and checks each
 * entry's feature and expireTime against the requested enum and the clock.
 */
package com.ft.ftnet.common.vo;

import java.util.List;

/**
 * 登录结果：用户和用户可用的功能及其到期时间
 */
public class LoginVO {
    private String userName;
    private List<UserFeatureVO> userFeatures;

    public List<UserFeatureVO> getUserFeatures() {
        return userFeatures;
    }

    public static class UserFeatureVO {
        /** FeatureEnum的名称 */
        private String feature;
        /** 到期时间（毫秒） */
        private String expireTime;

        public String getFeature() {
            return feature;
        }

        public String getExpireTime() {
            return expireTime;
        }
    }
}
