/*
 * Immutable proto3 message holding one string, usm_id, with a Builder for creating and copying
 * instances and a ProtoAdapter that turns it into wire bytes and back. Decoding fills a Builder
 * tag by tag and then calls build, so a decoded message passes the same null check in the
 * constructor as one made in code. Encoding skips usm_id when it is empty and then appends any
 * unknown fields that were kept during decoding. The same adapter backs Android parceling through
 * CREATOR.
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

public final class ReqUserShortcutDel extends AndroidMessage<ReqUserShortcutDel, ReqUserShortcutDel.Builder> {
  /**
   * Declared before CREATOR because CREATOR is built from it during static initialization, and
   * fields initialize in textual order; swapping the two would pass a null adapter to newCreator.
   */
  public static final ProtoAdapter<ReqUserShortcutDel> ADAPTER = new ProtoAdapter_ReqUserShortcutDel();

  public static final Parcelable.Creator<ReqUserShortcutDel> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "usmId"
  )
  public final String usm_id;

  public ReqUserShortcutDel(String usm_id) {
    this(usm_id, ByteString.EMPTY);
  }

  public ReqUserShortcutDel(String usm_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Null is rejected rather than turned into the default; an unset field reaches this point as
    // the empty string from the Builder.
    if (usm_id == null) {
      throw new IllegalArgumentException("usm_id == null");
    }
    this.usm_id = usm_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.usm_id = usm_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ReqUserShortcutDel)) return false;
    ReqUserShortcutDel o = (ReqUserShortcutDel) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(usm_id, o.usm_id);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // message whose hash really is 0 is rehashed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (usm_id != null ? usm_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (usm_id != null) builder.append(", usm_id=").append(Internal.sanitize(usm_id));
    // replace(0, 2, ...) swaps the leading ", " for the class name; usm_id is never null, so those
    // two characters are always there, e.g. usm_id "a" gives ReqUserShortcutDel{usm_id=a}.
    return builder.replace(0, 2, "ReqUserShortcutDel{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ReqUserShortcutDel, Builder> {
    public String usm_id;

    public Builder() {
      // Starting from the proto3 default lets build succeed without a setter call; explicitly
      // setting null makes build throw.
      usm_id = "";
    }

    public Builder usm_id(String usm_id) {
      this.usm_id = usm_id;
      return this;
    }

    @Override
    public ReqUserShortcutDel build() {
      return new ReqUserShortcutDel(usm_id, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ReqUserShortcutDel extends ProtoAdapter<ReqUserShortcutDel> {
    public ProtoAdapter_ReqUserShortcutDel() {
      super(FieldEncoding.LENGTH_DELIMITED, ReqUserShortcutDel.class, "type.googleapis.com/app.proto.ReqUserShortcutDel", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(ReqUserShortcutDel value) {
      // An empty usm_id costs nothing; otherwise it costs a tag byte, a length varint and the
      // UTF-8 bytes, e.g. "abc" is 1 + 1 + 3 = 5, plus the bytes of retained unknown fields.
      return (Objects.equals(value.usm_id, "") ? 0 : ProtoAdapter.STRING.encodedSizeWithTag(1, value.usm_id)) + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ReqUserShortcutDel value) throws IOException {
      if (!Objects.equals(value.usm_id, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.usm_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ReqUserShortcutDel decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.usm_id(ProtoAdapter.STRING.decode(reader)); break;
          // Tags this class does not model are kept instead of dropped so that encode can write
          // them back out; a repeated tag 1 simply overwrites the earlier value.
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ReqUserShortcutDel redact(ReqUserShortcutDel value) {
      Builder builder = value.newBuilder();
      // Only unknown fields are removed; usm_id passes through unchanged.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
