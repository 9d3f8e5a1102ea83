/*
 * Defines an immutable proto3 request with two string fields, lng under tag 1 and lat under tag 2,
 * together with its Builder and ProtoAdapter. The adapter's decode starts a Builder at empty
 * strings, overwrites a field each time its tag appears, and calls build(); the constructor it
 * reaches throws if either string is null. encode and encodedSize both leave out empty strings, so
 * the two must change together. Fields the class does not know are carried in unknownFields, are
 * included in equals and hashCode, and are re-emitted after the known fields.
 */
package app.proto;

import android.os.Parcelable;

import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;
import java.util.Objects;

import okio.ByteString;

public final class ReqLocation extends AndroidMessage<ReqLocation, ReqLocation.Builder> {
  public static final ProtoAdapter<ReqLocation> ADAPTER = new ProtoAdapter_ReqLocation();

  public static final Parcelable.Creator<ReqLocation> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Stored as text, not as a number; an empty value is omitted on the wire, just like an absent
   * one.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String lng;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String lat;

  public ReqLocation(String lng, String lat) {
    // no unknown fields
    this(lng, lat, ByteString.EMPTY);
  }

  public ReqLocation(String lng, String lat, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Both setters accept null, so a null coordinate surfaces here as an IllegalArgumentException
    // when build() runs; lng is checked first.
    if (lng == null) {
      throw new IllegalArgumentException("lng == null");
    }
    this.lng = lng;
    if (lat == null) {
      throw new IllegalArgumentException("lat == null");
    }
    this.lat = lat;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.lng = lng;
    builder.lat = lat;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ReqLocation)) return false;
    ReqLocation o = (ReqLocation) other;
    // Both coordinates and the unknown bytes must match; two instances whose values are equal but
    // whose unknown fields differ compare unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(lng, o.lng)
        && Internal.equals(lat, o.lat);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // Cached in the inherited hashCode field, with 0 as the "unset" marker. The result is
      // (unknownHash * 37 + lngHash) * 37 + latHash.
      result = unknownFields().hashCode();
      result = result * 37 + (lng != null ? lng.hashCode() : 0);
      result = result * 37 + (lat != null ? lat.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (lng != null) builder.append(", lng=").append(Internal.sanitize(lng));
    if (lat != null) builder.append(", lat=").append(Internal.sanitize(lat));
    // The constructor never lets lng or lat be null, so both parts always appear; for example lng
    // "1" and lat "2" give ReqLocation{lng=1, lat=2}.
    return builder.replace(0, 2, "ReqLocation{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ReqLocation, Builder> {
    public String lng;

    public String lat;

    /**
     * The defaults are empty strings, so a decoded message that lacks a tag still passes the null
     * checks in the constructor.
     */
    public Builder() {
      lng = "";
      lat = "";
    }

    public Builder lat(String lat) {
      this.lat = lat;
      return this;
    }

    public Builder lng(String lng) {
      this.lng = lng;
      return this;
    }

    @Override
    public ReqLocation build() {
      return new ReqLocation(lng, lat, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ReqLocation extends ProtoAdapter<ReqLocation> {
    public ProtoAdapter_ReqLocation() {
      super(FieldEncoding.LENGTH_DELIMITED, ReqLocation.class, "type.googleapis.com/app.proto.ReqLocation", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(ReqLocation value) {
      int size = 0;
      // Must skip exactly what encode skips, or the length prefix written by an enclosing message
      // would be wrong.
      if (!Objects.equals(value.lng, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.lng);
      if (!Objects.equals(value.lat, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.lat);
      // byte size of the unknown fields
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, ReqLocation value) throws IOException {
      if (!Objects.equals(value.lng, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.lng);
      if (!Objects.equals(value.lat, "")) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.lat);
      // Unknown bytes go last, after the known fields, whatever their original position was.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ReqLocation decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Loops until nextTag returns -1; a tag that appears again replaces the earlier value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.lng(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.lat(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Must be called with the token from beginMessage after the loop ends; it returns the bytes
      // of the skipped tags.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ReqLocation redact(ReqLocation value) {
      // Keeps both coordinates as they are; only the unknown fields are cleared.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
