/*
 * Opens an InputStream for a non-null StreamSource, or returns null.
 */
package unnamed;

import java.io.InputStream;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface StreamOpener {
    @Nullable
    InputStream open(@NotNull StreamSource source);
}
