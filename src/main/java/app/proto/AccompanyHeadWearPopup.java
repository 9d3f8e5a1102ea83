/*
 * Immutable proto3 message holding two user ids, a count, a name, two nested AccompanyUserInfo
 * records, a title and a subtitle, together with a Wire adapter that turns it into protobuf bytes
 * and back. Instances come from the constructors, from Builder.build, or from the adapter's
 * decode. Decode fills a Builder tag by tag and then builds it, while newBuilder goes the other
 * way so that a copy can be changed and rebuilt. A field equal to its proto3 default is left out
 * when encoding. Tags the adapter does not know are kept as unknown fields and written back
 * unchanged.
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

public final class AccompanyHeadWearPopup extends AndroidMessage<AccompanyHeadWearPopup, AccompanyHeadWearPopup.Builder> {
  private static final long serialVersionUID = 0L;

  /**
   * Shared codec for this message. It is declared before CREATOR because static fields initialize
   * in order and CREATOR reads it at that point; swapping them would pass newCreator a null
   * adapter.
   */
  public static final ProtoAdapter<AccompanyHeadWearPopup> ADAPTER = new ProtoAdapter_AccompanyHeadWearPopup();

  /**
   * Android parcel support built on ADAPTER, so a parceled instance goes through the same encode
   * and decode as the wire form.
   */
  public static final Parcelable.Creator<AccompanyHeadWearPopup> CREATOR = newCreator(ADAPTER);

  /**
   * Proto3 identity values. The adapter compares each field against these to decide whether to
   * write it, and the Builder starts from them so that build succeeds when nothing was set.
   */
  private static final String DEFAULT_FROMUID = "";

  private static final String DEFAULT_TOUID = "";

  private static final Integer DEFAULT_NUM = 0;

  private static final String DEFAULT_NAME = "";

  private static final String DEFAULT_TITLE = "";

  private static final String DEFAULT_SUBTITLE = "";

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
   * Declared uint32 on the wire but held in a Java int, so values above 2147483647 read back as
   * negative numbers.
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
   * Unlike the string fields, this nested record may be null. Null means absent and is simply not
   * encoded; the same holds for tUserInfo.
   */
  @WireField(
      tag = 5,
      adapter = "app.proto.AccompanyUserInfo#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final AccompanyUserInfo fUserInfo;

  @WireField(
      tag = 6,
      adapter = "app.proto.AccompanyUserInfo#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final AccompanyUserInfo tUserInfo;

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

  public AccompanyHeadWearPopup(String fromUid, String toUid, int num, String name,
      AccompanyUserInfo fUserInfo, AccompanyUserInfo tUserInfo, String title, String subtitle) {
    this(fromUid, toUid, num, name, fUserInfo, tUserInfo, title, subtitle, ByteString.EMPTY);
  }

  /**
   * Every string parameter must be non-null, or IllegalArgumentException is thrown; the two
   * user-info records are not checked. Unknown fields are kept so that re-encoding reproduces tags
   * this class does not model.
   */
  public AccompanyHeadWearPopup(String fromUid, String toUid, int num, String name,
      AccompanyUserInfo fUserInfo, AccompanyUserInfo tUserInfo, String title, String subtitle,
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
    this.num = num;
    if (name == null) {
      throw new IllegalArgumentException("name == null");
    }
    this.name = name;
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

  /**
   * Copies every field and the unknown fields into a fresh Builder, so a changed copy can be built
   * while this immutable instance stays as it is.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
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

  /**
   * Value equality over all eight fields plus the unknown-field bytes. Two messages that differ
   * only in unmodeled tags are therefore not equal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AccompanyHeadWearPopup)) return false;
    AccompanyHeadWearPopup o = (AccompanyHeadWearPopup) other;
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

  /**
   * Computes the hash lazily and caches it in the inherited hashCode field, with zero meaning not
   * yet computed. A message whose hash really comes out as zero is recomputed on each call, with
   * the same result each time.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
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

  /**
   * Each part is written with a leading comma and space, and the final replace swaps those first
   * two characters for the class name, so ", fromUid=a, ..." becomes
   * "AccompanyHeadWearPopup{fromUid=a, ...}". Strings pass through Internal.sanitize, and nested
   * records use their own toString.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (fromUid != null) builder.append(", fromUid=").append(Internal.sanitize(fromUid));
    if (toUid != null) builder.append(", toUid=").append(Internal.sanitize(toUid));
    builder.append(", num=").append(num);
    if (name != null) builder.append(", name=").append(Internal.sanitize(name));
    if (fUserInfo != null) builder.append(", fUserInfo=").append(fUserInfo);
    if (tUserInfo != null) builder.append(", tUserInfo=").append(tUserInfo);
    if (title != null) builder.append(", title=").append(Internal.sanitize(title));
    if (subtitle != null) builder.append(", subtitle=").append(Internal.sanitize(subtitle));
    return builder.replace(0, 2, "AccompanyHeadWearPopup{").append('}').toString();
  }

  /**
   * Mutable builder with public fields. It performs no checks itself, so a null string set here
   * only fails when build calls the constructor.
   */
  public static final class Builder extends Message.Builder<AccompanyHeadWearPopup, Builder> {
    public String fromUid;

    public String toUid;

    public int num;

    public String name;

    public AccompanyUserInfo fUserInfo;

    public AccompanyUserInfo tUserInfo;

    public String title;

    public String subtitle;

    /**
     * Starts every string at its empty default and num at 0 but leaves the two nested records
     * null, so an untouched builder builds a valid message.
     */
    public Builder() {
      fromUid = DEFAULT_FROMUID;
      toUid = DEFAULT_TOUID;
      num = DEFAULT_NUM;
      name = DEFAULT_NAME;
      title = DEFAULT_TITLE;
      subtitle = DEFAULT_SUBTITLE;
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

    public Builder fUserInfo(AccompanyUserInfo fUserInfo) {
      this.fUserInfo = fUserInfo;
      return this;
    }

    public Builder tUserInfo(AccompanyUserInfo tUserInfo) {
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
    public AccompanyHeadWearPopup build() {
      // buildUnknownFields returns what addUnknownFields gathered, which is how unknown tags from
      // decode or newBuilder reach the new instance.
      return new AccompanyHeadWearPopup(fromUid, toUid, num, name, fUserInfo, tUserInfo, title, subtitle, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_AccompanyHeadWearPopup extends ProtoAdapter<AccompanyHeadWearPopup> {
    public ProtoAdapter_AccompanyHeadWearPopup() {
      // Length-delimited because this is a message type. The type URL names the message when it is
      // packed inside a google.protobuf.Any, and PROTO_3 selects the rule that default values are
      // not written.
      super(FieldEncoding.LENGTH_DELIMITED, AccompanyHeadWearPopup.class, "type.googleapis.com/app.proto.AccompanyHeadWearPopup", Syntax.PROTO_3, null);
    }

    /**
     * Must test the same conditions as encode, or the length prefix of an enclosing message will
     * not match the bytes actually written. For example, fromUid "abc" costs 5 bytes (1 for the
     * tag, 1 for the length, 3 for the characters), num 5 costs 2 bytes, and default values cost
     * nothing.
     */
    @Override
    public int encodedSize(AccompanyHeadWearPopup value) {
      int size = 0;
      if (!Objects.equals(value.fromUid, DEFAULT_FROMUID)) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.fromUid);
      if (!Objects.equals(value.toUid, DEFAULT_TOUID)) size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.toUid);
      if (!Objects.equals(value.num, DEFAULT_NUM)) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.num);
      if (!Objects.equals(value.name, DEFAULT_NAME)) size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.name);
      if (!Objects.equals(value.fUserInfo, null)) size += AccompanyUserInfo.ADAPTER.encodedSizeWithTag(5, value.fUserInfo);
      if (!Objects.equals(value.tUserInfo, null)) size += AccompanyUserInfo.ADAPTER.encodedSizeWithTag(6, value.tUserInfo);
      if (!Objects.equals(value.title, DEFAULT_TITLE)) size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.title);
      if (!Objects.equals(value.subtitle, DEFAULT_SUBTITLE)) size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.subtitle);
      size += value.unknownFields().size();
      return size;
    }

    /**
     * Fields are written in tag order. A field equal to its default, such as num 0 or an empty
     * title, produces no bytes and decodes back to that same default.
     */
    @Override
    public void encode(ProtoWriter writer, AccompanyHeadWearPopup value) throws IOException {
      if (!Objects.equals(value.fromUid, DEFAULT_FROMUID)) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.fromUid);
      if (!Objects.equals(value.toUid, DEFAULT_TOUID)) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.toUid);
      if (!Objects.equals(value.num, DEFAULT_NUM)) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.num);
      if (!Objects.equals(value.name, DEFAULT_NAME)) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.name);
      if (!Objects.equals(value.fUserInfo, null)) AccompanyUserInfo.ADAPTER.encodeWithTag(writer, 5, value.fUserInfo);
      if (!Objects.equals(value.tUserInfo, null)) AccompanyUserInfo.ADAPTER.encodeWithTag(writer, 6, value.tUserInfo);
      if (!Objects.equals(value.title, DEFAULT_TITLE)) ProtoAdapter.STRING.encodeWithTag(writer, 7, value.title);
      if (!Objects.equals(value.subtitle, DEFAULT_SUBTITLE)) ProtoAdapter.STRING.encodeWithTag(writer, 8, value.subtitle);
      // Unknown fields go last, after all known tags, exactly as they were decoded.
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Reads tags until nextTag returns -1 at the end of the message. A repeated tag overwrites the
     * earlier value in the builder; nested records are replaced, not merged. A tag that never
     * appears leaves the builder default in place.
     */
    @Override
    public AccompanyHeadWearPopup decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.fromUid(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.toUid(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.num(ProtoAdapter.UINT32.decode(reader).intValue()); break;
          case 4: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.fUserInfo(AccompanyUserInfo.ADAPTER.decode(reader)); break;
          case 6: builder.tUserInfo(AccompanyUserInfo.ADAPTER.decode(reader)); break;
          case 7: builder.title(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.subtitle(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // An unrecognized tag is skipped but buffered by the reader rather than dropped.
            reader.readUnknownField(tag);
          }
        };
      }
      // Must run after the loop. It closes the message opened by beginMessage with this token and
      // returns the buffered unknown bytes.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Returns a copy in which both nested records have gone through their own redaction and all
     * unknown fields are removed. The string and number fields are copied unchanged, because none
     * of them is marked redacted.
     */
    @Override
    public AccompanyHeadWearPopup redact(AccompanyHeadWearPopup value) {
      Builder builder = value.newBuilder();
      if (builder.fUserInfo != null) builder.fUserInfo = AccompanyUserInfo.ADAPTER.redact(builder.fUserInfo);
      if (builder.tUserInfo != null) builder.tUserInfo = AccompanyUserInfo.ADAPTER.redact(builder.tUserInfo);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
