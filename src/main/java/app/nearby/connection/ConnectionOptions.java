/*
 * Holds connection settings as 23 public, mutable fields and provides parcel writing, a readable
 * string, and content-based equals and hashCode over all 23. writeToParcel writes the fields in
 * declaration order under the numbers 1 to 23, between q0_2.n0 and a closing q0_2.q0 call that
 * receives n0's result. toString prints 16 of the fields.
 */
package app.nearby.connection;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.lifecycle.q0_2;

import app.nearby2.ParcelCreator;

import java.util.Arrays;
import java.util.Locale;

import parcel.BaseParcelable;

import util.ByteStrings;

public final class ConnectionOptions extends BaseParcelable {
    /**
     * The CREATOR field required by Parcelable, here a ParcelCreator constructed with the argument
     * 29.
     */
    public static final Parcelable.Creator<ConnectionOptions> CREATOR = new ParcelCreator(29);
    public boolean lowPower;
    public boolean enableBluetooth;
    public boolean enableBle;
    public boolean enableWifiLan;
    public boolean enableNfc;
    public boolean enableWifiAware;
    public boolean enableWifiHotspot;
    public boolean enableWifiDirect;
    /**
     * May be null; toString passes null through, and Arrays.equals and Arrays.hashCode both accept
     * it.
     */
    public byte[] remoteBluetoothMacAddress;
    public boolean enableWebRtc;
    public boolean enforceTopologyConstraints;
    public boolean disruptiveUpgrade;
    public int scanTimeoutMs;
    public int scanIntervalMs;
    public int[] mediumIds;
    public int[] fallbackMediumIds;
    public byte[] deviceInfo;
    public Strategy strategy;
    public int connectionType;
    public long flowId;
    public boolean enableBleL2cap;
    public boolean allowGattConnections;
    public boolean enableUwbRanging;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // null and other types fail this test, so they are never equal.
        if (!(other instanceof ConnectionOptions)) {
            return false;
        }
        ConnectionOptions other2 = (ConnectionOptions) other;
        // The byte and int arrays are compared by content, so separate arrays holding the same
        // values count as equal.
        if (q0_2.G(this.lowPower, other2.lowPower) && q0_2.G(this.enableBluetooth, other2.enableBluetooth) && q0_2.G(this.enableBle, other2.enableBle) && q0_2.G(this.enableWifiLan, other2.enableWifiLan) && q0_2.G(this.enableNfc, other2.enableNfc) && q0_2.G(this.enableWifiAware, other2.enableWifiAware) && q0_2.G(this.enableWifiHotspot, other2.enableWifiHotspot) && q0_2.G(this.enableWifiDirect, other2.enableWifiDirect) && Arrays.equals(this.remoteBluetoothMacAddress, other2.remoteBluetoothMacAddress) && q0_2.G(this.enableWebRtc, other2.enableWebRtc) && q0_2.G(this.enforceTopologyConstraints, other2.enforceTopologyConstraints) && q0_2.G(this.disruptiveUpgrade, other2.disruptiveUpgrade) && q0_2.G(this.scanTimeoutMs, other2.scanTimeoutMs) && q0_2.G(this.scanIntervalMs, other2.scanIntervalMs) && Arrays.equals(this.mediumIds, other2.mediumIds) && Arrays.equals(this.fallbackMediumIds, other2.fallbackMediumIds) && Arrays.equals(this.deviceInfo, other2.deviceInfo) && q0_2.G(this.strategy, other2.strategy) && q0_2.G(this.connectionType, other2.connectionType) && q0_2.G(this.flowId, other2.flowId) && q0_2.G(this.enableBleL2cap, other2.enableBleL2cap) && q0_2.G(this.allowGattConnections, other2.allowGattConnections) && q0_2.G(this.enableUwbRanging, other2.enableUwbRanging)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Arrays are hashed by content, matching how equals compares them, so equal instances get
        // equal hashes.
        return Arrays.hashCode(new Object[]{this.lowPower, this.enableBluetooth, this.enableBle, this.enableWifiLan, this.enableNfc, this.enableWifiAware, this.enableWifiHotspot, this.enableWifiDirect, Arrays.hashCode(this.remoteBluetoothMacAddress), this.enableWebRtc, this.enforceTopologyConstraints, this.disruptiveUpgrade, this.scanTimeoutMs, this.scanIntervalMs, Arrays.hashCode(this.mediumIds), Arrays.hashCode(this.fallbackMediumIds), Arrays.hashCode(this.deviceInfo), this.strategy, this.connectionType, this.flowId, this.enableBleL2cap, this.allowGattConnections, this.enableUwbRanging});
    }

