package fallback;

import antivirus.AntivirusManager;

/**
 * Antivirus function used when no antivirus module is registered.
 */
public class DefaultAntivirus implements AntivirusManager {
}
