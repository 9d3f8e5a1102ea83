/*
 * Holds an immutable proto3 message with two string fields, tags 1 and 2, built on Wire's
 * AndroidMessage. The Builder starts both at their defaults, decode fills it tag by tag, and
 * build() runs the null-checking constructor. encode and encodedSize skip fields equal to their
 * DEFAULT_ constants and then add the unknown-field bytes kept from decoding.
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

public final class RspUserExtraConfig extends AndroidMessage<RspUserExtraConfig, RspUserExtraConfig.Builder> {
  /**
   * Must stay above CREATOR, which reads it during static initialization.
   */
  public static final ProtoAdapter<RspUserExtraConfig> ADAPTER = new ProtoAdapter_RspUserExtraConfig();

  public static final Parcelable.Creator<RspUserExtraConfig> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Fields equal to these are left off the wire, and the Builder starts from the same values, so
   * they round-trip.
   */
  public static final String DEFAULT_VERSION = "";

  public static final String DEFAULT_DATA = "";

  /**
   * OMIT_IDENTITY skips the field on the wire at its identity value; with no jsonName given, Wire
   * derives the JSON key from the field name.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String version;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String data;

  public RspUserExtraConfig(String version, String data) {
    this(version, data, ByteString.EMPTY);
  }

  /**
   * Throws IllegalArgumentException for a null version before data is checked, so build() fails if
   * a Builder field was set to null.
   */
  public RspUserExtraConfig(String version, String data, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    if (version == null) {
      throw new IllegalArgumentException("version == null");
    }
    this.version = version;
    if (data == null) {
      throw new IllegalArgumentException("data == null");
    }
    this.data = data;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.version = version;
    builder.data = data;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Unknown fields count, so equal version and data alone are not enough.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RspUserExtraConfig)) return false;
    RspUserExtraConfig o = (RspUserExtraConfig) other;
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(version, o.version)
        && Internal.equals(data, o.data);
  }

  /**
   * Cached in the inherited field with 0 as not computed; unknown fields, version and data are
   * folded in with a multiplier of 37.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (version != null ? version.hashCode() : 0);
      result = result * 37 + (data != null ? data.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * replace(0, 2, ...) swaps the first ", " for the class prefix, giving
   * RspUserExtraConfig{version=..., data=...}.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (version != null) {
      builder.append(", version=").append(Internal.sanitize(version));
    }
    if (data != null) {
      builder.append(", data=").append(Internal.sanitize(data));
    }
    return builder.replace(0, 2, "RspUserExtraConfig{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RspUserExtraConfig, Builder> {
    public String version;

    public String data;

    /**
     * Defaults keep an empty or partial input buildable.
     */
    public Builder() {
      version = "";
      data = "";
    }

    public Builder version(String version) {
      this.version = version;
      return this;
    }

    public Builder data(String data) {
      this.data = data;
      return this;
    }

    @Override
    public RspUserExtraConfig build() {
      return new RspUserExtraConfig(version, data, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RspUserExtraConfig extends ProtoAdapter<RspUserExtraConfig> {
    public ProtoAdapter_RspUserExtraConfig() {
      super(FieldEncoding.LENGTH_DELIMITED, RspUserExtraConfig.class, "type.googleapis.com/app.proto.RspUserExtraConfig", Syntax.PROTO_3, null);
    }

    /**
     * Mirrors encode's checks exactly. Example: version = 1.0 alone costs 1 key byte, 1 length
     * byte and 3 data bytes, so 5.
     */
    @Override
    public int encodedSize(RspUserExtraConfig value) {
      int size = 0;
      if (!Objects.equals(value.version, DEFAULT_VERSION)) {
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.version);
      }
      if (!Objects.equals(value.data, DEFAULT_DATA)) {
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.data);
      }
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, RspUserExtraConfig value) throws IOException {
      if (!Objects.equals(value.version, DEFAULT_VERSION)) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.version);
      }
      if (!Objects.equals(value.data, DEFAULT_DATA)) {
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.data);
      }
      writer.writeBytes(value.unknownFields());
    }

    /**
     * A repeated tag overwrites the earlier value; other tags are stored as unknown fields and
     * re-emitted by encode.
     */
    @Override
    public RspUserExtraConfig decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            builder.version(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 2: {
            builder.data(ProtoAdapter.STRING.decode(reader));
            break;
          }
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Keeps both strings and clears only unknown fields.
     */
    @Override
    public RspUserExtraConfig redact(RspUserExtraConfig value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
