/*
 * Holds two untyped slots, first and second, whose contents are fixed by the kind chosen at
 * construction, and implements many unrelated interfaces by casting those slots to the role that
 * kind implies. Each method assumes a holder built for its role. The grouped-map methods put, get,
 * removeLast and toString use kind 10; serialize uses 12; release uses 15; log uses the default
 * kind; lockFile uses the path stored by the String constructor. The int-array spacing methods
 * start from the two-argument int constructor's null slots. Calling a method on a holder of
 * another kind fails with a ClassCastException or a NullPointerException.
 */
package app.holder;

import android.animation.Animator;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.SparseArray;
import android.view.ActionMode;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.g2_2;

import com.bumptech.glide.f_2;
import com.fongmi.android.tv.ui.custom.CustomTypeView;
import com.gongdian.android.tv.R;
import com.google.android.material.datepicker.g_2;
import com.google.android.material.textview.MaterialTextView;

import d4.c0_2;
import d4.d0_2;
import d4.h0_2;
import d4.l0_2;

import ea.y_2;
import ea.z_2;

import f2.m_2;
import f2.r_2;
import f2.t_2;

import f8.k_2;

import fb.h_2;

import app.player.h1_2;
import app.player.m1_2;

import h.x_2;

import h4.r0_2;

import hd.e;

import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Consumer;
import java.util.regex.Pattern;

import m.a0_2;

import m4.s_2;

import m6.o_2;

import n1.t0_2;

import o0.n0_2;

import o2.e1_2;

import q.l_2;

import q1.g0_2;
import q1.u_2;
import q1.v_2;

import s2.p_2;

import w2.i0;
import w2.n_2;
import w2.q_2;

