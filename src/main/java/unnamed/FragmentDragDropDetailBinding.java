/*
 * Gives typed, direct access to the views of the fragment_drag_drop_detail layout, so callers use
 * fields instead of looking each child up by id. inflate() builds the view tree from the layout
 * resource, optionally adds it to a parent, and hands the root to bind(). bind() looks up each
 * required child by id in a fixed order. It then either constructs the object from all of them or
 * throws, naming the first id it could not find. The root must be a RelativeLayout, because bind()
 * casts it and stores it twice: once as the value getRoot() returns and once as layoutRoot. Every
 * field is final, so an instance never changes after construction.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.balysv.materialripple.MaterialRippleLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.like.LikeButton;
import com.teccom.texasradiostations.R;
import com.wang.avi.AVLoadingIndicatorView;
import com.warkiz.widget.IndicatorSeekBar;

import eu.gsottbauer.equalizerview.EqualizerView;

/**
 * The class is final and its constructor is private, so inflate() and bind() are the only ways to
 * get an instance. Each instance wraps exactly one view tree; binding the same tree twice yields
 * two objects that share the same views.
 */
public final class FragmentDragDropDetailBinding implements ViewBinding {
    /**
     * The layout's top-level view, returned by getRoot(). It is the same object as layoutRoot,
     * because bind() passes the one cast root for both.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView btnClose;

    @NonNull
    public final ImageView btnFacebook;

    /**
     * Typed as LikeButton rather than ImageView, so callers reach that library widget's own API
     * through this field without a cast.
     */
    @NonNull
    public final LikeButton btnFavorite;

    @NonNull
    public final ImageView btnInstagram;

    @NonNull
    public final ImageView btnNext;

    @NonNull
    public final ImageView btnPrev;

    @NonNull
    public final ImageView btnShare;

    @NonNull
    public final ImageView btnTwitter;

    @NonNull
    public final ImageView btnWebsite;

    @NonNull
    public final EqualizerView equalizer;

    /**
     * A FloatingActionButton; it sits alongside the ImageView controls around it but has a
     * different type, so swapping it for one of them changes the field type callers see.
     */
    @NonNull
    public final FloatingActionButton fbPlay;

    @NonNull
    public final ImageView imgBgDragDrop;

    @NonNull
    public final ImageView imgOverlay;

    @NonNull
    public final ImageView imgPlaySong;

    @NonNull
    public final ImageView imgVolumeMax;

    @NonNull
    public final ImageView imgVolumeOff;

    @NonNull
    public final LinearLayout layoutAction;

    @NonNull
    public final RelativeLayout layoutActionBarPlayer;

    @NonNull
    public final LinearLayout layoutContent;

    @NonNull
    public final RelativeLayout layoutControl;

    /**
     * Not found by id: bind() fills it with the cast root, so it is the same object getRoot()
     * returns and is present even if the layout has no layout_root id.
     */
    @NonNull
    public final RelativeLayout layoutRoot;

    /**
     * The MaterialRippleLayout fields are ripple containers, looked up separately from the
     * ImageView buttons near them; each one must exist for bind() to succeed.
     */
    @NonNull
    public final MaterialRippleLayout layoutFacebook;

    @NonNull
    public final RelativeLayout layoutImg;

    @NonNull
    public final LinearLayout layoutInfoPlay;

    @NonNull
    public final MaterialRippleLayout layoutInstagram;

    @NonNull
    public final MaterialRippleLayout layoutShare;

    @NonNull
    public final MaterialRippleLayout layoutTwitter;

    @NonNull
    public final RelativeLayout layoutVolume;

    @NonNull
    public final MaterialRippleLayout layoutWebsite;

    /**
     * An AVLoadingIndicatorView; its trailing 1 mirrors the play_progressBar1 resource id it is
     * looked up by.
     */
    @NonNull
    public final AVLoadingIndicatorView playProgressBar1;

    /**
     * An IndicatorSeekBar bound from the seekBar1 id; like every other field, it is required, so a
     * layout without it fails in bind().
     */
    @NonNull
    public final IndicatorSeekBar seekBar1;

    @NonNull
    public final TextView tvBitrate;

    @NonNull
    public final TextView tvDragSinger;

    @NonNull
    public final TextView tvDragSong;

    @NonNull
    public final TextView tvPercent;

    @NonNull
    public final TextView tvSleepTimer;

