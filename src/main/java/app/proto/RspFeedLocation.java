/*
 * Holds a place as three proto3 strings, location, lng and lat, and converts it to and from
 * protobuf bytes with Wire. The constructor refuses null for every field, so a message always
 * holds strings, with the empty string as the unset value. Builder starts all three at "", so a
 * decoded message that lacks a field still passes that check. The nested adapter writes only the
 * non-empty strings plus the kept unknown bytes, and reads tags into a fresh Builder before
 * calling build().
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

public final class RspFeedLocation extends AndroidMessage<RspFeedLocation, RspFeedLocation.Builder> {
  /**
   * One shared adapter, handed to the superclass by the constructor and wrapped by CREATOR.
   */
  public static final ProtoAdapter<RspFeedLocation> ADAPTER = new ProtoAdapter_RspFeedLocation();

  /**
   * Lets Android rebuild the message from a Parcel through ADAPTER.
   */
  public static final Parcelable.Creator<RspFeedLocation> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String location;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String lng;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String lat;

  /**
   * Convenience form with no unknown fields; the same null checks apply.
   */
  public RspFeedLocation(String location, String lng, String lat) {
    this(location, lng, lat, ByteString.EMPTY);
  }

  public RspFeedLocation(String location, String lng, String lat, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Builder setters accept null, so a builder given null for any field fails here with
    // IllegalArgumentException when build() runs.
    if (location == null) {
      throw new IllegalArgumentException("location == null");
    }
    this.location = location;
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
    builder.location = location;
    builder.lng = lng;
    builder.lat = lat;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RspFeedLocation)) return false;
    RspFeedLocation o = (RspFeedLocation) other;
    // Strings are compared by content, and unknown fields count toward equality too.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(location, o.location)
        && Internal.equals(lng, o.lng)
        && Internal.equals(lat, o.lat);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field, where 0 means not yet computed. Each step multiplies
    // the running value by 37 and adds the next field's hash.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (location != null ? location.hashCode() : 0);
      result = result * 37 + (lng != null ? lng.hashCode() : 0);
      result = result * 37 + (lat != null ? lat.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The constructor refuses null, so all three parts are always appended, each passed through
    // Internal.sanitize. replace(0, 2) then swaps the leading ", " for the type name.
    if (location != null) builder.append(", location=").append(Internal.sanitize(location));
    if (lng != null) builder.append(", lng=").append(Internal.sanitize(lng));
    if (lat != null) builder.append(", lat=").append(Internal.sanitize(lat));
    return builder.replace(0, 2, "RspFeedLocation{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RspFeedLocation, Builder> {
    public String location;

    public String lng;

    public String lat;

    public Builder() {
      // "" is the proto3 default, so decode leaves any field missing from the bytes at "".
      location = "";
      lng = "";
      lat = "";
    }

    /**
     * Accepts null without complaint; build() is where null is refused.
     */
    public Builder location(String location) {
      this.location = location;
      return this;
    }

    public Builder lng(String lng) {
      this.lng = lng;
      return this;
    }

    public Builder lat(String lat) {
      this.lat = lat;
      return this;
    }

    @Override
    public RspFeedLocation build() {
      return new RspFeedLocation(location, lng, lat, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RspFeedLocation extends ProtoAdapter<RspFeedLocation> {
    public ProtoAdapter_RspFeedLocation() {
      // Length-delimited because the message is embedded as a byte run. The type URL names it when
      // it is packed in google.protobuf.Any.
      super(FieldEncoding.LENGTH_DELIMITED, RspFeedLocation.class, "type.googleapis.com/app.proto.RspFeedLocation", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(RspFeedLocation value) {
      // This must match encode exactly. Example: location "abc" with lng and lat empty and no
      // unknown bytes gives 1 key byte, 1 length byte and 3 content bytes, 5 in all, while the
      // empty strings add 0.
      return (!Objects.equals(value.location, "") ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.location) : 0)
          + (!Objects.equals(value.lng, "") ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.lng) : 0)
          + (!Objects.equals(value.lat, "") ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.lat) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, RspFeedLocation value) throws IOException {
      // Empty strings are skipped, so a decoder rebuilds "" from their absence and the round trip
      // yields an equal message.
      if (!Objects.equals(value.location, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.location);
      if (!Objects.equals(value.lng, "")) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.lng);
      if (!Objects.equals(value.lat, "")) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.lat);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RspFeedLocation decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads until nextTag returns -1. A string tag that appears twice keeps its last value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.location(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.lng(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.lat(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognised tags are kept by the reader and returned through
            // endMessageAndGetUnknownFields below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RspFeedLocation redact(RspFeedLocation value) {
      // No field here is marked redacted, so redacting only drops the unknown bytes and the three
      // strings stay as they are.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
