/*
 * Carries two proto3 string fields, to on tag 1 and uid on tag 2, plus any unknown fields. Builder
 * starts both at the empty string, and build() passes them to the constructor, which rejects null.
 * ADAPTER writes a field only when it is not the empty string and reads a missing field back as
 * empty, so after a round trip an empty value and an absent field look the same. Unrecognized tags
 * survive decode and are written again after the known fields.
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
 * Invite a user to a truth game with a question uid.
 */
public final class ReqTruthInvite extends AndroidMessage<ReqTruthInvite, ReqTruthInvite.Builder> {
  public static final ProtoAdapter<ReqTruthInvite> ADAPTER = new ProtoAdapter_ReqTruthInvite();

  public static final Parcelable.Creator<ReqTruthInvite> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Never null once constructed; the empty string is the proto3 default and is left off the wire.
   */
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

  public ReqTruthInvite(String to, String uid) {
    this(to, uid, ByteString.EMPTY);
  }

  public ReqTruthInvite(String to, String uid, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Builder setters accept null, so a null set there only fails here, as
    // IllegalArgumentException when build() runs, not when the setter is called.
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
    if (other == this) {
      return true;
    }
    if (!(other instanceof ReqTruthInvite)) {
      return false;
    }
    ReqTruthInvite o = (ReqTruthInvite) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(to, o.to)
        && Internal.equals(uid, o.uid);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Starts from the unknown-field hash and folds in each field with multiplier 37, in the same
      // order equals compares them, so equal messages always hash alike.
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
    // replace(0, 2, ...) swaps the leading ", " of the first appended field for the prefix; with
    // to "a" and uid "b" the builder holds ", to=a, uid=b" and the result is ReqTruthInvite{to=a,
    // uid=b}.
    return builder.replace(0, 2, "ReqTruthInvite{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ReqTruthInvite, Builder> {
    public String to;

    public String uid;

    public Builder() {
      // These defaults are the identity values that encode omits, so decoding bytes with neither
      // tag still builds without error, with both fields empty.
      to = "";
      uid = "";
    }

    public Builder to(String to) {
      this.to = to;
      return this;
    }

    public Builder uid(String uid) {
      this.uid = uid;
      return this;
    }

    @Override
    public ReqTruthInvite build() {
      return new ReqTruthInvite(to, uid, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ReqTruthInvite extends ProtoAdapter<ReqTruthInvite> {
    public ProtoAdapter_ReqTruthInvite() {
      super(FieldEncoding.LENGTH_DELIMITED, ReqTruthInvite.class, "type.googleapis.com/app.proto.ReqTruthInvite", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(ReqTruthInvite value) {
      int size = 0;
      // These conditions must match encode exactly; a size that disagrees with the bytes written
      // would give a wrong length prefix when this message is nested or length-delimited.
      if (!Objects.equals(value.to, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.to);
      if (!Objects.equals(value.uid, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.uid);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, ReqTruthInvite value) throws IOException {
      if (!Objects.equals(value.to, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.to);
      if (!Objects.equals(value.uid, "")) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.uid);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ReqTruthInvite decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // When a tag repeats, each setter call overwrites the previous value, so the last occurrence
      // wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.to(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.uid(ProtoAdapter.STRING.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      // Gathers the raw bytes of every tag passed to readUnknownField; the token pairs this call
      // with beginMessage, so the two must bracket the loop.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ReqTruthInvite redact(ReqTruthInvite value) {
      Builder builder = value.newBuilder();
      // to and uid are kept as they are; only the unknown fields are removed.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
