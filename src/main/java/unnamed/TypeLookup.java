/*
 * Marker interface with no methods, returned as a member's type table.
 */
package unnamed;

public interface TypeLookup {
}
