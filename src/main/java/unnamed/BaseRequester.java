/*
 * Abstract base for requesters. Subclasses supply a label and a base URL, and buildUrl appends a
 * path to that base by plain concatenation, adding no separator.
 */
package unnamed;

import android.content.Context;

public abstract class BaseRequester {
    protected final Context context;

    public BaseRequester(Context context) {
        this.context = context;
    }

    public abstract String getLabel();

    public abstract String getBaseUrl();

    protected String buildUrl(String path) {
        return getBaseUrl() + path;
    }
}
