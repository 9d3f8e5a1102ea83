/*
 * Defines an immutable proto3 message of two strings, with a builder that starts both at "" and a
 * binary adapter that converts it to and from bytes. Encoding writes each non-empty string under
 * its tag and then appends the unknown fields. Decoding fills a Builder until the reader reports
 * the end, then builds through the constructor that rejects nulls.
 */
package app.proto;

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

public final class ReqBuyAccompanyHearWear extends AndroidMessage<ReqBuyAccompanyHearWear, ReqBuyAccompanyHearWear.Builder> {
  /**
   * ADAPTER is declared above CREATOR so that it is already set when newCreator reads it during
   * static initialization.
   */
  public static final ProtoAdapter<ReqBuyAccompanyHearWear> ADAPTER = new ProtoAdapter_ReqBuyAccompanyHearWear();

  public static final Creator<ReqBuyAccompanyHearWear> CREATOR = newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String to;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String uid;

  public ReqBuyAccompanyHearWear(String to, String uid) {
    this(to, uid, ByteString.EMPTY);
  }

  /**
   * Both strings must be non-null, or IllegalArgumentException is thrown. Empty strings are
   * allowed and mean the field is absent on the wire.
   */
  public ReqBuyAccompanyHearWear(String to, String uid, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    if (to == null) {
      throw new IllegalArgumentException("to == null");
    }
    this.to = to;
    if (uid == null) {
      throw new IllegalArgumentException("uid == null");
    }
    this.uid = uid;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.to = to;
    builder.uid = uid;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ReqBuyAccompanyHearWear)) return false;
    ReqBuyAccompanyHearWear o = (ReqBuyAccompanyHearWear) other;
    // Equality also compares the unknown fields, so equal to and uid values alone are not enough.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(to, o.to)
        && Internal.equals(uid, o.uid);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field. A computed value of 0 is
    // indistinguishable from "not cached", so it is recomputed each time.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (to != null ? to.hashCode() : 0);
      result = result * 37 + (uid != null ? uid.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (to != null) builder.append(", to=").append(Internal.sanitize(to));
    if (uid != null) builder.append(", uid=").append(Internal.sanitize(uid));
    // Each entry starts with ", ", and the first two characters are replaced by the header: to "x"
    // and uid "y" give ReqBuyAccompanyHearWear{to=x, uid=y}.
    return builder.replace(0, 2, "ReqBuyAccompanyHearWear{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ReqBuyAccompanyHearWear, Builder> {
    public String to;

    public String uid;

    public Builder() {
      to = "";
      uid = "";
    }

    /**
     * No null check happens here. A null only fails when build() reaches the constructor.
     */
    public Builder to(String to) {
      this.to = to;
      return this;
    }

    public Builder uid(String uid) {
      this.uid = uid;
      return this;
    }

    @Override
    public ReqBuyAccompanyHearWear build() {
      return new ReqBuyAccompanyHearWear(to, uid, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ReqBuyAccompanyHearWear extends ProtoAdapter<ReqBuyAccompanyHearWear> {
    public ProtoAdapter_ReqBuyAccompanyHearWear() {
      super(FieldEncoding.LENGTH_DELIMITED, ReqBuyAccompanyHearWear.class, "type.googleapis.com/app.proto.ReqBuyAccompanyHearWear", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(ReqBuyAccompanyHearWear value) {
      int size = 0;
      // This must match encode's conditions. For example, to = "ab" costs 4 bytes: one key byte
      // for tag 1, one length byte, and two data bytes.
      if (!Objects.equals(value.to, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.to);
      if (!Objects.equals(value.uid, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.uid);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, ReqBuyAccompanyHearWear value) throws IOException {
      if (!Objects.equals(value.to, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.to);
      if (!Objects.equals(value.uid, "")) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.uid);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ReqBuyAccompanyHearWear decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Stops when nextTag returns -1. If a tag repeats, the later value replaces the earlier one
      // through the setter.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.to(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.uid(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognized tags are stored by the reader and returned by
            // endMessageAndGetUnknownFields after the loop.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ReqBuyAccompanyHearWear redact(ReqBuyAccompanyHearWear value) {
      // Both known fields are kept, and only the unknown fields are cleared.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
