/*
 * Checks that PrivateControllerImpl hands out location and IMEI only once the matching permissions
 * are granted, while the OAID matches SdkUtils. The shadow location and telephony services are
 * primed first, so the early nulls can only come from the missing permissions.
 */
package cn.jy.ad.code;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.telephony.TelephonyManager;

import com.jd.ad.sdk.dl.baseinfo.JADLocation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrivateControllerImplTest {

    @Test
    public void answersFromTheDeviceOnlyWithPermissions() {
        Application app = RuntimeEnvironment.getApplication();
        SdkContext.appContext = app;
        // The controller's OAID is expected to match this static field.
        SdkUtils.oaid = "oaid-1";
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLongitude(116.4);
        location.setLatitude(39.9);
        LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // GPS is enabled and given a last known fix so a granted controller has a location to
        // return.
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setImei("860000000000001");
        PrivateControllerImpl controller = new PrivateControllerImpl();

        // Before any grant both checks are false and both getters return null.
        assertFalse(controller.isCanUseLocation());
        assertNull(controller.getLocation());
        assertFalse(controller.isCanUsePhoneState());
        assertNull(controller.getImei());

        // Both permissions are granted to the same controller instance, so its answers must not be
        // fixed by the earlier calls.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_PHONE_STATE);
        assertTrue(controller.isCanUseLocation());
        JADLocation jadLocation = controller.getLocation();
        // Longitude and latitude come through unchanged from the device fix.
        assertEquals(116.4, jadLocation.lon, 0.0);
        assertEquals(39.9, jadLocation.lat, 0.0);
        assertTrue(controller.isCanUsePhoneState());
        assertEquals("860000000000001", controller.getImei());
        assertEquals("oaid-1", controller.getOaid());
    }
}
