/*
 * Holds one proto3 string field as an immutable Android message, with a Builder to assemble it and
 * an adapter that turns it into protobuf bytes and back. Decoding fills a fresh Builder, whose
 * build() then runs the constructor's null check. Encoding skips the field when it equals its
 * empty default and then appends any unknown fields kept from decoded input. The Parcelable
 * CREATOR is made from the same adapter.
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

public final class ReqGiftUnPlay extends AndroidMessage<ReqGiftUnPlay, ReqGiftUnPlay.Builder> {
  public static final ProtoAdapter<ReqGiftUnPlay> ADAPTER = new ProtoAdapter_ReqGiftUnPlay();

  public static final Parcelable.Creator<ReqGiftUnPlay> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Empty default that encode and encodedSize compare against, so "" is never written and an
   * absent field decodes back as "".
   */
  public static final String DEFAULT_FROM = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String from;

  public ReqGiftUnPlay(String from) {
    this(from, ByteString.EMPTY);
  }

  public ReqGiftUnPlay(String from, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // The Builder starts from "", so an untouched builder passes this check; only an explicit
    // from(null) reaches the throw.
    if (from == null) {
      throw new IllegalArgumentException("from == null");
    }
    this.from = from;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.from = from;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ReqGiftUnPlay)) return false;
    ReqGiftUnPlay o = (ReqGiftUnPlay) other;
    // Unknown fields count toward equality, so two messages with the same from but different kept
    // unknown bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(from, o.from);
  }

  @Override
  public int hashCode() {
    // hashCode is the cache field inherited from Message, and 0 means it has not been computed
    // yet, so a message whose hash really is 0 recomputes it on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (from != null ? from.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (from != null) builder.append(", from=").append(Internal.sanitize(from));
    // Replaces the leading ", " from the first append; from is never null after construction, so
    // that prefix always exists, e.g. from "x" gives ReqGiftUnPlay{from=x}.
    return builder.replace(0, 2, "ReqGiftUnPlay{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ReqGiftUnPlay, Builder> {
    public String from;

    public Builder() {
      from = "";
    }

    public Builder from(String from) {
      this.from = from;
      return this;
    }

    @Override
    public ReqGiftUnPlay build() {
      return new ReqGiftUnPlay(from, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ReqGiftUnPlay extends ProtoAdapter<ReqGiftUnPlay> {
    public ProtoAdapter_ReqGiftUnPlay() {
      super(FieldEncoding.LENGTH_DELIMITED, ReqGiftUnPlay.class, "type.googleapis.com/app.proto.ReqGiftUnPlay", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(ReqGiftUnPlay value) {
      int size = 0;
      // Uses the same skip test as encode, so the size matches the bytes written; e.g. from "abc"
      // costs 1 tag byte, 1 length byte and 3 data bytes, 5 in total.
      if (!Objects.equals(value.from, DEFAULT_FROM)) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.from);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, ReqGiftUnPlay value) throws IOException {
      if (!Objects.equals(value.from, DEFAULT_FROM)) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.from);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ReqGiftUnPlay decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; a repeated tag 1 overwrites the earlier
      // value, so the last one wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.from(ProtoAdapter.STRING.decode(reader)); break;
          // Unrecognised tags are buffered so that endMessageAndGetUnknownFields can return them
          // and encode can write them again.
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ReqGiftUnPlay redact(ReqGiftUnPlay value) {
      Builder builder = value.newBuilder();
      // Only unknown fields are dropped; from has no redaction marking and is kept as it is.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
