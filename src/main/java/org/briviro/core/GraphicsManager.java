package org.briviro.core;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * The GraphicsManager is responsible for managing the layers.
 * 
 */
public final class GraphicsManager implements SurfaceHolder.Callback {

    public static final String LOG_TAG = "GraphicsManager";

    public static SurfaceView singletonSurfaceView;

    private static SurfaceHolder surfaceHolder;

    /**
     * Single callback target for the surface. Its surfaceCreated flag gates drawing in
     * updateLayers().
     */
    public static final GraphicsManager instance = new GraphicsManager();

    private boolean surfaceCreated;

    private static boolean idle = false;

    private static final Rect NO_PADDING = new Rect(-1, -1, -1, -1);

    /**
     * A concurrent queue, so layers can be added or removed from other threads while
     * updateLayers() iterates. Draw order is insertion order, with later layers on top.
     */
    private static final ConcurrentLinkedQueue<Layer> layers = new ConcurrentLinkedQueue<Layer>();

    protected static void onCreate(Activity activity) {
        initSurfaceView(activity);
    }

    /**
     * Clears the flag so a later updateLayers() waits for a new surface. onCreate() must have run
     * first, since surfaceHolder is set there.
     */
    protected static void onDestroy() {
        instance.surfaceCreated = false;
        surfaceHolder.removeCallback(instance);
        InputManager.removeInputOnView(singletonSurfaceView);
    }

