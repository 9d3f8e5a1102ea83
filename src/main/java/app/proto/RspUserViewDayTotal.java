/*
 * Holds two unsigned 32-bit counters, see_num and act_num, as an immutable proto3 message that
 * Wire can encode, decode and pass through an Android Parcel. Instances come from the
 * constructors, from Builder.build, or from ProtoAdapter_RspUserViewDayTotal.decode, which fills a
 * Builder tag by tag. newBuilder goes the other way so that a copy can be edited. The adapter
 * writes a counter only when it is nonzero and appends any unknown fields kept from decoding, so
 * tags it does not know survive a round trip.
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

public final class RspUserViewDayTotal extends com.squareup.wire.AndroidMessage<RspUserViewDayTotal, RspUserViewDayTotal.Builder> {
  /**
   * Must stay declared before CREATOR: static fields initialise in source order, and CREATOR reads
   * ADAPTER, so swapping them would hand newCreator a null.
   */
  public static final ProtoAdapter<RspUserViewDayTotal> ADAPTER = new ProtoAdapter_RspUserViewDayTotal();

  public static final Parcelable.Creator<RspUserViewDayTotal> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * UINT32 values are held in a signed Java int, so counts of 2^31 or more read back as negative
   * numbers. OMIT_IDENTITY means 0 is never written, and an absent tag decodes as 0.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "seeNum"
  )
  public final int see_num;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "actNum"
  )
  public final int act_num;

  public RspUserViewDayTotal(int see_num, int act_num) {
    this(see_num, act_num, ByteString.EMPTY);
  }

  public RspUserViewDayTotal(int see_num, int act_num, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.see_num = see_num;
    this.act_num = act_num;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.see_num = see_num;
    builder.act_num = act_num;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RspUserViewDayTotal)) return false;
    RspUserViewDayTotal o = (RspUserViewDayTotal) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(see_num, o.see_num)
        && Internal.equals(act_num, o.act_num);
  }

  @Override
  public int hashCode() {
    // Caches into the inherited hashCode field, with overflow wrapping silently. A result of 0
    // cannot be told apart from not yet computed, so such messages recompute on every call. The
    // result is u*37*37 + see_num*37 + act_num, where u is the unknown-fields hash.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + see_num;
      result = result * 37 + act_num;
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", see_num=").append(see_num);
    builder.append(", act_num=").append(act_num);
    // Every field adds a leading ", ". Replacing the first two characters with the class prefix
    // turns ", see_num=3, act_num=5" into RspUserViewDayTotal{see_num=3, act_num=5}.
    return builder.replace(0, 2, "RspUserViewDayTotal{").append('}').toString();
  }

  public static final class ProtoAdapter_RspUserViewDayTotal extends ProtoAdapter<RspUserViewDayTotal> {
    public ProtoAdapter_RspUserViewDayTotal() {
      super(FieldEncoding.LENGTH_DELIMITED, RspUserViewDayTotal.class, "type.googleapis.com/app.proto.RspUserViewDayTotal", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(RspUserViewDayTotal value) {
      int size = 0;
      // Example: see_num 300 costs one tag byte plus a two-byte varint, 3 bytes, while see_num 0
      // adds nothing. This must skip exactly the fields encode skips, or the length prefix written
      // for this message would be wrong.
      if (!Objects.equals(value.see_num, 0)) {
        size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.see_num);
      }
      if (!Objects.equals(value.act_num, 0)) {
        size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.act_num);
      }
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, RspUserViewDayTotal value) throws IOException {
      if (!Objects.equals(value.see_num, 0)) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.see_num);
      }
      if (!Objects.equals(value.act_num, 0)) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.act_num);
      }
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RspUserViewDayTotal decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads until nextTag returns -1 at the message end. A repeated tag 1 or 2 overwrites the
      // earlier value, so the last one wins, and any other tag is kept as an unknown field.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.see_num(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.act_num(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RspUserViewDayTotal redact(RspUserViewDayTotal value) {
      // Only unknown fields are dropped; both counters are kept as they are.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<RspUserViewDayTotal, Builder> {
    public int see_num;

    public int act_num;

    public Builder() {
      see_num = 0;
      act_num = 0;
    }

    public Builder see_num(int see_num) {
      this.see_num = see_num;
      return this;
    }

    public Builder act_num(int act_num) {
      this.act_num = act_num;
      return this;
    }

    @Override
    public RspUserViewDayTotal build() {
      return new RspUserViewDayTotal(see_num, act_num, super.buildUnknownFields());
    }
  }
}
