/*
 * Collects the views of a detail screen for two layouts in one object. Each constructor fixes
 * viewType, 0 or 1, and fills the same set of fields with different widget types. Fields are typed
 * as View, ViewGroup or Object so both layouts fit, and callers cast them back to the concrete
 * class that matches viewType. getRoot uses viewType to pick the top view: the scroll view for the
 * first layout and the header progress layout for the second.
 */
package app.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.leanback.widget.HorizontalGridView;
import androidx.media3.ui.PlayerView;

import app.common.CastHolder;
import app.holder.TaggedHolder;
import com.fongmi.android.tv.ui.custom.ProgressLayout;
import com.google.android.material.textview.MaterialTextView;

import app.viewbinding.Binding;
import master.flame.danmaku.ui.widget.DanmakuView;

public final class DetailBinding implements Binding {
	public final int viewType;
	public final ViewGroup directorLayout;
	public final ViewGroup writerLayout;
	public final View episodeIcon;
	public final ViewGroup infoLayout;
	/**
	 * castLayout is Object, like playButton and episodeLayout, because the second constructor
	 * stores holder types here (CastHolder, TaggedHolder, EpisodeHolder) rather than views.
	 */
	public final Object castLayout;
	public final NestedScrollView scrollView;
	public final ViewGroup headerLayout;
	public final ViewGroup actorLayout;
	public final View posterView;
	public final ViewGroup actorGroup;
	public final ViewGroup genreLayout;
	public final View favoriteIcon;
	public final View shareIcon;
	public final View ratingIcon;
	public final MaterialTextView subtitleText;
	public final MaterialTextView titleText;
	public final MaterialTextView directorText;
	public final MaterialTextView actorText;
	public final MaterialTextView ratingText;
	public final MaterialTextView yearText;
	public final MaterialTextView writerText;
	public final MaterialTextView seasonText;
	public final ViewGroup seasonLayout;
	public final Object playButton;
	public final Object episodeLayout;
	public final View downloadIcon;

	/**
	 * First layout: viewType is set to 0 and each argument goes into its same-named field, so
	 * getRoot returns scrollView.
	 */
	public DetailBinding(NestedScrollView scrollView, LinearLayoutCompat headerLayout, LinearLayoutCompat infoLayout,
					  MaterialTextView titleText, LinearLayoutCompat castLayout, MaterialTextView subtitleText,
					  LinearLayoutCompat posterView, MaterialTextView yearText, LinearLayoutCompat genreLayout,
					  AppCompatImageView ratingIcon, AppCompatImageView favoriteIcon, MaterialTextView ratingText,
					  LinearLayoutCompat directorLayout, LinearLayoutCompat writerLayout, LinearLayoutCompat actorLayout,
					  MaterialTextView directorText, LinearLayoutCompat playButton, MaterialTextView writerText,
					  LinearLayoutCompat actorGroup, AppCompatImageView shareIcon, AppCompatImageView downloadIcon,
					  MaterialTextView actorText, LinearLayoutCompat seasonLayout, AppCompatImageView episodeLayout,
					  AppCompatImageView episodeIcon, MaterialTextView seasonText) {
		viewType = 0;
		this.scrollView = scrollView;
		this.headerLayout = headerLayout;
		this.infoLayout = infoLayout;
		this.titleText = titleText;
		this.castLayout = castLayout;
		this.subtitleText = subtitleText;
		this.posterView = posterView;
		this.yearText = yearText;
		this.genreLayout = genreLayout;
		this.ratingIcon = ratingIcon;
		this.favoriteIcon = favoriteIcon;
		this.ratingText = ratingText;
		this.directorLayout = directorLayout;
		this.writerLayout = writerLayout;
		this.actorLayout = actorLayout;
		this.directorText = directorText;
		this.playButton = playButton;
		this.writerText = writerText;
		this.actorGroup = actorGroup;
		this.shareIcon = shareIcon;
		this.downloadIcon = downloadIcon;
		this.actorText = actorText;
		this.seasonLayout = seasonLayout;
		this.episodeLayout = episodeLayout;
		this.episodeIcon = episodeIcon;
		this.seasonText = seasonText;
	}

	@Override
	public View getRoot() {
		// With viewType 0 the root is scrollView. Any other value casts headerLayout to
		// ProgressLayout, which holds because the second constructor always stores a
		// ProgressLayout there.
		switch (viewType) {
		case 0: return scrollView;
		default: return (ProgressLayout) headerLayout;
		}
	}

	/**
	 * Second layout: viewType is set to 1, and several fields get different widget kinds than in
	 * the first. For example, posterView holds a DanmakuView, directorLayout a PlayerView,
	 * ratingIcon a HorizontalGridView and favoriteIcon a MaterialTextView. Any cast of these
	 * fields to a concrete class depends on viewType.
	 */
	public DetailBinding(ProgressLayout headerLayout, MaterialTextView titleText, MaterialTextView subtitleText,
					  HorizontalGridView infoLayout, MaterialTextView yearText, MaterialTextView ratingText,
					  CastHolder castLayout, DanmakuView posterView, MaterialTextView directorText,
					  HorizontalGridView genreLayout, PlayerView directorLayout, HorizontalGridView writerLayout,
					  MaterialTextView writerText, MaterialTextView actorText, HorizontalGridView actorLayout,
					  TaggedHolder playButton, ProgressLayout actorGroup, HorizontalGridView seasonLayout,
					  HorizontalGridView ratingIcon, MaterialTextView seasonText, NestedScrollView scrollView,
					  MaterialTextView favoriteIcon, MaterialTextView shareIcon,
					  FrameLayout downloadIcon, EpisodeHolder episodeLayout,
					  MaterialTextView episodeIcon) {
		viewType = 1;
		this.headerLayout = headerLayout;
		this.titleText = titleText;
		this.subtitleText = subtitleText;
		this.infoLayout = infoLayout;
		this.yearText = yearText;
		this.ratingText = ratingText;
		this.castLayout = castLayout;
		this.posterView = posterView;
		this.directorText = directorText;
		this.genreLayout = genreLayout;
		this.directorLayout = directorLayout;
		this.writerLayout = writerLayout;
		this.writerText = writerText;
		this.actorText = actorText;
		this.actorLayout = actorLayout;
		this.playButton = playButton;
		this.actorGroup = actorGroup;
		this.seasonLayout = seasonLayout;
		this.ratingIcon = ratingIcon;
		this.seasonText = seasonText;
		this.scrollView = scrollView;
		this.favoriteIcon = favoriteIcon;
		this.shareIcon = shareIcon;
		this.downloadIcon = downloadIcon;
		this.episodeLayout = episodeLayout;
		this.episodeIcon = episodeIcon;
	}
}
