package cn.jy.ad.code;

public class AdInfoHolder {
    public String id;
    public String name;
    public String url;
    public int type;
}
