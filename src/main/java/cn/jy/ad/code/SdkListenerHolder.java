package cn.jy.ad.code;

import cn.jy.ad.sdk.IJySDKListener;

public class SdkListenerHolder {
    public IJySDKListener listener;

    public SdkListenerHolder(IJySDKListener listener) {
        this.listener = listener;
    }
}
