/*
 * Holds an online-reward response of three unsigned 32-bit counts (time, state and coin) and
 * converts it to and from protobuf bytes and Android parcels. The nested adapter is the single
 * codec: encode and encodedSize skip any field equal to zero, decode fills a Builder tag by tag,
 * and build turns the Builder into the immutable message. CREATOR is built from ADAPTER, and
 * ADAPTER is also passed to the base class by every constructor, so ADAPTER must be initialised
 * first, which its place at the top of the class ensures.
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
 * 在线奖励
 */
@SuppressWarnings("UastIncorrectHttpHeaderInspection")
public final class RspMaleOnlineReward extends AndroidMessage<RspMaleOnlineReward, RspMaleOnlineReward.Builder> {
  public static final ProtoAdapter<RspMaleOnlineReward> ADAPTER = new ProtoAdapter_RspMaleOnlineReward();

  public static final Parcelable.Creator<RspMaleOnlineReward> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_TIME = 0;

  public static final Integer DEFAULT_STATE = 0;

  public static final Integer DEFAULT_COIN = 0;

  /**
   * Stored in a Java int, so a uint32 above 2147483647 appears here as a negative number; zero is
   * the proto3 default and is left off the wire.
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
  public final int state;

  /**
   * 金币
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int coin;

  /**
   * Creates the message with no unknown fields; build and decode use the four-argument form
   * instead, which carries the bytes of tags this class does not know.
   */
  public RspMaleOnlineReward(int time, int state, int coin) {
    this(time, state, coin, ByteString.EMPTY);
  }

  public RspMaleOnlineReward(int time, int state, int coin, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.time = time;
    this.state = state;
    this.coin = coin;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.time = time;
    builder.state = state;
    builder.coin = coin;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RspMaleOnlineReward)) return false;
    RspMaleOnlineReward o = (RspMaleOnlineReward) other;
    // Unknown fields take part in equality, so two messages with the same three values differ if
    // one was decoded with an extra tag.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(time, o.time)
        && Internal.equals(state, o.state)
        && Internal.equals(coin, o.coin);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the base class's hashCode field, where 0 means not yet computed; a
    // message whose hash really comes out as 0 is recomputed on every call and gets the same
    // answer.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + time;
      result = result * 37 + state;
      result = result * 37 + coin;
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", time=").append(time);
    builder.append(", state=").append(state);
    builder.append(", coin=").append(coin);
    // Every part starts with a comma and space, so swapping the first two characters for the class
    // name gives, for example, RspMaleOnlineReward{time=1, state=0, coin=5}.
    return builder.replace(0, 2, "RspMaleOnlineReward{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RspMaleOnlineReward, Builder> {
    public int time;

    public int state;

    public int coin;

    /**
     * Starts all three counts at zero, so a Builder that is never set builds the same message that
     * empty input decodes to.
     */
    public Builder() {
      this.time = DEFAULT_TIME;
      this.state = DEFAULT_STATE;
      this.coin = DEFAULT_COIN;
    }

    public Builder time(int time) {
      this.time = time;
      return this;
    }

    public Builder state(int state) {
      this.state = state;
      return this;
    }

    /**
     * 金币
     */
    public Builder coin(int coin) {
      this.coin = coin;
      return this;
    }

    @Override
    public RspMaleOnlineReward build() {
      return new RspMaleOnlineReward(time, state, coin, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RspMaleOnlineReward extends ProtoAdapter<RspMaleOnlineReward> {
    public ProtoAdapter_RspMaleOnlineReward() {
      super(FieldEncoding.LENGTH_DELIMITED, RspMaleOnlineReward.class, "type.googleapis.com/app.proto.RspMaleOnlineReward", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(RspMaleOnlineReward value) {
      // Worked size: with time 5, state 0 and coin 300, time costs a one-byte key plus a one-byte
      // varint, state costs nothing, and coin costs a one-byte key plus a two-byte varint, so the
      // total is 5 plus the unknown-field bytes.
      return (Objects.equals(value.time, DEFAULT_TIME) ? 0 : ProtoAdapter.UINT32.encodedSizeWithTag(1, value.time))
          + (Objects.equals(value.state, DEFAULT_STATE) ? 0 : ProtoAdapter.UINT32.encodedSizeWithTag(2, value.state))
          + (Objects.equals(value.coin, DEFAULT_COIN) ? 0 : ProtoAdapter.UINT32.encodedSizeWithTag(3, value.coin))
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, RspMaleOnlineReward value) throws IOException {
      // Skips exactly the fields that encodedSize skips, so the length reported there matches the
      // bytes written here.
      if (!Objects.equals(value.time, DEFAULT_TIME)) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.time);
      if (!Objects.equals(value.state, DEFAULT_STATE)) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.state);
      if (!Objects.equals(value.coin, DEFAULT_COIN)) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.coin);
      // Re-emits the raw bytes of unrecognised tags, so a decode-then-encode round trip keeps
      // them.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RspMaleOnlineReward decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; a tag seen twice just overwrites the
      // earlier value through the setter.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.time(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.state(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.coin(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // Unknown tags are read past and buffered by the reader; endMessageAndGetUnknownFields
            // hands them back so they survive in the built message.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RspMaleOnlineReward redact(RspMaleOnlineReward value) {
      // Redaction keeps the three counts and drops only the unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
