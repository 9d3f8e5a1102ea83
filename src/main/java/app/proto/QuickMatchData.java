/*
 * Holds a record of a CallType, a numeric room id, two uid strings and an optional nested
 * QuickMatchUserInfo as an immutable protobuf message, and converts it to and from wire bytes.
 * ADAPTER decodes into a Builder whose defaults match the values encode skips, and build() then
 * runs the constructor checks. newBuilder() copies a value back into a Builder for editing.
 * Unknown tags and unknown CallType numbers are kept in unknownFields and written again on encode,
 * and CREATOR parcels the message through ADAPTER.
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

public final class QuickMatchData extends AndroidMessage<QuickMatchData, QuickMatchData.Builder> {
  public static final ProtoAdapter<QuickMatchData> ADAPTER = new ProtoAdapter_QuickMatchData();

  public static final Parcelable.Creator<QuickMatchData> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "app.proto.CallType#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final CallType type;

  /**
   * The wire type is UINT32 held in a signed int, so ids above 2147483647 appear negative here
   * while staying correct on the wire.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int roomId;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String fromUid;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String toUid;

  /**
   * Unlike the other fields this one may be null; null is both the Builder default and the value
   * encode leaves out.
   */
  @WireField(
      tag = 5,
      adapter = "app.proto.QuickMatchUserInfo#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final QuickMatchUserInfo userInfo;

  public QuickMatchData(CallType type, int roomId, String fromUid, String toUid,
      QuickMatchUserInfo userInfo) {
    this(type, roomId, fromUid, toUid, userInfo, ByteString.EMPTY);
  }

  /**
   * type, fromUid and toUid must be non-null or IllegalArgumentException is thrown. userInfo is
   * stored as given, null included.
   */
  public QuickMatchData(CallType type, int roomId, String fromUid, String toUid,
      QuickMatchUserInfo userInfo, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    if (type == null) {
      throw new IllegalArgumentException("type == null");
    }
    this.type = type;
    this.roomId = roomId;
    if (fromUid == null) {
      throw new IllegalArgumentException("fromUid == null");
    }
    this.fromUid = fromUid;
    if (toUid == null) {
      throw new IllegalArgumentException("toUid == null");
    }
    this.toUid = toUid;
    this.userInfo = userInfo;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.type = type;
    builder.roomId = roomId;
    builder.fromUid = fromUid;
    builder.toUid = toUid;
    builder.userInfo = userInfo;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof QuickMatchData)) return false;
    QuickMatchData o = (QuickMatchData) other;
    // The nested userInfo is compared through its own equals, and null matches only null.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(type, o.type)
        && Internal.equals(roomId, o.roomId)
        && Internal.equals(fromUid, o.fromUid)
        && Internal.equals(toUid, o.toUid)
        && Internal.equals(userInfo, o.userInfo);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited field, with 0 meaning not yet computed. A null
    // userInfo contributes 0, so it hashes like an absent field.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + roomId;
      result = result * 37 + (fromUid != null ? fromUid.hashCode() : 0);
      result = result * 37 + (toUid != null ? toUid.hashCode() : 0);
      result = result * 37 + (userInfo != null ? userInfo.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // roomId is always appended, so the buffer is never empty. replace(0, 2, ...) turns the first
    // ", " into "QuickMatchData{", and a closing brace is added at the end.
    StringBuilder builder = new StringBuilder();
    if (type != null) builder.append(", type=").append(type);
    builder.append(", roomId=").append(roomId);
    if (fromUid != null) builder.append(", fromUid=").append(Internal.sanitize(fromUid));
    if (toUid != null) builder.append(", toUid=").append(Internal.sanitize(toUid));
    if (userInfo != null) builder.append(", userInfo=").append(userInfo);
    return builder.replace(0, 2, "QuickMatchData{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<QuickMatchData, Builder> {
    public CallType type;

    public int roomId;

    public String fromUid;

    public String toUid;

    public QuickMatchUserInfo userInfo;

    /**
     * userInfo stays null, which encode omits. The other defaults are likewise the values encode
     * skips, so decoding an empty message builds without error.
     */
    public Builder() {
      type = CallType.RtcUnknown;
      roomId = 0;
      fromUid = "";
      toUid = "";
    }

    public Builder type(CallType type) {
      this.type = type;
      return this;
    }

    public Builder roomId(int roomId) {
      this.roomId = roomId;
      return this;
    }

    public Builder fromUid(String fromUid) {
      this.fromUid = fromUid;
      return this;
    }

    public Builder toUid(String toUid) {
      this.toUid = toUid;
      return this;
    }

    public Builder userInfo(QuickMatchUserInfo userInfo) {
      this.userInfo = userInfo;
      return this;
    }

    @Override
    public QuickMatchData build() {
      return new QuickMatchData(type, roomId, fromUid, toUid, userInfo, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_QuickMatchData extends ProtoAdapter<QuickMatchData> {
    public ProtoAdapter_QuickMatchData() {
      super(FieldEncoding.LENGTH_DELIMITED, QuickMatchData.class, "type.googleapis.com/app.proto.QuickMatchData", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(QuickMatchData value) {
      // This mirrors encode's skip conditions exactly. For userInfo, encodedSizeWithTag counts the
      // tag, the length prefix and the nested body together.
      return (!Objects.equals(value.type, CallType.RtcUnknown) ? CallType.ADAPTER.encodedSizeWithTag(1, value.type) : 0)
          + (!Objects.equals(value.roomId, 0) ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.roomId) : 0)
          + (!Objects.equals(value.fromUid, "") ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.fromUid) : 0)
          + (!Objects.equals(value.toUid, "") ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.toUid) : 0)
          + (!Objects.equals(value.userInfo, null) ? QuickMatchUserInfo.ADAPTER.encodedSizeWithTag(5, value.userInfo) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, QuickMatchData value) throws IOException {
      if (!Objects.equals(value.type, CallType.RtcUnknown)) CallType.ADAPTER.encodeWithTag(writer, 1, value.type);
      if (!Objects.equals(value.roomId, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.roomId);
      if (!Objects.equals(value.fromUid, "")) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.fromUid);
      if (!Objects.equals(value.toUid, "")) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.toUid);
      // The nested message is written length-delimited under tag 5 whenever it is non-null, even
      // if every field inside it is at its default.
      if (!Objects.equals(value.userInfo, null)) QuickMatchUserInfo.ADAPTER.encodeWithTag(writer, 5, value.userInfo);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public QuickMatchData decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            // An unknown CallType number becomes a varint unknown field under tag 1 and type stays
            // RtcUnknown, so re-encoding still emits the original number.
            try {
              builder.type(CallType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 2: builder.roomId(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.fromUid(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.toUid(ProtoAdapter.STRING.decode(reader)); break;
          // A second tag 5 replaces the earlier nested message rather than combining with it.
          case 5: builder.userInfo(QuickMatchUserInfo.ADAPTER.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public QuickMatchData redact(QuickMatchData value) {
      Builder builder = value.newBuilder();
      // The nested message is redacted through its own adapter before unknown fields are cleared;
      // a null userInfo is left null.
      if (builder.userInfo != null) builder.userInfo = QuickMatchUserInfo.ADAPTER.redact(builder.userInfo);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
