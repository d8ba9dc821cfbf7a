/*
 * Marker interface with no methods for a version requirement table.
 */
package unnamed;

public interface RequirementTable {
}
