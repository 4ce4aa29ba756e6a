/*
 * Unit tests pin down what each PermissionContorller constructor reports through the
 * TTCustomController methods, and the full permission string in Manifest. The no-argument form is
 * the baseline: location and phone state are denied, wifi and external writes are allowed, and
 * location, IMEI and OAID are null. The other tests check only what each form changes from that
 * baseline.
 */
package cn.beltenix.mandarin.toutiaoad.config;

import static org.junit.Assert.*;

import cn.beltenix.mandarin.Manifest;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.TTLocation;
import org.junit.Test;

public class PermissionContorllerTest {

    @Test
    public void noArgumentsDeniesLocationAndPhoneState() {
        TTCustomController c = new PermissionContorller();
        assertFalse(c.isCanUseLocation());
        assertFalse(c.isCanUsePhoneState());
        assertTrue(c.isCanUseWifiState());
        assertTrue(c.isCanUseWriteExternal());
        assertNull(c.getTTLocation());
        assertNull(c.getDevImei());
        assertNull(c.getDevOaid());
    }

    @Test
    public void phoneStateFormLeavesLocationDenied() {
        // The single flag sets phone state, not location.
        TTCustomController c = new PermissionContorller(true);
        assertTrue(c.isCanUsePhoneState());
        assertFalse(c.isCanUseLocation());
    }

    @Test
    public void locationFormsHandBackTheGivenLocation() {
        TTLocation location = new TTLocation(39.9042, 116.4074);
        TTCustomController c = new PermissionContorller(true, false, location);
        assertTrue(c.isCanUseLocation());
        // assertSame requires the very TTLocation instance passed in, not an equal copy; the
        // two-flag form leaves the location null.
        assertSame(location, c.getTTLocation());
        assertNull(new PermissionContorller(true, true).getTTLocation());
    }

    @Test
    public void imeiFormHandsBackTheImei() {
        // A null location is accepted here while the IMEI still comes back.
        TTCustomController c = new PermissionContorller(false, true, null, "860000000000001");
        assertEquals("860000000000001", c.getDevImei());
    }

    @Test
    public void fourFlagFormTurnsOffWifiAndWrites() {
        // The last two flags control wifi state and external writes, and this form sets no
        // location or IMEI.
        TTCustomController c = new PermissionContorller(true, true, false, false);
        assertFalse(c.isCanUseWifiState());
        assertFalse(c.isCanUseWriteExternal());
        assertNull(c.getTTLocation());
        assertNull(c.getDevImei());
    }

    @Test
    public void permissionNameIsFull() {
        assertEquals("com.beltenix.mandarin.openadsdk.permission.TT_PANGOLIN", Manifest.permission.TT_PANGOLIN);
    }
}
