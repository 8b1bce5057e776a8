/*
 * Reads and writes single string values in named private SharedPreferences files.
 */
package com.calsatix.flutterplugins.util;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsHelper {


    public static String getString2(Context context, String prefName, String key) {
        SharedPreferences prefs = context.getSharedPreferences(
                prefName,
                Context.MODE_PRIVATE
        );
        // A missing key returns an empty string rather than null.
        return prefs.getString(key, "");
    }

    public static void putString(Context context, String prefName, String key, String value) {
        SharedPreferences pref = context.getSharedPreferences(
                prefName,
                Context.MODE_PRIVATE
        );
        SharedPreferences.Editor editor = pref.edit();
        editor.putString(key, value);
        // apply persists asynchronously, but reads in the same process see the new value at once.
        editor.apply();
    }

}
