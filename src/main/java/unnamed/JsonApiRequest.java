/*
 * A Volley JSON request assembled through a Builder. The builder gathers the method (GET by
 * default), URL, body, listeners and retry policy, and build() hands them to JsonObjectRequest.
 * send() puts the request on the application's shared RequestQueue, which runs it and delivers the
 * outcome to one of the two listeners.
 */
package unnamed;

import com.android.volley.RetryPolicy;
import com.android.volley.toolbox.JsonObjectRequest;

import org.json.JSONObject;

public class JsonApiRequest extends JsonObjectRequest {
    private final AppServices app;

    private JsonApiRequest(Builder builder) {
        super(builder.method, builder.url, builder.body,
                response -> {
                    // With no success listener set, the response is quietly dropped. The failure
                    // branch below treats errors the same way.
                    if (builder.success != null) {
                        builder.success.onSuccess(response);
                    }
                },
                error -> {
                    if (builder.failure != null) {
                        builder.failure.onFailure(error);
                    }
                });
        this.app = builder.app;
        // Without a policy, Volley's default retry policy stays in place.
        if (builder.retryPolicy != null) {
            setRetryPolicy(builder.retryPolicy);
        }
    }

    public static Builder newBuilder(AppServices app) {
        return new Builder(app);
    }

    public void send() {
        // app.getRequestQueue() is null until AppServices.onCreate has run, and app must not be
        // null, or this call throws.
        app.getRequestQueue().add(this);
    }

    public static class Builder {
        private final AppServices app;
        private String url;
        private JSONObject body;
        private ResponseListeners.Success<JSONObject> success;
        private ResponseListeners.Failure failure;
        /**
         * Holds one of Volley's Request.Method constants, which method(int) can replace.
         */
        private int method = Method.GET;
        private RetryPolicy retryPolicy;

        Builder(AppServices app) {
            this.app = app;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder body(JSONObject body) {
            this.body = body;
            return this;
        }

        public Builder onSuccess(ResponseListeners.Success<JSONObject> success) {
            this.success = success;
            return this;
        }

        public Builder onError(ResponseListeners.Failure failure) {
            this.failure = failure;
            return this;
        }

        public Builder method(int method) {
            this.method = method;
            return this;
        }

        public Builder retryPolicy(RetryPolicy retryPolicy) {
            this.retryPolicy = retryPolicy;
            return this;
        }

        /**
         * Each call builds a new request from the builder's current values. Several requests can
         * share one builder, and with it their listener fields.
         */
        public JsonApiRequest build() {
            return new JsonApiRequest(this);
        }
    }
}
