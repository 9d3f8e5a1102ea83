/*
 * Defines an immutable proto3 message of 24 fields (two strings, sixteen unsigned 32-bit values
 * held in Java ints, three repeated message lists and three optional nested messages), along with
 * its mutable Builder and the ProtoAdapter that reads and writes it. Decoding runs through the
 * adapter, which fills a fresh Builder tag by tag and then calls build(). The constructor that
 * build() invokes freezes the lists and rejects null strings. Encoding runs the other way: it
 * skips every scalar equal to its default and every null nested message, then appends any fields
 * the decoder kept as unknown. Because an instance's fields are final, callers change a message by
 * calling newBuilder(), editing and calling build().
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
import java.util.List;
import java.util.Objects;

import okio.ByteString;

/**
 * Instances are compared as values. equals and hashCode cover every field plus the unknown-field
 * bytes, so two messages decoded from inputs that differ only in an unrecognized field are not
 * equal.
 */
public final class AppConfig extends AndroidMessage<AppConfig, AppConfig.Builder> {
  private static final long serialVersionUID = 0L;

  /**
   * One shared adapter serves the superclass constructor, CREATOR and all encode and decode calls.
   * It must stay declared above CREATOR, because Java runs static initializers in textual order
   * and CREATOR reads ADAPTER while it is being initialized.
   */
  public static final ProtoAdapter<AppConfig> ADAPTER = new ProtoAdapter_AppConfig();

  /**
   * Android Parcelable support built from ADAPTER, so writing this message to a Parcel and reading
   * it back go through the adapter's encode and decode below.
   */
  public static final Parcelable.Creator<AppConfig> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * The DEFAULT_ constants are the values that encode and encodedSize compare against, and a field
   * equal to its default is left off the wire. All are 0, matching the Builder's starting values,
   * so a message built from a fresh Builder with no unknown fields encodes to zero bytes.
   */
  private static final int DEFAULT_OPEN_PUSH_POPUP = 0;

  private static final int DEFAULT_VIDEO_PROP_POPUP = 0;

  private static final int DEFAULT_OPEN_TASK_SIGNIN = 0;

  private static final int DEFAULT_OPEN_GREET_BTN = 0;

  private static final int DEFAULT_IS_NAME_POPUP = 0;

  private static final int DEFAULT_FINISH_INFO_POPUP = 0;

  private static final int DEFAULT_AUTO_GREET = 0;

  private static final int DEFAULT_VIDEO_RECOMMEND = 0;

  private static final int DEFAULT_VIDEO_RECOMMEND_POPUP = 0;

  private static final int DEFAULT_REDPACK_GIVE = 0;

  private static final int DEFAULT_NOTICE = 0;

  private static final int DEFAULT_FEMALE_PUSH = 0;

  private static final int DEFAULT_NEARBY = 0;

  private static final int DEFAULT_MALE_ONLINE_REWARD = 0;

  private static final int DEFAULT_PREFERENCE_POPUP = 0;

  private static final int DEFAULT_VIDEO_TALENT = 0;

  /**
   * Each annotation gives the member's tag, value adapter and label. OMIT_IDENTITY marks a proto3
   * singular field that is not written when it holds its default, and jsonName is the camel-case
   * key used for JSON.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "wxpayRefer"
  )
  public final String wxpay_refer;

  /**
   * UINT32 values live in a signed Java int, so a wire value above 2147483647 reads back as a
   * negative number, for example 4294967295 arrives as -1. toString, equals and hashCode all see
   * that negative value.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "openPushPopup"
  )
  public final int open_push_popup;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "videoPropPopup"
  )
  public final int video_prop_popup;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "openTaskSignin"
  )
  public final int open_task_signin;

  /**
   * REPEATED fields are never null in a built message. The constructor stores an immutable copy of
   * the builder's list, and that list starts out empty.
   */
  @WireField(
      tag = 5,
      adapter = "app.proto.ActList#ADAPTER",
      label = WireField.Label.REPEATED,
      jsonName = "actList"
  )
  public final List<ActList> act_list;

  @WireField(
      tag = 6,
      adapter = "app.proto.Remind#ADAPTER",
      label = WireField.Label.REPEATED,
      jsonName = "remindList"
  )
  public final List<Remind> remind_list;

