/*
 * Passes its three arguments unchanged to Volley's DefaultRetryPolicy: initial timeout in
 * milliseconds, maximum retries and backoff multiplier.
 */
package unnamed;

import com.android.volley.DefaultRetryPolicy;

public class TimeoutRetryPolicy extends DefaultRetryPolicy {
    public TimeoutRetryPolicy(int initialTimeoutMs, int maxNumRetries, float backoffMultiplier) {
        super(initialTimeoutMs, maxNumRetries, backoffMultiplier);
    }
}
