// Stand-in for the ad SDK's class of this name; the SDK itself is not served here.
package com.bytedance.sdk.openadsdk;

public class TTLocation {

    private final double latitude;
    private final double longitude;

    public TTLocation(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
