/*
 * Holds a reply carrying a single unsigned 32-bit time value, encoded as proto3 field 1 by the
 * nested adapter. Decoding reads tags into a Builder, keeps unrecognised tags as unknown fields,
 * and build() creates the immutable message. newBuilder() goes the other way, so a copy can be
 * edited and rebuilt. The CREATOR parcels the message through the same ADAPTER, so the parcel form
 * and the wire form share one encoding.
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

public final class RspUserShortcutBatchSend extends AndroidMessage<RspUserShortcutBatchSend, RspUserShortcutBatchSend.Builder> {
  public static final ProtoAdapter<RspUserShortcutBatchSend> ADAPTER = new ProtoAdapter_RspUserShortcutBatchSend();

  public static final Parcelable.Creator<RspUserShortcutBatchSend> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * The uint32 value is held in a Java int, so values above 2147483647 read back as negative ints.
   * OMIT_IDENTITY means 0 is never written, so a missing field and a 0 decode alike.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int time;

  public RspUserShortcutBatchSend(int time) {
    this(time, ByteString.EMPTY);
  }

  public RspUserShortcutBatchSend(int time, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.time = time;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.time = time;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RspUserShortcutBatchSend)) return false;
    RspUserShortcutBatchSend o = (RspUserShortcutBatchSend) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(time, o.time);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited field, with 0 meaning not yet computed, so a message
    // whose hash really is 0 recomputes it on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + time;
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", time=").append(time);
    // Each field is appended with a leading ", ", then the first two characters are swapped for
    // the class prefix, so time=5 gives RspUserShortcutBatchSend{time=5}.
    return builder.replace(0, 2, "RspUserShortcutBatchSend{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RspUserShortcutBatchSend, Builder> {
    public int time;

    public Builder() {
      time = 0;
    }

    public Builder time(int time) {
      this.time = time;
      return this;
    }

    @Override
    public RspUserShortcutBatchSend build() {
      return new RspUserShortcutBatchSend(time, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RspUserShortcutBatchSend extends ProtoAdapter<RspUserShortcutBatchSend> {
    public ProtoAdapter_RspUserShortcutBatchSend() {
      super(FieldEncoding.LENGTH_DELIMITED, RspUserShortcutBatchSend.class, "type.googleapis.com/app.proto.RspUserShortcutBatchSend", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(RspUserShortcutBatchSend value) {
      int size = value.unknownFields().size();
      // This must use the same zero test as encode, or the reported size would not match the bytes
      // written.
      size += !Objects.equals(value.time, 0) ? ProtoAdapter.UINT32.encodedSizeWithTag(1, value.time) : 0;
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, RspUserShortcutBatchSend value) throws IOException {
      if (!Objects.equals(value.time, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.time);
      // Unknown fields are written after the known ones, so bytes kept from a decode survive a
      // re-encode.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RspUserShortcutBatchSend decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. A repeated tag 1 overwrites time, so the
      // last value wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.time(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RspUserShortcutBatchSend redact(RspUserShortcutBatchSend value) {
      Builder builder = value.newBuilder();
      // Only the unknown fields are dropped; time is not marked redacted, so it is kept.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
