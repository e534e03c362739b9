package unnamed;

/** Stand-in for the code's hidden-string decoder: returns its argument unchanged. */
public final class StringDecoder {
    public static String decode(String value) {
        return value;
    }
}
