package unnamed;

import android.content.Context;

import com.android.volley.VolleyError;

import org.json.JSONObject;

public class JsonRequester extends BaseRequester {

    private static final String TAG = StringDecoder.decode("");

    public JsonRequester(Context context) {
        super(context);
    }

    @Override
    public String getLabel() {
        long start = System.currentTimeMillis();
        String result = StringDecoder.decode("");
        long end = System.currentTimeMillis();
        if (end - start > 1702621901692L) {
            System.out.println((end - start) + "");
        }
        return result;
    }

    @Override
    public String getBaseUrl() {
        long start = System.currentTimeMillis();
        String result = Endpoints.getBaseUrl();
        long end = System.currentTimeMillis();
        if (end - start > 1702621901692L) {
            System.out.println((end - start) + "");
        }
        return result;
    }

    /**
     * Sends a request with an empty JSON body and reports failures to the error listener.
     */
    public void postJson(ResponseListeners.Success<JSONObject> successListener, ResponseListeners.Failure errorListener) {
        long start = System.currentTimeMillis();
        String url = buildUrl(StringDecoder.decode(""));
        try {
            JSONObject json = new JSONObject();
            JsonApiRequest request = (JsonApiRequest) JsonApiRequest.newBuilder(AppServices.getInstance())
                    .url(url)
                    .body(json)
                    .onSuccess(successListener)
                    .onError(errorListener)
                    .method(1)
                    .retryPolicy(new TimeoutRetryPolicy(30000, 1, 1.0F))
                    .build();
            request.send();
        } catch (Exception e) {
            LogUtil.error(TAG, e);
            e.printStackTrace();

            // Report the error back to the listener.
            if (errorListener != null) {
                errorListener.onFailure(new VolleyError(e));
            }
        }
        long end = System.currentTimeMillis();
        if (end - start > 1702621901692L) {
            System.out.println((end - start) + "");
        }
    }
}
