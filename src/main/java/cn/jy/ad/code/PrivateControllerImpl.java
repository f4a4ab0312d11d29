package cn.jy.ad.code;

import com.jd.ad.sdk.bl.initsdk.JADPrivateController;
import com.jd.ad.sdk.dl.baseinfo.JADLocation;

public final class PrivateControllerImpl extends JADPrivateController {
    @Override
    public boolean isCanUseLocation() {
        return SdkUtils.isCanUseLocation();
    }

    @Override
    public JADLocation getLocation() {
        try {
            double[] coordinates = SdkUtils.getLocation();
            if (coordinates.length == 2) {
                double lon = coordinates[0];
                double lat = coordinates[1];
                if (lon > 0.0D && lat > 0.0D) {
                    return new JADLocation(lon, lat, 0.0D);
                }
            }
        } catch (Throwable ignored) {
            //Nothing to do
        }
        return null;
    }

    @Override
    public boolean isCanUsePhoneState() {
        return SdkUtils.isCanUsePhoneState();
    }

    @Override
    public String getImei() {
        return SdkUtils.getImei(SdkContext.appContext);
    }

    @Override
    public String getOaid() {
        return SdkUtils.getOaid(SdkContext.appContext);
    }
}
