/*
 * Holds one proxy endpoint that Gson fills from the short keys ip, usr, pwd, prt and ttl, and
 * exposes it through getters only.
 */
package org.pelrora.VidofilmPackages.Proxy.crypto;

import com.google.gson.annotations.SerializedName;

public class ProxyEndpoint
{
    /**
     * Gson builds this class through its default constructor, so a missing key leaves these
     * defaults of an empty string and port 0. An explicit JSON null still sets null.
     */
    @SerializedName("ip")
    private String ip = "";

    @SerializedName("usr")
    private String username = "";

    @SerializedName("pwd")
    private String password = "";

    @SerializedName("prt")
    private int port = 0;

    /**
     * Has no initializer, so it is 0 when the ttl key is absent.
     */
    @SerializedName("ttl")
    private long ttl;

    public String getIp()
    {
        return ip;
    }

    public String getPassword()
    {
        return password;
    }

    public int getPort()
    {
        return port;
    }

    public long getTtl()
    {
        return ttl;
    }

    public String getUsername()
    {
        return username;
    }
}
