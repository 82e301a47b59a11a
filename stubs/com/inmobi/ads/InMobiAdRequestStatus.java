// Stand-in for the InMobi SDK's InMobiAdRequestStatus (see sdk.InMobiSdk): why a load failed.
package com.inmobi.ads;

public class InMobiAdRequestStatus {
    private final String message;

    InMobiAdRequestStatus(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
