package net.duohuo.core.build;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import net.duohuo.magappx.chat.activity.ChatApplyActivity;
import net.duohuo.magappx.chat.activity.CommunityAssistantActivity;
import net.duohuo.magappx.chat.activity.CommunityInfoActivity;
import net.duohuo.magappx.chat.activity.FansActivity;
import net.duohuo.magappx.chat.activity.FollowsActivity;
import net.duohuo.magappx.chat.activity.LetterChatActivity;
import net.duohuo.magappx.chat.activity.NearByActivity;
import net.duohuo.magappx.chat.activity.OnSiteLetterActivity;
import net.duohuo.magappx.chat.activity.ResentVisitActivity;
import net.duohuo.magappx.chat.activity.SearchPeopleActivity;
import net.duohuo.magappx.chat.activity.SearchPeopleIndexActivity;
import net.duohuo.magappx.chat.activity.SendApplyActivity;
import net.duohuo.magappx.chat.activity.ServiceChatActivity;
import net.duohuo.magappx.chat.activity.SystemNotifyActivity;
import net.duohuo.magappx.chat.activity.SystemRemindActivity;
import net.duohuo.magappx.chat.activity.group.AtGroupMemberListActivity;
import net.duohuo.magappx.chat.activity.group.ChatRoomListActivity;
import net.duohuo.magappx.chat.activity.group.CreateGroupActivity;
import net.duohuo.magappx.chat.activity.group.GroupAddApplyActivity;
import net.duohuo.magappx.chat.activity.group.GroupAnnouncementActivity;
import net.duohuo.magappx.chat.activity.group.GroupAnnouncementEditActivity;
import net.duohuo.magappx.chat.activity.group.GroupBlackListActivity;
import net.duohuo.magappx.chat.activity.group.GroupChatHomePageActivity;
import net.duohuo.magappx.chat.activity.group.GroupDetailActivity;
import net.duohuo.magappx.chat.activity.group.GroupInfoCheckActivity;
import net.duohuo.magappx.chat.activity.group.GroupInforUpdateActivity;
import net.duohuo.magappx.chat.activity.group.GroupListActivity;
import net.duohuo.magappx.chat.activity.group.GroupMemberActivity;
import net.duohuo.magappx.chat.activity.group.GroupQRcodeActivity;
import net.duohuo.magappx.chat.activity.group.GroupShareQRActivity;
import net.duohuo.magappx.chat.activity.group.JoinGroupApplysActivity;
import net.duohuo.magappx.chat.fragment.MessageFromIconFragment;
import net.duohuo.magappx.chat.fragment.NearByFragment;
import net.duohuo.magappx.circle.business.AllBusinessActivity;
import net.duohuo.magappx.circle.business.AllCouponActivity;
import net.duohuo.magappx.circle.business.BusinessCircleActivity;
import net.duohuo.magappx.circle.business.BusinessHomepageActivity;
import net.duohuo.magappx.circle.business.BusinessInfoActivity;
import net.duohuo.magappx.circle.business.BusinessListActivity;
import net.duohuo.magappx.circle.business.BusinessMemberActivity;
import net.duohuo.magappx.circle.business.PhotoShopActivity;
import net.duohuo.magappx.circle.circle.CircleFragmentTree;
import net.duohuo.magappx.circle.circle.CircleSortActivity;
import net.duohuo.magappx.circle.circle.ClassifyAdditionActivity;
import net.duohuo.magappx.circle.circle.PraiseMemberActivity;
import net.duohuo.magappx.circle.circle.RecommendActivity;
import net.duohuo.magappx.circle.circle.SearchActivity;
import net.duohuo.magappx.circle.circle.ShowAllCircleActivity;
import net.duohuo.magappx.circle.clockin.ClockInContentDetailActivity;
import net.duohuo.magappx.circle.clockin.ClockInRemindActivity;
import net.duohuo.magappx.circle.clockin.ClockInTaskActivity;
import net.duohuo.magappx.circle.clockin.ClockinActivity;
import net.duohuo.magappx.circle.clockin.FinishListActivity;
import net.duohuo.magappx.circle.clockin.RankListActivtiy;
import net.duohuo.magappx.circle.clockin.RecordActivity;
import net.duohuo.magappx.circle.clockin.TaskDetailsActivity;
import net.duohuo.magappx.circle.forum.FilterActivity;
import net.duohuo.magappx.circle.forum.ForumColumnFragment;
import net.duohuo.magappx.circle.forum.ForumListFragment;
import net.duohuo.magappx.circle.forum.ForumMultipleFragment;
import net.duohuo.magappx.circle.forum.ForumStyleListActivity;
import net.duohuo.magappx.circle.forum.ForumStyleListFragment;
import net.duohuo.magappx.circle.forum.ForumTopListFragment;
import net.duohuo.magappx.circle.forum.ThreadInfoActivity;
import net.duohuo.magappx.circle.forum.ThreadMemberActivity;
import net.duohuo.magappx.circle.forum.ThreadPostActivity;
import net.duohuo.magappx.circle.forum.ThreadSortActivity;
import net.duohuo.magappx.circle.show.AllTopicSearchActivity;
import net.duohuo.magappx.circle.show.AnimateListActivity;
import net.duohuo.magappx.circle.show.LongContentPostAcitivity;
import net.duohuo.magappx.circle.show.LookPictureActivity;
import net.duohuo.magappx.circle.show.NewPostSquareActivity;
import net.duohuo.magappx.circle.show.RecommendTopicListActivity;
import net.duohuo.magappx.circle.show.SearchTopicActivity;
import net.duohuo.magappx.circle.show.ShareCardActivity;
import net.duohuo.magappx.circle.show.ShowAllTopicActivity;
import net.duohuo.magappx.circle.show.ShowAllTopicsActivity;
import net.duohuo.magappx.circle.show.ShowDetailActivity;
import net.duohuo.magappx.circle.show.ShowFragment;
import net.duohuo.magappx.circle.show.ShowHotListActivity;
import net.duohuo.magappx.circle.show.ShowInfoActivity;
import net.duohuo.magappx.circle.show.ShowListActivity;
import net.duohuo.magappx.circle.show.ShowMemberActivity;
import net.duohuo.magappx.circle.show.ShowMultipleFragment;
import net.duohuo.magappx.circle.show.ShowPostActivity;
import net.duohuo.magappx.circle.show.ShowStaggeredVideoFragment;
import net.duohuo.magappx.circle.show.ShowStaggeredVideoListFragment;
import net.duohuo.magappx.circle.show.ShowTopicContentFragment;
import net.duohuo.magappx.circle.show.ShowTopicContentListActivity;
import net.duohuo.magappx.circle.show.TopicListNewActivity;
import net.duohuo.magappx.circle.xinyuegou.XinyuegouListAcitivity;
import net.duohuo.magappx.common.activity.AtFansActivity;
import net.duohuo.magappx.common.activity.CommentActivity;
import net.duohuo.magappx.common.activity.ErrorActivity;
import net.duohuo.magappx.common.activity.JsCallNativeShareCardActivity;
import net.duohuo.magappx.common.activity.RollingNoticeActivity;
import net.duohuo.magappx.common.comp.picpick.ImageZoomActivity;
import net.duohuo.magappx.common.comp.picpick.PicPickAlbumActivity;
import net.duohuo.magappx.find.AllFindActivity;
import net.duohuo.magappx.find.AllFindActivityFragment;
import net.duohuo.magappx.find.ToolsActivity;
import net.duohuo.magappx.find.UserToolActivity;
import net.duohuo.magappx.info.ChanelListFragment;
import net.duohuo.magappx.info.InfoListFragment;
import net.duohuo.magappx.info.InforStaggeredFragment;
import net.duohuo.magappx.info.SubjectListFragment;
import net.duohuo.magappx.main.IndexTabActivity;
import net.duohuo.magappx.main.login.AddAccountLoginActivity;
import net.duohuo.magappx.main.login.ChangePasswordActivity;
import net.duohuo.magappx.main.login.LoginActivity;
import net.duohuo.magappx.main.login.PhoneBindActivity;
import net.duohuo.magappx.main.login.QQBindActivity;
import net.duohuo.magappx.main.login.RegisterPhoneActivity;
import net.duohuo.magappx.main.login.WxBindActivity;
import net.duohuo.magappx.main.user.AccountManageActivity;
import net.duohuo.magappx.main.user.AccountSecurityActivity;
import net.duohuo.magappx.main.user.BrowseRecordsActivity;
import net.duohuo.magappx.main.user.CardPackageActivity;
import net.duohuo.magappx.main.user.CardRecordActivity;
import net.duohuo.magappx.main.user.CardlistActivity;
import net.duohuo.magappx.main.user.ChangePhoneActivity;
import net.duohuo.magappx.main.user.ContactsListActivity;
import net.duohuo.magappx.main.user.DraftBoxActivity;
import net.duohuo.magappx.main.user.FriendDynamicActivity;
import net.duohuo.magappx.main.user.InfoNotificationActivity;
import net.duohuo.magappx.main.user.InterestSearchUserActivity;
import net.duohuo.magappx.main.user.LabelSearchUserActivity;
import net.duohuo.magappx.main.user.MemberListActivity;
import net.duohuo.magappx.main.user.MerchantHomeActivity;
import net.duohuo.magappx.main.user.MutualConcernActivity;
import net.duohuo.magappx.main.user.PayVerifyActivity;
import net.duohuo.magappx.main.user.PrivacySettingActivity;
import net.duohuo.magappx.main.user.SettingActivity;
import net.duohuo.magappx.main.user.SimpleEditActivity;
import net.duohuo.magappx.main.user.TicketlistAcitivity;
import net.duohuo.magappx.main.user.UserAuthenticationActivity;
import net.duohuo.magappx.main.user.UserCollectActivity;
import net.duohuo.magappx.main.user.UserForumContentActivity;
import net.duohuo.magappx.main.user.UserHomeActivity;
import net.duohuo.magappx.main.user.UserInfoActivity;
import net.duohuo.magappx.main.user.UserInformationActivity;
import net.duohuo.magappx.main.user.UserLabelActivity;
import net.duohuo.magappx.main.user.UserReplyActivity;
import net.duohuo.magappx.main.user.fragment.UserPhotoAlbumFragment;
import net.duohuo.magappx.makefriends.MakeFriendsActivity;
import net.duohuo.magappx.makefriends.SayHelloActivity;
import net.duohuo.magappx.membermakefriends.FriendAboutMeActivity;
import net.duohuo.magappx.membermakefriends.FriendIndexActivity;
import net.duohuo.magappx.membermakefriends.IndexRunIntoSbActivity;
import net.duohuo.magappx.membermakefriends.MeetEditInfoActivity;
import net.duohuo.magappx.membermakefriends.MeetLikeActivity;
import net.duohuo.magappx.membermakefriends.MeetRankListActivity;
import net.duohuo.magappx.membermakefriends.MysticalPersonActivity;
import net.duohuo.magappx.more.IndexSearchActivity;
import net.duohuo.magappx.openimui.chat.ChatView;
import net.duohuo.magappx.specialcolumn.ColumnInfoActivity;
import net.duohuo.magappx.specialcolumn.ColumnShareActivity;
import net.duohuo.magappx.specialcolumn.PurchasedColumnActivity;
import net.duohuo.magappx.specialcolumn.TextCourseDetailActivity;
import net.duohuo.magappx.specialcolumn.VideoCourseDetailActivity;
import net.duohuo.magappx.specialcolumn.VoiceCourseDetailActivity;
import net.duohuo.magappx.video.AllVideoAlbumActivity;
import net.duohuo.magappx.video.VideoAlbumListActivity;
import net.duohuo.magappx.video.VideoDetailActivity;
import net.duohuo.magappx.video.VideoPlayFullScreenActivity;
import net.duohuo.magappx.video.VideoSearchActivity;
import net.duohuo.magappx.video.WatchVideoRecordActivity;
import net.duohuo.magappx.video.fragment.ColumnShortVideoStaggeredFragment;
import net.duohuo.magappx.video.fragment.MovieListFragment;
import net.duohuo.magappx.video.fragment.VideoContainerFragment;
import net.duohuo.magappx.video.fragment.VideoDoubleColumnFragment;
import net.duohuo.magappx.video.fragment.VideoGridFragment;
import net.duohuo.magappx.video.videoplay.VideoPlayActivity;
import net.duohuo.magappx.video.videorecord.ShotVideoActivity;
import net.duohuo.magappx.video.videorecord.VideoRecordActivity;

/**
 * Maps scheme keys to screen classes and offers one intent builder per activity key. Every builder
 * follows the same contract: named setters skip null, store value.toString() as a String extra
 * under a key spelled exactly like the setter, and return the builder so calls can be chained.
 * go() starts the screen and goForResult() starts it for a result. Keys are exact, case-sensitive
 * strings and are never normalised.
 */
