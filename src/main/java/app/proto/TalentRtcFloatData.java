/*
 * Holds an immutable proto3 message of four string fields, with its Builder and the Wire adapter
 * that converts it to and from the protobuf wire format. Decoding fills a Builder tag by tag and
 * then calls build(), which runs the full constructor, so every instance has passed the non-null
 * checks however it was made. Tags the adapter does not recognise are kept as raw bytes during
 * decode and written back after the known fields on encode, so a round trip keeps data this class
 * cannot interpret. The same ADAPTER also backs Parcelable support through CREATOR.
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

public final class TalentRtcFloatData extends AndroidMessage<TalentRtcFloatData, TalentRtcFloatData.Builder> {
  /**
   * A single shared adapter; the constructor hands it to the superclass so each instance can
   * serialize itself.
   */
  public static final ProtoAdapter<TalentRtcFloatData> ADAPTER = new ProtoAdapter_TalentRtcFloatData();

  /**
   * Reads a parcel by decoding its bytes with ADAPTER, so parcel contents use the same format as
   * the wire.
   */
  public static final Parcelable.Creator<TalentRtcFloatData> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * The empty string is the proto3 default for all four string fields. The adapter leaves out any
   * field equal to it, and a field absent from decoded input gets it back from the Builder.
   */
  public static final String DEFAULT_FROMUID = "";

  public static final String DEFAULT_TOUID = "";

  public static final String DEFAULT_F_AVATAR = "";

  public static final String DEFAULT_T_AVATAR = "";

  /**
   * OMIT_IDENTITY marks a proto3 scalar, which is written only when it differs from its default.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String fromUid;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String toUid;

  /**
   * jsonName gives the camel-case name used in JSON form, while the Java field keeps its
   * underscore.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      jsonName = "fAvatar",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String f_avatar;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      jsonName = "tAvatar",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String t_avatar;

  public TalentRtcFloatData(String fromUid, String toUid, String f_avatar, String t_avatar) {
    this(fromUid, toUid, f_avatar, t_avatar, ByteString.EMPTY);
  }

  /**
   * Rejects any null string with an IllegalArgumentException that names the field, so after
   * construction all four fields are non-null and an unset field is "" rather than null. The
   * checks run in field order, so when several arguments are null only the first is reported.
   */
  public TalentRtcFloatData(String fromUid, String toUid, String f_avatar, String t_avatar,
                            ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    if (fromUid == null) {
      throw new IllegalArgumentException("fromUid == null");
    }
    this.fromUid = fromUid;
    if (toUid == null) {
      throw new IllegalArgumentException("toUid == null");
    }
    this.toUid = toUid;
    if (f_avatar == null) {
      throw new IllegalArgumentException("f_avatar == null");
    }
    this.f_avatar = f_avatar;
    if (t_avatar == null) {
      throw new IllegalArgumentException("t_avatar == null");
    }
    this.t_avatar = t_avatar;
  }

  /**
   * Copies the fields and unknown bytes into a new Builder, so changes to the copy leave this
   * immutable instance untouched.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.fromUid = fromUid;
    builder.toUid = toUid;
    builder.f_avatar = f_avatar;
    builder.t_avatar = t_avatar;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof TalentRtcFloatData)) return false;
    TalentRtcFloatData o = (TalentRtcFloatData) other;
    // Unknown fields count toward equality: two messages with identical strings but different
    // retained unknown bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(fromUid, o.fromUid)
        && Internal.equals(toUid, o.toUid)
        && Internal.equals(f_avatar, o.f_avatar)
        && Internal.equals(t_avatar, o.t_avatar);
  }

  @Override
  public int hashCode() {
    // Caches the hash in the inherited hashCode field, where 0 means not yet computed, so a hash
    // that really works out to 0 is recomputed on every call. The hash starts from the
    // unknown-field hash and folds in each string as result*37 + h.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (fromUid != null ? fromUid.hashCode() : 0);
      result = result * 37 + (toUid != null ? toUid.hashCode() : 0);
      result = result * 37 + (f_avatar != null ? f_avatar.hashCode() : 0);
      result = result * 37 + (t_avatar != null ? t_avatar.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each field appends a leading ", ", and replace(0, 2, ...) swaps the first one for the class
    // name. For example, fields "a", "b", "", "" give TalentRtcFloatData{fromUid=a, toUid=b,
    // f_avatar=, t_avatar=}.
    if (fromUid != null) builder.append(", fromUid=").append(Internal.sanitize(fromUid));
    if (toUid != null) builder.append(", toUid=").append(Internal.sanitize(toUid));
    if (f_avatar != null) builder.append(", f_avatar=").append(Internal.sanitize(f_avatar));
    if (t_avatar != null) builder.append(", t_avatar=").append(Internal.sanitize(t_avatar));
    return builder.replace(0, 2, "TalentRtcFloatData{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<TalentRtcFloatData, Builder> {
    public String fromUid;

    public String toUid;

    public String f_avatar;

    public String t_avatar;

    /**
     * Starts every field at its default, so decode or a caller can set only some fields and
     * build() still receives non-null strings.
     */
    public Builder() {
      fromUid = DEFAULT_FROMUID;
      toUid = DEFAULT_TOUID;
      f_avatar = DEFAULT_F_AVATAR;
      t_avatar = DEFAULT_T_AVATAR;
    }

    /**
     * Setters accept null without complaint; the null is rejected only when build() calls the
     * constructor.
     */
    public Builder fromUid(String fromUid) {
      this.fromUid = fromUid;
      return this;
    }

    public Builder toUid(String toUid) {
      this.toUid = toUid;
      return this;
    }

    public Builder f_avatar(String f_avatar) {
      this.f_avatar = f_avatar;
      return this;
    }

    public Builder t_avatar(String t_avatar) {
      this.t_avatar = t_avatar;
      return this;
    }

    @Override
    public TalentRtcFloatData build() {
      // buildUnknownFields passes on the bytes gathered through addUnknownFields, such as those
      // copied in newBuilder or captured during decode.
      return new TalentRtcFloatData(fromUid, toUid, f_avatar, t_avatar, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_TalentRtcFloatData extends ProtoAdapter<TalentRtcFloatData> {
    public ProtoAdapter_TalentRtcFloatData() {
      // The message is encoded as a length-delimited byte run. The type URL names this message,
      // and proto3 syntax matches the omit-default rule.
      super(FieldEncoding.LENGTH_DELIMITED, TalentRtcFloatData.class, "type.googleapis.com/app.proto.TalentRtcFloatData", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(TalentRtcFloatData value) {
      int size = 0;
      if (!Objects.equals(value.fromUid, DEFAULT_FROMUID)) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.fromUid);
      if (!Objects.equals(value.toUid, DEFAULT_TOUID)) size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.toUid);
      if (!Objects.equals(value.f_avatar, DEFAULT_F_AVATAR)) size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.f_avatar);
      if (!Objects.equals(value.t_avatar, DEFAULT_T_AVATAR)) size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.t_avatar);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, TalentRtcFloatData value) throws IOException {
      if (!Objects.equals(value.fromUid, DEFAULT_FROMUID)) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.fromUid);
      if (!Objects.equals(value.toUid, DEFAULT_TOUID)) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.toUid);
      if (!Objects.equals(value.f_avatar, DEFAULT_F_AVATAR)) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.f_avatar);
      if (!Objects.equals(value.t_avatar, DEFAULT_T_AVATAR)) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.t_avatar);
      // Unknown bytes go last, after the known fields, in their original encoded form.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public TalentRtcFloatData decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. A repeated tag overwrites the earlier
      // value, so the last occurrence wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.fromUid(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.toUid(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.f_avatar(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.t_avatar(ProtoAdapter.STRING.decode(reader)); break;
          // Tags other than 1 to 4 are skipped but recorded, so they survive into the built
          // message.
          default: reader.readUnknownField(tag); break;
        }
      }
      // Closes the message opened with token and attaches the captured unknown bytes before
      // build().
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public TalentRtcFloatData redact(TalentRtcFloatData value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
