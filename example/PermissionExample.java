/*
 * Builds a PermissionContorller from command-line arguments, choosing its constructor by argument
 * count and form, then prints the permission name and every answer the controller gives. Flags go
 * through Boolean.parseBoolean, so any text other than "true" (in any case) reads as false.
 */
import cn.beltenix.mandarin.Manifest;
import cn.beltenix.mandarin.toutiaoad.config.PermissionContorller;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.TTLocation;

/**
 * Plays the ad SDK's part: builds the controller from the arguments and prints its answers.
 */
public class PermissionExample {

    public static void main(String[] args) {
        TTCustomController c;
        // No arguments select the no-argument constructor; one argument goes to the single-flag
        // constructor.
        if (args.length < 2) {
            c = args.length == 0 ? new PermissionContorller() : new PermissionContorller(Boolean.parseBoolean(args[0]));
        } else {
            boolean location = Boolean.parseBoolean(args[0]);
            boolean phoneState = Boolean.parseBoolean(args[1]);
            if (args.length == 2) {
                c = new PermissionContorller(location, phoneState);
            } else if (!args[2].contains(",")) {
                c = new PermissionContorller(location, phoneState, Boolean.parseBoolean(args[2]), Boolean.parseBoolean(args[3]));
            } else {
                // A comma marks a location: "39.9042,116.4074" gives latitude 39.9042 and
                // longitude 116.4074.
                String[] latLng = args[2].split(",");
                TTLocation at = new TTLocation(Double.parseDouble(latLng[0]), Double.parseDouble(latLng[1]));
                // A fourth argument after a location is passed as a string, which the tests show
                // coming back from getDevImei.
                c = args.length == 3 ? new PermissionContorller(location, phoneState, at)
                        : new PermissionContorller(location, phoneState, at, args[3]);
            }
        }
        // The location prints as "latitude,longitude", or null when the controller returns none.
        TTLocation at = c.getTTLocation();
        System.out.printf("permission: %s%nlocation: %s %s%nphone state: %s %s%nwifi state: %s%nwrite external: %s%noaid: %s%n",
                Manifest.permission.TT_PANGOLIN, c.isCanUseLocation(),
                at == null ? null : at.getLatitude() + "," + at.getLongitude(),
                c.isCanUsePhoneState(), c.getDevImei(), c.isCanUseWifiState(), c.isCanUseWriteExternal(), c.getDevOaid());
    }
}
