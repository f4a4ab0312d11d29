/*
 * Plain holder for a numeric code plus info and message strings.
 */
package cn.jy.ad.code;

public class AdCache {
    public int code;
    public String info;
    public String message;
}
