/*
 * Holds a repeated list of Banner messages under tag 1 and moves it between objects and protobuf
 * bytes with Wire. Messages are immutable, so a change means newBuilder, editing the Builder's
 * public list or calling its setter, then build. ProtoAdapter_RspBanner decodes into a fresh
 * Builder and encodes the list ahead of any unknown bytes it kept from decoding.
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
import java.util.List;
import java.util.Objects;

import okio.ByteString;

/**
 * Banners for one position.
 */
public final class RspBanner extends AndroidMessage<RspBanner, RspBanner.Builder> {
  public static final ProtoAdapter<RspBanner> ADAPTER = new ProtoAdapter_RspBanner();

  public static final Parcelable.Creator<RspBanner> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "app.proto.Banner#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<Banner> data;

  public RspBanner(List<Banner> data) {
    this(data, ByteString.EMPTY);
  }

  public RspBanner(List<Banner> data, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // An unmodifiable copy, so the caller can reuse or change its list afterwards without
    // affecting this message.
    this.data = Internal.immutableCopyOf("data", data);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.data = Internal.copyOf(data);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof RspBanner)) {
      return false;
    }
    RspBanner o = (RspBanner) other;
    // Unknown bytes take part, so two matching banner lists decoded alongside different extra
    // fields are unequal.
    return unknownFields().equals(o.unknownFields())
        && data.equals(o.data);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + data.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!data.isEmpty()) builder.append(", data=").append(data);
    // replace swaps the leading ", " for the prefix; with no banners the builder is empty and the
    // result is RspBanner{}.
    return builder.replace(0, 2, "RspBanner{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RspBanner, Builder> {
    public List<Banner> data;

    public Builder() {
      data = Internal.newMutableList();
    }

    public Builder data(List<Banner> data) {
      // Null elements are rejected here; the list itself is stored by reference.
      Internal.checkElementsNotNull(data);
      this.data = data;
      return this;
    }

    @Override
    public RspBanner build() {
      return new RspBanner(data, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RspBanner extends ProtoAdapter<RspBanner> {
    public ProtoAdapter_RspBanner() {
      super(FieldEncoding.LENGTH_DELIMITED, RspBanner.class, "type.googleapis.com/app.proto.RspBanner", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(RspBanner value) {
      int size = 0;
      // Adds the length of every tag-1 entry; this must match encode's output exactly, and an
      // empty list contributes 0.
      size += Banner.ADAPTER.asRepeated().encodedSizeWithTag(1, value.data);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, RspBanner value) throws IOException {
      Banner.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.data);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RspBanner decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Loops until nextTag returns -1 at the end of this message; tags may come in any order and
      // repeat.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.data.add(Banner.ADAPTER.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RspBanner redact(RspBanner value) {
      Builder builder = value.newBuilder();
      // Banners are redacted one by one through Banner.ADAPTER; unrecognised bytes are then
      // removed.
      Internal.redactElements(builder.data, Banner.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
