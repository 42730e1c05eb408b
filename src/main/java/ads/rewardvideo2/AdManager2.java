/*
 * Renders one native feed ad from the ad SDK (TTFeedAd) into a caller-supplied container. renderAd
 * picks a layout from the ad's image mode, inflateLayout makes sure a matching template view
 * exists (a combined template is preferred when present), and one of three render methods gathers
 * the template's tagged child views into a holder and builds a MediationViewBinder from their ids.
 * bindAd then wires the dislike button, registers click views with the AdInteractionRegistrar and
 * fills in title, description, source, icon and call-to-action text. Every view lookup goes
 * through string tags read from QfqBaseApplication resources, so the tag resource id returned by
 * inflateLayout is the key carried through each later step. A dislike hides the item view and
 * tells a native-feed callback.
 */
package ads.rewardvideo2;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.b.QfqBaseApplication;
import com.alipay.sdk.m.reward2.IQfqAdLoader;
import liuliang.Internet.pianliuliang.R;
import com.alipay.sdk.m.p0.ImageLoadUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import display.DisplayUtils;
import ads.StringDecoder;

import ad.extract.AdInteractionRegistrar;

/**
 * Holds no state between calls: every entry point is static, and a holder lives only for the one
 * render call that creates it.
 */
public class AdManager2 {
    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Common view slots for all three ad formats, filled by tag lookup in the render methods. Any
     * slot stays null when the template has no view with that tag, so bindAd null-checks most of
     * them before use. The private constructor means only AdManager2 creates holders.
     */
    public static class FeedViewHolder {
        public TextView title;
        public TextView source;
        public TextView description;
        public ImageView iconImage;
        /**
         * Typed as View so bindAd can set text on either a Button or a TextView. Whether it is
         * null decides which views bindAd registers as clickable.
         */
        public View callToAction;
        public View dislikeView;
        @SuppressWarnings("unused")
        public MediationViewBinder viewBinder;
        /**
         * Its id goes to the binder as the logo layout, and the render methods clear its children
         * before binding.
         */
        public ViewGroup logoLayout;

        private FeedViewHolder() {}

        public static float defaultRatio(int value, int other, boolean flag, boolean otherFlag) {
            return 0.9578675F;
        }
    }

    /**
     * Holder used for small, large and vertical image modes; bindAd detects it with instanceof to
     * add mainImage to the click views.
     */
    public static class SingleImageViewHolder extends FeedViewHolder {
        public ImageView mainImage;

        private SingleImageViewHolder() {}

        public static void reset() {}

        public static long computeId(String text, boolean flag, String other, double value) {
            return -709531209323013167L;
        }

        public static String describe(double value, long id, float ratio, int count) {
            return "";
        }

        public static void update(boolean flag, boolean otherFlag, double value) {}
    }

    /**
     * Holder for the three-image group mode; groupImage1 is given to the binder both as the main
     * image and as the first group image.
     */
    public static class GroupImageViewHolder extends FeedViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupImageViewHolder() {}

        public static void trace(String text, double value) {}

