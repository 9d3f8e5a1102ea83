/*
 * Holds a list of Video messages as an immutable proto3 message and converts it to and from the
 * protobuf wire format. Callers either construct it directly or fill a Builder and call build().
 * The nested adapter's decode fills a Builder tag by tag and then builds the message. Its encode
 * writes each element under tag 1, followed by any unknown fields kept from decoding. CREATOR uses
 * the same adapter for Parcel support, and newBuilder with build lets a caller copy and edit an
 * instance.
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
import java.util.List;

import okio.ByteString;

public final class RspVideoList extends AndroidMessage<RspVideoList, RspVideoList.Builder> {
  /**
   * CREATOR below reads this field during static initialisation, so it must stay declared above
   * CREATOR or CREATOR would be built from null.
   */
  public static final ProtoAdapter<RspVideoList> ADAPTER = new ProtoAdapter_RspVideoList();

  private static final long serialVersionUID = 0L;

  public static final Parcelable.Creator<RspVideoList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * 视频列表
   */
  @WireField(
      tag = 1,
      adapter = "app.proto.Video#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<Video> list;

  public RspVideoList(List<Video> list) {
    this(list, ByteString.EMPTY);
  }

  public RspVideoList(List<Video> list, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // A null list is rejected, and an unmodifiable copy is stored, so later changes to the
    // caller's or builder's list do not alter this message.
    this.list = Internal.immutableCopyOf("list", list);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Gives the builder its own mutable copy, so adding to builder.list leaves this message's
    // immutable list untouched.
    builder.list = Internal.copyOf(list);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RspVideoList)) return false;
    RspVideoList o = (RspVideoList) other;
    // Unknown fields take part in equality, so two messages with the same videos but different
    // retained unknown bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && list.equals(o.list);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // A cached value of 0 means not yet computed, so a hash that happens to be 0 is simply
    // recomputed on each call.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + list.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!list.isEmpty()) builder.append(", list=").append(list);
    // Each part starts with ", " and replace swaps those first two characters for the class
    // prefix; with an empty list the builder is empty, replace clamps the end to length 0, and the
    // result is "RspVideoList{}".
    return builder.replace(0, 2, "RspVideoList{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RspVideoList, Builder> {
    public List<Video> list;

    public Builder() {
      list = Internal.newMutableList();
    }

    /**
     * 视频列表
     */
    public Builder list(List<Video> list) {
      // Throws if any element is null; the list is stored as given and is only copied when build()
      // runs.
      Internal.checkElementsNotNull(list);
      this.list = list;
      return this;
    }

    @Override
    public RspVideoList build() {
      return new RspVideoList(list, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RspVideoList extends ProtoAdapter<RspVideoList> {
    public ProtoAdapter_RspVideoList() {
      super(FieldEncoding.LENGTH_DELIMITED, RspVideoList.class, "type.googleapis.com/app.proto.RspVideoList", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(RspVideoList value) {
      // Each element costs its own tag plus length prefix plus body, and this sum must stay in
      // step with what encode writes.
      return Video.ADAPTER.asRepeated().encodedSizeWithTag(1, value.list)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, RspVideoList value) throws IOException {
      Video.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.list);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RspVideoList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once the message's bytes are used up; each tag 1 occurrence appends one
      // Video, so repeated entries accumulate in wire order.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.list.add(Video.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognised tags are read and kept, so re-encoding this message passes them
            // through.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RspVideoList redact(RspVideoList value) {
      Builder builder = value.newBuilder();
      // Each Video is redacted with its own adapter and unknown fields are dropped, so the result
      // keeps only known, redacted content.
      Internal.redactElements(builder.list, Video.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
