/*
 * decode returns its argument unchanged, null included.
 */
package unnamed;

public final class StringDecoder {
    public static String decode(String value) {
        return value;
    }
}
