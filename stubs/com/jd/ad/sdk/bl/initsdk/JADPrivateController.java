// Stand-in for the JD ad SDK (outside code): the privacy answers the app hands to the SDK.
package com.jd.ad.sdk.bl.initsdk;

import com.jd.ad.sdk.dl.baseinfo.JADLocation;

public abstract class JADPrivateController {
    public abstract boolean isCanUseLocation();

    public abstract JADLocation getLocation();

    public abstract boolean isCanUsePhoneState();

    public abstract String getImei();

    public abstract String getOaid();
}