public class UrlSchemeProxy {
	/**
	 * Activity targets by key, filled once in the static block below. The raw Class type means
	 * callers get no compile-time check on what they receive. The targets here are the same
	 * classes the builders below put into their intents.
	 */
	static Map<String, Class> urls = new HashMap<String, Class>();
	/**
	 * Fragment targets by key. No builder exists for these; they are reached only through
	 * urlToFragment. showList, topicContentList, activitylist, forumThreadList and nearby also
	 * appear in urls, so the same key resolves to a different class depending on which lookup is
	 * called.
	 */
	static Map<String, Class> fragments = new HashMap<String, Class>();
	static {
		// The static initializer runs once under the JVM's class-initialization lock, so both maps
		// are complete before any code outside this class can read them. HashMap.put silently
		// replaces an earlier entry with the same key, so each key must stay unique within its map
		// or the first mapping is lost.
		urls.put("useredit", UserInformationActivity.class);
		urls.put("search_topic", SearchTopicActivity.class);
		urls.put("comment", CommentActivity.class);
		urls.put("accountSecurity", AccountSecurityActivity.class);
		urls.put("activeUserList", MemberListActivity.class);
		urls.put("business_circle", BusinessCircleActivity.class);
		urls.put("systemRemind", SystemRemindActivity.class);
		urls.put("chatApply", ChatApplyActivity.class);
		urls.put("photoActivity", PhotoShopActivity.class);
		urls.put("columnVideoView", VideoCourseDetailActivity.class);
		// The fully qualified name is required here. Inside UrlSchemeProxy the simple name
		// NotifyActivity resolves to the nested builder class further down, so
		// NotifyActivity.class would register the builder instead of the activity.
		urls.put("NotifyActivity", net.duohuo.magappx.chat.activity.NotifyActivity.class);
		urls.put("threadSort", ThreadSortActivity.class);
		urls.put("videoPlayer", VideoPlayActivity.class);
		urls.put("userBussinessHome", BusinessHomepageActivity.class);
		urls.put("onSiteLetter", OnSiteLetterActivity.class);
		urls.put("tagedit", UserLabelActivity.class);
		urls.put("draftlist", DraftBoxActivity.class);
		urls.put("groupDetail", GroupDetailActivity.class);
		urls.put("finduserlist", LabelSearchUserActivity.class);
		urls.put("groupChatlist", GroupListActivity.class);
		urls.put("allCoupon", AllCouponActivity.class);
		urls.put("taskDetail", TaskDetailsActivity.class);
		urls.put("latestcontentlist", NewPostSquareActivity.class);
		urls.put("datingIndex", MakeFriendsActivity.class);
		urls.put("meetLike", MeetLikeActivity.class);
		urls.put("userInfo", UserInfoActivity.class);
		urls.put("videoAlbumList", AllVideoAlbumActivity.class);
		urls.put("addAccountLogin", AddAccountLoginActivity.class);
		urls.put("meetRank", MeetRankListActivity.class);
		urls.put("cardwallet", CardPackageActivity.class);
		urls.put("user_tools", UserToolActivity.class);
		urls.put("groupShareQRcode", GroupShareQRActivity.class);
		urls.put("topicrecommendlist", RecommendTopicListActivity.class);
		urls.put("topicContentList", ShowTopicContentListActivity.class);
		urls.put("accountManage", AccountManageActivity.class);
		urls.put("contactIndex", SearchPeopleIndexActivity.class);
		urls.put("seniorShortVideo", ShotVideoActivity.class);
		urls.put("simple_edit", SimpleEditActivity.class);
		urls.put("groupAnnouncement", GroupAnnouncementActivity.class);
		urls.put("pic_pick_album", PicPickAlbumActivity.class);
		urls.put("showPost", ShowPostActivity.class);
		urls.put("lookPicture", LookPictureActivity.class);
		urls.put("setting", SettingActivity.class);
		urls.put("systemNotify", SystemNotifyActivity.class);
		urls.put("animateList", AnimateListActivity.class);
		urls.put("userForumPost", UserForumContentActivity.class);
		urls.put("groupInfoCheck", GroupInfoCheckActivity.class);
		// Same shadowing as NotifyActivity: the nested builder StoreActivity hides the business
		// StoreActivity, so only the qualified name reaches the activity.
		urls.put("storeActivity", net.duohuo.magappx.circle.business.StoreActivity.class);
		urls.put("columnHome", ColumnInfoActivity.class);
		// grouplist, grouplistActivity and groupChatlist are three separate keys for three
		// separate classes. Lookup does no prefix, suffix or case matching.
		urls.put("grouplist", CircleSortActivity.class);
		urls.put("punchCardList", ClockinActivity.class);
		urls.put("groupchatindex", GroupChatHomePageActivity.class);
		urls.put("groupchatapplylist", JoinGroupApplysActivity.class);
		urls.put("videoHistory", WatchVideoRecordActivity.class);
		urls.put("contactsList", ContactsListActivity.class);
		urls.put("businessCircle", BusinessListActivity.class);
		urls.put("showMember", ShowMemberActivity.class);
		urls.put("recordPost", RecordActivity.class);
		urls.put("showList", ShowListActivity.class);
		urls.put("columnArticleView", TextCourseDetailActivity.class);
		urls.put("businessInfo", BusinessInfoActivity.class);
		urls.put("usersearch", SearchPeopleActivity.class);
		urls.put("showAllTopics", ShowAllTopicsActivity.class);
		urls.put("videoContent", VideoDetailActivity.class);
		urls.put("groupchatedit", GroupInforUpdateActivity.class);
		urls.put("topicsearch", AllTopicSearchActivity.class);
		urls.put("columnAudioView", VoiceCourseDetailActivity.class);
		urls.put("groupContentRank", ShowHotListActivity.class);
		urls.put("groupBlack", GroupBlackListActivity.class);
		urls.put("threadMember", ThreadMemberActivity.class);
		urls.put("cardlist", CardlistActivity.class);
		// grouplistActivity targets openimui.group.GroupListActivity, while groupChatlist above
		// targets the imported chat.activity.group.GroupListActivity. The qualified name keeps the
		// two classes apart.
		urls.put("grouplistActivity", net.duohuo.magappx.openimui.group.GroupListActivity.class);
		urls.put("fanslist", FansActivity.class);
		urls.put("announcementEdit", GroupAnnouncementEditActivity.class);
		urls.put("groupAddApply", GroupAddApplyActivity.class);
		urls.put("registerPhone", RegisterPhoneActivity.class);
		urls.put("finisList", FinishListActivity.class);
		urls.put("threadPost", ThreadPostActivity.class);
		// This nearby entry opens NearByActivity. The same key in fragments yields NearByFragment.
		urls.put("nearby", NearByActivity.class);
		urls.put("change_pwd", ChangePasswordActivity.class);
		urls.put("groupCateIndex", ClassifyAdditionActivity.class);
		urls.put("praiseMember", PraiseMemberActivity.class);
		urls.put("topiclistnew", TopicListNewActivity.class);
		urls.put("sellerService", MerchantHomeActivity.class);
		urls.put("userHome", UserHomeActivity.class);
		urls.put("showView", ShowDetailActivity.class);
		urls.put("wxBind", WxBindActivity.class);
		urls.put("clockInRemind", ClockInRemindActivity.class);
		urls.put("showInfodetail", ShowInfoActivity.class);
		urls.put("longcontentPost", LongContentPostAcitivity.class);
		urls.put("userAuthentication", UserAuthenticationActivity.class);
		urls.put("communityInfo", CommunityInfoActivity.class);
		urls.put("topiclist", ShowAllTopicActivity.class);
		urls.put("friendTimeline", FriendDynamicActivity.class);
		urls.put("image_zoom", ImageZoomActivity.class);
		urls.put("filter_activity", FilterActivity.class);
		urls.put("mainIndex", IndexTabActivity.class);
		urls.put("columnPurchased", PurchasedColumnActivity.class);
		urls.put("letterChat", LetterChatActivity.class);
		urls.put("infoNotification", InfoNotificationActivity.class);
		urls.put("privacySetting", PrivacySettingActivity.class);
		urls.put("meetEdit", MeetEditInfoActivity.class);
		urls.put("userCollection", UserCollectActivity.class);
		urls.put("meet", IndexRunIntoSbActivity.class);
		urls.put("sendApply", SendApplyActivity.class);
		urls.put("friendAboutMe", FriendAboutMeActivity.class);
		urls.put("punchCardContentView", ClockInContentDetailActivity.class);
		urls.put("forumThreadList", ForumStyleListActivity.class);
		urls.put("payVerify", PayVerifyActivity.class);
		urls.put("recommend", RecommendActivity.class);
		urls.put("history", BrowseRecordsActivity.class);
		urls.put("atFans", AtFansActivity.class);
		urls.put("groupChatCreate", CreateGroupActivity.class);
		urls.put("findtaglist", InterestSearchUserActivity.class);
		urls.put("xygBusinessCircle", XinyuegouListAcitivity.class);
		urls.put("threadInfo", ThreadInfoActivity.class);
		urls.put("mysticalPerson", MysticalPersonActivity.class);
		// The chat key maps to ChatView, as does the Chat builder.
		urls.put("chat", ChatView.class);
		urls.put("groupMember", GroupMemberActivity.class);
		urls.put("clockInTask", ClockInTaskActivity.class);
		urls.put("rankList", RankListActivtiy.class);
		urls.put("errorPage", ErrorActivity.class);
		urls.put("videoAlbum", VideoAlbumListActivity.class);
		urls.put("allBusiness", AllBusinessActivity.class);
		urls.put("chatRoomlist", ChatRoomListActivity.class);
		urls.put("cardRecord", CardRecordActivity.class);
		urls.put("meetHome", FriendIndexActivity.class);
		urls.put("search", IndexSearchActivity.class);
		urls.put("showAllCircle", ShowAllCircleActivity.class);
		urls.put("businessMember", BusinessMemberActivity.class);
		urls.put("mutualConcern", MutualConcernActivity.class);
		urls.put("visitorlist", ResentVisitActivity.class);
		urls.put("activitylist", AllFindActivity.class);
		urls.put("serviceChat", ServiceChatActivity.class);
		urls.put("shareCard", ShareCardActivity.class);
		urls.put("rollingNotice", RollingNoticeActivity.class);
		urls.put("fullScreen", VideoPlayFullScreenActivity.class);
		urls.put("groupQRcode", GroupQRcodeActivity.class);
		urls.put("assistant", CommunityAssistantActivity.class);
		urls.put("circleSearch", SearchActivity.class);
		urls.put("followlist", FollowsActivity.class);
		urls.put("qqBind", QQBindActivity.class);
		urls.put("ticketlist", TicketlistAcitivity.class);
		urls.put("phoneBind", PhoneBindActivity.class);
		urls.put("phoneToBind", ChangePhoneActivity.class);
		urls.put("datingChatPay", SayHelloActivity.class);
		urls.put("videoRecord", VideoRecordActivity.class);
		urls.put("groupMemberListActivity", AtGroupMemberListActivity.class);
		// groupchatdetail targets openimui.group.GroupDetailActivity, while groupDetail targets
		// the imported chat.activity.group.GroupDetailActivity. Swapping the qualified name for
		// the simple one would point both keys at the same class.
		urls.put("groupchatdetail", net.duohuo.magappx.openimui.group.GroupDetailActivity.class);
		urls.put("jsCallNativeShareCard", JsCallNativeShareCardActivity.class);
		urls.put("userSharePost", UserReplyActivity.class);
		urls.put("columnShare", ColumnShareActivity.class);
		urls.put("toollist", ToolsActivity.class);
		urls.put("login", LoginActivity.class);
		urls.put("videoSearch", VideoSearchActivity.class);

		// The fragment keys are checked separately from the activity keys, so adding a key here
		// does not make it reachable through urlToActivity.
		fragments.put("subjectlist", SubjectListFragment.class);
		fragments.put("groupTree", CircleFragmentTree.class);
		fragments.put("showList", ShowFragment.class);
		fragments.put("topicContentList", ShowTopicContentFragment.class);
		fragments.put("forumList", ForumListFragment.class);
		fragments.put("message", MessageFromIconFragment.class);
		fragments.put("videoColumnList", MovieListFragment.class);
		fragments.put("activitylist", AllFindActivityFragment.class);
		fragments.put("showStaggeredVideolist", ShowStaggeredVideoFragment.class);
		fragments.put("videoColumn", VideoContainerFragment.class);
		fragments.put("userPhotoAlbum", UserPhotoAlbumFragment.class);
		fragments.put("channelList", ChanelListFragment.class);
		fragments.put("forumColumn", ForumColumnFragment.class);
		fragments.put("forumThreadList", ForumStyleListFragment.class);
		fragments.put("forumMultiplelist", ForumMultipleFragment.class);
		fragments.put("infoWaterfallList", InforStaggeredFragment.class);
		fragments.put("nearby", NearByFragment.class);
		fragments.put("infolist", InfoListFragment.class);
		fragments.put("showMultiplelist", ShowMultipleFragment.class);
		fragments.put("videoColumnWaterfallList", ColumnShortVideoStaggeredFragment.class);
		fragments.put("showStaggeredVideoListFragment", ShowStaggeredVideoListFragment.class);
		fragments.put("forumToplist", ForumTopListFragment.class);
		fragments.put("videoColumnCardList", VideoDoubleColumnFragment.class);
		fragments.put("videoHome", VideoGridFragment.class);
	}

	/**
	 * Each factory returns a fresh builder around a new Intent. Nothing is cached, so extras set
	 * for one launch never carry into the next.
	 */
	public static Useredit useredit(Context context){
		return new Useredit(context);
	}
			
	/**
	 * Builder for UserInformationActivity. It has no named setters, so every extra must go through
	 * data().
	 */
	public static class Useredit{
		
		
		/**
		 * The builder keeps this reference to launch with, so the Context stays reachable for as
		 * long as the builder is.
		 */
		Context context;		
		Intent it;					
		public Useredit (Context context){
			this.context = context;
			// Explicit component intent: the target class is fixed here and no setter changes it.
			it = new Intent(context, UserInformationActivity.class);
		}					
		/**
		 * Launches through context.startActivity. The intent carries no FLAG_ACTIVITY_NEW_TASK,
		 * and the platform requires that flag when the context is not an Activity, so pass an
		 * Activity. Calling go() twice starts two instances with the same extras.
		 */
		public void go(){
			context.startActivity(it);
		}			
		/**
		 * The value must be non-null, because toString() is called on it before storing; unlike
		 * the named setters, there is no null skip here. Numbers become text: data("page", 3)
		 * stores "3", so the receiver must use getStringExtra. This method returns void, so it
		 * ends a chain. Using the same key as a named setter overwrites that value, and the last
		 * call wins.
		 */
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		/**
		 * The context must be an Activity, or the cast throws ClassCastException. requestCode
		 * comes back in that Activity's onActivityResult. Under platform rules a negative code
		 * behaves like a plain startActivity, with no result delivered.
		 */
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static Search_topic search_topic(Context context){
		return new Search_topic(context);
	}
			
