// Stand-in for the Google Mobile Ads SDK's generated creator of ParcelableConfig (the SDK is not on the class path); only the members the app's copies use.
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelableConfigCreator implements Parcelable.Creator<ParcelableConfig> {
    @Override
    public ParcelableConfig createFromParcel(Parcel parcel) {
        boolean[] flags = new boolean[11];
        String deviceId = null;
        float scale = 0f;
        int maxRetries = 0;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int id = SafeParcelReader.getFieldId(header);
            if (id == 4) {
                deviceId = SafeParcelReader.createString(parcel, header);
            } else if (id == 6) {
                scale = SafeParcelReader.readFloat(parcel, header);
            } else if (id == 7) {
                maxRetries = SafeParcelReader.readInt(parcel, header);
            } else if (id >= 2 && id <= 10) {
                flags[id] = SafeParcelReader.readBoolean(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableConfig(flags[2], flags[3], deviceId, flags[5], scale, maxRetries, flags[8], flags[9], flags[10]);
    }

    @Override
    public ParcelableConfig[] newArray(int size) {
        return new ParcelableConfig[size];
    }
}
