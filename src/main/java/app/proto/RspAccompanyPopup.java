/*
 * Carries four strings and a UINT32 count on tags 1 to 4, two nested AccompanyPopupUserInfo
 * messages on tags 5 and 6, and two more strings on tags 7 and 8. The string fields default to ""
 * and may never be null, while the two nested infos default to null and stay null when absent.
 * Builder gathers values, and build() passes them to the constructor, which checks the strings.
 * ADAPTER omits "", 0 and null on encode and rebuilds from Builder defaults on decode. redact
 * recurses into the nested infos through their own adapter and drops unknown fields.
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
 * Accompany relation popup: both users, title texts and a countdown in seconds.
 */
public final class RspAccompanyPopup extends AndroidMessage<RspAccompanyPopup, RspAccompanyPopup.Builder> {
  /**
   * Must be declared above CREATOR, whose static initializer reads it; the constructor also passes
   * it to the superclass.
   */
  public static final ProtoAdapter<RspAccompanyPopup> ADAPTER = new ProtoAdapter_RspAccompanyPopup();

  public static final Parcelable.Creator<RspAccompanyPopup> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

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
   * Held in a signed Java int while sent as UINT32, so a wire value above Integer.MAX_VALUE comes
   * back negative; 0 is the default and is never written.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int num;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String name;

