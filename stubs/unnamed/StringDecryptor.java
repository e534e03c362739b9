package unnamed;

/** Stand-in for the code's hidden-string decryptor: returns its argument unchanged. */
public final class StringDecryptor {
    public static String decrypt(String value) {
        return value;
    }
}
