package clean;

/** Filter that decides whether a splash ad code may be shown. */
public interface CleanManager {
    /**
     * False keeps the splash ad with this code from showing.
     */
    boolean isAllowed(String adCode);
}
