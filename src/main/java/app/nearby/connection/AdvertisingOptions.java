/*
 * Holds the settings for advertising as 34 public, mutable fields and converts them to a parcel, a
 * readable string, and content-based equality and hash codes. writeToParcel writes every field in
 * declaration order under the numbers 1 to 34. Those writes sit between an opening q0_2.n0 call
 * and a closing q0_2.q0 call that receives n0's result. equals and hashCode cover all 34 fields,
 * but toString prints only 26 of them. Because hashCode reads mutable fields, changing an instance
 * after storing it in a hash-based collection means it can no longer be found there.
 */
package app.nearby.connection;

import android.os.Parcel;
import android.os.ParcelUuid;
import android.os.Parcelable;

import androidx.lifecycle.q0_2;

import app.nearby2.ParcelCreator;

import java.util.Arrays;
import java.util.Locale;

import parcel.BaseParcelable;

import util.ByteStrings;

public final class AdvertisingOptions extends BaseParcelable {
    /**
     * Android's Parcelable contract requires a public static field named CREATOR; here it is a
     * ParcelCreator constructed with the argument 26.
     */
    public static final Parcelable.Creator<AdvertisingOptions> CREATOR = new ParcelCreator(26);

    public Strategy strategy;
    public boolean autoUpgradeBandwidth;
    public boolean enforceTopologyConstraints;
    public boolean enableBluetooth;
    public boolean enableBle;
    /**
     * May be null: Arrays.equals treats two nulls as equal, Arrays.hashCode gives 0 for null, and
     * toString checks for null before converting.
     */
    public byte[] nearbyNotificationsBeaconData;
    public boolean lowPower;
    public ParcelUuid fastAdvertisementServiceUuid;
    public boolean enableWifiLan;
    public boolean enableNfc;
    public boolean enableWifiAware;
    public boolean enableBluetoothListening;
    public boolean enableWebRtcListening;
    public boolean enableUwbRanging;
    public int uwbChannel;
    public int uwbPreambleIndex;
    public byte[] remoteUwbAddress;
    /**
     * The only long field, so its parcel write passes 8 to q0_2.r0 where every int or boolean
     * passes 4.
     */
    public long flowId;
    /**
     * Compared with Arrays.equals and hashed with Arrays.hashCode, so each ServiceRecord's own
     * equals and hashCode decide the outcome element by element.
     */
    public ServiceRecord[] uwbSenderInfo;
    public boolean enableOutOfBandConnection;
    public boolean disruptiveUpgrade;
    public boolean enableBleExtended;
    public boolean useStableIdentifiers;
    /**
     * Compared and hashed by content along with fallbackMediumIds, but neither array appears in
     * toString.
     */
    public int[] mediumIds;
    public int[] fallbackMediumIds;
    public boolean enableNearbyExtras;
    public int maxAdvertisingAttempts;
    public byte[] deviceInfo;
    public boolean allowGattConnections;
    public int connectionType;
    public boolean enableBleL2capListening;
    public boolean enableBleScanning;
    public boolean enableWifiScanning;
    public boolean enableBleL2capAdvertising;

