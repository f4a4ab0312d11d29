/*
 * Every default body is empty, so any event the implementer does not override is silently dropped.
 */
package cn.jy.ad.code;

/**
 * 结果回调，实现方只覆盖自己用到的方法
 */
public interface ResultCallback {
    default void onResult(Object object) {
    }

    default void fail(int errorCode, String errorMessage) {
    }

    default void success() {
    }
}
