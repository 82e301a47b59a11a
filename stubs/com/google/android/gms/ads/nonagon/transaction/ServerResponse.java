// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.nonagon.transaction;

import java.io.Reader;

public class ServerResponse {
    public static ServerResponse parse(String a) throws Exception { return null; }
    public static ServerResponse parse(Reader a) throws Exception { return null; }
}