    @Override
    public final boolean equals(Object other) {
        // Same reference is equal without checking any field.
        if (this == other) {
            return true;
        }
        // Because instanceof is false for null, equals(null) returns false; because the class is
        // final, only AdvertisingOptions instances get past this test.
        if (!(other instanceof AdvertisingOptions)) {
            return false;
        }
        AdvertisingOptions other2 = (AdvertisingOptions) other;
        // The chain stops at the first mismatch. Array fields go through Arrays.equals, so two
        // instances holding distinct arrays with the same bytes, such as {1, 2} and {1, 2}, still
        // compare equal.
        if (q0_2.G(this.strategy, other2.strategy) && q0_2.G(this.autoUpgradeBandwidth, other2.autoUpgradeBandwidth) && q0_2.G(this.enforceTopologyConstraints, other2.enforceTopologyConstraints) && q0_2.G(this.enableBluetooth, other2.enableBluetooth) && q0_2.G(this.enableBle, other2.enableBle) && Arrays.equals(this.nearbyNotificationsBeaconData, other2.nearbyNotificationsBeaconData) && q0_2.G(this.lowPower, other2.lowPower) && q0_2.G(this.fastAdvertisementServiceUuid, other2.fastAdvertisementServiceUuid) && q0_2.G(this.enableWifiLan, other2.enableWifiLan) && q0_2.G(this.enableNfc, other2.enableNfc) && q0_2.G(this.enableWifiAware, other2.enableWifiAware) && q0_2.G(this.enableBluetoothListening, other2.enableBluetoothListening) && q0_2.G(this.enableWebRtcListening, other2.enableWebRtcListening) && q0_2.G(this.enableUwbRanging, other2.enableUwbRanging) && q0_2.G(this.uwbChannel, other2.uwbChannel) && q0_2.G(this.uwbPreambleIndex, other2.uwbPreambleIndex) && Arrays.equals(this.remoteUwbAddress, other2.remoteUwbAddress) && q0_2.G(this.flowId, other2.flowId) && Arrays.equals(this.uwbSenderInfo, other2.uwbSenderInfo) && q0_2.G(this.enableOutOfBandConnection, other2.enableOutOfBandConnection) && q0_2.G(this.disruptiveUpgrade, other2.disruptiveUpgrade) && q0_2.G(this.enableBleExtended, other2.enableBleExtended) && q0_2.G(this.useStableIdentifiers, other2.useStableIdentifiers) && Arrays.equals(this.mediumIds, other2.mediumIds) && Arrays.equals(this.fallbackMediumIds, other2.fallbackMediumIds) && q0_2.G(this.enableNearbyExtras, other2.enableNearbyExtras) && q0_2.G(this.maxAdvertisingAttempts, other2.maxAdvertisingAttempts) && Arrays.equals(this.deviceInfo, other2.deviceInfo) && q0_2.G(this.allowGattConnections, other2.allowGattConnections) && q0_2.G(this.connectionType, other2.connectionType) && q0_2.G(this.enableBleL2capListening, other2.enableBleL2capListening) && q0_2.G(this.enableBleScanning, other2.enableBleScanning) && q0_2.G(this.enableWifiScanning, other2.enableWifiScanning) && q0_2.G(this.enableBleL2capAdvertising, other2.enableBleL2capAdvertising)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each array is replaced by its content hash and each primitive is boxed, which keeps this
        // in step with equals. Two instances that differ only by holding separate but identical
        // deviceInfo arrays get the same hash.
        return Arrays.hashCode(new Object[]{this.strategy, this.autoUpgradeBandwidth, this.enforceTopologyConstraints, this.enableBluetooth, this.enableBle, Arrays.hashCode(this.nearbyNotificationsBeaconData), this.lowPower, this.fastAdvertisementServiceUuid, this.enableWifiLan, this.enableNfc, this.enableWifiAware, this.enableBluetoothListening, this.enableWebRtcListening, this.enableUwbRanging, this.uwbChannel, this.uwbPreambleIndex, Arrays.hashCode(this.remoteUwbAddress), this.flowId, Arrays.hashCode(this.uwbSenderInfo), this.enableOutOfBandConnection, this.disruptiveUpgrade, this.enableBleExtended, this.useStableIdentifiers, Arrays.hashCode(this.mediumIds), Arrays.hashCode(this.fallbackMediumIds), this.enableNearbyExtras, this.maxAdvertisingAttempts, Arrays.hashCode(this.deviceInfo), this.allowGattConnections, this.connectionType, this.enableBleL2capListening, this.enableBleScanning, this.enableWifiScanning, this.enableBleL2capAdvertising});
    }

    @Override
    public final String toString() {
        // A fixed Locale.US keeps the %d output for uwbChannel, flowId and similar fields free of
        // locale-specific digits.
        Locale locale = Locale.US;
        // The array size must match the 26 placeholders in the format string. If a placeholder is
        // added without a matching slot, String.format throws MissingFormatArgumentException.
        Object[] args = new Object[26];
        args[0] = this.strategy;
        args[1] = this.autoUpgradeBandwidth;
        args[2] = this.enforceTopologyConstraints;
        args[3] = this.enableBluetooth;
        args[4] = this.enableBle;
        byte[] beaconData = this.nearbyNotificationsBeaconData;
        // A null array stays null, which %s prints as "null".
        args[5] = beaconData == null ? null : ByteStrings.toHex(beaconData);
        args[6] = this.lowPower;
        args[7] = this.fastAdvertisementServiceUuid;
        args[8] = this.enableWifiLan;
        args[9] = this.enableNfc;
        args[10] = this.enableWifiAware;
        args[11] = this.enableBluetoothListening;
        args[12] = this.enableWebRtcListening;
        args[13] = this.enableUwbRanging;
        args[14] = this.uwbChannel;
        args[15] = this.uwbPreambleIndex;
        byte[] uwbAddress = this.remoteUwbAddress;
        // The literal "null" prints the same text as the null path used for the beacon data.
        args[16] = uwbAddress == null ? "null" : ByteStrings.toHex(uwbAddress);
        args[17] = this.flowId;
        // Arrays.toString yields "null" for a null array, otherwise a bracketed list built from
        // each element's toString.
        args[18] = Arrays.toString(this.uwbSenderInfo);
        args[19] = this.enableOutOfBandConnection;
        args[20] = this.disruptiveUpgrade;
        args[21] = this.useStableIdentifiers;
        byte[] deviceInfoBytes = this.deviceInfo;
        args[22] = deviceInfoBytes != null ? ByteStrings.toHex(deviceInfoBytes) : null;
        args[23] = this.allowGattConnections;
        args[24] = this.connectionType;
        args[25] = this.enableBleL2capListening;
        // enableBleExtended, mediumIds, fallbackMediumIds, enableNearbyExtras,
        // maxAdvertisingAttempts, enableBleScanning, enableWifiScanning and
        // enableBleL2capAdvertising are not printed.
        return String.format(locale, "AdvertisingOptions{strategy: %s, autoUpgradeBandwidth: %s, enforceTopologyConstraints: %s, enableBluetooth: %s, enableBle: %s, nearbyNotificationsBeaconData: %s, lowPower: %s, fastAdvertisementServiceUuid: %s, enableWifiLan: %s, enableNfc: %s, enableWifiAware: %s, enableBluetoothListening: %s, enableWebRtcListening: %s, enableUwbRanging: %s, uwbChannel: %d, uwbPreambleIndex: %d, remoteUwbAddress: %s, flowId: %d, uwbSenderInfo: %s, enableOutOfBandConnection: %s, disruptiveUpgrade: %s, useStableIdentifiers: %s, deviceInfo: %s,allowGattConnections: %s, connectionType: %d, enableBleL2capListening: %s}", args);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned here must be handed to the closing q0_2.q0 call once every field has
        // been written.
        int beginHeader = q0_2.n0(parcel, 20293);
        q0_2.h0(parcel, 1, this.strategy, flags);
        // Each primitive write is preceded by q0_2.r0 with the field's number and 4, the byte
        // width of the int that follows; booleans go out as 1 or 0.
        q0_2.r0(parcel, 2, 4);
        parcel.writeInt(this.autoUpgradeBandwidth ? 1 : 0);
        q0_2.r0(parcel, 3, 4);
        parcel.writeInt(this.enforceTopologyConstraints ? 1 : 0);
        q0_2.r0(parcel, 4, 4);
        parcel.writeInt(this.enableBluetooth ? 1 : 0);
        q0_2.r0(parcel, 5, 4);
        parcel.writeInt(this.enableBle ? 1 : 0);
        q0_2.e0(parcel, 6, this.nearbyNotificationsBeaconData);
        q0_2.r0(parcel, 7, 4);
        parcel.writeInt(this.lowPower ? 1 : 0);
        q0_2.h0(parcel, 8, this.fastAdvertisementServiceUuid, flags);
        q0_2.r0(parcel, 9, 4);
        parcel.writeInt(this.enableWifiLan ? 1 : 0);
        q0_2.r0(parcel, 10, 4);
        parcel.writeInt(this.enableNfc ? 1 : 0);
        q0_2.r0(parcel, 11, 4);
        parcel.writeInt(this.enableWifiAware ? 1 : 0);
        q0_2.r0(parcel, 12, 4);
        parcel.writeInt(this.enableBluetoothListening ? 1 : 0);
        q0_2.r0(parcel, 13, 4);
        parcel.writeInt(this.enableWebRtcListening ? 1 : 0);
        q0_2.r0(parcel, 14, 4);
        parcel.writeInt(this.enableUwbRanging ? 1 : 0);
        q0_2.r0(parcel, 15, 4);
        parcel.writeInt(this.uwbChannel);
        q0_2.r0(parcel, 16, 4);
        parcel.writeInt(this.uwbPreambleIndex);
        q0_2.e0(parcel, 17, this.remoteUwbAddress);
        // Here the width passed is 8 because the value that follows is written with writeLong.
        q0_2.r0(parcel, 18, 8);
        parcel.writeLong(this.flowId);
        q0_2.j0(parcel, 19, this.uwbSenderInfo, flags);
        q0_2.r0(parcel, 20, 4);
        parcel.writeInt(this.enableOutOfBandConnection ? 1 : 0);
        q0_2.r0(parcel, 21, 4);
        parcel.writeInt(this.disruptiveUpgrade ? 1 : 0);
        q0_2.r0(parcel, 22, 4);
        parcel.writeInt(this.enableBleExtended ? 1 : 0);
        q0_2.r0(parcel, 23, 4);
        parcel.writeInt(this.useStableIdentifiers ? 1 : 0);
        q0_2.g0(parcel, 24, this.mediumIds);
        q0_2.g0(parcel, 25, this.fallbackMediumIds);
        q0_2.r0(parcel, 26, 4);
        parcel.writeInt(this.enableNearbyExtras ? 1 : 0);
        int maxAttempts = this.maxAdvertisingAttempts;
        q0_2.r0(parcel, 27, 4);
        parcel.writeInt(maxAttempts);
        q0_2.e0(parcel, 28, this.deviceInfo);
        q0_2.r0(parcel, 29, 4);
        parcel.writeInt(this.allowGattConnections ? 1 : 0);
        int type = this.connectionType;
        q0_2.r0(parcel, 30, 4);
        parcel.writeInt(type);
        q0_2.r0(parcel, 31, 4);
        parcel.writeInt(this.enableBleL2capListening ? 1 : 0);
        q0_2.r0(parcel, 32, 4);
        parcel.writeInt(this.enableBleScanning ? 1 : 0);
        q0_2.r0(parcel, 33, 4);
        parcel.writeInt(this.enableWifiScanning ? 1 : 0);
        q0_2.r0(parcel, 34, 4);
        parcel.writeInt(this.enableBleL2capAdvertising ? 1 : 0);
        // Completes the write started by q0_2.n0, using the value it returned; the numbers 1 to 34
        // and their order define the parcel layout this method produces.
        q0_2.q0(parcel, beginHeader);
    }
}
