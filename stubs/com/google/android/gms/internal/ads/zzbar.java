// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.internal.ads;

import java.io.IOException;

public class zzbar extends IOException {}
