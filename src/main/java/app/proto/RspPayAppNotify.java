/*
 * Immutable proto3 message that carries a single 64-bit coin count, together with its Builder and
 * Wire ProtoAdapter. The adapter decodes by filling a Builder and calling build. It encodes the
 * count only when it is nonzero and always appends any unknown-field bytes kept from decoding, so
 * encodedSize and encode must skip or include the same things. CREATOR sends the message through
 * Android parcels using that same adapter.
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

public final class RspPayAppNotify extends AndroidMessage<RspPayAppNotify, RspPayAppNotify.Builder> {
  public static final ProtoAdapter<RspPayAppNotify> ADAPTER = new ProtoAdapter_RspPayAppNotify();

  private static final long serialVersionUID = 0L;

  public static final Parcelable.Creator<RspPayAppNotify> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * A count of 0 is never written, and a decoded message without tag 1 reads back as 0.
   */
  private static final long DEFAULT_COINS = 0L;

  /**
   * 金币数量
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final long coins;

  public RspPayAppNotify(long coins) {
    this(coins, ByteString.EMPTY);
  }

  public RspPayAppNotify(long coins, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.coins = coins;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.coins = coins;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RspPayAppNotify)) return false;
    RspPayAppNotify o = (RspPayAppNotify) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(coins, o.coins);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Long.hashCode folds the high and low 32 bits into one int before it is mixed in.
      result = result * 37 + Long.hashCode(coins);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // coins is always printed. For example, ", coins=5" turns into "RspPayAppNotify{coins=5}" at
    // the next step.
    builder.append(", coins=").append(coins);
    return builder.replace(0, 2, "RspPayAppNotify{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RspPayAppNotify, Builder> {
    public long coins;

    public Builder() {
      coins = DEFAULT_COINS;
    }

    /**
     * 金币数量
     */
    public Builder coins(long coins) {
      this.coins = coins;
      return this;
    }

    @Override
    public RspPayAppNotify build() {
      return new RspPayAppNotify(coins, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RspPayAppNotify extends ProtoAdapter<RspPayAppNotify> {
    public ProtoAdapter_RspPayAppNotify() {
      super(FieldEncoding.LENGTH_DELIMITED, RspPayAppNotify.class, "type.googleapis.com/app.proto.RspPayAppNotify", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(RspPayAppNotify value) {
      int size = 0;
      // INT64 is a plain varint plus a one-byte key for tag 1. For example, coins=300 costs 1 + 2
      // = 3 bytes. A negative count always takes the full 10-byte varint.
      if (!Objects.equals(value.coins, DEFAULT_COINS)) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.coins);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, RspPayAppNotify value) throws IOException {
      if (!Objects.equals(value.coins, DEFAULT_COINS)) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.coins);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RspPayAppNotify decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If tag 1 appears more than once, each decode overwrites the last, so the final value
          // wins.
          case 1: builder.coins(ProtoAdapter.INT64.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RspPayAppNotify redact(RspPayAppNotify value) {
      Builder builder = value.newBuilder();
      // Only the unknown fields are removed; the coin count stays.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
