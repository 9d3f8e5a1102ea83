/*
 * Carries two unsigned 32-bit values, offset and limit, as a proto3 message built on Wire. Callers
 * create it through a constructor or the Builder. ADAPTER turns it into protobuf bytes and back,
 * and CREATOR reuses that adapter, so an Android Parcel also holds the encoded bytes. Decoding
 * fills a fresh Builder tag by tag, keeps tags it does not recognise as unknown fields, and builds
 * an immutable message. Encoding writes only the non-zero fields, followed by the stored unknown
 * bytes, so fields this class does not know about survive a decode and re-encode.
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
 * Request a page of feed messages from an item offset.
 */
public final class ReqFeedMsg extends AndroidMessage<ReqFeedMsg, ReqFeedMsg.Builder> {
  /**
   * One shared adapter for every instance. Its encodedSize and encode must apply the same skip
   * rules, because Wire uses the size to write a length prefix before it writes the body.
   */
  public static final ProtoAdapter<ReqFeedMsg> ADAPTER = new ProtoAdapter_ReqFeedMsg();

  public static final Parcelable.Creator<ReqFeedMsg> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * The wire type is uint32 but the field is a Java int, so values above Integer.MAX_VALUE read
   * back as negative numbers. Zero is the proto3 default and is never written.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int offset;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int limit;

  public ReqFeedMsg(int offset, int limit) {
    this(offset, limit, ByteString.EMPTY);
  }

  public ReqFeedMsg(int offset, int limit, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.offset = offset;
    this.limit = limit;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.offset = offset;
    builder.limit = limit;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof ReqFeedMsg)) {
      return false;
    }
    ReqFeedMsg o = (ReqFeedMsg) other;
    // Unknown fields take part in equality. Two messages with the same offset and limit are
    // unequal if they kept different unrecognised bytes from decoding.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(offset, o.offset)
        && Internal.equals(limit, o.limit);
  }

  @Override
  public int hashCode() {
    // The hash is computed once and cached in the inherited hashCode field, where 0 means not yet
    // computed. For an unknown-fields hash h, offset 10 and limit 20, the result is
    // (h*37+10)*37+20 = h*1369+390.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + offset;
      result = result * 37 + limit;
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", offset=").append(offset);
    builder.append(", limit=").append(limit);
    // Every append starts with ", ", so replacing the first two characters turns the string into
    // the class prefix. Offset 10 and limit 20 give ReqFeedMsg{offset=10, limit=20}.
    return builder.replace(0, 2, "ReqFeedMsg{").append('}').toString();
  }

  /**
   * Mutable counterpart of the message. Its fields start at the proto3 default of 0, so a field
   * missing from decoded input stays 0.
   */
  public static final class Builder extends Message.Builder<ReqFeedMsg, Builder> {
    public int offset;

    public int limit;

    public Builder() {
      offset = 0;
      limit = 0;
    }

    public Builder offset(int offset) {
      this.offset = offset;
      return this;
    }

    public Builder limit(int limit) {
      this.limit = limit;
      return this;
    }

    @Override
    public ReqFeedMsg build() {
      return new ReqFeedMsg(offset, limit, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ReqFeedMsg extends ProtoAdapter<ReqFeedMsg> {
    public ProtoAdapter_ReqFeedMsg() {
      super(FieldEncoding.LENGTH_DELIMITED, ReqFeedMsg.class, "type.googleapis.com/app.proto.ReqFeedMsg", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(ReqFeedMsg value) {
      int size = 0;
      // Uses the same zero tests as encode. A message with both fields 0 and no unknown fields
      // measures 0 bytes and encodes to nothing.
      if (!Objects.equals(value.offset, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.offset);
      if (!Objects.equals(value.limit, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.limit);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, ReqFeedMsg value) throws IOException {
      if (!Objects.equals(value.offset, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.offset);
      if (!Objects.equals(value.limit, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.limit);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ReqFeedMsg decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. If a tag appears twice, the later value
      // wins because the setter overwrites the earlier one.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.offset(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.limit(ProtoAdapter.UINT32.decode(reader)); break;
          // Unrecognised tags are buffered by the reader and attached to the builder after the
          // loop, so encode can write them back unchanged.
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ReqFeedMsg redact(ReqFeedMsg value) {
      // No field is marked for redaction, so offset and limit are kept and only the unknown fields
      // are dropped.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
