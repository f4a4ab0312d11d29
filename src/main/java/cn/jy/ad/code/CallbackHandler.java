package cn.jy.ad.code;

import android.content.Context;

/**
 * 回调处理器实现类
 * 实现ResultCallback接口，处理回调结果
 * 当结果码大于20002时上报结果中的信息
 *
 */
public final class CallbackHandler implements  ResultCallback{

    /**
     * 上下文对象
     * 用于上报
     */
    public final Context context;

    /**
     * 构造函数
     * @param context 上下文对象
     */
    public CallbackHandler(Context context) {
        this.context = context;
    }

    /**
     * 处理回调结果
     * @param object 回调对象；为null时不处理，code > 20002时上报
     */
    @Override
    public void onResult(Object object) {
        AdCache adMaterial = (AdCache) object;
        if (adMaterial != null) {
            int code = adMaterial.code;
            String errorInfo = adMaterial.info;
            String errorMsg = adMaterial.message;
            if (code > 20002) {
                ErrorReporter.report(context, errorInfo, errorMsg);
            }
        }
    }


}
