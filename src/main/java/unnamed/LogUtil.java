/*
 * Logs a throwable at error level under the given tag.
 */
package unnamed;

import android.util.Log;

public final class LogUtil {
    public static void error(String tag, Throwable e) {
        // String.valueOf turns a null message into the text "null", so a message is always passed.
        Log.e(tag, String.valueOf(e.getMessage()), e);
    }
}
