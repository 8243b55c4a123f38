package com.garralia.supp_brow.brow_o;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * Lists cached under a key as JSON, so a page can show its last content before the network
 * answers.
 */
public class RtxRequest {

    private static SharedPreferences sp() {
        return VCUtils.getAPPContext().getSharedPreferences("data_cache", Context.MODE_PRIVATE);
    }

    /**
     * The list saved under key, or null when nothing was saved there or it no longer parses as a
     * list of type.
     */
    public static <T> List<T> readData(String key, Class<T> type) {
        String json = sp().getString(key, null);
        if (json == null) {
            return null;
        }
        try {
            return new Gson().fromJson(json, TypeToken.getParameterized(List.class, type).getType());
        } catch (JsonParseException e) {
            return null;
        }
    }

    /**
     * Replaces the list under key; an empty list clears what was cached.
     */
    public static void saveData(String key, List<?> list) {
        sp().edit().putString(key, new Gson().toJson(list)).apply();
    }
}
