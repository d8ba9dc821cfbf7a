/*
 * Marker interface with no methods for the source of a declaration.
 */
package unnamed;

public interface SourceInfo {
}
