package app.helper;

/** The ad helper of one screen. */
public interface ActivityAdHelper {
}
