/*
 * Loads urls into ImageViews through Glide. Each loader starts from the options built by base()
 * and adds its own crop or transform, and the view serves both as the lifecycle scope for
 * Glide.with and as the target. CircleBorder is the custom transform for bordered circles. Its
 * equals, hashCode and disk cache key let Glide's memory and disk caches keep results with
 * different widths or colours apart. imageLoadResource sets local drawables directly, without
 * Glide.
 */
package com.welvenor.baselibrary.widget;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.support.annotation.NonNull;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;
import com.bumptech.glide.request.RequestOptions;
import com.welvenor.baselibrary.utils.DensityUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Describe:图片加载绑定（Glide）。url 为空时显示占位色。
 */
public class ImageViewBindingGlide {

    /**
     * One colour serves as the placeholder, the error image and the fallback alike.
     */
    private static final int PLACEHOLDER_COLOR = 0xFFE0E0E0;

    /**
     * Builds new options on every call, so the crop that a loader adds never changes the options
     * of another load.
     */
    private static RequestOptions base() {
        ColorDrawable placeholder = new ColorDrawable(PLACEHOLDER_COLOR);
        // Glide shows the placeholder while loading, the error drawable when the load fails, and
        // the fallback when the url is null. A null url therefore shows the same colour instead of
        // counting as a failure.
        return new RequestOptions().placeholder(placeholder).error(placeholder).fallback(placeholder);
    }

    /** Loads the url cropped to fill the view. */
    public static void imageLoad(ImageView imageView, String url) {
        // centerCrop scales the image to cover the view and trims the overflow, whatever scale
        // type the view declares.
        Glide.with(imageView).load(url).apply(base().centerCrop()).into(imageView);
    }

    /** Loads the url with the view's own scale type. */
    public static void imageLoadNormal(ImageView imageView, String url) {
        // a binding layout inflated without its binding keeps its "binding_N" tags, which Glide would take for its own
        if (imageView.getTag() instanceof String) imageView.setTag(null);
        Glide.with(imageView).load(url).apply(base()).into(imageView);
    }

    public static void imageCircleLoad(ImageView imageView, String url) {
        // circleCrop gives a round image inside a transparent square.
        Glide.with(imageView).load(url).apply(base().circleCrop()).into(imageView);
    }

    /** A circle with a white border (avatars). */
    public static void imageCircleBorderLoad(ImageView imageView, String url) {
        // The border is 2 dp converted to pixels for the current screen, and it is drawn by
        // CircleBorder after the circle crop.
        Glide.with(imageView).load(url)
                .apply(base().transform(new CircleBorder(DensityUtils.dp2px(2), 0xFFFFFFFF)))
                .into(imageView);
    }

    /** A local drawable (status icons); 0 clears the image. */
    public static void imageLoadResource(ImageView imageView, int resId) {
        if (resId == 0) {
            imageView.setImageDrawable(null);
        } else {
            // A non-zero id is set straight on the view, with no placeholder.
            imageView.setImageResource(resId);
        }
    }

    /** Circle crop, then a ring of the given width and colour on its edge. */
    private static class CircleBorder extends BitmapTransformation {
        /**
         * Stroke width in pixels; it is also part of equals, hashCode and the cache key.
         */
        private final int width;
        private final int color;

        CircleBorder(int width, int color) {
            this.width = width;
            this.color = color;
        }

        @Override
        protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
            // Crops to the circle first; the ring is then drawn over its edge.
            Bitmap circle = TransformationUtils.circleCrop(pool, toTransform, outWidth, outHeight);
            // Canvas can only draw on a mutable bitmap, so an immutable crop is first copied as
            // ARGB_8888.
            Bitmap result = circle.isMutable() ? circle : circle.copy(Bitmap.Config.ARGB_8888, true);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(width);
            paint.setColor(color);
            float r = Math.min(result.getWidth(), result.getHeight()) / 2f;
            // The ring's radius is pulled in by half the stroke so the whole stroke stays inside
            // the bitmap. For a 100 px bitmap and a 4 px width, r is 50, the circle is drawn at
            // 48, and the stroke covers 46 to 50.
            new Canvas(result).drawCircle(result.getWidth() / 2f, result.getHeight() / 2f, r - width / 2f, paint);
            return result;
        }

        @Override
        public boolean equals(Object o) {
            // Two borders with the same width and colour are equal, so Glide can reuse a cached
            // result for either of them.
            return o instanceof CircleBorder && ((CircleBorder) o).width == width && ((CircleBorder) o).color == color;
        }

        @Override
        public int hashCode() {
            return 31 * width + color;
        }

        @Override
        public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
            // The class tag plus width and colour make the disk cache key, so changing either one
            // loads afresh instead of reusing an old bitmap.
            messageDigest.update(("baselib.CircleBorder" + width + "," + color).getBytes(StandardCharsets.UTF_8));
        }
    }
}
