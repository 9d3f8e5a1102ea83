/*
 * Maps the module's data-binding layouts to their binding classes and back. getDataBinder turns an
 * Android layout resource id into a small internal number through INTERNAL_LAYOUT_ID_LOOKUP. It
 * then checks the root view's tag against the one expected string for that layout and constructs
 * the matching binding class over the view. getLayoutId runs the other way, from a tag string to
 * the resource id, through InnerLayoutIdLookup, and convertBrIdToString names binding variable ids
 * through InnerBrLookup. All tables are filled once in static initializers and only read by the
 * methods afterwards, while collectDependencies hands three further mappers to the data binding
 * runtime.
 */
package com.module.message;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.module.message.databinding.MessageAudioCallBindingImpl;
import com.module.message.databinding.MessageAutogreetBindingImpl;
import com.module.message.databinding.MessageAvatarItemBindingImpl;
import com.module.message.databinding.MessageBackpackBindingImpl;
import com.module.message.databinding.MessageBackpackGiftItemBindingImpl;
import com.module.message.databinding.MessageBlackListBindingImpl;
import com.module.message.databinding.MessageBlackListItemBindingImpl;
import com.module.message.databinding.MessageCallListItemBindingImpl;
import com.module.message.databinding.MessageChatBindingImpl;
import com.module.message.databinding.MessageChatItemAccompanyAvatarBindingImpl;
import com.module.message.databinding.MessageChatItemAccostGiftMeBindingImpl;
import com.module.message.databinding.MessageChatItemAccostGiftOtherBindingImpl;
import com.module.message.databinding.MessageChatItemAccostTextMeBindingImpl;
import com.module.message.databinding.MessageChatItemAccostTextOtherBindingImpl;
import com.module.message.databinding.MessageChatItemAudioBindingImpl;
import com.module.message.databinding.MessageChatItemAudioCallBindingImpl;
import com.module.message.databinding.MessageChatItemAudioCallOtherBindingImpl;
import com.module.message.databinding.MessageChatItemAudioOtherBindingImpl;
import com.module.message.databinding.MessageChatItemFemaleChatCardBindingImpl;
import com.module.message.databinding.MessageChatItemFemaleChatCardOtherBindingImpl;
import com.module.message.databinding.MessageChatItemForgertcBindingImpl;
import com.module.message.databinding.MessageChatItemGiftBindingImpl;
import com.module.message.databinding.MessageChatItemGiftListItemBindingImpl;
import com.module.message.databinding.MessageChatItemGiftOtherBindingImpl;
import com.module.message.databinding.MessageChatItemImageBindingImpl;
import com.module.message.databinding.MessageChatItemImageOtherBindingImpl;
import com.module.message.databinding.MessageChatItemPersonInfoBindingImpl;
import com.module.message.databinding.MessageChatItemRichTextBindingImpl;
import com.module.message.databinding.MessageChatItemRichTextOtherBindingImpl;
import com.module.message.databinding.MessageChatItemRobeOtherBindingImpl;
import com.module.message.databinding.MessageChatItemSystemBindingImpl;
import com.module.message.databinding.MessageChatItemSystemRichTextBindingImpl;
import com.module.message.databinding.MessageChatItemTextBindingImpl;
import com.module.message.databinding.MessageChatItemTextOtherBindingImpl;
import com.module.message.databinding.MessageChatItemTrendsPraiseOtherBindingImpl;
import com.module.message.databinding.MessageChatItemUnknownBindingImpl;
import com.module.message.databinding.MessageChatItemUnknownOtherBindingImpl;
import com.module.message.databinding.MessageChatItemVoiceCallTipsBindingImpl;
import com.module.message.databinding.MessageChatReportBindingImpl;
import com.module.message.databinding.MessageChatSettingBindingImpl;
import com.module.message.databinding.MessageCloseFriendItemBindingImpl;
import com.module.message.databinding.MessageClosefriendBindingImpl;
import com.module.message.databinding.MessageConversationBindingImpl;
import com.module.message.databinding.MessageConversationItemBindingImpl;
import com.module.message.databinding.MessageConversationItemSystemBindingImpl;
import com.module.message.databinding.MessageFragmentGroupBindingImpl;
import com.module.message.databinding.MessageGiftGroupBindingImpl;
import com.module.message.databinding.MessageGiftItemBindingImpl;
import com.module.message.databinding.MessageGiftLayoutBindingImpl;
import com.module.message.databinding.MessageGiftViewBindingImpl;
import com.module.message.databinding.MessageMatchAudioBindingImpl;
import com.module.message.databinding.MessageMatchInfoItemBindingImpl;
import com.module.message.databinding.MessageMatchVideoBindingImpl;
import com.module.message.databinding.MessageOfficialRecommendFragmentBindingImpl;
import com.module.message.databinding.MessagePayDialogNativeItemBindingImpl;
import com.module.message.databinding.MessageRecyclerBannerBindingImpl;
import com.module.message.databinding.MessageRelatinFansItemBindingImpl;
import com.module.message.databinding.MessageRelatinFollowedItemBindingImpl;
import com.module.message.databinding.MessageRelatinFriendItemBindingImpl;
import com.module.message.databinding.MessageRelationFragmentGroupBindingImpl;
import com.module.message.databinding.MessageShortcutBindingImpl;
import com.module.message.databinding.MessageVideoCallBindingImpl;
import com.module.message.databinding.MessageVideoListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper so the data binding runtime can ask it for bindings of the
 * layouts registered below. Its state is static and shared by every instance: the 63 LAYOUT_
 * constants, the resource-id table and the two nested lookup classes. One layout lives in four
 * places that must agree: a constant, a put in the static block, a switch case in getDataBinder,
 * and an InnerLayoutIdLookup entry. If one of these is missing or mismatched, the layout either
 * resolves to null or throws on its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The internal numbers run from 1 to 63 with no gaps and no repeats. None may be 0, because
   * SparseIntArray.get answers 0 for a missing key and getDataBinder reads 0 as a layout it does
   * not handle.
   */
  private static final int LAYOUT_MESSAGEAUDIOCALL = 1;

  private static final int LAYOUT_MESSAGEAUTOGREET = 2;

  private static final int LAYOUT_MESSAGEAVATARITEM = 3;

  private static final int LAYOUT_MESSAGEBACKPACK = 4;

  /**
   * Declared ahead of LAYOUT_MESSAGEBACKPACKGIFTITEM yet holds 6 rather than 5. The numbers follow
   * the sorted order of the layout names, and message_backpack_gift_item sorts before
   * message_black_list because a comes before l, so declaration order here has no effect.
   */
  private static final int LAYOUT_MESSAGEBLACKLIST = 6;

  private static final int LAYOUT_MESSAGEBACKPACKGIFTITEM = 5;

  private static final int LAYOUT_MESSAGEBLACKLISTITEM = 7;

  private static final int LAYOUT_MESSAGECALLLISTITEM = 8;

  private static final int LAYOUT_MESSAGECHAT = 9;

  private static final int LAYOUT_MESSAGECHATITEMACCOMPANYAVATAR = 10;

  private static final int LAYOUT_MESSAGECHATITEMACCOSTGIFTME = 11;

  private static final int LAYOUT_MESSAGECHATITEMACCOSTGIFTOTHER = 12;

  /**
   * Holds 14 while the _me constant below holds 13, because message_chat_item_accost_text_me sorts
   * before message_chat_item_accost_text_other.
   */
  private static final int LAYOUT_MESSAGECHATITEMACCOSTTEXTOTHER = 14;

  private static final int LAYOUT_MESSAGECHATITEMACCOSTTEXTME = 13;

  private static final int LAYOUT_MESSAGECHATITEMAUDIO = 15;

  private static final int LAYOUT_MESSAGECHATITEMAUDIOCALL = 16;

  /**
   * Holds 18, one above the audio_call_other constant that follows. The four audio layouts sort as
   * audio 15, audio_call 16, audio_call_other 17, audio_other 18, since c comes before o after the
   * shared audio_ prefix.
   */
  private static final int LAYOUT_MESSAGECHATITEMAUDIOOTHER = 18;

  private static final int LAYOUT_MESSAGECHATITEMAUDIOCALLOTHER = 17;

  private static final int LAYOUT_MESSAGECHATITEMFEMALECHATCARD = 19;

  /**
   * Holds 24, the last of the run that starts at female_chat_card 19 and goes through
   * female_chat_card_other 20, forgertc 21, gift 22 and gift_list_item 23. gift_list_item precedes
   * gift_other because l sorts before o.
   */
  private static final int LAYOUT_MESSAGECHATITEMGIFTOTHER = 24;

  private static final int LAYOUT_MESSAGECHATITEMFORGERTC = 21;

  private static final int LAYOUT_MESSAGECHATITEMFEMALECHATCARDOTHER = 20;

  private static final int LAYOUT_MESSAGECHATITEMGIFT = 22;

  private static final int LAYOUT_MESSAGECHATITEMGIFTLISTITEM = 23;

  /**
   * Holds 26, one above the plain image constant declared after it; each _other layout follows its
   * base layout in the numbering.
   */
  private static final int LAYOUT_MESSAGECHATITEMIMAGEOTHER = 26;

  private static final int LAYOUT_MESSAGECHATITEMIMAGE = 25;

  private static final int LAYOUT_MESSAGECHATITEMPERSONINFO = 27;

  private static final int LAYOUT_MESSAGECHATITEMRICHTEXTOTHER = 29;

  private static final int LAYOUT_MESSAGECHATITEMRICHTEXT = 28;

  private static final int LAYOUT_MESSAGECHATITEMROBEOTHER = 30;

  private static final int LAYOUT_MESSAGECHATITEMSYSTEM = 31;

  /**
   * Holds 42, although it is declared among the chat item constants. message_close_friend_item
   * sorts first because the underscore character comes before the letter f, so that layout takes
   * 41 and message_closefriend takes 42.
   */
  private static final int LAYOUT_MESSAGECLOSEFRIEND = 42;

  /**
   * Holds 35, which directly follows text_other 34. The chat item numbers then continue with
   * unknown 36, unknown_other 37 and voice_call_tips 38.
   */
  private static final int LAYOUT_MESSAGECHATITEMTRENDSPRAISEOTHER = 35;

  private static final int LAYOUT_MESSAGECHATITEMSYSTEMRICHTEXT = 32;

  private static final int LAYOUT_MESSAGECHATITEMTEXT = 33;

  private static final int LAYOUT_MESSAGECHATITEMTEXTOTHER = 34;

  private static final int LAYOUT_MESSAGECHATITEMUNKNOWN = 36;

  private static final int LAYOUT_MESSAGECHATITEMUNKNOWNOTHER = 37;

  /**
   * Holds 39. Every message_chat_item_ name sorts before message_chat_report because i comes
   * before r, so the report and setting layouts come after the last chat item number, 38.
   */
  private static final int LAYOUT_MESSAGECHATREPORT = 39;

  private static final int LAYOUT_MESSAGECHATITEMVOICECALLTIPS = 38;

  private static final int LAYOUT_MESSAGECHATSETTING = 40;

  private static final int LAYOUT_MESSAGECLOSEFRIENDITEM = 41;

  /**
   * Holds 46, after the three conversation layouts numbered 43 to 45 that are declared below it.
   */
  private static final int LAYOUT_MESSAGEFRAGMENTGROUP = 46;

  private static final int LAYOUT_MESSAGECONVERSATIONITEM = 44;

  private static final int LAYOUT_MESSAGECONVERSATION = 43;

  private static final int LAYOUT_MESSAGECONVERSATIONITEMSYSTEM = 45;

  private static final int LAYOUT_MESSAGEGIFTGROUP = 47;

  private static final int LAYOUT_MESSAGEGIFTLAYOUT = 49;

  private static final int LAYOUT_MESSAGEGIFTVIEW = 50;

  private static final int LAYOUT_MESSAGEMATCHAUDIO = 51;

  private static final int LAYOUT_MESSAGEMATCHINFOITEM = 52;

  private static final int LAYOUT_MESSAGEMATCHVIDEO = 53;

  private static final int LAYOUT_MESSAGEOFFICIALRECOMMENDFRAGMENT = 54;

  private static final int LAYOUT_MESSAGEPAYDIALOGNATIVEITEM = 55;

  private static final int LAYOUT_MESSAGERECYCLERBANNER = 56;

  private static final int LAYOUT_MESSAGERELATINFANSITEM = 57;

  private static final int LAYOUT_MESSAGERELATINFOLLOWEDITEM = 58;

  /**
   * Holds 60, one above the relatin_friend_item constant declared after it. At the seventh letter
   * relatin has n where relation has o, so the three relatin_ layouts take 57 to 59 first.
   */
  private static final int LAYOUT_MESSAGERELATIONFRAGMENTGROUP = 60;

  private static final int LAYOUT_MESSAGERELATINFRIENDITEM = 59;

  private static final int LAYOUT_MESSAGESHORTCUT = 61;

  private static final int LAYOUT_MESSAGEVIDEOCALL = 62;

  /**
   * Holds 48 and is declared near the end, yet it sits between gift_group 47 and gift_layout 49 in
   * the numbering.
   */
  private static final int LAYOUT_MESSAGEGIFTITEM = 48;

  /**
   * The highest number, 63, which equals the count of LAYOUT_ constants and the capacity given to
   * the SparseIntArray below.
   */
  private static final int LAYOUT_MESSAGEVIDEOLISTITEM = 63;

  /**
   * Keyed by R.layout resource id and valued by the LAYOUT_ constants. The capacity of 63 equals
   * the number of puts in the static block. A resource id that was never put here reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(63);

  static {
    // Runs once when the class is initialised, so the table is complete before any getDataBinder
    // call reads it. Keys are compared by value, so two layouts must not share a resource id; a
    // second put with the same key would replace the first value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_audio_call, LAYOUT_MESSAGEAUDIOCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_autogreet, LAYOUT_MESSAGEAUTOGREET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_avatar_item, LAYOUT_MESSAGEAVATARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_backpack, LAYOUT_MESSAGEBACKPACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_backpack_gift_item, LAYOUT_MESSAGEBACKPACKGIFTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_black_list, LAYOUT_MESSAGEBLACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_black_list_item, LAYOUT_MESSAGEBLACKLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_call_list_item, LAYOUT_MESSAGECALLLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_chat, LAYOUT_MESSAGECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_chat_item_accompany_avatar, LAYOUT_MESSAGECHATITEMACCOMPANYAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_chat_item_accost_gift_me, LAYOUT_MESSAGECHATITEMACCOSTGIFTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_chat_item_accost_gift_other, LAYOUT_MESSAGECHATITEMACCOSTGIFTOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_chat_item_accost_text_me, LAYOUT_MESSAGECHATITEMACCOSTTEXTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_chat_item_accost_text_other, LAYOUT_MESSAGECHATITEMACCOSTTEXTOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_chat_item_audio, LAYOUT_MESSAGECHATITEMAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_chat_item_audio_call, LAYOUT_MESSAGECHATITEMAUDIOCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_chat_item_audio_call_other, LAYOUT_MESSAGECHATITEMAUDIOCALLOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_chat_item_audio_other, LAYOUT_MESSAGECHATITEMAUDIOOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_chat_item_female_chat_card, LAYOUT_MESSAGECHATITEMFEMALECHATCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_chat_item_female_chat_card_other, LAYOUT_MESSAGECHATITEMFEMALECHATCARDOTHER);
    // Receives 21 because forgertc sorts after female_chat_card_other and before gift.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_chat_item_forgertc, LAYOUT_MESSAGECHATITEMFORGERTC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_chat_item_gift, LAYOUT_MESSAGECHATITEMGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_chat_item_gift_list_item, LAYOUT_MESSAGECHATITEMGIFTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_chat_item_gift_other, LAYOUT_MESSAGECHATITEMGIFTOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_chat_item_image, LAYOUT_MESSAGECHATITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_chat_item_image_other, LAYOUT_MESSAGECHATITEMIMAGEOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_chat_item_person_info, LAYOUT_MESSAGECHATITEMPERSONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_chat_item_rich_text, LAYOUT_MESSAGECHATITEMRICHTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_chat_item_rich_text_other, LAYOUT_MESSAGECHATITEMRICHTEXTOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_chat_item_robe_other, LAYOUT_MESSAGECHATITEMROBEOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_chat_item_system, LAYOUT_MESSAGECHATITEMSYSTEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_chat_item_system_rich_text, LAYOUT_MESSAGECHATITEMSYSTEMRICHTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_chat_item_text, LAYOUT_MESSAGECHATITEMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_chat_item_text_other, LAYOUT_MESSAGECHATITEMTEXTOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_chat_item_trends_praise_other, LAYOUT_MESSAGECHATITEMTRENDSPRAISEOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_chat_item_unknown, LAYOUT_MESSAGECHATITEMUNKNOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_chat_item_unknown_other, LAYOUT_MESSAGECHATITEMUNKNOWNOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_chat_item_voice_call_tips, LAYOUT_MESSAGECHATITEMVOICECALLTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_chat_report, LAYOUT_MESSAGECHATREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_chat_setting, LAYOUT_MESSAGECHATSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_close_friend_item, LAYOUT_MESSAGECLOSEFRIENDITEM);
    // Registered right after message_close_friend_item; the underscore sorts before f, giving
    // these two layouts 41 and 42.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_closefriend, LAYOUT_MESSAGECLOSEFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_conversation, LAYOUT_MESSAGECONVERSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_conversation_item, LAYOUT_MESSAGECONVERSATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_conversation_item_system, LAYOUT_MESSAGECONVERSATIONITEMSYSTEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_fragment_group, LAYOUT_MESSAGEFRAGMENTGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_gift_group, LAYOUT_MESSAGEGIFTGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_gift_item, LAYOUT_MESSAGEGIFTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_gift_layout, LAYOUT_MESSAGEGIFTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_gift_view, LAYOUT_MESSAGEGIFTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_match_audio, LAYOUT_MESSAGEMATCHAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_match_info_item, LAYOUT_MESSAGEMATCHINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_match_video, LAYOUT_MESSAGEMATCHVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_official_recommend_fragment, LAYOUT_MESSAGEOFFICIALRECOMMENDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_pay_dialog_native_item, LAYOUT_MESSAGEPAYDIALOGNATIVEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_recycler_banner, LAYOUT_MESSAGERECYCLERBANNER);
    // The relatin_ spelling has to match the R.layout field name exactly. fans, followed and
    // friend then sort to 57, 58 and 59.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_relatin_fans_item, LAYOUT_MESSAGERELATINFANSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_relatin_followed_item, LAYOUT_MESSAGERELATINFOLLOWEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_relatin_friend_item, LAYOUT_MESSAGERELATINFRIENDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_relation_fragment_group, LAYOUT_MESSAGERELATIONFRAGMENTGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_shortcut, LAYOUT_MESSAGESHORTCUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_video_call, LAYOUT_MESSAGEVIDEOCALL);
    // Last put, number 63, so the table ends with exactly 63 entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_video_list_item, LAYOUT_MESSAGEVIDEOLISTITEM);
  }

  /**
   * Resolution takes two lookups. Example: a view inflated from message_chat arrives with layoutId
   * equal to R.layout.message_chat, and INTERNAL_LAYOUT_ID_LOOKUP yields 9. Case
   * LAYOUT_MESSAGECHAT then compares the tag with "layout/message_chat_0", and on a match a new
   * MessageChatBindingImpl is built over component and view. A layout id outside the table yields
   * 0, and the method returns null without reading the view.
   */
  @Override
  public ViewDataBinding getDataBinder(
      DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an unknown key, which is why every LAYOUT_ constant is at
    // least 1 and why this test uses greater than zero.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to be in the table, so views of other
      // layouts never reach the null check.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has no tag cannot be checked against the expected string,
        // so this throws a RuntimeException rather than returning null.
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag, made of layout/, the layout name and _0. The comparison
      // calls equals on the string literal, so a tag of another type or with other text throws
      // IllegalArgumentException, and the message shows the received tag through string
      // concatenation. The cases appear in ascending numeric order, 1 to 63, even though the
      // constants are declared in a different order. There is no default branch; a number with no
      // case would leave the switch and reach the final return null.
      switch(localizedLayoutId) {
        case  LAYOUT_MESSAGEAUDIOCALL: {
          // Example: R.layout.message_audio_call maps to 1, which selects this first case. A tag
          // of "layout/message_audio_call_0" yields a MessageAudioCallBindingImpl, while any other
          // tag, such as the same name ending in _1, throws below.
          if ("layout/message_audio_call_0".equals(tag)) {
            return new MessageAudioCallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_audio_call is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEAUTOGREET: {
          // Only the expected literal passes. A tag that is equal in text but has different letter
          // case still fails, because String.equals is case-sensitive.
          if ("layout/message_autogreet_0".equals(tag)) {
            return new MessageAutogreetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_autogreet is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEAVATARITEM: {
          if ("layout/message_avatar_item_0".equals(tag)) {
            return new MessageAvatarItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_avatar_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEBACKPACK: {
          if ("layout/message_backpack_0".equals(tag)) {
            return new MessageBackpackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_backpack is invalid. Received: " + tag);
        }
        // Reached with number 5, the value paired with message_backpack_gift_item in the static
        // block. If the constant and the put disagreed, a view of this layout would land in
        // another case and fail that case's tag test.
        case  LAYOUT_MESSAGEBACKPACKGIFTITEM: {
          if ("layout/message_backpack_gift_item_0".equals(tag)) {
            return new MessageBackpackGiftItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_backpack_gift_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEBLACKLIST: {
          if ("layout/message_black_list_0".equals(tag)) {
            return new MessageBlackListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_black_list is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEBLACKLISTITEM: {
          if ("layout/message_black_list_item_0".equals(tag)) {
            return new MessageBlackListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_black_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGECALLLISTITEM: {
          if ("layout/message_call_list_item_0".equals(tag)) {
            return new MessageCallListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_call_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGECHAT: {
          if ("layout/message_chat_0".equals(tag)) {
            return new MessageChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGECHATITEMACCOMPANYAVATAR: {
          if ("layout/message_chat_item_accompany_avatar_0".equals(tag)) {
            return new MessageChatItemAccompanyAvatarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_chat_item_accompany_avatar is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGECHATITEMACCOSTGIFTME: {
          // The _me and _other variants are separate layouts with separate cases. A view inflated
          // from message_chat_item_accost_gift_other carries that layout's own tag, so passing it
          // with the _me layout id fails this test and throws.
          if ("layout/message_chat_item_accost_gift_me_0".equals(tag)) {
            return new MessageChatItemAccostGiftMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_chat_item_accost_gift_me is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGECHATITEMACCOSTGIFTOTHER: {
          if ("layout/message_chat_item_accost_gift_other_0".equals(tag)) {
            return new MessageChatItemAccostGiftOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_chat_item_accost_gift_other is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGECHATITEMACCOSTTEXTME: {
          if ("layout/message_chat_item_accost_text_me_0".equals(tag)) {
            return new MessageChatItemAccostTextMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_chat_item_accost_text_me is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGECHATITEMACCOSTTEXTOTHER: {
          if ("layout/message_chat_item_accost_text_other_0".equals(tag)) {
            return new MessageChatItemAccostTextOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_chat_item_accost_text_other is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGECHATITEMAUDIO: {
          if ("layout/message_chat_item_audio_0".equals(tag)) {
            return new MessageChatItemAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_chat_item_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGECHATITEMAUDIOCALL: {
          // message_chat_item_audio_call and message_chat_item_audio share a prefix, but equals
          // compares the whole string, so the tag of one never satisfies the other's case.
          if ("layout/message_chat_item_audio_call_0".equals(tag)) {
            return new MessageChatItemAudioCallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_chat_item_audio_call is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGECHATITEMAUDIOCALLOTHER: {
          if ("layout/message_chat_item_audio_call_other_0".equals(tag)) {
            return new MessageChatItemAudioCallOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_chat_item_audio_call_other is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGECHATITEMAUDIOOTHER: {
          if ("layout/message_chat_item_audio_other_0".equals(tag)) {
            return new MessageChatItemAudioOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_chat_item_audio_other is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGECHATITEMFEMALECHATCARD: {
          if ("layout/message_chat_item_female_chat_card_0".equals(tag)) {
            return new MessageChatItemFemaleChatCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_chat_item_female_chat_card is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGECHATITEMFEMALECHATCARDOTHER: {
          if ("layout/message_chat_item_female_chat_card_other_0".equals(tag)) {
            return new MessageChatItemFemaleChatCardOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_chat_item_female_chat_card_other is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGECHATITEMFORGERTC: {
          // The literal keeps the layout name exactly as spelled, forgertc included, because it
          // has to equal the tag carried by the root view of that layout.
          if ("layout/message_chat_item_forgertc_0".equals(tag)) {
            return new MessageChatItemForgertcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_chat_item_forgertc is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGECHATITEMGIFT: {
          if ("layout/message_chat_item_gift_0".equals(tag)) {
            return new MessageChatItemGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_chat_item_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGECHATITEMGIFTLISTITEM: {
          // message_chat_item_gift_list_item gets its own binding class and case, apart from
          // message_chat_item_gift, even though its name extends that layout's name.
          if ("layout/message_chat_item_gift_list_item_0".equals(tag)) {
            return new MessageChatItemGiftListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_chat_item_gift_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGECHATITEMGIFTOTHER: {
          if ("layout/message_chat_item_gift_other_0".equals(tag)) {
            return new MessageChatItemGiftOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_chat_item_gift_other is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGECHATITEMIMAGE: {
          if ("layout/message_chat_item_image_0".equals(tag)) {
            return new MessageChatItemImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_chat_item_image is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGECHATITEMIMAGEOTHER: {
          if ("layout/message_chat_item_image_other_0".equals(tag)) {
            return new MessageChatItemImageOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_chat_item_image_other is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGECHATITEMPERSONINFO: {
          if ("layout/message_chat_item_person_info_0".equals(tag)) {
            return new MessageChatItemPersonInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_chat_item_person_info is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGECHATITEMRICHTEXT: {
          if ("layout/message_chat_item_rich_text_0".equals(tag)) {
            return new MessageChatItemRichTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_chat_item_rich_text is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGECHATITEMRICHTEXTOTHER: {
          if ("layout/message_chat_item_rich_text_other_0".equals(tag)) {
            return new MessageChatItemRichTextOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_chat_item_rich_text_other is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGECHATITEMROBEOTHER: {
          if ("layout/message_chat_item_robe_other_0".equals(tag)) {
            return new MessageChatItemRobeOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_chat_item_robe_other is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGECHATITEMSYSTEM: {
          if ("layout/message_chat_item_system_0".equals(tag)) {
            return new MessageChatItemSystemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_chat_item_system is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGECHATITEMSYSTEMRICHTEXT: {
          if ("layout/message_chat_item_system_rich_text_0".equals(tag)) {
            return new MessageChatItemSystemRichTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_chat_item_system_rich_text is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGECHATITEMTEXT: {
          if ("layout/message_chat_item_text_0".equals(tag)) {
            return new MessageChatItemTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_chat_item_text is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGECHATITEMTEXTOTHER: {
          if ("layout/message_chat_item_text_other_0".equals(tag)) {
            return new MessageChatItemTextOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_chat_item_text_other is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGECHATITEMTRENDSPRAISEOTHER: {
          if ("layout/message_chat_item_trends_praise_other_0".equals(tag)) {
            return new MessageChatItemTrendsPraiseOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_chat_item_trends_praise_other is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGECHATITEMUNKNOWN: {
          // message_chat_item_unknown maps to 36 and its _other variant to 37. Like every pair,
          // each has its own tag and binding class, and neither case falls back to the other.
          if ("layout/message_chat_item_unknown_0".equals(tag)) {
            return new MessageChatItemUnknownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_chat_item_unknown is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGECHATITEMUNKNOWNOTHER: {
          if ("layout/message_chat_item_unknown_other_0".equals(tag)) {
            return new MessageChatItemUnknownOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_chat_item_unknown_other is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGECHATITEMVOICECALLTIPS: {
          if ("layout/message_chat_item_voice_call_tips_0".equals(tag)) {
            return new MessageChatItemVoiceCallTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_chat_item_voice_call_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGECHATREPORT: {
          if ("layout/message_chat_report_0".equals(tag)) {
            return new MessageChatReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_chat_report is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGECHATSETTING: {
          if ("layout/message_chat_setting_0".equals(tag)) {
            return new MessageChatSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_chat_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGECLOSEFRIENDITEM: {
          if ("layout/message_close_friend_item_0".equals(tag)) {
            return new MessageCloseFriendItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_close_friend_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGECLOSEFRIEND: {
          // Number 42. Its tag, layout/message_closefriend_0, differs from the close_friend_item
          // tag in both underscores and suffix, and equals compares the full text, so neither can
          // satisfy the other's case.
          if ("layout/message_closefriend_0".equals(tag)) {
            return new MessageClosefriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_closefriend is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGECONVERSATION: {
          if ("layout/message_conversation_0".equals(tag)) {
            return new MessageConversationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_conversation is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGECONVERSATIONITEM: {
          // Conversation list rows and the conversation screen are different layouts numbered 44
          // and 43. A tag from one handed in with the other's id throws.
          if ("layout/message_conversation_item_0".equals(tag)) {
            return new MessageConversationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_conversation_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGECONVERSATIONITEMSYSTEM: {
          if ("layout/message_conversation_item_system_0".equals(tag)) {
            return new MessageConversationItemSystemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_conversation_item_system is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEFRAGMENTGROUP: {
          if ("layout/message_fragment_group_0".equals(tag)) {
            return new MessageFragmentGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_fragment_group is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEGIFTGROUP: {
          if ("layout/message_gift_group_0".equals(tag)) {
            return new MessageGiftGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_gift_group is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEGIFTITEM: {
          // Number 48, declared among the last constants but placed in numeric order between
          // gift_group and gift_layout.
          if ("layout/message_gift_item_0".equals(tag)) {
            return new MessageGiftItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_gift_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEGIFTLAYOUT: {
          if ("layout/message_gift_layout_0".equals(tag)) {
            return new MessageGiftLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_gift_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEGIFTVIEW: {
          if ("layout/message_gift_view_0".equals(tag)) {
            return new MessageGiftViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_gift_view is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEMATCHAUDIO: {
          if ("layout/message_match_audio_0".equals(tag)) {
            return new MessageMatchAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_match_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEMATCHINFOITEM: {
          if ("layout/message_match_info_item_0".equals(tag)) {
            return new MessageMatchInfoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_match_info_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEMATCHVIDEO: {
          if ("layout/message_match_video_0".equals(tag)) {
            return new MessageMatchVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_match_video is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEOFFICIALRECOMMENDFRAGMENT: {
          if ("layout/message_official_recommend_fragment_0".equals(tag)) {
            return new MessageOfficialRecommendFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_official_recommend_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEPAYDIALOGNATIVEITEM: {
          if ("layout/message_pay_dialog_native_item_0".equals(tag)) {
            return new MessagePayDialogNativeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_pay_dialog_native_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGERECYCLERBANNER: {
          if ("layout/message_recycler_banner_0".equals(tag)) {
            return new MessageRecyclerBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_recycler_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGERELATINFANSITEM: {
          // The tag literal keeps the relatin spelling of the layout file. Renaming that file
          // would require the same change here, in the static block, in the R.layout reference and
          // in InnerLayoutIdLookup.
          if ("layout/message_relatin_fans_item_0".equals(tag)) {
            return new MessageRelatinFansItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_relatin_fans_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGERELATINFOLLOWEDITEM: {
          if ("layout/message_relatin_followed_item_0".equals(tag)) {
            return new MessageRelatinFollowedItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_relatin_followed_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGERELATINFRIENDITEM: {
          if ("layout/message_relatin_friend_item_0".equals(tag)) {
            return new MessageRelatinFriendItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_relatin_friend_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGERELATIONFRAGMENTGROUP: {
          // relation_fragment_group is numbered 60, after the three relatin_ item layouts at 57 to
          // 59.
          if ("layout/message_relation_fragment_group_0".equals(tag)) {
            return new MessageRelationFragmentGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_relation_fragment_group is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGESHORTCUT: {
          if ("layout/message_shortcut_0".equals(tag)) {
            return new MessageShortcutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_shortcut is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEVIDEOCALL: {
          if ("layout/message_video_call_0".equals(tag)) {
            return new MessageVideoCallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_video_call is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEVIDEOLISTITEM: {
          // Last case, number 63; after it the switch closes with no default branch.
          if ("layout/message_video_list_item_0".equals(tag)) {
            return new MessageVideoListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_video_list_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, or when a number has no case.
    // Null tells the caller that this mapper built no binding for that layout.
    return null;
  }

  /**
   * Overload for a layout whose inflation yields several root views. It returns null for a null or
   * empty array and for a layout id outside the table. It throws when the first view has no tag.
   * When the first view does carry a tag, control continues to the final return null, because no
   * per-layout cases follow the tag check here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // The null and length checks run before views[0] is read, so an empty array returns null
    // instead of raising ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table and same zero-means-absent rule as the single-view overload. Any number at or
    // below 0 is treated as a layout this mapper does not handle.
    if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0) {
      return null;
    }
    // Only the first element's tag is checked; the later elements of the array are not read.
    if(views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  /**
   * Turns a root view tag back into its R.layout id, the inverse of the tag checks in
   * getDataBinder. Example: "layout/message_gift_view_0" returns R.layout.message_gift_view. A tag
   * not listed in InnerLayoutIdLookup returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null returns 0, the same answer as an unknown tag, so callers test a single value for both
    // cases.
    if (tag == null) {
      return 0;
    }
    // The boxed result is tested for null before it is unboxed. Unboxing a missing entry directly
    // into the int return would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name registered for a numeric binding id; for example, 4 gives "data" and
   * 0 gives "_all". An id outside 0 to 31 gives null, because SparseArray.get returns null for a
   * missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns three further mappers so the data binding runtime can also resolve layouts and
   * variable ids owned by the androidx base adapters, the com.chad.library package and
   * com.module.base. Each call builds a new list holding new mapper instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three adds below, so the list does not grow while it is
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.module.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Static table from binding variable id to its name, read only by convertBrIdToString. The ids
   * run from 0 to 31 with no gaps and follow the sorted order of the names, with the underscore of
   * _all sorting first. The capacity of 32 equals the number of puts.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(32);

    static {
      // Id 0 holds _all, so convertBrIdToString(0) returns that string rather than null.
      sKeys.put(0, "_all");
      sKeys.put(1, "click");
      sKeys.put(2, "context");
      sKeys.put(3, "conversation");
      sKeys.put(4, "data");
      sKeys.put(5, "friendUser");
      // friendUser and fromUser take 5 and 6 because fri sorts before fro. The ids depend only on
      // this order, not on any meaning of the names.
      sKeys.put(6, "fromUser");
      sKeys.put(7, "isLastItem");
      sKeys.put(8, "isReadAll");
      sKeys.put(9, "isSelf");
      sKeys.put(10, "isShow");
      // isShow, isShowGiftList, isShowListEnter and isShowReadAll take 10 to 13. The shortest name
      // comes first because a prefix sorts before any longer string that starts with it.
      sKeys.put(11, "isShowGiftList");
      sKeys.put(12, "isShowListEnter");
      sKeys.put(13, "isShowReadAll");
      sKeys.put(14, "itemClickListener");
      sKeys.put(15, "onChatBottomClickListener");
      sKeys.put(16, "onChatEmptyListener");
      sKeys.put(17, "onChatErrorListener");
      sKeys.put(18, "onChatHeadClickListener");
      sKeys.put(19, "onChatRequestClickListener");
      sKeys.put(20, "onClickListener");
      // onGiftClickListener takes 21, ahead of onLine at 22, because uppercase G sorts before
      // uppercase L.
      sKeys.put(21, "onGiftClickListener");
      sKeys.put(22, "onLine");
      sKeys.put(23, "parentPosition");
      sKeys.put(24, "position");
      sKeys.put(25, "relation");
      sKeys.put(26, "resources");
      sKeys.put(27, "self");
      sKeys.put(28, "showSendView");
      sKeys.put(29, "textcolor");
      sKeys.put(30, "toUser");
      // Id 31 is the last entry, one below the capacity of 32 given to the array.
      sKeys.put(31, "user");
    }

    /**
     * A private constructor means this holder for the static table cannot be instantiated from
     * outside the class.
     */
    private InnerBrLookup() {}
  }

  /**
   * Maps each tag string to its R.layout id and is read by getLayoutId. Its 63 keys are the same
   * literals that getDataBinder compares against, so an entry here and its switch case must change
   * together; otherwise getLayoutId and getDataBinder disagree about a tag.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The capacity of 63 is a sizing hint for the 63 entries put below; it does not limit how many
     * keys the HashMap can hold.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(63);

    static {
      // Each key pairs with the resource id of the same name. Here the message_audio_call tag maps
      // to R.layout.message_audio_call, which INTERNAL_LAYOUT_ID_LOOKUP in turn maps to 1, so this
      // table and that one together lead back to the first switch case.
      sKeys.put("layout/message_audio_call_0", R.layout.message_audio_call);
      sKeys.put("layout/message_autogreet_0", R.layout.message_autogreet);
      sKeys.put("layout/message_avatar_item_0", R.layout.message_avatar_item);
      sKeys.put("layout/message_backpack_0", R.layout.message_backpack);
      sKeys.put("layout/message_backpack_gift_item_0", R.layout.message_backpack_gift_item);
      sKeys.put("layout/message_black_list_0", R.layout.message_black_list);
      sKeys.put("layout/message_black_list_item_0", R.layout.message_black_list_item);
      sKeys.put("layout/message_call_list_item_0", R.layout.message_call_list_item);
      sKeys.put("layout/message_chat_0", R.layout.message_chat);
      sKeys.put("layout/message_chat_item_accompany_avatar_0", R.layout.message_chat_item_accompany_avatar);
      sKeys.put("layout/message_chat_item_accost_gift_me_0", R.layout.message_chat_item_accost_gift_me);
      sKeys.put("layout/message_chat_item_accost_gift_other_0", R.layout.message_chat_item_accost_gift_other);
      sKeys.put("layout/message_chat_item_accost_text_me_0", R.layout.message_chat_item_accost_text_me);
      sKeys.put("layout/message_chat_item_accost_text_other_0", R.layout.message_chat_item_accost_text_other);
      sKeys.put("layout/message_chat_item_audio_0", R.layout.message_chat_item_audio);
      sKeys.put("layout/message_chat_item_audio_call_0", R.layout.message_chat_item_audio_call);
      sKeys.put("layout/message_chat_item_audio_call_other_0", R.layout.message_chat_item_audio_call_other);
      sKeys.put("layout/message_chat_item_audio_other_0", R.layout.message_chat_item_audio_other);
      sKeys.put("layout/message_chat_item_female_chat_card_0", R.layout.message_chat_item_female_chat_card);
      sKeys.put("layout/message_chat_item_female_chat_card_other_0", R.layout.message_chat_item_female_chat_card_other);
      sKeys.put("layout/message_chat_item_forgertc_0", R.layout.message_chat_item_forgertc);
      sKeys.put("layout/message_chat_item_gift_0", R.layout.message_chat_item_gift);
      sKeys.put("layout/message_chat_item_gift_list_item_0", R.layout.message_chat_item_gift_list_item);
      sKeys.put("layout/message_chat_item_gift_other_0", R.layout.message_chat_item_gift_other);
      sKeys.put("layout/message_chat_item_image_0", R.layout.message_chat_item_image);
      sKeys.put("layout/message_chat_item_image_other_0", R.layout.message_chat_item_image_other);
      sKeys.put("layout/message_chat_item_person_info_0", R.layout.message_chat_item_person_info);
      sKeys.put("layout/message_chat_item_rich_text_0", R.layout.message_chat_item_rich_text);
      sKeys.put("layout/message_chat_item_rich_text_other_0", R.layout.message_chat_item_rich_text_other);
      sKeys.put("layout/message_chat_item_robe_other_0", R.layout.message_chat_item_robe_other);
      sKeys.put("layout/message_chat_item_system_0", R.layout.message_chat_item_system);
      sKeys.put("layout/message_chat_item_system_rich_text_0", R.layout.message_chat_item_system_rich_text);
      sKeys.put("layout/message_chat_item_text_0", R.layout.message_chat_item_text);
      sKeys.put("layout/message_chat_item_text_other_0", R.layout.message_chat_item_text_other);
      sKeys.put("layout/message_chat_item_trends_praise_other_0", R.layout.message_chat_item_trends_praise_other);
      sKeys.put("layout/message_chat_item_unknown_0", R.layout.message_chat_item_unknown);
      sKeys.put("layout/message_chat_item_unknown_other_0", R.layout.message_chat_item_unknown_other);
      sKeys.put("layout/message_chat_item_voice_call_tips_0", R.layout.message_chat_item_voice_call_tips);
      sKeys.put("layout/message_chat_report_0", R.layout.message_chat_report);
      sKeys.put("layout/message_chat_setting_0", R.layout.message_chat_setting);
      sKeys.put("layout/message_close_friend_item_0", R.layout.message_close_friend_item);
      // The close_friend_item and closefriend keys are distinct strings, so each returns its own
      // resource id and neither shadows the other in the HashMap.
      sKeys.put("layout/message_closefriend_0", R.layout.message_closefriend);
      sKeys.put("layout/message_conversation_0", R.layout.message_conversation);
      sKeys.put("layout/message_conversation_item_0", R.layout.message_conversation_item);
      sKeys.put("layout/message_conversation_item_system_0", R.layout.message_conversation_item_system);
      sKeys.put("layout/message_fragment_group_0", R.layout.message_fragment_group);
      sKeys.put("layout/message_gift_group_0", R.layout.message_gift_group);
      sKeys.put("layout/message_gift_item_0", R.layout.message_gift_item);
      sKeys.put("layout/message_gift_layout_0", R.layout.message_gift_layout);
      sKeys.put("layout/message_gift_view_0", R.layout.message_gift_view);
      sKeys.put("layout/message_match_audio_0", R.layout.message_match_audio);
      sKeys.put("layout/message_match_info_item_0", R.layout.message_match_info_item);
      sKeys.put("layout/message_match_video_0", R.layout.message_match_video);
      sKeys.put("layout/message_official_recommend_fragment_0", R.layout.message_official_recommend_fragment);
      sKeys.put("layout/message_pay_dialog_native_item_0", R.layout.message_pay_dialog_native_item);
      sKeys.put("layout/message_recycler_banner_0", R.layout.message_recycler_banner);
      // The relatin_ keys must match the tags carried by those layouts' root views character for
      // character, or getLayoutId returns 0 for them.
      sKeys.put("layout/message_relatin_fans_item_0", R.layout.message_relatin_fans_item);
      sKeys.put("layout/message_relatin_followed_item_0", R.layout.message_relatin_followed_item);
      sKeys.put("layout/message_relatin_friend_item_0", R.layout.message_relatin_friend_item);
      sKeys.put("layout/message_relation_fragment_group_0", R.layout.message_relation_fragment_group);
      sKeys.put("layout/message_shortcut_0", R.layout.message_shortcut);
      sKeys.put("layout/message_video_call_0", R.layout.message_video_call);
      // Last of the 63 entries, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/message_video_list_item_0", R.layout.message_video_list_item);
    }

    /**
     * Same holder pattern as InnerBrLookup: the table is reached through the static field, and no
     * instance is needed or can be created from outside.
     */
    private InnerLayoutIdLookup() {}
  }
}
