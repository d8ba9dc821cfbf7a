/*
 * Marker interface with no methods; PropertyDescriptorBase stores one as its annotations.
 */
package unnamed;

public interface AnnotationSet {
}
