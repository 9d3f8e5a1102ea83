/*
 * Immutable proto3 message that carries a call type, a roomId, the fromUid and toUid pair and an
 * optional nested QuickMatchUserInfo, built on the Wire runtime. Instances come from the
 * constructors, from Builder, or from ProtoAdapter_RtcCallData.decode, which fills a Builder tag
 * by tag and then calls build(). encode and encodedSize skip any field still at its proto3
 * default, then append the preserved unknown bytes. The same ADAPTER also backs Android Parcel
 * transport through CREATOR, so parcels and network bytes share one format.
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

public final class RtcCallData extends AndroidMessage<RtcCallData, RtcCallData.Builder> {
  /**
   * Shared codec instance. It must stay declared before CREATOR, because static fields initialize
   * in textual order and newCreator would otherwise receive null.
   */
  public static final ProtoAdapter<RtcCallData> ADAPTER = new ProtoAdapter_RtcCallData();

  /**
   * Parceling writes and reads through ADAPTER, so a parceled instance round-trips with the same
   * bytes as its network encoding, unknown fields included.
   */
  public static final Parcelable.Creator<RtcCallData> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * With OMIT_IDENTITY, the identity value CallType.RtcUnknown is never written; encode and
   * encodedSize both test for it.
   */
  @WireField(
      tag = 1,
      adapter = "app.proto.CallType#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final CallType type;

  /**
   * Read and written as protobuf uint32 but held in a Java int, so wire values above 2147483647
   * appear negative here; for example, 4294967295 decodes to -1.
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
   * The only field allowed to be null; null means the field is absent, and absent fields are not
   * written.
   */
  @WireField(
      tag = 5,
      adapter = "app.proto.QuickMatchUserInfo#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final QuickMatchUserInfo userInfo;

  public RtcCallData(CallType type, int roomId, String fromUid, String toUid,
      QuickMatchUserInfo userInfo) {
    this(type, roomId, fromUid, toUid, userInfo, ByteString.EMPTY);
  }

  /**
   * Throws IllegalArgumentException if type, fromUid or toUid is null. roomId is primitive and
   * userInfo may stay null. unknownFields holds already-tagged bytes for tags this class does not
   * model.
   */
  public RtcCallData(CallType type, int roomId, String fromUid, String toUid,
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

  /**
   * Copies every field plus the unknown bytes, so build() on an untouched copy yields an equal
   * message.
   */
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
    if (!(other instanceof RtcCallData)) return false;
    RtcCallData o = (RtcCallData) other;
    // Unknown bytes take part in equality, so two messages with identical known fields but
    // different unrecognized tags are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(type, o.type)
        && Internal.equals(roomId, o.roomId)
        && Internal.equals(fromUid, o.fromUid)
        && Internal.equals(toUid, o.toUid)
        && Internal.equals(userInfo, o.userInfo);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed. A
    // message whose hash really works out to 0 is therefore recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each field folds in as result * 37 + fieldHash, in declaration order, so reordering these
      // lines changes every hash value.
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
    // Each part is prefixed with ", " and the first two characters are later replaced by
    // "RtcCallData{". roomId is always appended, so that prefix is always present when replace
    // runs.
    StringBuilder builder = new StringBuilder();
    if (type != null) builder.append(", type=").append(type);
    builder.append(", roomId=").append(roomId);
    if (fromUid != null) builder.append(", fromUid=").append(Internal.sanitize(fromUid));
    if (toUid != null) builder.append(", toUid=").append(Internal.sanitize(toUid));
    if (userInfo != null) builder.append(", userInfo=").append(userInfo);
    return builder.replace(0, 2, "RtcCallData{").append('}').toString();
  }

  /**
   * Mutable accumulator used by decode and newBuilder. Its fields are public and unchecked until
   * build().
   */
  public static final class Builder extends Message.Builder<RtcCallData, Builder> {
    public CallType type;

    public int roomId;

    public String fromUid;

    public String toUid;

    public QuickMatchUserInfo userInfo;

    /**
     * Starts at the proto3 identity values, so a message with no fields present decodes to a valid
     * instance instead of failing the constructor's null checks.
     */
    public Builder() {
      type = CallType.RtcUnknown;
      roomId = 0;
      fromUid = "";
      toUid = "";
      userInfo = null;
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

    /**
     * A null passed earlier to type, fromUid or toUid is caught only here, where the constructor
     * throws IllegalArgumentException.
     */
    @Override
    public RtcCallData build() {
      return new RtcCallData(type, roomId, fromUid, toUid, userInfo, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RtcCallData extends ProtoAdapter<RtcCallData> {
    public ProtoAdapter_RtcCallData() {
      // LENGTH_DELIMITED because a message is framed by a byte length when nested; the type URL
      // follows the form used by google.protobuf.Any.
      super(FieldEncoding.LENGTH_DELIMITED, RtcCallData.class, "type.googleapis.com/app.proto.RtcCallData", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(RtcCallData value) {
      // Must apply exactly the same skip tests as encode, field by field, or a length prefix
      // computed from this size would disagree with the bytes written. Example: type RtcUnknown,
      // roomId 0, empty uids and no userInfo give 0 plus the unknown byte count.
      int size = 0;
      if (!Objects.equals(value.type, CallType.RtcUnknown)) size += CallType.ADAPTER.encodedSizeWithTag(1, value.type);
      if (!Objects.equals(value.roomId, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.roomId);
      if (!Objects.equals(value.fromUid, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.fromUid);
      if (!Objects.equals(value.toUid, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.toUid);
      if (!Objects.equals(value.userInfo, null)) size += QuickMatchUserInfo.ADAPTER.encodedSizeWithTag(5, value.userInfo);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, RtcCallData value) throws IOException {
      if (!Objects.equals(value.type, CallType.RtcUnknown)) CallType.ADAPTER.encodeWithTag(writer, 1, value.type);
      if (!Objects.equals(value.roomId, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.roomId);
      if (!Objects.equals(value.fromUid, "")) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.fromUid);
      if (!Objects.equals(value.toUid, "")) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.toUid);
      if (!Objects.equals(value.userInfo, null)) QuickMatchUserInfo.ADAPTER.encodeWithTag(writer, 5, value.userInfo);
      // Unknown bytes are kept already tagged, so they are written verbatim after the known
      // fields, as encodedSize counted them.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RtcCallData decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes. A tag that appears twice simply
      // overwrites the earlier value through its setter.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              // An enum number this build does not know leaves type at its previous value
              // (RtcUnknown by default). The number is kept as an unknown varint under tag 1, so
              // re-encoding preserves it.
              builder.type(CallType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 2: {
            builder.roomId(ProtoAdapter.UINT32.decode(reader).intValue());
            break;
          }
          case 3: {
            builder.fromUid(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 4: {
            builder.toUid(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 5: {
            builder.userInfo(QuickMatchUserInfo.ADAPTER.decode(reader));
            break;
          }
          default: {
            // Skips the unrecognized field; the reader collects its bytes, and
            // endMessageAndGetUnknownFields hands them to the builder after the loop.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RtcCallData redact(RtcCallData value) {
      // Drops the unknown bytes and redacts the nested userInfo through its own adapter; the other
      // fields are copied unchanged.
      Builder builder = value.newBuilder();
      if (builder.userInfo != null) builder.userInfo = QuickMatchUserInfo.ADAPTER.redact(builder.userInfo);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
