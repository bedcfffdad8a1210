// Stands in for the Airship SDK, which no registry serves.
package com.urbanairship;

import android.content.Context;

public class AirshipConfigOptions {
    public String developmentAppKey;
    public String productionAppKey;
    public boolean inProduction;

    public static AirshipConfigOptions loadDefaultOptions(Context context) {
        return new AirshipConfigOptions();
    }
}
