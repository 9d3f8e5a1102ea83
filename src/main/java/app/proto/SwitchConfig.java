/*
 * SwitchConfig is an immutable proto3 message with Wire Android support and five fields: three
 * strings and two unsigned 32-bit values. ADAPTER is the single codec for it. Protobuf bytes,
 * Android parcels (through CREATOR) and redaction all pass through ADAPTER. Instances are built
 * either by the public constructors or through Builder, and both routes end in the six-argument
 * constructor, which rejects null strings. Encoding leaves out any field still at its proto3
 * default ("" or 0). Decoding starts from a Builder whose fields already hold those defaults, so a
 * missing field reads back as its default.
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

public final class SwitchConfig extends AndroidMessage<SwitchConfig, SwitchConfig.Builder> {
  public static final ProtoAdapter<SwitchConfig> ADAPTER = new ProtoAdapter_SwitchConfig();

  /**
   * Parcels carry the message in its ADAPTER protobuf encoding, so parceling keeps unknown fields
   * as well.
   */
  public static final Parcelable.Creator<SwitchConfig> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String name;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "keyName"
  )
  public final String key_name;

  /**
   * 开关配置
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String value;

  /**
   * 开关生效时间
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "startTime"
  )
  public final int start_time;

  /**
   * 开关失效时间
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "endTime"
  )
  public final int end_time;

  public SwitchConfig(String name, String key_name, String value,
      int start_time, int end_time) {
    // Uses an empty unknown-fields buffer, ByteString.EMPTY.
    this(name, key_name, value, start_time, end_time, ByteString.EMPTY);
  }

  /**
   * Null strings throw IllegalArgumentException, so every built instance holds non-null strings;
   * the empty string is the accepted default.
   */
  public SwitchConfig(String name, String key_name, String value,
      int start_time, int end_time, ByteString unknownFields) {
    // The unknown fields are handed to the superclass, which returns them from unknownFields();
    // encode writes them back out unchanged.
    super(ADAPTER, unknownFields);
    if (name == null) {
      throw new IllegalArgumentException("name == null");
    }
    this.name = name;
    if (key_name == null) {
      throw new IllegalArgumentException("key_name == null");
    }
    this.key_name = key_name;
    if (value == null) {
      throw new IllegalArgumentException("value == null");
    }
    this.value = value;
    this.start_time = start_time;
    this.end_time = end_time;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.name = name;
    builder.key_name = key_name;
    builder.value = value;
    builder.start_time = start_time;
    builder.end_time = end_time;
    // Carrying the unknown fields over means a newBuilder().build() round trip keeps unrecognised
    // data, and it still equals the original.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SwitchConfig)) return false;
    SwitchConfig o = (SwitchConfig) other;
    // Unknown fields take part in equality, so two messages with the same five fields but
    // different unrecognised bytes are unequal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(name, o.name)
        && Internal.equals(key_name, o.key_name)
        && Internal.equals(value, o.value)
        && Internal.equals(start_time, o.start_time)
        && Internal.equals(end_time, o.end_time);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a hash
    // that really is 0 is recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (key_name != null ? key_name.hashCode() : 0);
      result = result * 37 + (value != null ? value.hashCode() : 0);
      result = result * 37 + start_time;
      result = result * 37 + end_time;
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The constructor rejects nulls, so these checks always pass for built instances.
    if (name != null) {
      builder.append(", name=");
      builder.append(Internal.sanitize(name));
    }
    if (key_name != null) {
      builder.append(", key_name=");
      builder.append(Internal.sanitize(key_name));
    }
    if (value != null) {
      builder.append(", value=");
      builder.append(Internal.sanitize(value));
    }
    builder.append(", start_time=");
    builder.append(start_time);
    builder.append(", end_time=");
    builder.append(end_time);
    // Each part starts with ", ", and the first two characters are swapped for the prefix; for
    // example, ", name=a, ..." becomes "SwitchConfig{name=a, ...}".
    return builder.replace(0, 2, "SwitchConfig{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SwitchConfig, Builder> {
    public String name;

    public String key_name;

    public String value;

    public int start_time;

    public int end_time;

    /**
     * Starting at the proto3 defaults lets decode leave absent tags untouched. A caller who sets a
     * string to null gets an IllegalArgumentException from build().
     */
    public Builder() {
      name = "";
      key_name = "";
      value = "";
      start_time = 0;
      end_time = 0;
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder key_name(String key_name) {
      this.key_name = key_name;
      return this;
    }

    /**
     * 开关配置
     */
    public Builder value(String value) {
      this.value = value;
      return this;
    }

    /**
     * 开关生效时间
     */
    public Builder start_time(int start_time) {
      this.start_time = start_time;
      return this;
    }

    /**
     * 开关失效时间
     */
    public Builder end_time(int end_time) {
      this.end_time = end_time;
      return this;
    }

    @Override
    public SwitchConfig build() {
      // Unknown fields added through addUnknownFields (by newBuilder or decode) are attached to
      // the new message here.
      return new SwitchConfig(name, key_name, value, start_time, end_time, super.buildUnknownFields())
          ;
    }
  }

  public static final class ProtoAdapter_SwitchConfig extends ProtoAdapter<SwitchConfig> {
    public ProtoAdapter_SwitchConfig() {
      super(FieldEncoding.LENGTH_DELIMITED, SwitchConfig.class, "type.googleapis.com/app.proto.SwitchConfig", Syntax.PROTO_3, null);
    }

    /**
     * The skip conditions here must match encode exactly, or the declared length will not match
     * the bytes written. Objects.equals autoboxes the ints before comparing them with 0.
     */
    @Override
    public int encodedSize(SwitchConfig value) {
      int size = 0;
      if (!Objects.equals(value.name, "")) {
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name);
      }
      if (!Objects.equals(value.key_name, "")) {
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.key_name);
      }
      if (!Objects.equals(value.value, "")) {
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.value);
      }
      if (!Objects.equals(value.start_time, 0)) {
        size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.start_time);
      }
      if (!Objects.equals(value.end_time, 0)) {
        size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.end_time);
      }
      // Unknown fields are counted at their raw byte length because encode writes them verbatim
      // after the known fields.
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, SwitchConfig value) throws IOException
        {
      if (!Objects.equals(value.name, "")) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
      }
      if (!Objects.equals(value.key_name, "")) {
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.key_name);
      }
      if (!Objects.equals(value.value, "")) {
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.value);
      }
      if (!Objects.equals(value.start_time, 0)) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.start_time);
      }
      if (!Objects.equals(value.end_time, 0)) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.end_time);
      }
      // Unknown fields go last, after the known tags, whatever order they arrived in.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public SwitchConfig decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed to endMessageAndGetUnknownFields to close this
      // nested message and collect its unknown fields.
      long token = reader.beginMessage();
      int tag;
      // When a tag repeats, the later value overwrites the earlier one through the builder setter.
      while ((tag = reader.nextTag()) != -1) {
        switch (tag) {
          case 1:
            builder.name(ProtoAdapter.STRING.decode(reader));
            break;
          case 2:
            builder.key_name(ProtoAdapter.STRING.decode(reader));
            break;
          case 3:
            builder.value(ProtoAdapter.STRING.decode(reader));
            break;
          case 4:
            builder.start_time(ProtoAdapter.UINT32.decode(reader));
            break;
          case 5:
            builder.end_time(ProtoAdapter.UINT32.decode(reader));
            break;
          default:
            // Unrecognised tags are kept instead of dropped, so re-encoding preserves them.
            reader.readUnknownField(tag);
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SwitchConfig redact(SwitchConfig value) {
      // No field is marked redacted, so all five values are kept and only the unknown fields are
      // removed.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
