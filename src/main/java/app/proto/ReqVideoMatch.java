/*
 * Carries a uid string and an int type as an immutable proto3 message with Wire encoding, decoding
 * and Parcel support. Builder starts with an empty uid and a zero type. Its build passes them to
 * the three-argument constructor, which rejects a null uid with IllegalArgumentException.
 * ProtoAdapter_ReqVideoMatch decodes by pushing each field it reads through a new Builder. It
 * encodes only fields that differ from those defaults, followed by any unknown fields kept from
 * decoding.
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

public final class ReqVideoMatch extends AndroidMessage<ReqVideoMatch, ReqVideoMatch.Builder> {
  public static final ProtoAdapter<ReqVideoMatch> ADAPTER = new ProtoAdapter_ReqVideoMatch();

  /**
   * A Parcel is rebuilt by decoding with ADAPTER, so a parceled copy keeps unknown fields and
   * compares equal to the original.
   */
  public static final Parcelable.Creator<ReqVideoMatch> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * 用户账号uid
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String uid;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int type;

  public ReqVideoMatch(String uid, int type) {
    this(uid, type, ByteString.EMPTY);
  }

  /**
   * Builder.build and decode both end in this constructor, so this check is what keeps uid
   * non-null; uid(null) on a builder only fails once build is called.
   */
  public ReqVideoMatch(String uid, int type, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    if (uid == null) {
      throw new IllegalArgumentException("uid == null");
    }
    this.uid = uid;
    this.type = type;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.uid = uid;
    builder.type = type;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ReqVideoMatch)) return false;
    ReqVideoMatch o = (ReqVideoMatch) other;
    // Retained unknown bytes take part in equality, so messages with the same uid and type but
    // different extra fields are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(uid, o.uid)
        && Internal.equals(type, o.type);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // The hash starts from the unknown-fields hash, then is multiplied by 37 and the uid hash is
      // added, then multiplied by 37 again and type is added; int overflow simply wraps.
      result = result * 37 + (uid != null ? uid.hashCode() : 0);
      result = result * 37 + type;
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (uid != null) builder.append(", uid=").append(Internal.sanitize(uid));
    builder.append(", type=").append(type);
    return builder.replace(0, 2, "ReqVideoMatch{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ReqVideoMatch, Builder> {
    public String uid;

    public int type;

    public Builder() {
      // The defaults equal the proto3 zero values that encode skips, so a decoded message lacking
      // either field comes back with an empty uid and type 0, never null.
      this.uid = "";
      this.type = 0;
    }

    /**
     * 用户账号uid
     */
    public Builder uid(String uid) {
      this.uid = uid;
      return this;
    }

    public Builder type(int type) {
      this.type = type;
      return this;
    }

    @Override
    public ReqVideoMatch build() {
      return new ReqVideoMatch(uid, type, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ReqVideoMatch extends ProtoAdapter<ReqVideoMatch> {
    public ProtoAdapter_ReqVideoMatch() {
      super(FieldEncoding.LENGTH_DELIMITED, ReqVideoMatch.class, "type.googleapis.com/app.proto.ReqVideoMatch", Syntax.PROTO_3, null);
    }

    @Override
    public ReqVideoMatch decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1:
            // Tag 1 is read as a length-prefixed UTF-8 string; tag 2 as a signed varint.
            builder.uid(ProtoAdapter.STRING.decode(reader));
            break;
          case 2:
            builder.type(ProtoAdapter.INT32.decode(reader));
            break;
          default: {
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public void encode(ProtoWriter writer, ReqVideoMatch value) throws IOException {
      // An empty uid writes nothing, and neither does type 0. Worked example: uid "abc" writes one
      // tag byte, one length byte and three data bytes, 5 in all.
      if (!Objects.equals(value.uid, "")) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
      }
      if (!Objects.equals(value.type, 0)) {
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.type);
      }
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public int encodedSize(ReqVideoMatch value) {
      int size = 0;
      if (!Objects.equals(value.uid, "")) {
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.uid);
      }
      if (!Objects.equals(value.type, 0)) {
        size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.type);
      }
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public ReqVideoMatch redact(ReqVideoMatch value) {
      // The builder copy keeps uid and type as they are; only the unknown fields are cleared
      // before rebuilding.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