  /**
   * May be null, and null is the only absent state, so it is skipped on encode and left null when
   * tag 5 is missing on decode.
   */
  @WireField(
      tag = 5,
      adapter = "app.proto.AccompanyPopupUserInfo#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final AccompanyPopupUserInfo fUserInfo;

  /**
   * Same null rules as fUserInfo, on tag 6.
   */
  @WireField(
      tag = 6,
      adapter = "app.proto.AccompanyPopupUserInfo#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final AccompanyPopupUserInfo tUserInfo;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String title;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String subtitle;

  public RspAccompanyPopup(String fromUid, String toUid, int num, String name, AccompanyPopupUserInfo fUserInfo, AccompanyPopupUserInfo tUserInfo, String title, String subtitle) {
    this(fromUid, toUid, num, name, fUserInfo, tUserInfo, title, subtitle, ByteString.EMPTY);
  }

  public RspAccompanyPopup(String fromUid, String toUid, int num, String name, AccompanyPopupUserInfo fUserInfo, AccompanyPopupUserInfo tUserInfo, String title, String subtitle, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Each string field is checked just before it is assigned, so the first null in parameter
    // order is the one reported.
    if (fromUid == null) {
      throw new IllegalArgumentException("fromUid == null");
    }
    this.fromUid = fromUid;
    if (toUid == null) {
      throw new IllegalArgumentException("toUid == null");
    }
    this.toUid = toUid;
    this.num = num;
    if (name == null) {
      throw new IllegalArgumentException("name == null");
    }
    this.name = name;
    // The nested infos are assigned without a null check, since null is a legal value for them.
    this.fUserInfo = fUserInfo;
    this.tUserInfo = tUserInfo;
    if (title == null) {
      throw new IllegalArgumentException("title == null");
    }
    this.title = title;
    if (subtitle == null) {
      throw new IllegalArgumentException("subtitle == null");
    }
    this.subtitle = subtitle;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Every field reference is handed over as it is, so building a builder that was not changed
    // yields a message equal to this one.
    builder.fromUid = fromUid;
    builder.toUid = toUid;
    builder.num = num;
    builder.name = name;
    builder.fUserInfo = fUserInfo;
    builder.tUserInfo = tUserInfo;
    builder.title = title;
    builder.subtitle = subtitle;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof RspAccompanyPopup)) {
      return false;
    }
    RspAccompanyPopup o = (RspAccompanyPopup) other;
    // Internal.equals handles the nullable infos, so two null infos count as equal and a null
    // never equals a present one.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(fromUid, o.fromUid)
        && Internal.equals(toUid, o.toUid)
        && Internal.equals(num, o.num)
        && Internal.equals(name, o.name)
        && Internal.equals(fUserInfo, o.fUserInfo)
        && Internal.equals(tUserInfo, o.tUserInfo)
        && Internal.equals(title, o.title)
        && Internal.equals(subtitle, o.subtitle);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Folds in all eight fields with multiplier 37 in declaration order; a null nested info
      // contributes 0 to its slot.
      result = result * 37 + (fromUid != null ? fromUid.hashCode() : 0);
      result = result * 37 + (toUid != null ? toUid.hashCode() : 0);
      result = result * 37 + num;
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (fUserInfo != null ? fUserInfo.hashCode() : 0);
      result = result * 37 + (tUserInfo != null ? tUserInfo.hashCode() : 0);
      result = result * 37 + (title != null ? title.hashCode() : 0);
      result = result * 37 + (subtitle != null ? subtitle.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (fromUid != null) builder.append(", fromUid=").append(Internal.sanitize(fromUid));
    if (toUid != null) builder.append(", toUid=").append(Internal.sanitize(toUid));
    // num is printed even when 0, since a primitive has no null case.
    builder.append(", num=").append(num);
    if (name != null) builder.append(", name=").append(Internal.sanitize(name));
    // Nested infos print through their own toString and are not passed through Internal.sanitize
    // like the strings.
    if (fUserInfo != null) builder.append(", fUserInfo=").append(fUserInfo);
    if (tUserInfo != null) builder.append(", tUserInfo=").append(tUserInfo);
    if (title != null) builder.append(", title=").append(Internal.sanitize(title));
    if (subtitle != null) builder.append(", subtitle=").append(Internal.sanitize(subtitle));
    return builder.replace(0, 2, "RspAccompanyPopup{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RspAccompanyPopup, Builder> {
    public String fromUid;

    public String toUid;

    public int num;

    public String name;

    public AccompanyPopupUserInfo fUserInfo;

    public AccompanyPopupUserInfo tUserInfo;

    public String title;

    public String subtitle;

    public Builder() {
      // fUserInfo and tUserInfo are left null here, which matches what encode omits and what
      // decode leaves when tags 5 and 6 are absent.
      fromUid = "";
      toUid = "";
      num = 0;
      name = "";
      title = "";
      subtitle = "";
    }

    public Builder fromUid(String fromUid) {
      this.fromUid = fromUid;
      return this;
    }

    public Builder toUid(String toUid) {
      this.toUid = toUid;
      return this;
    }

    public Builder num(int num) {
      this.num = num;
      return this;
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    /**
     * Passing null clears the info, which is allowed for this field, unlike the string setters,
     * whose null only fails later in build().
     */
    public Builder fUserInfo(AccompanyPopupUserInfo fUserInfo) {
      this.fUserInfo = fUserInfo;
      return this;
    }

    public Builder tUserInfo(AccompanyPopupUserInfo tUserInfo) {
      this.tUserInfo = tUserInfo;
      return this;
    }

    public Builder title(String title) {
      this.title = title;
      return this;
    }

    public Builder subtitle(String subtitle) {
      this.subtitle = subtitle;
      return this;
    }

    @Override
    public RspAccompanyPopup build() {
      return new RspAccompanyPopup(fromUid, toUid, num, name, fUserInfo, tUserInfo, title, subtitle, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RspAccompanyPopup extends ProtoAdapter<RspAccompanyPopup> {
    public ProtoAdapter_RspAccompanyPopup() {
      super(FieldEncoding.LENGTH_DELIMITED, RspAccompanyPopup.class, "type.googleapis.com/app.proto.RspAccompanyPopup", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(RspAccompanyPopup value) {
      int size = 0;
      // Each condition must match its counterpart in encode; any mismatch makes the computed size
      // disagree with the bytes written.
      if (!Objects.equals(value.fromUid, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.fromUid);
      if (!Objects.equals(value.toUid, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.toUid);
      // For num 3 this adds one key byte for tag 3 and one varint byte, 2 in total.
      if (!Objects.equals(value.num, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.num);
      if (!Objects.equals(value.name, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.name);
      // Only a present info is counted; encodedSizeWithTag covers the tag, the length prefix and
      // the nested message's bytes.
      if (!Objects.equals(value.fUserInfo, null)) size += AccompanyPopupUserInfo.ADAPTER.encodedSizeWithTag(5, value.fUserInfo);
      if (!Objects.equals(value.tUserInfo, null)) size += AccompanyPopupUserInfo.ADAPTER.encodedSizeWithTag(6, value.tUserInfo);
      if (!Objects.equals(value.title, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.title);
      if (!Objects.equals(value.subtitle, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.subtitle);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, RspAccompanyPopup value) throws IOException {
      if (!Objects.equals(value.fromUid, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.fromUid);
      if (!Objects.equals(value.toUid, "")) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.toUid);
      if (!Objects.equals(value.num, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.num);
      if (!Objects.equals(value.name, "")) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.name);
      if (!Objects.equals(value.fUserInfo, null)) AccompanyPopupUserInfo.ADAPTER.encodeWithTag(writer, 5, value.fUserInfo);
      if (!Objects.equals(value.tUserInfo, null)) AccompanyPopupUserInfo.ADAPTER.encodeWithTag(writer, 6, value.tUserInfo);
      if (!Objects.equals(value.title, "")) ProtoAdapter.STRING.encodeWithTag(writer, 7, value.title);
      if (!Objects.equals(value.subtitle, "")) ProtoAdapter.STRING.encodeWithTag(writer, 8, value.subtitle);
      // Unknown fields go after the known ones, so bytes from a newer sender are passed along
      // unchanged.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RspAccompanyPopup decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 when this message's bytes run out, which ends the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.fromUid(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.toUid(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.num(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          // A second tag 5 replaces the earlier info through the setter rather than merging with
          // it; tag 6 behaves the same.
          case 5: builder.fUserInfo(AccompanyPopupUserInfo.ADAPTER.decode(reader)); break;
          case 6: builder.tUserInfo(AccompanyPopupUserInfo.ADAPTER.decode(reader)); break;
          case 7: builder.title(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.subtitle(ProtoAdapter.STRING.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      // The token returned by beginMessage must be passed back here to finish this message and
      // collect its unknown fields.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RspAccompanyPopup redact(RspAccompanyPopup value) {
      Builder builder = value.newBuilder();
      // Each present info is replaced by its redacted form from the nested adapter; a null one
      // stays null and is not passed to redact.
      if (builder.fUserInfo != null) builder.fUserInfo = AccompanyPopupUserInfo.ADAPTER.redact(builder.fUserInfo);
      if (builder.tUserInfo != null) builder.tUserInfo = AccompanyPopupUserInfo.ADAPTER.redact(builder.tUserInfo);
      // The strings and num are kept, and only unknown fields are cleared, so the strings and num
      // survive redaction.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
