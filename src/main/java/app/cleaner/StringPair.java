/*
 * Mutable holder for two strings. They can be read directly or through the getters and setters,
 * and both start as null.
 */
package app.cleaner;

public class StringPair {
    public String first;
    public String second;

    public String getSecond() {
        return second;
    }

    public void setFirst(String value) {
        this.first = value;
    }

    public void setSecond(String value) {
        this.second = value;
    }

    public String getFirst() {
        return first;
    }
}
