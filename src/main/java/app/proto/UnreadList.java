/*
 * Pairs a user id string (tag 1) with an OnOffline state (tag 2) in an immutable proto3 Wire
 * message that can also pass through an Android Parcel. Both fields default to identity values, an
 * empty string and OnOffline.OnlineUnknown, which encode skips and decode restores. Decoding also
 * accepts enum numbers that OnOffline lacks. It keeps them as unknown fields, so re-encoding still
 * emits the original number.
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
 * Online state of a user with unread messages.
 */
public final class UnreadList extends AndroidMessage<UnreadList, UnreadList.Builder> {
  public static final ProtoAdapter<UnreadList> ADAPTER = new ProtoAdapter_UnreadList();

  public static final Parcelable.Creator<UnreadList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String uid;

  @WireField(
      tag = 2,
      adapter = "app.proto.OnOffline#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final OnOffline online;

  public UnreadList(String uid, OnOffline online) {
    this(uid, online, ByteString.EMPTY);
  }

  public UnreadList(String uid, OnOffline online, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    if (uid == null) {
      throw new IllegalArgumentException("uid == null");
    }
    this.uid = uid;
    // A null state is refused. The Builder starts this field at OnlineUnknown, so a builder that
    // never sets it still passes the check.
    if (online == null) {
      throw new IllegalArgumentException("online == null");
    }
    this.online = online;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.uid = uid;
    builder.online = online;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof UnreadList)) {
      return false;
    }
    UnreadList o = (UnreadList) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(uid, o.uid)
        && Internal.equals(online, o.online);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (uid != null ? uid.hashCode() : 0);
      // Enum hashCode is based on identity, so this value can differ between runs of the process
      // even for equal messages.
      result = result * 37 + (online != null ? online.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (uid != null) builder.append(", uid=").append(Internal.sanitize(uid));
    // The enum prints by its constant name, for example online=OnlineUnknown.
    if (online != null) builder.append(", online=").append(online);
    return builder.replace(0, 2, "UnreadList{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<UnreadList, Builder> {
    public String uid;

    public OnOffline online;

    public Builder() {
      uid = "";
      online = OnOffline.OnlineUnknown;
    }

    public Builder uid(String uid) {
      this.uid = uid;
      return this;
    }

    public Builder online(OnOffline online) {
      this.online = online;
      return this;
    }

    @Override
    public UnreadList build() {
      return new UnreadList(uid, online, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_UnreadList extends ProtoAdapter<UnreadList> {
    public ProtoAdapter_UnreadList() {
      super(FieldEncoding.LENGTH_DELIMITED, UnreadList.class, "type.googleapis.com/app.proto.UnreadList", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(UnreadList value) {
      int size = 0;
      if (!Objects.equals(value.uid, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.uid);
      // The test compares against the constant itself, so only OnlineUnknown is skipped. Any other
      // state is written as a varint under tag 2.
      if (!Objects.equals(value.online, OnOffline.OnlineUnknown)) size += OnOffline.ADAPTER.encodedSizeWithTag(2, value.online);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, UnreadList value) throws IOException {
      if (!Objects.equals(value.uid, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
      if (!Objects.equals(value.online, OnOffline.OnlineUnknown)) OnOffline.ADAPTER.encodeWithTag(writer, 2, value.online);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public UnreadList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.uid(ProtoAdapter.STRING.decode(reader)); break;
          case 2: {
            try {
              // If OnOffline cannot map the number, the adapter throws instead of returning.
              // online then keeps its previous value: OnlineUnknown, unless an earlier tag 2 set
              // it.
              builder.online(OnOffline.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // Stores the raw number under tag 2 as a varint unknown field, so encode writes it
              // back. For example, a number such as 7, if OnOffline lacks it, is written again as
              // tag 2 with value 7. online stays at OnlineUnknown and is skipped, so the unknown
              // bytes alone carry tag 2.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: reader.readUnknownField(tag); break;
        }
      }
      // The reader's buffered unknown fields are added after any enum numbers caught above, so one
      // message can hold both.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public UnreadList redact(UnreadList value) {
      Builder builder = value.newBuilder();
      // Removes all unknown bytes, including any kept tag-2 numbers, while keeping uid and online.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
