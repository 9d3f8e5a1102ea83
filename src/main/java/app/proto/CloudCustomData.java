/*
 * Immutable protobuf message carrying a message type, a command and a string payload. It has a
 * nested Builder for construction and a nested adapter that converts it to and from the wire
 * format. Decoding fills a Builder tag by tag, then build() hands the values and any unrecognized
 * bytes to the checking constructor. Encoding writes only fields that differ from the Builder's
 * starting values, then the preserved unknown bytes. CREATOR reuses the same adapter to carry
 * instances through Android Parcels.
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

public final class CloudCustomData extends AndroidMessage<CloudCustomData, CloudCustomData.Builder> {
  /**
   * Shared adapter used by the base class for serialization; it is declared before CREATOR because
   * static fields initialize in order and CREATOR reads it.
   */
  public static final ProtoAdapter<CloudCustomData> ADAPTER = new ProtoAdapter_CloudCustomData();

  public static final Parcelable.Creator<CloudCustomData> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * 消息类型
   */
  @WireField(
      tag = 1,
      adapter = "app.proto.MsgType#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final MsgType m;

  /**
   * 消息指令
   */
  @WireField(
      tag = 2,
      adapter = "app.proto.Cmd#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final Cmd c;

  /**
   * 消息数据
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String d;

  public CloudCustomData(MsgType m, Cmd c, String d) {
    this(m, c, d, ByteString.EMPTY);
  }

  /**
   * Rejects any null field with IllegalArgumentException, so every instance holds all three
   * values; the Builder's starting values keep this true unless a setter is handed null.
   */
  public CloudCustomData(MsgType m, Cmd c, String d, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    if (m == null) {
      throw new IllegalArgumentException("m == null");
    }
    this.m = m;
    if (c == null) {
      throw new IllegalArgumentException("c == null");
    }
    this.c = c;
    if (d == null) {
      throw new IllegalArgumentException("d == null");
    }
    this.d = d;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.m = m;
    builder.c = c;
    builder.d = d;
    // Copies the unrecognized bytes too, so a round trip through the builder does not drop them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CloudCustomData)) return false;
    CloudCustomData o = (CloudCustomData) other;
    // Unknown fields take part in equality, so two messages with the same three values but
    // different unrecognized bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(m, o.m)
        && Internal.equals(c, o.c)
        && Internal.equals(d, o.d);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a
    // result that happens to be 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (m != null ? m.hashCode() : 0);
      result = result * 37 + (c != null ? c.hashCode() : 0);
      result = result * 37 + (d != null ? d.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (m != null) builder.append(", m=").append(m);
    if (c != null) builder.append(", c=").append(c);
    if (d != null) builder.append(", d=").append(Internal.sanitize(d));
    // Each part starts with ", ", and the first two characters are then replaced by the class
    // prefix, giving CloudCustomData{m=..., c=..., d=...}; the constructor's null checks mean the
    // builder is never empty here.
    return builder.replace(0, 2, "CloudCustomData{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CloudCustomData, Builder> {
    public MsgType m;

    public Cmd c;

    public String d;

    /**
     * Starts from the same values the adapter treats as absent, so a decoded message that lacks a
     * tag gets these values.
     */
    public Builder() {
      m = MsgType.MsgTypeUnknown;
      c = Cmd.CmdUnknown;
      d = "";
    }

    /**
     * 消息指令
     */
    public Builder c(Cmd c) {
      this.c = c;
      return this;
    }

    /**
     * 消息数据
     */
    public Builder d(String d) {
      this.d = d;
      return this;
    }

    /**
     * 消息类型
     */
    public Builder m(MsgType m) {
      this.m = m;
      return this;
    }

    @Override
    public CloudCustomData build() {
      return new CloudCustomData(m, c, d, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CloudCustomData extends ProtoAdapter<CloudCustomData> {
    public ProtoAdapter_CloudCustomData() {
      super(FieldEncoding.LENGTH_DELIMITED, CloudCustomData.class, "type.googleapis.com/app.proto.CloudCustomData", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(CloudCustomData value) {
      int size = 0;
      // Must use the same conditions as encode: a field equal to its starting value adds no bytes,
      // and any mismatch would make the length prefix disagree with the bytes written.
      if (!Objects.equals(value.m, MsgType.MsgTypeUnknown)) size += MsgType.ADAPTER.encodedSizeWithTag(1, value.m);
      if (!Objects.equals(value.c, Cmd.CmdUnknown)) size += Cmd.ADAPTER.encodedSizeWithTag(2, value.c);
      if (!Objects.equals(value.d, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.d);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, CloudCustomData value) throws IOException {
      if (!Objects.equals(value.m, MsgType.MsgTypeUnknown)) MsgType.ADAPTER.encodeWithTag(writer, 1, value.m);
      if (!Objects.equals(value.c, Cmd.CmdUnknown)) Cmd.ADAPTER.encodeWithTag(writer, 2, value.c);
      // An empty d is skipped, so decoding it back yields "" from the Builder default rather than
      // from a written value.
      if (!Objects.equals(value.d, "")) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.d);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CloudCustomData decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              builder.m(MsgType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 2: {
            try {
              builder.c(Cmd.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 3: {
            builder.d(ProtoAdapter.STRING.decode(reader));
            break;
          }
          default: {
            // Unrecognized tags are buffered by the reader and returned against this token by
            // endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CloudCustomData redact(CloudCustomData value) {
      Builder builder = value.newBuilder();
      // No field is marked redacted, so redaction only strips the unknown bytes.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
