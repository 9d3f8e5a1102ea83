/*
 * Carries three strings about a claimed task reward (a success message, a url and a card-tips
 * url), none of which may be null in a built message. ProtoAdapter_RspTaskReward converts the
 * message to and from proto3 bytes. It skips any field holding an empty string and keeps unread
 * tags as unknown fields. decode fills a Builder, whose empty-string defaults stand in for absent
 * fields, and build() hands everything to the four-argument constructor. newBuilder reverses
 * build, so a message can be copied, changed and rebuilt.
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

public final class RspTaskReward extends AndroidMessage<RspTaskReward, RspTaskReward.Builder> {
  /**
   * ADAPTER must stay above CREATOR because static fields initialise in textual order, and
   * newCreator would otherwise receive null.
   */
  public static final ProtoAdapter<RspTaskReward> ADAPTER = new ProtoAdapter_RspTaskReward();

  /**
   * Lets Android parcel instances, with the parcel carrying the message as encoded by ADAPTER.
   */
  public static final Parcelable.Creator<RspTaskReward> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * 任务完成领取成功的文案
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String describe;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String url;

  /**
   * 对应卡片url地址
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      jsonName = "cardTipsUrl",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String card_tips_url;

  public RspTaskReward(String describe, String url, String card_tips_url) {
    this(describe, url, card_tips_url, ByteString.EMPTY);
  }

  /**
   * Each string is checked before assignment, so a Builder field set to null makes build() throw
   * IllegalArgumentException naming that field. unknownFields holds tags this class does not read,
   * so they can be written back out.
   */
  public RspTaskReward(String describe, String url, String card_tips_url, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    if (describe == null) {
      throw new IllegalArgumentException("describe == null");
    }
    this.describe = describe;
    if (url == null) {
      throw new IllegalArgumentException("url == null");
    }
    this.url = url;
    if (card_tips_url == null) {
      throw new IllegalArgumentException("card_tips_url == null");
    }
    this.card_tips_url = card_tips_url;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.describe = describe;
    builder.url = url;
    builder.card_tips_url = card_tips_url;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RspTaskReward)) return false;
    RspTaskReward o = (RspTaskReward) other;
    // Unknown fields count toward equality, so two messages with the same strings but different
    // unread tags are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(describe, o.describe)
        && Internal.equals(url, o.url)
        && Internal.equals(card_tips_url, o.card_tips_url);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field. A computed value of 0 looks the same as
    // "not yet computed", so it is simply recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (describe != null ? describe.hashCode() : 0);
      result = result * 37 + (url != null ? url.hashCode() : 0);
      result = result * 37 + (card_tips_url != null ? card_tips_url.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (describe != null) builder.append(", describe=").append(Internal.sanitize(describe));
    if (url != null) builder.append(", url=").append(Internal.sanitize(url));
    if (card_tips_url != null) builder.append(", card_tips_url=").append(Internal.sanitize(card_tips_url));
    // Each field adds a ", name=value" piece, and replacing the first two characters swaps the
    // leading ", " for the class name. For example, describe ok, url u and card_tips_url c give
    // RspTaskReward{describe=ok, url=u, card_tips_url=c}.
    return builder.replace(0, 2, "RspTaskReward{").append('}').toString();
  }

  public static final class ProtoAdapter_RspTaskReward extends ProtoAdapter<RspTaskReward> {
    public ProtoAdapter_RspTaskReward() {
      // Registers the message as length-delimited proto3, with the type URL used when it is packed
      // into an Any.
      super(FieldEncoding.LENGTH_DELIMITED, RspTaskReward.class, "type.googleapis.com/app.proto.RspTaskReward", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(RspTaskReward value) {
      int size = 0;
      // Proto3 leaves out fields equal to their default, so an empty string adds no bytes. This
      // sum must match what encode writes field for field, since it becomes the length prefix when
      // the message is nested.
      if (!Objects.equals(value.describe, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.describe);
      if (!Objects.equals(value.url, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.url);
      if (!Objects.equals(value.card_tips_url, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.card_tips_url);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, RspTaskReward value) throws IOException {
      if (!Objects.equals(value.describe, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.describe);
      if (!Objects.equals(value.url, "")) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.url);
      if (!Objects.equals(value.card_tips_url, "")) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.card_tips_url);
      // Unknown fields go last, written back exactly as they were read.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RspTaskReward decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. A repeated tag overwrites the earlier
      // value, so the last occurrence wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.describe(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.url(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.card_tips_url(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // readUnknownField records the skipped field against the token from beginMessage, and
            // endMessageAndGetUnknownFields returns those bytes, so both calls must bracket the
            // loop.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RspTaskReward redact(RspTaskReward value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<RspTaskReward, Builder> {
    public String describe;

    public String url;

    public String card_tips_url;

    /**
     * Empty-string defaults match proto3's absent value, so a decoded message lacking a tag still
     * passes the constructor's null checks.
     */
    public Builder() {
      describe = "";
      url = "";
      card_tips_url = "";
    }

    /**
     * 任务完成领取成功的文案
     */
    public Builder describe(String describe) {
      this.describe = describe;
      return this;
    }

    public Builder url(String url) {
      this.url = url;
      return this;
    }

    /**
     * 对应卡片url地址
     */
    public Builder card_tips_url(String card_tips_url) {
      this.card_tips_url = card_tips_url;
      return this;
    }

    @Override
    public RspTaskReward build() {
      return new RspTaskReward(describe, url, card_tips_url, super.buildUnknownFields());
    }
  }
}
