/*
 * Holds two unsigned 32-bit counts, time and coin, as a proto3 reply with unknown fields kept
 * alongside. The nested adapter decodes tags 1 and 2 into a Builder and builds the message, and
 * encodes each count only when it is non-zero. redact() keeps both counts and drops only the
 * unknown fields.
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

public final class RspMaleOnlineGetReward extends AndroidMessage<RspMaleOnlineGetReward, RspMaleOnlineGetReward.Builder> {
  public static final ProtoAdapter<RspMaleOnlineGetReward> ADAPTER = new ProtoAdapter_RspMaleOnlineGetReward();

  public static final Parcelable.Creator<RspMaleOnlineGetReward> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * UINT32 carried in a Java int: wire values above 2147483647 come back negative, and a negative
   * int here encodes as 5 varint bytes.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int time;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int coin;

  public RspMaleOnlineGetReward(int time, int coin) {
    this(time, coin, ByteString.EMPTY);
  }

  public RspMaleOnlineGetReward(int time, int coin, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.time = time;
    this.coin = coin;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.time = time;
    builder.coin = coin;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RspMaleOnlineGetReward)) return false;
    RspMaleOnlineGetReward o = (RspMaleOnlineGetReward) other;
    // Two replies with equal counts still differ if their unknown-field bytes differ.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(time, o.time)
        && Internal.equals(coin, o.coin);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field with 0 as not yet computed; starting from the
    // unknown-field hash h, time 1 and coin 2 give (h*37+1)*37+2.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + time;
      result = result * 37 + coin;
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Both counts are printed even when zero, and the leading ", " is swapped for the class name,
    // giving "RspMaleOnlineGetReward{time=0, coin=0}" for a default message.
    builder.append(", time=").append(time);
    builder.append(", coin=").append(coin);
    return builder.replace(0, 2, "RspMaleOnlineGetReward{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RspMaleOnlineGetReward, Builder> {
    public int time;

    public int coin;

    public Builder() {
      // Zero defaults match what decode() leaves for tags that never appear.
      time = 0;
      coin = 0;
    }

    public Builder time(int time) {
      this.time = time;
      return this;
    }

    public Builder coin(int coin) {
      this.coin = coin;
      return this;
    }

    @Override
    public RspMaleOnlineGetReward build() {
      return new RspMaleOnlineGetReward(time, coin, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RspMaleOnlineGetReward extends ProtoAdapter<RspMaleOnlineGetReward> {
    public ProtoAdapter_RspMaleOnlineGetReward() {
      super(FieldEncoding.LENGTH_DELIMITED, RspMaleOnlineGetReward.class, "type.googleapis.com/app.proto.RspMaleOnlineGetReward", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(RspMaleOnlineGetReward value) {
      // Each non-zero count adds 1 tag byte plus its varint length, so coin 300 adds 1 + 2 = 3
      // bytes; zeros add nothing, matching encode().
      return (Objects.equals(value.time, 0) ? 0 : ProtoAdapter.UINT32.encodedSizeWithTag(1, value.time))
          + (Objects.equals(value.coin, 0) ? 0 : ProtoAdapter.UINT32.encodedSizeWithTag(2, Integer.valueOf(value.coin)))
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, RspMaleOnlineGetReward value) throws IOException {
      if (!Objects.equals(value.time, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.time);
      if (!Objects.equals(value.coin, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.coin);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RspMaleOnlineGetReward decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads until -1; a repeated tag overwrites the earlier count, and tags other than 1 and 2
      // become unknown fields.
      for (int nextTag; (nextTag = reader.nextTag()) != -1;) {
        switch (nextTag) {
          case 1: builder.time(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.coin(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            reader.readUnknownField(nextTag);
            break;
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RspMaleOnlineGetReward redact(RspMaleOnlineGetReward value) {
      // No field here is marked for redaction, so the copy differs from the input only by losing
      // its unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
