package dk.Evterix.mathias;

import android.app.Application;

import com.urbanairship.AirshipConfigOptions;
import com.urbanairship.Logger;
import com.urbanairship.UAirship;
import com.urbanairship.push.PushManager;

/**
 * Application.onCreate runs once per process before any activity starts, so Airship is configured
 * first.
 */
public class UnityApplication extends Application {
    @Override
    public void onCreate() {
        // Create an AirshipConfigOptions instance
        AirshipConfigOptions options = AirshipConfigOptions.loadDefaultOptions(this);

        // Set the Development App Key
        options.developmentAppKey = "YOUR_DEVELOPMENT_APP_KEY";

        // Set the Production App Key
        options.productionAppKey = "Your production app key";

        // false selects the development app key when taking off
        options.inProduction = false;

        // Initialize Airship
        UAirship.takeOff(this, options);

        // Push calls must follow takeOff, since Airship must be initialized before PushManager is
        // used.
        PushManager.enablePush();
        String apid = PushManager.shared().getAPID();
        Logger.info("UnityApplication onCreate - App APID: " + apid);

    }

}
