/*
 * Wraps one private SharedPreferences file named after the app_name string. It offers typed
 * getters and setters plus two named settings: the ad-removal flag, false until set, and the
 * remaining DXF save count, 3 until set.
 */
package ru.evralor.flatpattern;

import android.content.Context;
import android.content.SharedPreferences;

public class Prefs {
    private final SharedPreferences sharedPreferences;
    /**
     * A single editor is reused; each setter calls apply, which updates the in-memory values at
     * once and writes to disk in the background.
     */
    private final SharedPreferences.Editor editor;

    public Prefs(Context context) {
        sharedPreferences = context.getSharedPreferences(context.getString(R.string.app_name), Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
    }

    public void setInt(String key, int value) {
        editor.putInt(key, value);
        editor.apply();
    }

    public void setString(String key, String value) {
        editor.putString(key, value);
        editor.apply();
    }


    public void setBoolean(String key, boolean value) {
        editor.putBoolean(key, value);
        editor.apply();
    }


    public boolean getBoolean(String key, boolean defaultValue) {
        return sharedPreferences.getBoolean(key, defaultValue);
    }

    public int getInt(String key, int defaultValue) {
        return sharedPreferences.getInt(key, defaultValue);
    }

    public String getString(String key, String defaultValue) {
        return sharedPreferences.getString(key, defaultValue);
    }

    public boolean isRemoveAd() {
        return getBoolean("isRemoveAd", false);
    }

    public void setIsRemoveAd(boolean value) {
        editor.putBoolean("isRemoveAd", value);
        editor.apply();
    }

    public int getSaveCounter() {
        // With no stored value, a new install starts with three saves.
        return getInt("saveCounter", 3);
    }

    public void setSaveCounter(int value) {
        setInt("saveCounter", value);
    }
}
