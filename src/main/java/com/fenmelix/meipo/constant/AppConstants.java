/*
 * Fixed app-wide settings: a 60-second network timeout, a page size of 10, status and error codes
 * kept as strings, a file-provider authority, and an APK file name prefixed with File.separator.
 */
package com.fenmelix.meipo.constant;

import java.io.File;

public interface AppConstants {
    // 网络超时时间
    int timeoutSeconds = 60;
    // 可用状态
    int enabledFlag = 1;
    // 列表请求每页加载条数
    int pageSize = 10;
    // 上线状态
    String statusOn = "1";
    // 失败code
    String errorCodeFailed = "-100";
    // 取消code
    String errorCodeCancelled = "-2";
    // 文件提供者
    String fileProviderAuthority = "xixi.baobei.com.download.fileprovider";
    // APK存储路径
    String apkFilePath = File.separator + "shuadan.apk";
}
