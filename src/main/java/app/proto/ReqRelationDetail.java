/*
 * Immutable Wire proto3 message holding a single string, to, at tag 1, together with unknown
 * fields carried over from decoding. Construction goes through the constructors, Builder.build, or
 * ADAPTER.decode, which sets Builder fields as tags arrive; encoding through ADAPTER skips to when
 * it is empty. CREATOR uses ADAPTER to pass instances through an Android Parcel.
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

public final class ReqRelationDetail extends AndroidMessage<ReqRelationDetail, ReqRelationDetail.Builder> {
  /**
   * CREATOR is built from this adapter, so it has to remain declared after it; reversing the order
   * would give newCreator a null adapter during static initialisation.
   */
  public static final ProtoAdapter<ReqRelationDetail> ADAPTER = new ProtoAdapter_ReqRelationDetail();

  public static final Parcelable.Creator<ReqRelationDetail> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_TO = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String to;

  public ReqRelationDetail(String to) {
    this(to, ByteString.EMPTY);
  }

  /**
   * Throwing on a null to guarantees a non-null field, which hashCode, toString and encode rely
   * on.
   */
  public ReqRelationDetail(String to, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    if (to == null) {
      throw new IllegalArgumentException("to == null");
    }
    this.to = to;
  }

  @Override
  public Builder newBuilder() {
    // Carries over the field and the unknown fields, so an unchanged builder rebuilds an equal
    // message.
    Builder builder = new Builder();
    builder.to = to;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ReqRelationDetail)) return false;
    ReqRelationDetail o = (ReqRelationDetail) other;
    // Unknown fields are compared too; the same to with different extra bytes is unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(to, o.to);
  }

  @Override
  public int hashCode() {
    // Reuses the inherited cached hash; 0 marks "not computed", so a genuine 0 hash is simply
    // recomputed each time.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (to != null ? to.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (to != null) builder.append(", to=").append(Internal.sanitize(to));
    // The leading ", " of the first part is overwritten by the type name, e.g.
    // ReqRelationDetail{to=abc}.
    return builder.replace(0, 2, "ReqRelationDetail{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ReqRelationDetail, Builder> {
    public String to;

    public Builder() {
      // Defaults to the empty string, which is also what a decode without tag 1 leaves in place.
      to = DEFAULT_TO;
    }

    public Builder to(String to) {
      this.to = to;
      return this;
    }

    @Override
    public ReqRelationDetail build() {
      // A builder whose to was set to null fails here with IllegalArgumentException.
      return new ReqRelationDetail(to, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ReqRelationDetail extends ProtoAdapter<ReqRelationDetail> {
    public ProtoAdapter_ReqRelationDetail() {
      super(FieldEncoding.LENGTH_DELIMITED, ReqRelationDetail.class, "type.googleapis.com/app.proto.ReqRelationDetail", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(ReqRelationDetail value) {
      int size = 0;
      // For to "hi": key byte, length byte and two data bytes give 4, plus unknown fields; the
      // empty default adds 0, as encode skips it too.
      if (!Objects.equals(value.to, DEFAULT_TO)) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.to);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, ReqRelationDetail value) throws IOException {
      if (!Objects.equals(value.to, DEFAULT_TO)) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.to);
      // Written last, so unknown fields preserved by decode are re-emitted after tag 1.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ReqRelationDetail decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Loops until nextTag signals the message end with -1; if tag 1 appears twice, the later
      // value replaces the earlier.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.to(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Buffered by the reader and attached to the builder by endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ReqRelationDetail redact(ReqRelationDetail value) {
      // With no redacted fields, the result differs from value only by having no unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
