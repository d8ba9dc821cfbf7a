/*
 * Application subclass that, in onCreate, records itself in a static field and builds the one
 * Volley RequestQueue that getRequestQueue hands out. Both getInstance and getRequestQueue return
 * null until onCreate has run.
 */
package unnamed;

import android.app.Application;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

public class AppServices extends Application {
    private static AppServices instance;

    private RequestQueue requestQueue;

    public static AppServices getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        requestQueue = Volley.newRequestQueue(this);
    }

    public RequestQueue getRequestQueue() {
        return requestQueue;
    }
}
