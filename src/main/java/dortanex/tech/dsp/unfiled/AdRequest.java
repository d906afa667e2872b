/*
 * A bean with one getter and setter pair per field and no checks. Setters store references as
 * given, and any field never set stays null. The fields marked nullable are the ones a load may
 * lack, such as the advertising id and the location.
 */
package dortanex.tech.dsp.unfiled;

import androidx.annotation.Nullable;

/**
 * What a controller asks the ad server for; RequestJsonMapper turns it into the request body.
 */
public final class AdRequest {
    private String publisherId;
    private String unitId;
    private String packageName;
    /**
     * Can stay null: IfaCallback lets the load go on when no advertising id is available.
     */
    @Nullable private String ifa;
    @Nullable private String userAgent;
    private String appLabel;
    private String deviceAddress;
    @Nullable private String randomRequestId;
    /**
     * Holds the nested SdkInfo object, read as a whole through getSdkInfo.
     */
    private SdkInfo sdkInfo;
    /**
     * Stays null when the location lookup fails, since LocationLoadCallback then passes null on.
     */
    @Nullable private LocationInfo location;

    public String getPublisherId() {
        return publisherId;
    }

    public void setPublisherId(String publisherId) {
        this.publisherId = publisherId;
    }

    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    @Nullable
    public String getIfa() {
        return ifa;
    }

    public void setIfa(@Nullable String ifa) {
        this.ifa = ifa;
    }

    @Nullable
    public String getUserAgent() {
        return userAgent;
    }

    public void setUserAgent(@Nullable String userAgent) {
        this.userAgent = userAgent;
    }

    public String getAppLabel() {
        return appLabel;
    }

    public void setAppLabel(String appLabel) {
        this.appLabel = appLabel;
    }

    public String getDeviceAddress() {
        return deviceAddress;
    }

    public void setDeviceAddress(String deviceAddress) {
        this.deviceAddress = deviceAddress;
    }

    @Nullable
    public String getRandomRequestId() {
        return randomRequestId;
    }

    public void setRandomRequestId(@Nullable String randomRequestId) {
        this.randomRequestId = randomRequestId;
    }

    public SdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(SdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    @Nullable
    public LocationInfo getLocation() {
        return location;
    }

    /**
     * Stores the LocationInfo reference itself, so later changes to that object show up in this
     * request.
     */
    public void setLocation(@Nullable LocationInfo location) {
        this.location = location;
    }
}
