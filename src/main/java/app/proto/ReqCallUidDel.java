/*
 * Wraps one uid string in an immutable proto3 message, with a Builder for edits and an adapter for
 * the wire format. The constructor rejects a null uid, so every instance holds a string, possibly
 * empty. The Builder starts from the empty string, so building without setting uid yields ""
 * rather than failing. The adapter omits an empty uid when encoding and keeps unrecognised tags as
 * unknown fields.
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

/**
 * Remove one user from the call list.
 */
public final class ReqCallUidDel extends AndroidMessage<ReqCallUidDel, ReqCallUidDel.Builder> {
  public static final ProtoAdapter<ReqCallUidDel> ADAPTER = new ProtoAdapter_ReqCallUidDel();

  public static final Parcelable.Creator<ReqCallUidDel> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String uid;

  public ReqCallUidDel(String uid) {
    this(uid, ByteString.EMPTY);
  }

  public ReqCallUidDel(String uid, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // This check is the only guard against null: Builder.uid(null) followed by build() fails here
    // with IllegalArgumentException rather than later during encoding.
    if (uid == null) {
      throw new IllegalArgumentException("uid == null");
    }
    this.uid = uid;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Assigning the field copies the reference, and String is immutable, so edits on the Builder
    // never reach this message.
    builder.uid = uid;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof ReqCallUidDel)) {
      return false;
    }
    ReqCallUidDel o = (ReqCallUidDel) other;
    // Unknown fields are compared first, and uid is compared by string content, not by identity.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(uid, o.uid);
  }

  @Override
  public int hashCode() {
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
    return builder.replace(0, 2, "ReqCallUidDel{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ReqCallUidDel, Builder> {
    public String uid;

    public Builder() {
      uid = "";
    }

    public Builder uid(String uid) {
      this.uid = uid;
      return this;
    }

    @Override
    public ReqCallUidDel build() {
      return new ReqCallUidDel(uid, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ReqCallUidDel extends ProtoAdapter<ReqCallUidDel> {
    public ProtoAdapter_ReqCallUidDel() {
      super(FieldEncoding.LENGTH_DELIMITED, ReqCallUidDel.class, "type.googleapis.com/app.proto.ReqCallUidDel", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(ReqCallUidDel value) {
      int size = 0;
      // An empty uid is the proto3 default and adds nothing. uid "abc" costs a tag byte, a length
      // byte and three UTF-8 bytes, 5 in total.
      if (!Objects.equals(value.uid, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.uid);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, ReqCallUidDel value) throws IOException {
      if (!Objects.equals(value.uid, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ReqCallUidDel decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A later tag 1 overwrites an earlier one, and a message with no tag 1 decodes to uid
          // "".
          case 1: builder.uid(ProtoAdapter.STRING.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ReqCallUidDel redact(ReqCallUidDel value) {
      // newBuilder copies both uid and unknown fields. Clearing the unknown fields gives a result
      // that differs from the input only when the input had unknown bytes.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
