/*
 * Carries one proto3 string field, gm_id, as an immutable Android message with a Builder and a
 * protobuf adapter. encode writes the field only when it is non-empty, decode rebuilds it through
 * the Builder, and unknown fields from decoded input are kept and written back after it.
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

public final class ReqGreetMsgDel extends AndroidMessage<ReqGreetMsgDel, ReqGreetMsgDel.Builder> {
  public static final ProtoAdapter<ReqGreetMsgDel> ADAPTER = new ProtoAdapter_ReqGreetMsgDel();

  public static final Parcelable.Creator<ReqGreetMsgDel> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * An empty gm_id matches this default and is omitted on encode, so it cannot be told apart from
   * an absent field once decoded.
   */
  public static final String DEFAULT_GM_ID = "";

  /**
   * 打招呼详情ID
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      jsonName = "gmId",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String gm_id;

  public ReqGreetMsgDel(String gm_id) {
    this(gm_id, ByteString.EMPTY);
  }

  public ReqGreetMsgDel(String gm_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // An unset builder supplies "" and passes; only gm_id(null) before build() ends here.
    if (gm_id == null) {
      throw new IllegalArgumentException("gm_id == null");
    }
    this.gm_id = gm_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.gm_id = gm_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ReqGreetMsgDel)) return false;
    ReqGreetMsgDel o = (ReqGreetMsgDel) other;
    // Two messages with equal gm_id still differ if their kept unknown bytes differ.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(gm_id, o.gm_id);
  }

  @Override
  public int hashCode() {
    // The inherited cache treats 0 as not yet computed, so a real hash of 0 is recomputed on each
    // call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (gm_id != null ? gm_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (gm_id != null) builder.append(", gm_id=").append(Internal.sanitize(gm_id));
    // gm_id is never null after construction, so the ", " being replaced is always present; e.g.
    // gm_id "7" prints ReqGreetMsgDel{gm_id=7}.
    return builder.replace(0, 2, "ReqGreetMsgDel{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ReqGreetMsgDel, Builder> {
    public String gm_id;

    public Builder() {
      gm_id = "";
    }

    /**
     * 打招呼详情ID
     */
    public Builder gm_id(String gm_id) {
      this.gm_id = gm_id;
      return this;
    }

    @Override
    public ReqGreetMsgDel build() {
      return new ReqGreetMsgDel(gm_id, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ReqGreetMsgDel extends ProtoAdapter<ReqGreetMsgDel> {
    public ProtoAdapter_ReqGreetMsgDel() {
      super(FieldEncoding.LENGTH_DELIMITED, ReqGreetMsgDel.class, "type.googleapis.com/app.proto.ReqGreetMsgDel", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(ReqGreetMsgDel value) {
      int size = 0;
      // Must apply the same skip test as encode; e.g. gm_id "ab" costs 1 tag byte, 1 length byte
      // and 2 data bytes, 4 in total.
      if (!Objects.equals(value.gm_id, DEFAULT_GM_ID)) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.gm_id);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, ReqGreetMsgDel value) throws IOException {
      if (!Objects.equals(value.gm_id, DEFAULT_GM_ID)) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.gm_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ReqGreetMsgDel decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reading stops at -1, the end of this message; a repeated tag 1 leaves the last value in
      // the builder.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.gm_id(ProtoAdapter.STRING.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ReqGreetMsgDel redact(ReqGreetMsgDel value) {
      Builder builder = value.newBuilder();
      // Redaction only clears unknown fields; gm_id has no redaction marking and is kept.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
