/*
 * Carries one proto3 string, ouid on tag 1, plus any unknown fields. Builder starts ouid at the
 * empty string, and build() passes it and the buffered unknown fields to the constructor, which
 * rejects null. ADAPTER writes ouid only when it is not empty; on decode a missing tag leaves the
 * Builder default, so empty and absent are the same after a round trip. Unknown tags are captured
 * on decode and appended after ouid on encode.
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
 * Refuse a truth game invitation from ouid.
 */
public final class ReqTruthRefuse extends AndroidMessage<ReqTruthRefuse, ReqTruthRefuse.Builder> {
  public static final ProtoAdapter<ReqTruthRefuse> ADAPTER = new ProtoAdapter_ReqTruthRefuse();

  public static final Parcelable.Creator<ReqTruthRefuse> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Holds the empty string when unset, never null; encode skips the empty value, so receivers see
   * no tag 1 at all.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String ouid;

  public ReqTruthRefuse(String ouid) {
    this(ouid, ByteString.EMPTY);
  }

  public ReqTruthRefuse(String ouid, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // The Builder setter lets null through, so this check is where a null ouid is finally
    // rejected, with IllegalArgumentException at build time.
    if (ouid == null) {
      throw new IllegalArgumentException("ouid == null");
    }
    this.ouid = ouid;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ouid = ouid;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof ReqTruthRefuse)) {
      return false;
    }
    ReqTruthRefuse o = (ReqTruthRefuse) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ouid, o.ouid);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // A null ouid would add 0, but the constructor forbids null; for ouid "" the string hash is
      // 0, so the result is just the unknown-field hash times 37.
      result = result * 37 + (ouid != null ? ouid.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ouid != null) builder.append(", ouid=").append(Internal.sanitize(ouid));
    // Strips the leading ", " by replacing it with the prefix; with ouid "x" the result is
    // ReqTruthRefuse{ouid=x}.
    return builder.replace(0, 2, "ReqTruthRefuse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ReqTruthRefuse, Builder> {
    public String ouid;

    public Builder() {
      // Matches the value encode omits, so a decoded message without tag 1 builds with ouid empty
      // instead of failing the null check.
      ouid = "";
    }

    public Builder ouid(String ouid) {
      this.ouid = ouid;
      return this;
    }

    @Override
    public ReqTruthRefuse build() {
      return new ReqTruthRefuse(ouid, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ReqTruthRefuse extends ProtoAdapter<ReqTruthRefuse> {
    public ProtoAdapter_ReqTruthRefuse() {
      super(FieldEncoding.LENGTH_DELIMITED, ReqTruthRefuse.class, "type.googleapis.com/app.proto.ReqTruthRefuse", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(ReqTruthRefuse value) {
      int size = 0;
      // Must use the same skip rule as encode, or the computed size would not match the bytes
      // actually written.
      if (!Objects.equals(value.ouid, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.ouid);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, ReqTruthRefuse value) throws IOException {
      if (!Objects.equals(value.ouid, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.ouid);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ReqTruthRefuse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag 1 overwrites the earlier value through the setter, so the last one read
          // is kept.
          case 1: builder.ouid(ProtoAdapter.STRING.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      // The token from beginMessage has to be passed back here to close this message and collect
      // the unknown-field bytes read since then.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ReqTruthRefuse redact(ReqTruthRefuse value) {
      Builder builder = value.newBuilder();
      // ouid is left untouched; only the unknown fields are discarded.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
