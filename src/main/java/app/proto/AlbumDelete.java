/*
 * Holds an immutable proto3 message with a single string field, uid, plus unknown fields preserved
 * from decoding. Builder collects the value, and build() passes it to the null-checking
 * constructor. The nested adapter in ADAPTER converts to and from wire bytes, and CREATOR reuses
 * it for Android parceling. An empty uid is the default and is not written, so a message with an
 * empty uid encodes only its unknown fields.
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

public final class AlbumDelete extends AndroidMessage<AlbumDelete, AlbumDelete.Builder> {
  public static final ProtoAdapter<AlbumDelete> ADAPTER = new ProtoAdapter_AlbumDelete();

  public static final Parcelable.Creator<AlbumDelete> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_UID = "";

  /**
   * 删除单个图片的识别
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String uid;

  public AlbumDelete(String uid) {
    this(uid, ByteString.EMPTY);
  }

  /**
   * A null uid is refused, so uid is always non-null and the empty string stands for an unset
   * field; a Builder given uid(null) fails at build().
   */
  public AlbumDelete(String uid, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    if (uid == null) {
      throw new IllegalArgumentException("uid == null");
    }
    this.uid = uid;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.uid = uid;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AlbumDelete)) return false;
    AlbumDelete o = (AlbumDelete) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(uid, o.uid);
  }

  @Override
  public int hashCode() {
    // Uses the cached hashCode field, where zero means not yet computed; the result combines the
    // unknown fields and uid with the multiplier 37.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (uid != null ? uid.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (uid != null) builder.append(", uid=").append(Internal.sanitize(uid));
    // Because uid is never null, replace(0, 2, ...) always overwrites the leading ", ", giving
    // AlbumDelete{uid=...}.
    return builder.replace(0, 2, "AlbumDelete{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<AlbumDelete, Builder> {
    public String uid;

    public Builder() {
      uid = DEFAULT_UID;
    }

    /**
     * 删除单个图片的识别
     */
    public Builder uid(String uid) {
      this.uid = uid;
      return this;
    }

    @Override
    public AlbumDelete build() {
      return new AlbumDelete(uid, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_AlbumDelete extends ProtoAdapter<AlbumDelete> {
    public ProtoAdapter_AlbumDelete() {
      super(FieldEncoding.LENGTH_DELIMITED, AlbumDelete.class, "type.googleapis.com/app.proto.AlbumDelete", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(AlbumDelete value) {
      int size = 0;
      // With uid "ab" this adds 1 key byte, 1 length byte and 2 bytes, which is 4; an empty uid
      // adds nothing, matching encode.
      if (!Objects.equals(value.uid, DEFAULT_UID)) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.uid);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, AlbumDelete value) throws IOException {
      if (!Objects.equals(value.uid, DEFAULT_UID)) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public AlbumDelete decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Any tag other than 1 is skipped by readUnknownField and kept for
      // endMessageAndGetUnknownFields below; if tag 1 repeats, the last value is kept.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.uid(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AlbumDelete redact(AlbumDelete value) {
      // Only unknown fields are removed; uid survives redaction.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
