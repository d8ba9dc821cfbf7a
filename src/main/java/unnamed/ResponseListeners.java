/*
 * Callback interfaces for a request's success and failure outcomes.
 */
package unnamed;

import com.android.volley.VolleyError;

public final class ResponseListeners {
    public interface Success<T> {
        void onSuccess(T response);
    }

    public interface Failure {
        void onFailure(VolleyError error);
    }
}
