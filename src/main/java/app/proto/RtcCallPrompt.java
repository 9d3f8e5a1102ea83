/*
 * Immutable proto3 message holding a tips string and a ttl number, together with its Wire builder
 * and codec. decode fills a Builder that starts from "" and 0, then build() runs the constructor's
 * null check on tips. encode and encodedSize skip fields equal to those defaults and append any
 * preserved unknown bytes. ADAPTER also backs Parcel transport through CREATOR.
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

public final class RtcCallPrompt extends AndroidMessage<RtcCallPrompt, RtcCallPrompt.Builder> {
  /**
   * Must stay declared before CREATOR, since static fields initialize in textual order and
   * newCreator reads ADAPTER.
   */
  public static final ProtoAdapter<RtcCallPrompt> ADAPTER = new ProtoAdapter_RtcCallPrompt();

  public static final Parcelable.Creator<RtcCallPrompt> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String tips;

  /**
   * Encoded as protobuf uint32 but stored in a Java int, so wire values above 2147483647 read back
   * as negative numbers.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int ttl;

  public RtcCallPrompt(String tips, int ttl) {
    this(tips, ttl, ByteString.EMPTY);
  }

  /**
   * Only tips is checked, and a null tips throws IllegalArgumentException; ttl is primitive and
   * takes any int.
   */
  public RtcCallPrompt(String tips, int ttl, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    if (tips == null) {
      throw new IllegalArgumentException("tips == null");
    }
    this.tips = tips;
    this.ttl = ttl;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.tips = tips;
    builder.ttl = ttl;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RtcCallPrompt)) return false;
    RtcCallPrompt o = (RtcCallPrompt) other;
    // Unknown bytes count toward equality alongside tips and ttl.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(tips, o.tips)
        && Internal.equals(ttl, o.ttl);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field, where 0 means not computed yet, so a genuine 0 hash
    // is recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (tips != null ? tips.hashCode() : 0);
      result = result * 37 + ttl;
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // ttl is always appended, so there is always a leading ", " for replace to overwrite. For
    // example, tips "hi" and ttl 30 print as RtcCallPrompt{tips=hi, ttl=30}.
    StringBuilder builder = new StringBuilder();
    if (tips != null) builder.append(", tips=").append(Internal.sanitize(tips));
    builder.append(", ttl=").append(ttl);
    return builder.replace(0, 2, "RtcCallPrompt{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RtcCallPrompt, Builder> {
    public String tips;

    public int ttl;

    /**
     * Defaults equal the proto3 identity values, which encode omits, so an empty payload decodes
     * to tips "" and ttl 0.
     */
    public Builder() {
      tips = "";
      ttl = 0;
    }

    public Builder tips(String tips) {
      this.tips = tips;
      return this;
    }

    public Builder ttl(int ttl) {
      this.ttl = ttl;
      return this;
    }

    @Override
    public RtcCallPrompt build() {
      return new RtcCallPrompt(tips, ttl, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RtcCallPrompt extends ProtoAdapter<RtcCallPrompt> {
    public ProtoAdapter_RtcCallPrompt() {
      super(FieldEncoding.LENGTH_DELIMITED, RtcCallPrompt.class, "type.googleapis.com/app.proto.RtcCallPrompt", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(RtcCallPrompt value) {
      // The skip tests must match encode exactly. Example: tips "" and ttl 0 with no unknown bytes
      // give size 0, and encode writes nothing.
      int size = 0;
      if (!Objects.equals(value.tips, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.tips);
      if (!Objects.equals(value.ttl, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.ttl);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, RtcCallPrompt value) throws IOException {
      if (!Objects.equals(value.tips, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.tips);
      if (!Objects.equals(value.ttl, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.ttl);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RtcCallPrompt decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads until nextTag returns -1. A repeated tag replaces the earlier value, and tags other
      // than 1 and 2 go to the default branch.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            builder.tips(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 2: {
            // UINT32 yields an Integer; intValue keeps its 32 bits as a signed Java int.
            builder.ttl(ProtoAdapter.UINT32.decode(reader).intValue());
            break;
          }
          default: {
            // The skipped field's bytes are gathered by the reader and attached to the builder
            // after the loop ends.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RtcCallPrompt redact(RtcCallPrompt value) {
      // Neither field is marked redacted, so only the unknown bytes are dropped.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
