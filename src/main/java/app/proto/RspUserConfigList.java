/*
 * Protobuf message carrying a single unsigned 32-bit push setting, with a Builder and a proto3
 * ProtoAdapter. A value of 0 is never written, so an absent field and an explicit 0 decode to the
 * same message. Unknown fields read during decode are kept and written back after the known field.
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

public final class RspUserConfigList extends AndroidMessage<RspUserConfigList, RspUserConfigList.Builder> {
  public static final ProtoAdapter<RspUserConfigList> ADAPTER = new ProtoAdapter_RspUserConfigList();

  public static final Parcelable.Creator<RspUserConfigList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * 是否推送消息
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "msgPush"
  )
  public final int msg_push;

  public RspUserConfigList(int msg_push) {
    this(msg_push, ByteString.EMPTY);
  }

  public RspUserConfigList(int msg_push, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.msg_push = msg_push;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.msg_push = msg_push;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RspUserConfigList)) return false;
    RspUserConfigList o = (RspUserConfigList) other;
    // Equality covers both the unknown bytes and msg_push.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(msg_push, o.msg_push);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // The int is added directly: with unknown-fields hash u and msg_push 1 the result is u*37+1,
      // cached unless it is 0.
      result = result * 37 + msg_push;
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Unlike the list fields of other messages, msg_push is printed even when 0; msg_push 1 gives
    // "RspUserConfigList{msg_push=1}".
    builder.append(", msg_push=").append(msg_push);
    return builder.replace(0, 2, "RspUserConfigList{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RspUserConfigList, Builder> {
    public int msg_push;

    public Builder() {
      // 0 is the proto3 default, matching the value that encode() skips.
      msg_push = 0;
    }

    /**
     * 是否推送消息
     */
    public Builder msg_push(int msg_push) {
      this.msg_push = msg_push;
      return this;
    }

    @Override
    public RspUserConfigList build() {
      return new RspUserConfigList(msg_push, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RspUserConfigList extends ProtoAdapter<RspUserConfigList> {
    public ProtoAdapter_RspUserConfigList() {
      super(FieldEncoding.LENGTH_DELIMITED, RspUserConfigList.class, "type.googleapis.com/app.proto.RspUserConfigList", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(RspUserConfigList value) {
      // A zero value costs no bytes. msg_push 1 costs two bytes: the tag byte for field 1 as a
      // varint plus one varint byte. Since UINT32 reads the int as unsigned, a value with the sign
      // bit set takes five varint bytes.
      return (Objects.equals(value.msg_push, 0) ? 0 : ProtoAdapter.UINT32.encodedSizeWithTag(1, value.msg_push))
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, RspUserConfigList value) throws IOException {
      // The same zero test as encodedSize(), so the computed size and the bytes written agree.
      if (!Objects.equals(value.msg_push, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.msg_push);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RspUserConfigList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If tag 1 appears more than once, the setter overwrites and the last value wins.
          case 1: builder.msg_push(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RspUserConfigList redact(RspUserConfigList value) {
      Builder builder = value.newBuilder();
      // Redaction only drops unknown fields; msg_push is kept unchanged.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
