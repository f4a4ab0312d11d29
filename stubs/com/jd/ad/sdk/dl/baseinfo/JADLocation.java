// Stand-in for the JD ad SDK (outside code): a location as the SDK takes it.
package com.jd.ad.sdk.dl.baseinfo;

public class JADLocation {
    public final double lon;
    public final double lat;
    public final double accuracy;

    public JADLocation(double lon, double lat, double accuracy) {
        this.lon = lon;
        this.lat = lat;
        this.accuracy = accuracy;
    }
}