        public static double groupRatio() {
            return 0.36585162474695276;
        }
    }

    /**
     * Holder for video modes; videoLayout is the container the binder receives as its media view.
     */
    public static class VideoViewHolder extends FeedViewHolder {
        public FrameLayout videoLayout;

        private VideoViewHolder() {}

        public static long videoId(String text, float ratio, boolean flag) {
            return -3817068363041921093L;
        }

        public static float videoRatio(String text, long id, float ratio) {
            return 0.72571045F;
        }

        public static long videoKey(long id, String text, int count) {
            return 8444745229162775833L;
        }
    }

    /**
     * Dispatch on image mode: 2, 3 and 16 use renderImageAd with the small, large and vertical
     * layouts; 4 uses renderGroupAd; 5 and 15 both use renderVideoAd with the large video layout.
     * For example, mode 15 calls inflateLayout with the video tag and qfq_ad_large_video, then
     * renderVideoAd. A null ad or container, or any other mode, leaves the container untouched.
     */
    public static void renderAd(Activity activity, int interactionType, ViewGroup viewGroup, TTFeedAd ad, AdInteractionRegistrar adInteractionRegistrar, IQfqAdLoader.QfqFeedCallback callback) {
        if (ad != null && viewGroup != null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String imageModeMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getImageMode();
            // Holds the string resource id of the template tag returned by inflateLayout, not a
            // layout id; it may be the combined template's tag instead of the mode's own.
            int inflate;
            switch (ad.getImageMode()) {
                case 2:
                    logTrace(0.014569521F, "");
                    inflate = inflateLayout(activity, viewGroup, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                    renderImageAd(activity, interactionType, viewGroup, inflate, ad, adInteractionRegistrar, callback);
                    break;
                case 3:
                    isDebugEnabled();
                    inflate = inflateLayout(activity, viewGroup, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                    renderImageAd(activity, interactionType, viewGroup, inflate, ad, adInteractionRegistrar, callback);
                    break;
                case 4:
                    logTrace(0.375175F, "");
                    inflate = inflateLayout(activity, viewGroup, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                    renderGroupAd(activity, interactionType, viewGroup, inflate, ad, adInteractionRegistrar, callback);
                    break;
                case 16:
                    isDebugEnabled();
                    inflate = inflateLayout(activity, viewGroup, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                    renderImageAd(activity, interactionType, viewGroup, inflate, ad, adInteractionRegistrar, callback);
                    break;
                case 5:
                case 15:
                    logTrace(0.08914244F, "");
                    inflate = inflateLayout(activity, viewGroup, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                    renderVideoAd(activity, interactionType, viewGroup, inflate, ad, adInteractionRegistrar, callback);
                    break;
                // Unrecognised image modes inflate and bind nothing.
                default:
                    isDebugEnabled();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        logTrace(0.46825486F, "");
    }

    /**
     * The container must already hold a view tagged with templateType, as inflateLayout ensures;
     * every later lookup searches inside that template view rather than the whole container.
     */
    private static void renderImageAd(Activity activity, int interactionType, @NonNull View container, int templateType, @NonNull TTFeedAd ttFeedAd, AdInteractionRegistrar adInteractionRegistrar, final IQfqAdLoader.QfqFeedCallback callback) {
        SingleImageViewHolder singleImageViewHolder = new SingleImageViewHolder();

        logTrace(0.18565941F, "");
        // Resolving the tag string through resources each time keeps the lookups in step with the
        // strings set on the inflated layouts.
        View view = container.findViewWithTag(QfqBaseApplication.instance.getResources().getString(templateType));

        singleImageViewHolder.title = view.findViewWithTag(QfqBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        singleImageViewHolder.source = view.findViewWithTag(QfqBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        singleImageViewHolder.description = view.findViewWithTag(QfqBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        logTrace(0.60617685F, "");
        singleImageViewHolder.mainImage = view.findViewWithTag(QfqBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        singleImageViewHolder.iconImage = view.findViewWithTag(QfqBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        singleImageViewHolder.callToAction = view.findViewWithTag(QfqBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        singleImageViewHolder.logoLayout = view.findViewWithTag(QfqBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        isDebugEnabled();
        singleImageViewHolder.dislikeView = view.findViewWithTag(QfqBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // The group and video sections can sit in the same template, as in the combined one, so
        // they are hidden here to leave only the single image showing.
        View groupView = view.findViewWithTag(QfqBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupView != null) {
            logTrace(0.091174364F, "");
            groupView.setVisibility(View.GONE);
        }
        View videoView = view.findViewWithTag(QfqBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            logTrace(0.5339806F, "");
            videoView.setVisibility(View.GONE);
        }

        // interactionType is the int passed unchanged from renderAd; the builder only records view
        // ids, so each view must carry an id in the layout for the binding to reach it.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(interactionType);
        if (singleImageViewHolder.title != null) {
            isDebugEnabled();
            builder.titleId(singleImageViewHolder.title.getId());
        }
        if (singleImageViewHolder.source != null) {
            builder.sourceId(singleImageViewHolder.source.getId());
        }
        logTrace(0.55134684F, "");
        if (singleImageViewHolder.description != null) {
            builder.descriptionTextId(singleImageViewHolder.description.getId());
        }
        // Made visible because renderGroupAd and renderVideoAd set this same view GONE when they
        // reuse a combined template.
        if (singleImageViewHolder.mainImage != null) {
            isDebugEnabled();
            singleImageViewHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(singleImageViewHolder.mainImage.getId());
        }
        if (singleImageViewHolder.callToAction != null) {
            isDebugEnabled();
            builder.callToActionId(singleImageViewHolder.callToAction.getId());
        }
        if (singleImageViewHolder.iconImage != null) {
            builder.iconImageId(singleImageViewHolder.iconImage.getId());
        }
        logTrace(0.8380808F, "");
        // removeAllViews clears whatever an earlier bind left in the reused logo container, and
        // bringToFront moves it above its siblings in the parent.
        if (singleImageViewHolder.logoLayout != null) {
            builder.logoLayoutId(singleImageViewHolder.logoLayout.getId());
            singleImageViewHolder.logoLayout.removeAllViews();
            singleImageViewHolder.logoLayout.bringToFront();
        }
        MediationViewBinder mediationViewBinder = builder.build();
        isDebugEnabled();
        singleImageViewHolder.viewBinder = mediationViewBinder;
        // Binding runs before the image load, so text, click registration and call-to-action are
        // set even when the ad carries no images.
        bindAd(activity, container, templateType, singleImageViewHolder, ttFeedAd, mediationViewBinder, adInteractionRegistrar, callback);
        // Only the first image is shown; with a null or empty list nothing is loaded and mainImage
        // keeps its earlier content.
        if (CollectionUtils.isNotEmpty(ttFeedAd.getImageList())) {
            ImageLoadUtils.load(singleImageViewHolder.mainImage, ttFeedAd.getImageList().get(0).getImageUrl());
        }
        isDebugEnabled();
    }

    /**
     * Group images are bound into the template found by templateType. In the combined template the
     * group section is made visible again, since the image and video renders hide it; a dedicated
     * group layout is used as inflated.
     */
    private static void renderGroupAd(Activity activity, int interactionType, @NonNull View container, int templateType, @NonNull TTFeedAd ttFeedAd, AdInteractionRegistrar adInteractionRegistrar, final IQfqAdLoader.QfqFeedCallback callback) {
        GroupImageViewHolder groupImageViewHolder = new GroupImageViewHolder();

        logTrace(0.6275981F, "");
        View view = container.findViewWithTag(QfqBaseApplication.instance.getResources().getString(templateType));
        if (R.string.qfq_tag_gm_native_type_all == templateType) {
            view.findViewWithTag(QfqBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content)).setVisibility(View.VISIBLE);
        }
        isDebugEnabled();
        // Main image and video sections are hidden so that only the three group images appear in a
        // shared template.
        View mainImageView = view.findViewWithTag(QfqBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }
        logTrace(0.80187476F, "");
        View videoView = view.findViewWithTag(QfqBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }
        groupImageViewHolder.title = view.findViewWithTag(QfqBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        groupImageViewHolder.source = view.findViewWithTag(QfqBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        logTrace(0.625409F, "");
        groupImageViewHolder.description = view.findViewWithTag(QfqBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));

        groupImageViewHolder.iconImage = view.findViewWithTag(QfqBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        groupImageViewHolder.callToAction = view.findViewWithTag(QfqBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        groupImageViewHolder.logoLayout = view.findViewWithTag(QfqBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        isDebugEnabled();
        groupImageViewHolder.groupImage1 = view.findViewWithTag(QfqBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        groupImageViewHolder.groupImage2 = view.findViewWithTag(QfqBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        groupImageViewHolder.groupImage3 = view.findViewWithTag(QfqBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        groupImageViewHolder.dislikeView = view.findViewWithTag(QfqBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        isDebugEnabled();
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(interactionType);
        if (groupImageViewHolder.title != null) {
            builder.titleId(groupImageViewHolder.title.getId());
        }
        isDebugEnabled();
        if (groupImageViewHolder.source != null) {
            builder.sourceId(groupImageViewHolder.source.getId());
        }
        if (groupImageViewHolder.description != null) {
            isDebugEnabled();
            builder.descriptionTextId(groupImageViewHolder.description.getId());
        }
        // groupImage1 serves as the binder's main image as well as its first group image (set
        // again further down).
        if (groupImageViewHolder.groupImage1 != null) {
            builder.mainImageId(groupImageViewHolder.groupImage1.getId());
        }
        isDebugEnabled();
        if (groupImageViewHolder.callToAction != null) {
            builder.callToActionId(groupImageViewHolder.callToAction.getId());
        }
        if (groupImageViewHolder.iconImage != null) {
            logTrace(0.10520917F, "");
            builder.iconImageId(groupImageViewHolder.iconImage.getId());
        }
        // Clearing the logo container before binding keeps a logo from an earlier bind from
        // remaining alongside a new one.
        if (groupImageViewHolder.logoLayout != null) {
            builder.logoLayoutId(groupImageViewHolder.logoLayout.getId());
            groupImageViewHolder.logoLayout.removeAllViews();
            isDebugEnabled();
            groupImageViewHolder.logoLayout.bringToFront();
        }
        if (groupImageViewHolder.groupImage1 != null) {
            isDebugEnabled();
            builder.groupImage1Id(groupImageViewHolder.groupImage1.getId());
        }
        if (groupImageViewHolder.groupImage2 != null) {
            builder.groupImage2Id(groupImageViewHolder.groupImage2.getId());
        }
        isDebugEnabled();
        if (groupImageViewHolder.groupImage3 != null) {
            builder.groupImage3Id(groupImageViewHolder.groupImage3.getId());
        }
        MediationViewBinder mediationViewBinder = builder.build();
        groupImageViewHolder.viewBinder = mediationViewBinder;
        logTrace(0.5801004F, "");
        bindAd(activity, container, templateType, groupImageViewHolder, ttFeedAd, mediationViewBinder, adInteractionRegistrar, callback);
        // The group images load only when the ad has at least three; with two images, for example,
        // none of the three slots is loaded. Extra images past the third are ignored, and each URL
        // is null-checked on its own.
        if (ttFeedAd.getImageList() != null && ttFeedAd.getImageList().size() >= 3) {
            String imageUrl1 = ttFeedAd.getImageList().get(0).getImageUrl();
            String imageUrl2 = ttFeedAd.getImageList().get(1).getImageUrl();
            isDebugEnabled();
            String imageUrl3 = ttFeedAd.getImageList().get(2).getImageUrl();
            if (imageUrl1 != null) {
                ImageLoadUtils.load(groupImageViewHolder.groupImage1, imageUrl1);
            }
            if (imageUrl2 != null) {
                ImageLoadUtils.load(groupImageViewHolder.groupImage2, imageUrl2);
            }
            isDebugEnabled();
            if (imageUrl3 != null) {
                ImageLoadUtils.load(groupImageViewHolder.groupImage3, imageUrl3);
            }
        }
    }

    /**
     * Hides the main image and group sections, ensures a video container exists, then binds that
     * container as the binder's media view. Apart from the icon that bindAd loads, no images are
     * loaded here.
     */
    private static void renderVideoAd(Activity activity, int interactionType, @NonNull View container, int templateType, @NonNull TTFeedAd ttFeedAd, AdInteractionRegistrar adInteractionRegistrar, final IQfqAdLoader.QfqFeedCallback callback) {
        VideoViewHolder videoViewHolder = new VideoViewHolder();

        View view = container.findViewWithTag(QfqBaseApplication.instance.getResources().getString(templateType));
        View mainImageView = view.findViewWithTag(QfqBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));

        logTrace(0.14508021F, "");
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }

        View groupView = view.findViewWithTag(QfqBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        isDebugEnabled();
        if (groupView != null) {
            groupView.setVisibility(View.GONE);
        }

        logTrace(0.34903318F, "");
        boolean isFullContent = R.string.qfq_tag_gm_native_type_all == templateType;

        // The combined template has no video container of its own, so one is added on demand
        if (isFullContent) {
            // A container is inserted only when none is tagged yet, so repeated renders into the
            // same combined template reuse it instead of stacking new ones.
            View videoInto = view.findViewWithTag(QfqBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (videoInto == null) {
                ViewGroup contentView = view.findViewWithTag(QfqBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                LayoutInflater inflater = LayoutInflater.from(QfqBaseApplication.instance);
                // Inflating with the parent but attachToRoot false gives the view layout params of
                // the parent's type, which are resized next and then added by hand.
                FrameLayout videoLayout = (FrameLayout) inflater.inflate(R.layout.qfq_ad_tt_video, contentView, false);
                int screenWidth = DisplayUtils.getScreenWidth(activity);
                int dp = DisplayUtils.dpToPx(activity, 76.0F);
                // Height is half the screen width left after 76dp. For example, a 1080px wide
                // screen on which 76dp converts to 228px gives (1080 - 228) / 2 = 426px.
                int videoHeight = (screenWidth - dp) / 2;
                logTrace(0.413225F, "");
                ViewGroup.LayoutParams layoutParams = videoLayout.getLayoutParams();
                // When the inflated view has no layout params, it is added with the size the
                // parent assigns by default.
                if (layoutParams != null) {
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutParams.height = videoHeight;
                    logTrace(0.719177F, "");
                    videoLayout.setLayoutParams(layoutParams);
                }
                contentView.addView(videoLayout);
            }
        }
        isDebugEnabled();
        videoViewHolder.title = view.findViewWithTag(QfqBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        videoViewHolder.source = view.findViewWithTag(QfqBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        videoViewHolder.description = view.findViewWithTag(QfqBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));

        videoViewHolder.iconImage = view.findViewWithTag(QfqBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        videoViewHolder.callToAction = view.findViewWithTag(QfqBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        logTrace(0.6411755F, "");
        videoViewHolder.logoLayout = view.findViewWithTag(QfqBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // Looked up after the possible insertion above, so a freshly added container is found
        // here.
        videoViewHolder.videoLayout = view.findViewWithTag(QfqBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        videoViewHolder.dislikeView = view.findViewWithTag(QfqBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        isDebugEnabled();
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(interactionType);
        if (videoViewHolder.title != null) {
            builder.titleId(videoViewHolder.title.getId());
        }
        isDebugEnabled();
        if (videoViewHolder.source != null) {
            builder.sourceId(videoViewHolder.source.getId());
        }
        if (videoViewHolder.description != null) {
            isDebugEnabled();
            builder.descriptionTextId(videoViewHolder.description.getId());
        }
        // Made visible because renderImageAd and renderGroupAd set the video view GONE in a shared
        // template.
        if (videoViewHolder.videoLayout != null) {
            videoViewHolder.videoLayout.setVisibility(View.VISIBLE);
            isDebugEnabled();
            builder.mediaViewIdId(videoViewHolder.videoLayout.getId());
        }
        if (videoViewHolder.callToAction != null) {
            builder.callToActionId(videoViewHolder.callToAction.getId());
        }
        logTrace(0.86253035F, "");
        if (videoViewHolder.iconImage != null) {
            builder.iconImageId(videoViewHolder.iconImage.getId());
        }
        if (videoViewHolder.logoLayout != null) {
            builder.logoLayoutId(videoViewHolder.logoLayout.getId());
            videoViewHolder.logoLayout.removeAllViews();
            isDebugEnabled();
            videoViewHolder.logoLayout.bringToFront();
        }
        MediationViewBinder mediationViewBinder = builder.build();
        logTrace(0.84395033F, "");
        // The binder is passed straight to bindAd; video playback inside the media view is left to
        // the SDK's registration.
        bindAd(activity, container, templateType, videoViewHolder, ttFeedAd, mediationViewBinder, adInteractionRegistrar, callback);
    }

    // Reuses the combined template when present, otherwise the requested one, inflating the layout only
    // when neither is found; returns the tag resource of the template to bind against
    private static int inflateLayout(Activity activity, ViewGroup container, int interactionType, int templateId) {
        Resources resources = QfqBaseApplication.instance.getResources();
        int templateTag = R.string.qfq_tag_gm_native_type_all;
        // The combined template wins. When the container already holds a view with that tag, the
        // requested tag is replaced by the combined one, so the render methods search inside it.
        // The parameter named interactionType carries a tag resource id here.
        View stagingView = container.findViewWithTag(resources.getString(templateTag));
        logTrace(0.42537826F, "");
        if (stagingView != null) {
            interactionType = templateTag;
        } else {
            stagingView = container.findViewWithTag(QfqBaseApplication.instance.getResources().getString(interactionType));
        }
        logTrace(0.055514514F, "");
        // Mode 2 example: if the container holds the combined template, this returns the combined
        // tag and inflates nothing. If it holds neither tag, the container is cleared,
        // qfq_ad_small_pic is inflated and the small tag is returned. The inflated layout must
        // contain a view with that tag, or the render methods find no template.
        if (stagingView == null) {
            // Clearing first drops a template left from an earlier mode, such as a large layout,
            // so the container holds only the newly inflated one.
            container.removeAllViews();
            LayoutInflater inflate = LayoutInflater.from(QfqBaseApplication.instance);
            container.addView(inflate.inflate(templateId, container, false));
        }
        isDebugEnabled();
        return interactionType;
    }

    /**
     * listItemView is the outer container from renderAd, and interactionType here is the template
     * tag id from inflateLayout. The steps are: dislike wiring, choice of click views,
     * registration with the SDK, then text, icon and call-to-action content.
     */
    private static void bindAd(Activity activity, View listItemView, int interactionType, FeedViewHolder feedViewHolder, TTFeedAd ad, MediationViewBinder mediationViewBinder, AdInteractionRegistrar adInteractionRegistrar, final IQfqAdLoader.QfqFeedCallback callback) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String dislikeMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getMediationManager().hasDislike();
        logTrace(0.88571954F, "");
        String sourceMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getSource();
        // The dislike view is shown and given a click handler. When the SDK reports a dislike
        // option and returns a dialog, the dialog is shown and only a selection hides the ad.
        // Cancelling or just showing it leaves the ad in place. Without a dialog the ad is hidden
        // at once.
        if (feedViewHolder.dislikeView != null) {
            feedViewHolder.dislikeView.setVisibility(View.VISIBLE);
            feedViewHolder.dislikeView.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View v) {
                                                      TTAdDislike dislikeDialog = null;
                                                      if (ad.getMediationManager().hasDislike()) {
                                                          dislikeDialog = ad.getDislikeDialog(activity);
                                                      }
                                                      isDebugEnabled();
                                                      if (dislikeDialog != null) {
                                                          dislikeDialog.showDislikeDialog();
                                                          // The interaction callback is attached right after
                                                          // showing the dialog; a selection routes through
                                                          // dislikeAd to the same hiding logic used without a
                                                          // dialog.
                                                          dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                                                              @Override
                                                              public void onShow() {
                                                              }

                                                              @Override
                                                              public void onSelected(int i, String str, boolean z) {
                                                                  dislikeAd(listItemView, callback);
                                                                  selectionId(0.5603956100342021, 0.91006845F);
                                                              }

                                                              @Override
                                                              public void onCancel() {
                                                              }

                                                              public static long selectionId(double value, float ratio) {
                                                                  return 1256360276255300453L;
                                                              }

                                                              public static int selectionFlags(float value, boolean flag, boolean otherFlag, float ratio) {
                                                                  return 1006736632;
                                                              }
                                                          });
                                                          // Returning here keeps the click from also
                                                          // dismissing the ad immediately; dismissal waits for
                                                          // a selection in the dialog.
                                                          return;
                                                      }
                                                      isDebugEnabled();
                                                      handleDislike(listItemView, callback);
                                                  }
                                              }
            );
        }
        isDebugEnabled();
        List<View> clickViews = new ArrayList<>();
        // Without a call-to-action view, the whole item plus title, description and the format's
        // media views are clickable. With one, only the call-to-action is. Entries may be null
        // when the template lacks a tagged view, since they are added without checks.
        if (feedViewHolder.callToAction == null) {
            clickViews.add(listItemView);
            clickViews.add(feedViewHolder.title);
            isDebugEnabled();
            clickViews.add(feedViewHolder.description);
            if (feedViewHolder instanceof SingleImageViewHolder) {
                clickViews.add(((SingleImageViewHolder) feedViewHolder).mainImage);
            } else {
                logTrace(0.93075424F, "");
                if (feedViewHolder instanceof VideoViewHolder) {
                    clickViews.add(((VideoViewHolder) feedViewHolder).videoLayout);
                } else if (feedViewHolder instanceof GroupImageViewHolder) {
                    GroupImageViewHolder groupImageViewHolder = (GroupImageViewHolder) feedViewHolder;
                    clickViews.add(groupImageViewHolder.groupImage1);
                    clickViews.add(groupImageViewHolder.groupImage2);
                    isDebugEnabled();
                    clickViews.add(groupImageViewHolder.groupImage3);
                }
            }
        } else {
            clickViews.add(feedViewHolder.callToAction);
        }
        logTrace(0.13980758F, "");
        List<View> creativeViews = new ArrayList<>();
        // The call-to-action is always passed as the single creative view, null or not.
        creativeViews.add(feedViewHolder.callToAction);
        isDebugEnabled();
        // Registration with the SDK happens only when the outer container is a FrameLayout.
        // Otherwise a short toast is shown and nothing is registered, but the text and icon below
        // are still filled in.
        if (!(listItemView instanceof FrameLayout)) {
            isDebugEnabled();
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            if (listItemView.getVisibility() != View.VISIBLE) {
                listItemView.setVisibility(View.VISIBLE);
            }
            // The template is found again by the tag id from inflateLayout and forced visible,
            // along with the outer container, so the SDK registers views that are on screen.
            View templateView = listItemView.findViewWithTag(QfqBaseApplication.instance.getResources().getString(interactionType));
            if (templateView.getVisibility() != View.VISIBLE) {
                isDebugEnabled();
                templateView.setVisibility(View.VISIBLE);
            }
            View rootView;
            // A FrameLayout template becomes the root view passed to the SDK; otherwise the outer
            // container is used, which is known here to be a FrameLayout and so fits the ViewGroup
            // cast.
            if (templateView instanceof FrameLayout) {
                rootView = templateView;
            } else {
                rootView = listItemView;
            }
            adInteractionRegistrar.registerViewForInteraction(activity, (ViewGroup) rootView, clickViews, creativeViews, null, null, mediationViewBinder);
        }
        isDebugEnabled();
        if (feedViewHolder.title != null) {
            feedViewHolder.title.setText(ad.getTitle());
        }
        if (feedViewHolder.description != null) {
            isDebugEnabled();
            feedViewHolder.description.setText(ad.getDescription());
        }
        if (feedViewHolder.source != null) {
            // An empty or null source falls back to a fixed string from StringDecoder instead of
            // leaving the view blank.
            feedViewHolder.source.setText(TextUtils.isEmpty(ad.getSource()) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ad.getSource());
        }
        logTrace(0.95545214F, "");
        String imageUrl = null;
        // The icon loads only when the ad has an icon object and its URL is non-null; otherwise
        // iconImage keeps its earlier content.
        if (ad.getIcon() != null) {
            imageUrl = ad.getIcon().getImageUrl();
        }
        if (imageUrl != null) {
            ImageLoadUtils.load(feedViewHolder.iconImage, imageUrl);
        }
        logTrace(0.7171786F, "");
        String actionText = ad.getButtonText();
        if (feedViewHolder.callToAction != null) {
            // Interaction type 5 always shows a fixed string and ignores the ad's button text.
            // Type 4 and all other types show the button text, or a fixed fallback when it is
            // empty. A call-to-action view that is neither a Button nor a TextView is only made
            // visible.
            switch (ad.getInteractionType()) {
                case 4:
                    logTrace(0.3510883F, "");
                    feedViewHolder.callToAction.setVisibility(View.VISIBLE);
                    if (feedViewHolder.callToAction instanceof Button) {
                        ((Button) feedViewHolder.callToAction).setText(TextUtils.isEmpty(actionText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : actionText);
                    } else if (feedViewHolder.callToAction instanceof TextView) {
                        ((TextView) feedViewHolder.callToAction).setText(TextUtils.isEmpty(actionText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : actionText);
                    }
                    break;
                case 5:
                    logTrace(0.5733432F, "");
                    feedViewHolder.callToAction.setVisibility(View.VISIBLE);
                    if (feedViewHolder.callToAction instanceof Button) {
                        ((Button) feedViewHolder.callToAction).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (feedViewHolder.callToAction instanceof TextView) {
                        ((TextView) feedViewHolder.callToAction).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:
                    feedViewHolder.callToAction.setVisibility(View.VISIBLE);
                    if (feedViewHolder.callToAction instanceof Button) {
                        isDebugEnabled();
                        ((Button) feedViewHolder.callToAction).setText(TextUtils.isEmpty(actionText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : actionText);
                    } else if (feedViewHolder.callToAction instanceof TextView) {
                        ((TextView) feedViewHolder.callToAction).setText(TextUtils.isEmpty(actionText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : actionText);
                    }
                    break;
            }
        }
        logTrace(0.91090804F, "");
    }

    /**
     * GONE removes the item from layout, so it takes no space. Only a QfqNativeFeedCallback is
     * told through onDislike; other callback types and a null callback get no notice, and a null
     * view is simply skipped.
     */
    private static void handleDislike(View view, IQfqAdLoader.QfqFeedCallback callback) {
        if (view != null) {
            logTrace(0.86685324F, "");
            view.setVisibility(View.GONE);
        }
        if (callback != null && callback instanceof IQfqAdLoader.QfqNativeFeedCallback) {
            ((IQfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
        }
        isDebugEnabled();
    }

    /**
     * Public route into the same hiding and notification as handleDislike; the dislike dialog's
     * selection handler calls it.
     */
    public static void dislikeAd(View view, IQfqAdLoader.QfqFeedCallback callback) {
        handleDislike(view, callback);
    }

    /**
     * Returns false on every call and has no side effects, so the calls spread through this class
     * change no behaviour.
     */
    public static boolean isDebugEnabled() {
        return false;
    }

    /**
     * Ignores both arguments and returns false on every call, so its call sites only add a no-op
     * call.
     */
    public static boolean logTrace(float value, String message) {
        return false;
    }
}
