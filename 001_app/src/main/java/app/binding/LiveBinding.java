/*
 * Serves two roles through one class. The first constructor stores the views of a live screen. The
 * second stores a view model, a group model and a dispatcher, and fills the remaining fields with
 * an adapter and listener objects, each handed this binding. Every field is Object because the
 * same slot holds a view in one role and a model or listener in the other.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.LifecycleObserver;
import androidx.media3.ui.PlayerView;

import com.fongmi.android.tv.ui.custom.CustomLiveListView;

import app.holder.TaggedHolder;
import app.player.PlayerListener;
import app.viewbinding.Binding;
import app.epg.EpgAdapter;
import app.live.ChannelListener;
import app.live.ControlListener;
import app.live.Dispatcher;
import app.live.EpgListener;
import app.live.GroupListener;
import app.live.LiveListener;
import app.model.GroupModel;
import app.model.LiveViewModel;

public final class LiveBinding implements Binding {
	public final Object rootView;
	public final Object groupList;
	public final Object channelList;
	public final Object epgList;
	public final Object playerView;
	public final Object presenter;
	public final Object controlsView;
	public final Object settingsPanel;
	public final Object infoPanel;
	public final Object overlay;

	public LiveBinding(FrameLayout rootView, CustomLiveListView groupList, Presenter presenter,
					   CustomLiveListView channelList, PlayerView playerView, CustomLiveListView epgList,
					   TaggedHolder controlsView, LinearLayoutCompat settingsPanel, FrameLayout overlay,
					   InfoPanel infoPanel) {
		this.rootView = rootView;
		this.groupList = groupList;
		this.presenter = presenter;
		this.channelList = channelList;
		this.playerView = playerView;
		this.epgList = epgList;
		this.controlsView = controlsView;
		this.settingsPanel = settingsPanel;
		this.overlay = overlay;
		this.infoPanel = infoPanel;
	}

	@Override
	public View getRoot() {
		// Only the view constructor stores a view here. With the second constructor, rootView is
		// a LiveViewModel, so there is no root view and this returns null.
		return rootView instanceof FrameLayout ? (FrameLayout) rootView : null;
	}

	/**
	 * Fields are filled in a fixed order. The presenter comes from dispatcher.attach with the view
	 * model's owner. Each listener receives this before later fields are assigned, so a listener
	 * constructor that reads a later field sees null.
	 */
	public LiveBinding(LiveViewModel viewModel, GroupModel channelModel, Dispatcher dispatcher, int contentType, int itemType, int fragmentType, int viewType) {
		rootView = viewModel;
		groupList = channelModel;
		channelList = dispatcher;
		epgList = new EpgAdapter();
		presenter = dispatcher.attach(viewModel.owner, new PlayerListener(this, 4));
		playerView = new GroupListener(this, contentType);
		controlsView = new ChannelListener(this, itemType);
		settingsPanel = new EpgListener(this, fragmentType);
		infoPanel = new ControlListener(this, viewType);
		overlay = new LiveListener(this);
		// Registration comes last, so any lifecycle callback dispatched during addObserver finds
		// every field assigned. The cast requires LiveListener to implement LifecycleObserver.
		viewModel.lifecycle.addObserver((LifecycleObserver) overlay);
	}
}
