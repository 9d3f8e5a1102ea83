/*
 * Holds a protobuf response that carries a repeated list of string ids, along with any
 * unrecognised fields seen when it was read. ADAPTER converts between the wire bytes and
 * instances. The Builder collects values until build produces the immutable message, and
 * newBuilder turns a message back into a builder. Android parcelling goes through CREATOR, which
 * reads and writes through ADAPTER.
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

public final class RspRelationFriend extends AndroidMessage<RspRelationFriend, RspRelationFriend.Builder> {
  public static final ProtoAdapter<RspRelationFriend> ADAPTER = new ProtoAdapter_RspRelationFriend();

  public static final Parcelable.Creator<RspRelationFriend> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> ids;

  public RspRelationFriend(List<String> ids) {
    this(ids, ByteString.EMPTY);
  }

  public RspRelationFriend(List<String> ids, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // The list is stored as an immutable copy, so later changes to the caller's or builder's list
    // do not reach the message.
    this.ids = Internal.immutableCopyOf("ids", ids);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The builder gets its own mutable list, since the message's list is immutable and builder
    // code may append to it.
    builder.ids = Internal.copyOf(ids);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RspRelationFriend)) return false;
    RspRelationFriend o = (RspRelationFriend) other;
    return unknownFields().equals(o.unknownFields())
        && ids.equals(o.ids);
  }

  @Override
  public int hashCode() {
    // The hashCode field is a cache inherited from Message, where 0 means not computed yet. For
    // example, an unknownFields hash of 5 and an ids hash of 3 give 5*37+3=188, which is stored
    // for later calls. A result that really is 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + ids.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!ids.isEmpty()) builder.append(", ids=").append(Internal.sanitize(ids));
    // Each present field is appended with a leading ", ", and replace swaps those first two
    // characters for the class prefix. Ids [a] give "RspRelationFriend{ids=[a]}", and empty ids
    // give "RspRelationFriend{}".
    return builder.replace(0, 2, "RspRelationFriend{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RspRelationFriend, Builder> {
    public List<String> ids;

    public Builder() {
      // Starts empty and mutable so decode can append one id per tag-1 record.
      ids = Internal.newMutableList();
    }

    public Builder ids(List<String> ids) {
      Internal.checkElementsNotNull(ids);
      // The given list is kept as is here; build is where the immutable copy is made.
      this.ids = ids;
      return this;
    }

    @Override
    public RspRelationFriend build() {
      return new RspRelationFriend(ids, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RspRelationFriend extends ProtoAdapter<RspRelationFriend> {
    public ProtoAdapter_RspRelationFriend() {
      super(FieldEncoding.LENGTH_DELIMITED, RspRelationFriend.class, "type.googleapis.com/app.proto.RspRelationFriend", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(RspRelationFriend value) {
      // This must equal the byte count that encode writes: each id is sized with its own tag 1,
      // plus the raw unknown-field bytes.
      return STRING.asRepeated().encodedSizeWithTag(1, value.ids)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, RspRelationFriend value) throws IOException {
      STRING.asRepeated().encodeWithTag(writer, 1, value.ids);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RspRelationFriend decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. A repeated field can arrive as several
      // tag-1 records, and each one adds one element in arrival order.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ids.add(STRING.decode(reader)); break;
          default: {
            // Unknown tags are kept rather than dropped, so encoding the message again writes them
            // back out.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RspRelationFriend redact(RspRelationFriend value) {
      Builder builder = value.newBuilder();
      // Only unknown fields are removed; ids are not marked as redacted, so they stay.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
