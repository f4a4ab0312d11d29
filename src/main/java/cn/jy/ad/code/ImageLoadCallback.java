package cn.jy.ad.code;

import android.graphics.Bitmap;
import android.view.View;

/**
 * 图片加载回调类
 * <p>
 * 该类实现了BitmapCallback接口，用于处理图片加载完成后的回调事件
 * 主要功能：
 * 1. 接收加载完成的Bitmap对象
 * 2. 将图片设置到目标ImageView
 * 3. 触发后续的显示处理
 *
 */
public class ImageLoadCallback implements BitmapCallback {
    /**
     * 目标图片视图容器
     * 用于接收并显示加载完成的图片
     */
    public final ImageTarget target;

    /**
     * 构造函数
     *
     * @param target 目标图片视图容器对象
     */
    public ImageLoadCallback(ImageTarget target) {
        this.target = target;
    }

    /**
     * 图片加载完成的回调方法
     * <p>
     * 处理图片加载完成后的显示逻辑：
     * 1. 检查加载的图片是否有效
     * 2. 将图片设置到目标ImageView
     * 3. 调用后续显示处理
     *
     * @param bitmap 加载完成的Bitmap对象
     */
    @Override
    public void onBitmapLoaded(Bitmap bitmap) {
        // 检查bitmap和imageView是否有效
        if (bitmap == null || target.imageView == null) {
            return;
        }

        // 设置图片到ImageView
        target.imageView.setImageBitmap(bitmap);

        // 处理后续显示逻辑
        target.post(new ImageShowTask(this));

        // 设置目标可见性
        target.imageView.setVisibility(View.VISIBLE);
    }

}
