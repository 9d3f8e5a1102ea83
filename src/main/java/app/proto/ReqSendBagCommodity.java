/*
 * Defines an immutable proto3 request message with three string fields, uid, to and cm_id, and an
 * unsigned 32-bit count, num, serialized with Wire and parcelable on Android. Construction goes
 * through the Builder, whose defaults are the proto3 identity values, or through the constructors,
 * which reject null strings. ADAPTER writes only non-default fields in tag order 1 to 4, followed
 * by any retained unknown bytes, and decode fills a new Builder tag by tag before calling build().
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

//赠送背包物品
public final class ReqSendBagCommodity extends AndroidMessage<ReqSendBagCommodity, ReqSendBagCommodity.Builder> {
  public static final ProtoAdapter<ReqSendBagCommodity> ADAPTER = new ProtoAdapter_ReqSendBagCommodity();

  public static final Parcelable.Creator<ReqSendBagCommodity> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String uid;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String to;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      jsonName = "cmId",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String cm_id;

  /**
   * UINT32 is kept in an int, so wire values above Integer.MAX_VALUE read back as negative ints,
   * and encode writes the same 32 bits back.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int num;

  public ReqSendBagCommodity(String uid, String to, String cm_id, int num) {
    this(uid, to, cm_id, num, ByteString.EMPTY);
  }

  public ReqSendBagCommodity(String uid, String to, String cm_id, int num,
      ByteString unknownFields) {
    // The checks run in field order, so when several strings are null the exception names uid
    // first.
    super(ADAPTER, unknownFields);
    if (uid == null) {
      throw new IllegalArgumentException("uid == null");
    }
    this.uid = uid;
    if (to == null) {
      throw new IllegalArgumentException("to == null");
    }
    this.to = to;
    if (cm_id == null) {
      throw new IllegalArgumentException("cm_id == null");
    }
    this.cm_id = cm_id;
    this.num = num;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.uid = uid;
    builder.to = to;
    builder.cm_id = cm_id;
    builder.num = num;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ReqSendBagCommodity)) return false;
    ReqSendBagCommodity o = (ReqSendBagCommodity) other;
    // Every field and the unknown bytes must match; Internal.equals boxes num for the comparison.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(uid, o.uid)
        && Internal.equals(to, o.to)
        && Internal.equals(cm_id, o.cm_id)
        && Internal.equals(num, o.num);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // Fields fold in declaration order with multiplier 37, so swapping the values of uid and to
      // generally changes the hash.
      result = unknownFields().hashCode();
      result = result * 37 + (uid != null ? uid.hashCode() : 0);
      result = result * 37 + (to != null ? to.hashCode() : 0);
      result = result * 37 + (cm_id != null ? cm_id.hashCode() : 0);
      result = result * 37 + num;
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (uid != null) builder.append(", uid=").append(Internal.sanitize(uid));
    if (to != null) builder.append(", to=").append(Internal.sanitize(to));
    if (cm_id != null) builder.append(", cm_id=").append(Internal.sanitize(cm_id));
    // num is always printed because it is primitive; the strings pass through Internal.sanitize,
    // and their null checks never skip anything because the constructor already rules null out.
    builder.append(", num=").append(num);
    return builder.replace(0, 2, "ReqSendBagCommodity{").append('}').toString();
  }

  public static final class ProtoAdapter_ReqSendBagCommodity extends ProtoAdapter<ReqSendBagCommodity> {
    public ProtoAdapter_ReqSendBagCommodity() {
      super(FieldEncoding.LENGTH_DELIMITED, ReqSendBagCommodity.class, "type.googleapis.com/app.proto.ReqSendBagCommodity", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(ReqSendBagCommodity value) {
      int size = 0;
      // Each field counts only when it differs from its default, mirroring the tests in encode;
      // for example uid="u1" and num=3, with empty to and cm_id, give 4 + 2 = 6 bytes plus any
      // unknown bytes.
      if (!Objects.equals(value.uid, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.uid);
      if (!Objects.equals(value.to, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.to);
      if (!Objects.equals(value.cm_id, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.cm_id);
      if (!Objects.equals(value.num, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.num);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, ReqSendBagCommodity value) throws IOException {
      if (!Objects.equals(value.uid, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
      if (!Objects.equals(value.to, "")) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.to);
      if (!Objects.equals(value.cm_id, "")) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.cm_id);
      if (!Objects.equals(value.num, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.num);
      // Unknown fields are appended after the known ones, so tags that decode did not recognize
      // are re-encoded.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ReqSendBagCommodity decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Tags may arrive in any order, and a repeated tag overwrites the earlier value; tags other
      // than 1 to 4 are skipped into the unknown-field buffer collected by
      // endMessageAndGetUnknownFields.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.uid(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.to(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.cm_id(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.num(ProtoAdapter.UINT32.decode(reader).intValue()); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ReqSendBagCommodity redact(ReqSendBagCommodity value) {
      Builder builder = value.newBuilder();
      // No field is marked redacted, so redaction keeps all four values and only discards unknown
      // fields.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<ReqSendBagCommodity, Builder> {
    public String uid;

    public String to;

    public String cm_id;

    public int num;

    /**
     * Starting from the identity values means that decoding an empty input builds a message with
     * empty strings and num 0, rather than failing the null checks.
     */
    public Builder() {
      uid = "";
      to = "";
      cm_id = "";
      num = 0;
    }

    public Builder uid(String uid) {
      this.uid = uid;
      return this;
    }

    public Builder to(String to) {
      this.to = to;
      return this;
    }

    public Builder cm_id(String cm_id) {
      this.cm_id = cm_id;
      return this;
    }

    public Builder num(int num) {
      this.num = num;
      return this;
    }

    @Override
    public ReqSendBagCommodity build() {
      // A setter given null makes this throw IllegalArgumentException from the constructor.
      return new ReqSendBagCommodity(uid, to, cm_id, num, super.buildUnknownFields());
    }
  }
}
