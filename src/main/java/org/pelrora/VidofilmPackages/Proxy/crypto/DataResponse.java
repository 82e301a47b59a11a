/*
 * Wraps a JSON object whose data key holds a list of strings. The list is null when the key is
 * absent.
 */
package org.pelrora.VidofilmPackages.Proxy.crypto;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class DataResponse
{
    @SerializedName("data")
    private ArrayList<String> data;

    public ArrayList<String> getData()
    {
        return data;
    }
}
