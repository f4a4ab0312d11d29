/*
 * Joins info and message with a colon and submits the text through ReportManager on its thread
 * pool.
 */
package cn.jy.ad.code;

import android.content.Context;

public class ErrorReporter {

    public static void report(Context context, String info, String message) {
        ReportManager.instance.submit(new ReportEvent(info + ": " + message));
    }
}
