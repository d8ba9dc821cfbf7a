/*
 * Holds a shared integer constant, DEFAULT_VALUE, fixed at zero.
 */
package unnamed;

public class Constants {
    public static final int DEFAULT_VALUE = 0;
}
