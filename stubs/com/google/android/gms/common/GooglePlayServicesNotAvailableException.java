// Stand-in for Google Play services' GooglePlayServicesNotAvailableException (not on Maven Central).
package com.google.android.gms.common;

public class GooglePlayServicesNotAvailableException extends Exception {
}
