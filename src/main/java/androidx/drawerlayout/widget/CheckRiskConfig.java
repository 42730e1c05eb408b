package androidx.drawerlayout.widget;

import java.util.List;

/**
 * Risk-check switch of the master control: whether to skip the check, and the channels it is skipped for.
 */
public class CheckRiskConfig {
    public boolean isIgnore;
    public List<String> ignoreChannels;

    /** Whether the check is skipped for {@code channel} (every channel when no list is given). */
    public boolean isIgnoreChannel(String channel) {
        // A null list means every channel, while an empty list means none. isIgnore is not
        // consulted here.
        return ignoreChannels == null || ignoreChannels.contains(channel);
    }
}
