/*
 * Immutable Wire proto3 message with one string field, to, at tag 1, plus any unknown fields kept
 * from decoding. Instances come from the constructors, from Builder.build, or from ADAPTER.decode,
 * which fills a Builder tag by tag. ADAPTER.encode and encodedSize write the field only when it is
 * not the empty string. CREATOR moves instances through an Android Parcel using the same ADAPTER.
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

public final class ReqRelationAnimation extends AndroidMessage<ReqRelationAnimation, ReqRelationAnimation.Builder> {
  /**
   * CREATOR below is built from this adapter, so it must stay declared after it; static fields
   * initialise in order, and swapping them would pass null to newCreator.
   */
  public static final ProtoAdapter<ReqRelationAnimation> ADAPTER = new ProtoAdapter_ReqRelationAnimation();

  public static final Parcelable.Creator<ReqRelationAnimation> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_TO = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String to;

  public ReqRelationAnimation(String to) {
    this(to, ByteString.EMPTY);
  }

  /**
   * A null to throws IllegalArgumentException, so every instance holds a non-null string and the
   * null guards in hashCode and toString always take the non-null branch.
   */
  public ReqRelationAnimation(String to, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    if (to == null) {
      throw new IllegalArgumentException("to == null");
    }
    this.to = to;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.to = to;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ReqRelationAnimation)) return false;
    ReqRelationAnimation o = (ReqRelationAnimation) other;
    // Unknown-field bytes take part in equality, so two messages with the same to but different
    // unrecognised fields are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(to, o.to);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a hash
    // that really is 0 is recomputed on each call and gives the same value.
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
    // Each appended part begins with ", ", so replacing the first two characters with the type
    // name gives, for to "abc", ReqRelationAnimation{to=abc}.
    return builder.replace(0, 2, "ReqRelationAnimation{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ReqRelationAnimation, Builder> {
    public String to;

    public Builder() {
      // Starts at the proto3 default, so decoding input that never holds tag 1 yields an empty to.
      to = DEFAULT_TO;
    }

    public Builder to(String to) {
      this.to = to;
      return this;
    }

    @Override
    public ReqRelationAnimation build() {
      // If to was set to null, this call throws from the constructor.
      return new ReqRelationAnimation(to, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ReqRelationAnimation extends ProtoAdapter<ReqRelationAnimation> {
    public ProtoAdapter_ReqRelationAnimation() {
      super(FieldEncoding.LENGTH_DELIMITED, ReqRelationAnimation.class, "type.googleapis.com/app.proto.ReqRelationAnimation", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(ReqRelationAnimation value) {
      int size = 0;
      // For to "abc": one key byte, one length byte and three data bytes make 5, plus the unknown
      // fields; an empty to adds nothing, matching the skip in encode.
      if (!Objects.equals(value.to, DEFAULT_TO)) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.to);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, ReqRelationAnimation value) throws IOException {
      if (!Objects.equals(value.to, DEFAULT_TO)) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.to);
      // Unknown fields are written after the known field, so fields kept from decoding go out
      // again.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ReqRelationAnimation decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; a repeated tag 1 overwrites the earlier
      // value, so the last one wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.to(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // The unrecognised field is read and held by the reader until
            // endMessageAndGetUnknownFields collects it below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ReqRelationAnimation redact(ReqRelationAnimation value) {
      Builder builder = value.newBuilder();
      // No field is marked redacted, so redaction only drops the unknown fields and keeps to
      // unchanged.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
