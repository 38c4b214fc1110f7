/*
 * An immutable set of flags, a scale, a retry count and an optional device id, serialized as a
 * SafeParcelable. The fields are written under fixed ids 2 to 10, so the reader in
 * ParcelableConfigCreator must use the same ids for the same fields.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ParcelableConfig extends AbstractSafeParcelable {

  public static final Parcelable.Creator<ParcelableConfig> CREATOR = new ParcelableConfigCreator();
  public final int maxRetries;
  public final boolean isUnlimited;
  public final boolean isSecure;
  public final String deviceId;
  public final boolean isDebug;
  public final float scale;
  public final boolean isSmall;
  public final boolean isCritical;
  public final boolean isProtected;

  ParcelableConfig(
      boolean isUnlimited,
      boolean isSecure,
      String deviceId,
      boolean isDebug,
      float scale,
      int maxRetries,
      boolean isSmall,
      boolean isCritical,
      boolean isProtected) {
    this.isUnlimited = isUnlimited;
    this.isSecure = isSecure;
    this.deviceId = deviceId;
    this.isDebug = isDebug;
    this.scale = scale;
    this.maxRetries = maxRetries;
    this.isSmall = isSmall;
    this.isCritical = isCritical;
    this.isProtected = isProtected;
  }

  /**
   * Fills maxRetries with -1 and deviceId with null when delegating to the full constructor.
   */
  public ParcelableConfig(boolean isUnlimited, boolean isSecure, boolean isDebug, float scale, int unusedRetries, boolean isSmall, boolean isCritical, boolean isProtected) {
    this(isUnlimited, isSecure, (String)null, isDebug, scale, -1, isSmall, isCritical, isProtected);
  }

  @Override
  public final void writeToParcel(Parcel parcel, int n) {
    // beginObjectHeader marks where the object starts, and finishObjectHeader later writes the
    // total length there, so every field write must sit between the two calls.
    int header = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeBoolean(parcel, 2, this.isUnlimited);
    SafeParcelWriter.writeBoolean(parcel, 3, this.isSecure);
    // With writeNull false, a null deviceId writes no field 4 at all rather than an explicit null.
    SafeParcelWriter.writeString(parcel, 4, this.deviceId, false);
    SafeParcelWriter.writeBoolean(parcel, 5, this.isDebug);
    SafeParcelWriter.writeFloat(parcel, 6, this.scale);
    SafeParcelWriter.writeInt(parcel, 7, this.maxRetries);
    SafeParcelWriter.writeBoolean(parcel, 8, this.isSmall);
    SafeParcelWriter.writeBoolean(parcel, 9, this.isCritical);
    SafeParcelWriter.writeBoolean(parcel, 10, this.isProtected);
    SafeParcelWriter.finishObjectHeader(parcel, header);
  }
}
