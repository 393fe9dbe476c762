/*
 * Downloads one image off the main thread and shows it in an ImageView. doInBackground fetches and
 * decodes the URL given as the first argument, and onPostExecute then runs on the main thread,
 * stores the bitmap in the shared Utils.memoryCache under the view's tag and sets it on the view.
 */
package com.vd.mathsfree.adapter;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.widget.ImageView;

import com.vd.mathsfree.utils.MemoryCache;
import com.vd.mathsfree.utils.Utils;

import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;

public class ImageDownloaderTask extends AsyncTask<String, String, Bitmap> {
    MemoryCache memoryCache = new MemoryCache();
    /**
     * A weak reference lets the view be collected while the download runs.
     */
    private final WeakReference<ImageView> imageViewReference;

    public ImageDownloaderTask(ImageView imageView) {
        imageViewReference = new WeakReference<ImageView>(imageView);
    }

    @Override
    protected Bitmap doInBackground(String... params) {
        Bitmap bitmap = null;
        try {
            URL url = new URL(params[0]);
            HttpURLConnection c = (HttpURLConnection) url.openConnection();
            c.setDoInput(true);
            c.connect();

            InputStream is = c.getInputStream();
            bitmap = BitmapFactory.decodeStream(is);
            is.close();
            c.disconnect();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return bitmap;
    }

    @Override
    protected void onPostExecute(Bitmap bitmap) {
        if (imageViewReference != null) {
            ImageView imageView = imageViewReference.get();
            // the view may already have been collected
            if (imageView == null) {
                return;
            }
            if(imageView.getTag() != null) {
                // The bitmap is cached even when null, keyed by the tag's string form.
                Utils.memoryCache.put(imageView.getTag().toString(), bitmap);
            }

            imageView.setImageBitmap(bitmap);
        }
    }
}
