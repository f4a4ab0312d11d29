/*
 * Holds the skip view a splash shows; the creator sets it directly.
 */
package cn.jy.ad.code;

public class SplashSkipHolder {
    public SkipView skipView;
}
