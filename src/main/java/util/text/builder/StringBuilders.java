package util.text.builder;

public final class StringBuilders {
    private StringBuilders() {}

    public static StringBuilder start(String prefix) {
        return new StringBuilder(prefix);
    }

    /** Appends the last value and the closing suffix, and gives the whole text. */
    public static String finish(StringBuilder sb, String value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
