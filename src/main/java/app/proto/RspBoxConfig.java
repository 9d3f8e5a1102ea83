/*
 * Holds two unsigned 32-bit settings, a switch under tag 1 and a price under tag 2, and converts
 * them to and from protobuf bytes with Wire. Both follow proto3 rules: zero is the default and is
 * never written, and an absent tag decodes as zero. As a result, a message with both values at
 * zero and no unknown fields encodes to no bytes at all. ProtoAdapter_RspBoxConfig decodes into a
 * Builder that starts at zero and encodes in tag order, with unknown bytes appended last.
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

/**
 * Blind box switch (1 = on) and price.
 */
public final class RspBoxConfig extends AndroidMessage<RspBoxConfig, RspBoxConfig.Builder> {
  public static final ProtoAdapter<RspBoxConfig> ADAPTER = new ProtoAdapter_RspBoxConfig();

  public static final Parcelable.Creator<RspBoxConfig> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * A plain int holding a uint32, so wire values above 2147483647 appear negative here.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int blind_box_switch;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int blind_box_price;

  public RspBoxConfig(int blind_box_switch, int blind_box_price) {
    this(blind_box_switch, blind_box_price, ByteString.EMPTY);
  }

  public RspBoxConfig(int blind_box_switch, int blind_box_price, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.blind_box_switch = blind_box_switch;
    this.blind_box_price = blind_box_price;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.blind_box_switch = blind_box_switch;
    builder.blind_box_price = blind_box_price;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof RspBoxConfig)) {
      return false;
    }
    RspBoxConfig o = (RspBoxConfig) other;
    // Internal.equals compares the boxed values; unknown bytes must also match for equality.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(blind_box_switch, o.blind_box_switch)
        && Internal.equals(blind_box_price, o.blind_box_price);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Both values are folded in with the 37 multiplier; the result is cached in hashCode, where
      // 0 means not yet computed.
      result = result * 37 + blind_box_switch;
      result = result * 37 + blind_box_price;
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", blind_box_switch=").append(blind_box_switch);
    builder.append(", blind_box_price=").append(blind_box_price);
    // Both fields are always printed, so a leading ", " always exists to replace: switch 1 and
    // price 50 gives RspBoxConfig{blind_box_switch=1, blind_box_price=50}.
    return builder.replace(0, 2, "RspBoxConfig{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RspBoxConfig, Builder> {
    public int blind_box_switch;

    public int blind_box_price;

    public Builder() {
      // Match the proto3 defaults, so a field absent from the bytes decodes as 0.
      blind_box_switch = 0;
      blind_box_price = 0;
    }

    public Builder blind_box_switch(int blind_box_switch) {
      this.blind_box_switch = blind_box_switch;
      return this;
    }

    public Builder blind_box_price(int blind_box_price) {
      this.blind_box_price = blind_box_price;
      return this;
    }

    @Override
    public RspBoxConfig build() {
      // build passes the bytes collected by addUnknownFields, so values set on the builder and any
      // retained unknown fields reach the new message together.
      return new RspBoxConfig(blind_box_switch, blind_box_price, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RspBoxConfig extends ProtoAdapter<RspBoxConfig> {
    public ProtoAdapter_RspBoxConfig() {
      super(FieldEncoding.LENGTH_DELIMITED, RspBoxConfig.class, "type.googleapis.com/app.proto.RspBoxConfig", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(RspBoxConfig value) {
      int size = 0;
      if (!Objects.equals(value.blind_box_switch, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.blind_box_switch);
      // Each nonzero field costs one tag byte plus its varint: price 100 adds 2 bytes, price 200
      // adds 3, and zero adds nothing.
      if (!Objects.equals(value.blind_box_price, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.blind_box_price);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, RspBoxConfig value) throws IOException {
      if (!Objects.equals(value.blind_box_switch, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.blind_box_switch);
      if (!Objects.equals(value.blind_box_price, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.blind_box_price);
      // Unknown bytes follow the known fields, so re-encoding a decoded message keeps them.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RspBoxConfig decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag overwrites the earlier value, so the last one read wins.
          case 1: builder.blind_box_switch(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.blind_box_price(ProtoAdapter.UINT32.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RspBoxConfig redact(RspBoxConfig value) {
      Builder builder = value.newBuilder();
      // Redaction keeps both numbers and only drops unknown bytes.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
