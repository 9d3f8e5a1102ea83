/*
 * Defines an immutable proto3 request that carries a string uid under tag 1 and an unsigned 32-bit
 * opr under tag 2, together with its Builder and ProtoAdapter. Decoding goes through the adapter,
 * which fills a Builder field by field and then calls build(); the constructor that build() calls
 * rejects a null uid. Encoding skips fields that hold their defaults ("" and 0), and encodedSize
 * applies the same skips so the size it reports matches the bytes written. Bytes under tags this
 * class does not recognise are kept in unknownFields and written back unchanged.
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

public final class ReqJoinGuild extends AndroidMessage<ReqJoinGuild, ReqJoinGuild.Builder> {
  /**
   * One shared adapter for the class; CREATOR is built from it, so ADAPTER must be declared above
   * CREATOR for static initialisation to see a non-null value.
   */
  public static final ProtoAdapter<ReqJoinGuild> ADAPTER = new ProtoAdapter_ReqJoinGuild();

  public static final Parcelable.Creator<ReqJoinGuild> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * With OMIT_IDENTITY an empty uid is never written, so after decoding, a missing tag 1 and an
   * explicit empty string look the same.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String uid;

  /**
   * A uint32 held in a Java int, so wire values above 2147483647 read back negative; for example
   * 4294967295 decodes as -1.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int opr;

  public ReqJoinGuild(String uid, int opr) {
    // no unknown fields
    this(uid, opr, ByteString.EMPTY);
  }

  public ReqJoinGuild(String uid, int opr, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Builder.uid(null) is accepted, so a null uid only fails here, when build() is called.
    if (uid == null) {
      throw new IllegalArgumentException("uid == null");
    }
    this.uid = uid;
    this.opr = opr;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.uid = uid;
    builder.opr = opr;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ReqJoinGuild)) return false;
    ReqJoinGuild o = (ReqJoinGuild) other;
    // Unknown fields take part in equality, so two messages with the same uid and opr but
    // different unrecognised bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(uid, o.uid)
        && Internal.equals(opr, o.opr);
  }

  @Override
  public int hashCode() {
    // hashCode is a cache field inherited from the message base class, where 0 means "not computed
    // yet"; a hash that really is 0 is recomputed on every call. The value is (unknownHash * 37 +
    // uidHash) * 37 + opr.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (uid != null ? uid.hashCode() : 0);
      result = result * 37 + opr;
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (uid != null) builder.append(", uid=").append(Internal.sanitize(uid));
    builder.append(", opr=").append(opr);
    // Every part starts with ", ", and replacing the first two characters turns that leading
    // separator into the prefix; for example uid "a" and opr 3 give ReqJoinGuild{uid=a, opr=3}.
    return builder.replace(0, 2, "ReqJoinGuild{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ReqJoinGuild, Builder> {
    public String uid;

    public int opr;

    public Builder() {
      // The builder starts at the proto3 defaults, so decode leaves any field that is absent on
      // the wire at "" or 0.
      uid = "";
      opr = 0;
    }

    public Builder opr(int opr) {
      this.opr = opr;
      return this;
    }

    public Builder uid(String uid) {
      this.uid = uid;
      return this;
    }

    @Override
    public ReqJoinGuild build() {
      return new ReqJoinGuild(uid, opr, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ReqJoinGuild extends ProtoAdapter<ReqJoinGuild> {
    public ProtoAdapter_ReqJoinGuild() {
      super(FieldEncoding.LENGTH_DELIMITED, ReqJoinGuild.class, "type.googleapis.com/app.proto.ReqJoinGuild", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(ReqJoinGuild value) {
      int size = 0;
      // These must be the same conditions as in encode; otherwise the length prefix written for
      // this message would not match its actual bytes.
      if (!Objects.equals(value.uid, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.uid);
      if (!Objects.equals(value.opr, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.opr);
      // byte size of the unknown fields
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, ReqJoinGuild value) throws IOException {
      if (!Objects.equals(value.uid, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
      if (!Objects.equals(value.opr, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.opr);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ReqJoinGuild decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. If a tag appears twice, the later value
      // overwrites the earlier one.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.uid(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.opr(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // Skips an unrecognised field, which the reader buffers so that
            // endMessageAndGetUnknownFields can hand it back.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ReqJoinGuild redact(ReqJoinGuild value) {
      // Keeps lng-free fields uid and opr as they are and drops only the unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
