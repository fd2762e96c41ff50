/*
 * Packs a deferred action and its arguments into one Runnable so an executor, handler or other
 * thread can run it later. Each constructor fixes kind and fills the four slots, and run()
 * switches on kind and casts the slots back to the types that branch expects, so a constructor's
 * argument order must match the casts in its branch. The branches cover media loading, the update
 * dialog, media-session connections and commands, bitmap batch completion, device discovery
 * failure, and parse work and results. Kind 18 and any unmatched value fall to the default branch,
 * which loads the children of a parent id.
 */
package app.tv.playback;

import android.app.Activity;
import android.app.Dialog;
import android.app.PendingIntent;
import android.graphics.Bitmap;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.fongmi.android.tv.App;
import com.fongmi.android.tv.bean.Parse;
import com.fongmi.android.tv.service.PlaybackService;
import com.gongdian.android.tv.R;
import com.google.android.material.textview.MaterialTextView;

import callback.Callback;
import databinding.DialogUpdateBinding;
import listener.UpdateClickListener;
import media.MediaCache;
import media.MediaProvider;
import parse.ParseLoader;
import update.Updater;
import utils.ResUtil;

import ea.k0_2;

import app.player.a2_2;
import app.player.b2_2;
import app.player.b3_2;
import app.player.c5_2;
import app.player.d2_2;
import app.player.e2_2;
import app.player.e5_2;
import app.player.g2_2;
import app.player.i2_2;
import app.player.i5_2;
import app.player.j5_2;
import app.player.l2_2;
import app.player.m5_2;
import app.player.p2_2;
import app.player.q2_2;
import app.player.s2_2;
import app.player.s4_2;
import app.player.u4_2;
import app.player.w3_2;
import app.player.x2_2;
import app.player.x4_2;
import app.player.y2_2;
import app.player.y3_2;
import app.player.z2;

import h4.i0;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import n1.m0_2;

import org.jupnp.model.meta.RemoteDevice;
import org.jupnp.registry.RegistryImpl;
import org.jupnp.registry.RegistryListener;

import q1.j0_2;

import z9.y0_2;

// Runs one of several deferred actions, selected by kind, on up to four captured values.
public final class DispatchTask implements Runnable {
	/**
	 * Selects the branch of run(). Three constructors fix it at 3, 5, 8 or 18, and the two generic
	 * constructors take it as a parameter.
	 */
	public final int kind;
	/**
	 * The slots are final and set only in a constructor, so a task always runs on the values
	 * captured when it was built. What each slot holds depends on kind.
	 */
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;

	/**
	 * Fixes kind 5 and stores the service, request, controller and callback in slot order.
	 */
	public DispatchTask(l2_2 service, String request, b3_2 controller, h4.k_2 callback, Bundle options) {
		kind = 5;
		first = service;
		second = request;
		third = controller;
		fourth = callback;
	}

