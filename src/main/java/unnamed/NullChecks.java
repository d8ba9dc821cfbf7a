/*
 * Thin wrappers over Kotlin's Intrinsics checks, which throw when value is null and name the
 * parameter or expression in the message.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
   public static void checkParameterNotNull(Object value, String name) {
      Intrinsics.checkNotNullParameter(value, name);
   }

   public static void checkValueNotNull(Object value, String expression) {
      Intrinsics.checkNotNullExpressionValue(value, expression);
   }
}
