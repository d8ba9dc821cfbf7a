/*
 * Re-exports the Kotlin metadata flag that marks a property as external.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags;

public final class ProtoFlags {
   public static final Flags.BooleanFlagField IS_EXTERNAL = Flags.IS_EXTERNAL_PROPERTY;
}
