/*
 * Defines an immutable proto3 message with one string field, to, using Wire's binary encoding, a
 * Builder for construction and Android Parcelable support. Instances come from the Builder or the
 * constructors, ADAPTER sizes and writes them, and ADAPTER.decode rebuilds them by filling a fresh
 * Builder and calling build(). Tags that decode does not recognize are kept and written back after
 * the known field, so a round trip preserves them.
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

public final class ReqRtcVideoProp extends AndroidMessage<ReqRtcVideoProp, ReqRtcVideoProp.Builder> {
  /**
   * Must be initialized before CREATOR, because static fields initialize in textual order and
   * CREATOR reads ADAPTER.
   */
  public static final ProtoAdapter<ReqRtcVideoProp> ADAPTER = new ProtoAdapter_ReqRtcVideoProp();

  public static final Parcelable.Creator<ReqRtcVideoProp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String to;

  public ReqRtcVideoProp(String to) {
    this(to, ByteString.EMPTY);
  }

  public ReqRtcVideoProp(String to, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Null is rejected rather than mapped to the default, so Builder.to(null) makes build() throw;
    // the empty string stands for an unset field.
    if (to == null) {
      throw new IllegalArgumentException("to == null");
    }
    this.to = to;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.to = to;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ReqRtcVideoProp)) return false;
    ReqRtcVideoProp o = (ReqRtcVideoProp) other;
    // Unknown fields take part in equality, so two messages with the same to but different
    // retained unknown bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(to, o.to);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a hash
    // that works out to 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (to != null ? to.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (to != null) builder.append(", to=").append(Internal.sanitize(to));
    // Each part starts with ", ", so replacing the first two characters swaps the leading
    // separator for the type prefix: to="a" gives ", to=a", then ReqRtcVideoProp{to=a}.
    return builder.replace(0, 2, "ReqRtcVideoProp{").append('}').toString();
  }

  public static final class ProtoAdapter_ReqRtcVideoProp extends ProtoAdapter<ReqRtcVideoProp> {
    public ProtoAdapter_ReqRtcVideoProp() {
      super(FieldEncoding.LENGTH_DELIMITED, ReqRtcVideoProp.class, "type.googleapis.com/app.proto.ReqRtcVideoProp", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(ReqRtcVideoProp value) {
      int size = 0;
      // Under OMIT_IDENTITY an empty to is not written at all, and this test must match the one in
      // encode; for to="ab" the size is one key byte, one length byte and two data bytes, 4 in
      // all.
      if (!Objects.equals(value.to, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.to);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, ReqRtcVideoProp value) throws IOException {
      if (!Objects.equals(value.to, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.to);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ReqRtcVideoProp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Fields absent from the input keep the Builder's "" default, and a repeated tag 1
      // overwrites the earlier value, so the last one wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.to(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ReqRtcVideoProp redact(ReqRtcVideoProp value) {
      Builder builder = value.newBuilder();
      // No field is marked redacted, so only the unknown fields are dropped and to is kept.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<ReqRtcVideoProp, Builder> {
    public String to;

    public Builder() {
      to = "";
    }

    public Builder to(String to) {
      this.to = to;
      return this;
    }

    @Override
    public ReqRtcVideoProp build() {
      return new ReqRtcVideoProp(to, super.buildUnknownFields());
    }
  }
}
