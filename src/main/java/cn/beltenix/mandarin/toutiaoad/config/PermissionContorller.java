/*
 * Supplies fixed answers to the ad SDK's custom-controller queries about location, phone state,
 * Wi-Fi state, external storage writing and device identifiers. Each constructor sets a subset of
 * the flags and values once, and the overridden getters just return them. Fields a constructor
 * does not set keep their defaults.
 */
package cn.beltenix.mandarin.toutiaoad.config;

import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.TTLocation;

/**
 * 自定义是否允许 SDK 使用网络状态、地理位置、读取运营商相关信息等功能
 */

public class PermissionContorller extends TTCustomController {

    private static final String TAG = "PermissionContorller";

    /**
     * Location and phone-state access start disabled, so callers must opt in through a
     * constructor.
     */
    private boolean isCanUseLocation = false;
    private TTLocation mTTLocation = null;

    private boolean isCanUsePhoneState = false;
    private String mDevImei = null;

    /**
     * Wi-Fi state and external-storage writing start enabled, and only the four-boolean
     * constructor can turn them off.
     */
    private boolean isCanUseWifiState = true;

    private boolean isCanUseWriteExternal = true;

    private String mDevOaid = null;

    public PermissionContorller(){
    }

    /**
     * Changes only phone-state access and leaves every other field at its default, so new
     * PermissionContorller(true) allows phone state but still denies location and returns a null
     * location and IMEI.
     */
    public PermissionContorller(boolean isCanUsePhoneState) {
        this.isCanUsePhoneState = isCanUsePhoneState;
    }

    public PermissionContorller(boolean isCanUseLocation, boolean isCanUsePhoneState) {
        this.isCanUseLocation = isCanUseLocation;
        this.isCanUsePhoneState = isCanUsePhoneState;
    }

    public PermissionContorller(boolean isCanUseLocation, boolean isCanUsePhoneState, TTLocation mTTLocation) {
        this.isCanUseLocation = isCanUseLocation;
        this.isCanUsePhoneState = isCanUsePhoneState;
        this.mTTLocation = mTTLocation;
    }

    public PermissionContorller(boolean isCanUseLocation, boolean isCanUsePhoneState, TTLocation mTTLocation, String mDevImei) {
        this.isCanUseLocation = isCanUseLocation;
        this.isCanUsePhoneState = isCanUsePhoneState;
        this.mTTLocation = mTTLocation;
        this.mDevImei = mDevImei;
    }

    /**
     * Sets all four flags but leaves the location object and IMEI null, so location can be allowed
     * here without a preset TTLocation.
     */
    public PermissionContorller(boolean isCanUseLocation, boolean isCanUsePhoneState, boolean isCanUseWifiState, boolean isCanUseWriteExternal) {
        this.isCanUseLocation = isCanUseLocation;
        this.isCanUsePhoneState = isCanUsePhoneState;
        this.isCanUseWifiState = isCanUseWifiState;
        this.isCanUseWriteExternal = isCanUseWriteExternal;
    }

    @Override
    public boolean isCanUseLocation() {
        return isCanUseLocation;
    }

    @Override
    public TTLocation getTTLocation() {
        return mTTLocation;
    }

    @Override
    public boolean isCanUsePhoneState() {
        return isCanUsePhoneState;
    }

    @Override
    public String getDevImei() {
        return mDevImei;
    }

    @Override
    public boolean isCanUseWifiState() {
        return isCanUseWifiState;
    }

    @Override
    public boolean isCanUseWriteExternal() {
        return isCanUseWriteExternal;
    }

    @Override
    public String getDevOaid() {
        return mDevOaid;
    }
}
