/*
 * Marker interface with no methods for a member's visibility.
 */
package unnamed;

public interface MemberVisibility {
}
