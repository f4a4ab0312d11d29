/*
 * Identity pass-through: decrypt returns its argument unchanged, null included.
 */
package cn.jy.ad.code;

public class CryptoUtil {

    /** 原样返回，不解码 */
    public static String decrypt(String text) {
        return text;
    }
}
