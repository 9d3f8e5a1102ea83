/*
 * Keeps one shared pair of conversation lists for the message screen: a main list shown directly
 * and a folded list for conversations pushed out of it. Pages fetched from Im by the two load
 * methods go through placeConversations, and pushes from the Im conversation listener go through
 * classifyConversations. Both paths then call rebuildMainList, which puts the fixed system entries
 * first, sorts the rest and lets trimMainList move any overflow into the folded list. Before any
 * of that, computeChangeFlags compares the incoming items with the cached ones, and its result
 * decides whether the friend data source is asked to refresh. Conversations are matched by their
 * type string throughout, and registered listeners receive copies of both lists after each change.
 */
package com.module.message.conversation2.male;

import android.text.TextUtils;

import com.lib.im.Im;
import com.lib.im.core.IImListener;
import com.lib.im.core.conversation.Conversation;
import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.base.config.AppConfig;
import com.module.message.R;
import com.module.message.friendmessage.net.MessageFriendDataSource;
import com.module.message.provider.MessageServiceFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Only one instance exists, through getInstance. Building it registers imListener with Im, so push
 * handling starts as soon as the instance exists.
 */
public class MessageSharedConversation {

    /**
     * Volatile is required by the double-checked locking in getInstance, so that another thread
     * cannot see a reference to a partly built instance.
     */
    private static volatile MessageSharedConversation instance;
    private final static String logTag="MessageSharedConversation";
    /**
     * Field initializers, including imListener and listeners, run before this body, so imListener
     * is already non-null when it is registered. The capacity of 128 is only the starting size.
     */
    private MessageSharedConversation() {

        AccountManager.getInstance().getSex();
        mainConversations = new ArrayList<>(128);

        foldedConversations = new ArrayList<>(128);
        Im.getInstance().addConversationListener(BaseApplication.getInstance(), imListener);
    }
    /**
     * Unregisters the current instance's imListener from Im and drops the instance. The next
     * getInstance then builds fresh empty lists with the cursor back at 0, and listeners added to
     * the old instance are not carried over.
     */
    public static void release() {
        if(instance!=null){
            Im.getInstance().removeConversationListener(BaseApplication.getInstance(), instance.imListener);
        }
        instance=null;
    }

    /**
     * Assumes rebuildMainList has just laid out the list, with fixed entries at the front followed
     * by topped and then normal conversations. Its three conditions mirror the ones
     * rebuildMainList uses to add fixed entries, so adding or removing a fixed entry there needs
     * the same change here.
     */
    private void trimMainList(){
        int mainCount=mainConversations.size();
        int recommandControlCount=0;
        int unReplyListLocalControlCount=0;
        if(MessageServiceFactory.getLayoutService()==null||!MessageServiceFactory.getLayoutService().isLayoutEnabled()){
            if(AppConfig.getInstance().hasMsgListRules()){
                recommandControlCount=1;
            }
            if(AppConfig.getInstance().isFemalePush()){
                recommandControlCount++;
            }
            if(AppConfig.getInstance().isNoReplyShow()){
                unReplyListLocalControlCount=1;
            }
        }
        // The subtraction takes off the entries rebuildMainList puts first: who viewed me and the
        // system entry, plus the recommend, friend and no-reply entries when the layout service is
        // off or disabled and their config flags are on. With 10 entries and all flags on,
        // normalShowCount = 10-2-2-1 = 5.
        int normalShowCount= mainCount-2-recommandControlCount-unReplyListLocalControlCount;//减2 去掉谁看过我和系统消息

        if(normalShowCount>0){
            // A configured count of zero or less turns this folding off entirely.
            int remoteControlCount=AppConfig.getInstance().getNoReplyCount();
            if(remoteControlCount>0){
                // Continuing the five normal entries with a count of 3 gives fold = 2, so the
                // entries at indices 8 and 9 move out. Topped entries sit before the normals, so a
                // topped entry is folded only when fold exceeds the number of normals.
                int fold=normalShowCount-remoteControlCount;
                if(fold>0){
                    ArrayList<Conversation>tobeFolds=new ArrayList<>(fold);
                    int startIndex=mainCount-fold;
                    for(int i=startIndex;i<mainCount;i++){
                        tobeFolds.add(mainConversations.get(i));
                    }
                    mainConversations.removeAll(tobeFolds);
                    // These entries are inserted at the front of the folded list, but
                    // rebuildMainList sorts that list right after this returns, so the final order
                    // comes from that sort.
                    foldedConversations.addAll(0, tobeFolds);
                }
            }
        }



    }

