/*
 * Marker interface with no methods, used as a property's containing declaration.
 */
package unnamed;

public interface DeclarationOwner {
}
