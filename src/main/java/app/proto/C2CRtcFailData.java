/*
 * Holds an immutable proto3 record of three fields, an unsigned 32-bit reason, a string cause_uid
 * and a CallType, and moves it between objects and the protobuf wire format with Wire. The Builder
 * starts at zero, an empty string and CallType.RtcUnknown, and build() passes those values plus
 * gathered unknown bytes to the full constructor, which throws on a null cause_uid or type. The
 * nested adapter omits each field that equals its default, then writes the unknown bytes. Its
 * decode rebuilds a message through a fresh Builder.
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
 * 发起失败
 */
public final class C2CRtcFailData extends AndroidMessage<C2CRtcFailData, C2CRtcFailData.Builder> {
  /**
   * CREATOR on the next line is built from ADAPTER, so this declaration has to stay first in the
   * class.
   */
  public static final ProtoAdapter<C2CRtcFailData> ADAPTER = new ProtoAdapter_C2CRtcFailData();

  public static final Parcelable.Creator<C2CRtcFailData> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * 失败原因
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int reason;

  /**
   * 导致失败的用户
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      jsonName = "causeUid",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String cause_uid;

  /**
   * 发起/接通方
   */
  @WireField(
      tag = 3,
      adapter = "app.proto.CallType#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final CallType type;

  public C2CRtcFailData(int reason, String cause_uid, CallType type) {
    this(reason, cause_uid, type, ByteString.EMPTY);
  }

  /**
   * cause_uid and type must be non-null; an empty string and RtcUnknown are the values a message
   * gets when those fields are absent from the input.
   */
  public C2CRtcFailData(int reason, String cause_uid, CallType type, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.reason = reason;
    if (cause_uid == null) {
      throw new IllegalArgumentException("cause_uid == null");
    }
    this.cause_uid = cause_uid;
    if (type == null) {
      throw new IllegalArgumentException("type == null");
    }
    this.type = type;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.reason = reason;
    builder.cause_uid = cause_uid;
    builder.type = type;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof C2CRtcFailData)) return false;
    C2CRtcFailData o = (C2CRtcFailData) other;
    // Retained unknown bytes count toward equality, so a message holding an unrecognized CallType
    // number differs from one holding RtcUnknown and no unknown bytes.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(reason, o.reason)
        && Internal.equals(cause_uid, o.cause_uid)
        && Internal.equals(type, o.type);
  }

  @Override
  public int hashCode() {
    // Zero means the cached hash is not yet computed; the fields are mixed in tag order with the
    // multiplier 37, matching the fields compared in equals.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + reason;
      result = result * 37 + (cause_uid != null ? cause_uid.hashCode() : 0);
      result = result * 37 + (type != null ? type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", reason=").append(reason);
    if (cause_uid != null) builder.append(", cause_uid=").append(Internal.sanitize(cause_uid));
    if (type != null) builder.append(", type=").append(type);
    // The leading comma and space of the first field are replaced by the class name and an opening
    // brace, giving C2CRtcFailData{reason=..., cause_uid=..., type=...}.
    return builder.replace(0, 2, "C2CRtcFailData{").append('}').toString();
  }

  public static final class ProtoAdapter_C2CRtcFailData extends ProtoAdapter<C2CRtcFailData> {
    public ProtoAdapter_C2CRtcFailData() {
      super(FieldEncoding.LENGTH_DELIMITED, C2CRtcFailData.class, "type.googleapis.com/app.proto.C2CRtcFailData", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(C2CRtcFailData value) {
      int size = 0;
      // This mirrors encode: reason 0, an empty cause_uid and RtcUnknown add nothing, so a default
      // message with no unknown bytes has size 0.
      if (!Objects.equals(value.reason, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.reason);
      if (!Objects.equals(value.cause_uid, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.cause_uid);
      if (!Objects.equals(value.type, CallType.RtcUnknown)) size += CallType.ADAPTER.encodedSizeWithTag(3, value.type);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, C2CRtcFailData value) throws IOException {
      if (!Objects.equals(value.reason, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.reason);
      if (!Objects.equals(value.cause_uid, "")) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cause_uid);
      if (!Objects.equals(value.type, CallType.RtcUnknown)) CallType.ADAPTER.encodeWithTag(writer, 3, value.type);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public C2CRtcFailData decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop stops when nextTag returns -1; a repeated tag overwrites the earlier value, and
      // tags other than 1 to 3 are skipped as unknown.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            builder.reason(ProtoAdapter.UINT32.decode(reader));
            break;
          }
          case 2: {
            builder.cause_uid(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 3: {
            // An undefined CallType number throws EnumConstantNotFoundException and is kept as a
            // varint unknown field under tag 3, leaving type at RtcUnknown unless set earlier.
            try {
              builder.type(CallType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      // Skipped tags collected for this token are attached before build(), so they are written
      // back out when the message is encoded again.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public C2CRtcFailData redact(C2CRtcFailData value) {
      // Only unknown bytes are removed, including any unrecognized CallType number; reason,
      // cause_uid and type are copied unchanged.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<C2CRtcFailData, Builder> {
    public int reason = 0;

    public String cause_uid = "";

    /**
     * Matches the value the adapter omits, so a Builder that never sets type produces a message
     * whose encoding has no tag 3.
     */
    public CallType type = CallType.RtcUnknown;

    /**
     * 失败原因
     */
    public Builder reason(int reason) {
      this.reason = reason;
      return this;
    }

    /**
     * 导致失败的用户
     */
    public Builder cause_uid(String cause_uid) {
      this.cause_uid = cause_uid;
      return this;
    }

    /**
     * 发起/接通方
     */
    public Builder type(CallType type) {
      this.type = type;
      return this;
    }

    @Override
    public C2CRtcFailData build() {
      return new C2CRtcFailData(reason, cause_uid, type, super.buildUnknownFields());
    }
  }
}