    @NonNull
    public final TextView tvTitleDragDrop;

    /**
     * Only bind() calls this, and only after every view argument has passed its null check, so no
     * field is ever null.
     */
    private FragmentDragDropDetailBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnClose,
            @NonNull ImageView btnFacebook, @NonNull LikeButton btnFavorite,
            @NonNull ImageView btnInstagram, @NonNull ImageView btnNext, @NonNull ImageView btnPrev,
            @NonNull ImageView btnShare, @NonNull ImageView btnTwitter,
            @NonNull ImageView btnWebsite, @NonNull EqualizerView equalizer,
            @NonNull FloatingActionButton fbPlay, @NonNull ImageView imgBgDragDrop,
            @NonNull ImageView imgOverlay, @NonNull ImageView imgPlaySong,
            @NonNull ImageView imgVolumeMax, @NonNull ImageView imgVolumeOff,
            @NonNull LinearLayout layoutAction, @NonNull RelativeLayout layoutActionBarPlayer,
            @NonNull LinearLayout layoutContent, @NonNull RelativeLayout layoutControl,
            @NonNull RelativeLayout layoutRoot, @NonNull MaterialRippleLayout layoutFacebook,
            @NonNull RelativeLayout layoutImg, @NonNull LinearLayout layoutInfoPlay,
            @NonNull MaterialRippleLayout layoutInstagram,
            @NonNull MaterialRippleLayout layoutShare, @NonNull MaterialRippleLayout layoutTwitter,
            @NonNull RelativeLayout layoutVolume, @NonNull MaterialRippleLayout layoutWebsite,
            @NonNull AVLoadingIndicatorView playProgressBar1, @NonNull IndicatorSeekBar seekBar1,
            @NonNull TextView tvBitrate, @NonNull TextView tvDragSinger,
            @NonNull TextView tvDragSong, @NonNull TextView tvPercent,
            @NonNull TextView tvSleepTimer, @NonNull TextView tvTitleDragDrop) {
        // Arguments are positional, and many share the type ImageView or RelativeLayout.
        // Reordering the arguments at the call in bind() would still compile but would put views
        // in the wrong fields, so the parameter order and the call's order must change together.
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.btnFacebook = btnFacebook;
        this.btnFavorite = btnFavorite;
        this.btnInstagram = btnInstagram;
        this.btnNext = btnNext;
        this.btnPrev = btnPrev;
        this.btnShare = btnShare;
        this.btnTwitter = btnTwitter;
        this.btnWebsite = btnWebsite;
        this.equalizer = equalizer;
        this.fbPlay = fbPlay;
        this.imgBgDragDrop = imgBgDragDrop;
        this.imgOverlay = imgOverlay;
        this.imgPlaySong = imgPlaySong;
        this.imgVolumeMax = imgVolumeMax;
        this.imgVolumeOff = imgVolumeOff;
        this.layoutAction = layoutAction;
        this.layoutActionBarPlayer = layoutActionBarPlayer;
        this.layoutContent = layoutContent;
        this.layoutControl = layoutControl;
        this.layoutRoot = layoutRoot;
        this.layoutFacebook = layoutFacebook;
        this.layoutImg = layoutImg;
        this.layoutInfoPlay = layoutInfoPlay;
        this.layoutInstagram = layoutInstagram;
        this.layoutShare = layoutShare;
        this.layoutTwitter = layoutTwitter;
        this.layoutVolume = layoutVolume;
        this.layoutWebsite = layoutWebsite;
        this.playProgressBar1 = playProgressBar1;
        this.seekBar1 = seekBar1;
        this.tvBitrate = tvBitrate;
        this.tvDragSinger = tvDragSinger;
        this.tvDragSong = tvDragSong;
        this.tvPercent = tvPercent;
        this.tvSleepTimer = tvSleepTimer;
        this.tvTitleDragDrop = tvTitleDragDrop;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Declared as RelativeLayout rather than View, so callers get the root's concrete type
        // without casting.
        return rootView;
    }

    @NonNull
    public static FragmentDragDropDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching the view itself. A non-null parent still
        // lets the inflater build matching layout params for the root. When attachToParent is
        // true, parent must be non-null, because addView is called on it directly.
        View root = inflater.inflate(R.layout.fragment_drag_drop_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after any addView, on the freshly inflated root rather than on parent,
        // so lookups search only this layout's own tree.
        return bind(root);
    }

    @NonNull
    public static FragmentDragDropDetailBinding bind(@NonNull View rootView) {
        // Declared outside the labelled block and updated before each lookup. After a break, it
        // still holds the id that failed, and the code after the block uses it to build the
        // message.
        int id;
        // The success path returns from inside this block, so control reaches the statements after
        // it only through a break. A break means one lookup produced null.
        missingId: {
            id = R.id.btn_close;
            // A null result counts as the view being absent. The lookups run in this fixed order,
            // and the first null stops the scan. For example, if both btn_close and tv_percent are
            // absent, only btn_close is reported.
            ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
            if (btnClose == null) {
                break missingId;
            }

            id = R.id.btn_facebook;
            ImageView btnFacebook = ViewBindings.findChildViewById(rootView, id);
            if (btnFacebook == null) {
                break missingId;
            }

            id = R.id.btn_favorite;
            LikeButton btnFavorite = ViewBindings.findChildViewById(rootView, id);
            if (btnFavorite == null) {
                break missingId;
            }

            id = R.id.btn_instagram;
            ImageView btnInstagram = ViewBindings.findChildViewById(rootView, id);
            if (btnInstagram == null) {
                break missingId;
            }

            id = R.id.btn_next;
            ImageView btnNext = ViewBindings.findChildViewById(rootView, id);
            if (btnNext == null) {
                break missingId;
            }

            id = R.id.btn_prev;
            ImageView btnPrev = ViewBindings.findChildViewById(rootView, id);
            if (btnPrev == null) {
                break missingId;
            }

            id = R.id.btn_share;
            ImageView btnShare = ViewBindings.findChildViewById(rootView, id);
            if (btnShare == null) {
                break missingId;
            }

            id = R.id.btn_twitter;
            ImageView btnTwitter = ViewBindings.findChildViewById(rootView, id);
            if (btnTwitter == null) {
                break missingId;
            }

            id = R.id.btn_website;
            ImageView btnWebsite = ViewBindings.findChildViewById(rootView, id);
            if (btnWebsite == null) {
                break missingId;
            }

            id = R.id.equalizer;
            EqualizerView equalizer = ViewBindings.findChildViewById(rootView, id);
            if (equalizer == null) {
                break missingId;
            }

            id = R.id.fb_play;
            FloatingActionButton fbPlay = ViewBindings.findChildViewById(rootView, id);
            if (fbPlay == null) {
                break missingId;
            }

            id = R.id.img_bg_drag_drop;
            ImageView imgBgDragDrop = ViewBindings.findChildViewById(rootView, id);
            if (imgBgDragDrop == null) {
                break missingId;
            }

            id = R.id.img_overlay;
            ImageView imgOverlay = ViewBindings.findChildViewById(rootView, id);
            if (imgOverlay == null) {
                break missingId;
            }

            id = R.id.img_play_song;
            ImageView imgPlaySong = ViewBindings.findChildViewById(rootView, id);
            if (imgPlaySong == null) {
                break missingId;
            }

            id = R.id.img_volume_max;
            ImageView imgVolumeMax = ViewBindings.findChildViewById(rootView, id);
            if (imgVolumeMax == null) {
                break missingId;
            }

            id = R.id.img_volume_off;
            ImageView imgVolumeOff = ViewBindings.findChildViewById(rootView, id);
            if (imgVolumeOff == null) {
                break missingId;
            }

            id = R.id.layout_action;
            LinearLayout layoutAction = ViewBindings.findChildViewById(rootView, id);
            if (layoutAction == null) {
                break missingId;
            }

            id = R.id.layout_action_bar_player;
            RelativeLayout layoutActionBarPlayer = ViewBindings.findChildViewById(rootView, id);
            if (layoutActionBarPlayer == null) {
                break missingId;
            }

            id = R.id.layout_content;
            LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
            if (layoutContent == null) {
                break missingId;
            }

            id = R.id.layout_control;
            RelativeLayout layoutControl = ViewBindings.findChildViewById(rootView, id);
            if (layoutControl == null) {
                break missingId;
            }

            // The root is cast rather than looked up, so a root that is not a RelativeLayout fails
            // here with ClassCastException instead of the missing-view exception. Views checked
            // before this point are validated first.
            RelativeLayout layoutRoot = (RelativeLayout) rootView;

            // Lookups resume after the cast. A missing layout_facebook is therefore reported only
            // when all earlier ids, and the root's type, were fine.
            id = R.id.layout_facebook;
            MaterialRippleLayout layoutFacebook = ViewBindings.findChildViewById(rootView, id);
            if (layoutFacebook == null) {
                break missingId;
            }

            id = R.id.layout_img;
            RelativeLayout layoutImg = ViewBindings.findChildViewById(rootView, id);
            if (layoutImg == null) {
                break missingId;
            }

            id = R.id.layout_info_play;
            LinearLayout layoutInfoPlay = ViewBindings.findChildViewById(rootView, id);
            if (layoutInfoPlay == null) {
                break missingId;
            }

            id = R.id.layout_instagram;
            MaterialRippleLayout layoutInstagram = ViewBindings.findChildViewById(rootView, id);
            if (layoutInstagram == null) {
                break missingId;
            }

            id = R.id.layout_share;
            MaterialRippleLayout layoutShare = ViewBindings.findChildViewById(rootView, id);
            if (layoutShare == null) {
                break missingId;
            }

            id = R.id.layout_twitter;
            MaterialRippleLayout layoutTwitter = ViewBindings.findChildViewById(rootView, id);
            if (layoutTwitter == null) {
                break missingId;
            }

            id = R.id.layout_volume;
            RelativeLayout layoutVolume = ViewBindings.findChildViewById(rootView, id);
            if (layoutVolume == null) {
                break missingId;
            }

            id = R.id.layout_website;
            MaterialRippleLayout layoutWebsite = ViewBindings.findChildViewById(rootView, id);
            if (layoutWebsite == null) {
                break missingId;
            }

            id = R.id.play_progressBar1;
            AVLoadingIndicatorView playProgressBar1 = ViewBindings.findChildViewById(rootView, id);
            if (playProgressBar1 == null) {
                break missingId;
            }

            id = R.id.seekBar1;
            IndicatorSeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar1 == null) {
                break missingId;
            }

            id = R.id.tv_bitrate;
            TextView tvBitrate = ViewBindings.findChildViewById(rootView, id);
            if (tvBitrate == null) {
                break missingId;
            }

            id = R.id.tv_drag_singer;
            TextView tvDragSinger = ViewBindings.findChildViewById(rootView, id);
            if (tvDragSinger == null) {
                break missingId;
            }

            id = R.id.tv_drag_song;
            TextView tvDragSong = ViewBindings.findChildViewById(rootView, id);
            if (tvDragSong == null) {
                break missingId;
            }

            id = R.id.tv_percent;
            TextView tvPercent = ViewBindings.findChildViewById(rootView, id);
            if (tvPercent == null) {
                break missingId;
            }

            id = R.id.tv_sleep_timer;
            TextView tvSleepTimer = ViewBindings.findChildViewById(rootView, id);
            if (tvSleepTimer == null) {
                break missingId;
            }

            id = R.id.tv_title_drag_drop;
            TextView tvTitleDragDrop = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleDragDrop == null) {
                break missingId;
            }

            // layoutRoot is passed twice, as rootView and as the layoutRoot field, so both refer
            // to the one cast root.
            return new FragmentDragDropDetailBinding(layoutRoot, btnClose, btnFacebook,
                    btnFavorite, btnInstagram, btnNext, btnPrev, btnShare, btnTwitter,
                    btnWebsite, equalizer, fbPlay, imgBgDragDrop, imgOverlay,
                    imgPlaySong, imgVolumeMax, imgVolumeOff, layoutAction,
                    layoutActionBarPlayer, layoutContent, layoutControl, layoutRoot,
                    layoutFacebook, layoutImg, layoutInfoPlay, layoutInstagram,
                    layoutShare, layoutTwitter, layoutVolume, layoutWebsite,
                    playProgressBar1, seekBar1, tvBitrate, tvDragSinger, tvDragSong,
                    tvPercent, tvSleepTimer, tvTitleDragDrop);
        }
        // Resources.getResourceName turns the numeric id into its package:type/entry form, so the
        // message names the view readably, such as a name ending in id/tv_percent, instead of a
        // raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is thrown as NullPointerException with the resolved name appended. Code that
        // wants to recover from a layout missing a required view has to catch that type, raised
        // from inflate() or bind().
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
