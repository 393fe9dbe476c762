/*
 * Static state shared between screens, chiefly the link the user last chose.
 */
package com.vd.mathsfree.dto;

import com.google.gson.JsonObject;

public class LiveObjects {

    public static LinkObj currObj;
    public static String lang = "en";
    public static JsonObject translatedObj;
    public static String topCategory = "";

}
