/*
 * Wraps a single proto3 string field, to, as an immutable Wire message that can be encoded,
 * decoded and parcelled on Android. Decoding fills a Builder whose default is the empty string,
 * and build() routes through the constructor that rejects null. Encoding leaves out an empty to,
 * and tags this class does not know are preserved as raw bytes.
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

public final class ReqAccompanyHeadWearList extends AndroidMessage<ReqAccompanyHeadWearList, ReqAccompanyHeadWearList.Builder> {
  public static final ProtoAdapter<ReqAccompanyHeadWearList> ADAPTER = new ProtoAdapter_ReqAccompanyHeadWearList();

  /**
   * ADAPTER must stay declared above CREATOR because static fields initialize in order and CREATOR
   * decodes parcels through it.
   */
  public static final Parcelable.Creator<ReqAccompanyHeadWearList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String to;

  public ReqAccompanyHeadWearList(String to) {
    this(to, ByteString.EMPTY);
  }

  /**
   * The constructor is the only null gate: to may be empty but not null. Builder.to(null)
   * therefore fails here at build() with IllegalArgumentException.
   */
  public ReqAccompanyHeadWearList(String to, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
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

  /**
   * Equality also compares the preserved unknown bytes, so two messages with the same to but
   * different unknown tags are not equal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ReqAccompanyHeadWearList)) return false;
    ReqAccompanyHeadWearList o = (ReqAccompanyHeadWearList) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(to, o.to);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field, where 0 means not computed: the unknown-bytes hash
    // times 37 plus the hash of to.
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
    // The constructor guarantees to is non-null, so the buffer starts with ", to=" and the replace
    // turns it into "ReqAccompanyHeadWearList{to=...}".
    return builder.replace(0, 2, "ReqAccompanyHeadWearList{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ReqAccompanyHeadWearList, Builder> {
    public String to;

    /**
     * The empty string default equals the value encode() skips, so an absent field decodes back to
     * "".
     */
    public Builder() {
      this.to = "";
    }

    public Builder to(String to) {
      this.to = to;
      return this;
    }

    @Override
    public ReqAccompanyHeadWearList build() {
      return new ReqAccompanyHeadWearList(to, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ReqAccompanyHeadWearList extends ProtoAdapter<ReqAccompanyHeadWearList> {
    public ProtoAdapter_ReqAccompanyHeadWearList() {
      super(FieldEncoding.LENGTH_DELIMITED, ReqAccompanyHeadWearList.class, "type.googleapis.com/app.proto.ReqAccompanyHeadWearList", Syntax.PROTO_3, null);
    }

    @Override
    public ReqAccompanyHeadWearList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Only tag 1 is known. Every other tag is stored as an unknown field and returned by
      // endMessageAndGetUnknownFields, and a repeated tag 1 keeps its last value.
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
    public void encode(ProtoWriter writer, ReqAccompanyHeadWearList value) throws IOException {
      // An empty to writes nothing, so a message with no unknown fields encodes to zero bytes.
      if (!Objects.equals(value.to, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.to);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * This check must match encode() exactly, since the result is used as the length prefix of the
     * bytes encode() writes.
     */
    @Override
    public int encodedSize(ReqAccompanyHeadWearList value) {
      int size = 0;
      if (!Objects.equals(value.to, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.to);
      size += value.unknownFields().size();
      return size;
    }

    /**
     * Only the unknown bytes are cleared; to is copied unchanged.
     */
    @Override
    public ReqAccompanyHeadWearList redact(ReqAccompanyHeadWearList value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
