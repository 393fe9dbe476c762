/*
 * Getters over fields that Gson fills by reflection from the matching JSON keys; a key missing
 * from the JSON leaves its field null.
 */
package com.vd.mathsfree.dto;

/**
 * An entry of the other-apps list at AppConstants.OTHER_DICT_URL; Gson fills it from the JSON.
 */
public class Dictionary {
    private String appName;
    private String desc;
    private String appImageUrl;

    public String getAppName() {
        return appName;
    }

    public String getDesc() {
        return desc;
    }

    public String getAppImageUrl() {
        return appImageUrl;
    }
}
