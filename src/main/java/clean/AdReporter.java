package clean;

import battery.BatteryDataLoader;

/**
 * Battery function used when no battery module is registered.
 */
public class AdReporter implements BatteryDataLoader {
}
