/*
 * Marker interface with no methods for a dispatch receiver parameter.
 */
package unnamed;

public interface DispatchReceiverParam {
}
