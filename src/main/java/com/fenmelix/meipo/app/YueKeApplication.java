/*
 * Holds process-wide state: the Application, captured in onCreate, serves as the Context for the
 * resource, screen and toast helpers, and a static field keeps the signed-in user. Both exist only
 * in memory.
 */
package com.fenmelix.meipo.app;

import android.app.Application;

import com.fenmelix.meipo.bean.UserInfo;

/**
 * 应用入口
 */

public class YueKeApplication extends Application {

    private static YueKeApplication instance;
    /**
     * The signed-in user, kept in memory. The sign-in screen hands it in through setUserInfo.
     */
    private static UserInfo userInfo;

    @Override
    public void onCreate() {
        super.onCreate();
        // Before this runs, getInstance returns null, so those helpers fail if they are used
        // earlier.
        instance = this;
    }

    /**
     * 应用上下文
     */
    public static YueKeApplication getInstance() {
        return instance;
    }

    /**
     * 获取个人信息，未登录时为null
     */
    public static UserInfo getUserInfo() {
        return userInfo;
    }

    public static void setUserInfo(UserInfo userInfo) {
        YueKeApplication.userInfo = userInfo;
    }
}
