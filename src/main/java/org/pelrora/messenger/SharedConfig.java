package org.pelrora.messenger;

/** App-wide settings shared by all accounts. */
public class SharedConfig {

    /** Hash of the app passcode, empty while no passcode is set. */
    public static String passcodeHash = "";
}
