/*
 * Packs many unrelated roles into one object: each constructor sets kind and fills the untyped
 * slots first, second and third, and each method casts those slots to the types its own role
 * expects. Calling a method on an object built for another role therefore fails with a
 * ClassCastException or NullPointerException. Roles include a ZIP central-directory reader, a
 * MediaCodec adapter, a layered Sentry scope that reads from third, then second, then first, media
 * event forwarders that refresh their dispatchers before each event, a subtitle cue index, a
 * per-thread value store and an extractor prober. Only clone, get and toString branch on kind;
 * every other method relies on the caller having picked the right role.
 */
package app.dispatch;

import kotlin.jvm.internal.Intrinsics;
import support.MainThread;
import support.PathBuilder;

import android.content.Context;
import android.content.Intent;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.LocaleList;
import android.util.SparseArray;
import android.view.Surface;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import activityresult.ResultRegistry;
import audio.AudioPlayer;
import audioproc.AudioStage;
import audioproc.RateStage;
import audioproc.StageFormat;
import avi.AviReader;
import bits.BitUtils;
import bytes.LittleEndianReader;
import captions.TimedCue;
import charsets.ZipCharsets;
import checks.LambdaBase;
import codec.CodecAdapter;
import codec.CodecConfiguration;
import codec.FrameRenderedRelay;
import collect.CollectUtils;
import collect.FixedList;
import collect.IndexedIterator;
import collect.ListBuilder;
import collect.PackedList;
import compare.KindComparator;
import connectivity.NetworkMonitor;
import context.ContextHolder;
import cues.CueBuilder;
import cues.CueData;
import datasource.ReadSource;
import decoder.CryptoData;
import drawscope.DrawContextImpl;
import drawscope.DrawScopeImpl;
import drm.DrmDispatcher;
import drm.DrmListener;
import encoderapi.Encoder;
import encoderapi.EncodingFailure;
import encoderapi.ObjectEncoder;
import encoders.FallbackEncoder;
import encoding.EncodingContext;
import enums.IntEnums;
import extractor.BufferedInput;
import extractor.ContainerExtractor;
import extractor.ExtractorRegistry;
import extractor.ExtractorSink;
import extractor.SeekIndex;
import extractor.TrackSink;
import filetypes.ContainerTypes;
import functions.NameFunction;
import graphics.DrawTarget;
import imaging.LoaderImpl;
import inputs.LaunchInput;
import intl.AppLocale;
import intl.AppLocaleList;
import intl.LocaleDelegate;

import io.sentry.B2_2;
import io.sentry.G2_2;
import io.sentry.P0_2;
import io.sentry.Q1_2;
import io.sentry.X1_2;
import io.sentry.l1_2;
import io.sentry.m1_2;
import io.sentry.n1_2;
import io.sentry.o1_2;
import io.sentry.r2_2;
import io.sentry.s1_2;

import j$.util.DesugarCollections;
import j$.util.concurrent.ConcurrentHashMap;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.ref.Reference;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Queue;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function0;
import load.LoadData;
import logging.Logger;
import maps.MapUtils;
import matroska.MatroskaReader;
import media.MimeNames;
import media.TrackFormat;
import media.TrackFormatBuilder;
import messages.Payload;
import mp4.FragmentedMp4Reader;
import mp4.Mp4Reader;
import network.NetworkObserver;
import objects.NullGuard;
import pipeline.BitBucket;
import pipeline.ExtraProcessor;
import pooling.PooledItem;
import providers.ValueProvider;
import recycler.SimplePool;
import recycler.ViewHost;
import saveable.RegistryEntry;
import saveable.RegistryImpl;
import scheduling.SchedulerConfig;
import scheduling.WorkScheduler;
import scopeutil.ScopeUtils;
import signin.SignInOptions;
import source.LoadInfo;
import source.MediaPeriodId;
import source.MediaSourceBase;
import source.MediaSourceListener;
import source.PeriodOutput;
import source.Placeholder;
import source.SourceException;
import state.VersionedState;
import store.EventStore;
import strings.TextJoiner;
import subtitle.ProgressiveExtractor;
import subtitle.SubtitleExtractorWrapper;
import subtitle.SubtitleParserFactory;
import subtitle.SubtitleTrackSink;
import suppliers.InstanceSource;
import text.ZipStrings;
import textparse.ParserProvider;
import threadlocal.ThreadValueMap;
import threadlocal.ThreadValueMaps;
import tracing.ScopeState;
import ts.SectionReader;
import ts.TrackIdGenerator;
import ts.TsReader;
import units.Direction;
import units.ScaleUnits;
import util.ByteReader;
import util.Checks;
import util.Monitor;
import util.Platform;
import util.TimeAdjuster;
import video.FrameRenderedListener;
import zipcodes.CompressionCodes;
import ziperror.ZipException;
import zipfile.SplitRandomAccessFile;
import zipmodel.AesRecord;
import zipmodel.EndRecord;
import zipmodel.EntryHeader;
import zipmodel.ExtraField;
import zipmodel.FileHeader;
import zipmodel.Zip64Info;
import zipmodel.Zip64Locator;
import zipmodel.ZipModel;

/**
 * Object with several roles; {@link #kind} tells which one, and the three slots hold the state of that role.
 */
