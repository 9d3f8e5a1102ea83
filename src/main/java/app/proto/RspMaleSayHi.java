/*
 * Carries a say-hi response whose single field is a gift cover string, with an immutable message
 * class, a Builder, and a protobuf adapter that also backs the Android Parcelable creator. The
 * string may be empty but not null: the Builder starts it at the empty string, decode leaves it
 * there when tag 1 is absent, and the constructor rejects null.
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
 * 打招呼
 */
@SuppressWarnings("UastIncorrectHttpHeaderInspection")
public final class RspMaleSayHi extends AndroidMessage<RspMaleSayHi, RspMaleSayHi.Builder> {
  public static final ProtoAdapter<RspMaleSayHi> ADAPTER = new ProtoAdapter_RspMaleSayHi();

  public static final Parcelable.Creator<RspMaleSayHi> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * The empty string doubles as the proto3 default: a value equal to it is not written, and a
   * message built without setting the field holds it.
   */
  public static final String DEFAULT_GIFT_COVER = "";

  /**
   * 礼物封面
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      jsonName = "giftCover",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String gift_cover;

  public RspMaleSayHi(String gift_cover) {
    this(gift_cover, ByteString.EMPTY);
  }

  /**
   * Throws IllegalArgumentException on null, so calling Builder.gift_cover(null) and then build
   * fails here rather than at encode time.
   */
  public RspMaleSayHi(String gift_cover, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    if (gift_cover == null) {
      throw new IllegalArgumentException("gift_cover == null");
    }
    this.gift_cover = gift_cover;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.gift_cover = gift_cover;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RspMaleSayHi)) return false;
    RspMaleSayHi o = (RspMaleSayHi) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(gift_cover, o.gift_cover);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // The null branch cannot be taken after the constructor's check; it would add 0 for a null
      // string.
      result = result * 37 + (gift_cover != null ? gift_cover.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // gift_cover is never null once constructed, so the comma part is always appended and the
    // two-character replace has something to cut; the value passes through Internal.sanitize
    // before printing.
    if (gift_cover != null) builder.append(", gift_cover=").append(Internal.sanitize(gift_cover));
    return builder.replace(0, 2, "RspMaleSayHi{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RspMaleSayHi, Builder> {
    public String gift_cover;

    public Builder() {
      this.gift_cover = DEFAULT_GIFT_COVER;
    }

    /**
     * 礼物封面
     */
    public Builder gift_cover(String gift_cover) {
      this.gift_cover = gift_cover;
      return this;
    }

    @Override
    public RspMaleSayHi build() {
      return new RspMaleSayHi(gift_cover, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RspMaleSayHi extends ProtoAdapter<RspMaleSayHi> {
    public ProtoAdapter_RspMaleSayHi() {
      super(FieldEncoding.LENGTH_DELIMITED, RspMaleSayHi.class, "type.googleapis.com/app.proto.RspMaleSayHi", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(RspMaleSayHi value) {
      // Worked size: gift_cover "abc" costs a one-byte key, a one-byte length and three bytes of
      // UTF-8, so 5 plus any unknown-field bytes, while the empty string costs 0.
      return (Objects.equals(value.gift_cover, DEFAULT_GIFT_COVER) ? 0 : ProtoAdapter.STRING.encodedSizeWithTag(1, value.gift_cover))
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, RspMaleSayHi value) throws IOException {
      if (!Objects.equals(value.gift_cover, DEFAULT_GIFT_COVER)) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.gift_cover);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RspMaleSayHi decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag 1 replaces the earlier string, so the last occurrence in the input
          // wins.
          case 1: builder.gift_cover(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RspMaleSayHi redact(RspMaleSayHi value) {
      // Only the unknown fields are dropped; the gift cover string is kept as is.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
