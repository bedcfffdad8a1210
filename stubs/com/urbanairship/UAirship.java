// Stands in for the Airship SDK, which no registry serves: takes off without reaching a server.
package com.urbanairship;

import android.app.Application;

public class UAirship {
    public static void takeOff(Application application, AirshipConfigOptions options) {
        Logger.info("takeOff with app key " + (options.inProduction ? options.productionAppKey : options.developmentAppKey));
    }
}