public final class DispatchingWrapper implements ExtractorSink, InstanceSource, ProgressiveExtractor, SectionReader,
		LocaleDelegate, CodecAdapter, MediaSourceListener, DrmListener, RegistryEntry, io.sentry.W_2,
		NetworkObserver {

	/**
	 * Read only by clone, get and toString to choose a branch; all other methods ignore it, so the
	 * slot contents alone decide whether a call works.
	 */
	public int kind;
	public Object second;
	public Object third;
	public Object first;

	/**
	 * Stores the slots as given, without checks. clone_2 uses it with kind 24 to build a combined
	 * scope, and the kind 2 branch of get expects a ContextHolder, a ValueProvider and a Holder
	 * here.
	 */
	public DispatchingWrapper(Object firstValue, Object secondValue, Object thirdValue, int kind) {
		this.kind = kind;
		first = firstValue;
		second = secondValue;
		third = thirdValue;
	}

	/**
	 * Reads the AES extra field (header id 39169) of an entry, if there is one, into an AesRecord
	 * and marks the entry with encryption method 4. Only the first field with that id is used, and
	 * its data must be exactly seven bytes: a two-byte version at 0, two bytes at 2, the strength
	 * byte at 4 and a two-byte compression code at 5. Any exception, including ZipException,
	 * leaves through rethrow unchanged.
	 */
	public static void applyAesExtra(EntryHeader entry, LittleEndianReader decoder) {
		try {
			List entryExtraFields = entry.extraFields;
			if (entryExtraFields != null && entryExtraFields.size() > 0) {
				List extraFieldList = entry.extraFields;
				AesRecord aesExtraDataRecord = null;
				if (extraFieldList != null) {
					search:
					for (ExtraField extraField : (List<ExtraField>) extraFieldList) {
						// Null fields and fields with other ids are skipped; an entry without a
						// matching field keeps its aesRecord and encryptionMethod unchanged.
						if (extraField == null || extraField.headerId != 39169L) {
							continue;
						}
						byte[] aesData = extraField.data;
						if (aesData == null || aesData.length != 7) {
							throw new ZipException("corrupt AES extra data records");
						}
						aesExtraDataRecord = new AesRecord();
						aesExtraDataRecord.version = 2;
						aesExtraDataRecord.keyStrength = 3;
						aesExtraDataRecord.compressionMethod = 2;
						int keyStrength = 0;
						// The stored version must equal 1 or 2, the numbers the enum values map
						// to; if neither matches, the loop ends and the ZipException below is
						// thrown.
						int vendorVersion = LittleEndianReader.readShort(aesData, 0);
						for (int version : IntEnums.values(2)) {
							int versionNumber = 1;
							if (version != 1) {
								versionNumber = 2;
								if (version != 2) {
									throw null;
								}
							}
							if (versionNumber == vendorVersion) {
								aesExtraDataRecord.version = version;
								byte[] vendorIDBytes = new byte[2];
								System.arraycopy(aesData, 2, vendorIDBytes, 0, 2);
								new String(vendorIDBytes);
								// Masked to 0..255 and compared with the codes 1, 2 and 3; a byte
								// matching none of them leaves keyStrength at 0. Example: byte 3
								// selects the enum value whose code is 3.
								int aesStrength = aesData[4] & 0xff;
								for (int strength : IntEnums.values(3)) {
									int rawCode = 1;
									if (strength != 1) {
										rawCode = 2;
										if (strength != 2) {
											rawCode = 3;
											if (strength != 3) {
												throw null;
											}
										}
									}
									if (rawCode == aesStrength) {
										keyStrength = strength;
										break;
									}
								}
								aesExtraDataRecord.keyStrength = keyStrength;
								aesExtraDataRecord.compressionMethod =
										CompressionCodes.fromCode(LittleEndianReader.readShort(aesData, 5));
								break search;
							}
						}
						throw new ZipException("Unsupported Aes version");
					}
				}
				if (aesExtraDataRecord != null) {
					entry.aesRecord = aesExtraDataRecord;
					entry.encryptionMethod = 4;
				}
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Parses the first extra field with header id 1. Each header value that equals 0xffffffff
	 * (0xffff for the disk number) gets its real value from the field, in the fixed order
	 * uncompressed size, compressed size, offset, disk number. Values without that marker consume
	 * no bytes and stay -1. Returns null when no such field exists or when its size is not
	 * positive.
	 */
	public static Zip64Info findZip64Extra(
			List extraFieldList,
			LittleEndianReader decoder,
			long uncompressedSize,
			long compressedSize,
			long relativeHeaderOffset,
			int diskNumber) {
		for (ExtraField extraField : (List<ExtraField>) extraFieldList) {
			if (extraField == null || 1L != extraField.headerId) {
				continue;
			}
			final Zip64Info z6Extra = new Zip64Info(0);
			z6Extra.length = -1L;
			z6Extra.total = -1L;
			z6Extra.offset = -1L;
			z6Extra.diskNumber = -1;

			final byte[] data = extraField.data;
			final int dataLength = extraField.size;
			if (dataLength <= 0) {
				return null;
			}

			// Example: uncompressed size 0xffffffff, compressed size 1000 and offset 0xffffffff
			// with a 16-byte field give total from bytes 0..7, length -1, and offset from bytes
			// 8..15.
			int counter = 0;
			if (dataLength > 0 && uncompressedSize == 0xffffffffL) {
				z6Extra.total = decoder.readLong(data, 0);
				counter = 8;
			}
			if (counter < extraField.size && compressedSize == 0xffffffffL) {
				z6Extra.length = decoder.readLong(data, counter);
				counter += 8;
			}

			if (counter < extraField.size && relativeHeaderOffset == 0xffffffffL) {
				z6Extra.offset = decoder.readLong(data, counter);
				counter += 8;
			}

			// The disk number takes four bytes here, while the three sizes and offsets above take
			// eight each.
			if (counter < extraField.size && diskNumber == 0xffff) {
				z6Extra.diskNumber = LittleEndianReader.readInt(data, counter);
			}

			return z6Extra;
		}

		return null;
	}

	/**
	 * For a split archive the seek goes to the currently active part, so position is relative to
	 * that part, not to the whole archive.
	 */
	public static void seekFile(RandomAccessFile file, long position) throws IOException {
		if (file instanceof SplitRandomAccessFile) {
			((SplitRandomAccessFile) file).activeFile.seek(position);
		} else {
			file.seek(position);
		}
	}

	/**
	 * Recomputes whether any network offers internet access and stores the result on the monitor
	 * in second. The network that triggered the change is not queried; its state is taken from
	 * isNetworkAdded, so a network being removed counts as offline even while the system still
	 * lists it.
	 */
	public static final void updateNetworkOnline(
			DispatchingWrapper observer, Network network, boolean isNetworkAdded) {
		Network[] allNetworks = ((ConnectivityManager) observer.first).getAllNetworks();
		boolean online = false;
		for (Network candidate : allNetworks) {
			boolean connected;
			if (Intrinsics.areEqual(candidate, network)) {
				connected = isNetworkAdded;
			} else {
				final NetworkCapabilities caps =
						((ConnectivityManager) observer.first).getNetworkCapabilities(candidate);
				connected = caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
			}
			if (connected) {
				online = true;
				break;
			}
		}
		NetworkMonitor monitor = (NetworkMonitor) observer.second;
		// The monitor's lock covers both the loader check and the online flag. When the loader
		// reference has been cleared, the monitor is shut down instead of updated; the log line is
		// written only when a logger exists and its minLevel is at most 4.
		synchronized (monitor) {
			LoaderImpl loader = monitor.loaderRef.get();
			if (loader != null) {
				Logger logger = loader.logger;
				if (logger != null && logger.minLevel <= 4) {
					Logger.log("NetworkObserver", 4, online ? "ONLINE" : "OFFLINE", null);
				}
				monitor.online = online;
			} else {
				monitor.shutdown();
			}
		}
	}

	/**
	 * Each media-source event follows the same order. First, updateMediaPeriod replaces the
	 * dispatcher in first if the window or period changed; only then does the event go to that
	 * dispatcher. Reversing the two steps would report the event under the previous window and
	 * period.
	 */
	@Override
	public void onLoadCompleted(int windowIndex, MediaPeriodId mediaPeriodId, LoadInfo loadInfo, LoadData mediaLoadData) {
		updateMediaPeriod(windowIndex, mediaPeriodId);
		((EventDispatcher) first).loadCompleted(loadInfo, adjustLoadData(mediaLoadData));
	}

	public AudioPlayer getAudioPlayer() {
		return (AudioPlayer) second;
	}

	/**
	 * Write calls like this one go to the single scope that resolveScope(null) picks from the
	 * default scope type, not to all three scopes.
	 */
	@Override
	public DispatchingWrapper B(l1_2 value) {
		return resolveScope(null).B(value);
	}

	/**
	 * Kind 27: this getter and the matching setters read and write the params of the DrawScopeImpl
	 * held in third, so changes land on that shared params object.
	 */
	public Direction getTrackSelection() {
		return ((DrawScopeImpl) third).params.direction;
	}

	/**
	 * Kind 15 adapter: most codec methods pass straight through to the MediaCodec in first.
	 */
	@Override
	public void setVideoScalingMode2(int scalingMode) {
		((MediaCodec) first).setVideoScalingMode(scalingMode);
	}

	public long getPositionUs() {
		return ((DrawScopeImpl) third).params.size;
	}

	/**
	 * Layered lookup: the value from third wins if non-null, then the one from second, and only
	 * then field p of first. The other getters written in this style use the same order.
	 */
	@Override
	public String D() {
		final String current = ((io.sentry.W_2) third).D();
		if (current != null) {
			return current;
		}
		final String isolation = ((io.sentry.W_2) second).D();
		if (isolation != null) {
			return isolation;
		}
		return ((o1_2) first).p;
	}

	/**
	 * An explicit type maps to a slot: CURRENT gives third, ISOLATION gives second, GLOBAL gives
	 * first and COMBINED gives this object. With null, the default scope type read from first
	 * decides the same way, except that any value other than CURRENT, ISOLATION or GLOBAL falls to
	 * the default branch and yields third.
	 */
	public io.sentry.W_2 resolveScope(s1_2 scopeType) {
		io.sentry.W_2 isolationScope = (io.sentry.W_2) second;
		io.sentry.W_2 currentScope = (io.sentry.W_2) third;
		o1_2 globalScope = (o1_2) first;
		if (scopeType != null) {
			switch (scopeType) {
				case CURRENT:
					return currentScope;
				case ISOLATION:
					return isolationScope;
				case GLOBAL:
					return globalScope;
				case COMBINED:
					return this;
				default:
					break;
			}
		}
		switch (globalScope.w.getDefaultScopeType()) {
			case CURRENT:
				return currentScope;
			case ISOLATION:
				return isolationScope;
			case GLOBAL:
				return globalScope;
			default:
				return currentScope;
		}
	}

	@Override
	public void E(n1_2 value) {
		resolveScope(null).E(value);
	}

	public View getChildView(int index) {
		return ((RecyclerView) ((ViewHost) first).view).getChildAt(index);
	}

	/**
	 * Kind 3: third holds every cue start and end time in ascending order, so index runs over both
	 * kinds of boundary; checkArgument rejects indices outside 0..length-1.
	 */
	@Override
	public long getEventTime(int index) {
		Checks.checkArgument(index >= 0);
		long[] eventTimes = (long[]) third;
		Checks.checkArgument(index < eventTimes.length);
		return eventTimes[index];
	}

	public int getChildCount2() {
		return ((RecyclerView) ((ViewHost) first).view).getChildCount();
	}

	/**
	 * Unlike the other write calls, this sets the value on both second and third and leaves first
	 * untouched.
	 */
	@Override
	public void G(final io.sentry.protocol.t_2 request) {
		((io.sentry.W_2) second).G(request);
		((io.sentry.W_2) third).G(request);
	}

	/**
	 * Kind 14: third is a one-line lookahead, so repeated calls consume nothing. Queued lines in
	 * second are served first and returned as stored, even when blank. Lines from the reader in
	 * first are trimmed, and blank ones are skipped. At end of input third is left null and false
	 * is returned.
	 */
	public boolean hasNextLine() throws IOException {
		if ((String) third != null) {
			return true;
		}
		ArrayDeque pending = (ArrayDeque) second;
		if (!pending.isEmpty()) {
			third = (String) pending.poll();
			return true;
		}
		String line;
		do {
			String raw = ((BufferedReader) first).readLine();
			third = raw;
			if (raw == null) {
				return false;
			}
			line = raw.trim();
			third = line;
		} while (line.isEmpty());
		return true;
	}

	@Override
	public void H(io.sentry.h0_2 value) {
		resolveScope(null).H(value);
	}

	/**
	 * Wraps the source in a fresh BufferedInput, kept in third for getInputPosition, then picks an
	 * extractor only once: if second already holds one from an earlier call, the method returns
	 * without calling init again. Candidates come in this order: the container type from the
	 * Content-Type header, then the URI's type if it differs, then the registry's default order
	 * without those two. Extractors other than the five container readers are wrapped for subtitle
	 * parsing.
	 */
	public void probeExtractors(
			ReadSource dataReader,
			Uri uri,
			Map responseHeaders,
			long previousPosition,
			long currentPosition,
			PeriodOutput callback) {
		try {
			BufferedInput input = new BufferedInput(dataReader, previousPosition, currentPosition);
			third = input;
			if (second != null) {
				return;
			}
			ExtractorRegistry registry = (ExtractorRegistry) first;
			ContainerExtractor[] extractors;
			// The registry lock covers only the building of the candidate list; sniffing happens
			// outside it.
			synchronized (registry) {
				int[] order = ExtractorRegistry.defaultOrder;
				ArrayList list = new ArrayList<>(21);
				// Only the first Content-Type value counts; a missing or empty header passes null,
				// and a type of -1 is skipped, so that step then adds nothing.
				List contentTypes = (List) responseHeaders.get("Content-Type");
				int responseType = ContainerTypes.fromMimeType(
						contentTypes != null && !contentTypes.isEmpty() ? (String) contentTypes.get(0) : null);
				if (responseType != -1) {
					registry.addExtractors(responseType, list);
				}
				int uriType = ContainerTypes.fromUri(uri);
				if (uriType != -1 && uriType != responseType) {
					registry.addExtractors(uriType, list);
				}
				// The default order has 21 entries; the types already added from the header or the
				// URI are skipped so their extractors are not added twice.
				for (int index = 0; index < 21; index++) {
					int type = order[index];
					if (type != responseType && type != uriType) {
						registry.addExtractors(type, list);
					}
				}
				extractors = new ContainerExtractor[list.size()];
				for (int index = 0; index < list.size(); index++) {
					ContainerExtractor extractor = (ContainerExtractor) list.get(index);
					if (!(extractor.getUnderlying() instanceof FragmentedMp4Reader)
							&& !(extractor.getUnderlying() instanceof Mp4Reader)
							&& !(extractor.getUnderlying() instanceof TsReader)
							&& !(extractor.getUnderlying() instanceof AviReader)
							&& !(extractor.getUnderlying() instanceof MatroskaReader)) {
						ParserProvider parserProvider = registry.parserProvider;
						extractor = new SubtitleExtractorWrapper(extractor, parserProvider);
					}
					extractors[index] = extractor;
				}
			}
			int count = extractors.length;
			IndexedIterator emptyIterator = FixedList.emptyIterator;
			CollectUtils.checkNonNegative(count, "expectedSize");
			ListBuilder failures = new ListBuilder(count);
			// With exactly one candidate there is nothing to choose, so it is used without
			// sniffing.
			if (extractors.length != 1) {
				for (ContainerExtractor extractor : extractors) {
					try {
						// The first extractor whose sniff succeeds is kept in second, and an
						// EOFException counts as a failed sniff. The finally block checks that a
						// failed sniff left the read position at previousPosition, and it resets
						// peekPosition so the next candidate peeks from the start again.
						if (extractor.sniff(input)) {
							second = extractor;
							break;
						}
						failures.add(extractor.getSniffFailures());
					} catch (EOFException e) {
						// An input that ends early counts as a failed sniff.
					} finally {
						Checks.checkState(second != null || input.position == previousPosition);
						input.peekPosition = 0;
					}
				}
				// No candidate accepted the input; the SourceException message lists the name of
				// every extractor tried, built through NameFunction(2).
				if (second == null) {
					String message =
							"None of the available extractors ("
									+ new TextJoiner(", ").join(
											CollectUtils.transform(FixedList.copyOf(extractors), new NameFunction(2)))
									+ ") could read the stream.";
					PackedList sniffFailures = failures.build();
					SourceException exception = new SourceException(message, null, false, 1);
					FixedList.finish(sniffFailures);
					throw exception;
				}
			} else {
				second = extractors[0];
			}
			((ContainerExtractor) second).init(callback);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Converts the platform default LocaleList, caching the result in second and the list it came
	 * from in first, under the lock on third. The cache is compared by reference, so a new
	 * LocaleList object triggers a rebuild even when its contents are equal.
	 */
	@Override
	public AppLocaleList getCurrentLocaleList() {
		LocaleList platformList = LocaleList.getDefault();
		AppLocaleList cached;
		synchronized (third) {
			cached = (AppLocaleList) second;
			if (cached == null || platformList != (LocaleList) first) {
				int size = platformList.size();
				ArrayList locales = new ArrayList<>(size);
				for (int index = 0; index < size; index++) {
					locales.add(new AppLocale(platformList.get(index)));
				}
				AppLocaleList result = new AppLocaleList(locales);
				first = platformList;
				second = result;
				return result;
			}
		}
		return cached;
	}

	/**
	 * Kind 11: returns true once the VersionedState's current value differs from the value
	 * captured in third at construction. While it is still the same, the answer comes from the
	 * parent in second, and a wrapper without a parent answers false. Example: an unchanged state
	 * whose parent's state has changed gives true.
	 */
	public boolean isLoaded() {
		if (((VersionedState) first).current == third) {
			DispatchingWrapper parent = (DispatchingWrapper) second;
			if (parent == null || !parent.isLoaded()) {
				return false;
			}
		}
		return true;
	}

	/**
	 * The first non-empty list wins, third before second; if both are empty, field r of first is
	 * returned.
	 */
	@Override
	public List J() {
		List target = ((io.sentry.W_2) third).J();
		if (!target.isEmpty()) {
			return target;
		}
		target = ((io.sentry.W_2) second).J();
		if (!target.isEmpty()) {
			return target;
		}

		return ((o1_2) first).r;
	}

	/**
	 * The key must already map to a request code in the registry, or an IllegalStateException is
	 * thrown. The key is added to launchedKeys before the launch and removed again if the launch
	 * throws, so a failed launch does not leave it marked; the exception is then rethrown.
	 */
	public void launchActivityResult(final LaunchInput input) {
		final ResultRegistry activityResultRegistry = (ResultRegistry) first;
		LinkedHashMap requestCodes = activityResultRegistry.requestCodes;
		String key = (String) second;
		Object registeredCode = requestCodes.get(key);
		Holder activityResultContract = (Holder) third;

		if (registeredCode == null) {
			throw new IllegalStateException(
					"Attempting to launch an unregistered ActivityResultLauncher with contract "
					+ activityResultContract
					+ " and input "
					+ input
					+ ". You must ensure the ActivityResultLauncher is registered before calling launch().");
		}

		int requestCode = ((Number) registeredCode).intValue();
		ArrayList launchedKeys = activityResultRegistry.launchedKeys;
		launchedKeys.add(key);
		try {
			activityResultRegistry.launch(requestCode, activityResultContract, input);
		} catch (Exception e) {
			launchedKeys.remove(key);
			throw e;
		}
	}

	/**
	 * Kind 28: true as soon as one network reports internet capability; an empty network array
	 * gives false.
	 */
	@Override
	public boolean hasNetwork() {
		final ConnectivityManager cm = (ConnectivityManager) first;
		final Network[] allNetworks = cm.getAllNetworks();
		boolean hasNetwork = false;
		for (Network allNetwork : allNetworks) {
			final NetworkCapabilities nc = cm.getNetworkCapabilities(allNetwork);
			if (nc != null && nc.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
				hasNetwork = true;
				break;
			}
		}

		return hasNetwork;
	}

	/**
	 * Refreshes the two dispatchers for the given window and period. A period whose uid equals the
	 * source's timeline periodUid is rewritten to Placeholder.uid. A new dispatcher, built on the
	 * media source's listeners, replaces the old one only when the window index or the adjusted id
	 * differs.
	 */
	public void updateMediaPeriod(int windowIndex, MediaPeriodId mediaPeriodId) {
		MediaSourceBase mediaSource = (MediaSourceBase) third;
		MediaPeriodId adjustedMediaPeriodId;
		if (mediaPeriodId != null) {
			Object placeholderUid = mediaSource.timelineHolder.periodUid;
			Object periodUid = mediaPeriodId.periodUid;
			adjustedMediaPeriodId = mediaPeriodId.withPeriodUid(
					placeholderUid != null && placeholderUid.equals(periodUid) ? Placeholder.uid : periodUid);
		} else {
			adjustedMediaPeriodId = null;
		}
		EventDispatcher dispatcher = (EventDispatcher) first;
		if (dispatcher.windowIndex != windowIndex
				|| !Platform.objectsEqual(dispatcher.periodId, adjustedMediaPeriodId)) {
			first = new EventDispatcher(
					(CopyOnWriteArrayList) mediaSource.eventDispatcher.listeners,
					windowIndex,
					adjustedMediaPeriodId);
		}
		DrmDispatcher drmDispatcher = (DrmDispatcher) second;
		if (drmDispatcher.windowIndex != windowIndex
				|| !Platform.objectsEqual(drmDispatcher.periodId, adjustedMediaPeriodId)) {
			second = new DrmDispatcher(
					mediaSource.drmEventDispatcher.listeners,
					windowIndex,
					adjustedMediaPeriodId);
		}
	}

	@Override
	public MediaFormat getOutputFormat2() {
		return ((MediaCodec) first).getOutputFormat();
	}

	public LoadData adjustLoadData(final LoadData mediaLoadData) {
		final long startTime = mediaLoadData.startTime;
		final long endTime = mediaLoadData.endTime;
		// The times are taken over unchanged, so the original data is returned.
		if (startTime == startTime && endTime == endTime) {
			return mediaLoadData;
		}
		int trackType = mediaLoadData.trackType;
		TrackFormat format = mediaLoadData.format;
		int dataType = mediaLoadData.dataType;
		int selectionReason = mediaLoadData.selectionReason;
		Object selectionData = mediaLoadData.selectionData;
		return new LoadData(dataType, trackType, format, selectionReason, selectionData, startTime, endTime);
	}

	/**
	 * Same layered order as D: third, then second, then field x of first.
	 */
	@Override
	public B2_2 M() {
		B2_2 current = ((io.sentry.W_2) third).M();
		if (current != null) {
			return current;
		}
		B2_2 isolation = ((io.sentry.W_2) second).M();
		if (isolation != null) {
			return isolation;
		}
		return ((o1_2) first).x;
	}

	/**
	 * Returns the lookahead line and clears third so the next call reads on; throws
	 * NoSuchElementException at end of input.
	 */
	public String nextLine() throws IOException {
		if (!hasNextLine()) {
			throw new NoSuchElementException();
		}

		String result = (String) third;
		third = null;
		return result;
	}

	/**
	 * Concatenates the lists from first, second and third and sorts them. The sorted items are
	 * then added to a queue that o1_2.a builds from third's getMaxBreadcrumbs(), so the queue
	 * receives them in ascending order.
	 */
	@Override
	public Queue N() {
		ArrayList list = new ArrayList<>();
		list.addAll(((o1_2) first).N());
		list.addAll(((io.sentry.W_2) second).N());
		io.sentry.W_2 currentScope = (io.sentry.W_2) third;
		list.addAll(currentScope.N());
		Collections.sort(list);
		Queue queue = o1_2.a(currentScope.o().getMaxBreadcrumbs());
		queue.addAll(list);
		return queue;
	}

	/** Advances through input bytes decoding one value at a time. */
	public ArrayList parseExtraFields(byte[] buff, int length) {
		final ArrayList v = new ArrayList();
		int i = 0;
		// Each record is a two-byte id, a two-byte size and size bytes of data. Example: bytes 01
		// 00 10 00 followed by 16 data bytes yield one field with id 1 and size 16, and i ends at
		// 20. A field of size 0 keeps null data, and a size running past the buffer makes
		// arraycopy throw.
		while (i < length) {
			final ExtraField z6ExtraField = new ExtraField();
			z6ExtraField.headerId = LittleEndianReader.readShort(buff, i);
			final int size = LittleEndianReader.readShort(buff, i + 2);
			z6ExtraField.size = size;
			i += 4;

			if (size > 0) {
				final byte[] b = new byte[size];
				System.arraycopy(buff, i, b, 0, size);
				z6ExtraField.data = b;
			}
			i += size;
			v.add(z6ExtraField);
		}

		// An empty buffer gives null, not an empty list.
		if (v.size() > 0) {
			return v;
		}
		return null;
	}

	@Override
	public io.sentry.protocol.E_2 O() {
		io.sentry.protocol.E_2 current = ((io.sentry.W_2) third).O();
		if (current != null) {
			return current;
		}
		io.sentry.protocol.E_2 isolation = ((io.sentry.W_2) second).O();
		if (isolation != null) {
			return isolation;
		}
		return ((o1_2) first).o;
	}

	/**
	 * Before API 21 the buffer comes from the array that the kind 15 constructor cached in second;
	 * from API 21 on, the codec is asked directly.
	 */
	@Override
	public ByteBuffer getInputBuffer2(int index) {
		if (Platform.sdkInt >= 21) {
			return ((MediaCodec) first).getInputBuffer(index);
		} else {
			ByteBuffer[] buffers = (ByteBuffer[]) second;
			return buffers[index];
		}
	}

	/**
	 * Kind 29: reads the end record, the optional zip64 records and every central directory header
	 * into a ZipModel. A zero-length file yields an empty model, and a file shorter than 22 bytes
	 * is rejected. The model goes into first before findEndOfCentralDir runs, because that method
	 * writes the split flag into first. Every exception leaves unchanged through rethrow.
	 */
	public ZipModel readZipEntries(RandomAccessFile randomAccessFile, Monitor cancellationSignal) {
		try {
			final LittleEndianReader decoder = (LittleEndianReader) second;

			if (randomAccessFile.length() == 0L) {
				return new ZipModel();
			}
			if (randomAccessFile.length() < 22L) {
				throw new ZipException(
						"Zip file size less than minimum expected zip file size. "
								+ "Probably not a zip file or a corrupted zip file");
			}

			ZipModel newModel = new ZipModel();
			first = newModel;
			// A ZipException passes through as is; any other IOException is wrapped in a
			// ZipException carrying the headers-not-found message.
			try {
				newModel.endRecord = findEndOfCentralDir(randomAccessFile, decoder, cancellationSignal);
			} catch (ZipException e) {
				throw e;
			} catch (IOException e) {
				e.printStackTrace();
				throw new ZipException(
						"Zip headers not found. Probably not a zip file or a corrupted zip file", e);
			}

			final ZipModel zipModel = (ZipModel) first;
			EndRecord endRecord = zipModel.endRecord;
			// With no entries, neither the zip64 records nor the central directory are read.
			if (endRecord.entryCount == 0) {
				return zipModel;
			}

			final long offsetEndOfCentralDirectory = endRecord.recordOffset;
			Zip64Locator locator = new Zip64Locator();
			// The zip64 locator, when present, sits in the 20 bytes just before the end record: a
			// signature, a disk number (discarded), the eight-byte offset of the zip64 end record,
			// and a disk count (discarded).
			seekFile(randomAccessFile, offsetEndOfCentralDirectory - 20L);
			byte[] intBuffer = decoder.intBuffer;
			randomAccessFile.readFully(intBuffer);
			long locatorSignature = LittleEndianReader.readInt(intBuffer, 0);
			byte[] longBuffer = decoder.longBuffer;
			if (locatorSignature == 117853008L) {
				((ZipModel) first).zip64 = true;
				randomAccessFile.readFully(intBuffer);
				LittleEndianReader.readInt(intBuffer, 0);
				randomAccessFile.readFully(longBuffer);
				locator.endRecordOffset = decoder.readLong(longBuffer, 0);
				randomAccessFile.readFully(intBuffer);
				LittleEndianReader.readInt(intBuffer, 0);
			} else {
				((ZipModel) first).zip64 = false;
				locator = null;
			}
			zipModel.zip64Locator = locator;

			final ZipModel locatedModel = (ZipModel) first;
			boolean zip64 = locatedModel.zip64;
			byte[] shortBuffer = decoder.shortBuffer;
			// Only the locator's endRecordOffset is used, and it must not be negative. From the
			// zip64 end record, length, diskNumber, total and offset are kept. The fields between
			// them are read and discarded only to keep the file pointer in step.
			if (zip64) {
				final Zip64Locator zip64Locator = locatedModel.zip64Locator;
				if (zip64Locator == null) {
					throw new ZipException("invalid zip64 end of central directory locator");
				}

				final long offLocZip64EndCentralDirRec = zip64Locator.endRecordOffset;
				if (offLocZip64EndCentralDirRec < 0L) {
					throw new ZipException(
							"invalid offset for start of end of central directory record");
				}

				randomAccessFile.seek(offLocZip64EndCentralDirRec);
				final Zip64Info zip64EndCentralDirRecord = new Zip64Info();
				randomAccessFile.readFully(intBuffer);
				if (LittleEndianReader.readInt(intBuffer, 0) != 101075792L) {
					throw new ZipException(
							"invalid signature for zip64 end of central directory record");
				}

				randomAccessFile.readFully(longBuffer);
				zip64EndCentralDirRecord.length = decoder.readLong(longBuffer, 0);
				randomAccessFile.readFully(shortBuffer);
				LittleEndianReader.readShort(shortBuffer, 0);
				randomAccessFile.readFully(shortBuffer);
				LittleEndianReader.readShort(shortBuffer, 0);
				randomAccessFile.readFully(intBuffer);
				zip64EndCentralDirRecord.diskNumber = LittleEndianReader.readInt(intBuffer, 0);
				randomAccessFile.readFully(intBuffer);
				LittleEndianReader.readInt(intBuffer, 0);

				randomAccessFile.readFully(longBuffer);
				decoder.readLong(longBuffer, 0);

				randomAccessFile.readFully(longBuffer);
				zip64EndCentralDirRecord.total = decoder.readLong(longBuffer, 0);
				randomAccessFile.readFully(longBuffer);
				decoder.readLong(longBuffer, 0);

				randomAccessFile.readFully(longBuffer);
				zip64EndCentralDirRecord.offset = decoder.readLong(longBuffer, 0);

				// The fixed part after the size field takes 44 bytes, so any remainder is extra
				// data that is skipped. Example: a stored length of 56 skips 12 bytes. A remainder
				// longer than what is left of the file throws EOFException.
				final long skipExtendedReserve = zip64EndCentralDirRecord.length - 44L;
				if (skipExtendedReserve > 0L) {
					final long position = randomAccessFile.getFilePointer();
					if (skipExtendedReserve > randomAccessFile.length() - position) {
						throw new EOFException();
					}
					randomAccessFile.seek(position + skipExtendedReserve);
				}
				locatedModel.zip64EndRecord = zip64EndCentralDirRecord;
				ZipModel zip64Model = (ZipModel) first;
				Zip64Info zip64EndRecord = zip64Model.zip64EndRecord;
				// The archive counts as split when the disk number of the zip64 record is above
				// zero.
				if (zip64EndRecord != null && zip64EndRecord.diskNumber > 0) {
					zip64Model.split = true;
				} else {
					zip64Model.split = false;
				}
			}

			final ZipModel resultModel = (ZipModel) first;
			final PathBuilder filePathBuilder = new PathBuilder(6);
			final ArrayList fileHeaders = new ArrayList<>();
			final ZipModel sourceModel = (ZipModel) first;
			boolean isZip64 = sourceModel.zip64;
			// Zip64 archives take the directory offset and the entry count from the zip64 record;
			// other archives take them from the end record.
			final long offsetCentralDir = isZip64
					? sourceModel.zip64EndRecord.offset
					: sourceModel.endRecord.centralDirectoryOffset;
			final long numberOfEntries = isZip64
					? sourceModel.zip64EndRecord.total
					: sourceModel.endRecord.entryCount;

			randomAccessFile.seek(offsetCentralDir);
			byte[] shortBytes = new byte[2];
			byte[] intBytes = new byte[4];
			for (int i = 0; i < numberOfEntries; i++) {
				final FileHeader fileHeader = new FileHeader();
				randomAccessFile.readFully(intBuffer);
				if (LittleEndianReader.readInt(intBuffer, 0) != 33639248L) {
					throw new ZipException(
							"Expected central directory entry not found (#" + (i + 1) + ")");
				}

				randomAccessFile.readFully(shortBuffer);
				LittleEndianReader.readShort(shortBuffer, 0);
				randomAccessFile.readFully(shortBuffer);
				LittleEndianReader.readShort(shortBuffer, 0);

				byte[] generalPurposeFlags = new byte[2];
				randomAccessFile.readFully(generalPurposeFlags);
				// Bit 0 of the first flag byte marks encryption and bit 3 a data descriptor; bit 3
				// of the second byte, bit 11 of the 16-bit field, marks UTF-8 names.
				fileHeader.encrypted = BitUtils.isBitSet(generalPurposeFlags[0], 0);
				fileHeader.dataDescriptor = BitUtils.isBitSet(generalPurposeFlags[0], 3);
				fileHeader.utf8 = BitUtils.isBitSet(generalPurposeFlags[1], 3);
				fileHeader.flags = generalPurposeFlags.clone();

				randomAccessFile.readFully(shortBuffer);
				fileHeader.compressionMethod = CompressionCodes.fromCode(LittleEndianReader.readShort(shortBuffer, 0));

				randomAccessFile.readFully(intBuffer);
				fileHeader.lastModified = LittleEndianReader.readInt(intBuffer, 0);

				randomAccessFile.readFully(intBytes);
				fileHeader.crc = decoder.readLong(intBytes, 0);

				// Clearing the eight-byte buffer before reading four bytes into its low end keeps
				// bytes from earlier reads out of the upper half of the value read.
				Arrays.fill(longBuffer, (byte) 0);
				randomAccessFile.readFully(longBuffer, 0, 4);
				fileHeader.compressedSize = decoder.readLong(longBuffer, 0);

				Arrays.fill(longBuffer, (byte) 0);
				randomAccessFile.readFully(longBuffer, 0, 4);
				fileHeader.uncompressedSize = decoder.readLong(longBuffer, 0);

				randomAccessFile.readFully(shortBuffer);
				final int fileNameLength = LittleEndianReader.readShort(shortBuffer, 0);
				randomAccessFile.readFully(shortBuffer);
				fileHeader.extraFieldLength = LittleEndianReader.readShort(shortBuffer, 0);
				randomAccessFile.readFully(shortBuffer);
				final int fileCommentLength = LittleEndianReader.readShort(shortBuffer, 0);

				randomAccessFile.readFully(shortBuffer);
				fileHeader.diskNumberStart = LittleEndianReader.readShort(shortBuffer, 0);

				randomAccessFile.readFully(shortBytes);

				randomAccessFile.readFully(intBytes);
				fileHeader.externalAttributes = intBytes.clone();

				randomAccessFile.readFully(intBytes);
				fileHeader.localHeaderOffset = decoder.readLong(intBytes, 0);

				// An entry with name length zero stops the whole read with a ZipException.
				if (fileNameLength <= 0) {
					throw new ZipException("Invalid entry name in file header");
				}

				byte[] entryNameRaw = new byte[fileNameLength];
				randomAccessFile.readFully(entryNameRaw);
				final String fileName = ZipStrings.decode(entryNameRaw, fileHeader.utf8, null);
				fileHeader.fileName = fileName;

				byte[] externalAttributes = fileHeader.externalAttributes;
				byte firstAttribute = externalAttributes[0];
				if (firstAttribute == 0 || !BitUtils.isBitSet(firstAttribute, 4)) {
					byte lastAttribute = externalAttributes[3];
					if ((lastAttribute == 0 || !BitUtils.isBitSet(lastAttribute, 6)) && !fileName.endsWith("/")) {
						fileName.endsWith("\\");
					}
				}

				// Extra data shorter than four bytes cannot hold one record header, so it is
				// skipped and extraFields stays null. Data that fails to parse becomes an empty
				// list instead of failing the entry.
				final int extraFieldLength = fileHeader.extraFieldLength;
				if (extraFieldLength > 0) {
					List extraFieldList;
					if (extraFieldLength < 4) {
						if (extraFieldLength > 0) {
							randomAccessFile.skipBytes(extraFieldLength);
						}

						extraFieldList = null;
					} else {
						final byte[] extraFieldBuff = new byte[extraFieldLength];
						randomAccessFile.read(extraFieldBuff);

						try {
							extraFieldList = parseExtraFields(extraFieldBuff, extraFieldLength);
						} catch (Exception e) {
							extraFieldList = Collections.emptyList();
						}
					}
					fileHeader.extraFields = extraFieldList;
				}

				// Zip64 values replace the 32-bit ones only where findZip64Extra found them, since
				// it leaves every other field at -1.
				List headerExtraFields = fileHeader.extraFields;
				if (headerExtraFields != null && headerExtraFields.size() > 0) {
					final Zip64Info z64ExtraDataRecord =
							findZip64Extra(
									fileHeader.extraFields,
									decoder,
									fileHeader.uncompressedSize,
									fileHeader.compressedSize,
									fileHeader.localHeaderOffset,
									fileHeader.diskNumberStart);
					if (z64ExtraDataRecord != null) {
						fileHeader.zip64Info = z64ExtraDataRecord;
						if (z64ExtraDataRecord.total != -1L) {
							fileHeader.uncompressedSize = z64ExtraDataRecord.total;
						}

						if (z64ExtraDataRecord.length != -1L) {
							fileHeader.compressedSize = z64ExtraDataRecord.length;
						}

						if (z64ExtraDataRecord.offset != -1L) {
							fileHeader.localHeaderOffset = z64ExtraDataRecord.offset;
						}

						if (z64ExtraDataRecord.diskNumber != -1) {
							fileHeader.diskNumberStart = z64ExtraDataRecord.diskNumber;
						}
					}
				}

				// Runs after the zip64 step and works only on the parsed extra fields; the file
				// pointer does not move.
				applyAesExtra(fileHeader, decoder);

				if (fileCommentLength > 0) {
					final byte[] fileCommentBuff = new byte[fileCommentLength];
					randomAccessFile.readFully(fileCommentBuff);
					ZipStrings.decode(fileCommentBuff, fileHeader.utf8, null);
				}

				// Encrypted entries get method 4 when an AES record was found and method 2
				// otherwise; unencrypted entries keep whatever applyAesExtra set.
				if (fileHeader.encrypted) {
					if (fileHeader.aesRecord != null) {
						fileHeader.encryptionMethod = 4;
					} else {
						fileHeader.encryptionMethod = 2;
					}
				}
				fileHeaders.add(fileHeader);
			}
			filePathBuilder.entries = fileHeaders;

			// Archive extra data record, read and discarded.
			randomAccessFile.readFully(intBuffer);
			if (LittleEndianReader.readInt(intBuffer, 0) == 84233040L) {
				randomAccessFile.readFully(shortBuffer);
				final int sizeArchiveExtraDataRecord = LittleEndianReader.readShort(shortBuffer, 0);
				if (sizeArchiveExtraDataRecord > 0) {
					byte[] archiveExtraDataRecord = new byte[sizeArchiveExtraDataRecord];
					randomAccessFile.readFully(archiveExtraDataRecord);
					new String(archiveExtraDataRecord);
				}
			}
			resultModel.centralDirectory = filePathBuilder;
			return (ZipModel) first;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void setOutputSurface2(Surface surface) {
		((MediaCodec) first).setOutputSurface(surface);
	}

	/**
	 * First looks for the end record where it sits with no comment, 22 bytes before the end of the
	 * file. If the signature is not there, it scans backwards one byte at a time, at most 65536
	 * steps and never past offset 0. Example: in a 100-byte file whose record has a 10-byte
	 * comment, the check at 78 fails, and the scan then tries 77, 76 and so on until it finds the
	 * signature at 68.
	 */
	public EndRecord findEndOfCentralDir(RandomAccessFile randomAccessFile, LittleEndianReader decoder, Monitor cancellationSignal)
			throws IOException {
		final long fileLength = randomAccessFile.length();
		if (fileLength < 22L) {
			throw new ZipException(
					"Zip file size less than size of zip headers. Probably not a zip file.");
		}
		long seekStart = fileLength - 22L;

		seekFile(randomAccessFile, seekStart);
		// This buffer comes from the reader in second, not from the decoder argument;
		// readZipEntries passes that same reader, so there they are one object.
		byte[] signatureBuffer = ((LittleEndianReader) second).intBuffer;
		randomAccessFile.readFully(signatureBuffer);
		if (LittleEndianReader.readInt(signatureBuffer, 0) != 101010256L) {
			seekStart = randomAccessFile.length() - 22L;
			long remaining = 65536L;
			if (randomAccessFile.length() < 65536L) {
				remaining = randomAccessFile.length();
			}
			// Scan backwards for the end of central directory signature.
			while (true) {
				if (remaining <= 0L || seekStart <= 0L) {
					throw new ZipException("Zip headers not found. Probably not a zip file");
				}
				seekStart -= 1L;
				seekFile(randomAccessFile, seekStart);
				randomAccessFile.readFully(signatureBuffer);
				if (LittleEndianReader.readInt(signatureBuffer, 0) == 101010256L) {
					break;
				}
				remaining -= 1L;
			}
		}

		// Skips the four signature bytes. Of the fields that follow, only the disk number, the
		// total entry count and the central directory offset are kept, and recordOffset is the
		// position where the signature was found.
		seekFile(randomAccessFile, 4L + seekStart);
		final EndRecord endOfCentralDirRecord = new EndRecord();
		byte[] shortBuffer = decoder.shortBuffer;
		randomAccessFile.readFully(shortBuffer);
		endOfCentralDirRecord.diskNumber = LittleEndianReader.readShort(shortBuffer, 0);
		randomAccessFile.readFully(shortBuffer);
		LittleEndianReader.readShort(shortBuffer, 0);
		randomAccessFile.readFully(shortBuffer);
		LittleEndianReader.readShort(shortBuffer, 0);
		randomAccessFile.readFully(shortBuffer);
		endOfCentralDirRecord.entryCount = LittleEndianReader.readShort(shortBuffer, 0);
		byte[] intBuffer = decoder.intBuffer;
		randomAccessFile.readFully(intBuffer);
		LittleEndianReader.readInt(intBuffer, 0);
		endOfCentralDirRecord.recordOffset = seekStart;
		// The offset is read through the separate four-byte array in third that the kind 29
		// constructor creates.
		byte[] offsetBuffer = (byte[]) third;
		randomAccessFile.readFully(offsetBuffer);
		endOfCentralDirRecord.centralDirectoryOffset = decoder.readLong(offsetBuffer, 0);

		randomAccessFile.readFully(shortBuffer);
		final int commentLength = LittleEndianReader.readShort(shortBuffer, 0);
		// The comment is decoded and dropped; an IOException while reading it is ignored, so a
		// truncated comment does not fail the read.
		if (commentLength > 0) {
			try {
				final byte[] commentBytes = new byte[commentLength];
				randomAccessFile.readFully(commentBytes);
				ZipStrings.decode(commentBytes, false, ZipCharsets.commentCharset);
			} catch (IOException ex) {
			}
		}

		((ZipModel) first).split = endOfCentralDirRecord.diskNumber > 0;
		return endOfCentralDirRecord;
	}

	/**
	 * Unlike the neighbouring getters, there is no fallback to first: when neither third nor
	 * second has a value, null is returned.
	 */
	@Override
	public X1_2 R() {
		X1_2 current = ((io.sentry.W_2) third).R();
		if (current != null) {
			return current;
		}
		X1_2 isolation = ((io.sentry.W_2) second).R();
		if (isolation != null) {
			return isolation;
		}
		return null;
	}

	/**
	 * Emptiness is tested by equals against the shared value t_2.n, not against null, so a null
	 * from third is returned as it is.
	 */
	@Override
	public io.sentry.protocol.t_2 S() {
		io.sentry.protocol.t_2 current = ((io.sentry.W_2) third).S();
		io.sentry.protocol.t_2 empty = io.sentry.protocol.t_2.n;
		if (!empty.equals(current)) {
			return current;
		}
		io.sentry.protocol.t_2 isolation = ((io.sentry.W_2) second).S();
		if (!empty.equals(isolation)) {
			return isolation;
		}
		return ((o1_2) first).E;
	}

	/**
	 * Kind 16: returns each item to the pool in first. An item already among the occupied slots
	 * throws IllegalStateException, and when the pool is full the item is dropped without notice.
	 * The list is cleared only after every item has passed.
	 */
	public void releasePool(ArrayList list) {
		int size = list.size();
		for (int i = 0; i < size; i++) {
			PooledItem poolable = (PooledItem) list.get(i);
			SimplePool pool = (SimplePool) first;
			int poolSize = pool.size;
			int index = 0;
			Object[] items;
			while (true) {
				items = (Object[]) pool.items;
				if (index >= poolSize) {
					break;
				}
				if (items[index] == poolable) {
					throw new IllegalStateException("Already in the pool!");
				}
				index++;
			}
			int count = pool.size;
			if (count < items.length) {
				items[count] = poolable;
				count++;
				pool.size = count;
			}
		}
		list.clear();
	}

	/**
	 * The relay handed to the codec wraps this adapter and the listener; the codec posts its
	 * callbacks on the given handler.
	 */
	@Override
	public void setFrameRenderedListener(FrameRenderedListener listener, Handler handler) {
		FrameRenderedRelay relay = new FrameRenderedRelay(this, listener, 1);
		((MediaCodec) first).setOnFrameRenderedListener(relay, handler);
	}

	/**
	 * Before API 21 the buffer comes from the array in third, which dequeueOutput refreshes when
	 * the codec reports changed buffers.
	 */
	@Override
	public ByteBuffer getOutputBuffer2(int index) {
		if (Platform.sdkInt >= 21) {
			return ((MediaCodec) first).getOutputBuffer(index);
		} else {
			ByteBuffer[] buffers = (ByteBuffer[]) third;
			return buffers[index];
		}
	}

	/**
	 * Kind 10: the main thread's value lives in third and is written without locking. Other
	 * threads are keyed by their id in the map held by the AtomicReference in first. Under the
	 * lock on second, an existing entry is overwritten in place, while a new thread gets a map
	 * from with() that is then published.
	 */
	public void setValue(Object value) {
		long id = Thread.currentThread().getId();
		if (id == MainThread.id) {
			third = value;
		} else {
			synchronized (second) {
				ThreadValueMap map = (ThreadValueMap) ((AtomicReference) first).get();
				int index = map.indexOf(id);
				if (index >= 0) {
					map.values[index] = value;
					return;
				}
				((AtomicReference) first).set(map.with(id, value));
			}
		}
	}

	/**
	 * DRM events follow the same order as load events: the dispatcher in second is refreshed for
	 * the window and period before the callback.
	 */
	@Override
	public void onDownstreamFormat(int windowIndex, MediaPeriodId mediaPeriodId) {
		updateMediaPeriod(windowIndex, mediaPeriodId);
		((DrmDispatcher) second).keysLoaded();
	}

	public void setOutputTransform(final DrawTarget outputTransform) {
		((DrawScopeImpl) third).params.target = outputTransform;
	}

	/**
	 * Kind 1: a track of type 3 is wrapped once per id in a SubtitleTrackSink and cached in the
	 * SparseArray in third, so repeated calls with that id return the same wrapper. Other types go
	 * straight to the sink in first.
	 */
	@Override
	public TrackSink track(int id, int type) {
		ExtractorSink output = (ExtractorSink) first;
		if (type != 3) {
			return output.track(id, type);
		}
		SparseArray outputs = (SparseArray) third;
		SubtitleTrackSink existing = (SubtitleTrackSink) outputs.get(id);
		if (existing != null) {
			return existing;
		}
		SubtitleTrackSink created = new SubtitleTrackSink(output.track(id, type), (SubtitleParserFactory) second);
		outputs.put(id, created);
		return created;
	}

	public void setAudioAttributes(final ScaleUnits audioAttributes) {
		((DrawScopeImpl) third).params.scaleUnits = audioAttributes;
	}

	@Override
	public void onLoadStarted(int windowIndex, MediaPeriodId mediaPeriodId, LoadInfo loadInfo, LoadData mediaLoadData) {
		updateMediaPeriod(windowIndex, mediaPeriodId);
		((EventDispatcher) first).loadStarted(loadInfo, adjustLoadData(mediaLoadData));
	}

	public void setAudioPlayer(AudioPlayer audioPlayer) {
		second = audioPlayer;
	}

	@Override
	public DispatchingWrapper Y() {
		return resolveScope(null).Y();
	}

	public void setTrackOutputs(final Direction trackOutputs) {
		((DrawScopeImpl) third).params.direction = trackOutputs;
	}

	/**
	 * Kind 3: collects the cues whose range contains the time, start included and end excluded.
	 * Cues whose line equals -Float.MAX_VALUE are set aside, sorted with KindComparator(4) and
	 * given lines -1, -2 and so on, with lineType 1. The other cues keep their own layout and come
	 * first in the result. Example: two such cues active at once get lines -1 and -2.
	 */
	@Override
	public List getCues(long presentationTimeUs) {
		ArrayList cues = new ArrayList<>();
		ArrayList smallPriorityCues = new ArrayList<>();

		List timedCues = (List) first;
		for (int index = 0; index < timedCues.size(); index++) {
			// Times are stored in list order in second: the start at 2*index and the end at
			// 2*index+1.
			long[] times = (long[]) second;
			long start = times[2 * index];
			long end = times[(2 * index) + 1];
			if (start <= presentationTimeUs && presentationTimeUs < end) {
				TimedCue timedCue = (TimedCue) timedCues.get(index);
				CueData cue = timedCue.cue;
				if (cue.line == -3.4028235E38F) {
					smallPriorityCues.add(timedCue);
				} else {
					cues.add(cue);
				}
			}
		}

		Collections.sort(smallPriorityCues, new KindComparator(4));
		for (int index = 0; index < smallPriorityCues.size(); index++) {
			CueBuilder builder = ((TimedCue) smallPriorityCues.get(index)).cue.buildUpon();
			builder.line = -1 - index;
			builder.lineType = 1;
			cues.add(builder.build());
		}

		return cues;
	}

	public void setPositionUs(final long positionUs) {
		((DrawScopeImpl) third).params.size = positionUs;
	}

	/**
	 * Drops the cached buffer arrays, then stops the codec before releasing it on API levels 30 to
	 * 32. The release call sits in finally, so it runs even if stop throws.
	 */
	@Override
	public void release() {
		final MediaCodec codec = (MediaCodec) first;
		second = null;
		third = null;
		try {
			int sdkInt = Platform.sdkInt;
			if (sdkInt >= 30 && sdkInt < 33) {
				codec.stop();
			}
		} finally {
			codec.release();
		}
	}

	@Override
	public B2_2 a0(m1_2 value) {
		return resolveScope(null).a0(value);
	}

	/**
	 * The provider list is taken out of the map and put back only while it is not empty, so
	 * removing the last provider also removes the key.
	 */
	public void unregister() {
		RegistryImpl registry = (RegistryImpl) first;
		Map valueProviders = registry.valueProviders;
		String key = (String) second;
		List providers = (List) valueProviders.remove(key);
		if (providers != null) {
			providers.remove(third);
		}
		if (providers != null && !providers.isEmpty()) {
			registry.valueProviders.put(key, providers);
		}
	}

	/**
	 * Stores the adjuster that consume needs, registers one output track of type 5 under the
	 * generated id and publishes the format from first on it. Calling consume before this fails
	 * the null check on second.
	 */
	@Override
	public void initialize(TimeAdjuster timestampAdjuster, ExtractorSink extractorOutput, TrackIdGenerator idGenerator) {
		second = timestampAdjuster;
		idGenerator.nextId();
		idGenerator.checkGenerated();
		TrackSink output = extractorOutput.track(idGenerator.trackId, 5);
		third = output;
		output.format((TrackFormat) first);
	}

	@Override
	public void onLoadCanceled(int windowIndex, MediaPeriodId mediaPeriodId, LoadInfo loadInfo, LoadData mediaLoadData) {
		updateMediaPeriod(windowIndex, mediaPeriodId);
		((EventDispatcher) first).loadCanceled(loadInfo, adjustLoadData(mediaLoadData));
	}

	@Override
	public io.sentry.f0_2 c() {
		io.sentry.f0_2 current = ((io.sentry.W_2) third).c();
		if (current != null) {
			return current;
		}
		io.sentry.f0_2 isolation = ((io.sentry.W_2) second).c();
		if (isolation != null) {
			return isolation;
		}
		return ((o1_2) first).c();
	}

	/**
	 * Merges the maps in the order first, second, third, so on duplicate keys the value from third
	 * wins. ConcurrentHashMap rejects null keys and values, so a null in any source throws
	 * NullPointerException.
	 */
	@Override
	public Map c0() {
		final ConcurrentHashMap target = new ConcurrentHashMap<>();
		target.putAll(((o1_2) first).u);
		target.putAll(((io.sentry.W_2) second).c0());
		target.putAll(((io.sentry.W_2) third).c0());
		return target;
	}

	@Override
	public void clear() {
		resolveScope(null).clear();
	}

	/**
	 * Kind 24 goes to clone_2, which copies second and third; other kinds use Object.clone.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		switch (kind) {
			case 24:
				return clone_2();
			default:
				return super.clone();
		}
	}

	/**
	 * The codec reads the encryption parameters from the platform CryptoInfo held in cryptoInfo;
	 * the data always starts at offset 0 of the input buffer.
	 */
	@Override
	public void queueSecureInput(int index, CryptoData cryptoInfo, long presentationTimeUs, int flags) {
		MediaCodec.CryptoInfo platformInfo = cryptoInfo.platformInfo;
		((MediaCodec) first).queueSecureInputBuffer(index, /* offset= */ 0, platformInfo, presentationTimeUs, flags);
	}

	@Override
	public void releaseOutputBufferAt(int index, long renderTimeStampNs) {
		((MediaCodec) first).releaseOutputBuffer(index, renderTimeStampNs);
	}

	@Override
	public void setParameters2(Bundle parameters) {
		((MediaCodec) first).setParameters(parameters);
	}

	@Override
	public void seekMap(SeekIndex seekIndex) {
		((ExtractorSink) first).seekMap(seekIndex);
	}

	@Override
	public io.sentry.h0_2 f() {
		io.sentry.h0_2 current = ((io.sentry.W_2) third).f();
		if (current != null) {
			return current;
		}
		io.sentry.h0_2 isolation = ((io.sentry.W_2) second).f();
		if (isolation != null) {
			return isolation;
		}
		return ((o1_2) first).f;
	}

	@Override
	public io.sentry.protocol.n_2 f0() {
		io.sentry.protocol.n_2 current = ((io.sentry.W_2) third).f0();
		if (current != null) {
			return current;
		}
		io.sentry.protocol.n_2 isolation = ((io.sentry.W_2) second).f0();
		if (isolation != null) {
			return isolation;
		}
		return ((o1_2) first).q;
	}

	@Override
	public void flush() {
		((MediaCodec) first).flush();
	}

	@Override
	public void g(io.sentry.e_2 breadcrumb, io.sentry.E_2 hint) {
		resolveScope(null).g(breadcrumb, hint);
	}

	/**
	 * Takes a snapshot of the merged, sorted list that q builds.
	 */
	@Override
	public List g0() {
		return ScopeUtils.snapshot((CopyOnWriteArrayList) q());
	}

	/**
	 * Kind 2 builds a new WorkScheduler on each call from the context, the event store provider
	 * and the config holder. Any other kind reads the per-thread value that setValue wrote. The
	 * main thread's value comes from third, other threads' values are looked up by id in the
	 * current map without locking, and a thread that never stored a value gets null.
	 */
	@Override
	public Object get() {
		switch (kind) {
			case 2: {
				Context context = (Context) ((ContextHolder) first).context;
				EventStore eventStore = (EventStore) ((ValueProvider) second).get();
				SchedulerConfig config = (SchedulerConfig) ((Holder) third).get();
				return new WorkScheduler(context, eventStore, config);
			}
			default: {
				long id = Thread.currentThread().getId();
				Object value;
				if (id == MainThread.id) {
					value = third;
				} else {
					ThreadValueMap map = (ThreadValueMap) ((AtomicReference) first).get();
					int index = map.indexOf(id);
					value = index >= 0 ? map.values[index] : null;
				}
				return value;
			}
		}
	}

	/**
	 * Emits the whole section as one sample at the adjuster's time: lastValue plus offset once a
	 * value has been seen, otherwise firstValue(). Nothing is written while the time or the offset
	 * is still -9223372036854775807, which is Long.MIN_VALUE + 1. A changed offset is published as
	 * a new format before the sample data, so the sink sees the new subsampleOffset first.
	 */
	@Override
	public void consume(ByteReader data) {
		Checks.checkNotNull(second);
		int sdkInt = Platform.sdkInt;
		TimeAdjuster adjuster = (TimeAdjuster) second;
		long timeUs;
		synchronized (adjuster) {
			long lastValue = adjuster.lastValue;
			timeUs = lastValue != -9223372036854775807L ? lastValue + adjuster.offset : adjuster.firstValue();
		}
		long offset = ((TimeAdjuster) second).getOffset();
		if (timeUs != -9223372036854775807L && offset != -9223372036854775807L) {
			TrackFormat format = (TrackFormat) first;
			if (offset != format.subsampleOffset) {
				TrackFormatBuilder builder = format.buildUpon();
				builder.subsampleOffset = offset;
				TrackFormat updated = new TrackFormat(builder);
				first = updated;
				((TrackSink) third).format(updated);
			}
			int size = data.remaining();
			((TrackSink) third).sampleData(size, data);
			((TrackSink) third).sampleMetadata(timeUs, 1, size, 0, null);
		}
	}

	/**
	 * Refreshes the dispatcher for the window and period, then reports the changed media data on
	 * it.
	 */
	@Override
	public void setOutputSurface(int windowIndex, MediaPeriodId mediaPeriodId, LoadData mediaLoadData) {
		updateMediaPeriod(windowIndex, mediaPeriodId);
		((EventDispatcher) first).mediaDataChanged(adjustLoadData(mediaLoadData));
	}

	@Override
	public void queueInput(int index, int size, long presentationTimeUs, int flags) {
		((MediaCodec) first).queueInputBuffer(index, /* offset= */ 0, size, presentationTimeUs, flags);
	}

	/**
	 * A timeout of 0 returns at once; a negative result means no input buffer is free.
	 */
	@Override
	public int dequeueInputIndex() {
		return ((MediaCodec) first).dequeueInputBuffer(0);
	}

	/**
	 * Loops past INFO_OUTPUT_BUFFERS_CHANGED so callers never see it; below API 21 it also
	 * refreshes the output array in third that getOutputBuffer2 indexes. Other status codes, such
	 * as a format change, are returned.
	 */
	@Override
	public int dequeueOutput(MediaCodec.BufferInfo bufferInfo) {
		int index;
		do {
			final MediaCodec codec = (MediaCodec) first;
			index = codec.dequeueOutputBuffer(bufferInfo, 0);
			if (index == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED && Platform.sdkInt < 21) {
				third = codec.getOutputBuffers();
			}
		} while (index == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED);
		return index;
	}

	@Override
	public void j0(String value) {
		resolveScope(null).j0(value);
	}

	/**
	 * Returns the index that Platform.binarySearchCeil finds in the sorted times in third, or -1
	 * when that index lies past the end, meaning no event remains.
	 */
	@Override
	public int getNextEventTimeIndex(long timeUs) {
		long[] eventTimes = (long[]) third;
		int index = Platform.binarySearchCeil(eventTimes, timeUs, false);
		return index >= eventTimes.length ? -1 : index;
	}

	@Override
	public void onUpstreamDiscarded(int windowIndex, MediaPeriodId mediaPeriodId) {
		updateMediaPeriod(windowIndex, mediaPeriodId);
		((DrmDispatcher) second).keysRemoved();
	}

	@Override
	public B2_2 l() {
		return resolveScope(null).l();
	}

	@Override
	public boolean needsReconfiguration(CodecConfiguration configuration) {
		return false;
	}

	@Override
	public ScopeState m() {
		return resolveScope(null).m();
	}

	@Override
	public void onFormatChanged(int windowIndex, MediaPeriodId mediaPeriodId, LoadData mediaLoadData) {
		updateMediaPeriod(windowIndex, mediaPeriodId);
		((EventDispatcher) first).formatChanged(adjustLoadData(mediaLoadData));
	}

	@Override
	public void n(io.sentry.protocol.t_2 value) {
		resolveScope(null).n(value);
	}

	/**
	 * Same layered order, ending with n0() on first.
	 */
	@Override
	public String n0() {
		String current = ((io.sentry.W_2) third).n0();
		if (current != null) {
			return current;
		}
		String isolation = ((io.sentry.W_2) second).n0();
		if (isolation != null) {
			return isolation;
		}
		return ((o1_2) first).n0();
	}

	@Override
	public r2_2 o() {
		return ((o1_2) first).w;
	}

	/**
	 * A value counts as absent when it is a P0_2 instance, not when it is null; if both third and
	 * second give one, field F of first is returned.
	 */
	@Override
	public io.sentry.a0_2 o0() {
		io.sentry.a0_2 current = ((io.sentry.W_2) third).o0();
		if (!(current instanceof P0_2)) {
			return current;
		}
		io.sentry.a0_2 isolation = ((io.sentry.W_2) second).o0();
		if (!(isolation instanceof P0_2)) {
			return isolation;
		}
		return ((o1_2) first).F;
	}

	@Override
	public void p(Object value) {
		resolveScope(null).p(value);
	}

	/**
	 * Like c0, except that first's map is copied through MapUtils.copyOf; second and then third
	 * override it in that order.
	 */
	@Override
	public Map p0() {
		final ConcurrentHashMap target = new ConcurrentHashMap<>();
		target.putAll(MapUtils.copyOf(((o1_2) first).t));
		target.putAll(((io.sentry.W_2) second).p0());
		target.putAll(((io.sentry.W_2) third).p0());
		return target;
	}

	/**
	 * Combines the three lists and sorts the result, so the elements must be mutually comparable.
	 */
	@Override
	public List q() {
		CopyOnWriteArrayList targetList = new CopyOnWriteArrayList<>();
		targetList.addAll(((o1_2) first).v);
		targetList.addAll(((io.sentry.W_2) second).q());
		targetList.addAll(((io.sentry.W_2) third).q());
		Collections.sort(targetList);
		return targetList;
	}

	@Override
	public Locale parseLocale(String string) {
		// Locale#forLanguageTag will resolve invalid language tags to Undetermined instead of throwing.
		final Locale locale = Locale.forLanguageTag(string);
		if ("und".equals(locale.toLanguageTag())) {
			io.sentry.android.core.F_2.d(
					"Locale",
					"The language tag "
							+ string
							+ " is not well-formed. Locale is resolved to Undetermined. "
							+ "Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'.");
		}
		return locale;
	}

	@Override
	public void onSessionAcquired(int windowIndex, MediaPeriodId mediaPeriodId, int state) {
		updateMediaPeriod(windowIndex, mediaPeriodId);
		((DrmDispatcher) second).sessionAcquired(state);
	}

	@Override
	public int getEventTimeCount() {
		return ((long[]) third).length;
	}

	/**
	 * Concatenates like q, but keeps the order first, second, third without sorting.
	 */
	@Override
	public List s() {
		final CopyOnWriteArrayList targetList = new CopyOnWriteArrayList<>();

		targetList.addAll(((o1_2) first).s());
		targetList.addAll(((io.sentry.W_2) second).s());
		targetList.addAll(((io.sentry.W_2) third).s());

		return targetList;
	}

	/**
	 * Kind 28: unregisters the callback that the constructor stored in third.
	 */
	@Override
	public void shutdown() {
		((ConnectivityManager) first)
				.unregisterNetworkCallback((io.sentry.android.core.internal.util.c_2) third);
	}

	@Override
	public void onLoadError(
			int windowIndex,
			MediaPeriodId mediaPeriodId,
			LoadInfo loadInfo,
			LoadData mediaLoadData,
			IOException error,
			boolean wasCanceled) {
		updateMediaPeriod(windowIndex, mediaPeriodId);
		((EventDispatcher) first).loadError(loadInfo, adjustLoadData(mediaLoadData), error, wasCanceled);
	}

	/**
	 * Does anything only when first's w.isTracingEnabled() is true and the event carries a
	 * throwable. The root cause is looked up in first's map G. A found entry fills event.n through
	 * t from the referenced span, but only when event.n.h() is null and the reference has not been
	 * cleared. It also sets event.H to the entry's name when event.H is null, so existing values
	 * are kept.
	 */
	public void applyThrowableContext(Q1_2 event) {
		o1_2 globalScope = (o1_2) first;
		if (globalScope.w.isTracingEnabled() && event.a() != null) {
			Map throwableToSpan = globalScope.G;
			Throwable throwable = event.a();
			NullGuard.requireNonNull(throwable, "throwable cannot be null");
			// Walk to the root cause.
			while (throwable.getCause() != null && throwable.getCause() != throwable) {
				// The loop stops at a throwable that is its own cause, so a self-referencing cause
				// does not loop forever.
				throwable = throwable.getCause();
			}
			io.sentry.util.f_2 spanEntry = (io.sentry.util.f_2) throwableToSpan.get(throwable);
			if (spanEntry != null) {
				Reference spanReference = spanEntry.a;
				if (event.n.h() == null) {
					io.sentry.f0_2 span = (io.sentry.f0_2) spanReference.get();
					if (span != null) {
						event.n.t(span.r());
					}
				}
				String transactionName = spanEntry.b;
				if (event.H == null && transactionName != null) {
					event.H = transactionName;
				}
			}
		}
	}

	/**
	 * Kind 13 lists only the uri, action and mime type that are non-null. Kind 17 appends the size
	 * of the list in third. Kind 21 walks the node chain from the b link of second and appends
	 * each node's a value, separated by commas.
	 */
	@Override
	public String toString() {
		switch (kind) {
			case 13: {
				StringBuilder builder = new StringBuilder("NavDeepLinkRequest{");
				Uri uri = (Uri) first;
				if (uri != null) {
					builder.append(" uri=");
					builder.append(String.valueOf(uri));
				}
				String action = (String) second;
				if (action != null) {
					builder.append(" action=");
					builder.append(action);
				}
				String mimeType = (String) third;
				if (mimeType != null) {
					builder.append(" mimetype=");
					builder.append(mimeType);
				}
				return builder.append(" }").toString();
			}
			case 17:
				return ((BitBucket) second).toString() + ", hidden list:" + ((ArrayList) third).size();
			case 21: {
				StringBuilder builder = new StringBuilder(32);
				builder.append((String) first);
				builder.append('{');
				com.google.android.gms.internal.play_billing.l_2 holder =
						((com.google.android.gms.internal.play_billing.l_2) second).b;
				String separator = "";
				while (holder != null) {
					Object value = holder.a;
					builder.append(separator);
					// Arrays are printed with deepToString on a one-element wrapper, and the outer
					// brackets are cut off, so nested arrays show their contents. Example: an int
					// array holding 1 and 2 gives [[1, 2]], which is trimmed to [1, 2].
					if (value != null && value.getClass().isArray()) {
						String text = Arrays.deepToString(new Object[]{value});
						builder.append(text, 1, text.length() - 1);
					} else {
						builder.append(value);
					}
					holder = holder.b;
					separator = ", ";
				}
				return builder.append('}').toString();
			}
			default:
				return super.toString();
		}
	}

	@Override
	public void releaseOutputBufferFlag(int index, boolean render) {
		((MediaCodec) first).releaseOutputBuffer(index, render);
	}

	/**
	 * Interleaves the literal pieces in first with substitutions; first must hold one more piece
	 * than there are identifiers in second. Identifier 1 inserts representationId, 2 the segment
	 * number, 3 the bandwidth and 4 the time, each formatted in Locale.US with the pattern from
	 * third. Any other identifier inserts nothing. Example: pieces "a/", "-" and ".m4s",
	 * identifiers 1 and 2, pattern %05d, representation "v1" and segment 7 give a/v1-00007.m4s.
	 */
	public String buildUri(int bandwidth, long segmentNumber, long time, String representationId) {
		StringBuilder builder = new StringBuilder();
		int index = 0;
		while (true) {
			ArrayList identifiers = (ArrayList) second;
			int size = identifiers.size();
			ArrayList urlPieces = (ArrayList) first;
			if (index >= size) {
				return builder.append((String) urlPieces.get(identifiers.size())).toString();
			}
			builder.append((String) urlPieces.get(index));
			if (((Integer) identifiers.get(index)).intValue() == 1) {
				builder.append(representationId);
			} else {
				int identifier = (Integer) identifiers.get(index);
				ArrayList formats = (ArrayList) third;
				if (identifier == 2) {
					builder.append(String.format(Locale.US, (String) formats.get(index), Long.valueOf(segmentNumber)));
				} else if (((Integer) identifiers.get(index)).intValue() == 3) {
					builder.append(String.format(Locale.US, (String) formats.get(index), Integer.valueOf(bandwidth)));
				} else if (((Integer) identifiers.get(index)).intValue() == 4) {
					builder.append(String.format(Locale.US, (String) formats.get(index), Long.valueOf(time)));
				}
			}
			index++;
		}
	}

	@Override
	public void onVideoReady() {
		((ExtractorSink) first).onVideoReady();
	}

	/**
	 * Builds a fresh EncodingContext over the stream from the two encoder maps and the fallback,
	 * then hands the payload to the object encoder registered for Payload. With none registered,
	 * it throws EncodingFailure before anything is written.
	 */
	public void encode(Payload payload, ByteArrayOutputStream stream) throws IOException {
		Object marker = EncodingContext.marker;
		HashMap valueEncoders = (HashMap) second;
		HashMap objectEncoders = (HashMap) first;
		FallbackEncoder fallbackEncoder = (FallbackEncoder) third;
		EncodingContext context = new EncodingContext(stream, objectEncoders, valueEncoders, fallbackEncoder);
		Encoder encoder = (ObjectEncoder) objectEncoders.get(Payload.class);
		if (encoder == null) {
			String message = "No encoder for " + String.valueOf(Payload.class);
			throw new EncodingFailure(message);
		}
		encoder.encode(payload, context);
	}

	@Override
	public void onSessionError(int windowIndex, MediaPeriodId mediaPeriodId, Exception error) {
		updateMediaPeriod(windowIndex, mediaPeriodId);
		((DrmDispatcher) second).sessionError(error);
	}

	public int verifyRange(int result, int start) {
		ArrayList items = (ArrayList) third;
		int size = items.size();
		// Only checks that the remaining entries are not null.
		for (; start < size; start++) {
			((PooledItem) items.get(start)).getClass();
		}
		return result;
	}

	@Override
	public void x() {
		resolveScope(null).x();
	}

	public DrawTarget getOutputTransform() {
		return ((DrawScopeImpl) third).params.target;
	}

	/**
	 * Builds a new io.sentry.i_2 from field B of first, the y() values of second and third and the
	 * default scope type, instead of picking one of the three.
	 */
	@Override
	public io.sentry.protocol.c_2 y() {
		o1_2 globalScope = (o1_2) first;
		return new io.sentry.i_2(globalScope.B, ((io.sentry.W_2) second).y(), ((io.sentry.W_2) third).y(),
				globalScope.w.getDefaultScopeType());
	}

	/**
	 * Returns -1 until the first probeExtractors call has stored an input.
	 */
	public long getInputPosition() {
		BufferedInput input = (BufferedInput) third;
		return input != null ? input.position : -1L;
	}

	@Override
	public void onKeysRestored(int windowIndex, MediaPeriodId mediaPeriodId) {
		updateMediaPeriod(windowIndex, mediaPeriodId);
		((DrmDispatcher) second).keysRestored();
	}

	public ScaleUnits getAudioAttributes() {
		return ((DrawScopeImpl) third).params.scaleUnits;
	}

	/**
	 * A null scope set is treated as empty. first ends up as an unmodifiable copy of the scopes,
	 * second holds value, and third the shared SignInOptions.defaultOptions.
	 */
	public DispatchingWrapper(Set scopes, String realm, String value) {
		kind = 7;
		SignInOptions defaults = SignInOptions.defaultOptions;
		Set scopeSet = scopes == null ? Collections.emptySet() : DesugarCollections.unmodifiableSet(scopes);
		Map extras = Collections.emptyMap();
		second = value;
		third = defaults;
		HashSet allScopes = new HashSet<>(scopeSet);
		Iterator iterator = extras.values().iterator();
		if (iterator.hasNext()) {
			iterator.next().getClass();
			throw new ClassCastException();
		}
		first = DesugarCollections.unmodifiableSet(allScopes);
	}

	/**
	 * Copies second and third through their own clone_2 but shares first, so the copy can diverge
	 * only in those two slots.
	 */
	@Override
	public io.sentry.W_2 clone_2() {
		io.sentry.W_2 isolationCopy = ((io.sentry.W_2) second).clone_2();
		io.sentry.W_2 currentCopy = ((io.sentry.W_2) third).clone_2();
		return new DispatchingWrapper((o1_2) first, isolationCopy, currentCopy, 24);
	}

	/**
	 * second keeps each cue's start and end at 2*i and 2*i+1 in list order for getCues; third
	 * keeps a sorted copy of all those times for the event-time methods. Example: cues from 0 to 5
	 * and from 2 to 4 give second 0, 5, 2, 4 and third 0, 2, 4, 5; duplicate times are kept.
	 */
	public DispatchingWrapper(ArrayList list) {
		kind = 3;
		first = DesugarCollections.unmodifiableList(new ArrayList<>(list));
		second = new long[list.size() * 2];
		for (int index = 0; index < list.size(); index++) {
			TimedCue timedCue = (TimedCue) list.get(index);
			int timeIndex = index * 2;
			long[] times = (long[]) second;
			times[timeIndex] = timedCue.startTime;
			times[timeIndex + 1] = timedCue.endTime;
		}
		long[] times = (long[]) second;
		long[] sortedTimes = Arrays.copyOf(times, times.length);
		third = sortedTimes;
		Arrays.sort(sortedTimes);
	}

	/**
	 * Kind 21 starts a chain for toString, with second and third pointing to the same fresh node
	 * and first holding value. Any other kind builds a TrackFormat whose sample MIME type is value
	 * normalized by MimeNames.
	 */
	public DispatchingWrapper(String value, int kind) {
		this.kind = kind;
		switch (kind) {
			case 21:
				third = second = new com.google.android.gms.internal.play_billing.l_2();
				first = value;
				return;
			default: {
				TrackFormatBuilder builder = new TrackFormatBuilder();
				builder.sampleMimeType = MimeNames.normalize(value);
				first = new TrackFormat(builder);
				return;
			}
		}
	}

	public DispatchingWrapper(ViewHost host) {
		kind = 17;
		first = host;
		second = new BitBucket(2);
		third = new ArrayList<>();
	}

	/**
	 * third starts empty and gains one subtitle wrapper per track id as track is called.
	 */
	public DispatchingWrapper(ExtractorSink output, SubtitleParserFactory parserFactory) {
		kind = 1;
		first = output;
		second = parserFactory;
		third = new SparseArray<>();
	}

	public DispatchingWrapper(Intent intent) {
		kind = 13;
		Uri data = intent.getData();
		String action = intent.getAction();
		String type = intent.getType();
		first = data;
		second = action;
		third = type;
	}

	/**
	 * second, the chosen extractor, and third, the input, start null; probeExtractors and
	 * getInputPosition rely on that.
	 */
	public DispatchingWrapper(ExtractorRegistry registry) {
		kind = 18;
		first = registry;
	}

	/**
	 * Kind 10 starts the thread store with ThreadValueMaps.empty and a private lock object in
	 * second. Kind 29 sets up the 2-, 4- and 8-byte buffers that the ZIP reader reuses, plus the
	 * separate 4-byte array in third for the directory offset. Kinds without a case leave all
	 * slots null.
	 */
	public DispatchingWrapper(int kind) {
		this.kind = kind;
		switch (kind) {
			case 9:
				third = new ParserProvider();
				return;
			case 10:
				first = new AtomicReference<>(ThreadValueMaps.empty);
				second = new Object();
				return;
			case 12:
				first = new WeakHashMap<>();
				second = new WeakHashMap<>();
				third = new WeakHashMap<>();
				return;
			case 25:
				first = new io.sentry.protocol.t_2();
				second = new G2_2();
				third = ScopeUtils.create((io.sentry.c_2) null, null, null, null);
				return;
			case 29: {
				LittleEndianReader decoder = new LittleEndianReader();
				decoder.shortBuffer = new byte[2];
				decoder.intBuffer = new byte[4];
				decoder.longBuffer = new byte[8];
				second = decoder;
				third = new byte[4];
				return;
			}
			default:
				return;
		}
	}

	/**
	 * The DrawContextImpl in first is built with this wrapper, while the draw scope in third backs
	 * the getters and setters.
	 */
	public DispatchingWrapper(DrawScopeImpl drawScope) {
		kind = 27;
		third = drawScope;
		first = new DrawContextImpl(0, this);
	}

	/**
	 * third is assigned before registration, so shutdown unregisters the same callback; the
	 * request asks only for internet capability.
	 */
	public DispatchingWrapper(ConnectivityManager connectivityManager, NetworkMonitor monitor) {
		kind = 28;
		first = connectivityManager;
		second = monitor;
		io.sentry.android.core.internal.util.c_2 callback =
				new io.sentry.android.core.internal.util.c_2(1, this);
		third = callback;
		connectivityManager.registerNetworkCallback(
				new NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(),
				callback);
	}

	public DispatchingWrapper(ParserProvider parserProvider) {
		kind = 16;
		first = new SimplePool(30, 10);
		second = new ArrayList<>();
		third = new ArrayList<>();
		new Holder(this);
	}

	/**
	 * Before API 21, buffers are reached through these cached arrays; on later levels second and
	 * third stay null.
	 */
	public DispatchingWrapper(MediaCodec codec) {
		kind = 15;
		first = codec;
		if (Platform.sdkInt < 21) {
			second = codec.getInputBuffers();
			third = codec.getOutputBuffers();
		}
	}

	public DispatchingWrapper(io.sentry.protocol.t_2 traceId, G2_2 spanId, io.sentry.c_2 baggage) {
		kind = 25;
		first = traceId;
		second = spanId;
		third = ScopeUtils.create(baggage, null, null, null);
	}

	/**
	 * Passes the other's slots through the three-argument constructor, so first and second are
	 * shared while third is rebuilt by ScopeUtils.create.
	 */
	public DispatchingWrapper(DispatchingWrapper other) {
		this((io.sentry.protocol.t_2) other.first, (G2_2) other.second, (io.sentry.c_2) other.third);
	}

	public DispatchingWrapper(RegistryImpl registry, String key, Function0 valueProvider) {
		kind = 20;
		first = registry;
		second = key;
		third = (LambdaBase) valueProvider;
	}

	/**
	 * Builds the stage chain: the given processors in order, then the ExtraProcessor and the
	 * RateStage, which are also kept in second and third. Example: two processors give four
	 * stages, with the extra stage at index 2 and the rate stage at 3. The rate stage starts at
	 * speed and pitch 1, with NOT_SET formats and the empty buffer.
	 */
	public DispatchingWrapper(AudioStage[] processors) {
		kind = 4;
		ExtraProcessor extraProcessor = new ExtraProcessor();
		RateStage rateStage = new RateStage();
		rateStage.speed = 1.0F;
		rateStage.pitch = 1.0F;
		StageFormat notSet = StageFormat.NOT_SET;
		rateStage.pendingInputFormat = notSet;
		rateStage.pendingOutputFormat = notSet;
		rateStage.inputFormat = notSet;
		rateStage.outputFormat = notSet;
		ByteBuffer emptyBuffer = AudioStage.EMPTY_BUFFER;
		rateStage.buffer = emptyBuffer;
		rateStage.shortBuffer = emptyBuffer.asShortBuffer();
		rateStage.outputBuffer = emptyBuffer;
		rateStage.pendingOutputSampleRate = -1;
		AudioStage[] stages = new AudioStage[processors.length + 2];
		first = stages;
		System.arraycopy(processors, 0, stages, 0, processors.length);
		second = extraProcessor;
		third = rateStage;
		stages[processors.length] = extraProcessor;
		stages[processors.length + 1] = rateStage;
	}

	/**
	 * Captures the state's current value in third; isLoaded compares against it later.
	 */
	public DispatchingWrapper(VersionedState state, DispatchingWrapper parent) {
		kind = 11;
		first = state;
		second = parent;
		third = state.current;
	}

	/**
	 * The DRM dispatcher starts for window 0 with no period; updateMediaPeriod replaces either
	 * dispatcher when an event arrives for another window or period.
	 */
	public DispatchingWrapper(MediaSourceBase mediaSource) {
		kind = 19;
		third = mediaSource;
		first = mediaSource.createEventDispatcher(null);
		second = new DrmDispatcher(mediaSource.drmEventDispatcher.listeners, 0, null);
	}

	/**
	 * Lines queued in pendingLines are read before any line from reader.
	 */
	public DispatchingWrapper(ArrayDeque pendingLines, BufferedReader reader) {
		kind = 14;
		second = pendingLines;
		first = reader;
	}

	/** Throws any throwable without declaring it. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Because of erasure the cast to T is unchecked, so the original throwable, checked or
		// not, propagates unchanged. The RuntimeException return type only lets callers write
		// throw rethrow(t), so the compiler treats that path as ending.
		throw (T) thrown;
	}
}
