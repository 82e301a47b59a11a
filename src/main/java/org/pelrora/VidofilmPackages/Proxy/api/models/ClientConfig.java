/*
 * Holds a client configuration that Gson fills from JSON: service switches, a timeout, a pending
 * request, proxy and name lists, tunnel options under t_ keys, a retry policy and a list position.
 * The fields are read through getters. Only enabled and index have setters, so they are the only
 * values that can change after parsing.
 */
package org.pelrora.VidofilmPackages.Proxy.api.models;

import com.google.gson.annotations.SerializedName;

import evvator.Vidofilm.Models.PendingRequest;
import evvator.Vidofilm.Models.LocalizedText;

import java.util.ArrayList;

public class ClientConfig
{
    /**
     * Missing boolean and int keys leave these fields at false and 0, since the class has no field
     * initializers.
     */
    @SerializedName("on")
    private boolean serviceOn;

    @SerializedName("enable")
    private boolean enabled;

    @SerializedName("requestDisable")
    private boolean requestDisabled;

    @SerializedName("timeout")
    private int timeout;

    /**
     * This object and both LocalizedText lists are null when their keys are absent.
     */
    @SerializedName("request")
    private PendingRequest
            request;

    /**
     * Stays null when the JSON has no list key, and an empty list when the key holds [], so
     * callers must tell the two apart.
     */
    @SerializedName("list")
    private ArrayList<ProxyServer> proxyList;

    @SerializedName("name_list")
    private ArrayList<LocalizedText> nameList;

    @SerializedName("connection_list")
    private ArrayList<LocalizedText> connectionList;

    @SerializedName("t_enable")
    private boolean tunnelEnabled;

    @SerializedName("t_offset")
    private int tunnelOffset;

    @SerializedName("t_force")
    private boolean tunnelForce;

    @SerializedName("t_after")
    private int tunnelAfter;

    @SerializedName("t_background")
    private boolean tunnelBackground;

    @SerializedName("t_reset")
    private boolean tunnelReset;

    @SerializedName("retry_policy")
    private RetryPolicy retryPolicy;

    // The position of the proxy list's walk; kept with the config (p_id)
    @SerializedName("index")
    private int index;

    public ArrayList<LocalizedText> getConnectionList()
    {
        return connectionList;
    }

    public PendingRequest getRequest()
    {
        return request;
    }

    public ArrayList<LocalizedText> getNameList()
    {
        return nameList;
    }

    public int getTimeout()
    {
        return timeout;
    }

    public ArrayList<ProxyServer> getProxyList()
    {
        return proxyList;
    }

    public int getTunnelAfter()
    {
        return tunnelAfter;
    }

    public int getTunnelOffset()
    {
        return tunnelOffset;
    }

    public boolean isServiceOn()
    {
        return serviceOn;
    }

    public boolean isRequestDisabled()
    {
        return requestDisabled;
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    public boolean isTunnelBackground()
    {
        return tunnelBackground;
    }

    public boolean isTunnelEnabled()
    {
        return tunnelEnabled;
    }

    public boolean isTunnelForce()
    {
        return tunnelForce;
    }

    public boolean isTunnelReset()
    {
        return tunnelReset;
    }

    /**
     * Changes only this object's field, which can override the parsed enable value for later
     * readers of the same instance.
     */
    public void setEnabled(boolean enabled)
    {
        this.enabled = enabled;
    }

    public RetryPolicy getRetryPolicy()
    {
        return retryPolicy;
    }

    public int getIndex()
    {
        return index;
    }

    /**
     * Because the field keeps its serialized name index, serializing this object again with Gson
     * writes the updated position under that key.
     */
    public void setIndex(int index)
    {
        this.index = index;
    }
}
