package unnamed;

/**
 * Padding calls; they do nothing.
 */
public class Padding {
    public static void pad() {
    }

    public static void pad(int value) {
    }
}
