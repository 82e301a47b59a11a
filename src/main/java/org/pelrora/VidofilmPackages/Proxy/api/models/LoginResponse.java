/*
 * Gathers login data (MAC address, version code, response text, user list, device id and a
 * login-mode flag) and maps it to snake_case JSON keys, added to the fields inherited from
 * AuthenticatedRequest. The class has setters and no getters, so its values are filled in by code
 * and written out through Gson rather than read back here.
 */
package org.pelrora.VidofilmPackages.Proxy.api.models;

import com.google.gson.annotations.SerializedName;

import evvator.Vidofilm.Models.AuthenticatedRequest;
import evvator.Vidofilm.Models.User;

import java.util.ArrayList;

public class LoginResponse extends AuthenticatedRequest
{
    @SerializedName("mac_address")
    private String macAddress;
    @SerializedName("version_code")
    private int versionCode;
    @SerializedName("response")
    private String response;
    @SerializedName("users")
    private ArrayList<User> users;
    @SerializedName("device_id")
    private String deviceId;
    /**
     * Gson writes this as a JSON boolean under login_mode. It is false unless setLoginMode is
     * called.
     */
    @SerializedName("login_mode")
    private boolean loginMode;


    public void setLoginMode(boolean loginMode)
    {
        this.loginMode = loginMode;
    }

    public void setDeviceId(String deviceId)
    {
        this.deviceId = deviceId;
    }

    public void setMacAddress(String macAddress)
    {
        this.macAddress = macAddress;
    }

    public void setResponse(String response)
    {
        this.response = response;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show up when this object is
     * serialized.
     */
    public void setUsers(ArrayList<User> users)
    {
        this.users = users;
    }

    public void setVersionCode(int versionCode)
    {
        this.versionCode = versionCode;
    }
}
