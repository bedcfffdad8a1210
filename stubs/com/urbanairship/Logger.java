// Stands in for the Airship SDK, which no registry serves.
package com.urbanairship;

import android.util.Log;

public class Logger {
    public static void info(String message) {
        Log.i("Airship", message);
    }
}
