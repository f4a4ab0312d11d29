/*
 * Plain ad content: texts, icon and video URLs, a media-visibility flag and a type code that
 * AdUtils reads.
 */
package cn.jy.ad.code;

public class AdInfo {
    public String title;
    public String subtitle;
    public String description;
    public String iconUrl;
    public String videoUrl;
    public String buttonText;
    /** 1 显示媒体区域 */
    public int mediaVisible;
    /** 1 视频广告 */
    public int type;
}
