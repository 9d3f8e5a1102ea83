/*
 * Carries four numbers (coins, score, audio_price, video_price) as an immutable proto3 message,
 * and converts it to and from protobuf bytes and Android parcels. ADAPTER does all the byte work.
 * decode reads tags into a Builder and calls build, while encode and encodedSize walk the same
 * four fields in tag order. CREATOR sends parcels through ADAPTER, and newBuilder copies a message
 * back into a Builder so a changed copy can be built. Tags this class does not know are kept as
 * unknown fields and written back out after the known ones.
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

public final class RspGiftSend extends AndroidMessage<RspGiftSend, RspGiftSend.Builder> {
  /**
   * This must be initialised before CREATOR, which is built from it in the next statement; if the
   * order were swapped, newCreator would receive null.
   */
  public static final ProtoAdapter<RspGiftSend> ADAPTER = new ProtoAdapter_RspGiftSend();

  public static final Parcelable.Creator<RspGiftSend> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * OMIT_IDENTITY means a value of 0 is left off the wire, so a decoded message cannot tell an
   * absent field from an explicit 0.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      label = WireField.Label.OMIT_IDENTITY,
      tag = 1
  )
  public final long coins;

  /**
   * The wire value is unsigned but is held in a Java int, so anything above Integer.MAX_VALUE
   * shows up here as a negative number.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      tag = 2
  )
  public final int score;

  /**
   * jsonName sets the camelCase key used for JSON, while toString still prints the field name
   * audio_price.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      jsonName = "audioPrice",
      label = WireField.Label.OMIT_IDENTITY,
      tag = 3
  )
  public final int audio_price;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      jsonName = "videoPrice",
      label = WireField.Label.OMIT_IDENTITY,
      tag = 4
  )
  public final int video_price;

  public RspGiftSend(long coins, int score, int audio_price, int video_price) {
    this(coins, score, audio_price, video_price, ByteString.EMPTY);
  }

  /**
   * unknownFields holds the raw bytes of tags this class does not recognise; the shorter
   * constructor passes ByteString.EMPTY.
   */
  public RspGiftSend(long coins, int score, int audio_price, int video_price, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.coins = coins;
    this.score = score;
    this.audio_price = audio_price;
    this.video_price = video_price;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.coins = coins;
    builder.score = score;
    builder.audio_price = audio_price;
    builder.video_price = video_price;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RspGiftSend)) return false;
    RspGiftSend o = (RspGiftSend) other;
    // Two messages with equal numbers still differ if they carry different unknown-field bytes.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(coins, o.coins)
        && Internal.equals(score, o.score)
        && Internal.equals(audio_price, o.audio_price)
        && Internal.equals(video_price, o.video_price);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // message whose hash really is 0 recomputes it on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + Long.hashCode(coins);
      result = result * 37 + score;
      result = result * 37 + audio_price;
      result = result * 37 + video_price;
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", coins=").append(coins);
    builder.append(", score=").append(score);
    builder.append(", audio_price=").append(audio_price);
    builder.append(", video_price=").append(video_price);
    // Each field is appended with a leading ", ", and replace swaps those first two characters for
    // the prefix: ", coins=5, score=0, ..." becomes "RspGiftSend{coins=5, score=0, ...}".
    return builder.replace(0, 2, "RspGiftSend{").append('}').toString();
  }

  /**
   * The Builder is a mutable holder with no validation: fields start at 0, setters can be chained,
   * and build freezes the current values plus any unknown fields added.
   */
  public static final class Builder extends Message.Builder<RspGiftSend, Builder> {
    public long coins;

    public int score;

    public int audio_price;

    public int video_price;

    public Builder() {
      this.coins = 0L;
      this.score = 0;
      this.audio_price = 0;
      this.video_price = 0;
    }

    public Builder coins(long coins) {
      this.coins = coins;
      return this;
    }

    public Builder score(int score) {
      this.score = score;
      return this;
    }

    public Builder audio_price(int audio_price) {
      this.audio_price = audio_price;
      return this;
    }

    public Builder video_price(int video_price) {
      this.video_price = video_price;
      return this;
    }

    @Override
    public RspGiftSend build() {
      return new RspGiftSend(coins, score, audio_price, video_price, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RspGiftSend extends ProtoAdapter<RspGiftSend> {
    public ProtoAdapter_RspGiftSend() {
      // A nested message is written as a length prefix plus bytes, hence LENGTH_DELIMITED; the
      // type URL is the name used when the message is packed into an Any.
      super(FieldEncoding.LENGTH_DELIMITED, RspGiftSend.class, "type.googleapis.com/app.proto.RspGiftSend", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(RspGiftSend value) {
      int size = 0;
      // The fields skipped here must be exactly the ones encode skips, or a nested message's
      // length prefix will not match its bytes; for example, coins = 150 with the rest 0 gives 1
      // tag byte + 2 varint bytes = 3, plus the unknown bytes. The 0L literal keeps the boxed
      // comparison Long against Long; a plain 0 would box to Integer and never match.
      if (!Objects.equals(value.coins, 0L)) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.coins);
      if (!Objects.equals(value.score, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.score);
      if (!Objects.equals(value.audio_price, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.audio_price);
      if (!Objects.equals(value.video_price, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.video_price);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, RspGiftSend value) throws IOException {
      if (!Objects.equals(value.coins, 0L)) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.coins);
      if (!Objects.equals(value.score, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.score);
      if (!Objects.equals(value.audio_price, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.audio_price);
      if (!Objects.equals(value.video_price, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.video_price);
      // Unknown bytes already carry their own tags, so they are written raw after the known
      // fields.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RspGiftSend decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed to endMessageAndGetUnknownFields once nextTag
      // returns -1 at the end of the message.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If a tag appears more than once, each read overwrites the earlier value, so the last
          // occurrence wins.
          case 1: builder.coins(ProtoAdapter.INT64.decode(reader)); break;
          case 2: builder.score(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.audio_price(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: builder.video_price(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // Unrecognised tags are kept by the reader rather than dropped, so re-encoding writes
            // them back.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RspGiftSend redact(RspGiftSend value) {
      Builder builder = value.newBuilder();
      // No field is marked redacted, so the four numbers survive and only the unknown fields are
      // dropped.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