    /**
     * Bit values 1, 2 and 4 are OR-ed into the mask that computeChangeFlags returns. Callers test
     * only the time bit and the count bit.
     */
    private int timeChangedFlag = 1;
    private int topChangedFlag = 1<<1;
    private int countChangedFlag = 1<<2;
    /**
     * Must run before placeConversations or classifyConversations, because those store the
     * incoming objects into the lists. A later comparison would then match each item against
     * itself. Null input returns 0, and items whose type is cached nowhere add nothing. For
     * example, an item with a newer lastMessageTime and a different status yields 1|4 = 5.
     */
    private int computeChangeFlags(List<Conversation>conversations ){
        if(conversations==null){
            return 0;
        }
        int changedFlag=0;
        for (Conversation conversation : conversations) {
            Conversation cache=null;
            for(int i=0;i<mainConversations.size();i++) {
                Conversation tempCache = mainConversations.get(i);
                if (tempCache.type.equals(conversation.type)) {
                    cache=tempCache;
                    break;
                }
            }
            boolean changed=false;
            if(cache!=null){

                if(cache.lastMessageTime!=conversation.lastMessageTime){
                    changedFlag|=timeChangedFlag;
                    changed=true;
                }
                if(cache.status!=conversation.status){
                    changedFlag|=countChangedFlag;
                    changed=true;
                }
                if(cache.top!=conversation.top){
                    changedFlag|=topChangedFlag;
                    changed=true;

                }
            }
            // The folded list is searched only when nothing differed in main. If main held an
            // identical entry and folded has none, cache still points at that main entry, and the
            // re-check again finds no difference.
            if(!changed){
                for(int i=0;i<foldedConversations.size();i++) {
                    Conversation tempCache = foldedConversations.get(i);
                    if (tempCache.type.equals(conversation.type)) {
                        cache=tempCache;
                        break;
                    }
                }
                if(cache!=null){
                    if(cache.lastMessageTime!=conversation.lastMessageTime){
                        changedFlag|=timeChangedFlag;
                    }
                    if(cache.status!=conversation.status){
                        changedFlag|=countChangedFlag;
                    }
                    if(cache.top!=conversation.top){
                        changedFlag|=topChangedFlag;
                    }
                }
            }
        }
        return changedFlag;
    }
/**
 * Builds a new main list from the current one. It pulls out the five special types by their type
 * string and splits the rest by their top flag. A special entry already present whose gate is now
 * off is not copied, so it leaves the main list. Missing specials get placeholder entries built
 * from string resources or AppConfig titles. The folded list is not searched for specials.
 */
private void rebuildMainList() {
    if (mainConversations == null) {
        mainConversations = new ArrayList<>();
    }
    List<Conversation> normals = new ArrayList<>();
    List<Conversation> allToppedForNormal = new ArrayList<>();
    ArrayList<Conversation> allTops = new ArrayList<>();

    Conversation user_view = null;
    Conversation admin = null;
    Conversation friends = null;
    Conversation not_replies = null;
    Conversation recommand = null;
    // If two entries share a special type, only the last one seen is kept.
    for (int i = 0; i <= mainConversations.size() - 1; i++) {
        Conversation conversation = mainConversations.get(i);
        if ("admin".equals(conversation.type)) {
            admin = conversation;
        } else if ("friend".equals(conversation.type)) {
            friends = conversation;
        } else if ("unreadlist".equals(conversation.type)) {
            not_replies = conversation;
        } else if ("_recommand".equals(conversation.type)) {
            recommand = conversation;
        } else if ("user_view".equals(conversation.type)) {
            user_view = conversation;
        } else if(conversation.top){
            allToppedForNormal.add(conversation);
        }else{
            normals.add(conversation);
        }
    }
    if (user_view == null) {
        user_view = new Conversation();
        user_view.type = "user_view";
        user_view.name = BaseApplication.getInstance().getString(R.string.message_system_msg_user_view);
    }
    allTops.add(user_view);
    // The gate "layout service absent or disabled" is repeated for the recommend, friend and
    // no-reply entries. It is the same gate that trimMainList uses when counting fixed entries.
    if((MessageServiceFactory.getLayoutService()==null||!MessageServiceFactory.getLayoutService().isLayoutEnabled()) &&AppConfig.getInstance().isFemalePush()) {
        if (recommand == null) {
            recommand = new Conversation();
            recommand.type = "_recommand";
            recommand.name = BaseApplication.getInstance().getString(R.string.message_system_msg_female_push);
        }
        allTops.add(recommand);
    }
    // 三个系统消息  顺序 系统消息  有求必应 未回消息
    if (admin == null) {
        admin = new Conversation();
        admin.type = "admin";
        admin.name = BaseApplication.getInstance().getString(R.string.message_system_msg);
        admin.draft = BaseApplication.getInstance().getString(R.string.message_system_msg_summary);
    }
    allTops.add(admin);
    if((MessageServiceFactory.getLayoutService()==null||!MessageServiceFactory.getLayoutService().isLayoutEnabled()) &&AppConfig.getInstance().hasMsgListRules()) {
        if (friends == null) {
            friends = new Conversation();
            friends.type = "friend";
            String title=AppConfig.getInstance().getMsgListTitle();
            // An empty configured title or subtitle falls back to the resource string. The
            // no-reply entry below follows the same rule.
            friends.name = TextUtils.isEmpty(title)?BaseApplication.getInstance().getString(R.string.message_system_msg_friend_title):title;
            String summary=AppConfig.getInstance().getMsgListSubtitle();
            friends.draft = TextUtils.isEmpty(summary)?BaseApplication.getInstance().getString(R.string.message_system_msg_friend_subtitle):summary;
        }
        allTops.add(friends);
    }
    if((MessageServiceFactory.getLayoutService()==null||!MessageServiceFactory.getLayoutService().isLayoutEnabled())&&AppConfig.getInstance().isNoReplyShow()) {
        if (not_replies == null) {
            not_replies = new Conversation();
            not_replies.type = "unreadlist";
            String title=AppConfig.getInstance().getNoReplyTitle();
            not_replies.name = TextUtils.isEmpty(title)?BaseApplication.getInstance().getString(R.string.message_system_msg_like_me):title;
            String summary=AppConfig.getInstance().getNoReplySubtitle();
            not_replies.draft = TextUtils.isEmpty(summary)?BaseApplication.getInstance().getString(R.string.message_system_msg_not_reply_summary):summary;
        }
        allTops.add(not_replies);
    }

    // Order within the topped group and within the normal group comes from Conversation's own
    // compareTo, and every topped entry is placed before every normal one.
    if (allToppedForNormal.size() > 1) {
        Collections.sort(allToppedForNormal);
        allTops.addAll(allToppedForNormal);
    }else {
        allTops.addAll(allToppedForNormal);
    }
    if (normals.size() > 1) {
        Collections.sort(normals);
        allTops.addAll(normals);
    } else {
        allTops.addAll(normals);
    }
    // Main is replaced before trimming, because trimMainList reads and edits the field and expects
    // the fixed entries at the front. The folded list is sorted afterwards so that entries
    // trimMainList moved take their sorted place.
    mainConversations = allTops;

    trimMainList();
    if(foldedConversations.size()>0){
        Collections.sort(foldedConversations);

    }




}

