/*
 * Marker interface with no methods for a property getter or setter.
 */
package unnamed;

public interface PropertyAccessor {
}
