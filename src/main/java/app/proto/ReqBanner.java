/*
 * Defines an immutable proto3 message made of one unsigned 32-bit position and two strings, with a
 * builder and a binary adapter. Values flow either through the constructors or through
 * Builder.build(), and both routes end in the four-argument constructor. The adapter writes only
 * non-default fields plus any preserved unknown bytes. It reads back through a fresh Builder, so
 * absent fields come out as 0 or "".
 */
package app.proto;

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

public final class ReqBanner extends AndroidMessage<ReqBanner, ReqBanner.Builder> {
  /**
   * CREATOR is derived from ADAPTER, so ADAPTER has to be initialized first, as it is here by
   * source order.
   */
  public static final ProtoAdapter<ReqBanner> ADAPTER = new ProtoAdapter_ReqBanner();

  public static final Creator<ReqBanner> CREATOR = newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Stored as a signed int, although the wire type is unsigned, so wire values above
   * Integer.MAX_VALUE read as negative.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int position;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String channel;

  /**
   * Named package_ because package is a Java keyword. declaredName keeps "package" as the field
   * name in the schema.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      declaredName = "package"
  )
  public final String package_;

  public ReqBanner(int position, String channel, String package_) {
    this(position, channel, package_, ByteString.EMPTY);
  }

  /**
   * position needs no check, but either string being null throws IllegalArgumentException. An
   * empty string is allowed and stands for an unset field.
   */
  public ReqBanner(int position, String channel, String package_, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.position = position;
    if (channel == null) {
      throw new IllegalArgumentException("channel == null");
    }
    this.channel = channel;
    if (package_ == null) {
      throw new IllegalArgumentException("package_ == null");
    }
    this.package_ = package_;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.position = position;
    builder.channel = channel;
    builder.package_ = package_;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ReqBanner)) return false;
    ReqBanner o = (ReqBanner) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(position, o.position)
        && Internal.equals(channel, o.channel)
        && Internal.equals(package_, o.package_);
  }

  @Override
  public int hashCode() {
    // The result is computed once and cached in the inherited hashCode field, with 0 meaning not
    // yet computed.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + position;
      result = result * 37 + (channel != null ? channel.hashCode() : 0);
      result = result * 37 + (package_ != null ? package_.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // position is an int, so it is always printed and supplies the leading ", " that replace(0, 2,
    // …) swaps for the header. A default instance prints ReqBanner{position=0, channel=, package=}
    // even though it encodes to no bytes.
    builder.append(", position=").append(position);
    if (channel != null) builder.append(", channel=").append(Internal.sanitize(channel));
    if (package_ != null) builder.append(", package=").append(Internal.sanitize(package_));
    return builder.replace(0, 2, "ReqBanner{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ReqBanner, Builder> {
    public int position;

    public String channel;

    public String package_;

    /**
     * Defaults match proto3 zero values, so decode can leave any missing tag untouched.
     */
    public Builder() {
      position = 0;
      channel = "";
      package_ = "";
    }

    public Builder position(int position) {
      this.position = position;
      return this;
    }

    public Builder channel(String channel) {
      this.channel = channel;
      return this;
    }

    public Builder package_(String package_) {
      this.package_ = package_;
      return this;
    }

    @Override
    public ReqBanner build() {
      return new ReqBanner(position, channel, package_, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ReqBanner extends ProtoAdapter<ReqBanner> {
    public ProtoAdapter_ReqBanner() {
      super(FieldEncoding.LENGTH_DELIMITED, ReqBanner.class, "type.googleapis.com/app.proto.ReqBanner", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(ReqBanner value) {
      int size = 0;
      // Each condition mirrors the one in encode. With position 0, empty strings and no unknown
      // fields, every field is skipped and the size is 0.
      if (!Objects.equals(value.position, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.position);
      if (!Objects.equals(value.channel, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.channel);
      if (!Objects.equals(value.package_, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.package_);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, ReqBanner value) throws IOException {
      if (!Objects.equals(value.position, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.position);
      if (!Objects.equals(value.channel, "")) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.channel);
      if (!Objects.equals(value.package_, "")) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.package_);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ReqBanner decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token ties this loop to endMessageAndGetUnknownFields below, which ends the message
      // and hands back every unknown field read in between.
      long token = reader.beginMessage();
      // The loop runs until nextTag returns -1. A repeated tag overwrites the earlier value, so
      // the last one wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.position(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.channel(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.package_(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unknown tags are kept by the reader, so they survive a decode followed by an encode.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ReqBanner redact(ReqBanner value) {
      // Nothing here is marked redacted, so the copy keeps position, channel and package and loses
      // only the unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
