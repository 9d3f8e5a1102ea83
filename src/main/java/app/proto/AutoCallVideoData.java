/*
 * Defines an immutable proto3 message with six fields, a mutable Builder for it, and the Wire
 * adapter that sizes, encodes, decodes and redacts it. Instances come from the constructor or
 * Builder.build, and newBuilder copies an instance back into a Builder, unknown fields included.
 * The adapter's decode fills a Builder tag by tag and builds once at the end of input. Encode and
 * encodedSize skip every field that holds its proto3 default, so the two must test the same
 * conditions. The static ADAPTER also backs the Parcelable CREATOR, so parceling writes the same
 * bytes as the wire form.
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

public final class AutoCallVideoData extends AndroidMessage<AutoCallVideoData, AutoCallVideoData.Builder> {
  /**
   * ADAPTER is declared before CREATOR because static fields initialize in source order and
   * CREATOR is built from ADAPTER; swapping them would hand newCreator a null adapter.
   */
  public static final ProtoAdapter<AutoCallVideoData> ADAPTER = new ProtoAdapter_AutoCallVideoData();

  public static final Parcelable.Creator<AutoCallVideoData> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * 房间id
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int roomId;

  /**
   * 发起者
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String fromUid;

  /**
   * 被发起者
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String toUid;

  /**
   * 用户信息
   */
  @WireField(
      tag = 4,
      adapter = "app.proto.AutoCallVideoUserInfo#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final AutoCallVideoUserInfo userInfo;

  /**
   * 金币
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int coin;

  /**
   * 用户金币
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int userCoin;

  public AutoCallVideoData(int roomId, String fromUid, String toUid, AutoCallVideoUserInfo userInfo,
      int coin, int userCoin) {
    // A message built here has no unknown fields, so it encodes only the six declared fields.
    this(roomId, fromUid, toUid, userInfo, coin, userCoin, ByteString.EMPTY);
  }

  public AutoCallVideoData(int roomId, String fromUid, String toUid, AutoCallVideoUserInfo userInfo,
      int coin, int userCoin, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.roomId = roomId;
    // The Builder and decode both default the strings to an empty string, so this only throws when
    // a caller passes null to the Builder setter or to this constructor directly.
    if (fromUid == null) {
      throw new IllegalArgumentException("fromUid == null");
    }
    this.fromUid = fromUid;
    if (toUid == null) {
      throw new IllegalArgumentException("toUid == null");
    }
    this.toUid = toUid;
    // A null userInfo is allowed and means the field is absent; encode and encodedSize skip it.
    this.userInfo = userInfo;
    this.coin = coin;
    this.userCoin = userCoin;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.roomId = roomId;
    builder.fromUid = fromUid;
    builder.toUid = toUid;
    builder.userInfo = userInfo;
    builder.coin = coin;
    builder.userCoin = userCoin;
    // Copying the unknown fields keeps bytes from newer senders through a read, modify and rebuild
    // cycle.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AutoCallVideoData)) return false;
    AutoCallVideoData o = (AutoCallVideoData) other;
    // Unknown fields take part in equality, so two messages with the same six values but different
    // unknown bytes are unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(roomId, o.roomId)
        && Internal.equals(fromUid, o.fromUid)
        && Internal.equals(toUid, o.toUid)
        && Internal.equals(userInfo, o.userInfo)
        && Internal.equals(coin, o.coin)
        && Internal.equals(userCoin, o.userCoin);
  }

  @Override
  public int hashCode() {
    // The hashCode field caches the result, and zero means not yet computed, so a hash that really
    // is zero is recomputed on each call; caching is sound only because every field is final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + roomId;
      result = result * 37 + (fromUid != null ? fromUid.hashCode() : 0);
      result = result * 37 + (toUid != null ? toUid.hashCode() : 0);
      result = result * 37 + (userInfo != null ? userInfo.hashCode() : 0);
      result = result * 37 + coin;
      result = result * 37 + userCoin;
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", roomId=").append(roomId);
    if (fromUid != null) builder.append(", fromUid=").append(Internal.sanitize(fromUid));
    if (toUid != null) builder.append(", toUid=").append(Internal.sanitize(toUid));
    if (userInfo != null) builder.append(", userInfo=").append(userInfo);
    builder.append(", coin=").append(coin);
    builder.append(", userCoin=").append(userCoin);
    // Each part is appended with a leading comma and space, and the first two characters are then
    // swapped for the class name, so roomId 5 and coin 2 give AutoCallVideoData{roomId=5,
    // fromUid=…, coin=2, …}.
    return builder.replace(0, 2, "AutoCallVideoData{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<AutoCallVideoData, Builder> {
    public int roomId;

    public String fromUid;

    public String toUid;

    public AutoCallVideoUserInfo userInfo;

    public int coin;

    public int userCoin;

    /**
     * These defaults equal the identity values that the adapter omits, so a Builder with nothing
     * set encodes to zero bytes; userInfo stays null.
     */
    public Builder() {
      roomId = 0;
      fromUid = "";
      toUid = "";
      coin = 0;
      userCoin = 0;
    }

    /**
     * 房间id
     */
    public Builder roomId(int roomId) {
      this.roomId = roomId;
      return this;
    }

    /**
     * 发起者
     */
    public Builder fromUid(String fromUid) {
      this.fromUid = fromUid;
      return this;
    }

    /**
     * 被发起者
     */
    public Builder toUid(String toUid) {
      this.toUid = toUid;
      return this;
    }

    /**
     * 用户信息
     */
    public Builder userInfo(AutoCallVideoUserInfo userInfo) {
      this.userInfo = userInfo;
      return this;
    }

    /**
     * 金币
     */
    public Builder coin(int coin) {
      this.coin = coin;
      return this;
    }

    /**
     * 用户金币
     */
    public Builder userCoin(int userCoin) {
      this.userCoin = userCoin;
      return this;
    }

    @Override
    public AutoCallVideoData build() {
      // buildUnknownFields hands over whatever unknown bytes were added through addUnknownFields,
      // either by newBuilder or by decode.
      return new AutoCallVideoData(roomId, fromUid, toUid, userInfo, coin, userCoin, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_AutoCallVideoData extends ProtoAdapter<AutoCallVideoData> {
    public ProtoAdapter_AutoCallVideoData() {
      // LENGTH_DELIMITED is the encoding used when this message sits inside another message, where
      // it is written as a length-prefixed byte run.
      super(FieldEncoding.LENGTH_DELIMITED, AutoCallVideoData.class, "type.googleapis.com/app.proto.AutoCallVideoData", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(AutoCallVideoData value) {
      int size = 0;
      // Under OMIT_IDENTITY a zero value costs nothing; roomId 5 costs one tag byte plus one
      // varint byte, which is 2.
      if (!Objects.equals(value.roomId, 0)) {
        size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.roomId);
      }
      if (!Objects.equals(value.fromUid, "")) {
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.fromUid);
      }
      if (!Objects.equals(value.toUid, "")) {
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.toUid);
      }
      if (!Objects.equals(value.userInfo, null)) {
        size += AutoCallVideoUserInfo.ADAPTER.encodedSizeWithTag(4, value.userInfo);
      }
      if (!Objects.equals(value.coin, 0)) {
        size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.coin);
      }
      if (!Objects.equals(value.userCoin, 0)) {
        size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.userCoin);
      }
      // Unknown fields are counted at their raw length because encode writes them verbatim after
      // the known fields.
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, AutoCallVideoData value) throws IOException {
      // Each condition here must match its counterpart in encodedSize, or the written length would
      // disagree with the size reported for this message.
      if (!Objects.equals(value.roomId, 0)) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.roomId);
      }
      if (!Objects.equals(value.fromUid, "")) {
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.fromUid);
      }
      if (!Objects.equals(value.toUid, "")) {
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.toUid);
      }
      if (!Objects.equals(value.userInfo, null)) {
        AutoCallVideoUserInfo.ADAPTER.encodeWithTag(writer, 4, value.userInfo);
      }
      if (!Objects.equals(value.coin, 0)) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.coin);
      }
      if (!Objects.equals(value.userCoin, 0)) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.userCoin);
      }
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public AutoCallVideoData decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of the message, and if a tag appears twice, the later value
      // replaces the earlier one in the Builder.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            // UINT32 decodes into a Java int, so a wire value above 2147483647 arrives as a
            // negative number.
            builder.roomId(ProtoAdapter.UINT32.decode(reader));
            break;
          }
          case 2: {
            builder.fromUid(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 3: {
            builder.toUid(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 4: {
            builder.userInfo(AutoCallVideoUserInfo.ADAPTER.decode(reader));
            break;
          }
          case 5: {
            builder.coin(ProtoAdapter.UINT32.decode(reader));
            break;
          }
          case 6: {
            builder.userCoin(ProtoAdapter.UINT32.decode(reader));
            break;
          }
          default: {
            // An unrecognized tag is skipped and buffered by the reader, then attached below so
            // re-encoding keeps it.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      // Fields missing from the input keep the Builder defaults, so the null checks in the
      // constructor pass for any decoded input.
      return builder.build();
    }

    @Override
    public AutoCallVideoData redact(AutoCallVideoData value) {
      Builder builder = value.newBuilder();
      // Only the nested message is passed to redact, and the scalar and string fields are copied
      // unchanged.
      if (builder.userInfo != null) builder.userInfo = AutoCallVideoUserInfo.ADAPTER.redact(builder.userInfo);
      // Unknown fields are dropped because their contents cannot be checked for data that
      // redaction should remove.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
