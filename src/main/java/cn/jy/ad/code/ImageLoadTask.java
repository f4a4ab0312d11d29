/*
 * Downloads the image at url on the shared thread pool, decodes it there, and posts the bitmap to
 * the main thread to set on the given ImageView.
 */
package cn.jy.ad.code;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.github.kevinsawicki.http.HttpRequest;

import java.io.ByteArrayOutputStream;

/**
 * 在后台下载图片，在主线程设置到ImageView
 */
public class ImageLoadTask {
    public String url;

    public void load(ImageView imageView) {
        ThreadPoolProvider.getExecutor().execute(() -> {
            try {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                // followRedirects lets moved image URLs resolve, and receive copies the whole body
                // into memory before decoding.
                HttpRequest.get(url).followRedirects(true).receive(out);
                byte[] bytes = out.toByteArray();
                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                // decodeByteArray returns null for data it cannot decode, in which case the
                // ImageView is left unchanged.
                if (bitmap != null) {
                    CacheDirProvider.post(() -> imageView.setImageBitmap(bitmap));
                }
            } catch (Exception e) {
            }
        });
    }
}