	@Override
	public void run() {
		switch (kind) {
			case 0: {
				// Starts a new MediaLoader on the application instance. It reuses the old loader's
				// key, source and script with the captured headers and url, and the final false is
				// passed straight to start.
				MediaLoader loader = (MediaLoader) first;
				Map<String, String> headers = (Map<String, String>) third;
				String url = (String) second;
				Callback callback = (Callback) fourth;
				new MediaLoader(App.instance).start(loader.key, loader.source, headers, url, loader.script, callback, false);
				break;
			}
			case 1: {
				Updater updater = (Updater) first;
				Activity activity = (Activity) third;
				String version = (String) second;
				String desc = (String) fourth;
				// Inflates the update layout without a parent and checks each required child in
				// turn. id is updated before each lookup so that the exception below names the
				// first view that was missing.
				View view = LayoutInflater.from(activity).inflate(R.layout.dialog_update, null, false);
				int id = R.id.cancel;
				MaterialTextView cancelView = (MaterialTextView) com.bumptech.glide.f_2.l(R.id.cancel, view);
				if (cancelView != null) {
					id = R.id.confirm;
					MaterialTextView confirmView = (MaterialTextView) com.bumptech.glide.f_2.l(R.id.confirm, view);
					if (confirmView != null) {
						id = R.id.desc;
						MaterialTextView descView = (MaterialTextView) com.bumptech.glide.f_2.l(R.id.desc, view);
						if (descView != null) {
							id = R.id.version;
							MaterialTextView versionView = (MaterialTextView) com.bumptech.glide.f_2.l(R.id.version, view);
							if (versionView != null) {
								LinearLayoutCompat root = (LinearLayoutCompat) view;
								// The binding is kept on the updater, and the click listeners
								// receive the updater, so they can reach these same views.
								updater.binding = new DialogUpdateBinding(root, cancelView, confirmView, descView, versionView);
								versionView.setText(ResUtil.getString(R.string.update_version, version));
								((DialogUpdateBinding) updater.binding).confirm.setOnClickListener(new UpdateClickListener(updater, 0));
								((DialogUpdateBinding) updater.binding).cancel.setOnClickListener(new UpdateClickListener(updater, 1));
								// A dialog left by an earlier call is dismissed first. A failure
								// while dismissing is swallowed so the new dialog still appears.
								try {
									h.e0_2 previous = (h.g_2) updater.dialog;
									if (previous != null) previous.dismiss();
								} catch (Exception ignored) {
								}
								e9.b_2 builder = new e9.b_2(activity, 0).b(((DialogUpdateBinding) updater.binding).root);
								builder.a.m = false;
								Dialog dialog = builder.create();
								// Keeping the new dialog on the updater lets the next call dismiss
								// it.
								updater.dialog = dialog;
								dialog.show();
								((DialogUpdateBinding) updater.binding).desc.setText(desc);
								break;
							}
						}
					}
				}
				// Reached only when a lookup returned null. For example, if confirm is missing, id
				// still holds R.id.confirm, and its resource name goes into the message.
				throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
			}
			case 2: {
				a0.h_2 session = (a0.h_2) first;
				AtomicBoolean pendingEnter = (AtomicBoolean) third;
				g4.i req = (g4.i) second;
				AtomicBoolean waitingForExit = (AtomicBoolean) fourth;
				// Under the session's lock, the request is passed to q only when pendingEnter is
				// false. Otherwise only waitingForExit is set, and the request is not passed on
				// here.
				synchronized (session.l) {
					if (!pendingEnter.get()) session.q(req);
					else waitingForExit.set(true);
				}
				break;
			}
			case 3: {
				AtomicInteger counter = (AtomicInteger) first;
				y0_2 keys = (y0_2) third;
				ArrayList futures = (ArrayList) second;
				ea.i result = (k0_2) fourth;
				// Each finished bitmap future runs one such task, and only the one whose increment
				// reaches keys.size() builds the list. For example, with three keys the third
				// completion builds it, while the first two only count.
				if (counter.incrementAndGet() == keys.size()) {
					ArrayList list = new ArrayList<>();
					for (int i = 0; i < futures.size(); i++) {
						ea.e0_2 future = (ea.e0_2) futures.get(i);
						// A null future or a failed get leaves the bitmap null, and the item is
						// still added, so the list keeps one entry per key in key order.
						Bitmap bitmap = null;
						if (future != null) {
							try {
								bitmap = (Bitmap) com.bumptech.glide.c_2.o(future);
							} catch (CancellationException | ExecutionException e) {
								q1.b_2.c("MLSLegacyStub", "Failed to get bitmap", e);
							}
						}
						list.add(g4.x_2.a((m0_2) keys.get(i), bitmap));
					}
					// The completed list is delivered through the result future in a single call.
					result.m(list);
				}
				break;
			}
			case 4: {
				l2_2 service = (l2_2) first;
				b3_2 playerData = (b3_2) third;
				Bundle extras = (Bundle) fourth;
				String command = (String) second;
				s2_2 player = service.v;
				// The custom command runs only if the controller passes the check with code 50001.
				// Otherwise the task does nothing.
				if (service.u.H(playerData, 50001)) {
					player.C(playerData, command, g4.x_2.h(player.f, extras));
				}
				break;
			}
			case 5: {
				l2_2 service = (l2_2) first;
				String mediaId = (String) second;
				b3_2 playerData = (b3_2) third;
				h4.t_2 callback2 = (h4.k_2) fourth;
				Object result2 = i5_2.d;
				Bundle params = Bundle.EMPTY;
				i5_2 command2 = new i5_2(params, mediaId);
				// A controller that fails the check for this command is answered at once through
				// e(). Otherwise a result holding -6 is created, and the callback receives it when
				// that result completes.
				if (!service.u.I(playerData, command2)) {
					callback2.e();
				} else {
					s2_2 player = service.v;
					d2_2 sessionCallback = player.e_2;
					player.G(playerData);
					sessionCallback.getClass();
					ea.b0_2 removalResult = com.bumptech.glide.c_2.t(new m5_2(-6));
					removalResult.c(new a2.z_2(removalResult, callback2, 15), ea.u_2.INSTANCE);
				}
				break;
			}
			case 6: {
				l2_2 service = (l2_2) first;
				b3_2 playerData = (b3_2) third;
				h4.t_2 callback2 = (h4.t_2) fourth;
				String mediaId = (String) second;
				// Code 50004 gates the request, and a refused controller gets f(null) on the
				// callback.
				if (!service.u.H(playerData, 50004)) {
					callback2.f(null);
				} else {
					s2_2 player = service.v;
					d2_2 sessionCallback = player.F;
					player.G(playerData);
					PlaybackService playbackService = (PlaybackService) sessionCallback;
					// The playback service supplies the item future. The player gets its own
					// completion listener on it, and a future transformed with g2_2 is what
					// finally reaches the callback.
					ea.b0_2 result2 = playbackService.w(mediaId);
					result2.c(new q2_2(player, result2, playerData, 0), new p2_2(player, 0));
					k0_2 futureResult = j0_2.k0(result2, new g2_2(service, 0));
					futureResult.c(new i2_2(futureResult, callback2, 0), ea.u_2.INSTANCE);
				}
				break;
			}
			case 7: {
				s2_2 player = (s2_2) first;
				k0_2 future = (k0_2) third;
				b3_2 playerData = (b3_2) fourth;
				String command2 = (String) second;
				// A non-null state result whose a field is 0 ends the task with no further call. A
				// null or non-zero result makes the player handle the command through F.
				g4.y_2 stateResult = (g4.y_2) s2_2.K(future);
				if (stateResult != null && stateResult.a == 0) {
					return;
				}
				player.F(playerData, command2);
				break;
			}
			case 8: {
				y2_2 host = (y2_2) first;
				String mediaId = (String) second;
				Bundle extras = (Bundle) third;
				g4.c0_2 browser = (g4.c0_2) fourth;
				// Only hands the work to host.o, so the browser call runs on that executor rather
				// than on the current thread.
				host.o.execute(new a2.k0_2(host, browser, mediaId, extras));
				break;
			}
			case 9: {
				y2_2 host = (y2_2) first;
				ea.i future3 = (g4.d0_2) third;
				x2_2 info = (x2_2) second;
				e2_2 controller = (e2_2) fourth;
				try {
					// A zero timeout means get never waits. If the browser future is not already
					// done, TimeoutException is thrown and the controller goes to host.i_2.l in
					// the catch.
					g4.c0_2 browser = (g4.c0_2) future3.get(0L, TimeUnit.MILLISECONDS);
					// When host.d accepts the controller, info.i is updated with info.l before the
					// browser receives info.
					if (host.d(controller)) {
						info.i.k(info.l, false);
					}
					browser.I0(info);
				} catch (CancellationException | ExecutionException | InterruptedException | TimeoutException e) {
					host.i_2.l(controller);
				}
				break;
			}
			case 10: {
				w3_2 stub = (w3_2) first;
				AtomicInteger counter2 = (AtomicInteger) third;
				ArrayList keys2 = (ArrayList) second;
				ArrayList futures2 = (ArrayList) fourth;
				// Uses the same counting rule as kind 3: only the last of keys2.size() completions
				// builds the queue.
				if (counter2.incrementAndGet() == keys2.size()) {
					ArrayList list2 = new ArrayList<>();
					for (int i = 0; i < futures2.size(); i++) {
						ea.e0_2 future = (ea.e0_2) futures2.get(i);
						Bitmap bitmap2 = null;
						if (future != null) {
							try {
								bitmap2 = (Bitmap) com.bumptech.glide.c_2.o(future);
							} catch (CancellationException | ExecutionException e) {
								q1.b_2.c("MediaSessionLegacyStub", "Failed to get bitmap", e);
							}
						}
						h4.d0_2 mediaItem = g4.x_2.i((m0_2) keys2.get(i), bitmap2);
						// i is never -1 inside this loop, so the queue id is simply the index. For
						// example, the third item gets 2.
						long queueId = i == -1 ? -1L : i;
						list2.add(new h4.m0_2(null, mediaItem, queueId));
					}
					// The whole queue is passed on in one call once every bitmap future has been
					// read.
					y3_2.L(((y3_2) stub.o).n, list2);
				}
				break;
			}
			case 11: {
				l2_2 service2 = (l2_2) first;
				AtomicReference playerData2 = (AtomicReference) third;
				b3_2 controller = (b3_2) second;
				q1.h_2 latch = (q1.h_2) fourth;
				// The reference is set before latch.d(), so a thread that waits on that latch and
				// then reads the reference sees this value.
				playerData2.set(service2.t.s(controller));
				latch.d();
				break;
			}
			case 12: {
				x4_2 stub = (x4_2) first;
				b3_2 controller = (b3_2) third;
				s2_2 session = (s2_2) second;
				g4.r_2 caller = (g4.r_2) fourth;
				a0.h_2 router = stub.e_2;
				// The caller is closed unless the connection result was delivered.
				boolean connected = false;
				try {
					// The controller leaves stub.f first, so it is removed even when session.o()
					// is true and the task returns early.
					stub.f.remove(controller);
					if (session.o()) {
						return;
					}
					s4_2 serviceInfo = (s4_2) controller.d;
					IBinder callbackBinder = serviceInfo.i.asBinder();
					z2 controllerState = session.s(controller);
					// A repeated request is only logged, and the controller is still registered
					// again below.
					if (router.F(controller)) {
						q1.b_2.m("MediaSessionStub", "Controller " + controller + " has sent connection request multiple times");
					}
					router.b(callbackBinder, controller, controllerState.a, controllerState.b);
					b8.j sequencer = router.C(controller);
					// Without a sequencer the request is ignored. connected stays false, so the
					// finally block closes the caller.
					if (sequencer == null) {
						q1.b_2.m("MediaSessionStub", "Ignoring connection request from unknown controller info");
						return;
					}
					e5_2 player = session.t;
					c5_2 sessionImpl = session.s;
					n1.y0_2 availableCommands = controllerState.b;
					c5_2 sessionInfo = stub.R0(sessionImpl);
					MediaSession.Token token = ((i0) session.h.n.l).c.l;
					PendingIntent sessionActivity = session.u;
					y0_2 layout = controllerState.c;
					// Controller-specific layout and buttons take precedence, and the session's
					// defaults fill in when they are null.
					if (layout == null) {
						layout = session.B;
					}
					y0_2 buttons = controllerState.d;
					if (buttons == null) {
						buttons = session.C;
					}
					y0_2 commandButtons = session.r;
					j5_2 sessionCommands = controllerState.a;
					n1.y0_2 playerCommands = player.n();
					Bundle extras = session.j.a.getExtras();
					Bundle sessionExtras = session.D;
					// All connection data is gathered into one object, with the two leading
					// numbers passed exactly as given.
					g4.l_2 connectionState = new g4.l_2(1010000300, 9, stub, sessionActivity, layout, buttons, commandButtons,
							sessionCommands, availableCommands, playerCommands, extras, sessionExtras, sessionInfo, token);
					// session.o() is checked again before sending. If it is true now, connected
					// stays false and the caller is closed.
					if (!session.o()) {
						try {
							int sequence = sequencer.b();
							Bundle bundle;
							// A caller of type a2_2 receives the state wrapped as a binder under
							// key B. Any other caller gets it flattened into a Bundle using
							// controller.c.
							if (caller instanceof a2_2) {
								bundle = new Bundle();
								bundle.putBinder(g4.l_2.B, new g4.k_2(connectionState));
							} else {
								bundle = connectionState.b(controller.c);
							}
							caller.w(sequence, bundle);
							// Set only after w() returns, so a RemoteException leaves it false and
							// the finally block closes the caller.
							connected = true;
						} catch (RemoteException ignored) {
						}
						if (connected && (!session.A || !s2_2.p(controller))) {
							session.e_2.getClass();
						}
					}
				} finally {
					if (!connected) {
						com.bumptech.glide.e.m(caller);
					}
				}
				break;
			}
			case 13: {
				s2_2 service3 = (s2_2) first;
				ea.i future2 = (k0_2) third;
				q1.i consumer = (q1.i) second;
				ea.e0_2 argument = (ea.e0_2) fourth;
				// When o() is true the consumer is skipped, but the future is still completed with
				// null, so it never stays pending.
				if (service3.o()) {
					future2.m(null);
				} else {
					try {
						consumer.accept(argument);
						future2.m(null);
					} catch (Throwable t) {
						// Any throwable from the consumer fails the future instead of escaping the
						// task.
						future2.n(t);
					}
				}
				break;
			}
			case 14: {
				s2_2 service4 = (s2_2) first;
				b3_2 controller3 = (b3_2) second;
				u4_2 listener = (u4_2) third;
				List items = (List) fourth;
				// The listener is not notified when o() is true.
				if (!service4.o()) {
					listener.a(service4.t, controller3, items);
				}
				break;
			}
			case 15:
				((RegistryListener) third).remoteDeviceDiscoveryFailed((RegistryImpl) first, (RemoteDevice) second, (Exception) fourth);
				break;
			case 16: {
				ParseLoader loader2 = (ParseLoader) first;
				CountDownLatch latch2 = (CountDownLatch) third;
				Parse p = (Parse) fourth;
				String key2 = (String) second;
				// The latch is counted down in finally, so a failed parse still releases whoever
				// waits on it. The exception is only printed.
				try {
					loader2.parse(p, key2, false);
				} catch (Exception e) {
					e.printStackTrace();
				} finally {
					latch2.countDown();
				}
				break;
			}
			case 17: {
				ParseLoader loader2 = (ParseLoader) first;
				Map<String, String> headers2 = (Map<String, String>) third;
				String url = (String) second;
				String key3 = (String) fourth;
				Callback callback = loader2.callback;
				// A missing callback only skips the result, and finish() runs in both cases.
				if (callback != null) callback.onResult(url, key3, headers2);
				loader2.finish();
				break;
			}
			default: {
				// Reached by kind 18 and any other unmatched kind. The children of parentId are
				// fetched on the current thread, and the result is handed to App.post.
				String parentId = (String) second;
				e2_2 session = (e2_2) first;
				b3_2 controller = (b3_2) third;
				b2_2 params = (b2_2) fourth;
				String tag = PlaybackService.TAG;
				ConcurrentHashMap cache = MediaCache.cache;
				y0_2 items = MediaProvider.getChildren(parentId);
				App.post(new g4.g_2(session, controller, parentId, items, params, 4));
			}
		}
	}

