package model;

/** Outcome of an ad request, handed to the listener of its ad kind by {@code app.callback.CallbackDispatcher}. */
public class AdResult {
}
