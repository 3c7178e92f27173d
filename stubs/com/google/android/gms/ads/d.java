// Stand-in for the ads service's AdRequest and its Builder.
package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.List;

public class d {
    private final List<String> testDevices;

    d(List<String> testDevices) {
        this.testDevices = testDevices;
    }

    /** Builder */
    public static class a_2 {
        private final List<String> testDevices = new ArrayList<>();

        /** addTestDevice */
        public a_2 c(String deviceId) {
            testDevices.add(deviceId);
            return this;
        }

        /** build */
        public d d() {
            return new d(testDevices);
        }
    }
}
