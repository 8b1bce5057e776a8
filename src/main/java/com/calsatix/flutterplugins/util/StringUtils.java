/*
 * String helpers for blank checks and lenient JSON parsing, where parse failures print a stack
 * trace and return null.
 */
package com.calsatix.flutterplugins.util;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class StringUtils {

    public static boolean equalsIgnoreCase(String str1, String str2) {
        // Null or blank strings never compare equal, even to each other; otherwise both are
        // lowercased and trimmed, so " NULL " matches "null".
        if (str1 == null || str2 == null || "".equals(str1.trim()) || "".equals(str2.trim())) {
            return false;
        }
        return str1.toLowerCase().trim().equals(str2.toLowerCase().trim());
    }

    public static boolean isEmpty(String str) {
        // The words null and nil in any case count as empty, but only without surrounding spaces.
        return (str == null || "".equals(str.trim()) || "null".equals(str.toLowerCase()) || "nil".equals(str.toLowerCase()));
    }

    public static JSONObject toJsonObject(String jsonData) {
        try {
            return new JSONObject(jsonData);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static JSONArray toJsonArray(String jsonData) {
        try {
            return new JSONArray(jsonData);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
}
