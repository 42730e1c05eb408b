/*
 * Minimal response holder whose enabled flag defaults to false and label to empty.
 */
package ad.extract;

public class BaseResponse {
    public boolean enabled = false;
    public String label = "";
}