    private static void initSurfaceView(Activity activity) {
        singletonSurfaceView = new SurfaceView(activity);
        singletonSurfaceView.setId(268049792);
        singletonSurfaceView.setFocusable(true);
        singletonSurfaceView.setFocusableInTouchMode(true);
        singletonSurfaceView.setLongClickable(true);
        singletonSurfaceView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,
                ViewGroup.LayoutParams.FILL_PARENT));
        surfaceHolder = singletonSurfaceView.getHolder();
        InputManager.bindInputOnView(singletonSurfaceView);
        surfaceHolder.addCallback(instance);

        int mode = 1;
        // Tries the hardware, then the GPU, then the normal surface type, moving on whenever
        // setType throws.
        try {
            surfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_HARDWARE);
        } catch (Exception e0) {
            mode = 2;
            try {
                surfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_GPU);
            } catch (Exception e1) {
                surfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_NORMAL);
            }
        }
        surfaceHolder.setFormat(PixelFormat.RGBA_8888);

        // Log the surface mode in use
        switch (mode) {
        case 1:
            Log.d(LOG_TAG, "Hardware surface");
            break;
        case 2:
            Log.d(LOG_TAG, "GPU surface");
            break;
        default:
            Log.d(LOG_TAG, "No hardware acceleration available");
            break;
        }
    }

    /**
     * Creates an image from a stream.
     * 
     * @param stream
     * @return the decoded bitmap, or null if the stream is null
     * @throws IOException
     */
    public static Bitmap createBitmap(InputStream stream) throws IOException {
        if (stream == null) {
            return null;
        }

        Bitmap image = null;
        try {
            image = BitmapFactory.decodeStream(stream);
        } catch (Exception e) {
            Log.w(LOG_TAG, "createBitmap with InputStream error." + e);
            throw new IOException();
        }

        return image;
    }

    public static Bitmap createBitmap(InputStream is, int reSizeScale) {

        if (is == null) {
            return null;
        }

        Bitmap image = null;
        BitmapFactory.Options options = new BitmapFactory.Options();
        // inSampleSize shrinks the decode. A value of 2 gives half the width and height, a quarter
        // of the pixels. Values of 1 or less decode at full size.
        options.inSampleSize = reSizeScale;

        try {
            // Decode errors are logged and give null here, while the other stream overload throws
            // IOException.
            image = BitmapFactory.decodeStream(is, NO_PADDING, options);
        } catch (Exception e) {
            Log.w(LOG_TAG, "createBitmap with InputStream error." + e);
        }

        return image;
    }

    public static Bitmap createBitmap(byte[] imageData, int imageOffset, int imageLegth) throws IOException {
        if (imageData == null) {
            return null;
        }

        if (imageOffset < 0 || imageLegth < 0 || imageData.length < 0) {
            throw new IllegalArgumentException();
        }

        // Example: a 100-byte array with offset 90 and length 20 reaches byte 110 and is rejected.
        if (imageOffset + imageLegth > imageData.length) {
            throw new ArrayIndexOutOfBoundsException();
        }

        Bitmap image = null;
        try {
            image = BitmapFactory.decodeByteArray(imageData, imageOffset, imageLegth);
        } catch (Exception e) {
            Log.w(LOG_TAG, "createBitmap with imageData error." + e);
            throw new IOException();
        }

        return image;
    }

    public static Bitmap createBitmap(int[] rgb, int width, int height, boolean processAlpha) {
        Log.d(LOG_TAG, "createRGBImage." + width + " " + height);
        if (rgb == null) {
            return null;
        }

        int[] newrgb = rgb;
        Bitmap image = null;
        try {
            // rgb must hold at least width * height colours, row by row, so 4 x 3 needs 12. A
            // short array or a non-positive size fails, and null is returned.
            image = Bitmap.createBitmap(newrgb, width, height, Bitmap.Config.ARGB_8888);
        } catch (Exception e) {
            Log.w(LOG_TAG, "createBitmap with rgb error." + e);
        }

        return image;
    }

    /**
     * Creates a bitmap.
     * 
     * @param w
     *            the width of the canvas
     * @param h
     *            the height of the canvas
     * @param withAlpha
     *            whether the canvas should support alpha
     * @param color
     *            the color the bitmap is filled with
     * @return bitmap
     */
    public static Bitmap createBitmap(final int w, final int h, final boolean withAlpha, int color) {
        final Bitmap cvs;

        cvs = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        // Every pixel gets the given ARGB colour; 0xff000000 gives opaque black.
        cvs.eraseColor(color);

        return cvs;
    }

    public final static void addLayer(Layer layer) {
        layers.add(layer);
    }

    public final static void removeAllLayers() {
        layers.clear();
    }

    public final static void removeLayer(Layer layer) {
        layers.remove(layer);
    }

    /**
     * Any size or format change also marks the surface usable and wakes a thread waiting in
     * updateLayers().
     */
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        instance.surfaceCreated = true;

        // notify update thread
        synchronized (singletonSurfaceView) {
            singletonSurfaceView.notifyAll();
        }
    }

    public void surfaceCreated(SurfaceHolder holder) {
        instance.surfaceCreated = true;

        // notify update thread if it waits in updateLayers()
        synchronized (singletonSurfaceView) {
            singletonSurfaceView.notifyAll();
        }

    }

    /**
     * Only clears the flag. The next updateLayers() call then blocks until a surface callback
     * arrives.
     */
    public void surfaceDestroyed(SurfaceHolder holder) {
        instance.surfaceCreated = false;
    }

    /**
     * Runs on the drawing thread. It blocks until a surface callback notifies it, then draws one
     * frame of all layers.
     */
    protected final static void updateLayers() {
        // The flag is checked under the lock the callbacks notify on, so no notify falls between
        // the check and the wait.
        synchronized (singletonSurfaceView) {
            if (!instance.surfaceCreated) {
                // wait for surface created
                try {
                    singletonSurfaceView.wait();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }

        if (null == surfaceHolder) {
            surfaceHolder = singletonSurfaceView.getHolder();
        }
        synchronized (surfaceHolder) {

            // update layers
            Canvas canvas = surfaceHolder.lockCanvas();
            // lockCanvas() returns null while the surface is unavailable, and the frame is then
            // skipped.
            if (canvas != null) {
                // Opaque black wipes the previous frame, so layers draw on a clean background.
                canvas.drawColor(0xff000000);
                for (Layer layer : layers) {
                    layer.onDraw(canvas);
                }
                surfaceHolder.unlockCanvasAndPost(canvas);
            }
        }

    }

    /**
     * To update a layer, the specific layer gains a authorization to access the
     * layer, using a {@link android.graphics.Canvas}.
     * <p>
     * For instance, every time you want to draw a new color, the layer is
     * calling canvas.drawXXX() method.
     * <p>
     * The default layer is always a black color. If you want to draw more than
     * black color, you need to create layer.
     */
    public interface Layer {
        /**
         * Draw a layer using this canvas.
         */
        void onDraw(Canvas canvas);

        boolean needUpdate();
    }

    private static double densityS = -1; // -1 until the density has been read

    /**
     * Gets a density of canvas. The request is casted just one time at once,
     * then it is cached and summoned for any other.
     * 
     * @param activity
     * @return Density
     */
    public static double getDensity(Activity activity) {
        // The density is read once, from the first activity passed in. Later calls return the
        // cached value and ignore their argument.
        if (densityS == -1) {
            final DisplayMetrics metrics;

            metrics = new DisplayMetrics();
            activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
            densityS = metrics.density;
        }
        return densityS;
    }

    public static int convertToScreenPixels(final int dipPixels, double density) {
        // Truncates: 7 dip at density 1.5 gives 10.5, returned as 10.
        return (int) convertToScreenPixels((double) dipPixels, density);
    }

    /**
     * Example: 10 dip at density 1.5 gives 15 pixels. A density of zero or less leaves the value
     * unchanged.
     */
    public static double convertToScreenPixels(final double dipPixels, double density) {
        if (density > 0) {
            return dipPixels * density;
        }

        return dipPixels;
    }

}
