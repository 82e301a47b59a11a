/*
 * Describes one proxy entry from the config's list: host, port, lifetime, secret and login
 * credentials. Gson maps it from the JSON keys shown, and every field has both a getter and a
 * setter, so entries can be parsed, changed and written out again.
 */
package org.pelrora.VidofilmPackages.Proxy.api.models;

import com.google.gson.annotations.SerializedName;

public class ProxyServer
{
    @SerializedName("host")
    private String host;
    /**
     * A long in the JSON; the code does not fix its unit. It is 0 when the key is absent.
     */
    @SerializedName("life_time")
    private long lifeTime;
    /**
     * Stays 0 when the port key is missing, so callers should check for it before connecting.
     */
    @SerializedName("port")
    private int port;
    /**
     * Secret, username and password stay null when their keys are missing.
     */
    @SerializedName("secret")
    private String secret;
    @SerializedName("username")
    private String username;
    @SerializedName("password")
    private String password;

    public void setLifeTime(long lifeTime)
    {
        this.lifeTime = lifeTime;
    }

    public int getPort()
    {
        return port;
    }

    public void setSecret(String secret)
    {
        this.secret = secret;
    }

    public String getSecret()
    {
        return secret;
    }

    public String getHost()
    {
        return host;
    }

    public long getLifeTime()
    {
        return lifeTime;
    }

    public void setPort(int port)
    {
        this.port = port;
    }

    public void setUsername(String username)
    {
        this.username = username;
    }

    public String getUsername()
    {
        return username;
    }

    public void setHost(String host)
    {
        this.host = host;
    }

    public String getPassword()
    {
        return password;
    }

    public void setPassword(String password)
    {
        this.password = password;
    }
}
