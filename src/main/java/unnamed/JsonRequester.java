/*
 * Sends a POST with an empty JSON object to a fixed path under the base URL from Endpoints, using
 * AppServices to build the request. Results go to caller-supplied listeners; the constructor only
 * forwards the Context to BaseRequester.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.VolleyError;

import org.json.JSONObject;

public class JsonRequester extends BaseRequester {

    private static final String TAG = StringDecoder.decode("");

    public JsonRequester(Context context) {
        super(context);
    }

    @Override
    public String getLabel() {
        return StringDecoder.decode("");
    }

    @Override
    public String getBaseUrl() {
        // Asks Endpoints on every call instead of caching a value here.
        return Endpoints.getBaseUrl();
    }

    /**
     * Sends a request with an empty JSON body and reports failures to the error listener.
     */
    public void postJson(ResponseListeners.Success<JSONObject> successListener, ResponseListeners.Failure errorListener) {
        String url = buildUrl(StringDecoder.decode(""));
        try {
            JSONObject json = new JSONObject();
            JsonApiRequest request = JsonApiRequest.newBuilder(AppServices.getInstance())
                    .url(url)
                    .body(json)
                    .onSuccess(successListener)
                    .onError(errorListener)
                    .method(Request.Method.POST)
                    .retryPolicy(new TimeoutRetryPolicy(30000, 1, 1.0F))
                    .build();
            request.send();
        } catch (Exception e) {
            // Any failure while building or sending is logged, printed and, if a listener exists,
            // wrapped in a VolleyError. With a null errorListener the failure reaches only the
            // log.
            LogUtil.error(TAG, e);
            e.printStackTrace();

            // Report the error back to the listener.
            if (errorListener != null) {
                errorListener.onFailure(new VolleyError(e));
            }
        }
    }
}
