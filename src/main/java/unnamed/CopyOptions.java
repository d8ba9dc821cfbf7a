/*
 * Enum with a single constant, passed through to createCopy.
 */
package unnamed;

public enum CopyOptions {
   DEFAULT
}
