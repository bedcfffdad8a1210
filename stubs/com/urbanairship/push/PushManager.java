// Stands in for the Airship SDK, which no registry serves: the APID is made on the device.
package com.urbanairship.push;

import java.util.UUID;

public class PushManager {
    private static final PushManager shared = new PushManager();
    private String apid;

    public static void enablePush() {
        if (shared.apid == null) {
            shared.apid = UUID.randomUUID().toString();
        }
    }

    public static PushManager shared() {
        return shared;
    }

    public String getAPID() {
        return apid;
    }
}
