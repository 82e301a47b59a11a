// Stand-in for Google Play services' GooglePlayServicesRepairableException (not on Maven Central).
package com.google.android.gms.common;

public class GooglePlayServicesRepairableException extends Exception {
}
