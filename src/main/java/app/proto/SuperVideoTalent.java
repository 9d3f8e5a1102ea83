/*
 * Defines a small protobuf message that carries two avatar strings, a from-side and a to-side. The
 * Wire runtime reads and writes it through the static ADAPTER. Decoding fills a Builder and builds
 * the message. Encoding writes each string only when it is not empty, then appends any unknown
 * bytes that were kept.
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
 * Immutable; to change a field, call newBuilder() and build again.
 */
public final class SuperVideoTalent extends AndroidMessage<SuperVideoTalent, SuperVideoTalent.Builder> {
  public static final ProtoAdapter<SuperVideoTalent> ADAPTER = new ProtoAdapter_SuperVideoTalent();

  /**
   * Parcels instances as the protobuf bytes that ADAPTER produces.
   */
  public static final Parcelable.Creator<SuperVideoTalent> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "fromAvatar"
  )
  public final String from_avatar;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "toAvatar"
  )
  public final String to_avatar;

  /**
   * Leaves the message with no unknown fields.
   */
  public SuperVideoTalent(String from_avatar, String to_avatar) {
    this(from_avatar, to_avatar, ByteString.EMPTY);
  }

  /**
   * Both strings must be non-null; an empty string is allowed and stands for the proto3 default.
   */
  public SuperVideoTalent(String from_avatar, String to_avatar, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    if (from_avatar == null) {
      throw new IllegalArgumentException("from_avatar == null");
    }
    this.from_avatar = from_avatar;
    if (to_avatar == null) {
      throw new IllegalArgumentException("to_avatar == null");
    }
    this.to_avatar = to_avatar;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.from_avatar = from_avatar;
    builder.to_avatar = to_avatar;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this){
        return true;
    }
    if (!(other instanceof SuperVideoTalent)){
        return false;
    }
    SuperVideoTalent o = (SuperVideoTalent) other;
    // Unknown bytes take part in equality as well as the two strings.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(from_avatar, o.from_avatar)
        && Internal.equals(to_avatar, o.to_avatar);
  }

  @Override
  public int hashCode() {
    // The hash is cached after the first call; 0 marks it as not computed, so a hash that equals 0
    // is recomputed each time.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (from_avatar != null ? from_avatar.hashCode() : 0);
      result = result * 37 + (to_avatar != null ? to_avatar.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (from_avatar != null){
        builder.append(", from_avatar=").append(Internal.sanitize(from_avatar));
    }
    if (to_avatar != null){
        builder.append(", to_avatar=").append(Internal.sanitize(to_avatar));
    }
    // The constructor forbids nulls, so both parts are always present and replacing the leading ",
    // " always succeeds.
    return builder.replace(0, 2, "SuperVideoTalent{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SuperVideoTalent, Builder> {
    public String from_avatar;

    public String to_avatar;

    /**
     * Empty-string defaults let a message with no fields decode without tripping the null checks.
     */
    public Builder() {
      from_avatar = "";
      to_avatar = "";
    }

    public Builder from_avatar(String from_avatar) {
      this.from_avatar = from_avatar;
      return this;
    }

    public Builder to_avatar(String to_avatar) {
      this.to_avatar = to_avatar;
      return this;
    }

    @Override
    public SuperVideoTalent build() {
      return new SuperVideoTalent(from_avatar, to_avatar, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SuperVideoTalent extends ProtoAdapter<SuperVideoTalent> {
    public ProtoAdapter_SuperVideoTalent() {
      super(FieldEncoding.LENGTH_DELIMITED, SuperVideoTalent.class, "type.googleapis.com/app.proto.SuperVideoTalent", Syntax.PROTO_3, null);
    }

    @Override
    public SuperVideoTalent decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Loops until the reader signals the end of this message. If a tag repeats, the later value
      // wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.from_avatar(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.to_avatar(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Keeps unrecognised fields so that they survive a decode and re-encode round trip.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public void encode(ProtoWriter writer, SuperVideoTalent value) throws IOException {
      // Empty strings are skipped. For example, from_avatar "ab" takes 4 bytes: one key byte, one
      // length byte and two data bytes.
      if (!Objects.equals(value.from_avatar, "")){
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.from_avatar);
      }
      if (!Objects.equals(value.to_avatar, "")){
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.to_avatar);
      }
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public int encodedSize(SuperVideoTalent value) {
      int result = 0;
      // This count must match what encode writes, since it is used as the length prefix when the
      // message is nested.
      if (!Objects.equals(value.from_avatar, "")){
        result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.from_avatar);
      }
      if (!Objects.equals(value.to_avatar, "")){
        result += ProtoAdapter.STRING.encodedSizeWithTag(2, value.to_avatar);
      }
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public SuperVideoTalent redact(SuperVideoTalent value) {
      // Neither field is marked for redaction, so only the unknown fields are removed.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
