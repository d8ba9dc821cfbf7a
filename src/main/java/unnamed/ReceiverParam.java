/*
 * Marker interface with no methods for an extension receiver parameter.
 */
package unnamed;

public interface ReceiverParam {
}