    @Override
    public final String toString() {
        Locale locale = Locale.US;

        // The 16 slots match the 16 placeholders. scanTimeoutMs, scanIntervalMs, mediumIds,
        // fallbackMediumIds, enableBleL2cap, allowGattConnections and enableUwbRanging are not
        // printed.
        Object[] args = new Object[16];
        args[0] = this.lowPower;
        args[1] = this.enableBluetooth;
        args[2] = this.enableBle;
        args[3] = this.enableWifiLan;
        args[4] = this.enableNfc;
        args[5] = this.enableWifiAware;
        args[6] = this.enableWifiHotspot;
        args[7] = this.enableWifiDirect;
        byte[] macAddress = this.remoteBluetoothMacAddress;
        // A null address stays null and is printed as "null".
        args[8] = macAddress == null ? null : ByteStrings.toHex(macAddress);
        args[9] = this.enableWebRtc;
        args[10] = this.enforceTopologyConstraints;
        args[11] = this.disruptiveUpgrade;
        byte[] deviceInfoBytes = this.deviceInfo;
        args[12] = deviceInfoBytes != null ? ByteStrings.toHex(deviceInfoBytes) : null;
        args[13] = this.strategy;
        args[14] = this.connectionType;
        // The boxed long is filled into a %d placeholder, which accepts Long.
        args[15] = this.flowId;


        return String.format(locale, "ConnectionOptions{lowPower: %s, enableBluetooth: %s, enableBle: %s, enableWifiLan: %s, enableNfc: %s, enableWifiAware: %s, enableWifiHotspot: %s, enableWifiDirect: %s, remoteBluetoothMacAddress: %s, enableWebRtc: %s, enforceTopologyConstraints: %s, disruptiveUpgrade: %s,deviceInfo: %s,strategy: %s,connectionType: %dflowId: %d, }", args);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned value must reach q0_2.q0 after all 23 fields are written.
        int beginHeader = q0_2.n0(parcel, 20293);

        q0_2.r0(parcel, 1, 4);
        parcel.writeInt(this.lowPower ? 1 : 0);

        q0_2.r0(parcel, 2, 4);
        parcel.writeInt(this.enableBluetooth ? 1 : 0);

        q0_2.r0(parcel, 3, 4);
        parcel.writeInt(this.enableBle ? 1 : 0);

        q0_2.r0(parcel, 4, 4);
        parcel.writeInt(this.enableWifiLan ? 1 : 0);

        q0_2.r0(parcel, 5, 4);
        parcel.writeInt(this.enableNfc ? 1 : 0);

        q0_2.r0(parcel, 6, 4);
        parcel.writeInt(this.enableWifiAware ? 1 : 0);

        q0_2.r0(parcel, 7, 4);
        parcel.writeInt(this.enableWifiHotspot ? 1 : 0);

        q0_2.r0(parcel, 8, 4);
        parcel.writeInt(this.enableWifiDirect ? 1 : 0);

        q0_2.e0(parcel, 9, this.remoteBluetoothMacAddress);

        q0_2.r0(parcel, 10, 4);
        parcel.writeInt(this.enableWebRtc ? 1 : 0);

        q0_2.r0(parcel, 11, 4);
        parcel.writeInt(this.enforceTopologyConstraints ? 1 : 0);

        q0_2.r0(parcel, 12, 4);
        parcel.writeInt(this.disruptiveUpgrade ? 1 : 0);

        q0_2.r0(parcel, 13, 4);
        parcel.writeInt(this.scanTimeoutMs);

        q0_2.r0(parcel, 14, 4);
        parcel.writeInt(this.scanIntervalMs);

        q0_2.g0(parcel, 15, this.mediumIds);

        q0_2.g0(parcel, 16, this.fallbackMediumIds);

        q0_2.e0(parcel, 17, this.deviceInfo);

        // strategy is written under number 18 here, whereas AdvertisingOptions writes it first
        // under 1.
        q0_2.h0(parcel, 18, this.strategy, flags);

        q0_2.r0(parcel, 19, 4);
        parcel.writeInt(this.connectionType);

        // Width 8 because flowId is the only long field and is written with writeLong.
        q0_2.r0(parcel, 20, 8);
        parcel.writeLong(this.flowId);

        q0_2.r0(parcel, 21, 4);
        parcel.writeInt(this.enableBleL2cap ? 1 : 0);

        q0_2.r0(parcel, 22, 4);
        parcel.writeInt(this.allowGattConnections ? 1 : 0);

        q0_2.r0(parcel, 23, 4);
        parcel.writeInt(this.enableUwbRanging ? 1 : 0);

        // Closes the write opened by q0_2.n0.
        q0_2.q0(parcel, beginHeader);

    }
}
