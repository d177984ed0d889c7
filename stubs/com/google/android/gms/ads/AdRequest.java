/*
 * Only test devices are recorded; the SDK's request also carries targeting such as keywords and
 * extras.
 */
package com.google.android.gms.ads;

/**
 * Stand-in for the Mobile Ads SDK's ad request (the ad service is not served here). It only carries
 * the test devices it was built with.
 */
public class AdRequest {
    public static final String DEVICE_ID_EMULATOR = "emulator";

    private final String testDevices;

    private AdRequest(String testDevices) {
        this.testDevices = testDevices;
    }

    @Override
    public String toString() {
        return "AdRequest(test devices: " + testDevices + ")";
    }

    public static class Builder {
        private String testDevices = "";

        public Builder addTestDevice(String deviceId) {
            testDevices = testDevices.isEmpty() ? deviceId : testDevices + "," + deviceId;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(testDevices);
        }
    }
}
