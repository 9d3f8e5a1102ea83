/*
 * Immutable Wire proto3 message with three fields, a string to (tag 1), an unsigned int source
 * (tag 2) and a CallType type (tag 3), plus unknown fields from decoding. Instances come from the
 * constructors, Builder.build, or ADAPTER.decode, which sets Builder fields as tags arrive and
 * keeps unrecognised ones. ADAPTER writes each field only when it differs from its default ("", 0,
 * CallType.RtcUnknown), always in tag order 1, 2, 3, followed by the unknown fields. CREATOR uses
 * ADAPTER to move instances through an Android Parcel.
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

public final class ReqRelationScore extends AndroidMessage<ReqRelationScore, ReqRelationScore.Builder> {
  /**
   * CREATOR depends on this adapter, so it must remain declared after it; otherwise static
   * initialisation would hand newCreator null.
   */
  public static final ProtoAdapter<ReqRelationScore> ADAPTER = new ProtoAdapter_ReqRelationScore();

  public static final Parcelable.Creator<ReqRelationScore> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_TO = "";

  public static final Integer DEFAULT_SOURCE = 0;

  /**
   * Also the value type keeps after decoding when tag 3 is missing or holds a number CallType does
   * not know.
   */
  public static final CallType DEFAULT_TYPE = CallType.RtcUnknown;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String to;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int source;

  @WireField(
      tag = 3,
      adapter = "app.proto.CallType#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final CallType type;

  public ReqRelationScore(String to, int source, CallType type) {
    this(to, source, type, ByteString.EMPTY);
  }

  /**
   * Both reference fields are checked, so to and type are never null; source is a primitive and
   * accepts any int.
   */
  public ReqRelationScore(String to, int source, CallType type, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    if (to == null) {
      throw new IllegalArgumentException("to == null");
    }
    this.to = to;
    this.source = source;
    if (type == null) {
      throw new IllegalArgumentException("type == null");
    }
    this.type = type;
  }

  @Override
  public Builder newBuilder() {
    // Copies all three fields and the unknown fields, so an untouched builder rebuilds an equal
    // message.
    Builder builder = new Builder();
    builder.to = to;
    builder.source = source;
    builder.type = type;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ReqRelationScore)) return false;
    ReqRelationScore o = (ReqRelationScore) other;
    // All three fields and the unknown-field bytes must match for equality.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(to, o.to)
        && Internal.equals(source, o.source)
        && Internal.equals(type, o.type);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // Folds the fields in declaration order with multiplier 37 and caches the result; 0 means
      // not computed, so a genuine 0 hash is recomputed on each call.
      result = unknownFields().hashCode();
      result = result * 37 + (to != null ? to.hashCode() : 0);
      result = result * 37 + source;
      result = result * 37 + (type != null ? type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (to != null) builder.append(", to=").append(Internal.sanitize(to));
    // source is printed even when 0, while to and type are always non-null, so e.g.
    // ReqRelationScore{to=a, source=0, type=RtcUnknown}.
    builder.append(", source=").append(source);
    if (type != null) builder.append(", type=").append(type);
    return builder.replace(0, 2, "ReqRelationScore{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ReqRelationScore, Builder> {
    public String to;

    public int source;

    public CallType type;

    /**
     * Proto3 defaults, so a decode that skips any tag leaves that field at its default.
     */
    public Builder() {
      to = DEFAULT_TO;
      source = DEFAULT_SOURCE;
      type = DEFAULT_TYPE;
    }

    public Builder to(String to) {
      this.to = to;
      return this;
    }

    public Builder source(int source) {
      this.source = source;
      return this;
    }

    public Builder type(CallType type) {
      this.type = type;
      return this;
    }

    @Override
    public ReqRelationScore build() {
      // Setting to or type to null on the builder makes this throw IllegalArgumentException from
      // the constructor.
      return new ReqRelationScore(to, source, type, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ReqRelationScore extends ProtoAdapter<ReqRelationScore> {
    public ProtoAdapter_ReqRelationScore() {
      super(FieldEncoding.LENGTH_DELIMITED, ReqRelationScore.class, "type.googleapis.com/app.proto.ReqRelationScore", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(ReqRelationScore value) {
      int size = 0;
      if (!Objects.equals(value.to, DEFAULT_TO)) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.to);
      if (!Objects.equals(value.source, DEFAULT_SOURCE)) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.source);
      // Example: to "ab" (key, length, two bytes = 4), source 5 (key plus one varint byte = 2) and
      // the default type (0) give 6 plus the unknown fields; the same three checks guard encode,
      // so the sizes agree.
      if (!Objects.equals(value.type, DEFAULT_TYPE)) size += CallType.ADAPTER.encodedSizeWithTag(3, value.type);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, ReqRelationScore value) throws IOException {
      if (!Objects.equals(value.to, DEFAULT_TO)) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.to);
      if (!Objects.equals(value.source, DEFAULT_SOURCE)) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.source);
      if (!Objects.equals(value.type, DEFAULT_TYPE)) CallType.ADAPTER.encodeWithTag(writer, 3, value.type);
      // Unknown fields, including any unrecognised type number, are written after the known
      // fields.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ReqRelationScore decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Runs until nextTag returns -1; a repeated tag overwrites the earlier value, so the last
      // one wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.to(ProtoAdapter.STRING.decode(reader)); break;
          // The wire value is unsigned, so values above Integer.MAX_VALUE arrive as negative ints.
          case 2: builder.source(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: {
            try {
              builder.type(CallType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An unrecognised enum number is kept as an unknown varint at tag 3 while type stays
              // at its default, so the raw number survives a decode and re-encode, written after
              // the known fields.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            // Buffered by the reader and attached by endMessageAndGetUnknownFields below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ReqRelationScore redact(ReqRelationScore value) {
      // No field is marked redacted, so redaction keeps to, source and type and drops only the
      // unknown fields, including a preserved unknown type number.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
