/*
 * Works out where the backend lives.
 */
package unnamed;

public final class Endpoints {
    /** The system property that points the app at its backend. */
    public static final String BASE_URL_PROPERTY = "unnamed.baseUrl";

    public static final int DEFAULT_PORT = 8765;

    public static String getBaseUrl() {
        // The property is read on every call, so a value set at runtime takes effect at the next
        // call. Without it the result is loopback on DEFAULT_PORT, ending in a slash.
        return System.getProperty(BASE_URL_PROPERTY, "http://127.0.0.1:" + DEFAULT_PORT + "/");
    }
}
