/*
 * Immutable proto3 message with two strings, usm_id and the recipient id to, plus a Builder and a
 * ProtoAdapter for the wire format. Both fields default to the empty string, are left out of the
 * encoding when empty, and must be non-null when the constructor runs. Decoding collects values
 * and unknown fields into a Builder and then builds, so every decoded instance goes through the
 * same checks as one created in code.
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

public final class ReqUserShortcutSend extends AndroidMessage<ReqUserShortcutSend, ReqUserShortcutSend.Builder> {
  /**
   * Must stay above CREATOR, which reads it during static initialization; in the other order
   * newCreator would receive null.
   */
  public static final ProtoAdapter<ReqUserShortcutSend> ADAPTER = new ProtoAdapter_ReqUserShortcutSend();

  public static final Parcelable.Creator<ReqUserShortcutSend> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "usmId"
  )
  public final String usm_id;

  /**
   * 接受者 id
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String to;

  public ReqUserShortcutSend(String usm_id, String to) {
    this(usm_id, to, ByteString.EMPTY);
  }

  public ReqUserShortcutSend(String usm_id, String to, ByteString unknownFields) {
    // Unknown fields go to the superclass first; the null checks then run field by field, so a
    // null usm_id is reported even when to is also null.
    super(ADAPTER, unknownFields);
    if (usm_id == null) {
      throw new IllegalArgumentException("usm_id == null");
    }
    this.usm_id = usm_id;
    if (to == null) {
      throw new IllegalArgumentException("to == null");
    }
    this.to = to;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.usm_id = usm_id;
    builder.to = to;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ReqUserShortcutSend)) return false;
    ReqUserShortcutSend o = (ReqUserShortcutSend) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(usm_id, o.usm_id)
        && Internal.equals(to, o.to);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // Starts from the unknown fields' hash and folds in each field with a factor of 37 in
      // declaration order; the result is cached in the inherited hashCode field, where 0 means not
      // computed.
      result = unknownFields().hashCode();
      result = result * 37 + (usm_id != null ? usm_id.hashCode() : 0);
      result = result * 37 + (to != null ? to.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (usm_id != null) builder.append(", usm_id=").append(Internal.sanitize(usm_id));
    if (to != null) builder.append(", to=").append(Internal.sanitize(to));
    // Neither field is ever null, so the buffer always starts with ", ", which replace swaps for
    // the class name, e.g. ReqUserShortcutSend{usm_id=a, to=b}.
    return builder.replace(0, 2, "ReqUserShortcutSend{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ReqUserShortcutSend, Builder> {
    public String usm_id;

    public String to;

    public Builder() {
      // Defaults match proto3 so that an unset field builds without error and is then omitted from
      // the encoding.
      usm_id = "";
      to = "";
    }

    public Builder usm_id(String usm_id) {
      this.usm_id = usm_id;
      return this;
    }

    /**
     * 接受者 id
     */
    public Builder to(String to) {
      // Null is accepted here; the error only surfaces when build hands it to the constructor.
      this.to = to;
      return this;
    }

    @Override
    public ReqUserShortcutSend build() {
      return new ReqUserShortcutSend(usm_id, to, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ReqUserShortcutSend extends ProtoAdapter<ReqUserShortcutSend> {
    public ProtoAdapter_ReqUserShortcutSend() {
      super(FieldEncoding.LENGTH_DELIMITED, ReqUserShortcutSend.class, "type.googleapis.com/app.proto.ReqUserShortcutSend", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(ReqUserShortcutSend value) {
      // Each empty string contributes 0; e.g. usm_id "abc" and to "u1" give (1 + 1 + 3) + (1 + 1 +
      // 2) = 9 bytes, plus retained unknown fields.
      return (Objects.equals(value.usm_id, "") ? 0 : ProtoAdapter.STRING.encodedSizeWithTag(1, value.usm_id))
          + (Objects.equals(value.to, "") ? 0 : ProtoAdapter.STRING.encodedSizeWithTag(2, value.to))
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ReqUserShortcutSend value) throws IOException {
      // Fields are written in tag order with empty ones skipped, then the retained unknown fields,
      // so the output length matches encodedSize.
      if (!Objects.equals(value.usm_id, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.usm_id);
      if (!Objects.equals(value.to, "")) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.to);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ReqUserShortcutSend decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes; a tag seen twice keeps its last
      // value, and unknown tags are saved for reattachment.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.usm_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.to(ProtoAdapter.STRING.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      // Must pair with the token from beginMessage; the returned bytes let a re-encoded message
      // keep data that this class does not model.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ReqUserShortcutSend redact(ReqUserShortcutSend value) {
      // Only unknown fields are removed; both strings are kept as they are.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
