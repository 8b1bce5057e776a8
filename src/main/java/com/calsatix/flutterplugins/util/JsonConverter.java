/*
 * Turns JSON text into plain Java collections: objects become HashMaps and arrays become
 * ArrayLists, recursing through nested values, while text that parses as neither is returned
 * unchanged. parseJson tries an object first and then an array through StringUtils, so a failed
 * attempt prints its stack trace before the next is tried.
 */
package com.calsatix.flutterplugins.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonConverter {

    public static Object parseJson(String jsonData) {
        JSONObject jsonObject = StringUtils.toJsonObject(jsonData);
        if (jsonObject != null) {
            return toMap(jsonObject);
        }

        JSONArray jsonArray = StringUtils.toJsonArray(jsonData);
        if (jsonArray != null) {
            return toList(jsonArray);
        }

        return jsonData;
    }

    public static List<Object> toList(JSONArray array) {
        List<Object> list = new ArrayList<Object>();
        int len = array.length();
        for (int i = 0; i < len; i++) {
            // opt returns the raw element, so strings, numbers, booleans and JSONObject.NULL are
            // added as they are.
            Object value = array.opt(i);
            if (value instanceof JSONObject) {
                list.add(toMap((JSONObject) value));
            } else if (value instanceof JSONArray) {
                list.add(toList((JSONArray) value));
            } else {
                list.add(value);
            }
        }
        return list;
    }

    public static Map<String, Object> toMap(JSONObject object) {
        // HashMap keeps no key order, so iteration order can differ from the order in the source
        // text.
        Map<String, Object> map = new HashMap<>();
        Iterator<String> keysItr = object.keys();
        while (keysItr.hasNext()) {
            String key = keysItr.next();
            Object value = object.opt(key);

            if (value instanceof JSONObject) {
                map.put(key, toMap((JSONObject) value));
            } else if (value instanceof JSONArray) {
                map.put(key, toList((JSONArray) value));
            } else {
                map.put(key, value);
            }
        }
        return map;
    }
}