  @WireField(
      tag = 7,
      adapter = "app.proto.VideoCoverExp#ADAPTER",
      label = WireField.Label.REPEATED,
      jsonName = "videoCoverExp"
  )
  public final List<VideoCoverExp> video_cover_exp;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "openGreetBtn"
  )
  public final int open_greet_btn;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "isNamePopup"
  )
  public final int is_name_popup;

  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "finishInfoPopup"
  )
  public final int finish_info_popup;

  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "autoGreet"
  )
  public final int auto_greet;

  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "videoRecommend"
  )
  public final int video_recommend;

  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "videoRecommendPopup"
  )
  public final int video_recommend_popup;

  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "redpackGive"
  )
  public final int redpack_give;

  /**
   * Nested message fields may be null, which means absent. encode writes nothing for null, and
   * equals, hashCode and toString each handle the null case explicitly.
   */
  @WireField(
      tag = 15,
      adapter = "app.proto.NoReplyRules#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "noReplyRules"
  )
  public final NoReplyRules no_reply_rules;

  @WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int notice;

  @WireField(
      tag = 17,
      adapter = "app.proto.MsgListRules#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "msgListRules"
  )
  public final MsgListRules msg_list_rules;

  @WireField(
      tag = 18,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "femalePush"
  )
  public final int female_push;

  @WireField(
      tag = 19,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "customerServicesLink"
  )
  public final String customer_services_link;

  @WireField(
      tag = 20,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int nearby;

  @WireField(
      tag = 21,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "maleOnlineReward"
  )
  public final int male_online_reward;

  @WireField(
      tag = 22,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "preferencePopup"
  )
  public final int preference_popup;

  @WireField(
      tag = 23,
      adapter = "app.proto.MaleTodayHeartBeat#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "maleTodayHeartbeat"
  )
  public final MaleTodayHeartBeat male_today_heartbeat;

  @WireField(
      tag = 24,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "videoTalent"
  )
  public final int video_talent;

  /**
   * Called from Builder.build() with the unknown fields collected so far. It copies each builder
   * value into a final field, and it snapshots the lists, so later changes to the builder or its
   * lists do not reach this instance.
   */
  public AppConfig(AppConfig.Builder builder,ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // The two string fields are the only ones checked for null here. A builder whose wxpay_refer
    // or customer_services_link was set to null fails with IllegalArgumentException instead of
    // producing a message. Both start non-null in the Builder, so this fires only after an
    // explicit null assignment.
    if (builder.wxpay_refer == null) {
      throw new IllegalArgumentException("builder.wxpay_refer == null");
    }
    this.wxpay_refer = builder.wxpay_refer;
    this.open_push_popup = builder.open_push_popup;
    this.video_prop_popup = builder.video_prop_popup;
    this.open_task_signin = builder.open_task_signin;
    // immutableCopyOf takes a snapshot of the builder's list that cannot be modified. The name
    // string only labels the exception when the copy is refused.
    this.act_list = Internal.immutableCopyOf("act_list", builder.act_list);
    this.remind_list = Internal.immutableCopyOf("remind_list", builder.remind_list);
    this.video_cover_exp = Internal.immutableCopyOf("video_cover_exp", builder.video_cover_exp);
    this.open_greet_btn = builder.open_greet_btn;
    this.is_name_popup = builder.is_name_popup;
    this.finish_info_popup = builder.finish_info_popup;
    this.auto_greet = builder.auto_greet;
    this.video_recommend = builder.video_recommend;
    this.video_recommend_popup = builder.video_recommend_popup;
    this.redpack_give = builder.redpack_give;
    this.no_reply_rules = builder.no_reply_rules;
    this.notice = builder.notice;
    this.msg_list_rules = builder.msg_list_rules;
    this.female_push = builder.female_push;
    if (builder.customer_services_link == null) {
      throw new IllegalArgumentException("builder.customer_services_link == null");
    }
    this.customer_services_link = builder.customer_services_link;
    this.nearby = builder.nearby;
    this.male_online_reward = builder.male_online_reward;
    this.preference_popup = builder.preference_popup;
    this.male_today_heartbeat = builder.male_today_heartbeat;
    this.video_talent = builder.video_talent;
  }

  /**
   * Messages are equal only when the unknown fields and every declared field match. Lists compare
   * element by element in order.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof AppConfig)) {
      return false;
    }
    AppConfig o = (AppConfig) other;
    // Unknown fields are compared first. Internal.equals copes with null nested messages, while
    // the lists are called directly because the constructor never leaves them null.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(wxpay_refer, o.wxpay_refer)
        && Internal.equals(open_push_popup, o.open_push_popup)
        && Internal.equals(video_prop_popup, o.video_prop_popup)
        && Internal.equals(open_task_signin, o.open_task_signin)
        && act_list.equals(o.act_list)
        && remind_list.equals(o.remind_list)
        && video_cover_exp.equals(o.video_cover_exp)
        && Internal.equals(open_greet_btn, o.open_greet_btn)
        && Internal.equals(is_name_popup, o.is_name_popup)
        && Internal.equals(finish_info_popup, o.finish_info_popup)
        && Internal.equals(auto_greet, o.auto_greet)
        && Internal.equals(video_recommend, o.video_recommend)
        && Internal.equals(video_recommend_popup, o.video_recommend_popup)
        && Internal.equals(redpack_give, o.redpack_give)
        && Internal.equals(no_reply_rules, o.no_reply_rules)
        && Internal.equals(notice, o.notice)
        && Internal.equals(msg_list_rules, o.msg_list_rules)
        && Internal.equals(female_push, o.female_push)
        && Internal.equals(customer_services_link, o.customer_services_link)
        && Internal.equals(nearby, o.nearby)
        && Internal.equals(male_online_reward, o.male_online_reward)
        && Internal.equals(preference_popup, o.preference_popup)
        && Internal.equals(male_today_heartbeat, o.male_today_heartbeat)
        && Internal.equals(video_talent, o.video_talent);
  }

  /**
   * Caches the result in the inherited hashCode field, where 0 means "not computed yet". A message
   * whose hash happens to come out as 0 is therefore recomputed on every call. Each step
   * multiplies the running value by 37 and adds the next field's hash in declaration order,
   * counting null as 0 and letting int overflow wrap. Example: a running value of 2 followed by
   * open_push_popup = 5 gives 2 * 37 + 5 = 79.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (wxpay_refer != null ? wxpay_refer.hashCode() : 0);
      result = result * 37 + open_push_popup;
      result = result * 37 + video_prop_popup;
      result = result * 37 + open_task_signin;
      result = result * 37 + act_list.hashCode();
      result = result * 37 + remind_list.hashCode();
      result = result * 37 + video_cover_exp.hashCode();
      result = result * 37 + open_greet_btn;
      result = result * 37 + is_name_popup;
      result = result * 37 + finish_info_popup;
      result = result * 37 + auto_greet;
      result = result * 37 + video_recommend;
      result = result * 37 + video_recommend_popup;
      result = result * 37 + redpack_give;
      result = result * 37 + (no_reply_rules != null ? no_reply_rules.hashCode() : 0);
      result = result * 37 + notice;
      result = result * 37 + (msg_list_rules != null ? msg_list_rules.hashCode() : 0);
      result = result * 37 + female_push;
      result = result * 37 + (customer_services_link != null ? customer_services_link.hashCode() : 0);
      result = result * 37 + nearby;
      result = result * 37 + male_online_reward;
      result = result * 37 + preference_popup;
      result = result * 37 + (male_today_heartbeat != null ? male_today_heartbeat.hashCode() : 0);
      result = result * 37 + video_talent;
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Empty lists and null nested messages are left out of the text. String values go through
    // Internal.sanitize before being appended.
    if (wxpay_refer != null) {
      builder.append(", wxpay_refer=");
      builder.append(Internal.sanitize(wxpay_refer));
    }
    builder.append(", open_push_popup=");
    builder.append(open_push_popup);
    builder.append(", video_prop_popup=");
    builder.append(video_prop_popup);
    builder.append(", open_task_signin=");
    builder.append(open_task_signin);
    if (!act_list.isEmpty()) {
      builder.append(", act_list=");
      builder.append(act_list);
    }
    if (!remind_list.isEmpty()) {
      builder.append(", remind_list=");
      builder.append(remind_list);
    }
    if (!video_cover_exp.isEmpty()) {
      builder.append(", video_cover_exp=");
      builder.append(video_cover_exp);
    }
    builder.append(", open_greet_btn=");
    builder.append(open_greet_btn);
    builder.append(", is_name_popup=");
    builder.append(is_name_popup);
    builder.append(", finish_info_popup=");
    builder.append(finish_info_popup);
    builder.append(", auto_greet=");
    builder.append(auto_greet);
    builder.append(", video_recommend=");
    builder.append(video_recommend);
    builder.append(", video_recommend_popup=");
    builder.append(video_recommend_popup);
    builder.append(", redpack_give=");
    builder.append(redpack_give);
    if (no_reply_rules != null) {
      builder.append(", no_reply_rules=");
      builder.append(no_reply_rules);
    }
    builder.append(", notice=");
    builder.append(notice);
    if (msg_list_rules != null) {
      builder.append(", msg_list_rules=");
      builder.append(msg_list_rules);
    }
    builder.append(", female_push=");
    builder.append(female_push);
    if (customer_services_link != null) {
      builder.append(", customer_services_link=");
      builder.append(Internal.sanitize(customer_services_link));
    }
    builder.append(", nearby=");
    builder.append(nearby);
    builder.append(", male_online_reward=");
    builder.append(male_online_reward);
    builder.append(", preference_popup=");
    builder.append(preference_popup);
    if (male_today_heartbeat != null) {
      builder.append(", male_today_heartbeat=");
      builder.append(male_today_heartbeat);
    }
    builder.append(", video_talent=");
    builder.append(video_talent);
    return builder.replace(0, 2, "AppConfig{").append('}').toString();
  }

  @Override
  public AppConfig.Builder newBuilder() {
    Builder builder = new Builder();
    builder.wxpay_refer = wxpay_refer;
    builder.open_push_popup = open_push_popup;
    builder.video_prop_popup = video_prop_popup;
    builder.open_task_signin = open_task_signin;
    builder.act_list = Internal.copyOf(act_list);
    builder.remind_list = Internal.copyOf(remind_list);
    builder.video_cover_exp = Internal.copyOf(video_cover_exp);
    builder.open_greet_btn = open_greet_btn;
    builder.is_name_popup = is_name_popup;
    builder.finish_info_popup = finish_info_popup;
    builder.auto_greet = auto_greet;
    builder.video_recommend = video_recommend;
    builder.video_recommend_popup = video_recommend_popup;
    builder.redpack_give = redpack_give;
    builder.no_reply_rules = no_reply_rules;
    builder.notice = notice;
    builder.msg_list_rules = msg_list_rules;
    builder.female_push = female_push;
    builder.customer_services_link = customer_services_link;
    builder.nearby = nearby;
    builder.male_online_reward = male_online_reward;
    builder.preference_popup = preference_popup;
    builder.male_today_heartbeat = male_today_heartbeat;
    builder.video_talent = video_talent;
    // Carrying the unknown fields over keeps unrecognized data through a decode, newBuilder, build
    // round trip, and encode then writes it back out.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Mutable collector of field values. Each setter returns this for chaining, and the public
   * fields can also be assigned directly. Null checks happen only in the list setters, for
   * elements, and in the AppConfig constructor, for the two strings.
   */
  public static final class Builder extends Message.Builder<AppConfig, Builder> {
    public String wxpay_refer;

    public int open_push_popup;

    public int video_prop_popup;

    public int open_task_signin;

    public List<ActList> act_list;

    public List<Remind> remind_list;

    public List<VideoCoverExp> video_cover_exp;

    public int open_greet_btn;

    public int is_name_popup;

    public int finish_info_popup;

    public int auto_greet;

    public int video_recommend;

    public int video_recommend_popup;

    public int redpack_give;

    public NoReplyRules no_reply_rules;

    public int notice;

    public MsgListRules msg_list_rules;

    public int female_push;

    public String customer_services_link;

    public int nearby;

    public int male_online_reward;

    public int preference_popup;

    public MaleTodayHeartBeat male_today_heartbeat;

    public int video_talent;

    /**
     * Starts from the proto3 defaults: strings empty, ints 0, lists empty and mutable, nested
     * messages left null by Java. As a result, build() on a fresh Builder always passes the
     * constructor's null checks.
     */
    public Builder() {
      wxpay_refer = "";
      open_push_popup = 0;
      video_prop_popup = 0;
      open_task_signin = 0;
      // Lists start out mutable so that decode can add elements to them one at a time.
      act_list = Internal.newMutableList();
      remind_list = Internal.newMutableList();
      video_cover_exp = Internal.newMutableList();
      open_greet_btn = 0;
      is_name_popup = 0;
      finish_info_popup = 0;
      auto_greet = 0;
      video_recommend = 0;
      video_recommend_popup = 0;
      redpack_give = 0;
      notice = 0;
      female_push = 0;
      customer_services_link = "";
      nearby = 0;
      male_online_reward = 0;
      preference_popup = 0;
      video_talent = 0;
    }

    public Builder wxpay_refer(String wxpay_refer) {
      this.wxpay_refer = wxpay_refer;
      return this;
    }

    public Builder open_push_popup(int open_push_popup) {
      this.open_push_popup = open_push_popup;
      return this;
    }

    public Builder video_prop_popup(int video_prop_popup) {
      this.video_prop_popup = video_prop_popup;
      return this;
    }

    public Builder open_task_signin(int open_task_signin) {
      this.open_task_signin = open_task_signin;
      return this;
    }

    /**
     * Replaces the whole list rather than appending to it, and rejects a list holding a null
     * element. The list is kept by reference until build() copies it, so changes the caller makes
     * to it before build() still appear in the message.
     */
    public Builder act_list(List<ActList> act_list) {
      Internal.checkElementsNotNull(act_list);
      this.act_list = act_list;
      return this;
    }

    public Builder remind_list(List<Remind> remind_list) {
      Internal.checkElementsNotNull(remind_list);
      this.remind_list = remind_list;
      return this;
    }

    public Builder video_cover_exp(List<VideoCoverExp> video_cover_exp) {
      Internal.checkElementsNotNull(video_cover_exp);
      this.video_cover_exp = video_cover_exp;
      return this;
    }

    public Builder open_greet_btn(int open_greet_btn) {
      this.open_greet_btn = open_greet_btn;
      return this;
    }

    public Builder is_name_popup(int is_name_popup) {
      this.is_name_popup = is_name_popup;
      return this;
    }

    public Builder finish_info_popup(int finish_info_popup) {
      this.finish_info_popup = finish_info_popup;
      return this;
    }

    public Builder auto_greet(int auto_greet) {
      this.auto_greet = auto_greet;
      return this;
    }

    public Builder video_recommend(int video_recommend) {
      this.video_recommend = video_recommend;
      return this;
    }

    public Builder video_recommend_popup(int video_recommend_popup) {
      this.video_recommend_popup = video_recommend_popup;
      return this;
    }

    public Builder redpack_give(int redpack_give) {
      this.redpack_give = redpack_give;
      return this;
    }

    /**
     * Null is accepted here and means the nested message is absent, so encode writes nothing for
     * tag 15.
     */
    public Builder no_reply_rules(NoReplyRules no_reply_rules) {
      this.no_reply_rules = no_reply_rules;
      return this;
    }

    public Builder notice(int notice) {
      this.notice = notice;
      return this;
    }

    public Builder msg_list_rules(MsgListRules msg_list_rules) {
      this.msg_list_rules = msg_list_rules;
      return this;
    }

    public Builder female_push(int female_push) {
      this.female_push = female_push;
      return this;
    }

    public Builder customer_services_link(String customer_services_link) {
      this.customer_services_link = customer_services_link;
      return this;
    }

    public Builder nearby(int nearby) {
      this.nearby = nearby;
      return this;
    }

    public Builder male_online_reward(int male_online_reward) {
      this.male_online_reward = male_online_reward;
      return this;
    }

    public Builder preference_popup(int preference_popup) {
      this.preference_popup = preference_popup;
      return this;
    }

    public Builder male_today_heartbeat(MaleTodayHeartBeat male_today_heartbeat) {
      this.male_today_heartbeat = male_today_heartbeat;
      return this;
    }

    public Builder video_talent(int video_talent) {
      this.video_talent = video_talent;
      return this;
    }

    /**
     * Can be called more than once. Each call creates a new message from the current field values
     * plus the unknown fields added through addUnknownFields.
     */
    @Override
    public AppConfig build() {
      return new AppConfig(this, super.buildUnknownFields());
    }
  }

  /**
   * Codec for AppConfig. encodedSize and encode must visit the same fields under the same skip
   * conditions. A writer that sizes a message first, for example to write a length prefix, relies
   * on the two agreeing exactly.
   */
  public static final class ProtoAdapter_AppConfig extends ProtoAdapter<AppConfig> {
    public ProtoAdapter_AppConfig() {
      // LENGTH_DELIMITED because an AppConfig nested inside another message travels as a
      // length-prefixed block. The string is the type URL naming this message, and PROTO_3 selects
      // proto3 rules such as omitting defaults.
      super(FieldEncoding.LENGTH_DELIMITED, AppConfig.class, "type.googleapis.com/app.proto.AppConfig", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(AppConfig value) {
      int size = 0;
      // A string equal to the default "" is omitted, matching the check in encode.
      if (!Objects.equals(value.wxpay_refer, "")) {
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.wxpay_refer);
      }
      // Objects.equals boxes both ints, and Integer equality compares values, so this is a plain
      // value test against 0.
      if (!Objects.equals(value.open_push_popup, DEFAULT_OPEN_PUSH_POPUP)) {
        size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.open_push_popup);
      }
      if (!Objects.equals(value.video_prop_popup, DEFAULT_VIDEO_PROP_POPUP)) {
        size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.video_prop_popup);
      }
      if (!Objects.equals(value.open_task_signin, DEFAULT_OPEN_TASK_SIGNIN)) {
        size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.open_task_signin);
      }
      // Repeated fields are always handed to the list adapter, which counts one tagged,
      // length-prefixed entry per element. An empty list therefore adds 0 and needs no check.
      size += ActList.ADAPTER.asRepeated().encodedSizeWithTag(5, value.act_list);
      size += Remind.ADAPTER.asRepeated().encodedSizeWithTag(6, value.remind_list);
      size += VideoCoverExp.ADAPTER.asRepeated().encodedSizeWithTag(7, value.video_cover_exp);
      if (!Objects.equals(value.open_greet_btn, DEFAULT_OPEN_GREET_BTN)) {
        size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.open_greet_btn);
      }
      if (!Objects.equals(value.is_name_popup, DEFAULT_IS_NAME_POPUP)) {
        size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.is_name_popup);
      }
      if (!Objects.equals(value.finish_info_popup, DEFAULT_FINISH_INFO_POPUP)) {
        size += ProtoAdapter.UINT32.encodedSizeWithTag(10, value.finish_info_popup);
      }
      if (!Objects.equals(value.auto_greet, DEFAULT_AUTO_GREET)) {
        size += ProtoAdapter.UINT32.encodedSizeWithTag(11, value.auto_greet);
      }
      if (!Objects.equals(value.video_recommend, DEFAULT_VIDEO_RECOMMEND)) {
        size += ProtoAdapter.UINT32.encodedSizeWithTag(12, value.video_recommend);
      }
      if (!Objects.equals(value.video_recommend_popup, DEFAULT_VIDEO_RECOMMEND_POPUP)) {
        size += ProtoAdapter.UINT32.encodedSizeWithTag(13, value.video_recommend_popup);
      }
      if (!Objects.equals(value.redpack_give, DEFAULT_REDPACK_GIVE)) {
        size += ProtoAdapter.UINT32.encodedSizeWithTag(14, value.redpack_give);
      }
      // A null nested message is omitted. A non-null one is counted even when all of its own
      // fields are defaults, since its tag and length prefix still take bytes.
      if (!Objects.equals(value.no_reply_rules, null)) {
        size += NoReplyRules.ADAPTER.encodedSizeWithTag(15, value.no_reply_rules);
      }
      if (!Objects.equals(value.notice, DEFAULT_NOTICE)) {
        size += ProtoAdapter.UINT32.encodedSizeWithTag(16, value.notice);
      }
      if (!Objects.equals(value.msg_list_rules, null)) {
        size += MsgListRules.ADAPTER.encodedSizeWithTag(17, value.msg_list_rules);
      }
      if (!Objects.equals(value.female_push, DEFAULT_FEMALE_PUSH)) {
        size += ProtoAdapter.UINT32.encodedSizeWithTag(18, value.female_push);
      }
      if (!Objects.equals(value.customer_services_link, "")) {
        size += ProtoAdapter.STRING.encodedSizeWithTag(19, value.customer_services_link);
      }
      if (!Objects.equals(value.nearby, DEFAULT_NEARBY)) {
        size += ProtoAdapter.UINT32.encodedSizeWithTag(20, value.nearby);
      }
      if (!Objects.equals(value.male_online_reward, DEFAULT_MALE_ONLINE_REWARD)) {
        size += ProtoAdapter.UINT32.encodedSizeWithTag(21, value.male_online_reward);
      }
      if (!Objects.equals(value.preference_popup, DEFAULT_PREFERENCE_POPUP)) {
        size += ProtoAdapter.UINT32.encodedSizeWithTag(22, value.preference_popup);
      }
      if (!Objects.equals(value.male_today_heartbeat, null)) {
        size += MaleTodayHeartBeat.ADAPTER.encodedSizeWithTag(23, value.male_today_heartbeat);
      }
      if (!Objects.equals(value.video_talent, DEFAULT_VIDEO_TALENT)) {
        size += ProtoAdapter.UINT32.encodedSizeWithTag(24, value.video_talent);
      }
      // Unknown fields are held as already-encoded bytes including their tags, so their byte count
      // adds on directly.
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, AppConfig value) throws IOException {
      if (!Objects.equals(value.wxpay_refer, "")) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.wxpay_refer);
      }
      if (!Objects.equals(value.open_push_popup, DEFAULT_OPEN_PUSH_POPUP)) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.open_push_popup);
      }
      if (!Objects.equals(value.video_prop_popup, DEFAULT_VIDEO_PROP_POPUP)) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.video_prop_popup);
      }
      if (!Objects.equals(value.open_task_signin, DEFAULT_OPEN_TASK_SIGNIN)) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.open_task_signin);
      }
      // An empty list writes nothing. Each element is written as its own tag-5, tag-6 or tag-7
      // entry.
      ActList.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.act_list);
      Remind.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.remind_list);
      VideoCoverExp.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.video_cover_exp);
      if (!Objects.equals(value.open_greet_btn, DEFAULT_OPEN_GREET_BTN)) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.open_greet_btn);
      }
      if (!Objects.equals(value.is_name_popup, DEFAULT_IS_NAME_POPUP)) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.is_name_popup);
      }
      if (!Objects.equals(value.finish_info_popup, DEFAULT_FINISH_INFO_POPUP)) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.finish_info_popup);
      }
      if (!Objects.equals(value.auto_greet, DEFAULT_AUTO_GREET)) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.auto_greet);
      }
      if (!Objects.equals(value.video_recommend, DEFAULT_VIDEO_RECOMMEND)) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.video_recommend);
      }
      if (!Objects.equals(value.video_recommend_popup, DEFAULT_VIDEO_RECOMMEND_POPUP)) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.video_recommend_popup);
      }
      if (!Objects.equals(value.redpack_give, DEFAULT_REDPACK_GIVE)) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 14, value.redpack_give);
      }
      if (!Objects.equals(value.no_reply_rules, null)) {
        NoReplyRules.ADAPTER.encodeWithTag(writer, 15, value.no_reply_rules);
      }
      if (!Objects.equals(value.notice, DEFAULT_NOTICE)) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 16, value.notice);
      }
      if (!Objects.equals(value.msg_list_rules, null)) {
        MsgListRules.ADAPTER.encodeWithTag(writer, 17, value.msg_list_rules);
      }
      if (!Objects.equals(value.female_push, DEFAULT_FEMALE_PUSH)) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 18, value.female_push);
      }
      if (!Objects.equals(value.customer_services_link, "")) {
        ProtoAdapter.STRING.encodeWithTag(writer, 19, value.customer_services_link);
      }
      if (!Objects.equals(value.nearby, DEFAULT_NEARBY)) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 20, value.nearby);
      }
      if (!Objects.equals(value.male_online_reward, DEFAULT_MALE_ONLINE_REWARD)) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 21, value.male_online_reward);
      }
      if (!Objects.equals(value.preference_popup, DEFAULT_PREFERENCE_POPUP)) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 22, value.preference_popup);
      }
      if (!Objects.equals(value.male_today_heartbeat, null)) {
        MaleTodayHeartBeat.ADAPTER.encodeWithTag(writer, 23, value.male_today_heartbeat);
      }
      if (!Objects.equals(value.video_talent, DEFAULT_VIDEO_TALENT)) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 24, value.video_talent);
      }
      // Unknown fields always go out after the known ones. If unknown tags were interleaved with
      // known ones in the decoded input, the re-encoded bytes can be ordered differently from that
      // input.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public AppConfig decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks where this message ends in the reader. It must be passed back to
      // endMessageAndGetUnknownFields after the loop, so the reader can leave this message's scope
      // and return the unknown fields it buffered.
      long token = reader.beginMessage();
      // nextTag() returns -1 once this message's bytes are used up. Tags may arrive in any order
      // and any number of times.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // For scalar and string fields, a repeated tag overwrites the earlier value, so the last
          // occurrence wins.
          case 1: builder.wxpay_refer(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.open_push_popup(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.video_prop_popup(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: builder.open_task_signin(ProtoAdapter.UINT32.decode(reader)); break;
          // List tags append, so each occurrence of tag 5, 6 or 7 adds one element in input order.
          case 5: builder.act_list.add(ActList.ADAPTER.decode(reader)); break;
          case 6: builder.remind_list.add(Remind.ADAPTER.decode(reader)); break;
          case 7: builder.video_cover_exp.add(VideoCoverExp.ADAPTER.decode(reader)); break;
          case 8: builder.open_greet_btn(ProtoAdapter.UINT32.decode(reader)); break;
          case 9: builder.is_name_popup(ProtoAdapter.UINT32.decode(reader)); break;
          case 10: builder.finish_info_popup(ProtoAdapter.UINT32.decode(reader)); break;
          case 11: builder.auto_greet(ProtoAdapter.UINT32.decode(reader)); break;
          case 12: builder.video_recommend(ProtoAdapter.UINT32.decode(reader)); break;
          case 13: builder.video_recommend_popup(ProtoAdapter.UINT32.decode(reader)); break;
          case 14: builder.redpack_give(ProtoAdapter.UINT32.decode(reader)); break;
          // A nested message seen twice is replaced by the second decode rather than merged with
          // the first.
          case 15: builder.no_reply_rules(NoReplyRules.ADAPTER.decode(reader)); break;
          case 16: builder.notice(ProtoAdapter.UINT32.decode(reader)); break;
          case 17: builder.msg_list_rules(MsgListRules.ADAPTER.decode(reader)); break;
          case 18: builder.female_push(ProtoAdapter.UINT32.decode(reader)); break;
          case 19: builder.customer_services_link(ProtoAdapter.STRING.decode(reader)); break;
          case 20: builder.nearby(ProtoAdapter.UINT32.decode(reader)); break;
          case 21: builder.male_online_reward(ProtoAdapter.UINT32.decode(reader)); break;
          case 22: builder.preference_popup(ProtoAdapter.UINT32.decode(reader)); break;
          case 23: builder.male_today_heartbeat(MaleTodayHeartBeat.ADAPTER.decode(reader)); break;
          case 24: builder.video_talent(ProtoAdapter.UINT32.decode(reader)); break;
          // Tags this class does not define are not dropped. readUnknownField keeps their bytes
          // for the unknown-field buffer.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Attaches the buffered unknown fields before build(), so equals sees them and encode can
      // write them back.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      // Input that lacks tag 1 or tag 19 still builds, because those strings keep their non-null
      // Builder default.
      return builder.build();
    }

    @Override
    public AppConfig redact(AppConfig value) {
      Builder builder = value.newBuilder();
      // redactElements replaces each element in place within the builder's list, which is a
      // mutable copy made by newBuilder, so the original message is untouched.
      Internal.redactElements(builder.act_list, ActList.ADAPTER);
      Internal.redactElements(builder.remind_list, Remind.ADAPTER);
      Internal.redactElements(builder.video_cover_exp, VideoCoverExp.ADAPTER);
      // Each nested message is redacted only when present, so absent ones stay null in the copy.
      if (builder.no_reply_rules != null) {
        builder.no_reply_rules = NoReplyRules.ADAPTER.redact(builder.no_reply_rules);
      }
      if (builder.msg_list_rules != null) {
        builder.msg_list_rules = MsgListRules.ADAPTER.redact(builder.msg_list_rules);
      }
      if (builder.male_today_heartbeat != null) {
        builder.male_today_heartbeat = MaleTodayHeartBeat.ADAPTER.redact(builder.male_today_heartbeat);
      }
      // Unknown fields are cleared because the redaction above reaches only the fields this class
      // defines.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