	/**
	 * Fixes kind 3 and stores the counter, futures, items and result. The service argument is not
	 * kept in any slot.
	 */
	public DispatchTask(l2_2 service, AtomicInteger counter, y0_2 items, ArrayList futures, k0_2 result) {
		kind = 3;
		first = counter;
		third = items;
		second = futures;
		fourth = result;
	}

	public DispatchTask(y2_2 host, e2_2 controller, String mediaId, Bundle extras, g4.c0_2 browser) {
		kind = 8;
		first = host;
		second = mediaId;
		third = extras;
		fourth = browser;
	}

	/**
	 * The third value comes before the second in this parameter list, so callers must pass the
	 * value run() reads as third first.
	 */
	public DispatchTask(Object first, Object third, Object second, Object fourth, int kind) {
		this.kind = kind;
		this.first = first;
		this.third = third;
		this.second = second;
		this.fourth = fourth;
	}

	/**
	 * Here second must be a String and is passed after fourth, just before kind.
	 */
	public DispatchTask(Object first, Object third, Object fourth, String second, int kind) {
		this.kind = kind;
		this.first = first;
		this.third = third;
		this.fourth = fourth;
		this.second = second;
	}

	/**
	 * Fixes kind 18, which run() handles in its default branch.
	 */
	public DispatchTask(String parentId, e2_2 session, b3_2 controller, b2_2 params) {
		kind = 18;
		second = parentId;
		first = session;
		third = controller;
		fourth = params;
	}
}
