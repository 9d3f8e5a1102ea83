/*
 * Holds a single feed entry as an immutable proto3 message: an unsigned 64-bit id, five strings
 * and an unsigned 32-bit state, together with a Wire adapter for the binary form and a Builder.
 * The adapter's decode reads tags into a Builder and then calls build, which passes everything to
 * the full constructor, where the five strings are checked for null. encode and encodedSize each
 * skip any field equal to its proto3 default (0L, 0 or the empty string), so an all-default
 * message encodes to nothing but its unknown bytes. Every field has a non-null default, so
 * decoding input that lacks some tags still builds successfully.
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

public final class FeedMsgList extends AndroidMessage<FeedMsgList, FeedMsgList.Builder> {
  /**
   * The single adapter instance. It must be initialized before CREATOR, which is built from it,
   * and it is handed to every instance through the superclass constructor.
   */
  public static final ProtoAdapter<FeedMsgList> ADAPTER = new ProtoAdapter_FeedMsgList();

  /**
   * Parcel support goes through ADAPTER, so a parcelled entry carries the same bytes as the
   * protobuf form, unknown fields included.
   */
  public static final Parcelable.Creator<FeedMsgList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Wire's UINT64 keeps all 64 bits in a Java long, so ids at or above 2^63 appear here as
   * negative numbers. jsonName changes only the JSON key to ubId and leaves the binary tag 1
   * unchanged.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "ubId"
  )
  public final long ub_id;

  /**
   * 昵称
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String nickname;

  /**
   * 头像
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String avatar;

  /**
   * 用户ID
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String uid;

  /**
   * 图片
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String picture;

  /**
   * 发布时间
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "createdAt"
  )
  public final String created_at;

  /**
   * 状态
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int state;

  /**
   * Convenience form for messages created in code, with no unknown bytes attached.
   */
  public FeedMsgList(long ub_id, String nickname, String avatar, String uid, String picture,
      String created_at, int state) {
    this(ub_id, nickname, avatar, uid, picture, created_at, state, ByteString.EMPTY);
  }

  /**
   * ub_id and state accept any value. Each of the five strings must be non-null, and the first
   * null in parameter order is the one named in the exception.
   */
  public FeedMsgList(long ub_id, String nickname, String avatar, String uid, String picture,
      String created_at, int state, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ub_id = ub_id;
    if (nickname == null) {
      throw new IllegalArgumentException("nickname == null");
    }
    this.nickname = nickname;
    if (avatar == null) {
      throw new IllegalArgumentException("avatar == null");
    }
    this.avatar = avatar;
    if (uid == null) {
      throw new IllegalArgumentException("uid == null");
    }
    this.uid = uid;
    if (picture == null) {
      throw new IllegalArgumentException("picture == null");
    }
    this.picture = picture;
    if (created_at == null) {
      throw new IllegalArgumentException("created_at == null");
    }
    this.created_at = created_at;
    this.state = state;
  }

  @Override
  public Builder newBuilder() {
    // Copies all seven fields and the unknown bytes, so a round trip through the Builder keeps the
    // message equal.
    Builder builder = new Builder();
    builder.ub_id = ub_id;
    builder.nickname = nickname;
    builder.avatar = avatar;
    builder.uid = uid;
    builder.picture = picture;
    builder.created_at = created_at;
    builder.state = state;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof FeedMsgList)) return false;
    FeedMsgList other = (FeedMsgList) o;
    // Unknown bytes are compared first, so entries differing only in unread tags are still
    // unequal.
    return unknownFields().equals(other.unknownFields())
        && Internal.equals(ub_id, other.ub_id)
        && Internal.equals(nickname, other.nickname)
        && Internal.equals(avatar, other.avatar)
        && Internal.equals(uid, other.uid)
        && Internal.equals(picture, other.picture)
        && Internal.equals(created_at, other.created_at)
        && Internal.equals(state, other.state);
  }

  @Override
  public int hashCode() {
    // Computed once and stored in the inherited hashCode field, where 0 means not yet computed.
    // Each step multiplies by 37 and then adds the next field's hash.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Long.hashCode folds the upper 32 bits into the lower ones, so ub_id 1 contributes 1, and
      // ids differing only in their high half still hash differently.
      result = result * 37 + Long.hashCode(ub_id);
      result = result * 37 + (nickname != null ? nickname.hashCode() : 0);
      result = result * 37 + (avatar != null ? avatar.hashCode() : 0);
      result = result * 37 + (uid != null ? uid.hashCode() : 0);
      result = result * 37 + (picture != null ? picture.hashCode() : 0);
      result = result * 37 + (created_at != null ? created_at.hashCode() : 0);
      result = result * 37 + state;
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // ub_id is appended unconditionally, so the buffer always begins with ", ub_id=" and the
    // replace at the end strips exactly that leading separator.
    builder.append(", ub_id=").append(ub_id);
    if (nickname != null) builder.append(", nickname=").append(Internal.sanitize(nickname));
    if (avatar != null) builder.append(", avatar=").append(Internal.sanitize(avatar));
    if (uid != null) builder.append(", uid=").append(Internal.sanitize(uid));
    if (picture != null) builder.append(", picture=").append(Internal.sanitize(picture));
    if (created_at != null) builder.append(", created_at=").append(Internal.sanitize(created_at));
    builder.append(", state=").append(state);
    // For example, ub_id 7 and state 2 produce "FeedMsgList{ub_id=7, ..., state=2}", with the five
    // sanitized strings in between.
    return builder.replace(0, 2, "FeedMsgList{").append('}').toString();
  }

  public static final class ProtoAdapter_FeedMsgList extends ProtoAdapter<FeedMsgList> {
    public ProtoAdapter_FeedMsgList() {
      super(FieldEncoding.LENGTH_DELIMITED, FeedMsgList.class, "type.googleapis.com/app.proto.FeedMsgList", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(FeedMsgList value) {
      // Each non-default field adds one tag byte plus its payload, since all tags are below 16.
      // For example, state 1 adds 2 bytes, and ub_id 300 adds 3 because 300 needs a two-byte
      // varint. The result must match what encode writes.
      int size = 0;
      if (!Objects.equals(value.ub_id, 0L)) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.ub_id);
      if (!Objects.equals(value.nickname, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.nickname);
      if (!Objects.equals(value.avatar, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.avatar);
      if (!Objects.equals(value.uid, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.uid);
      if (!Objects.equals(value.picture, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.picture);
      if (!Objects.equals(value.created_at, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.created_at);
      if (!Objects.equals(value.state, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.state);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, FeedMsgList value) throws IOException {
      // Fields are written in ascending tag order. decode does not depend on that order.
      if (!Objects.equals(value.ub_id, 0L)) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.ub_id);
      if (!Objects.equals(value.nickname, "")) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.nickname);
      if (!Objects.equals(value.avatar, "")) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.avatar);
      if (!Objects.equals(value.uid, "")) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.uid);
      if (!Objects.equals(value.picture, "")) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.picture);
      if (!Objects.equals(value.created_at, "")) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.created_at);
      if (!Objects.equals(value.state, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.state);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public FeedMsgList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // Marks where this message's bytes begin. The same token closes the message below and
      // returns any unknown tags collected in between.
      long token = reader.beginMessage();
      // A repeated tag overwrites the earlier value, so the last one wins. A missing tag keeps the
      // Builder's default, never null.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ub_id(ProtoAdapter.UINT64.decode(reader)); break;
          case 2: builder.nickname(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.avatar(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.uid(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.picture(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.created_at(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.state(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // Unrecognized tags are skipped over and their bytes kept for the result's unknown
            // fields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public FeedMsgList redact(FeedMsgList value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Fields are public and unchecked, so a null can be stored directly or through a setter, and it
   * fails only when build runs.
   */
  public static final class Builder extends Message.Builder<FeedMsgList, Builder> {
    public long ub_id;

    public String nickname;

    public String avatar;

    public String uid;

    public String picture;

    public String created_at;

    public int state;

    /**
     * Starting every string at the empty string means decode's build never hits the constructor's
     * null checks for absent tags.
     */
    public Builder() {
      ub_id = 0L;
      nickname = "";
      avatar = "";
      uid = "";
      picture = "";
      created_at = "";
      state = 0;
    }

    public Builder ub_id(long ub_id) {
      this.ub_id = ub_id;
      return this;
    }

    /**
     * 昵称
     */
    public Builder nickname(String nickname) {
      this.nickname = nickname;
      return this;
    }

    /**
     * 头像
     */
    public Builder avatar(String avatar) {
      this.avatar = avatar;
      return this;
    }

    /**
     * 用户ID
     */
    public Builder uid(String uid) {
      this.uid = uid;
      return this;
    }

    /**
     * 图片
     */
    public Builder picture(String picture) {
      this.picture = picture;
      return this;
    }

    /**
     * 发布时间
     */
    public Builder created_at(String created_at) {
      this.created_at = created_at;
      return this;
    }

    /**
     * 状态
     */
    public Builder state(int state) {
      this.state = state;
      return this;
    }

    @Override
    public FeedMsgList build() {
      // Throws IllegalArgumentException if any of the five string fields was set to null.
      return new FeedMsgList(ub_id, nickname, avatar, uid, picture, created_at, state, super.buildUnknownFields());
    }
  }
}
