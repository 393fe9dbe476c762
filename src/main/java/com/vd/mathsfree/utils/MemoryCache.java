/*
 * Stores bitmaps by id in a map that several download threads can write to at once.
 */
package com.vd.mathsfree.utils;

import android.graphics.Bitmap;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Downloaded bitmaps by key; a null bitmap is kept too, for a download that failed.
 */
public class MemoryCache {

	/**
	 * The synchronized wrapper makes each put atomic; putting an id again replaces the earlier
	 * bitmap.
	 */
	private final Map<String, Bitmap> cache = Collections.synchronizedMap(new HashMap<String, Bitmap>());

	public void put(String id, Bitmap bitmap) {
		cache.put(id, bitmap);
	}
}
