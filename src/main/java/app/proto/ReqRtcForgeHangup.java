/*
 * Holds one unsigned 32-bit field, source, as a proto3 Wire message. ADAPTER writes it as protobuf
 * bytes and reads it back, and CREATOR uses the same adapter for Android Parcels. A source of 0 is
 * the default and is left out of the encoding. Decoding therefore begins from a Builder set to 0,
 * updates it when tag 1 arrives, and keeps all other tags as unknown bytes. Those bytes are
 * re-emitted after the field, so unrecognised fields survive a decode and re-encode.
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
 * Hang up a forged RTC call.
 */
public final class ReqRtcForgeHangup extends AndroidMessage<ReqRtcForgeHangup, ReqRtcForgeHangup.Builder> {
  public static final ProtoAdapter<ReqRtcForgeHangup> ADAPTER = new ProtoAdapter_ReqRtcForgeHangup();

  public static final Parcelable.Creator<ReqRtcForgeHangup> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Stored as a signed int although the wire type is uint32, so large unsigned values show up
   * negative.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int source;

  public ReqRtcForgeHangup(int source) {
    this(source, ByteString.EMPTY);
  }

  public ReqRtcForgeHangup(int source, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.source = source;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.source = source;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof ReqRtcForgeHangup)) {
      return false;
    }
    ReqRtcForgeHangup o = (ReqRtcForgeHangup) other;
    // Equality covers source and any preserved unknown bytes.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(source, o.source);
  }

  @Override
  public int hashCode() {
    // The hash is computed once and cached. With unknown-fields hash h and source 4, it is h*37+4.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + source;
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", source=").append(source);
    // The leading ", " becomes the class prefix, so source 4 prints as
    // ReqRtcForgeHangup{source=4}.
    return builder.replace(0, 2, "ReqRtcForgeHangup{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ReqRtcForgeHangup, Builder> {
    public int source;

    public Builder() {
      // Zero matches the value encode skips, so a message built with source 0 and one decoded from
      // empty input are equal.
      source = 0;
    }

    public Builder source(int source) {
      this.source = source;
      return this;
    }

    @Override
    public ReqRtcForgeHangup build() {
      return new ReqRtcForgeHangup(source, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ReqRtcForgeHangup extends ProtoAdapter<ReqRtcForgeHangup> {
    public ProtoAdapter_ReqRtcForgeHangup() {
      super(FieldEncoding.LENGTH_DELIMITED, ReqRtcForgeHangup.class, "type.googleapis.com/app.proto.ReqRtcForgeHangup", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(ReqRtcForgeHangup value) {
      int size = 0;
      // Must agree with encode. With source 0 and no unknown fields the size is 0, and source 1
      // adds one tag byte and one value byte.
      if (!Objects.equals(value.source, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.source);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, ReqRtcForgeHangup value) throws IOException {
      if (!Objects.equals(value.source, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.source);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ReqRtcForgeHangup decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag yields -1 at the end of this message. A repeated tag 1 overwrites the earlier
      // value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.source(ProtoAdapter.UINT32.decode(reader)); break;
          // Unrecognised tags are kept by the reader until endMessageAndGetUnknownFields returns
          // them.
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ReqRtcForgeHangup redact(ReqRtcForgeHangup value) {
      // Source is copied unchanged, and only the unknown fields are removed.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
