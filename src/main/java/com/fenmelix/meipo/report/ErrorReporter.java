/*
 * Collects caught exceptions in one place: callers use the single shared instance and pass the
 * throwable and a caller label, which go to the Android log at error level with the stack trace.
 */
package com.fenmelix.meipo.report;

import android.util.Log;

/**
 * 异常记录
 */

public class ErrorReporter {

    private static final String TAG = "ErrorReporter";
    private static final ErrorReporter INSTANCE = new ErrorReporter();

    public static ErrorReporter getInstance() {
        return INSTANCE;
    }

    /**
     * Logs the throwable under where it happened. Nothing is uploaded in this project: every
     * caller passes false for upload.
     */
    public void report(Throwable e, String where, boolean upload) {
        Log.e(TAG, where, e);
    }
}
