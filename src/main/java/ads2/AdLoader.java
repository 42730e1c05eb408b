package ads2;

/** Ad session of the signed-in member, kept by the SDK start. */
public interface AdLoader {
}
