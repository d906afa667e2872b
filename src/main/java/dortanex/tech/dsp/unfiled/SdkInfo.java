package dortanex.tech.dsp.unfiled;

/**
 * The SDK's platform, version and the device model, sent with each ad request.
 */
public final class SdkInfo {
    /**
     * Each field stays null until its setter is called; nothing here gives defaults.
     */
    private String platform;
    private String version;
    private String deviceModel;

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }
}