public final class TaggedHolder
	implements
	c0_2,
	t_2,
	y_2,
	g5.a_2,
	p_2,
	u4.b_2,
	o_2,
	app.viewbinding.Binding {

	/**
	 * Selects the role at construction and never changes; toString and getRoot branch on it, while
	 * most other methods just cast the slots.
	 */
	public final int kind;

	public Object first;

	public Object second;

	/**
	 * Throws any Throwable, checked or not, without declaring it, because the cast to the generic
	 * type T is erased at runtime; callers write throw rethrow$(t) only to satisfy the compiler.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
		throw (T) throwable;
	}

	public TaggedHolder(
		Object first,
		Object second,
		int kind
	) {
		this.kind = kind;

		this.first = first;
		this.second = second;
	}

	/**
	 * Leaves both slots null; ensureCapacity allocates the int array lazily, and insertSpace,
	 * removeSpace and reset simply return or skip while the slots are null.
	 */
	public TaggedHolder(
		int kind,
		boolean flag
	) {
		this.kind = kind;
	}

	/**
	 * Kinds 10, 12 and 15 get dedicated slot contents; any other value, including 0, gets a
	 * ThreadLocal tag plus an adapter list for log.
	 */
	public TaggedHolder(
		int kind
	) {
		this.kind = kind;

		switch (kind) {
			case 10:
				this.first = new g6.c_2(null);
				this.second = new HashMap();
				break;

			// The byte buffer starts at 512 bytes and grows as needed; second writes through it,
			// so serialize reads the result from first.
			case 12:
				ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(512);

				this.first = byteArrayOutputStream;
				this.second = new DataOutputStream(byteArrayOutputStream);
				break;

			case 15:
				this.first = new HashMap();
				this.second = new u5.c_2(17);
				break;

			default:
				this.first = new ThreadLocal();
				this.second = new ArrayList();
				break;
		}
	}

	/**
	 * Kind 27 stores only the lock path, ".lck" appended to the given path; second stays null
	 * until lockFile opens a channel.
	 */
	public TaggedHolder(
		String path
	) {
		this.kind = 27;

		this.first = path.concat(".lck");
	}

	public TaggedHolder(
		byte[] bytes
	) {
		this.kind = 4;

		this.first = bytes;
	}

	/**
	 * Kind 25 wraps the actual driver in first and keeps the configuring driver in second; d reads
	 * both.
	 */
	public TaggedHolder(
		s_2 driver,
		u4.b_2 actual
	) {
		this.kind = 25;

		h_2.f(
			actual,
			"actual"
		);

		this.second = driver;
		this.first = actual;
	}

	public TaggedHolder(
		Animation animation
	) {
		this.kind = 3;

		this.first = animation;
		this.second = null;
	}

	public TaggedHolder(
		Animator animator
	) {
		this.kind = 3;

		this.first = null;
		this.second = animator;
	}

	/**
	 * The u_2 built here is created once and reused by c for every entry it reads.
	 */
	public TaggedHolder(
		d4.i0 extractor
	) {
		this.kind = 5;

		this.second = extractor;
		this.first = new u_2(new byte[4], 4);
	}

	/**
	 * A null rootId is rejected before any slot is written; a null extras bundle is allowed.
	 */
	public TaggedHolder(
		Bundle extras,
		String rootId
	) {
		this.kind = 13;

		if (
			rootId == null
		) {
			throw new IllegalArgumentException("The root id in BrowserRoot cannot be null. Use null for BrowserRoot instead");
		}

		this.first = rootId;
		this.second = extras;
	}

	public TaggedHolder(
		h.c0_2 delegate,
		a0.h_2 wrapper
	) {
		this.kind = 11;

		this.second = delegate;
		this.first = wrapper;
	}

	/**
	 * Messages to this handler run on the given looper's thread through the h1_2 callback, which
	 * receives this holder.
	 */
	public TaggedHolder(
		m1_2 owner,
		Looper looper
	) {
		this.kind = 9;

		this.second = owner;
		this.first = new Handler(looper, new h1_2(this, 0));
	}

	/**
	 * Builds a kind 20 holder with the root FrameLayout in first and the traffic text view in
	 * second; a layout without that child fails immediately and names the missing id.
	 */
	public static TaggedHolder bind(
		View view
	) {
		int id = R.id.traffic;

		MaterialTextView materialTextView = (MaterialTextView) f_2.l(id, view);

		if (
			materialTextView == null
		) {
			throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
		}

		return new TaggedHolder((FrameLayout) view, materialTextView, 20);
	}

	@Override
	public void a(
		g0_2 adjuster,
		q_2 output,
		l0_2 idGenerator
	) {
	}

	/**
	 * Does nothing unless ((z6.e) second).l holds an IOException; in that case a non-null bitmap
	 * is first passed to bitmapPool.i and then that stored exception is thrown.
	 */
	@Override
	public void b(
		Bitmap bitmap,
		g6.a_2 bitmapPool
	) {
		try {
			IOException iOException = ((z6.e) this.second).l;

			if (iOException != null) {
				if (bitmap != null) {
					bitmapPool.i(bitmap);
				}
				throw iOException;
			}
		} catch (
			Throwable throwable
		) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Walks fixed four-unit entries and registers a d0_2 in the extractor's sparse array for each
	 * new pid.
	 */
	@Override
	public void c(
		v_2 data
	) {
		d4.i0 extractor = (d4.i0) this.second;

		SparseArray sparseArray = extractor.i;

		u_2 bits = (u_2) this.first;

		// The second data.A() call happens only when the first returns zero, because &&
		// short-circuits; otherwise the whole data block is ignored.
		if (
			data.A() == 0 && (data.A() & 128) != 0
		) {
			data.O(6);

			// The entry count rounds down, so a remainder of 1 to 3 is ignored; for example, 14
			// remaining gives 3 entries.
			int programCount = data.a() / 4;

			for (int index = 0; index < programCount; index++) {
				data.k(0, 4, bits.d);

				bits.m(0);

				int programNumber = bits.g(16);

				bits.o(3);

				// An entry whose program number is zero has its 13 trailing units skipped through
				// bits.o(13) and registers nothing.
				if (
					programNumber == 0
				) {
					bits.o(13);
				} else {
					int pid = bits.g(13);

					// The null check keeps a pid seen twice from being registered again, so
					// extractor.o counts only distinct additions.
					if (
						sparseArray.get(pid) == null
					) {
						sparseArray.put(pid, new d0_2(new h0_2(extractor, pid)));

						extractor.o++;
					}
				}
			}

			// Key 0 is dropped from the sparse array unless extractor.a equals 2.
			if (
				extractor.a != 2
			) {
				sparseArray.remove(0);
			}
		}
	}

	/**
	 * Opens a connection through the wrapped driver in first while holding both an in-process
	 * ReentrantLock and, when n4.a_2 supplies one, a file lock. It then runs the configuring steps
	 * on driver exactly once per open. The file lock is released in the inner finally and the
	 * ReentrantLock in the outer one, even when opening fails.
	 */
	@Override
	public u4.a_2 d(
		String fileName
	) {
		try {
			h_2.f(
				fileName,
				"fileName"
			);

			s_2 driver = (s_2) this.second;

			// ":memory:" is kept as is; any other name is resolved to an absolute path under the
			// context's database directory.
			if (
				!fileName.equals(":memory:")
			) {
				fileName = ((m4.a_2) driver.c).a.getDatabasePath(fileName).getAbsolutePath();

				h_2.c(fileName);
			}

			// The flag is true only for a file-backed database when neither driver.a nor driver.b
			// is set.
			n4.a_2 lock = new n4.a_2(
				fileName,
				!driver.a && !driver.b && !fileName.equals(":memory:")
			);

			ReentrantLock reentrantLock = lock.a;

			reentrantLock.lock();

			TaggedHolder taggedHolder = lock.b;

			// lockFile returns early if the channel is already held, and the inner finally closes
			// it. Each open therefore takes the file lock afresh and frees it before the
			// ReentrantLock.
			try {
				if (
					taggedHolder != null
				) {
					try {
						taggedHolder.lockFile();
					} catch (
						Throwable lockError
					) {
						throw new IllegalStateException(
							"Unable to open database '" + fileName + "'. Was a proper path / name used in Room's database builder?",
							lockError
						);
					}
				}

				u4.a_2 connection;

				// driver.b is true only while s_2.a runs below. Seeing it set here means this
				// method was re-entered from inside that call, so it fails instead of recursing.
				try {
					if (
						driver.b
					) {
						throw new IllegalStateException(
							"Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?"
						);
					}

					connection = ((u4.b_2) this.first).d(fileName);

					if (
						!driver.a
					) {
						try {
							driver.b = true;

							s_2.a(driver, connection);
						} finally {
							driver.b = false;
						}
					} else {
						s_2.f(connection);

						if (
							((m4.a_2) driver.c).g == m4.t_2.WRITE_AHEAD_LOGGING
						) {
							com.bumptech.glide.c_2.n(
								connection,
								"PRAGMA synchronous = NORMAL"
							);
						} else {
							com.bumptech.glide.c_2.n(
								connection,
								"PRAGMA synchronous = FULL"
							);
						}

						((cd.e) driver.d).f(connection);
					}
				} finally {
					// Setting second back to null after closing lets a later lockFile call open a
					// new channel.
					if (
						taggedHolder != null
					) {
						FileChannel fileChannel = (FileChannel) taggedHolder.second;

						if (
							fileChannel != null
						) {
							try {
								fileChannel.close();
							} finally {
								taggedHolder.second = null;
							}
						}
					}
				}

				return connection;
			} finally {
				reentrantLock.unlock();
			}
		} catch (
			Throwable throwable
		) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public boolean e() {
		return ((u4.b_2) this.first).e();
	}

	/**
	 * Passes the wrapped framework mode to the app callback first, then undoes the delegate's
	 * action-mode state.
	 */
	public void finishActionMode(
		l.a_2 actionMode
	) {
		a0.h_2 wrapper = (a0.h_2) this.first;

		ActionMode.Callback callback = (ActionMode.Callback) wrapper.l;

		l.e frameworkMode = wrapper.s(actionMode);

		callback.onDestroyActionMode(frameworkMode);

		h.c0_2 delegate = (h.c0_2) this.second;

		// When delegate.G is set, the pending delegate.H runnable is removed from the decor view.
		if (
			delegate.G != null
		) {
			delegate.v.getDecorView().removeCallbacks(delegate.H);
		}

		// Any earlier value in delegate.I gets b() called on it before the new n0_2.a(delegate.F)
		// result, set to 0.0f, replaces it; the h.t_2 listener is attached to the new one.
		if (
			delegate.F != null
		) {
			o0.r0_2 animator = delegate.I;

			if (
				animator != null
			) {
				animator.b();
			}

			o0.r0_2 fadeOut = n0_2.a(delegate.F);

			fadeOut.a(0.0f);

			delegate.I = fadeOut;

			fadeOut.d(
				new h.t_2(
					this,
					2
				)
			);
		}

		delegate.E = null;

		ViewGroup viewGroup = delegate.K;

		WeakHashMap weakHashMap = n0_2.a;

		o0.d0_2.c(viewGroup);

		delegate.H();
	}

	/**
	 * Guarantees index position is valid, and every slot never written before reads -1.
	 */
	public void ensureCapacity(
		int position
	) {
		int[] iArr = (int[]) this.first;

		// The first allocation holds max(position, 10) + 1 entries, for example 11 when position
		// is 3.
		if (
			iArr == null
		) {
			int[] iArr2 = new int[Math.max(
				position,
				10
			) + 1];

			this.first = iArr2;

			Arrays.fill(
				iArr2,
				-1
			);

			return;
		}

		if (
			position < iArr.length
		) {
			return;
		}

		int[] iArr3 = (int[]) this.first;

		int length = iArr3.length;

		// Doubling continues until the index fits; from 11 entries with position 30, length goes
		// 11, 22, 44.
		while (
			length <= position
		) {
			length *= 2;
		}

		int[] iArr4 = new int[length];

		System.arraycopy(
			iArr3,
			0,
			iArr4,
			0,
			iArr3.length
		);

		this.first = iArr4;

		int[] iArr5 = (int[]) this.first;

		// Only the newly added tail is filled; copied entries keep their values.
		Arrays.fill(
			iArr5,
			iArr3.length,
			iArr5.length,
			-1
		);
	}

	/**
	 * first and second are parallel arrays: the output at index i is returned when first[i] equals
	 * type, and the lowest matching index wins.
	 */
	public i0 findTrackOutput(
		int type
	) {
		int index = 0;

		while (
			true
		) {
			int[] iArr = (int[]) this.first;

			if (
				index >= iArr.length
			) {
				break;
			}

			if (
				type == iArr[index]
			) {
				return ((e1_2[]) this.second)[index];
			}

			index++;
		}

		// No match is logged and answered with a fresh n_2, so callers never receive null.
		q1.b_2.d(
			"BaseMediaChunkOutput",
			"Unmatched track of type: " + type
		);

		return new n_2();
	}

	@Override
	public void j(
		Object obj
	) {
		((Consumer) this.first).accept(obj);
	}

	/**
	 * Finds or creates the group for key, moves it to the front just after head, and pops the most
	 * recently added value from its list, or returns null when the list is empty.
	 */
	public Object get(
		g6.g_2 key
	) {
		HashMap hashMap = (HashMap) this.second;

		g6.c_2 entry = (g6.c_2) hashMap.get(key);

		if (
			entry == null
		) {
			entry = new g6.c_2(key);

			hashMap.put(
				key,
				entry
			);
		} else {
			// When a group already exists, the passed key is not stored, so a() is called on it.
			key.a();
		}

		g6.c_2 previous = entry.d;

		previous.c = entry.c;

		entry.c.d = previous;

		// Links here use c toward the front-to-back direction and d back toward the tail; head.c
		// is the most recently fetched group.
		g6.c_2 head = (g6.c_2) this.first;

		// Move the entry to the front of the list, right after the head.
		entry.d = head;

		entry.c = head.c;

		entry.c.d = entry;

		entry.d.c = entry;

		ArrayList arrayList = entry.b;

		return (arrayList != null ? arrayList.size() : 0) > 0 ? entry.b.remove(
			(arrayList != null ? arrayList.size() : 0) - 1
		) : null;
	}

	/**
	 * Scans from the tail, head.d, toward the front and returns one value from the first group
	 * that still has one. Each empty group it passes is unlinked, dropped from the map, and has
	 * a() called on its key. It returns null once only head remains.
	 */
	public Object removeLast() {
		g6.c_2 head = (g6.c_2) this.first;

		g6.c_2 last = head.d;

		while (
			true
		) {
			if (
				last.equals(head)
			) {
				return null;
			}

			Object key = last.a;

			Object removed = null;

			ArrayList values = last.b;

			int size = values != null ? values.size() : 0;

			if (
				size > 0
			) {
				removed = last.b.remove(size - 1);
			}

			if (
				removed != null
			) {
				return removed;
			}

			g6.c_2 previous = last.d;

			previous.c = last.c;

			last.c.d = previous;

			((HashMap) this.second).remove(key);

			((g6.g_2) key).a();

			last = last.d;
		}
	}

	/**
	 * Wraps the result of the inner parser in first in a new kind 22 holder that carries the same
	 * list from second.
	 */
	@Override
	public p_2 r(
		f2.p_2 multivariantPlaylist,
		m_2 previousPlaylist
	) {
		TaggedHolder taggedHolder = new TaggedHolder(
			((t_2) this.first).r(
				multivariantPlaylist,
				previousPlaylist
			),
			(List) this.second,
			22
		);

		return taggedHolder;
	}

	@Override
	public p_2 s() {
		return new TaggedHolder(
			((t_2) this.first).s(),
			(List) this.second,
			22
		);
	}

	public void insertSpace(
		int position,
		int count
	) {
		int[] iArr = (int[]) this.first;

		if (
			iArr == null
		) {
			return;
		}

		if (
			position >= iArr.length
		) {
			return;
		}

		int end = position + count;

		ensureCapacity(
			end
		);

		int[] iArr2 = (int[]) this.first;

		System.arraycopy(
			iArr2,
			position,
			iArr2,
			end,
			(iArr2.length - position) - count
		);

		Arrays.fill(
			(int[]) this.first,
			position,
			end,
			-1
		);

		List list = (ArrayList) this.second;

		if (
			list == null
		) {
			return;
		}

		for (
			int size = list.size() - 1;
			size >= 0;
			size--
		) {
			g2_2 fullSpanItem = (g2_2) ((ArrayList) this.second).get(size);

			int itemPosition = fullSpanItem.i;

			if (
				itemPosition < position
			) {
				continue;
			}

			fullSpanItem.i = itemPosition + count;
		}
	}

	/**
	 * Parses with the inner parser. With a non-empty list, it returns manifest.a(list) instead of
	 * the manifest itself.
	 */
	@Override
	public Object t(
		Uri uri,
		t1.k_2 inputStream
	) throws r_2, EOFException, t0_2 {
		j2.a_2 manifest = (j2.a_2) ((p_2) this.first).t(
			uri,
			inputStream
		);

		List list = (List) this.second;

		return (
		list != null && !list.isEmpty()
			) ? (j2.a_2) manifest.a(
			list
		) : manifest;
	}

	@Override
	public String toString() {
		String string;

		switch (this.kind) {
			// Prints groups front to back as {key:count}. For two groups it gives
			// "GroupedLinkedMap( {k1:2}, {k2:0} )"; an empty map gives "GroupedLinkedMap(  )".
			case 10:
				StringBuilder stringBuilder = new StringBuilder(
					"GroupedLinkedMap( "
				);

				g6.c_2 head = (g6.c_2) this.first;

				g6.c_2 entry = head.c;

				boolean appended = false;

				while (
					true
				) {
					if (
						entry.equals(
							head
						)
					) {
						break;
					}

					stringBuilder.append(
						'{'
					);

					stringBuilder.append(
						entry.a
					);

					stringBuilder.append(
						':'
					);

					ArrayList arrayList = entry.b;

					stringBuilder.append(
						arrayList != null ? arrayList.size() : 0
					);

					stringBuilder.append(
						"}, "
					);

					entry = entry.c;

					appended = true;
				}

				// Removes the trailing ", " left after the last group.
				if (
					appended
				) {
					stringBuilder.delete(
						stringBuilder.length() - 2,
						stringBuilder.length()
					);
				}

				stringBuilder.append(
					" )"
				);

				string = stringBuilder.toString();

				break;

			default:
				string = super.toString();

				break;
		}

		return string;
	}

	/**
	 * A non-negative pid is checked with pid and with remoteUserInfo.c as the uid. Otherwise the
	 * check falls back to the package name.
	 */
	public boolean hasPermission(
		r0_2 remoteUserInfo,
		String permission
	) {
		int pid = remoteUserInfo.b;

		boolean granted = false;

		if (
			pid >= 0
		) {
			if (
				((Context) this.first).checkPermission(
					permission,
					pid,
					remoteUserInfo.c
				) == PackageManager.PERMISSION_GRANTED
			) {
				granted = true;
			}
		} else {
			Context context = (Context) this.first;

			if (
				context.getPackageManager().checkPermission(
					permission,
					remoteUserInfo.a
				) == PackageManager.PERMISSION_GRANTED
			) {
				granted = true;
			}
		}

		return granted;
	}

	/**
	 * Reads and clears the calling thread's pending tag, so a tag applies to one message only,
	 * then sends priority, tag and message to every adapter in second.
	 */
	public void log(
		int priority,
		String message,
		Object... args
	) {
		synchronized (
			this
		) {
			// A null message fails here with a NullPointerException before anything is consumed.
			message.getClass();

			ThreadLocal threadLocal = (ThreadLocal) this.first;

			String tag = (String) threadLocal.get();

			if (
				tag != null
			) {
				threadLocal.remove();
			} else {
				tag = null;
			}

			// Formatting happens only when arguments are passed, so a message containing % with no
			// arguments is logged unchanged.
			if (
				args != null
			) {
				if (
					args.length != 0
				) {
					message = String.format(
						message,
						args
					);
				}
			}

			synchronized (
				this
			) {
				// An empty message, whether given or produced by formatting, is replaced so that
				// adapters never receive an empty string.
				if (
					message.length() == 0
				) {
					message = "Empty/NULL log message";
				}

				for (
					a_2 adapter : (ArrayList<a_2>) this.second
				) {
					adapter.getClass();

					adapter.a(
						priority,
						tag,
						message
					);
				}
			}
		}
	}

	/**
	 * Takes an exclusive lock on the path in first, creating parent directories as needed, and
	 * keeps the channel in second until someone closes it and clears the slot.
	 */
	public void lockFile() throws IOException {
		String path = (String) this.first;

		if (
			((FileChannel) this.second) != null
		) {
			return;
		}

		try {
			File file = new File(
				path
			);

			File parentFile = file.getParentFile();

			if (
				parentFile != null
			) {
				parentFile.mkdirs();
			}

			// Opening a FileOutputStream creates the file or truncates it to zero length; the lock
			// itself is what coordinates holders.
			FileOutputStream fileOutputStream = new FileOutputStream(
				file
			);

			FileChannel channel = fileOutputStream.getChannel();

			this.second = channel;

			if (
				channel != null
			) {
				// FileChannel.lock blocks until no other process holds the lock on this file.
				channel.lock();
			}
		} catch (
			Throwable throwable
		) {
			// On any failure the channel is closed and cleared, so a retry starts from scratch.
			FileChannel fileChannel = (FileChannel) this.second;

			if (
				fileChannel != null
			) {
				fileChannel.close();
			}

			this.second = null;

			throw new IllegalStateException(
				a1.a_2.m(
					"Unable to lock file: '",
					path,
					"'."
				),
				throwable
			);
		}
	}

	/**
	 * Because value is a String, only the null branch and the toString branch apply. The text is
	 * logged with no arguments, so it is never formatted.
	 */
	public void logDebug(
		String message
	) {
		Object value = message;

		String text;

		if (
			value == null
		) {
			text = "null";
		} else if (
			!value.getClass().isArray()
		) {
			text = value.toString();
		} else if (
			value instanceof boolean[]
		) {
			text = Arrays.toString(
				(boolean[]) value
			);
		} else if (
			value instanceof byte[]
		) {
			text = Arrays.toString(
				(byte[]) value
			);
		} else if (
			value instanceof char[]
		) {
			text = Arrays.toString(
				(char[]) value
			);
		} else if (
			value instanceof short[]
		) {
			text = Arrays.toString(
				(short[]) value
			);
		} else if (
			value instanceof int[]
		) {
			text = Arrays.toString(
				(int[]) value
			);
		} else if (
			value instanceof long[]
		) {
			text = Arrays.toString(
				(long[]) value
			);
		} else if (
			value instanceof float[]
		) {
			text = Arrays.toString(
				(float[]) value
			);
		} else if (
			value instanceof double[]
		) {
			text = Arrays.toString(
				(double[]) value
			);
		} else if (
			value instanceof Object[]
		) {
			text = Arrays.deepToString(
				(Object[]) value
			);
		} else {
			text = "Couldn't find a correct type for the object";
		}

		log(
			Log.DEBUG,
			text
		);
	}

	/**
	 * Both outcomes are handed to the executor in second, so the callback in first always runs
	 * there; result code 0 sends the typeface, and any other code is passed on as is.
	 */
	public void notifyTypefaceResult(
		k0.f_2 result
	) {
		j0.c_2 executor = (j0.c_2) this.second;

		u5.c_2 callback = (u5.c_2) this.first;

		int resultCode = result.b;

		if (
			resultCode == 0
		) {
			Typeface typeface = result.a;

			executor.execute(
				new z_2(
					callback,
					typeface,
					8
				)
			);

			return;
		}

		executor.execute(
			new g_2(
				callback,
				resultCode,
				1
			)
		);
	}

	/**
	 * Encodes the message into the shared buffer: a and b each followed by a zero byte, then c and
	 * d as 8-byte big-endian longs, then the raw bytes of e.
	 */
	public byte[] serialize(
		h3.a_2 eventMessage
	) {
		DataOutputStream dataOutputStream = (DataOutputStream) this.second;

		ByteArrayOutputStream byteArrayOutputStream = (ByteArrayOutputStream) this.first;

		// The reset makes the returned array hold only this message and not earlier ones.
		byteArrayOutputStream.reset();

		try {
			// writeBytes keeps only the low 8 bits of each char.
			dataOutputStream.writeBytes(eventMessage.a);

			dataOutputStream.writeByte(0);

			dataOutputStream.writeBytes(eventMessage.b);

			dataOutputStream.writeByte(0);

			dataOutputStream.writeLong(eventMessage.c);

			dataOutputStream.writeLong(eventMessage.d);

			dataOutputStream.write(eventMessage.e);

			dataOutputStream.flush();

			return byteArrayOutputStream.toByteArray();
		} catch (
			IOException exception
		) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Subtracts number units from the reference time in second. YEARS also subtracts one extra
	 * day, so 2 YEARS means two years and one day back. Date-based units are truncated to the
	 * start of the day, and that flag is passed to hd.b_2.
	 */
	public hd.b_2 offsetDate(
		int number,
		ChronoUnit start
	) {
		LocalDateTime localDateTime;

		LocalDateTime now = (LocalDateTime) this.second;

		if (
			start == ChronoUnit.YEARS
		) {
			localDateTime = now.minusYears(
				number
			).minusDays(1L);
		} else {
			localDateTime = now.minus(
				number,
				start
			);
		}

		boolean isDateBased = start.isDateBased();

		if (
			isDateBased
		) {
			localDateTime = localDateTime.truncatedTo(
				ChronoUnit.DAYS
			);
		}

		return new hd.b_2(
			localDateTime,
			isDateBased
		);
	}

	/**
	 * Phrases in specialCases win first: the first word found by containsWord supplies both amount
	 * and unit. The order follows the maps' iteration order.
	 */
	public hd.b_2 parseNaturalDate(
		String text
	) {
		zd.b_2 tokens = (zd.b_2) this.first;

		for (
			Map.Entry<ChronoUnit, Map<String, Integer>> unitEntry : tokens.specialCases()
			.entrySet()
		) {
			ChronoUnit unit = unitEntry.getKey();

			for (
				Map.Entry<String, Integer> wordEntry : unitEntry.getValue()
				.entrySet()
			) {
				String word = wordEntry.getKey();
				int amount = wordEntry.getValue();

				if (
					containsWord(
						text,
						word
					)
				) {
					return offsetDate(
						amount,
						unit
					);
				}
			}
		}

		// All digits are joined, so "3 days" gives 3 but "1 day 2 hours" gives 12. With no digits,
		// or more digits than an int holds, the parse fails and amount stays 1.
		int amount = 1;

		try {
			amount = Integer.parseInt(
				text.replaceAll(
					"\\D+",
					""
				)
			);
		} catch (
			NumberFormatException ignored
		) {
		}

		// The unit is the mapped value of the first asMap entry that passes the e filter for this
		// text; if none passes, hd.c_2 supplies the exception to throw.
		ChronoUnit unit = tokens.asMap()
			.entrySet()
			.stream()
			.filter(
				new e(
					this,
					text,
					0
				)
			)
			.map(
				new k_2(
					7
				)
			)
			.findFirst()
			.orElseThrow(
				new hd.c_2(
					text,
					1
				)
			);

		return offsetDate(
			amount,
			unit
		);
	}

	/**
	 * Tests whether word occurs in text as a separate word, ignoring case except in the
	 * exact-equality shortcut.
	 */
	public boolean containsWord(
		String text,
		String word
	) {
		zd.b_2 tokens = (zd.b_2) this.first;

		if (
			text.equals(word)
		) {
			return true;
		}

		// With no separator configured, any case-insensitive substring counts, so "day" matches
		// inside "today".
		if (
			tokens.wordSeparator().isEmpty()
		) {
			return text.toLowerCase().contains(word.toLowerCase());
		}

		String quotedWord = Pattern.quote(word.toLowerCase());

		String separator;

		// A space separator is widened to common Unicode space characters and digits, so "3days"
		// still matches "days"; any other separator is matched literally.
		if (
			tokens.wordSeparator().equals(" ")
		) {
			separator = "[ \\t\\xA0\\u1680\\u180e\\u2000-\\u200a\\u202f\\u205f\\u3000\\d]";
		} else {
			separator = Pattern.quote(tokens.wordSeparator());
		}

		String regex = a1.a_2.q(
			x_2.p(
				"(^|",
				separator,
				")",
				quotedWord,
				"($|"
			),
			separator,
			")"
		);

		String lowerText = text.toLowerCase();

		return Pattern.compile(regex).matcher(lowerText).find();
	}

	/**
	 * A new key's group is linked at the tail end, just before head, so it is the first group
	 * removeLast visits. Values then append to that group's list.
	 */
	public void put(
		g6.g_2 key,
		Object value
	) {
		HashMap hashMap = (HashMap) this.second;

		g6.c_2 entry = (g6.c_2) hashMap.get(key);

		if (
			entry == null
		) {
			entry = new g6.c_2(key);

			entry.d = entry;

			g6.c_2 head = (g6.c_2) this.first;

			entry.d = head.d;

			entry.c = head;

			head.d = entry;

			entry.d.c = entry;

			hashMap.put(
				key,
				entry
			);
		} else {
			// As in get, a key whose group already exists is not kept, and a() is called on it.
			key.a();
		}

		if (
			entry.b == null
		) {
			entry.b = new ArrayList();
		}

		entry.b.add(
			value
		);
	}

	/**
	 * Drops one holder's interest in safeKey's lock under this object's monitor. When the count
	 * reaches 0, the entry leaves the map and is offered to the pool. The lock itself is released
	 * afterwards.
	 */
	public void release(
		String safeKey
	) {
		h6.b_2 writeLock;

		synchronized (
			this
		) {
			writeLock = (h6.b_2) ((HashMap) this.first).get(safeKey);

			z6.f_2.c(
				writeLock,
				"Argument must not be null"
			);

			int interestedThreads = writeLock.b;

			// A missing entry is rejected first by z6.f_2.c; a count already at 0 means release
			// was called more times than the lock was taken.
			if (
				interestedThreads < 1
			) {
				throw new IllegalStateException(
					"Cannot release a lock that is not held, safeKey: " + safeKey
						+ ", interestedThreads: " + writeLock.b
				);
			}

			writeLock.b = interestedThreads - 1;

			// The entry removed must be the same object counted down above; anything else means
			// the map changed under the monitor.
			if (
				writeLock.b == 0
			) {
				h6.b_2 removed = (h6.b_2) ((HashMap) this.first).remove(safeKey);

				if (
					!removed.equals(writeLock)
				) {
					throw new IllegalStateException(
						"Removed the wrong lock, expected to remove: " + writeLock
							+ ", but actually removed: " + removed + ", safeKey: " + safeKey
					);
				}

				// The pool keeps at most 10 spare entries, and further ones are not offered; it is
				// guarded by its own deque's monitor.
				u5.c_2 lockPool = (u5.c_2) this.second;

				synchronized (
					(ArrayDeque) lockPool.i
				) {
					if (
						((ArrayDeque) lockPool.i).size() < 10
					) {
						((ArrayDeque) lockPool.i).offer(removed);
					}
				}
			}
		}

		// The unlock happens outside the synchronized block, after the bookkeeping is finished.
		writeLock.a.unlock();
	}

	/**
	 * Transforms the first 16 bytes of bArr in place using the 256-row table in second, one row
	 * per byte value. bArr must hold at least 16 bytes.
	 */
	public void hash(
		byte[] bArr
	) {
		long[] entry = ((long[][]) this.second)[bArr[15] & 255];

		long high = entry[0];

		long low = entry[1];

		int index = 14;

		// For bytes 14 down to 0, the 128-bit pair is shifted right by 8 bits. The byte falling
		// off low is folded back into high through the fixed shift pattern, and that byte's table
		// row is xored in.
		while (
			index >= 0
		) {
			long[] row = ((long[][]) this.second)[bArr[index] & 255];

			long carry = low << 56;

			low = ((low >>> 8) | high << 56) ^ row[1];

			high = ((high >>> 8)
					^ row[0]
					^ carry
					^ (carry >>> 1)
					^ (carry >>> 2)
					^ (carry >>> 7)
			);

			index--;
		}

		// The results are written back over the input: high at offset 0 and low at offset 8.
		com.bumptech.glide.e.L(
			bArr,
			0,
			high
		);

		com.bumptech.glide.e.L(
			bArr,
			8,
			low
		);
	}

	/**
	 * Forwards the throwable to the consumer in second, or drops it when none is set.
	 */
	@Override
	public void p(
		Throwable throwable
	) {
		Consumer consumer = (Consumer) this.second;

		if (
			consumer != null
		) {
			consumer.accept(
				throwable
			);
		}
	}

	/**
	 * The app callback gets a wrapped mode and a wrapped menu.
	 */
	public boolean prepareActionMode(
		l.a_2 actionMode,
		Menu menu
	) {
		ViewGroup viewGroup = ((h.c0_2) this.second).K;

		WeakHashMap weakHashMap = n0_2.a;

		o0.d0_2.c(viewGroup);

		a0.h_2 wrapper = (a0.h_2) this.first;

		ActionMode.Callback callback = (ActionMode.Callback) wrapper.l;

		l.e frameworkMode = wrapper.s(actionMode);

		l_2 menus = (l_2) wrapper.m;

		// Each framework menu is wrapped once and cached in wrapper.m, so later prepares reuse the
		// same a0_2.
		Menu wrappedMenu = (Menu) menus.get(menu);

		if (
			wrappedMenu == null
		) {
			wrappedMenu = new a0_2((Context) wrapper.o, (m.l_2) menu);

			menus.put(menu,
				wrappedMenu
			);
		}

		return callback.onPrepareActionMode(frameworkMode,
			wrappedMenu
		);
	}

	/**
	 * Sets stream.m to the length of stream.i while holding the stream's monitor.
	 */
	@Override
	public void q() {
		m6.z_2 stream = (m6.z_2) this.first;

		synchronized (
			stream
		) {
			stream.m = stream.i.length;
		}
	}

	/**
	 * Deletes n2 slots starting at n, shifting later entries left and filling the freed tail with
	 * -1. Span items inside the deleted range are dropped, and later ones move back by n2.
	 */
	public void removeSpace(
		int n,
		int n2
	) {
		final int[] mRelativePooledList = (int[]) this.first;

		if (
			mRelativePooledList == null
		) {
			return;
		}

		if (
			n >= mRelativePooledList.length
		) {
			return;
		}

		final int n3 = n + n2;

		this.ensureCapacity(n3);

		final int[] mRelativePooledList2 = (int[]) this.first;

		// With n 2 and n2 3, entries from index 5 onward move to index 2, and the last 3 slots
		// become -1.
		System.arraycopy(
			mRelativePooledList2,
			n3,
			mRelativePooledList2,
			n,
			mRelativePooledList2.length - n - n2
		);

		final int[] mRelativePooledList3 = (int[]) this.first;

		Arrays.fill(
			mRelativePooledList3,
			mRelativePooledList3.length - n2,
			mRelativePooledList3.length,
			-1
		);

		if (
			(List)this.second == null
		) {
			return;
		}

		// Iterating backwards keeps removals from shifting items that have not been visited yet.
		for (int i = ((ArrayList) this.second).size() - 1;i >= 0;--i) {
			final g2_2 fullSpanItem = (g2_2)((ArrayList) this.second).get(i);

			if (
				fullSpanItem.i < n
			) {
				continue;
			}

			if (
				fullSpanItem.i < n3
			) {
				((ArrayList) this.second).remove(i);
			} else {
				fullSpanItem.i -= n2;
			}
		}
	}

	/**
	 * Marks every slot unassigned and drops the span-item list entirely, not just its contents.
	 */
	public void reset() {
		final int[] mRelativePooledList = (int[]) this.first;

		if (
			mRelativePooledList != null
		) {
			Arrays.fill(
				mRelativePooledList,
				-1
			);
		}

		this.second = null;
	}

	/**
	 * Kinds 0, 16, 17 and 18 cast first to their own view types; every other kind, including 20
	 * from bind, treats first as a FrameLayout.
	 */
	@Override
	public View getRoot() {
		final int kind = this.kind;

		return kind != 0
			? kind != 16
				? kind != 17
					? kind != 18
						? (FrameLayout)
							this.first :
						(CustomTypeView)
							this.first :
					(AppCompatImageView)
						this.first :
				(LinearLayoutCompat)
					this.first :
			(FrameLayout)
				this.first;
	}

}
