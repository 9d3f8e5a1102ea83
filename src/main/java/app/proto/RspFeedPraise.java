/*
 * Holds one response with a string uid and an unsigned praise count, and converts it to and from
 * protobuf bytes and Android parcels. ADAPTER is the single codec: CREATOR, encode, decode and
 * redact all go through it. decode fills a Builder, and the Builder's build call reaches the
 * checking constructor. Fields equal to their proto3 defaults, "" and 0, are not written, so a
 * reader that finds either tag absent sees those defaults. Unknown tags read from the wire are
 * kept as raw bytes and written back on encode.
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
 * Praise result: the feed uid and its praise count.
 */
public final class RspFeedPraise extends AndroidMessage<RspFeedPraise, RspFeedPraise.Builder> {
  public static final ProtoAdapter<RspFeedPraise> ADAPTER = new ProtoAdapter_RspFeedPraise();

  /**
   * Parcels are written and read through ADAPTER, so a parcel carries the same bytes that encode
   * produces.
   */
  public static final Parcelable.Creator<RspFeedPraise> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String uid;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int praise;

  public RspFeedPraise(String uid, int praise) {
    this(uid, praise, ByteString.EMPTY);
  }

  /**
   * Only uid is null-checked. The Builder starts uid at "", so build fails only after uid(null).
   * praise is held in a Java int, so a uint32 above the int range reads as negative.
   */
  public RspFeedPraise(String uid, int praise, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    if (uid == null) {
      throw new IllegalArgumentException("uid == null");
    }
    this.uid = uid;
    this.praise = praise;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.uid = uid;
    builder.praise = praise;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof RspFeedPraise)) {
      return false;
    }
    RspFeedPraise o = (RspFeedPraise) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(uid, o.uid)
        && Internal.equals(praise, o.praise);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field, with 0 meaning not yet computed. A
    // message whose hash really is 0 is therefore recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (uid != null ? uid.hashCode() : 0);
      result = result * 37 + praise;
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (uid != null) builder.append(", uid=").append(Internal.sanitize(uid));
    builder.append(", praise=").append(praise);
    // Each part begins with ", ". Replacing the first two characters with the header gives, for
    // example, RspFeedPraise{uid=ab, praise=5}.
    return builder.replace(0, 2, "RspFeedPraise{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RspFeedPraise, Builder> {
    public String uid;

    public int praise;

    public Builder() {
      uid = "";
      praise = 0;
    }

    public Builder uid(String uid) {
      this.uid = uid;
      return this;
    }

    public Builder praise(int praise) {
      this.praise = praise;
      return this;
    }

    @Override
    public RspFeedPraise build() {
      return new RspFeedPraise(uid, praise, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RspFeedPraise extends ProtoAdapter<RspFeedPraise> {
    public ProtoAdapter_RspFeedPraise() {
      super(FieldEncoding.LENGTH_DELIMITED, RspFeedPraise.class, "type.googleapis.com/app.proto.RspFeedPraise", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(RspFeedPraise value) {
      int size = 0;
      // Example: uid "ab" costs one key byte, one length byte and two data bytes, 4 in all. praise
      // 5 adds a key byte and a one-byte varint, 2 more, for a total of 6 plus any unknown-field
      // bytes. The skips here must match those in encode, or the length written for a nested copy
      // is wrong.
      if (!Objects.equals(value.uid, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.uid);
      if (!Objects.equals(value.praise, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.praise);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, RspFeedPraise value) throws IOException {
      if (!Objects.equals(value.uid, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
      if (!Objects.equals(value.praise, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.praise);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RspFeedPraise decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. A tag seen twice overwrites the earlier
      // value, so the last one wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.uid(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.praise(ProtoAdapter.UINT32.decode(reader)); break;
          // Unrecognised tags are not dropped: readUnknownField keeps them, and
          // endMessageAndGetUnknownFields hands them to the builder below.
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RspFeedPraise redact(RspFeedPraise value) {
      // No field is marked for redaction, so only unknown fields are removed and uid and praise
      // pass through unchanged.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
