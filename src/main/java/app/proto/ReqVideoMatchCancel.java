/*
 * Holds a uid string and an int type as an immutable proto3 message, with the same tags and field
 * types as ReqVideoMatch but its own class and type URL. Because the tags match, bytes written for
 * either message decode cleanly as the other. Every instance passes through the three-argument
 * constructor, which rejects a null uid. Decoding fills a Builder field by field and keeps
 * unrecognised tags. Encoding writes only non-default fields, then replays those kept bytes.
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

public final class ReqVideoMatchCancel extends AndroidMessage<ReqVideoMatchCancel, ReqVideoMatchCancel.Builder> {
  public static final ProtoAdapter<ReqVideoMatchCancel> ADAPTER = new ProtoAdapter_ReqVideoMatchCancel();

  /**
   * Parcel support goes through ADAPTER, so a parcel holds the protobuf bytes rather than the
   * fields written one by one.
   */
  public static final Parcelable.Creator<ReqVideoMatchCancel> CREATOR = AndroidMessage.newCreator(ADAPTER);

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

  public ReqVideoMatchCancel(String uid, int type) {
    this(uid, type, ByteString.EMPTY);
  }

  /**
   * The guard runs after super and covers built and decoded messages alike; a Builder given
   * uid(null) fails only inside build.
   */
  public ReqVideoMatchCancel(String uid, int type, ByteString unknownFields) {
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
    if (!(other instanceof ReqVideoMatchCancel)) return false;
    ReqVideoMatchCancel o = (ReqVideoMatchCancel) other;
    // Unknown fields count toward equality, so two cancels with the same uid and type but
    // different retained extra bytes are unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(uid, o.uid)
        && Internal.equals(type, o.type);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (uid != null ? uid.hashCode() : 0);
      result = result * 37 + type;
      // Because uid and type are final, the cached value cannot go stale once stored; a computed
      // hash of 0 just triggers recomputation next time.
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (uid != null) builder.append(", uid=").append(Internal.sanitize(uid));
    builder.append(", type=").append(type);
    return builder.replace(0, 2, "ReqVideoMatchCancel{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ReqVideoMatchCancel, Builder> {
    public String uid;

    public int type;

    public Builder() {
      // An empty string rather than null lets build succeed when uid was never set, and matches
      // what decode produces for a missing tag 1.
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
    public ReqVideoMatchCancel build() {
      return new ReqVideoMatchCancel(uid, type, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ReqVideoMatchCancel extends ProtoAdapter<ReqVideoMatchCancel> {
    public ProtoAdapter_ReqVideoMatchCancel() {
      super(FieldEncoding.LENGTH_DELIMITED, ReqVideoMatchCancel.class, "type.googleapis.com/app.proto.ReqVideoMatchCancel", Syntax.PROTO_3, null);
    }

    @Override
    public ReqVideoMatchCancel decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop runs until nextTag returns -1. A repeated tag overwrites the earlier value, and
      // unknown tags are skipped but buffered by the reader.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1:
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
    public void encode(ProtoWriter writer, ReqVideoMatchCancel value) throws IOException {
      // Output order is tag 1, then tag 2, then the raw unknown bytes, so a decoded and re-encoded
      // message keeps its extra fields but places them after the known ones.
      if (!Objects.equals(value.uid, "")) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
      }
      if (!Objects.equals(value.type, 0)) {
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.type);
      }
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public int encodedSize(ReqVideoMatchCancel value) {
      int size = 0;
      // The skip rules must mirror encode exactly, since this length is what gets written as the
      // prefix when the message is nested or length-delimited. For uid "ab" and type 1, that is 4
      // plus 2, giving 6.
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
    public ReqVideoMatchCancel redact(ReqVideoMatchCancel value) {
      // Known fields pass through unchanged, since none is marked redacted; clearing the unknown
      // fields is the only change made.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
