/*
 * Marker interface with no methods, returned as a member's name resolver.
 */
package unnamed;

public interface NameLookup {
}
