/*
 * Fetches remote images into ImageView widgets. load sets an optional placeholder on the calling
 * thread, hands the download to a shared thread pool, and posts the decoded bitmap back to the
 * main thread. fetch does the HTTP read and decode and turns a non-image response into an
 * exception, so load's catch reports it through ErrorReporter.
 */
package com.fenmelix.meipo.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.fenmelix.meipo.constant.AppConstants;
import com.fenmelix.meipo.report.ErrorReporter;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 图片加载
 */

public class ImageLoader {

    private static final ImageLoader INSTANCE = new ImageLoader();
    /**
     * A cached pool starts a new thread when none is idle and reuses idle ones, so concurrent
     * loads run side by side.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool();

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    /**
     * Shows the placeholder (unless 0), then fetches the image off the main thread and sets it on
     * the view. A failure is reported and the view keeps what it had.
     */
    public void load(ImageView view, Object url, int placeholderRes) {
        if (placeholderRes != 0) {
            view.setImageResource(placeholderRes);
        }
        executor.execute(() -> {
            try {
                // String.valueOf turns a null url into the text null, which URL rejects, so that
                // case is reported like any other failure.
                Bitmap bitmap = fetch(String.valueOf(url));
                // Views may only be changed on the main thread, so the bitmap goes to a
                // main-looper Handler instead of being set here.
                new Handler(Looper.getMainLooper()).post(() -> view.setImageBitmap(bitmap));
            } catch (Throwable e) {
                ErrorReporter.getInstance().report(e, "ImageLoader->load()", false);
            }
        });
    }

    private Bitmap fetch(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // Both setters take milliseconds, hence the seconds constant times 1000.
        connection.setConnectTimeout(AppConstants.timeoutSeconds * 1000);
        connection.setReadTimeout(AppConstants.timeoutSeconds * 1000);
        try (InputStream in = connection.getInputStream()) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            // decodeStream returns null instead of throwing when the bytes are not an image, so
            // this line turns that case into an error.
            if (bitmap == null) {
                throw new IOException("not an image: " + url);
            }
            return bitmap;
        } finally {
            // Runs after try-with-resources has closed the stream, on success and failure alike.
            connection.disconnect();
        }
    }
}
