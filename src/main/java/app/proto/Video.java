/*
 * Defines an immutable proto3 video record with id, source, like count, duration, keywords and an
 * optional nested VideoAuthor, and reads and writes its binary form through Wire's ProtoAdapter.
 * Decoding fills a Builder that starts from proto3 zero values, and build() checks the required
 * strings. Encoding writes only the fields that differ from those zero values, then any unknown
 * bytes kept from the input. Unknown fields travel through newBuilder, equals, hashCode and
 * encoding, and only redact drops them; the Parcelable CREATOR reuses the same adapter.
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

public final class Video extends AndroidMessage<Video, Video.Builder> {
  public static final ProtoAdapter<Video> ADAPTER = new ProtoAdapter_Video();

  public static final Parcelable.Creator<Video> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * These proto3 zero values work in two places: the adapter compares each field against them to
   * decide whether to write it, and Builder starts from them, so a field skipped on encode decodes
   * back to the same value.
   */
  private static final String DEFAULT_ID = "";

  private static final String DEFAULT_SRC = "";

  private static final Integer DEFAULT_LIKE = 0;

  private static final Integer DEFAULT_DURATION = 0;

  private static final String DEFAULT_KEYWORDS = "";

  /**
   * A null author means absent; unlike the three strings, the constructor never rejects it.
   */
  private static final VideoAuthor DEFAULT_AUTHOR = null;

  /**
   * 视频ID
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String id;

  /**
   * 视频文件
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String src;

  /**
   * 点赞数
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int like;

  /**
   * 视频时长
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int duration;

  /**
   * 关键词
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String keywords;

  /**
   * 作者信息
   */
  @WireField(
      tag = 6,
      adapter = "app.proto.VideoAuthor#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final VideoAuthor author;

  public Video(String id, String src, int like, int duration, String keywords, VideoAuthor author) {
    this(id, src, like, duration, keywords, author, ByteString.EMPTY);
  }

  /**
   * Throws IllegalArgumentException for a null id, src or keywords, so a Builder whose string was
   * set to null fails at build(). Author may be null, and the ints accept any value, including
   * negatives.
   */
  public Video(String id, String src, int like, int duration, String keywords, VideoAuthor author,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    if (id == null) {
      throw new IllegalArgumentException("id == null");
    }
    this.id = id;
    if (src == null) {
      throw new IllegalArgumentException("src == null");
    }
    this.src = src;
    this.like = like;
    this.duration = duration;
    if (keywords == null) {
      throw new IllegalArgumentException("keywords == null");
    }
    this.keywords = keywords;
    this.author = author;
  }

  /**
   * Copies every field and the unknown bytes, so newBuilder().build() gives an equal message;
   * redact depends on this copy before it alters anything.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.id = id;
    builder.src = src;
    builder.like = like;
    builder.duration = duration;
    builder.keywords = keywords;
    builder.author = author;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Video)) return false;
    Video o = (Video) other;
    // Unknown fields take part in equality, so two videos with the same known fields but different
    // extra wire bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(id, o.id)
        && Internal.equals(src, o.src)
        && Internal.equals(like, o.like)
        && Internal.equals(duration, o.duration)
        && Internal.equals(keywords, o.keywords)
        && Internal.equals(author, o.author);
  }

  @Override
  public int hashCode() {
    // Caches the hash in the inherited hashCode field; a computed value of 0 looks like "not yet
    // computed" and is recomputed on each call, while the final fields keep any cached value
    // correct.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (id != null ? id.hashCode() : 0);
      result = result * 37 + (src != null ? src.hashCode() : 0);
      result = result * 37 + like;
      result = result * 37 + duration;
      result = result * 37 + (keywords != null ? keywords.hashCode() : 0);
      result = result * 37 + (author != null ? author.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (id != null) builder.append(", id=").append(Internal.sanitize(id));
    if (src != null) builder.append(", src=").append(Internal.sanitize(src));
    builder.append(", like=").append(like);
    builder.append(", duration=").append(duration);
    if (keywords != null) builder.append(", keywords=").append(Internal.sanitize(keywords));
    if (author != null) builder.append(", author=").append(author);
    // Each part starts with ", ", and replacing the first two characters swaps that leading
    // separator for the prefix, e.g. ", like=0" becomes "Video{like=0". The like and duration
    // parts are always appended, so the buffer is never empty.
    return builder.replace(0, 2, "Video{").append('}').toString();
  }

  /**
   * Setters accept anything, including null strings; validation happens only when build() calls
   * the Video constructor.
   */
  public static final class Builder extends Message.Builder<Video, Builder> {
    public String id;

    public String src;

    public int like;

    public int duration;

    public String keywords;

    public VideoAuthor author;

    public Builder() {
      id = DEFAULT_ID;
      src = DEFAULT_SRC;
      like = DEFAULT_LIKE;
      duration = DEFAULT_DURATION;
      keywords = DEFAULT_KEYWORDS;
      author = DEFAULT_AUTHOR;
    }

    /**
     * 视频ID
     */
    public Builder id(String id) {
      this.id = id;
      return this;
    }

    /**
     * 视频文件
     */
    public Builder src(String src) {
      this.src = src;
      return this;
    }

    /**
     * 点赞数
     */
    public Builder like(int like) {
      this.like = like;
      return this;
    }

    /**
     * 视频时长
     */
    public Builder duration(int duration) {
      this.duration = duration;
      return this;
    }

    /**
     * 关键词
     */
    public Builder keywords(String keywords) {
      this.keywords = keywords;
      return this;
    }

    /**
     * 作者信息
     */
    public Builder author(VideoAuthor author) {
      this.author = author;
      return this;
    }

    @Override
    public Video build() {
      // Passes the unknown bytes collected by addUnknownFields, so extra fields from decoding
      // survive into the message.
      return new Video(id, src, like, duration, keywords, author, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Video extends ProtoAdapter<Video> {
    public ProtoAdapter_Video() {
      // Declares the message as length-delimited proto3 and gives the type URL that
      // google.protobuf.Any uses to name it.
      super(FieldEncoding.LENGTH_DELIMITED, Video.class, "type.googleapis.com/app.proto.Video",
          Syntax.PROTO_3, null);
    }

    /**
     * Must mirror encode field for field, because Wire uses this size as the length prefix when a
     * Video is nested. For example, id "abc" costs 1 tag byte + 1 length byte + 3 = 5, and like
     * 300 costs 1 tag byte + 2 varint bytes = 3.
     */
    @Override
    public int encodedSize(Video value) {
      int size = 0;
      if (!Objects.equals(value.id, DEFAULT_ID)) {
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id);
      }
      if (!Objects.equals(value.src, DEFAULT_SRC)) {
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.src);
      }
      // The int is boxed, so Objects.equals compares values, and a zero count is left off the wire
      // as proto3 does for scalars.
      if (!Objects.equals(value.like, DEFAULT_LIKE)) {
        size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.like);
      }
      if (!Objects.equals(value.duration, DEFAULT_DURATION)) {
        size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.duration);
      }
      if (!Objects.equals(value.keywords, DEFAULT_KEYWORDS)) {
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.keywords);
      }
      if (!Objects.equals(value.author, DEFAULT_AUTHOR)) {
        size += VideoAuthor.ADAPTER.encodedSizeWithTag(6, value.author);
      }
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, Video value) throws IOException {
      if (!Objects.equals(value.id, DEFAULT_ID)) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
      }
      if (!Objects.equals(value.src, DEFAULT_SRC)) {
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.src);
      }
      if (!Objects.equals(value.like, DEFAULT_LIKE)) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.like);
      }
      if (!Objects.equals(value.duration, DEFAULT_DURATION)) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.duration);
      }
      if (!Objects.equals(value.keywords, DEFAULT_KEYWORDS)) {
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.keywords);
      }
      if (!Objects.equals(value.author, DEFAULT_AUTHOR)) {
        VideoAuthor.ADAPTER.encodeWithTag(writer, 6, value.author);
      }
      // Unknown bytes are written last, after the known fields in tag order.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public Video decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes. If a tag appears twice, the setter
      // overwrites the earlier value, so the last occurrence wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.src(ProtoAdapter.STRING.decode(reader)); break;
          // UINT32 yields a Java int, so counts above Integer.MAX_VALUE arrive negative; for
          // example, 3000000000 is held as -1294967296.
          case 3: builder.like(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: builder.duration(ProtoAdapter.UINT32.decode(reader)); break;
          case 5: builder.keywords(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.author(VideoAuthor.ADAPTER.decode(reader)); break;
          default: {
            // Tags not listed above are buffered by the reader rather than lost, and they are
            // attached after the loop.
            reader.readUnknownField(tag);
          }
        }
      }
      // The token from beginMessage closes this nesting level and returns the buffered unknown
      // bytes.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Video redact(Video value) {
      Builder builder = value.newBuilder();
      // Redacts the nested author through its own adapter, and keeps the top-level fields as they
      // are because none carries a redacted marking. Unknown fields are dropped because their
      // content is not known.
      if (builder.author != null) builder.author = VideoAuthor.ADAPTER.redact(builder.author);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
