package chrono;

import clojure.lang.AFunction;

import java.nio.charset.StandardCharsets;

public final class util$url_encode_STAR_ extends AFunction {
    private static final String KEPT = "-._~:/?#@!$&'()*+,;=";

    // Percent-encodes only what may not stand in a URI (spaces, quotes, non-ASCII, a stray %),
    // so a link as typed becomes a URI while one already encoded stays as it is.
    public Object invoke(Object string) {
        if (string == null) return null;
        String s = string.toString();
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c < 128 && (Character.isLetterOrDigit(c) || KEPT.indexOf(c) >= 0
                    || c == '%' && i + 2 < s.length() && hex(s.charAt(i + 1)) && hex(s.charAt(i + 2)))) {
                b.append(c);
            } else {
                // A surrogate pair is encoded as one character, so an emoji yields its four UTF-8
                // bytes rather than two broken halves.
                int end = Character.isHighSurrogate(c) && i + 1 < s.length() ? i + 2 : i + 1;
                for (byte x : s.substring(i, end).getBytes(StandardCharsets.UTF_8)) b.append(String.format("%%%02X", x & 0xff));
                i = end - 1;
            }
        }
        return b.toString();
    }

    private static boolean hex(char c) {
        return Character.digit(c, 16) >= 0 && c < 128;
    }
}
