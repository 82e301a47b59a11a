package evvator.Vidofilm.Models;

import com.google.gson.annotations.SerializedName;

/** The device report (v2/device/); the token is the device token, null before the first one. */
public class DeviceInfo extends AuthenticatedRequest {
    @SerializedName("os_version")
    private String osVersion;
    @SerializedName("mac_address")
    private String macAddress;
    @SerializedName("os")
    private String os;
    @SerializedName("brand")
    private String brand;
    @SerializedName("model")
    private String model;
    @SerializedName("manufacturer")
    private String manufacturer;
    @SerializedName("height")
    private int height;
    @SerializedName("width")
    private int width;
    @SerializedName("screen_density")
    private float screenDensity;
    @SerializedName("app_version")
    private String appVersion;
    @SerializedName("version_code")
    private int versionCode;
    @SerializedName("push_token")
    private String pushToken;
    @SerializedName("ad_id")
    private String adId;
    @SerializedName("carrier")
    private String carrier;

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public void setOs(String os) {
        this.os = os;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setScreenDensity(float screenDensity) {
        this.screenDensity = screenDensity;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void setPushToken(String pushToken) {
        this.pushToken = pushToken;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }
}
