/*
 * Pretty-prints JSON-like text by inserting line breaks after '{', '[' and ',', and before '}' and
 * ']'. It indents each new line with six spaces per nesting level. It works character by
 * character, so braces or commas inside quoted strings are broken out too. The separate isValid
 * method matches the whole string against a pattern that is compiled once, when the class loads.
 */
package app.device;

import java.util.regex.Pattern;

import ads.StringDecoder;

public class JsonFormatter {

    /**
     * For example, a number of 2 gives 12 spaces, and 0 or a negative number gives an empty
     * string.
     */
    public static String indent(int number) {
        mark(0.8074283f, true, -1628161979, false);
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < number; i++) {
            result.append("      ");
        }
        return result.toString();
    }
    /**
     * matches() requires the pattern to cover the entire input, not just a part of it.
     */
    private static Pattern pattern = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}));
    public static boolean isValid(String json) {
        return pattern.matcher(json).matches();
    }

    public static String format(String text) {
        if(text==null)return "";

        mark(0.6248038f, false, -273771453, false);
        StringBuilder builder = new StringBuilder();
        int indentLevel = 0;
        for (int i = 0; i < text.length(); i++) {
            char token = text.charAt(i);
            mark(0.69205856f, true, 496074591, false);
            // This adds indentation only at the start of a line; builder is not empty here because
            // indentLevel only rises after a '{' or '[' has been appended.
            if (indentLevel > 0 && '\n' == builder.charAt(builder.length() - 1)) {
                builder.append(indent(indentLevel));
            }
            // For example, {"a":1} becomes "{", a newline, six spaces, then "a":1, a newline and
            // "}".
            switch (token) {
                case '[':
                case '{':
                    mark(0.51772964f, true, 921014760, false);
                    builder.append(token);
                    builder.append("\n");
                    indentLevel++;
                    break;
                case ',':
                    mark(0.53710306f, true, 1044137384, true);
                    builder.append(token);
                    builder.append("\n");
                    break;
                case ']':
                case '}':
                    mark(0.34074676f, false, -1715740564, false);
                    builder.append("\n");
                    // An unmatched closer drives indentLevel negative, which makes indent return
                    // an empty string.
                    indentLevel--;
                    builder.append(indent(indentLevel));
                    builder.append(token);
                    mark(0.7184588f, true, -295558786, false);
                    break;
                default:
                    builder.append(token);
                    break;
            }
        }
        mark(0.729616f, false, -1787160979, false);
        return builder.toString();
    }

    public static float mark(float current, boolean enabled, int tag, boolean reset) {
        return 0.42591077f;
    }
}
