/*
 * Defines an immutable proto3 message holding a uid, a nickname and two unsigned counters, num and
 * use, along with its Builder and Wire adapter. Values are built through the constructors or
 * Builder.build(). ProtoAdapter_FreeCardChatList serializes them, omitting fields equal to their
 * defaults, and parses bytes back through a Builder. Unknown tags survive a decode–encode round
 * trip as raw bytes, and redaction only strips those bytes.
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

public final class FreeCardChatList extends AndroidMessage<FreeCardChatList, FreeCardChatList.Builder> {
  public static final ProtoAdapter<FreeCardChatList> ADAPTER = new ProtoAdapter_FreeCardChatList();

  /**
   * Must follow ADAPTER because static fields initialize in order; a CREATOR declared first would
   * be built with a null adapter.
   */
  public static final Parcelable.Creator<FreeCardChatList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * These defaults double as the skip values in encode and encodedSize, so "" strings and 0
   * counters never appear on the wire and decode back to the same defaults.
   */
  public static final String DEFAULT_UID = "";

  public static final String DEFAULT_NICKNAME = "";

  public static final int DEFAULT_NUM = 0;

  public static final int DEFAULT_USE = 0;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String uid;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String nickname;

  /**
   * UINT32 held in a signed int, so a wire value above Integer.MAX_VALUE reads as negative; such a
   * value still encodes as a 5-byte varint.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int num;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int use;

  public FreeCardChatList(String uid, String nickname, int num, int use) {
    this(uid, nickname, num, use, ByteString.EMPTY);
  }

  /**
   * uid and nickname must be non-null; a Builder setter given null surfaces as
   * IllegalArgumentException only when build() reaches this constructor.
   */
  public FreeCardChatList(String uid, String nickname, int num, int use, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    if (uid == null) {
      throw new IllegalArgumentException("uid == null");
    }
    this.uid = uid;
    if (nickname == null) {
      throw new IllegalArgumentException("nickname == null");
    }
    this.nickname = nickname;
    this.num = num;
    this.use = use;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.uid = uid;
    builder.nickname = nickname;
    builder.num = num;
    builder.use = use;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof FreeCardChatList)) return false;
    FreeCardChatList o = (FreeCardChatList) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(uid, o.uid)
        && Internal.equals(nickname, o.nickname)
        && Internal.equals(num, o.num)
        && Internal.equals(use, o.use);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field, with 0 meaning not yet computed; a real hash of 0 is
    // simply recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (uid != null ? uid.hashCode() : 0);
      result = result * 37 + (nickname != null ? nickname.hashCode() : 0);
      result = result * 37 + num;
      result = result * 37 + use;
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (uid != null) builder.append(", uid=").append(Internal.sanitize(uid));
    if (nickname != null) builder.append(", nickname=").append(Internal.sanitize(nickname));
    builder.append(", num=").append(num);
    builder.append(", use=").append(use);
    // num and use are always appended, so the leading ", " is always present to be replaced. For
    // example, uid "u1", nickname "" with num 3 and use 1 gives "FreeCardChatList{uid=u1,
    // nickname=, num=3, use=1}".
    return builder.replace(0, 2, "FreeCardChatList{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<FreeCardChatList, Builder> {
    public String uid;

    public String nickname;

    public int num;

    public int use;

    public Builder() {
      // Every field starts at the value encode omits, so an untouched Builder produces a message
      // of zero encoded bytes.
      uid = DEFAULT_UID;
      nickname = DEFAULT_NICKNAME;
      num = DEFAULT_NUM;
      use = DEFAULT_USE;
    }

    public Builder uid(String uid) {
      this.uid = uid;
      return this;
    }

    public Builder nickname(String nickname) {
      this.nickname = nickname;
      return this;
    }

    public Builder num(int num) {
      this.num = num;
      return this;
    }

    public Builder use(int use) {
      this.use = use;
      return this;
    }

    @Override
    public FreeCardChatList build() {
      return new FreeCardChatList(uid, nickname, num, use, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_FreeCardChatList extends ProtoAdapter<FreeCardChatList> {
    public ProtoAdapter_FreeCardChatList() {
      super(FieldEncoding.LENGTH_DELIMITED, FreeCardChatList.class, "type.googleapis.com/app.proto.FreeCardChatList", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(FreeCardChatList value) {
      int size = 0;
      if (!Objects.equals(value.uid, DEFAULT_UID)) {
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.uid);
      }
      if (!Objects.equals(value.nickname, DEFAULT_NICKNAME)) {
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.nickname);
      }
      if (!Objects.equals(value.num, DEFAULT_NUM)) {
        size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.num);
      }
      if (!Objects.equals(value.use, DEFAULT_USE)) {
        size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.use);
      }
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, FreeCardChatList value) throws IOException {
      if (!Objects.equals(value.uid, DEFAULT_UID)) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
      }
      if (!Objects.equals(value.nickname, DEFAULT_NICKNAME)) {
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.nickname);
      }
      if (!Objects.equals(value.num, DEFAULT_NUM)) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.num);
      }
      if (!Objects.equals(value.use, DEFAULT_USE)) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.use);
      }
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public FreeCardChatList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Runs until nextTag returns -1. A tag seen twice overwrites the earlier value through the
      // setter.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.uid(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.nickname(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.num(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: builder.use(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // Unknown tags are kept by the reader and handed to the Builder after the loop, so
            // they are written back on encode.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public FreeCardChatList redact(FreeCardChatList value) {
      // With no nested messages, redaction only drops the unknown bytes; uid, nickname, num and
      // use are copied unchanged.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
