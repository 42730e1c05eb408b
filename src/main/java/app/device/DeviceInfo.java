/*
 * Mutable holder for device identifiers, a timestamp and a checksum, filled in by
 * StorageUtils.buildInfo. String fields start as empty strings and numbers start at 0, so the
 * getters only return null when a setter was given null.
 */
package app.device;

public class DeviceInfo {
    public String deviceId = "";
    public String manufacturer = "";
    public String macAddress = "";

    public String serial = "";
    public long timestamp = 0;
    /**
     * This field has a setter but no getter, so readers must use the public field directly.
     */
    public long checksum = 0;



    public void setDeviceId(String info){
        deviceId = info;
    }

    public void setChecksum(long value){
        checksum = value;
    }

    public void setTimestamp(long times){
        timestamp = times;
    }

    public void setManufacturer(String info){
        manufacturer = info;
    }

    public void setMacAddress(String info){
        macAddress = info;
    }

    public void setSerial(String info){
        serial = info;
    }

    public String getSerial(){
        return serial;
    }

    public String getMacAddress(){
        return macAddress;
    }
    public String getDeviceId(){
        return deviceId;
    }

    public String getManufacturer(){
        return manufacturer;
    }

    public long getTimestamp(){
        return timestamp;

    }


}