    /**
     * Uses double-checked locking: the unsynchronized check keeps later calls cheap, and the
     * second check inside the lock stops two threads from both building an instance.
     */
    public static MessageSharedConversation getInstance() {
        if (instance == null) {
            synchronized (MessageSharedConversation.class) {
                if (instance == null) {
                    instance = new MessageSharedConversation();
                }
            }
        }
        return instance;
    }



    /**
     * The paired upsert and remove calls in placeConversations and classifyConversations keep each
     * type in at most one of these two lists.
     */
    private ArrayList<Conversation>mainConversations;
    private ArrayList<Conversation> foldedConversations;
    /**
     * Replaces the first entry of the same type in place, so its position holds until the next
     * rebuild. Otherwise the target is appended to the end. Only the type is compared, and no
     * other field.
     */
    private void upsertConversation(List<Conversation> souce, Conversation target) {
        boolean changed = false;
        for (int i = 0; i < souce.size(); i++) {
            Conversation cache = souce.get(i);
            if (cache.type.equals(target.type)) {
                souce.set(i, target);
                changed=true;
                break;
            }

        }
        if(!changed){
            souce.add(target);
        }
    }

    /**
     * Used by the count check in placeConversations to let a conversation already in main keep its
     * place.
     */
    private static boolean containsType(List<Conversation> souce, String type) {
        for (Conversation cache : souce) {
            if (cache.type.equals(type)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Removes only the first entry with the same type. If none matches, the list is left as it is.
     */
    private void removeConversation(List<Conversation> souce, Conversation target) {
        for (int i = 0; i < souce.size(); i++) {
            Conversation cache = souce.get(i);
            if (cache.type.equals(target.type)) {
                souce.remove(i);
                return;
            }

        }
    }

    /**
     * Sorts a loaded page into main or folded. A null or empty page returns at once. The checks
     * run in order: paid source, then age, then main-list size. Each later check is skipped once
     * an earlier one has decided to fold.
     */
    private void placeConversations(List<Conversation> update) {
        int updateCount = update != null ? update.size() : 0;
        if (updateCount == 0) return;
        List<Integer> payedSources = AppConfig.getInstance().getNoReplySource();
        long hasNotRepliedTime = AppConfig.getInstance().getNoReplyTime();
        int hasNotRepliedCount = AppConfig.getInstance().getNoReplyCount();
        // For example, with no-reply showing and a count of 3, mainCount is 2 and noReplySize is
        // 5. Once main holds five entries, any type not already there is folded.
        int mainCount = 1;// 系统消息必须要显示
        if (AppConfig.getInstance().isNoReplyShow()) {
            mainCount++;
        }
        // 主列表已满时，新会话放入折叠列表
        int noReplySize=hasNotRepliedCount+mainCount;
        for (int i = 0; i < updateCount; i++) {
            boolean needRemove = false;
            Conversation cache = update.get(i);
            boolean isServiceCard=false;
            for (String needRemoveType : need_remove_system_msg_types) {
                if (needRemoveType.equals(cache.type)) {
                    isServiceCard=true;
                    break;
                }
            }
            // Types listed in need_remove_system_msg_types skip every check and so always land in
            // main.
            if(!isServiceCard||"unreadlist".equals(cache.type)){
                // An empty or missing source list turns the paid-source check off.
                if (payedSources != null && payedSources.size() > 0) {
                    for (int j = 0; j < payedSources.size(); j++) {
                        if (cache.chatType == payedSources.get(j)) {
                            needRemove = true;
                            break;
                        }
                    }
                }
                if (!needRemove && hasNotRepliedTime > 0) {
                    // Both values are in seconds. With a no-reply time of 86400, a conversation
                    // whose last message is 90000 seconds old is folded.
                    long now = System.currentTimeMillis() / 1000;
                    if ((now - cache.lastMessageTime) > hasNotRepliedTime) {
                        needRemove = true;
                    }
                }
                if (!needRemove && hasNotRepliedCount > 0) {
                    // main is measured as it grows within this batch, so later updates in a large
                    // page are more likely to be folded; one already in main keeps its place (a
                    // page loaded again would otherwise fold what main shows).
                    if (mainConversations.size() >= noReplySize && !containsType(mainConversations, cache.type)) {
                        needRemove = true;
                    }
                }
            }


            // Writes the conversation into the chosen list and drops the same type from the other,
            // so a conversation can move between lists on any page.
            if (!needRemove) {
                upsertConversation(mainConversations, cache);
                removeConversation(foldedConversations, cache);

            } else {
                upsertConversation(foldedConversations, cache);
                removeConversation(mainConversations, cache);
            }

        }



    }
    /**
     * Read only by placeConversations, where these types bypass all folding checks.
     */
    private final static String[] need_remove_system_msg_types = new String[]{
            "admin"
            , "friend"
    };

    /**
     * Same classification as placeConversations, but used for push updates. It has no size limit,
     * exempts service types only from the age check, and it does not use cacheMainList. Overflow is left to
     * trimMainList during the rebuild.
     */
    private void classifyConversations(List<Conversation> update,boolean  cacheMainList) {

        // Only the paid-source and age checks apply here. How many entries main keeps is settled
        // later by trimMainList inside rebuildMainList.
        List<Integer> payedSources =AppConfig.getInstance().getNoReplySource();
        long hasNotRepliedTime=AppConfig.getInstance().getNoReplyTime();


        for (int i = 0; i < update.size(); i++) {
            boolean needRemove = false;
            Conversation cache = update.get(i);

            if (payedSources != null && payedSources.size() > 0) {
                for (int j = 0; j < payedSources.size(); j++) {
                    if (cache.chatType == payedSources.get(j)) {
                        needRemove = true;
                        break;
                    }
                }
            }

            // A no-reply time of zero or less turns the age check off, in the same way as during
            // page loads.
            if (!needRemove &&hasNotRepliedTime>0 && !"admin".equals(cache.type) && !"friend".equals(cache.type)) {
                long now=System.currentTimeMillis()/1000;
                if((now-cache.lastMessageTime)>hasNotRepliedTime){
                    needRemove = true;
                }
            }

            if (!needRemove) {
                upsertConversation(mainConversations, cache);
                removeConversation(foldedConversations, cache);

            } else {
                upsertConversation(foldedConversations, cache);
                removeConversation(mainConversations, cache);
            }

        }



    }

    /**
     * A listener already in the list is not added twice. Callbacks reach listeners in the order
     * they were added.
     */
    public void addListener(ISharedConversationListener l) {
        if (!listeners.contains(l)) {
            listeners.add(l);
        }
    }
/**
 * Returns the field itself rather than a copy, so the caller sees later changes to it. Listener
 * callbacks, by contrast, receive copies.
 */
public ArrayList<Conversation>getFoldedConversations(){
        return foldedConversations;
}

    public void removeListener(ISharedConversationListener l) {
        this.listeners.remove(l);
    }

    private ArrayList<ISharedConversationListener> listeners = new ArrayList<>(2);

    /**
     * Page loads report through onConversationsLoaded or onLoadFailed. Pushes, top changes and
     * deletes report through onConversationsUpdated, with changed set to null for the last two.
     */
    public interface ISharedConversationListener {
void onConversationsUpdated(List<Conversation>mainConversations,List<Conversation>foldedConversations,int notreadCount,List<Conversation>changed);
        /**
         * @param conversationType 1:MessageConversationTypeOne   2:MessageConversationTypeTwo
         * @param mainConversations
         * @param foldedConversations
         * @param notreadCount
         * @param changed
         * @param finished 是否已加载完全部数据
         */
        void onConversationsLoaded(int conversationType,List<Conversation>mainConversations,List<Conversation>foldedConversations,int notreadCount,List<Conversation>changed,boolean finished);
        void onLoadFailed(int conversationType,int error,String msg);
    }


    /**
     * Both load methods share this cursor and advance the same position. It keeps the value from
     * the last page that said more data remains.
     */
    private int pageSize = 50;
    private long cursor = 0;
    private boolean finished=false;

    /**
     * Requests one page of pageSize items from the shared cursor and reports the result with
     * conversationType 2.
     */
    public void loadConversationsByTypeTwo() {
        Im.getInstance().getConversationList(BaseApplication.getInstance(), cursor, pageSize, new IImListener.DefaultImListener() {
            @Override
            public void onGetConversationListFailed(int i, String s) {
                super.onGetConversationListFailed(i, s);
                for (int j = 0; j < listeners.size(); j++) {
                    listeners.get(j).onLoadFailed(2,i,s);
                }
            }

            @Override
            public void onGetConversationListSuccess(List<Conversation> chats, boolean b, long l) {
                        super.onGetConversationListSuccess(chats, b, l);
                        // The cursor moves only when more pages remain, so a finished load leaves
                        // it at the previous page's position.
                        finished=b;
                        if(!b){
                            cursor=l;
                        }
                        // Computed before the empty check and before placement, because placement
                        // overwrites the cached entries the comparison needs.
                        int flag = computeChangeFlags(chats);

                        // An empty or null page is reported as failure code -1 with an empty
                        // message, even when it is the final page. Nothing is placed in that case.
                        if (chats == null || chats.size() == 0) {
                            for (int i = 0; i < listeners.size(); i++) {
                                listeners.get(i).onLoadFailed(2,-1,"");
                            }

                            return;
                        }
                        placeConversations(chats);
                        rebuildMainList();
                        // The unread count is the sum of status over folded entries only. For
                        // example, folded statuses of 2, 0 and 5 give 7. The same sum is repeated
                        // in every notification below.
                        int unReadCount = 0;
                        for (int i = 0; i < foldedConversations.size(); i++) {
                            unReadCount = unReadCount + foldedConversations.get(i).status;

                        }
                        for (int i = 0; i < listeners.size(); i++) {
                            // Each listener gets fresh copies of both lists, so later edits here
                            // do not change what a listener holds.
                            listeners.get(i).onConversationsLoaded(2,new ArrayList<>(mainConversations), new ArrayList<>(foldedConversations), unReadCount, chats,b);

                        }

                        // A new message time or a status change triggers a friend refresh with
                        // this page. A change to the top flag alone does not.
                        if ((countChangedFlag & flag) == countChangedFlag||(timeChangedFlag&flag)==timeChangedFlag) {
                                MessageFriendDataSource.refreshIfFriendsUpdated(chats);
                        }

                    }
                }

        );
    }

    /**
     * Follows the same steps as loadConversationsByTypeTwo, but reports with conversationType 1.
     */
    public void loadConversationsByTypeOne(){
        Im.getInstance().getConversationList(BaseApplication.getInstance(), cursor, pageSize, new IImListener.DefaultImListener() {
            @Override
            public void onGetConversationListFailed(int i, String s) {
                super.onGetConversationListFailed(i, s);
                for (int j = 0; j < listeners.size(); j++) {
                    listeners.get(j).onLoadFailed(1,i,s);
                }

            }

            @Override
            public void onGetConversationListSuccess(List<Conversation> chats, boolean b, long l) {
                    super.onGetConversationListSuccess(chats, b, l);
                    finished=b;
                    if(!b){
                        cursor=l;
                    }
                    int flag = computeChangeFlags(chats);

                    if (chats == null || chats.size() == 0) {
                        for (int i = 0; i < listeners.size(); i++) {
                            listeners.get(i).onLoadFailed(1,-1,"");
                        }
                        return;
                    }
                    placeConversations(chats);
                    rebuildMainList();
                    int unReadCount = 0;
                    for (int i = 0; i < foldedConversations.size(); i++) {
                        unReadCount = unReadCount + foldedConversations.get(i).status;

                    }
                    for (int i = 0; i < listeners.size(); i++) {
                        listeners.get(i).onConversationsLoaded(1,new ArrayList<>(mainConversations), new ArrayList<>(foldedConversations), unReadCount, chats,b);

                    }

                    if ((countChangedFlag & flag) == countChangedFlag||(timeChangedFlag&flag)==timeChangedFlag) {
                    MessageFriendDataSource.refreshIfFriendsUpdated(chats);
                    }

                }
        });
    }

    /**
     * Adds the same imListener object that the constructor already registered. release removes it.
     */
    public void registerImListener() {
        Im.getInstance().addConversationListener(BaseApplication.getInstance(), imListener);
    }



    /**
     * Handles Im pushes for this instance. New and changed conversations are classified and the
     * main list is rebuilt, while top changes and deletes edit the lists directly.
     */
    public IImListener.DefaultImListener imListener = new IImListener.DefaultImListener() {

        @Override
        public void onNewConversation(List<Conversation> newChats) {
            super.onNewConversation(newChats);
            int flag = computeChangeFlags(newChats);
            // An empty push returns without notifying listeners. Page loads report the same case
            // as a failure instead.
            if (newChats == null || newChats.size() == 0) {
                return;
            }
            classifyConversations(newChats,true);
            rebuildMainList();
            int unReadCount = 0;
            for (int i = 0; i < foldedConversations.size(); i++) {
                unReadCount = unReadCount + foldedConversations.get(i).status;

            }

                 for (int i = 0; i < listeners.size(); i++) {
                        listeners.get(i).onConversationsUpdated(new ArrayList<>(mainConversations), new ArrayList<>(foldedConversations), unReadCount, newChats);

                    }


            if ((countChangedFlag & flag) == countChangedFlag||(timeChangedFlag&flag)==timeChangedFlag) {
                    MessageFriendDataSource.refreshIfFriendsUpdated(newChats);
            }

        }

        @Override
        public void onConversationChanged(List<Conversation> changes) {
            super.onConversationChanged(changes);
            int flag = computeChangeFlags(changes);
            if (changes == null || changes.size() == 0) {
                return;
            }

            // Changed conversations go through the same classification and rebuild as new ones.
            classifyConversations(changes,false);
            rebuildMainList();
            int unReadCount = 0;
            for (int i = 0; i < foldedConversations.size(); i++) {
                    unReadCount = unReadCount + foldedConversations.get(i).status;

            }
            for (int i = 0; i < listeners.size(); i++) {
                listeners.get(i).onConversationsUpdated(new ArrayList<>(mainConversations), new ArrayList<>(foldedConversations), unReadCount, changes);

            }


            if ((countChangedFlag & flag) == countChangedFlag||(timeChangedFlag&flag)==timeChangedFlag) {
                MessageFriendDataSource.refreshIfFriendsUpdated(changes);

            }


        }

        // Sets the top flag on the first matching entry, looking in main first and then in folded,
        // and re-sorts only that list by compareTo. No rebuild or trim follows, so the fixed
        // entries in main are ordered by compareTo here. Listeners are notified even when no entry
        // matched.
        @Override
        public void onSetConversationTopSuccess(String conversationType, boolean isTop) {
            super.onSetConversationTopSuccess(conversationType, isTop);
            boolean find=false;
            for(int i=0;i<mainConversations.size();i++){
               Conversation conversation=mainConversations.get(i);
                if(conversation.type.equals(conversationType)){
                    find=true;
                    conversation.top=isTop;
                    Collections.sort(mainConversations);
                    break;
                }
            }
            if(!find){

                for(int i=0;i<foldedConversations.size();i++){
                    Conversation conversation=foldedConversations.get(i);
                    if(conversation.type.equals(conversationType)){
                        find=true;
                        conversation.top=isTop;
                        Collections.sort(foldedConversations);
                        break;
                    }
                }
            }
            int unReadCount = 0;
            for (int i = 0; i < foldedConversations.size(); i++) {
                unReadCount = unReadCount + foldedConversations.get(i).status;

                }
            for (int i = 0; i < listeners.size(); i++) {
                        listeners.get(i).onConversationsUpdated(new ArrayList<>(mainConversations), new ArrayList<>(foldedConversations), unReadCount, null);

                    }
        }

        // Removes the first matching entry from main, or from folded if main has none. No rebuild
        // follows, so main is not refilled from the folded list. refreshIfFriend is called with
        // the type whether or not an entry matched.
        @Override
        public void onDeleteConversationSuccess(String conversationType) {
            super.onDeleteConversationSuccess(conversationType);

            boolean find=false;
            for(int i=0;i<mainConversations.size();i++){
                Conversation conversation=mainConversations.get(i);
                if(conversation.type.equals(conversationType)){
                    find=true;
                    mainConversations.remove(i);
                    break;
                }
            }
            if(!find){
                for(int i=0;i<foldedConversations.size();i++){
                    Conversation conversation=foldedConversations.get(i);
                    if(conversation.type.equals(conversationType)){
                        find=true;
                        foldedConversations.remove(i);
                        break;
                    }
                }
            }


            int unReadCount = 0;
            for (int i = 0; i < foldedConversations.size(); i++) {
                unReadCount = unReadCount + foldedConversations.get(i).status;

                }
            for (int i = 0; i < listeners.size(); i++) {
                listeners.get(i).onConversationsUpdated(new ArrayList<>(mainConversations), new ArrayList<>(foldedConversations), unReadCount, null);

            }
            MessageFriendDataSource.refreshIfFriend(conversationType);
        }
    };
}
