/*
 * Defines an immutable proto3 message carrying two strings, text and uid, along with the Wire
 * adapter that converts it to and from bytes and a builder used by decoding and by newBuilder.
 * Decode starts from empty-string defaults, sets fields from tags 1 and 2, keeps other tags as
 * unknown fields and then builds, which runs the constructor's null checks. Encode and encodedSize
 * both skip empty strings, so they agree on the output length.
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

public final class C2CJoinGuild extends AndroidMessage<C2CJoinGuild, C2CJoinGuild.Builder> {
  public static final ProtoAdapter<C2CJoinGuild> ADAPTER = new ProtoAdapter_C2CJoinGuild();

  /**
   * Parcelling goes through ADAPTER, so the parcel carries the protobuf encoding of the message.
   */
  public static final Parcelable.Creator<C2CJoinGuild> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String text;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String uid;

  public C2CJoinGuild(String text, String uid) {
    this(text, uid, ByteString.EMPTY);
  }

  /**
   * Null text or uid fails with IllegalArgumentException, and text is checked before uid, so when
   * both are null the message names text.
   */
  public C2CJoinGuild(String text, String uid, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    if (text == null) {
      throw new IllegalArgumentException("text == null");
    }
    this.text = text;
    if (uid == null) {
      throw new IllegalArgumentException("uid == null");
    }
    this.uid = uid;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.text = text;
    // Unknown fields are copied too, so build() on an untouched copy gives a message equal to this
    // one.
    builder.uid = uid;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    boolean _otherIsInstance = other instanceof C2CJoinGuild;
    if(!_otherIsInstance) {
      return false;
    }
    if(other == this) {
      return true;
    }
    C2CJoinGuild o = (C2CJoinGuild) other;
    // Unknown fields count toward equality alongside text and uid.
    return !unknownFields().equals(o.unknownFields()) || !Internal.equals(text, o.text) || !Internal.equals(uid, o.uid) ? false : true;
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if(result == 0) {
      // Hash of unknown fields, then text, then uid, each step multiplied by 37; it is computed
      // once and cached, unless the result is 0.
      result = (unknownFields().hashCode()*37+(text != null ? text.hashCode() : 0))*37+(uid != null ? uid.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if(text != null) builder.append(", text=").append(Internal.sanitize(text));
    if(uid != null) builder.append(", uid=").append(Internal.sanitize(uid));
    // Replaces the first ", " with the class prefix, so text "hi" and uid "7" print as
    // C2CJoinGuild{text=hi, uid=7}.
    return builder.replace(0, 2, "C2CJoinGuild{").append('}').toString();
  }

  public static final class ProtoAdapter_C2CJoinGuild extends ProtoAdapter<C2CJoinGuild> {
    public ProtoAdapter_C2CJoinGuild() {
      // The type URL passed here identifies the message when it is packed into an Any, and
      // LENGTH_DELIMITED gives it a length prefix when nested.
      super(
          FieldEncoding.LENGTH_DELIMITED, 
          C2CJoinGuild.class, 
          "type.googleapis.com/app.proto.C2CJoinGuild", 
          Syntax.PROTO_3, 
          null
      );
    }

    @Override
    public C2CJoinGuild decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads until nextTag returns -1; a repeated tag replaces the earlier value.
      while(true) {
        int tag = reader.nextTag();
        if(tag == -1) break;
        switch(tag) {
          case 1: {
            builder.text(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 2: {
            builder.uid(ProtoAdapter.STRING.decode(reader));
            break;
          }
          default: {
            // Other tags are buffered by the reader, so the bytes come back through
            // endMessageAndGetUnknownFields and reappear on encode.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public void encode(ProtoWriter writer, C2CJoinGuild value) throws IOException {
      // An empty string is the proto3 default and is not written, so it decodes back as the
      // builder's empty-string default.
      if(!Objects.equals(value.text, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text);
      if(!Objects.equals(value.uid, "")) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.uid);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public int encodedSize(C2CJoinGuild value) {
      int size = 0;
      // For uid "42" this adds one tag byte, one length byte and two content bytes, 4 in all; an
      // empty uid adds nothing.
      size += !Objects.equals(value.text, "") ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.text) : 0;
      size += !Objects.equals(value.uid, "") ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.uid) : 0;
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public C2CJoinGuild redact(C2CJoinGuild value) {
      Builder builder = value.newBuilder();
      // Only unknown fields are dropped, since no field is marked redacted.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<C2CJoinGuild, Builder> {
    public String text;

    public String uid;

    public Builder() {
      // Empty-string defaults let a message lacking tag 1 or 2 build without tripping the null
      // checks.
      text = "";
      uid = "";
    }

    public Builder text(String text) {
      this.text = text;
      return this;
    }

    public Builder uid(String uid) {
      this.uid = uid;
      return this;
    }

    @Override
    public C2CJoinGuild build() {
      return new C2CJoinGuild(text, uid, super.buildUnknownFields());
    }
  }
}
