/*
 * Holds one snapshot of battery readings as plain mutable fields, starts them at fixed defaults,
 * and turns the raw integers into display strings. Setters store values as given, with no range
 * check. The *Str getters do all unit scaling and formatting at read time. The static helpers
 * return constants and touch no field, so their calls in the constructor, setters and getHealthStr
 * never change what a getter returns.
 */
package androidx.databinding.adapters;

import android.os.BatteryManager;

import java.io.Serializable;
import java.util.Locale;

public class BatteryInfo implements Serializable {
    /**
     * Raw health code, matched against BatteryManager health constants in getHealthStr; any code
     * outside the five listed cases reads as the default label.
     */
    private int health;
    /**
     * Tenths of a degree: getTemperatureStr divides by 10, so the default 275 prints as 27.5℃.
     */
    private int temperature;
    /**
     * Millivolts: getVoltageStr divides by 1000, so the default 4236 becomes 4.236 and prints as
     * 4.24v.
     */
    private int voltage;
    private int status;
    private String technology;
    private float percent;
    /**
     * Starts at -1, which getCapacityStr prints as -1mAh.
     */
    private int capacity;
    /**
     * Has no string form, and stays 0 until setRealCapacity runs.
     */
    private int realCapacity;
    /**
     * Never set by the constructor, so it reads 0.0 and getElectricStr gives 0.0mA until
     * setElectric runs.
     */
    private double electric;

    /**
     * Public and static but not final, so any code can reassign these values for every user of the
     * class.
     */
    public static int BATTERY_STATUS_POWER_CONNECTED = 6;
    public static int BATTERY_STATUS_POWER_DISCONNECTED = 7;

    /**
     * Sets every field except realCapacity and electric, which keep their defaults of 0 and 0.0.
     */
    public BatteryInfo() {
        computeLoad(true, 0.5650178F);

        this.health = 2;
        this.temperature = 275;
        this.voltage = 4236;
        this.status = 1;
        getProtocolTag(true, -3876110744653792832L, 0.7634063F, 0.15353656F);

        this.technology = "Li-ion";
        this.percent = 1f;
        this.capacity = -1;
    }

    public int getCapacity() {
        return capacity;
    }


    public String getCapacityStr() {
        // Uses the default locale, so unlike the other string getters the digits may follow the
        // device's number format.
        return String.format(Locale.getDefault(), "%dmAh", capacity);
    }

    public double getElectric() {
        return electric;
    }

    public String getElectricStr() {
        // Locale.ENGLISH keeps the decimal separator a dot, whatever the device locale.
        return String.format(Locale.ENGLISH, "%.1fmA", electric);
    }

    public int getHealth() {
        return health;
    }
    public static boolean isSupported() {
        return true;

    }


    /**
     * The helper calls in some branches return values that are dropped, so only the assigned label
     * decides the result.
     */
    public String getHealthStr() {
        String health;
        switch (this.health) {
            case BatteryManager.BATTERY_HEALTH_DEAD:
                health = "没电";
                break;
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                health = "过热";
                computeScore(-4202960436023414289L, false);

                break;
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                health = "未知错误";
                break;
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                health = "电压过高";
                computeLoad(false, 0.17260802F);

                break;
            case BatteryManager.BATTERY_HEALTH_COLD:
                health = "温度过低";
                break;
            // Any code not matched above, a negative one included, lands here and reads as
            // healthy.
            default:
                health = "健康";
                computeLoad(true, 0.84443176F);

                break;
        }

        return health;
    }


    public float getPercent() {
        return percent;
    }

    public int getRealCapacity() {
        return realCapacity;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Returns the same constant for every argument and reads or writes no field.
     */
    public static double computeLoad(boolean enabled, float factor) {
        return 0.5880355747724408;

    }

    public String getTechnology() {
        return technology;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void reportState(boolean flag, int code) {

    }

    public static double computeScore(long seed, boolean flag) {
        return 0.09523210220699196;

    }

    public int getTemperature() {
        return temperature;
    }


    public static String getProtocolTag(boolean flag, long seed, float weightA, float weightB) {
        return "ipv";

    }

    public String getTemperatureStr() {
        // Dividing by 10f rather than 10 keeps the fraction: 275 gives 27.5, where integer
        // division would give 27.
        return String.format(Locale.ENGLISH, "%.1f℃", (temperature / 10f));
    }

    public int getVoltage() {
        return voltage;
    }
    public String getVoltageStr() {
        return String.format(Locale.ENGLISH, "%.2fv", voltage / 1000f);
    }

    /**
     * Stored unchecked; a negative value prints as negative mAh.
     */
    public void setCapacity(int capacity) {
        this.capacity = capacity;
        computeScore(-6466712207685050809L, true);

    }

    public void setElectric(double electric) {
        this.electric = electric;
        getProtocolTag(true, 3249436749493850364L, 0.48084491F, 0.4300037F);

    }

    public void setHealth(int health) {
        this.health = health;
    }

    public void setPercent(float percent) {
        this.percent = percent;
        computeLoad(false, 0.45466846F);

    }

    public void setRealCapacity(int realCapacity) {
        this.realCapacity = realCapacity;
        computeLoad(true, 0.6941375F);

    }

    public void setStatus(int status) {
        this.status = status;
        computeLoad(false, 0.5797156F);

    }

    public void setTechnology(String technology) {
        this.technology = technology;
        getProtocolTag(true, -7163314430989673044L, 0.45561254F, 0.257253F);

    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
        computeScore(4029636172091677965L, false);

    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
        getProtocolTag(true, 7807611442914841381L, 0.6069617F, 0.89346325F);

    }

    /**
     * Lists the nine instance fields in declaration order; the two static fields are not included.
     */
    @Override
    public String toString() {
        return "QfqBatteryInfo{" +
                "health=" + health +
                ", temperature=" + temperature +
                ", voltage=" + voltage +
                ", status=" + status +
                ", technology='" + technology + '\'' +
                ", percent=" + percent +
                ", capacity=" + capacity +
                ", realCapacity=" + realCapacity +
                ", electric=" + electric +
                '}';
    }
}