	/**
	 * Builder for SearchTopicActivity. Setter rule for all builders: a null argument skips the put
	 * and leaves any earlier value in place, so circle_id(42) followed by circle_id(null) still
	 * sends "42". The fields are declared after the setters, but the constructor assigns them
	 * before any setter can run.
	 */
	public static class Search_topic{
		public Search_topic circle_id(Object circle_id){
		if(circle_id==null){
			return this;
		}					
		it.putExtra("circle_id",circle_id.toString());
			return this;
		}				public Search_topic user_id(Object user_id){
		if(user_id==null){
			return this;
		}					
		it.putExtra("user_id",user_id.toString());
			return this;
		}				public Search_topic mark(Object mark){
		if(mark==null){
			return this;
		}					
		it.putExtra("mark",mark.toString());
			return this;
		}				public Search_topic isInput(Object isInput){
		if(isInput==null){
			return this;
		}					
		it.putExtra("isInput",isInput.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public Search_topic (Context context){
			this.context = context;
			it = new Intent(context, SearchTopicActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static Comment comment(Context context){
		return new Comment(context);
	}
			
	/**
	 * Builder for CommentActivity. postUrl, contentKey, picsKey and hint are all passed through as
	 * text; contentKey and picsKey are key names, not content.
	 */
	public static class Comment{
		public Comment postUrl(Object postUrl){
		if(postUrl==null){
			return this;
		}					
		it.putExtra("postUrl",postUrl.toString());
			return this;
		}				public Comment contentKey(Object contentKey){
		if(contentKey==null){
			return this;
		}					
		it.putExtra("contentKey",contentKey.toString());
			return this;
		}				public Comment picsKey(Object picsKey){
		if(picsKey==null){
			return this;
		}					
		it.putExtra("picsKey",picsKey.toString());
			return this;
		}				public Comment hint(Object hint){
		if(hint==null){
			return this;
		}					
		it.putExtra("hint",hint.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public Comment (Context context){
			this.context = context;
			it = new Intent(context, CommentActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static AccountSecurity accountSecurity(Context context){
		return new AccountSecurity(context);
	}
			
	public static class AccountSecurity{
		
		
		Context context;		
		Intent it;					
		public AccountSecurity (Context context){
			this.context = context;
			it = new Intent(context, AccountSecurityActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static ActiveUserList activeUserList(Context context){
		return new ActiveUserList(context);
	}
			
	/**
	 * The key activeUserList opens MemberListActivity; the key and the class name differ, so
	 * search by key when tracing a scheme.
	 */
	public static class ActiveUserList{
		
		
		Context context;		
		Intent it;					
		public ActiveUserList (Context context){
			this.context = context;
			it = new Intent(context, MemberListActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static Business_circle business_circle(Context context){
		return new Business_circle(context);
	}
			
	/**
	 * Builder for BusinessCircleActivity, reached by business_circle. businessCircle, with no
	 * underscore, is a different key that opens BusinessListActivity.
	 */
	public static class Business_circle{
		public Business_circle userId(Object userId){
		if(userId==null){
			return this;
		}					
		it.putExtra("userId",userId.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public Business_circle (Context context){
			this.context = context;
			it = new Intent(context, BusinessCircleActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static SystemRemind systemRemind(Context context){
		return new SystemRemind(context);
	}
			
	public static class SystemRemind{
		
		
		Context context;		
		Intent it;					
		public SystemRemind (Context context){
			this.context = context;
			it = new Intent(context, SystemRemindActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static ChatApply chatApply(Context context){
		return new ChatApply(context);
	}
			
	public static class ChatApply{
		
		
		Context context;		
		Intent it;					
		public ChatApply (Context context){
			this.context = context;
			it = new Intent(context, ChatApplyActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static PhotoActivity photoActivity(Context context){
		return new PhotoActivity(context);
	}
			
	/**
	 * The key photoActivity opens PhotoShopActivity, not an activity named PhotoActivity. This
	 * nested class has no clash with any imported name.
	 */
	public static class PhotoActivity{
		public PhotoActivity title(Object title){
		if(title==null){
			return this;
		}					
		it.putExtra("title",title.toString());
			return this;
		}				public PhotoActivity userId(Object userId){
		if(userId==null){
			return this;
		}					
		it.putExtra("userId",userId.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public PhotoActivity (Context context){
			this.context = context;
			it = new Intent(context, PhotoShopActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static ColumnVideoView columnVideoView(Context context){
		return new ColumnVideoView(context);
	}
			
	/**
	 * ColumnVideoView, ColumnArticleView and ColumnAudioView share the extras contentId and
	 * comment_id but open three different course screens. Note the mixed spelling: camel case for
	 * contentId, an underscore for comment_id.
	 */
	public static class ColumnVideoView{
		public ColumnVideoView contentId(Object contentId){
		if(contentId==null){
			return this;
		}					
		it.putExtra("contentId",contentId.toString());
			return this;
		}				public ColumnVideoView comment_id(Object comment_id){
		if(comment_id==null){
			return this;
		}					
		it.putExtra("comment_id",comment_id.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public ColumnVideoView (Context context){
			this.context = context;
			it = new Intent(context, VideoCourseDetailActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static NotifyActivity NotifyActivity(Context context){
		return new NotifyActivity(context);
	}
			
	/**
	 * Shares its simple name with the target activity, so the constructor below must use the
	 * qualified class name; NotifyActivity.class inside this class would mean the builder itself.
	 */
	public static class NotifyActivity{
		/**
		 * The static factory NotifyActivity(Context) above has the same name as this class. Java
		 * allows a method and a type to share a name, so both forms must stay as written.
		 */
		public NotifyActivity title(Object title){
		if(title==null){
			return this;
		}					
		it.putExtra("title",title.toString());
			return this;
		}				public NotifyActivity code(Object code){
		if(code==null){
			return this;
		}					
		it.putExtra("code",code.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public NotifyActivity (Context context){
			this.context = context;
			// Qualified for the same reason as the map entry: the simple name here is this
			// builder.
			it = new Intent(context, net.duohuo.magappx.chat.activity.NotifyActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static ThreadSort threadSort(Context context){
		return new ThreadSort(context);
	}
			
	/**
	 * fid and circleId are separate extras; circleId is camel case here, while builders such as
	 * ShowMember use circle_id, and receivers read the exact spelling.
	 */
	public static class ThreadSort{
		public ThreadSort fid(Object fid){
		if(fid==null){
			return this;
		}					
		it.putExtra("fid",fid.toString());
			return this;
		}				public ThreadSort circleId(Object circleId){
		if(circleId==null){
			return this;
		}					
		it.putExtra("circleId",circleId.toString());
			return this;
		}				public ThreadSort jumpTo(Object jumpTo){
		if(jumpTo==null){
			return this;
		}					
		it.putExtra("jumpTo",jumpTo.toString());
			return this;
		}				public ThreadSort predata(Object predata){
		if(predata==null){
			return this;
		}					
		it.putExtra("predata",predata.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public ThreadSort (Context context){
			this.context = context;
			it = new Intent(context, ThreadSortActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static VideoPlayer videoPlayer(Context context){
		return new VideoPlayer(context);
	}
			
	/**
	 * The key videoPlayer opens VideoPlayActivity; videoContent opens VideoDetailActivity and
	 * fullScreen opens VideoPlayFullScreenActivity, with different extra sets.
	 */
	public static class VideoPlayer{
		public VideoPlayer contentId(Object contentId){
		if(contentId==null){
			return this;
		}					
		it.putExtra("contentId",contentId.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public VideoPlayer (Context context){
			this.context = context;
			it = new Intent(context, VideoPlayActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static UserBussinessHome userBussinessHome(Context context){
		return new UserBussinessHome(context);
	}
			
	/**
	 * The key keeps its spelling userBussinessHome. Correcting it in the map would break any
	 * scheme that sends the old key.
	 */
	public static class UserBussinessHome{
		public UserBussinessHome userId(Object userId){
		if(userId==null){
			return this;
		}					
		it.putExtra("userId",userId.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public UserBussinessHome (Context context){
			this.context = context;
			it = new Intent(context, BusinessHomepageActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static OnSiteLetter onSiteLetter(Context context){
		return new OnSiteLetter(context);
	}
			
	public static class OnSiteLetter{
		
		
		Context context;		
		Intent it;					
		public OnSiteLetter (Context context){
			this.context = context;
			it = new Intent(context, OnSiteLetterActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static Tagedit tagedit(Context context){
		return new Tagedit(context);
	}
			
	public static class Tagedit{
		
		
		Context context;		
		Intent it;					
		public Tagedit (Context context){
			this.context = context;
			it = new Intent(context, UserLabelActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static Draftlist draftlist(Context context){
		return new Draftlist(context);
	}
			
	public static class Draftlist{
		
		
		Context context;		
		Intent it;					
		public Draftlist (Context context){
			this.context = context;
			it = new Intent(context, DraftBoxActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static GroupDetail groupDetail(Context context){
		return new GroupDetail(context);
	}
			
	/**
	 * Uses group_id. GroupShareQRcode uses groupid and Groupchatapplylist uses groupId; all three
	 * are distinct extra names.
	 */
	public static class GroupDetail{
		public GroupDetail group_id(Object group_id){
		if(group_id==null){
			return this;
		}					
		it.putExtra("group_id",group_id.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public GroupDetail (Context context){
			this.context = context;
			it = new Intent(context, GroupDetailActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static Finduserlist finduserlist(Context context){
		return new Finduserlist(context);
	}
			
	/**
	 * finduserlist opens LabelSearchUserActivity with tag_id, while findtaglist opens
	 * InterestSearchUserActivity with tag_group_id. Both also send type.
	 */
	public static class Finduserlist{
		public Finduserlist tag_id(Object tag_id){
		if(tag_id==null){
			return this;
		}					
		it.putExtra("tag_id",tag_id.toString());
			return this;
		}				public Finduserlist type(Object type){
		if(type==null){
			return this;
		}					
		it.putExtra("type",type.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public Finduserlist (Context context){
			this.context = context;
			it = new Intent(context, LabelSearchUserActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static GroupChatlist groupChatlist(Context context){
		return new GroupChatlist(context);
	}
			
	/**
	 * Targets the imported chat.activity.group.GroupListActivity, not the openimui one used by
	 * GrouplistActivity.
	 */
	public static class GroupChatlist{
		
		
		Context context;		
		Intent it;					
		public GroupChatlist (Context context){
			this.context = context;
			it = new Intent(context, GroupListActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static AllCoupon allCoupon(Context context){
		return new AllCoupon(context);
	}
			
	public static class AllCoupon{
		public AllCoupon circleId(Object circleId){
		if(circleId==null){
			return this;
		}					
		it.putExtra("circleId",circleId.toString());
			return this;
		}				public AllCoupon userId(Object userId){
		if(userId==null){
			return this;
		}					
		it.putExtra("userId",userId.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public AllCoupon (Context context){
			this.context = context;
			it = new Intent(context, AllCouponActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static TaskDetail taskDetail(Context context){
		return new TaskDetail(context);
	}
			
	/**
	 * Four independent extras. Any subset may be sent, because each setter is a no-op on null.
	 */
	public static class TaskDetail{
		public TaskDetail link(Object link){
		if(link==null){
			return this;
		}					
		it.putExtra("link",link.toString());
			return this;
		}				public TaskDetail title(Object title){
		if(title==null){
			return this;
		}					
		it.putExtra("title",title.toString());
			return this;
		}				public TaskDetail circleId(Object circleId){
		if(circleId==null){
			return this;
		}					
		it.putExtra("circleId",circleId.toString());
			return this;
		}				public TaskDetail taskId(Object taskId){
		if(taskId==null){
			return this;
		}					
		it.putExtra("taskId",taskId.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public TaskDetail (Context context){
			this.context = context;
			it = new Intent(context, TaskDetailsActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static Latestcontentlist latestcontentlist(Context context){
		return new Latestcontentlist(context);
	}
			
	/**
	 * The key latestcontentlist opens NewPostSquareActivity. title, des, linkurl and picurl are
	 * sent only when set.
	 */
	public static class Latestcontentlist{
		public Latestcontentlist title(Object title){
		if(title==null){
			return this;
		}					
		it.putExtra("title",title.toString());
			return this;
		}				public Latestcontentlist des(Object des){
		if(des==null){
			return this;
		}					
		it.putExtra("des",des.toString());
			return this;
		}				public Latestcontentlist linkurl(Object linkurl){
		if(linkurl==null){
			return this;
		}					
		it.putExtra("linkurl",linkurl.toString());
			return this;
		}				public Latestcontentlist picurl(Object picurl){
		if(picurl==null){
			return this;
		}					
		it.putExtra("picurl",picurl.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public Latestcontentlist (Context context){
			this.context = context;
			it = new Intent(context, NewPostSquareActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static DatingIndex datingIndex(Context context){
		return new DatingIndex(context);
	}
			
	public static class DatingIndex{
		
		
		Context context;		
		Intent it;					
		public DatingIndex (Context context){
			this.context = context;
			it = new Intent(context, MakeFriendsActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static MeetLike meetLike(Context context){
		return new MeetLike(context);
	}
			
	/**
	 * tabType(1) stores "1". The receiver gets a string, not an int.
	 */
	public static class MeetLike{
		public MeetLike tabType(Object tabType){
		if(tabType==null){
			return this;
		}					
		it.putExtra("tabType",tabType.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public MeetLike (Context context){
			this.context = context;
			it = new Intent(context, MeetLikeActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static UserInfo userInfo(Context context){
		return new UserInfo(context);
	}
			
	public static class UserInfo{
		
		
		Context context;		
		Intent it;					
		public UserInfo (Context context){
			this.context = context;
			it = new Intent(context, UserInfoActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static VideoAlbumList videoAlbumList(Context context){
		return new VideoAlbumList(context);
	}
			
	public static class VideoAlbumList{
		
		
		Context context;		
		Intent it;					
		public VideoAlbumList (Context context){
			this.context = context;
			it = new Intent(context, AllVideoAlbumActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static AddAccountLogin addAccountLogin(Context context){
		return new AddAccountLogin(context);
	}
			
	public static class AddAccountLogin{
		
		
		Context context;		
		Intent it;					
		public AddAccountLogin (Context context){
			this.context = context;
			it = new Intent(context, AddAccountLoginActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static MeetRank meetRank(Context context){
		return new MeetRank(context);
	}
			
	public static class MeetRank{
		
		
		Context context;		
		Intent it;					
		public MeetRank (Context context){
			this.context = context;
			it = new Intent(context, MeetRankListActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static Cardwallet cardwallet(Context context){
		return new Cardwallet(context);
	}
			
	/**
	 * The key cardwallet opens CardPackageActivity, while cardlist opens CardlistActivity; these
	 * are different screens.
	 */
	public static class Cardwallet{
		public Cardwallet type(Object type){
		if(type==null){
			return this;
		}					
		it.putExtra("type",type.toString());
			return this;
		}				public Cardwallet from(Object from){
		if(from==null){
			return this;
		}					
		it.putExtra("from",from.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public Cardwallet (Context context){
			this.context = context;
			it = new Intent(context, CardPackageActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static User_tools user_tools(Context context){
		return new User_tools(context);
	}
			
	public static class User_tools{
		
		
		Context context;		
		Intent it;					
		public User_tools (Context context){
			this.context = context;
			it = new Intent(context, UserToolActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static GroupShareQRcode groupShareQRcode(Context context){
		return new GroupShareQRcode(context);
	}
			
	/**
	 * groupid and qrcode_url are also sent by GroupQRcode, but this builder adds posterIsDefault
	 * and fromAddApply and opens GroupShareQRActivity.
	 */
	public static class GroupShareQRcode{
		public GroupShareQRcode groupid(Object groupid){
		if(groupid==null){
			return this;
		}					
		it.putExtra("groupid",groupid.toString());
			return this;
		}				public GroupShareQRcode qrcode_url(Object qrcode_url){
		if(qrcode_url==null){
			return this;
		}					
		it.putExtra("qrcode_url",qrcode_url.toString());
			return this;
		}				public GroupShareQRcode posterIsDefault(Object posterIsDefault){
		if(posterIsDefault==null){
			return this;
		}					
		it.putExtra("posterIsDefault",posterIsDefault.toString());
			return this;
		}				public GroupShareQRcode fromAddApply(Object fromAddApply){
		if(fromAddApply==null){
			return this;
		}					
		it.putExtra("fromAddApply",fromAddApply.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public GroupShareQRcode (Context context){
			this.context = context;
			it = new Intent(context, GroupShareQRActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static Topicrecommendlist topicrecommendlist(Context context){
		return new Topicrecommendlist(context);
	}
			
	public static class Topicrecommendlist{
		public Topicrecommendlist circleId(Object circleId){
		if(circleId==null){
			return this;
		}					
		it.putExtra("circleId",circleId.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public Topicrecommendlist (Context context){
			this.context = context;
			it = new Intent(context, RecommendTopicListActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static TopicContentList topicContentList(Context context){
		return new TopicContentList(context);
	}
			
	/**
	 * The activity key topicContentList opens ShowTopicContentListActivity; the fragment key of
	 * the same spelling yields ShowTopicContentFragment.
	 */
	public static class TopicContentList{
		public TopicContentList topicId(Object topicId){
		if(topicId==null){
			return this;
		}					
		it.putExtra("topicId",topicId.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public TopicContentList (Context context){
			this.context = context;
			it = new Intent(context, ShowTopicContentListActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static AccountManage accountManage(Context context){
		return new AccountManage(context);
	}
			
	public static class AccountManage{
		
		
		Context context;		
		Intent it;					
		public AccountManage (Context context){
			this.context = context;
			it = new Intent(context, AccountManageActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static ContactIndex contactIndex(Context context){
		return new ContactIndex(context);
	}
			
	public static class ContactIndex{
		
		
		Context context;		
		Intent it;					
		public ContactIndex (Context context){
			this.context = context;
			it = new Intent(context, SearchPeopleIndexActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static SeniorShortVideo seniorShortVideo(Context context){
		return new SeniorShortVideo(context);
	}
			
	/**
	 * The key seniorShortVideo opens ShotVideoActivity. VideoRecord sends the same uploadType
	 * extra to a different activity.
	 */
	public static class SeniorShortVideo{
		public SeniorShortVideo uploadType(Object uploadType){
		if(uploadType==null){
			return this;
		}					
		it.putExtra("uploadType",uploadType.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public SeniorShortVideo (Context context){
			this.context = context;
			it = new Intent(context, ShotVideoActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static Simple_edit simple_edit(Context context){
		return new Simple_edit(context);
	}
			
	/**
	 * Seven optional extras for SimpleEditActivity. Any of them may be left unset.
	 */
	public static class Simple_edit{
		/**
		 * max(140) stores "140". A Long or Integer gives the same text, so the receiver must parse
		 * it.
		 */
		public Simple_edit max(Object max){
		if(max==null){
			return this;
		}					
		it.putExtra("max",max.toString());
			return this;
		}				public Simple_edit content(Object content){
		if(content==null){
			return this;
		}					
		it.putExtra("content",content.toString());
			return this;
		}				public Simple_edit hint(Object hint){
		if(hint==null){
			return this;
		}					
		it.putExtra("hint",hint.toString());
			return this;
		}				public Simple_edit commonJsonStr(Object commonJsonStr){
		if(commonJsonStr==null){
			return this;
		}					
		it.putExtra("commonJsonStr",commonJsonStr.toString());
			return this;
		}				public Simple_edit title(Object title){
		if(title==null){
			return this;
		}					
		it.putExtra("title",title.toString());
			return this;
		}				public Simple_edit url(Object url){
		if(url==null){
			return this;
		}					
		it.putExtra("url",url.toString());
			return this;
		}				public Simple_edit contentKey(Object contentKey){
		if(contentKey==null){
			return this;
		}					
		it.putExtra("contentKey",contentKey.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public Simple_edit (Context context){
			this.context = context;
			it = new Intent(context, SimpleEditActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static Pic_pick_album pic_pick_album(Context context){
		return new Pic_pick_album(context);
	}
			
	/**
	 * loaderVideo(true) is stored as "true"; leaving it unset sends no extra at all.
	 */
	public static class Pic_pick_album{
		public Pic_pick_album loaderVideo(Object loaderVideo){
		if(loaderVideo==null){
			return this;
		}					
		it.putExtra("loaderVideo",loaderVideo.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public Pic_pick_album (Context context){
			this.context = context;
			it = new Intent(context, PicPickAlbumActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static GroupAnnouncement groupAnnouncement(Context context){
		return new GroupAnnouncement(context);
	}
			
	public static class GroupAnnouncement{
		public GroupAnnouncement group_id(Object group_id){
		if(group_id==null){
			return this;
		}					
		it.putExtra("group_id",group_id.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public GroupAnnouncement (Context context){
			this.context = context;
			it = new Intent(context, GroupAnnouncementActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static ShowPost showPost(Context context){
		return new ShowPost(context);
	}
			
	/**
	 * The largest builder: seventeen optional extras for ShowPostActivity. The addPicFrom...,
	 * addVideoFrom..., showCamera and showPhotos flags are independent extras, and nothing here
	 * stops several from being set at once.
	 */
	public static class ShowPost{
		public ShowPost addPicFromPick(Object addPicFromPick){
		if(addPicFromPick==null){
			return this;
		}					
		it.putExtra("addPicFromPick",addPicFromPick.toString());
			return this;
		}				public ShowPost addPicFromCamera(Object addPicFromCamera){
		if(addPicFromCamera==null){
			return this;
		}					
		it.putExtra("addPicFromCamera",addPicFromCamera.toString());
			return this;
		}				public ShowPost addVideoFromCamera(Object addVideoFromCamera){
		if(addVideoFromCamera==null){
			return this;
		}					
		it.putExtra("addVideoFromCamera",addVideoFromCamera.toString());
			return this;
		}				public ShowPost circle_id(Object circle_id){
		if(circle_id==null){
			return this;
		}					
		it.putExtra("circle_id",circle_id.toString());
			return this;
		}				public ShowPost circleTitle(Object circleTitle){
		if(circleTitle==null){
			return this;
		}					
		it.putExtra("circleTitle",circleTitle.toString());
			return this;
		}				public ShowPost jumpTo(Object jumpTo){
		if(jumpTo==null){
			return this;
		}					
		it.putExtra("jumpTo",jumpTo.toString());
			return this;
		}				public ShowPost predata(Object predata){
		if(predata==null){
			return this;
		}					
		it.putExtra("predata",predata.toString());
			return this;
		}				public ShowPost hint(Object hint){
		if(hint==null){
			return this;
		}					
		it.putExtra("hint",hint.toString());
			return this;
		}				public ShowPost topicContentStr(Object topicContentStr){
		if(topicContentStr==null){
			return this;
		}					
		it.putExtra("topicContentStr",topicContentStr.toString());
			return this;
		}				public ShowPost token(Object token){
		if(token==null){
			return this;
		}					
		it.putExtra("token",token.toString());
			return this;
		}				public ShowPost topicTitle(Object topicTitle){
		if(topicTitle==null){
			return this;
		}					
		it.putExtra("topicTitle",topicTitle.toString());
			return this;
		}				public ShowPost addVideoFromLocal(Object addVideoFromLocal){
		if(addVideoFromLocal==null){
			return this;
		}					
		it.putExtra("addVideoFromLocal",addVideoFromLocal.toString());
			return this;
		}				public ShowPost showCamera(Object showCamera){
		if(showCamera==null){
			return this;
		}					
		it.putExtra("showCamera",showCamera.toString());
			return this;
		}				public ShowPost showPhotos(Object showPhotos){
		if(showPhotos==null){
			return this;
		}					
		it.putExtra("showPhotos",showPhotos.toString());
			return this;
		}				public ShowPost type(Object type){
		if(type==null){
			return this;
		}					
		it.putExtra("type",type.toString());
			return this;
		}				public ShowPost longitude(Object longitude){
		if(longitude==null){
			return this;
		}					
		it.putExtra("longitude",longitude.toString());
			return this;
		}				public ShowPost latitude(Object latitude){
		if(latitude==null){
			return this;
		}					
		it.putExtra("latitude",latitude.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public ShowPost (Context context){
			this.context = context;
			it = new Intent(context, ShowPostActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static LookPicture lookPicture(Context context){
		return new LookPicture(context);
	}
			
	public static class LookPicture{
		
		
		Context context;		
		Intent it;					
		public LookPicture (Context context){
			this.context = context;
			it = new Intent(context, LookPictureActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static Setting setting(Context context){
		return new Setting(context);
	}
			
	public static class Setting{
		
		
		Context context;		
		Intent it;					
		public Setting (Context context){
			this.context = context;
			it = new Intent(context, SettingActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static SystemNotify systemNotify(Context context){
		return new SystemNotify(context);
	}
			
	public static class SystemNotify{
		
		
		Context context;		
		Intent it;					
		public SystemNotify (Context context){
			this.context = context;
			it = new Intent(context, SystemNotifyActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static AnimateList animateList(Context context){
		return new AnimateList(context);
	}
			
	/**
	 * animateList and topicContentList both send topicId but open different activities.
	 */
	public static class AnimateList{
		public AnimateList topicId(Object topicId){
		if(topicId==null){
			return this;
		}					
		it.putExtra("topicId",topicId.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public AnimateList (Context context){
			this.context = context;
			it = new Intent(context, AnimateListActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static UserForumPost userForumPost(Context context){
		return new UserForumPost(context);
	}
			
	public static class UserForumPost{
		
		
		Context context;		
		Intent it;					
		public UserForumPost (Context context){
			this.context = context;
			it = new Intent(context, UserForumContentActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static GroupInfoCheck groupInfoCheck(Context context){
		return new GroupInfoCheck(context);
	}
			
	/**
	 * The extra key is the bare name id. Groupchatindex, Groupchatedit, GroupAddApply, ShowView,
	 * PunchCardContentView and Assistant also use id, each for its own screen.
	 */
	public static class GroupInfoCheck{
		public GroupInfoCheck id(Object id){
		if(id==null){
			return this;
		}					
		it.putExtra("id",id.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public GroupInfoCheck (Context context){
			this.context = context;
			it = new Intent(context, GroupInfoCheckActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static StoreActivity storeActivity(Context context){
		return new StoreActivity(context);
	}
			
	/**
	 * The builder's simple name hides circle.business.StoreActivity, so the constructor must
	 * qualify the target.
	 */
	public static class StoreActivity{
		public StoreActivity userId(Object userId){
		if(userId==null){
			return this;
		}					
		it.putExtra("userId",userId.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public StoreActivity (Context context){
			this.context = context;
			// Using StoreActivity.class here would point the intent at this builder, which is not
			// an activity.
			it = new Intent(context, net.duohuo.magappx.circle.business.StoreActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static ColumnHome columnHome(Context context){
		return new ColumnHome(context);
	}
			
	public static class ColumnHome{
		public ColumnHome columnId(Object columnId){
		if(columnId==null){
			return this;
		}					
		it.putExtra("columnId",columnId.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public ColumnHome (Context context){
			this.context = context;
			it = new Intent(context, ColumnInfoActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static Grouplist grouplist(Context context){
		return new Grouplist(context);
	}
			
	/**
	 * The key grouplist opens CircleSortActivity; type, cateId and title are all optional.
	 */
	public static class Grouplist{
		public Grouplist type(Object type){
		if(type==null){
			return this;
		}					
		it.putExtra("type",type.toString());
			return this;
		}				public Grouplist cateId(Object cateId){
		if(cateId==null){
			return this;
		}					
		it.putExtra("cateId",cateId.toString());
			return this;
		}				public Grouplist title(Object title){
		if(title==null){
			return this;
		}					
		it.putExtra("title",title.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public Grouplist (Context context){
			this.context = context;
			it = new Intent(context, CircleSortActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static PunchCardList punchCardList(Context context){
		return new PunchCardList(context);
	}
			
	/**
	 * The key punchCardList opens ClockinActivity. circleId and taskId may be sent alone or
	 * together.
	 */
	public static class PunchCardList{
		public PunchCardList circleId(Object circleId){
		if(circleId==null){
			return this;
		}					
		it.putExtra("circleId",circleId.toString());
			return this;
		}				public PunchCardList taskId(Object taskId){
		if(taskId==null){
			return this;
		}					
		it.putExtra("taskId",taskId.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public PunchCardList (Context context){
			this.context = context;
			it = new Intent(context, ClockinActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static Groupchatindex groupchatindex(Context context){
		return new Groupchatindex(context);
	}
			
	/**
	 * Sends id, name, des and picUrl to GroupChatHomePageActivity; picUrl is camel case here,
	 * while MeetHome also uses picUrl and Latestcontentlist uses picurl.
	 */
	public static class Groupchatindex{
		public Groupchatindex id(Object id){
		if(id==null){
			return this;
		}					
		it.putExtra("id",id.toString());
			return this;
		}				public Groupchatindex name(Object name){
		if(name==null){
			return this;
		}					
		it.putExtra("name",name.toString());
			return this;
		}				public Groupchatindex des(Object des){
		if(des==null){
			return this;
		}					
		it.putExtra("des",des.toString());
			return this;
		}				public Groupchatindex picUrl(Object picUrl){
		if(picUrl==null){
			return this;
		}					
		it.putExtra("picUrl",picUrl.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public Groupchatindex (Context context){
			this.context = context;
			it = new Intent(context, GroupChatHomePageActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static Groupchatapplylist groupchatapplylist(Context context){
		return new Groupchatapplylist(context);
	}
			
	/**
	 * Uses groupId, in camel case.
	 */
	public static class Groupchatapplylist{
		public Groupchatapplylist groupId(Object groupId){
		if(groupId==null){
			return this;
		}					
		it.putExtra("groupId",groupId.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public Groupchatapplylist (Context context){
			this.context = context;
			it = new Intent(context, JoinGroupApplysActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static VideoHistory videoHistory(Context context){
		return new VideoHistory(context);
	}
			
	public static class VideoHistory{
		
		
		Context context;		
		Intent it;					
		public VideoHistory (Context context){
			this.context = context;
			it = new Intent(context, WatchVideoRecordActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static ContactsList contactsList(Context context){
		return new ContactsList(context);
	}
			
	public static class ContactsList{
		public ContactsList type(Object type){
		if(type==null){
			return this;
		}					
		it.putExtra("type",type.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public ContactsList (Context context){
			this.context = context;
			it = new Intent(context, ContactsListActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static BusinessCircle businessCircle(Context context){
		return new BusinessCircle(context);
	}
			
	/**
	 * businessCircle opens BusinessListActivity; business_circle opens BusinessCircleActivity.
	 */
	public static class BusinessCircle{
		public BusinessCircle circleId(Object circleId){
		if(circleId==null){
			return this;
		}					
		it.putExtra("circleId",circleId.toString());
			return this;
		}				public BusinessCircle fid(Object fid){
		if(fid==null){
			return this;
		}					
		it.putExtra("fid",fid.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public BusinessCircle (Context context){
			this.context = context;
			it = new Intent(context, BusinessListActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static ShowMember showMember(Context context){
		return new ShowMember(context);
	}
			
	/**
	 * Uses circle_id with an underscore, while ShowList uses circleId.
	 */
	public static class ShowMember{
		public ShowMember circle_id(Object circle_id){
		if(circle_id==null){
			return this;
		}					
		it.putExtra("circle_id",circle_id.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public ShowMember (Context context){
			this.context = context;
			it = new Intent(context, ShowMemberActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static RecordPost recordPost(Context context){
		return new RecordPost(context);
	}
			
	public static class RecordPost{
		public RecordPost circleId(Object circleId){
		if(circleId==null){
			return this;
		}					
		it.putExtra("circleId",circleId.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public RecordPost (Context context){
			this.context = context;
			it = new Intent(context, RecordActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static ShowList showList(Context context){
		return new ShowList(context);
	}
			
	/**
	 * The activity key showList opens ShowListActivity; the fragment key of the same spelling
	 * yields ShowFragment.
	 */
	public static class ShowList{
		public ShowList circleId(Object circleId){
		if(circleId==null){
			return this;
		}					
		it.putExtra("circleId",circleId.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public ShowList (Context context){
			this.context = context;
			it = new Intent(context, ShowListActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static ColumnArticleView columnArticleView(Context context){
		return new ColumnArticleView(context);
	}
			
	public static class ColumnArticleView{
		public ColumnArticleView contentId(Object contentId){
		if(contentId==null){
			return this;
		}					
		it.putExtra("contentId",contentId.toString());
			return this;
		}				public ColumnArticleView comment_id(Object comment_id){
		if(comment_id==null){
			return this;
		}					
		it.putExtra("comment_id",comment_id.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public ColumnArticleView (Context context){
			this.context = context;
			it = new Intent(context, TextCourseDetailActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static BusinessInfo businessInfo(Context context){
		return new BusinessInfo(context);
	}
			
	/**
	 * ShowInfodetail sends the same typeShare extra to ShowInfoActivity.
	 */
	public static class BusinessInfo{
		public BusinessInfo typeShare(Object typeShare){
		if(typeShare==null){
			return this;
		}					
		it.putExtra("typeShare",typeShare.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public BusinessInfo (Context context){
			this.context = context;
			it = new Intent(context, BusinessInfoActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static Usersearch usersearch(Context context){
		return new Usersearch(context);
	}
			
	/**
	 * Qualified name for SearchPeopleActivity, which is also imported; both forms refer to the
	 * same class.
	 */
	public static class Usersearch{
		
		
		Context context;		
		Intent it;					
		public Usersearch (Context context){
			this.context = context;
			it = new Intent(context, SearchPeopleActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static ShowAllTopics showAllTopics(Context context){
		return new ShowAllTopics(context);
	}
			
	/**
	 * showAllTopics opens ShowAllTopicsActivity, while topiclist opens ShowAllTopicActivity,
	 * without the s. The two builders expose identical setters.
	 */
	public static class ShowAllTopics{
		public ShowAllTopics circleId(Object circleId){
		if(circleId==null){
			return this;
		}					
		it.putExtra("circleId",circleId.toString());
			return this;
		}				public ShowAllTopics userId(Object userId){
		if(userId==null){
			return this;
		}					
		it.putExtra("userId",userId.toString());
			return this;
		}				public ShowAllTopics isAllTopic(Object isAllTopic){
		if(isAllTopic==null){
			return this;
		}					
		it.putExtra("isAllTopic",isAllTopic.toString());
			return this;
		}				public ShowAllTopics isMyTopic(Object isMyTopic){
		if(isMyTopic==null){
			return this;
		}					
		it.putExtra("isMyTopic",isMyTopic.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public ShowAllTopics (Context context){
			this.context = context;
			it = new Intent(context, ShowAllTopicsActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static VideoContent videoContent(Context context){
		return new VideoContent(context);
	}
			
	/**
	 * jumpToComment and comment_id are separate extras; setting one does not set the other.
	 */
	public static class VideoContent{
		public VideoContent contentId(Object contentId){
		if(contentId==null){
			return this;
		}					
		it.putExtra("contentId",contentId.toString());
			return this;
		}				public VideoContent videoPath(Object videoPath){
		if(videoPath==null){
			return this;
		}					
		it.putExtra("videoPath",videoPath.toString());
			return this;
		}				public VideoContent pic(Object pic){
		if(pic==null){
			return this;
		}					
		it.putExtra("pic",pic.toString());
			return this;
		}				public VideoContent comment_id(Object comment_id){
		if(comment_id==null){
			return this;
		}					
		it.putExtra("comment_id",comment_id.toString());
			return this;
		}				public VideoContent jumpToComment(Object jumpToComment){
		if(jumpToComment==null){
			return this;
		}					
		it.putExtra("jumpToComment",jumpToComment.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public VideoContent (Context context){
			this.context = context;
			it = new Intent(context, VideoDetailActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static Groupchatedit groupchatedit(Context context){
		return new Groupchatedit(context);
	}
			
	/**
	 * groupchatedit opens GroupInforUpdateActivity with id.
	 */
	public static class Groupchatedit{
		public Groupchatedit id(Object id){
		if(id==null){
			return this;
		}					
		it.putExtra("id",id.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public Groupchatedit (Context context){
			this.context = context;
			it = new Intent(context, GroupInforUpdateActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static Topicsearch topicsearch(Context context){
		return new Topicsearch(context);
	}
			
	public static class Topicsearch{
		
		
		Context context;		
		Intent it;					
		public Topicsearch (Context context){
			this.context = context;
			it = new Intent(context, AllTopicSearchActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static ColumnAudioView columnAudioView(Context context){
		return new ColumnAudioView(context);
	}
			
	public static class ColumnAudioView{
		public ColumnAudioView contentId(Object contentId){
		if(contentId==null){
			return this;
		}					
		it.putExtra("contentId",contentId.toString());
			return this;
		}				public ColumnAudioView comment_id(Object comment_id){
		if(comment_id==null){
			return this;
		}					
		it.putExtra("comment_id",comment_id.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public ColumnAudioView (Context context){
			this.context = context;
			it = new Intent(context, VoiceCourseDetailActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static GroupContentRank groupContentRank(Context context){
		return new GroupContentRank(context);
	}
			
	/**
	 * groupContentRank opens ShowHotListActivity.
	 */
	public static class GroupContentRank{
		public GroupContentRank circleId(Object circleId){
		if(circleId==null){
			return this;
		}					
		it.putExtra("circleId",circleId.toString());
			return this;
		}				public GroupContentRank title(Object title){
		if(title==null){
			return this;
		}					
		it.putExtra("title",title.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public GroupContentRank (Context context){
			this.context = context;
			it = new Intent(context, ShowHotListActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static GroupBlack groupBlack(Context context){
		return new GroupBlack(context);
	}
			
	public static class GroupBlack{
		
		
		Context context;		
		Intent it;					
		public GroupBlack (Context context){
			this.context = context;
			it = new Intent(context, GroupBlackListActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static ThreadMember threadMember(Context context){
		return new ThreadMember(context);
	}
			
	/**
	 * Sends circle_id and fid.
	 */
	public static class ThreadMember{
		public ThreadMember circle_id(Object circle_id){
		if(circle_id==null){
			return this;
		}					
		it.putExtra("circle_id",circle_id.toString());
			return this;
		}				public ThreadMember fid(Object fid){
		if(fid==null){
			return this;
		}					
		it.putExtra("fid",fid.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public ThreadMember (Context context){
			this.context = context;
			it = new Intent(context, ThreadMemberActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static Cardlist cardlist(Context context){
		return new Cardlist(context);
	}
			
	public static class Cardlist{
		
		
		Context context;		
		Intent it;					
		public Cardlist (Context context){
			this.context = context;
			it = new Intent(context, CardlistActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static GrouplistActivity grouplistActivity(Context context){
		return new GrouplistActivity(context);
	}
			
	/**
	 * Targets openimui.group.GroupListActivity. The qualified name is what separates it from the
	 * imported chat.activity.group.GroupListActivity used by GroupChatlist.
	 */
	public static class GrouplistActivity{
		
		
		Context context;		
		Intent it;					
		public GrouplistActivity (Context context){
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.openimui.group.GroupListActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static Fanslist fanslist(Context context){
		return new Fanslist(context);
	}
			
	/**
	 * fans_count(128) stores "128". Followlist has the same three setters but opens
	 * FollowsActivity.
	 */
	public static class Fanslist{
		public Fanslist fans_count(Object fans_count){
		if(fans_count==null){
			return this;
		}					
		it.putExtra("fans_count",fans_count.toString());
			return this;
		}				public Fanslist action_name(Object action_name){
		if(action_name==null){
			return this;
		}					
		it.putExtra("action_name",action_name.toString());
			return this;
		}				public Fanslist user_id(Object user_id){
		if(user_id==null){
			return this;
		}					
		it.putExtra("user_id",user_id.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public Fanslist (Context context){
			this.context = context;
			it = new Intent(context, FansActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static AnnouncementEdit announcementEdit(Context context){
		return new AnnouncementEdit(context);
	}
			
	/**
	 * group_announcement carries the current text as one String extra, so very long text counts
	 * against the platform's intent size limit like any other extra.
	 */
	public static class AnnouncementEdit{
		public AnnouncementEdit group_id(Object group_id){
		if(group_id==null){
			return this;
		}					
		it.putExtra("group_id",group_id.toString());
			return this;
		}				public AnnouncementEdit group_announcement(Object group_announcement){
		if(group_announcement==null){
			return this;
		}					
		it.putExtra("group_announcement",group_announcement.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public AnnouncementEdit (Context context){
			this.context = context;
			it = new Intent(context, GroupAnnouncementEditActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static GroupAddApply groupAddApply(Context context){
		return new GroupAddApply(context);
	}
			
	/**
	 * Both id and groupid are available as separate extras. userCanJoinMax(5) and
	 * joinGroupCount(3) arrive as "5" and "3", so any comparison between them must parse both
	 * first.
	 */
	public static class GroupAddApply{
		public GroupAddApply id(Object id){
		if(id==null){
			return this;
		}					
		it.putExtra("id",id.toString());
			return this;
		}				public GroupAddApply userCanJoinMax(Object userCanJoinMax){
		if(userCanJoinMax==null){
			return this;
		}					
		it.putExtra("userCanJoinMax",userCanJoinMax.toString());
			return this;
		}				public GroupAddApply joinGroupCount(Object joinGroupCount){
		if(joinGroupCount==null){
			return this;
		}					
		it.putExtra("joinGroupCount",joinGroupCount.toString());
			return this;
		}				public GroupAddApply isPoster(Object isPoster){
		if(isPoster==null){
			return this;
		}					
		it.putExtra("isPoster",isPoster.toString());
			return this;
		}				public GroupAddApply needAudit(Object needAudit){
		if(needAudit==null){
			return this;
		}					
		it.putExtra("needAudit",needAudit.toString());
			return this;
		}				public GroupAddApply posterIsDefault(Object posterIsDefault){
		if(posterIsDefault==null){
			return this;
		}					
		it.putExtra("posterIsDefault",posterIsDefault.toString());
			return this;
		}				public GroupAddApply posterPicUrl(Object posterPicUrl){
		if(posterPicUrl==null){
			return this;
		}					
		it.putExtra("posterPicUrl",posterPicUrl.toString());
			return this;
		}				public GroupAddApply groupid(Object groupid){
		if(groupid==null){
			return this;
		}					
		it.putExtra("groupid",groupid.toString());
			return this;
		}				public GroupAddApply name(Object name){
		if(name==null){
			return this;
		}					
		it.putExtra("name",name.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public GroupAddApply (Context context){
			this.context = context;
			it = new Intent(context, GroupAddApplyActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static RegisterPhone registerPhone(Context context){
		return new RegisterPhone(context);
	}
			
	/**
	 * Nine optional extras for RegisterPhoneActivity, all stored as String extras, including
	 * openid, accessToken and password.
	 */
	public static class RegisterPhone{
		public RegisterPhone type(Object type){
		if(type==null){
			return this;
		}					
		it.putExtra("type",type.toString());
			return this;
		}				public RegisterPhone qqWx(Object qqWx){
		if(qqWx==null){
			return this;
		}					
		it.putExtra("qqWx",qqWx.toString());
			return this;
		}				public RegisterPhone openid(Object openid){
		if(openid==null){
			return this;
		}					
		it.putExtra("openid",openid.toString());
			return this;
		}				public RegisterPhone accessToken(Object accessToken){
		if(accessToken==null){
			return this;
		}					
		it.putExtra("accessToken",accessToken.toString());
			return this;
		}				public RegisterPhone account(Object account){
		if(account==null){
			return this;
		}					
		it.putExtra("account",account.toString());
			return this;
		}				public RegisterPhone password(Object password){
		if(password==null){
			return this;
		}					
		it.putExtra("password",password.toString());
			return this;
		}				public RegisterPhone accountType(Object accountType){
		if(accountType==null){
			return this;
		}					
		it.putExtra("accountType",accountType.toString());
			return this;
		}				public RegisterPhone name(Object name){
		if(name==null){
			return this;
		}					
		it.putExtra("name",name.toString());
			return this;
		}				public RegisterPhone heardUrl(Object heardUrl){
		if(heardUrl==null){
			return this;
		}					
		it.putExtra("heardUrl",heardUrl.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public RegisterPhone (Context context){
			this.context = context;
			it = new Intent(context, RegisterPhoneActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static FinisList finisList(Context context){
		return new FinisList(context);
	}
			
	/**
	 * The key is spelled finisList and opens FinishListActivity.
	 */
	public static class FinisList{
		public FinisList circleId(Object circleId){
		if(circleId==null){
			return this;
		}					
		it.putExtra("circleId",circleId.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public FinisList (Context context){
			this.context = context;
			it = new Intent(context, FinishListActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static ThreadPost threadPost(Context context){
		return new ThreadPost(context);
	}
			
	/**
	 * ThreadPost sends name, circleId, fid, predata, sortId, showSort, typeId and jumpTo.
	 */
	public static class ThreadPost{
		public ThreadPost name(Object name){
		if(name==null){
			return this;
		}					
		it.putExtra("name",name.toString());
			return this;
		}				public ThreadPost circleId(Object circleId){
		if(circleId==null){
			return this;
		}					
		it.putExtra("circleId",circleId.toString());
			return this;
		}				public ThreadPost fid(Object fid){
		if(fid==null){
			return this;
		}					
		it.putExtra("fid",fid.toString());
			return this;
		}				public ThreadPost predata(Object predata){
		if(predata==null){
			return this;
		}					
		it.putExtra("predata",predata.toString());
			return this;
		}				public ThreadPost sortId(Object sortId){
		if(sortId==null){
			return this;
		}					
		it.putExtra("sortId",sortId.toString());
			return this;
		}				public ThreadPost showSort(Object showSort){
		if(showSort==null){
			return this;
		}					
		it.putExtra("showSort",showSort.toString());
			return this;
		}				public ThreadPost typeId(Object typeId){
		if(typeId==null){
			return this;
		}					
		it.putExtra("typeId",typeId.toString());
			return this;
		}				public ThreadPost jumpTo(Object jumpTo){
		if(jumpTo==null){
			return this;
		}					
		it.putExtra("jumpTo",jumpTo.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public ThreadPost (Context context){
			this.context = context;
			it = new Intent(context, ThreadPostActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static Nearby nearby(Context context){
		return new Nearby(context);
	}
			
	/**
	 * Qualified name for NearByActivity, which is also imported; it is the same class.
	 */
	public static class Nearby{
		
		
		Context context;		
		Intent it;					
		public Nearby (Context context){
			this.context = context;
			it = new Intent(context, NearByActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static Change_pwd change_pwd(Context context){
		return new Change_pwd(context);
	}
			
	/**
	 * fromWhere is stored as text.
	 */
	public static class Change_pwd{
		public Change_pwd fromWhere(Object fromWhere){
		if(fromWhere==null){
			return this;
		}					
		it.putExtra("fromWhere",fromWhere.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public Change_pwd (Context context){
			this.context = context;
			it = new Intent(context, ChangePasswordActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static GroupCateIndex groupCateIndex(Context context){
		return new GroupCateIndex(context);
	}
			
	public static class GroupCateIndex{
		
		
		Context context;		
		Intent it;					
		public GroupCateIndex (Context context){
			this.context = context;
			it = new Intent(context, ClassifyAdditionActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static PraiseMember praiseMember(Context context){
		return new PraiseMember(context);
	}
			
	/**
	 * circle_id, url and des; circle_id uses an underscore here.
	 */
	public static class PraiseMember{
		public PraiseMember circle_id(Object circle_id){
		if(circle_id==null){
			return this;
		}					
		it.putExtra("circle_id",circle_id.toString());
			return this;
		}				public PraiseMember url(Object url){
		if(url==null){
			return this;
		}					
		it.putExtra("url",url.toString());
			return this;
		}				public PraiseMember des(Object des){
		if(des==null){
			return this;
		}					
		it.putExtra("des",des.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public PraiseMember (Context context){
			this.context = context;
			it = new Intent(context, PraiseMemberActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static Topiclistnew topiclistnew(Context context){
		return new Topiclistnew(context);
	}
			
	public static class Topiclistnew{
		public Topiclistnew type(Object type){
		if(type==null){
			return this;
		}					
		it.putExtra("type",type.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public Topiclistnew (Context context){
			this.context = context;
			it = new Intent(context, TopicListNewActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static SellerService sellerService(Context context){
		return new SellerService(context);
	}
			
	public static class SellerService{
		
		
		Context context;		
		Intent it;					
		public SellerService (Context context){
			this.context = context;
			it = new Intent(context, MerchantHomeActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static UserHome userHome(Context context){
		return new UserHome(context);
	}
			
	/**
	 * openBusinessHome(true) stores "true". userId and username are independent; either may be
	 * sent without the other.
	 */
	public static class UserHome{
		public UserHome userId(Object userId){
		if(userId==null){
			return this;
		}					
		it.putExtra("userId",userId.toString());
			return this;
		}				public UserHome username(Object username){
		if(username==null){
			return this;
		}					
		it.putExtra("username",username.toString());
			return this;
		}				public UserHome openBusinessHome(Object openBusinessHome){
		if(openBusinessHome==null){
			return this;
		}					
		it.putExtra("openBusinessHome",openBusinessHome.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public UserHome (Context context){
			this.context = context;
			it = new Intent(context, UserHomeActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static ShowView showView(Context context){
		return new ShowView(context);
	}
			
	/**
	 * id, jumpToComment and comment_id are all optional.
	 */
	public static class ShowView{
		public ShowView id(Object id){
		if(id==null){
			return this;
		}					
		it.putExtra("id",id.toString());
			return this;
		}				public ShowView jumpToComment(Object jumpToComment){
		if(jumpToComment==null){
			return this;
		}					
		it.putExtra("jumpToComment",jumpToComment.toString());
			return this;
		}				public ShowView comment_id(Object comment_id){
		if(comment_id==null){
			return this;
		}					
		it.putExtra("comment_id",comment_id.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public ShowView (Context context){
			this.context = context;
			it = new Intent(context, ShowDetailActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static WxBind wxBind(Context context){
		return new WxBind(context);
	}
			
	public static class WxBind{
		
		
		Context context;		
		Intent it;					
		public WxBind (Context context){
			this.context = context;
			it = new Intent(context, WxBindActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static ClockInRemind clockInRemind(Context context){
		return new ClockInRemind(context);
	}
			
	/**
	 * remindtime is stored exactly as its toString() reads. Passing a Long of milliseconds gives
	 * digits only, while passing a formatted string passes that text unchanged.
	 */
	public static class ClockInRemind{
		public ClockInRemind circleId(Object circleId){
		if(circleId==null){
			return this;
		}					
		it.putExtra("circleId",circleId.toString());
			return this;
		}				public ClockInRemind remindtime(Object remindtime){
		if(remindtime==null){
			return this;
		}					
		it.putExtra("remindtime",remindtime.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public ClockInRemind (Context context){
			this.context = context;
			it = new Intent(context, ClockInRemindActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static ShowInfodetail showInfodetail(Context context){
		return new ShowInfodetail(context);
	}
			
	public static class ShowInfodetail{
		public ShowInfodetail typeShare(Object typeShare){
		if(typeShare==null){
			return this;
		}					
		it.putExtra("typeShare",typeShare.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public ShowInfodetail (Context context){
			this.context = context;
			it = new Intent(context, ShowInfoActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static LongcontentPost longcontentPost(Context context){
		return new LongcontentPost(context);
	}
			
	/**
	 * LongcontentPost sends circleId, title, topicTitle, predata and jumpTo to
	 * LongContentPostAcitivity.
	 */
	public static class LongcontentPost{
		public LongcontentPost circleId(Object circleId){
		if(circleId==null){
			return this;
		}					
		it.putExtra("circleId",circleId.toString());
			return this;
		}				public LongcontentPost title(Object title){
		if(title==null){
			return this;
		}					
		it.putExtra("title",title.toString());
			return this;
		}				public LongcontentPost topicTitle(Object topicTitle){
		if(topicTitle==null){
			return this;
		}					
		it.putExtra("topicTitle",topicTitle.toString());
			return this;
		}				public LongcontentPost predata(Object predata){
		if(predata==null){
			return this;
		}					
		it.putExtra("predata",predata.toString());
			return this;
		}				public LongcontentPost jumpTo(Object jumpTo){
		if(jumpTo==null){
			return this;
		}					
		it.putExtra("jumpTo",jumpTo.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public LongcontentPost (Context context){
			this.context = context;
			it = new Intent(context, LongContentPostAcitivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static UserAuthentication userAuthentication(Context context){
		return new UserAuthentication(context);
	}
			
	public static class UserAuthentication{
		
		
		Context context;		
		Intent it;					
		public UserAuthentication (Context context){
			this.context = context;
			it = new Intent(context, UserAuthenticationActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static CommunityInfo communityInfo(Context context){
		return new CommunityInfo(context);
	}
			
	public static class CommunityInfo{
		public CommunityInfo assistantId(Object assistantId){
		if(assistantId==null){
			return this;
		}					
		it.putExtra("assistantId",assistantId.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public CommunityInfo (Context context){
			this.context = context;
			it = new Intent(context, CommunityInfoActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static Topiclist topiclist(Context context){
		return new Topiclist(context);
	}
			
	/**
	 * Same four setters as ShowAllTopics, but the target is ShowAllTopicActivity.
	 */
	public static class Topiclist{
		public Topiclist circleId(Object circleId){
		if(circleId==null){
			return this;
		}					
		it.putExtra("circleId",circleId.toString());
			return this;
		}				public Topiclist userId(Object userId){
		if(userId==null){
			return this;
		}					
		it.putExtra("userId",userId.toString());
			return this;
		}				public Topiclist isAllTopic(Object isAllTopic){
		if(isAllTopic==null){
			return this;
		}					
		it.putExtra("isAllTopic",isAllTopic.toString());
			return this;
		}				public Topiclist isMyTopic(Object isMyTopic){
		if(isMyTopic==null){
			return this;
		}					
		it.putExtra("isMyTopic",isMyTopic.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public Topiclist (Context context){
			this.context = context;
			it = new Intent(context, ShowAllTopicActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static FriendTimeline friendTimeline(Context context){
		return new FriendTimeline(context);
	}
			
	public static class FriendTimeline{
		public FriendTimeline userId(Object userId){
		if(userId==null){
			return this;
		}					
		it.putExtra("userId",userId.toString());
			return this;
		}				public FriendTimeline title(Object title){
		if(title==null){
			return this;
		}					
		it.putExtra("title",title.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public FriendTimeline (Context context){
			this.context = context;
			it = new Intent(context, FriendDynamicActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static Image_zoom image_zoom(Context context){
		return new Image_zoom(context);
	}
			
	/**
	 * file, topath and compress are optional. compress(true) stores "true".
	 */
	public static class Image_zoom{
		public Image_zoom file(Object file){
		if(file==null){
			return this;
		}					
		it.putExtra("file",file.toString());
			return this;
		}				public Image_zoom topath(Object topath){
		if(topath==null){
			return this;
		}					
		it.putExtra("topath",topath.toString());
			return this;
		}				public Image_zoom compress(Object compress){
		if(compress==null){
			return this;
		}					
		it.putExtra("compress",compress.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public Image_zoom (Context context){
			this.context = context;
			it = new Intent(context, ImageZoomActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static Filter_activity filter_activity(Context context){
		return new Filter_activity(context);
	}
			
	/**
	 * firstJsonStr and secondJsonStr take already serialized strings, because toString() is
	 * applied as is.
	 */
	public static class Filter_activity{
		public Filter_activity fid(Object fid){
		if(fid==null){
			return this;
		}					
		it.putExtra("fid",fid.toString());
			return this;
		}				public Filter_activity sortid(Object sortid){
		if(sortid==null){
			return this;
		}					
		it.putExtra("sortid",sortid.toString());
			return this;
		}				public Filter_activity firstJsonStr(Object firstJsonStr){
		if(firstJsonStr==null){
			return this;
		}					
		it.putExtra("firstJsonStr",firstJsonStr.toString());
			return this;
		}				public Filter_activity secondJsonStr(Object secondJsonStr){
		if(secondJsonStr==null){
			return this;
		}					
		it.putExtra("secondJsonStr",secondJsonStr.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public Filter_activity (Context context){
			this.context = context;
			it = new Intent(context, FilterActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static MainIndex mainIndex(Context context){
		return new MainIndex(context);
	}
			
	/**
	 * toUrl is stored as given; IndexTabActivity receives it as text.
	 */
	public static class MainIndex{
		public MainIndex toUrl(Object toUrl){
		if(toUrl==null){
			return this;
		}					
		it.putExtra("toUrl",toUrl.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public MainIndex (Context context){
			this.context = context;
			it = new Intent(context, IndexTabActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static ColumnPurchased columnPurchased(Context context){
		return new ColumnPurchased(context);
	}
			
	public static class ColumnPurchased{
		
		
		Context context;		
		Intent it;					
		public ColumnPurchased (Context context){
			this.context = context;
			it = new Intent(context, PurchasedColumnActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static LetterChat letterChat(Context context){
		return new LetterChat(context);
	}
			
	/**
	 * LetterChat uses uid, while most other builders use userId or user_id.
	 */
	public static class LetterChat{
		public LetterChat uid(Object uid){
		if(uid==null){
			return this;
		}					
		it.putExtra("uid",uid.toString());
			return this;
		}				public LetterChat name(Object name){
		if(name==null){
			return this;
		}					
		it.putExtra("name",name.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public LetterChat (Context context){
			this.context = context;
			it = new Intent(context, LetterChatActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static InfoNotification infoNotification(Context context){
		return new InfoNotification(context);
	}
			
	public static class InfoNotification{
		
		
		Context context;		
		Intent it;					
		public InfoNotification (Context context){
			this.context = context;
			it = new Intent(context, InfoNotificationActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static PrivacySetting privacySetting(Context context){
		return new PrivacySetting(context);
	}
			
	public static class PrivacySetting{
		
		
		Context context;		
		Intent it;					
		public PrivacySetting (Context context){
			this.context = context;
			it = new Intent(context, PrivacySettingActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static MeetEdit meetEdit(Context context){
		return new MeetEdit(context);
	}
			
	public static class MeetEdit{
		
		
		Context context;		
		Intent it;					
		public MeetEdit (Context context){
			this.context = context;
			it = new Intent(context, MeetEditInfoActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static UserCollection userCollection(Context context){
		return new UserCollection(context);
	}
			
	public static class UserCollection{
		public UserCollection userId(Object userId){
		if(userId==null){
			return this;
		}					
		it.putExtra("userId",userId.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public UserCollection (Context context){
			this.context = context;
			it = new Intent(context, UserCollectActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static Meet meet(Context context){
		return new Meet(context);
	}
			
	public static class Meet{
		
		
		Context context;		
		Intent it;					
		public Meet (Context context){
			this.context = context;
			it = new Intent(context, IndexRunIntoSbActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static SendApply sendApply(Context context){
		return new SendApply(context);
	}
			
	/**
	 * title, content and des are all optional.
	 */
	public static class SendApply{
		public SendApply title(Object title){
		if(title==null){
			return this;
		}					
		it.putExtra("title",title.toString());
			return this;
		}				public SendApply content(Object content){
		if(content==null){
			return this;
		}					
		it.putExtra("content",content.toString());
			return this;
		}				public SendApply des(Object des){
		if(des==null){
			return this;
		}					
		it.putExtra("des",des.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public SendApply (Context context){
			this.context = context;
			it = new Intent(context, SendApplyActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static FriendAboutMe friendAboutMe(Context context){
		return new FriendAboutMe(context);
	}
			
	/**
	 * type and text are both optional.
	 */
	public static class FriendAboutMe{
		public FriendAboutMe type(Object type){
		if(type==null){
			return this;
		}					
		it.putExtra("type",type.toString());
			return this;
		}				public FriendAboutMe text(Object text){
		if(text==null){
			return this;
		}					
		it.putExtra("text",text.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public FriendAboutMe (Context context){
			this.context = context;
			it = new Intent(context, FriendAboutMeActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static PunchCardContentView punchCardContentView(Context context){
		return new PunchCardContentView(context);
	}
			
	/**
	 * Uses id with comment_id.
	 */
	public static class PunchCardContentView{
		public PunchCardContentView id(Object id){
		if(id==null){
			return this;
		}					
		it.putExtra("id",id.toString());
			return this;
		}				public PunchCardContentView comment_id(Object comment_id){
		if(comment_id==null){
			return this;
		}					
		it.putExtra("comment_id",comment_id.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public PunchCardContentView (Context context){
			this.context = context;
			it = new Intent(context, ClockInContentDetailActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static ForumThreadList forumThreadList(Context context){
		return new ForumThreadList(context);
	}
			
	/**
	 * The activity key forumThreadList opens ForumStyleListActivity; the fragment key of the same
	 * spelling yields ForumStyleListFragment.
	 */
	public static class ForumThreadList{
		public ForumThreadList fid(Object fid){
		if(fid==null){
			return this;
		}					
		it.putExtra("fid",fid.toString());
			return this;
		}				public ForumThreadList circleId(Object circleId){
		if(circleId==null){
			return this;
		}					
		it.putExtra("circleId",circleId.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public ForumThreadList (Context context){
			this.context = context;
			it = new Intent(context, ForumStyleListActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static PayVerify payVerify(Context context){
		return new PayVerify(context);
	}
			
	public static class PayVerify{
		
		
		Context context;		
		Intent it;					
		public PayVerify (Context context){
			this.context = context;
			it = new Intent(context, PayVerifyActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static Recommend recommend(Context context){
		return new Recommend(context);
	}
			
	public static class Recommend{
		
		
		Context context;		
		Intent it;					
		public Recommend (Context context){
			this.context = context;
			it = new Intent(context, RecommendActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static History history(Context context){
		return new History(context);
	}
			
	public static class History{
		
		
		Context context;		
		Intent it;					
		public History (Context context){
			this.context = context;
			it = new Intent(context, BrowseRecordsActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static AtFans atFans(Context context){
		return new AtFans(context);
	}
			
	/**
	 * Uses user_id with an underscore.
	 */
	public static class AtFans{
		public AtFans user_id(Object user_id){
		if(user_id==null){
			return this;
		}					
		it.putExtra("user_id",user_id.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public AtFans (Context context){
			this.context = context;
			it = new Intent(context, AtFansActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static GroupChatCreate groupChatCreate(Context context){
		return new GroupChatCreate(context);
	}
			
	public static class GroupChatCreate{
		/**
		 * createMax(3) and groupsCount(2) arrive as "3" and "2"; any limit check belongs to the
		 * receiver, after parsing.
		 */
		public GroupChatCreate createMax(Object createMax){
		if(createMax==null){
			return this;
		}					
		it.putExtra("createMax",createMax.toString());
			return this;
		}				public GroupChatCreate groupsCount(Object groupsCount){
		if(groupsCount==null){
			return this;
		}					
		it.putExtra("groupsCount",groupsCount.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public GroupChatCreate (Context context){
			this.context = context;
			it = new Intent(context, CreateGroupActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static Findtaglist findtaglist(Context context){
		return new Findtaglist(context);
	}
			
	/**
	 * findtaglist sends tag_group_id, where finduserlist sends tag_id.
	 */
	public static class Findtaglist{
		public Findtaglist tag_group_id(Object tag_group_id){
		if(tag_group_id==null){
			return this;
		}					
		it.putExtra("tag_group_id",tag_group_id.toString());
			return this;
		}				public Findtaglist type(Object type){
		if(type==null){
			return this;
		}					
		it.putExtra("type",type.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public Findtaglist (Context context){
			this.context = context;
			it = new Intent(context, InterestSearchUserActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static XygBusinessCircle xygBusinessCircle(Context context){
		return new XygBusinessCircle(context);
	}
			
	/**
	 * xygBusinessCircle opens XinyuegouListAcitivity with fid and circleId.
	 */
	public static class XygBusinessCircle{
		public XygBusinessCircle fid(Object fid){
		if(fid==null){
			return this;
		}					
		it.putExtra("fid",fid.toString());
			return this;
		}				public XygBusinessCircle circleId(Object circleId){
		if(circleId==null){
			return this;
		}					
		it.putExtra("circleId",circleId.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public XygBusinessCircle (Context context){
			this.context = context;
			it = new Intent(context, XinyuegouListAcitivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static ThreadInfo threadInfo(Context context){
		return new ThreadInfo(context);
	}
			
	public static class ThreadInfo{
		
		
		Context context;		
		Intent it;					
		public ThreadInfo (Context context){
			this.context = context;
			it = new Intent(context, ThreadInfoActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static MysticalPerson mysticalPerson(Context context){
		return new MysticalPerson(context);
	}
			
	/**
	 * itemPosition(3) stores "3"; isRemind(false) stores "false".
	 */
	public static class MysticalPerson{
		public MysticalPerson userId(Object userId){
		if(userId==null){
			return this;
		}					
		it.putExtra("userId",userId.toString());
			return this;
		}				public MysticalPerson isRemind(Object isRemind){
		if(isRemind==null){
			return this;
		}					
		it.putExtra("isRemind",isRemind.toString());
			return this;
		}				public MysticalPerson itemPosition(Object itemPosition){
		if(itemPosition==null){
			return this;
		}					
		it.putExtra("itemPosition",itemPosition.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public MysticalPerson (Context context){
			this.context = context;
			it = new Intent(context, MysticalPersonActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static Chat chat(Context context){
		return new Chat(context);
	}
			
	/**
	 * Targets ChatView by its qualified name. type is the only named extra.
	 */
	public static class Chat{
		public Chat type(Object type){
		if(type==null){
			return this;
		}					
		it.putExtra("type",type.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public Chat (Context context){
			this.context = context;
			it = new Intent(context, ChatView.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static GroupMember groupMember(Context context){
		return new GroupMember(context);
	}
			
	public static class GroupMember{
		
		
		Context context;		
		Intent it;					
		public GroupMember (Context context){
			this.context = context;
			it = new Intent(context, GroupMemberActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static ClockInTask clockInTask(Context context){
		return new ClockInTask(context);
	}
			
	/**
	 * typeV is used as it stands. ClockInTaskActivity is qualified here though it is also
	 * imported; both refer to the same class.
	 */
	public static class ClockInTask{
		public ClockInTask typeV(Object typeV){
		if(typeV==null){
			return this;
		}					
		it.putExtra("typeV",typeV.toString());
			return this;
		}				public ClockInTask circleId(Object circleId){
		if(circleId==null){
			return this;
		}					
		it.putExtra("circleId",circleId.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public ClockInTask (Context context){
			this.context = context;
			it = new Intent(context, ClockInTaskActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static RankList rankList(Context context){
		return new RankList(context);
	}
			
	/**
	 * pushCardNum(30) stores "30".
	 */
	public static class RankList{
		public RankList circleId(Object circleId){
		if(circleId==null){
			return this;
		}					
		it.putExtra("circleId",circleId.toString());
			return this;
		}				public RankList pushCardNum(Object pushCardNum){
		if(pushCardNum==null){
			return this;
		}					
		it.putExtra("pushCardNum",pushCardNum.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public RankList (Context context){
			this.context = context;
			it = new Intent(context, RankListActivtiy.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static ErrorPage errorPage(Context context){
		return new ErrorPage(context);
	}
			
	/**
	 * errorTips is shown text passed as a String extra.
	 */
	public static class ErrorPage{
		public ErrorPage errorTips(Object errorTips){
		if(errorTips==null){
			return this;
		}					
		it.putExtra("errorTips",errorTips.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public ErrorPage (Context context){
			this.context = context;
			it = new Intent(context, ErrorActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static VideoAlbum videoAlbum(Context context){
		return new VideoAlbum(context);
	}
			
	/**
	 * videoAlbum opens VideoAlbumListActivity with title and albumId; videoAlbumList opens
	 * AllVideoAlbumActivity with no named extras.
	 */
	public static class VideoAlbum{
		public VideoAlbum title(Object title){
		if(title==null){
			return this;
		}					
		it.putExtra("title",title.toString());
			return this;
		}				public VideoAlbum albumId(Object albumId){
		if(albumId==null){
			return this;
		}					
		it.putExtra("albumId",albumId.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public VideoAlbum (Context context){
			this.context = context;
			it = new Intent(context, VideoAlbumListActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static AllBusiness allBusiness(Context context){
		return new AllBusiness(context);
	}
			
	public static class AllBusiness{
		public AllBusiness circleId(Object circleId){
		if(circleId==null){
			return this;
		}					
		it.putExtra("circleId",circleId.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public AllBusiness (Context context){
			this.context = context;
			it = new Intent(context, AllBusinessActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static ChatRoomlist chatRoomlist(Context context){
		return new ChatRoomlist(context);
	}
			
	public static class ChatRoomlist{
		
		
		Context context;		
		Intent it;					
		public ChatRoomlist (Context context){
			this.context = context;
			it = new Intent(context, ChatRoomListActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static CardRecord cardRecord(Context context){
		return new CardRecord(context);
	}
			
	public static class CardRecord{
		
		
		Context context;		
		Intent it;					
		public CardRecord (Context context){
			this.context = context;
			it = new Intent(context, CardRecordActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static MeetHome meetHome(Context context){
		return new MeetHome(context);
	}
			
	/**
	 * The key meetHome opens FriendIndexActivity with userId and picUrl.
	 */
	public static class MeetHome{
		public MeetHome userId(Object userId){
		if(userId==null){
			return this;
		}					
		it.putExtra("userId",userId.toString());
			return this;
		}				public MeetHome picUrl(Object picUrl){
		if(picUrl==null){
			return this;
		}					
		it.putExtra("picUrl",picUrl.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public MeetHome (Context context){
			this.context = context;
			it = new Intent(context, FriendIndexActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static Search search(Context context){
		return new Search(context);
	}
			
	/**
	 * The key search opens IndexSearchActivity. url, fid, circleId and punchCardCircleId are all
	 * optional.
	 */
	public static class Search{
		public Search url(Object url){
		if(url==null){
			return this;
		}					
		it.putExtra("url",url.toString());
			return this;
		}				public Search fid(Object fid){
		if(fid==null){
			return this;
		}					
		it.putExtra("fid",fid.toString());
			return this;
		}				public Search circleId(Object circleId){
		if(circleId==null){
			return this;
		}					
		it.putExtra("circleId",circleId.toString());
			return this;
		}				public Search punchCardCircleId(Object punchCardCircleId){
		if(punchCardCircleId==null){
			return this;
		}					
		it.putExtra("punchCardCircleId",punchCardCircleId.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public Search (Context context){
			this.context = context;
			it = new Intent(context, IndexSearchActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static ShowAllCircle showAllCircle(Context context){
		return new ShowAllCircle(context);
	}
			
	/**
	 * user_id and mark; Search_topic uses the same two key spellings.
	 */
	public static class ShowAllCircle{
		public ShowAllCircle user_id(Object user_id){
		if(user_id==null){
			return this;
		}					
		it.putExtra("user_id",user_id.toString());
			return this;
		}				public ShowAllCircle mark(Object mark){
		if(mark==null){
			return this;
		}					
		it.putExtra("mark",mark.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public ShowAllCircle (Context context){
			this.context = context;
			it = new Intent(context, ShowAllCircleActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static BusinessMember businessMember(Context context){
		return new BusinessMember(context);
	}
			
	/**
	 * circle_id and fid, the same pair as ThreadMember.
	 */
	public static class BusinessMember{
		public BusinessMember circle_id(Object circle_id){
		if(circle_id==null){
			return this;
		}					
		it.putExtra("circle_id",circle_id.toString());
			return this;
		}				public BusinessMember fid(Object fid){
		if(fid==null){
			return this;
		}					
		it.putExtra("fid",fid.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public BusinessMember (Context context){
			this.context = context;
			it = new Intent(context, BusinessMemberActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static MutualConcern mutualConcern(Context context){
		return new MutualConcern(context);
	}
			
	public static class MutualConcern{
		
		
		Context context;		
		Intent it;					
		public MutualConcern (Context context){
			this.context = context;
			it = new Intent(context, MutualConcernActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static Visitorlist visitorlist(Context context){
		return new Visitorlist(context);
	}
			
	/**
	 * The key visitorlist opens ResentVisitActivity.
	 */
	public static class Visitorlist{
		
		
		Context context;		
		Intent it;					
		public Visitorlist (Context context){
			this.context = context;
			it = new Intent(context, ResentVisitActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static Activitylist activitylist(Context context){
		return new Activitylist(context);
	}
			
	/**
	 * The activity key activitylist opens AllFindActivity; the fragment key of the same spelling
	 * yields AllFindActivityFragment.
	 */
	public static class Activitylist{
		
		
		Context context;		
		Intent it;					
		public Activitylist (Context context){
			this.context = context;
			it = new Intent(context, AllFindActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static ServiceChat serviceChat(Context context){
		return new ServiceChat(context);
	}
			
	/**
	 * name is the only named extra.
	 */
	public static class ServiceChat{
		public ServiceChat name(Object name){
		if(name==null){
			return this;
		}					
		it.putExtra("name",name.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public ServiceChat (Context context){
			this.context = context;
			it = new Intent(context, ServiceChatActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static ShareCard shareCard(Context context){
		return new ShareCard(context);
	}
			
	/**
	 * Twelve optional extras for ShareCardActivity. topicHeadBgUrl, linkUrl and des are shared by
	 * name with JsCallNativeShareCard.
	 */
	public static class ShareCard{
		public ShareCard topicHeadBgUrl(Object topicHeadBgUrl){
		if(topicHeadBgUrl==null){
			return this;
		}					
		it.putExtra("topicHeadBgUrl",topicHeadBgUrl.toString());
			return this;
		}				public ShareCard topicHeadUrl(Object topicHeadUrl){
		if(topicHeadUrl==null){
			return this;
		}					
		it.putExtra("topicHeadUrl",topicHeadUrl.toString());
			return this;
		}				public ShareCard topicTitle(Object topicTitle){
		if(topicTitle==null){
			return this;
		}					
		it.putExtra("topicTitle",topicTitle.toString());
			return this;
		}				public ShareCard activityRules(Object activityRules){
		if(activityRules==null){
			return this;
		}					
		it.putExtra("activityRules",activityRules.toString());
			return this;
		}				public ShareCard linkUrl(Object linkUrl){
		if(linkUrl==null){
			return this;
		}					
		it.putExtra("linkUrl",linkUrl.toString());
			return this;
		}				public ShareCard des(Object des){
		if(des==null){
			return this;
		}					
		it.putExtra("des",des.toString());
			return this;
		}				public ShareCard topicTag(Object topicTag){
		if(topicTag==null){
			return this;
		}					
		it.putExtra("topicTag",topicTag.toString());
			return this;
		}				public ShareCard userTag(Object userTag){
		if(userTag==null){
			return this;
		}					
		it.putExtra("userTag",userTag.toString());
			return this;
		}				public ShareCard groupIconSrc(Object groupIconSrc){
		if(groupIconSrc==null){
			return this;
		}					
		it.putExtra("groupIconSrc",groupIconSrc.toString());
			return this;
		}				public ShareCard userId(Object userId){
		if(userId==null){
			return this;
		}					
		it.putExtra("userId",userId.toString());
			return this;
		}				public ShareCard certPicUrl(Object certPicUrl){
		if(certPicUrl==null){
			return this;
		}					
		it.putExtra("certPicUrl",certPicUrl.toString());
			return this;
		}				public ShareCard medalPicUrl(Object medalPicUrl){
		if(medalPicUrl==null){
			return this;
		}					
		it.putExtra("medalPicUrl",medalPicUrl.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public ShareCard (Context context){
			this.context = context;
			it = new Intent(context, ShareCardActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static RollingNotice rollingNotice(Context context){
		return new RollingNotice(context);
	}
			
	/**
	 * catId(7) stores "7".
	 */
	public static class RollingNotice{
		public RollingNotice catId(Object catId){
		if(catId==null){
			return this;
		}					
		it.putExtra("catId",catId.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public RollingNotice (Context context){
			this.context = context;
			it = new Intent(context, RollingNoticeActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static FullScreen fullScreen(Context context){
		return new FullScreen(context);
	}
			
	/**
	 * videoPross(15000) stores "15000". videoPath, contentId and picPath are independent extras.
	 */
	public static class FullScreen{
		public FullScreen videoPath(Object videoPath){
		if(videoPath==null){
			return this;
		}					
		it.putExtra("videoPath",videoPath.toString());
			return this;
		}				public FullScreen videoPross(Object videoPross){
		if(videoPross==null){
			return this;
		}					
		it.putExtra("videoPross",videoPross.toString());
			return this;
		}				public FullScreen contentId(Object contentId){
		if(contentId==null){
			return this;
		}					
		it.putExtra("contentId",contentId.toString());
			return this;
		}				public FullScreen picPath(Object picPath){
		if(picPath==null){
			return this;
		}					
		it.putExtra("picPath",picPath.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public FullScreen (Context context){
			this.context = context;
			it = new Intent(context, VideoPlayFullScreenActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static GroupQRcode groupQRcode(Context context){
		return new GroupQRcode(context);
	}
			
	/**
	 * groupid and qrcode_url only; GroupShareQRcode adds two more flags and opens a different
	 * activity.
	 */
	public static class GroupQRcode{
		public GroupQRcode groupid(Object groupid){
		if(groupid==null){
			return this;
		}					
		it.putExtra("groupid",groupid.toString());
			return this;
		}				public GroupQRcode qrcode_url(Object qrcode_url){
		if(qrcode_url==null){
			return this;
		}					
		it.putExtra("qrcode_url",qrcode_url.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public GroupQRcode (Context context){
			this.context = context;
			it = new Intent(context, GroupQRcodeActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static Assistant assistant(Context context){
		return new Assistant(context);
	}
			
	/**
	 * id, name, type and menu go to CommunityAssistantActivity. menu is stored through toString(),
	 * so pass a serialized string.
	 */
	public static class Assistant{
		public Assistant id(Object id){
		if(id==null){
			return this;
		}					
		it.putExtra("id",id.toString());
			return this;
		}				public Assistant name(Object name){
		if(name==null){
			return this;
		}					
		it.putExtra("name",name.toString());
			return this;
		}				public Assistant type(Object type){
		if(type==null){
			return this;
		}					
		it.putExtra("type",type.toString());
			return this;
		}				public Assistant menu(Object menu){
		if(menu==null){
			return this;
		}					
		it.putExtra("menu",menu.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public Assistant (Context context){
			this.context = context;
			it = new Intent(context, CommunityAssistantActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static CircleSearch circleSearch(Context context){
		return new CircleSearch(context);
	}
			
	public static class CircleSearch{
		
		
		Context context;		
		Intent it;					
		public CircleSearch (Context context){
			this.context = context;
			it = new Intent(context, SearchActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static Followlist followlist(Context context){
		return new Followlist(context);
	}
			
	/**
	 * Same setters as Fanslist; only the target differs.
	 */
	public static class Followlist{
		public Followlist fans_count(Object fans_count){
		if(fans_count==null){
			return this;
		}					
		it.putExtra("fans_count",fans_count.toString());
			return this;
		}				public Followlist action_name(Object action_name){
		if(action_name==null){
			return this;
		}					
		it.putExtra("action_name",action_name.toString());
			return this;
		}				public Followlist user_id(Object user_id){
		if(user_id==null){
			return this;
		}					
		it.putExtra("user_id",user_id.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public Followlist (Context context){
			this.context = context;
			it = new Intent(context, FollowsActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static QqBind qqBind(Context context){
		return new QqBind(context);
	}
			
	public static class QqBind{
		
		
		Context context;		
		Intent it;					
		public QqBind (Context context){
			this.context = context;
			it = new Intent(context, QQBindActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static Ticketlist ticketlist(Context context){
		return new Ticketlist(context);
	}
			
	public static class Ticketlist{
		
		
		Context context;		
		Intent it;					
		public Ticketlist (Context context){
			this.context = context;
			it = new Intent(context, TicketlistAcitivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static PhoneBind phoneBind(Context context){
		return new PhoneBind(context);
	}
			
	/**
	 * type, key and value are ordinary extras here, named "type", "key" and "value".
	 */
	public static class PhoneBind{
		public PhoneBind type(Object type){
		if(type==null){
			return this;
		}					
		it.putExtra("type",type.toString());
			return this;
		}				public PhoneBind key(Object key){
		if(key==null){
			return this;
		}					
		it.putExtra("key",key.toString());
			return this;
		}				public PhoneBind value(Object value){
		if(value==null){
			return this;
		}					
		it.putExtra("value",value.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public PhoneBind (Context context){
			this.context = context;
			it = new Intent(context, PhoneBindActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static PhoneToBind phoneToBind(Context context){
		return new PhoneToBind(context);
	}
			
	/**
	 * The key phoneToBind opens ChangePhoneActivity, while phoneBind opens PhoneBindActivity.
	 */
	public static class PhoneToBind{
		public PhoneToBind code(Object code){
		if(code==null){
			return this;
		}					
		it.putExtra("code",code.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public PhoneToBind (Context context){
			this.context = context;
			it = new Intent(context, ChangePhoneActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static DatingChatPay datingChatPay(Context context){
		return new DatingChatPay(context);
	}
			
	/**
	 * The key datingChatPay opens SayHelloActivity with userId.
	 */
	public static class DatingChatPay{
		public DatingChatPay userId(Object userId){
		if(userId==null){
			return this;
		}					
		it.putExtra("userId",userId.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public DatingChatPay (Context context){
			this.context = context;
			it = new Intent(context, SayHelloActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static VideoRecord videoRecord(Context context){
		return new VideoRecord(context);
	}
			
	public static class VideoRecord{
		public VideoRecord uploadType(Object uploadType){
		if(uploadType==null){
			return this;
		}					
		it.putExtra("uploadType",uploadType.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public VideoRecord (Context context){
			this.context = context;
			it = new Intent(context, VideoRecordActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static GroupMemberListActivity groupMemberListActivity(Context context){
		return new GroupMemberListActivity(context);
	}
			
	/**
	 * Named like an activity but opens AtGroupMemberListActivity. isManager(true) stores "true".
	 */
	public static class GroupMemberListActivity{
		public GroupMemberListActivity group_id(Object group_id){
		if(group_id==null){
			return this;
		}					
		it.putExtra("group_id",group_id.toString());
			return this;
		}				public GroupMemberListActivity isManager(Object isManager){
		if(isManager==null){
			return this;
		}					
		it.putExtra("isManager",isManager.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public GroupMemberListActivity (Context context){
			this.context = context;
			it = new Intent(context, AtGroupMemberListActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static Groupchatdetail groupchatdetail(Context context){
		return new Groupchatdetail(context);
	}
			
	/**
	 * Targets openimui.group.GroupDetailActivity; GroupDetail targets the chat.activity.group
	 * class of the same simple name.
	 */
	public static class Groupchatdetail{
		
		
		Context context;		
		Intent it;					
		public Groupchatdetail (Context context){
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.openimui.group.GroupDetailActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static JsCallNativeShareCard jsCallNativeShareCard(Context context){
		return new JsCallNativeShareCard(context);
	}
			
	/**
	 * mShareStr is used as it stands and is stored as text, like the other five extras.
	 */
	public static class JsCallNativeShareCard{
		public JsCallNativeShareCard naviTitle(Object naviTitle){
		if(naviTitle==null){
			return this;
		}					
		it.putExtra("naviTitle",naviTitle.toString());
			return this;
		}				public JsCallNativeShareCard tips(Object tips){
		if(tips==null){
			return this;
		}					
		it.putExtra("tips",tips.toString());
			return this;
		}				public JsCallNativeShareCard topicHeadBgUrl(Object topicHeadBgUrl){
		if(topicHeadBgUrl==null){
			return this;
		}					
		it.putExtra("topicHeadBgUrl",topicHeadBgUrl.toString());
			return this;
		}				public JsCallNativeShareCard linkUrl(Object linkUrl){
		if(linkUrl==null){
			return this;
		}					
		it.putExtra("linkUrl",linkUrl.toString());
			return this;
		}				public JsCallNativeShareCard des(Object des){
		if(des==null){
			return this;
		}					
		it.putExtra("des",des.toString());
			return this;
		}				public JsCallNativeShareCard mShareStr(Object mShareStr){
		if(mShareStr==null){
			return this;
		}					
		it.putExtra("mShareStr",mShareStr.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public JsCallNativeShareCard (Context context){
			this.context = context;
			it = new Intent(context, JsCallNativeShareCardActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static UserSharePost userSharePost(Context context){
		return new UserSharePost(context);
	}
			
	/**
	 * The key userSharePost opens UserReplyActivity.
	 */
	public static class UserSharePost{
		
		
		Context context;		
		Intent it;					
		public UserSharePost (Context context){
			this.context = context;
			it = new Intent(context, UserReplyActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static ColumnShare columnShare(Context context){
		return new ColumnShare(context);
	}
			
	/**
	 * sharedata is stored through toString(), so pass it already serialized.
	 */
	public static class ColumnShare{
		public ColumnShare sharedata(Object sharedata){
		if(sharedata==null){
			return this;
		}					
		it.putExtra("sharedata",sharedata.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public ColumnShare (Context context){
			this.context = context;
			it = new Intent(context, ColumnShareActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static Toollist toollist(Context context){
		return new Toollist(context);
	}
			
	public static class Toollist{
		
		
		Context context;		
		Intent it;					
		public Toollist (Context context){
			this.context = context;
			it = new Intent(context, ToolsActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static Login login(Context context){
		return new Login(context);
	}
			
	/**
	 * accountType is optional; RegisterPhone also sends accountType.
	 */
	public static class Login{
		public Login accountType(Object accountType){
		if(accountType==null){
			return this;
		}					
		it.putExtra("accountType",accountType.toString());
			return this;
		}				
		
		Context context;		
		Intent it;					
		public Login (Context context){
			this.context = context;
			it = new Intent(context, LoginActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}
	
			
	public static VideoSearch videoSearch(Context context){
		return new VideoSearch(context);
	}
			
	public static class VideoSearch{
		
		
		Context context;		
		Intent it;					
		public VideoSearch (Context context){
			this.context = context;
			it = new Intent(context, VideoSearchActivity.class);
		}					
		public void go(){
			context.startActivity(it);
		}			
		public void data(String key,Object value){
			it.putExtra(key,value.toString());
		}					
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
									
	}

	/**
	 * Returns the activity class registered for the exact key, or null when the key is unknown,
	 * null, or spelled with different case.
	 */
	public static Class urlToActivity(String url) {
		return urls.get(url);
	}
	/**
	 * Returns the fragment class for the exact key, or null. This lookup never consults urls, even
	 * for keys present in both maps.
	 */
	public static Class urlToFragment(String url) {
		return fragments.get(url);
	}
}
