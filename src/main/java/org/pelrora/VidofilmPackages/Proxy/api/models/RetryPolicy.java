package org.pelrora.VidofilmPackages.Proxy.api.models;

import com.google.gson.annotations.SerializedName;

/** How often the config's custom request is retried before the config is asked for again. */
public class RetryPolicy {
    @SerializedName("max_retries")
    private int maxRetries;

    public int getMaxRetries() {
        return maxRetries;
    }
}
