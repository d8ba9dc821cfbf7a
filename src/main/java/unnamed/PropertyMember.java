/*
 * Marker interface with no methods for a property member.
 */
package unnamed;

public interface PropertyMember {
}
