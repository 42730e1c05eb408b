package ads;

/** Holds one loaded ad of a network until it is shown. */
public class AdResult<T> {

    /**
     * Null until setAd; getAd returns whatever was set last, null included.
     */
    private T ad;

    public T getAd() {
        return ad;
    }

    public void setAd(T ad) {
        this.ad = ad;
    }
}
