/*
 * Defines an immutable proto3 message with seven string fields and an optional nested
 * SwitchConfig, plus its Builder and its Wire ProtoAdapter. Instances come from Builder.build() or
 * from the adapter's decode, which fills a Builder tag by tag and then builds; newBuilder() copies
 * an instance back into a Builder for edits. encodedSize and encode skip each field equal to its
 * DEFAULT_ constant (or null for switch_) and then append any unknown fields kept from decoding,
 * so unrecognised tags survive a decode/encode round trip. CREATOR makes the class Parcelable by
 * serialising through ADAPTER.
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

public final class Banner extends AndroidMessage<Banner, Banner.Builder> {
  /**
   * Single shared adapter; the constructor passes it to the superclass, and CREATOR and the nested
   * switch_ handling rely on it, so it must be initialised before any instance is built.
   */
  public static final ProtoAdapter<Banner> ADAPTER = new ProtoAdapter_Banner();

  public static final Parcelable.Creator<Banner> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Each DEFAULT_ constant is both the Builder's starting value and the value that encodedSize and
   * encode treat as absent and leave off the wire.
   */
  public static final String DEFAULT_UID = "";

  public static final String DEFAULT_NAME = "";

  public static final String DEFAULT_FILE = "";

  public static final String DEFAULT_URL = "";

  public static final String DEFAULT_EVENT = "";

  public static final String DEFAULT_START_TIME = "";

  public static final String DEFAULT_END_TIME = "";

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
  public final String name;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String file;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String url;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String event;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "startTime"
  )
  public final String start_time;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "endTime"
  )
  public final String end_time;

  /**
   * Stored as switch_ because the declared proto name is a Java keyword; unlike the string fields
   * it may be null, and null means the field is not written.
   */
  @WireField(
      tag = 8,
      adapter = "app.proto.SwitchConfig#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      declaredName = "switch"
  )
  public final SwitchConfig switch_;

  /**
   * Convenience form for hand-built values with no unknown fields to carry.
   */
  public Banner(String uid, String name, String file, String url, String event, String start_time,
      String end_time, SwitchConfig switch_) {
    this(uid, name, file, url, event, start_time, end_time, switch_, ByteString.EMPTY);
  }

  public Banner(String uid, String name, String file, String url, String event, String start_time,
      String end_time, SwitchConfig switch_, ByteString unknownFields) {
    // The seven string fields reject null with IllegalArgumentException, so a Builder whose setter
    // was given null fails only at build(); switch_ is accepted as null.
    super(ADAPTER, unknownFields);
    if (uid == null) {
      throw new IllegalArgumentException("uid == null");
    }
    this.uid = uid;
    if (name == null) {
      throw new IllegalArgumentException("name == null");
    }
    this.name = name;
    if (file == null) {
      throw new IllegalArgumentException("file == null");
    }
    this.file = file;
    if (url == null) {
      throw new IllegalArgumentException("url == null");
    }
    this.url = url;
    if (event == null) {
      throw new IllegalArgumentException("event == null");
    }
    this.event = event;
    if (start_time == null) {
      throw new IllegalArgumentException("start_time == null");
    }
    this.start_time = start_time;
    if (end_time == null) {
      throw new IllegalArgumentException("end_time == null");
    }
    this.end_time = end_time;
    this.switch_ = switch_;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.uid = uid;
    builder.name = name;
    builder.file = file;
    builder.url = url;
    builder.event = event;
    builder.start_time = start_time;
    builder.end_time = end_time;
    builder.switch_ = switch_;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Banner)) return false;
    Banner o = (Banner) other;
    // Unknown fields count toward equality, so two messages with identical known fields but
    // different extra tags are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(uid, o.uid)
        && Internal.equals(name, o.name)
        && Internal.equals(file, o.file)
        && Internal.equals(url, o.url)
        && Internal.equals(event, o.event)
        && Internal.equals(start_time, o.start_time)
        && Internal.equals(end_time, o.end_time)
        && Internal.equals(switch_, o.switch_);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with zero meaning not yet computed; a
    // result that really is zero is recomputed on each call but stays correct.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies the running value by 37 before adding the next field's hash, so field
      // order matters, e.g. hashes 1 then 2 give 1*37+2 = 39, while 2 then 1 give 75.
      result = result * 37 + (uid != null ? uid.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (file != null ? file.hashCode() : 0);
      result = result * 37 + (url != null ? url.hashCode() : 0);
      result = result * 37 + (event != null ? event.hashCode() : 0);
      result = result * 37 + (start_time != null ? start_time.hashCode() : 0);
      result = result * 37 + (end_time != null ? end_time.hashCode() : 0);
      result = result * 37 + (switch_ != null ? switch_.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (uid != null) builder.append(", uid=").append(Internal.sanitize(uid));
    if (name != null) builder.append(", name=").append(Internal.sanitize(name));
    if (file != null) builder.append(", file=").append(Internal.sanitize(file));
    if (url != null) builder.append(", url=").append(Internal.sanitize(url));
    if (event != null) builder.append(", event=").append(Internal.sanitize(event));
    if (start_time != null) builder.append(", start_time=").append(Internal.sanitize(start_time));
    if (end_time != null) builder.append(", end_time=").append(Internal.sanitize(end_time));
    if (switch_ != null) builder.append(", switch=").append(switch_);
    // Every part starts with ", "; replacing the first two characters turns ", uid=a, ..." into
    // "Banner{uid=a, ...}", and uid is never null, so the buffer is never shorter than two
    // characters.
    return builder.replace(0, 2, "Banner{").append('}').toString();
  }

  /**
   * Mutable, unsynchronised staging object; its public fields may be set directly or through the
   * chained setters, and the message is validated only when build() runs.
   */
  public static final class Builder extends Message.Builder<Banner, Builder> {
    public String uid;

    public String name;

    public String file;

    public String url;

    public String event;

    public String start_time;

    public String end_time;

    public SwitchConfig switch_;

    /**
     * switch_ is left null, which is its default, so no SwitchConfig is written unless one is set.
     */
    public Builder() {
      uid = DEFAULT_UID;
      name = DEFAULT_NAME;
      file = DEFAULT_FILE;
      url = DEFAULT_URL;
      event = DEFAULT_EVENT;
      start_time = DEFAULT_START_TIME;
      end_time = DEFAULT_END_TIME;
    }

    public Builder uid(String uid) {
      this.uid = uid;
      return this;
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder file(String file) {
      this.file = file;
      return this;
    }

    public Builder url(String url) {
      this.url = url;
      return this;
    }

    public Builder event(String event) {
      this.event = event;
      return this;
    }

    public Builder start_time(String start_time) {
      this.start_time = start_time;
      return this;
    }

    public Builder end_time(String end_time) {
      this.end_time = end_time;
      return this;
    }

    public Builder switch_(SwitchConfig switch_) {
      this.switch_ = switch_;
      return this;
    }

    @Override
    public Banner build() {
      // Unknown fields added by decode or newBuilder() are packed into the message here.
      return new Banner(uid, name, file, url, event, start_time, end_time, switch_, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Banner extends ProtoAdapter<Banner> {
    public ProtoAdapter_Banner() {
      // Length-delimited encoding with proto3 syntax; the string argument is the type URL used
      // when this message is packed into an Any.
      super(FieldEncoding.LENGTH_DELIMITED, Banner.class, "type.googleapis.com/app.proto.Banner", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(Banner value) {
      int size = 0;
      // Each condition here must match the one in encode, since a parent message writes this size
      // as the length prefix; for uid "ab" the field adds 1 key byte, 1 length byte and 2 data
      // bytes, 4 in all, while a uid equal to DEFAULT_UID adds 0.
      if (!Objects.equals(value.uid, DEFAULT_UID)) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.uid);
      if (!Objects.equals(value.name, DEFAULT_NAME)) size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name);
      if (!Objects.equals(value.file, DEFAULT_FILE)) size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.file);
      if (!Objects.equals(value.url, DEFAULT_URL)) size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.url);
      if (!Objects.equals(value.event, DEFAULT_EVENT)) size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.event);
      if (!Objects.equals(value.start_time, DEFAULT_START_TIME)) size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.start_time);
      if (!Objects.equals(value.end_time, DEFAULT_END_TIME)) size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.end_time);
      // The nested message's size includes its own key and length prefix, added by
      // encodedSizeWithTag.
      if (!Objects.equals(value.switch_, null)) size += SwitchConfig.ADAPTER.encodedSizeWithTag(8, value.switch_);
      // Unknown bytes are already fully encoded, so their raw length is added unchanged.
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, Banner value) throws IOException {
      if (!Objects.equals(value.uid, DEFAULT_UID)) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
      if (!Objects.equals(value.name, DEFAULT_NAME)) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
      if (!Objects.equals(value.file, DEFAULT_FILE)) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.file);
      if (!Objects.equals(value.url, DEFAULT_URL)) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.url);
      if (!Objects.equals(value.event, DEFAULT_EVENT)) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.event);
      if (!Objects.equals(value.start_time, DEFAULT_START_TIME)) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.start_time);
      if (!Objects.equals(value.end_time, DEFAULT_END_TIME)) ProtoAdapter.STRING.encodeWithTag(writer, 7, value.end_time);
      if (!Objects.equals(value.switch_, null)) SwitchConfig.ADAPTER.encodeWithTag(writer, 8, value.switch_);
      // Unknown fields are written last, after all known tags in ascending order.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public Banner decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes; tags may arrive in any order, and a
      // repeated tag simply replaces the earlier value through the setter, including for field 8.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.uid(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.file(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.url(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.event(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.start_time(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.end_time(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.switch_(SwitchConfig.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognised tags are consumed and buffered by the reader rather than failing the
            // decode.
            reader.readUnknownField(tag);
          }
        }
      }
      // Must pair with the token from beginMessage so the reader closes this message's scope and
      // hands back the buffered unknown bytes.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Banner redact(Banner value) {
      Builder builder = value.newBuilder();
      // No string field is marked redacted, so only the nested SwitchConfig is passed through its
      // own redact; the strings are kept as they are.
      if (builder.switch_ != null) builder.switch_ = SwitchConfig.ADAPTER.redact(builder.switch_);
      // Unknown bytes are dropped because their content cannot be inspected for redaction.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
