package org.briviro.core;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Message;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * The multimedia manager which controls the platform's media link.
 * 
 * @see MediaClip
 */
public final class MediaManager {
	/**
	 * Volumes passed to setVolume, setDeviceVolume and getVolume use a 0..100 scale, while the
	 * physical helpers use raw stream steps from 0 to maxDeviceVolume.
	 */
	public static final String LOG_TAG = "MediaManager";

	private static final MediaManager instance = new MediaManager();
	private static String tempMediaPath;
	public static final String MEDIA_TEMP_FILE = "temp";

	private static AudioManager audioManager;
	private static int globeVolumeMode = MediaManager.VOLUME_CONTROL_BY_CLIP;
	public static final int VOLUME_CONTROL_BY_CLIP = -1;
	public static final int VOLUME_CONTROL_BY_DEVICE = -2;
	private static int maxDeviceVolume = 15;
	private static float VOLUME_TRANS_RATIO;
	private static int initVolume;

	private static final ConcurrentLinkedQueue<MediaClip> cachedMediaClips = new ConcurrentLinkedQueue<MediaClip>();
	private static int temp_file_index = 0;
	private static boolean consumerAdded = false;

	public static int getGlobeVolumeMode() {
		return globeVolumeMode;
	}

	public static void setGlobeVolumeMode(int _globeVolumeMode) {
		MediaManager.globeVolumeMode = _globeVolumeMode;
	}

	protected static void onCreate(final Activity activity) {
		tempMediaPath = activity.getFilesDir().getAbsolutePath()
				+ File.separator;
		
		audioManager = (AudioManager) activity
                .getSystemService(Context.AUDIO_SERVICE);
		
		maxDeviceVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		Log.d(LOG_TAG,"Max volume is" + maxDeviceVolume);
		
		// Maps the 0..100 scale onto stream steps. With a maximum of 15 the ratio is 0.15, so 70
		// becomes (int)(70 * 0.15) = 10.
		VOLUME_TRANS_RATIO = maxDeviceVolume/(float)100;
		Log.d(LOG_TAG,"VOLUME_TRANS_RATIO is" + VOLUME_TRANS_RATIO);
		
		// This must come after the ratio is set, because getVolume divides by it. The value read
		// here is restored on pause and on onDestroy.
		initVolume = getVolume();
		Log.d(LOG_TAG,"Init volume is" + initVolume);
		
		if (!consumerAdded) {
		consumerAdded = true;
		MessageDispatchManager.addConsumer(new MessageDispatchManager.MessageConsumer() {
			
			@Override
			public boolean consume(Message msg) {
				// Pause all audio
				if (msg.what == 47873) {
					for (MediaClip mediaClip : cachedMediaClips) {
						try {
							// Only clips whose player is running and whose playing flag is set are
							// paused. The flag stays true, so the resume branch can find them
							// again.
							if (mediaClip.player != null && mediaClip.player.isPlaying() && mediaClip.playing) {
								mediaClip.player.pause();
								Log.d(LOG_TAG, "force to pause:"+ mediaClip.name);
							}
						} catch (IllegalStateException e) {
							Log.w(LOG_TAG, "error to pause:" + mediaClip.name);
						}
					}
					
					// Remember the physical volume and restore the initial device volume.
					pauseVolume = getPhysicalVolume();
					Log.d(LOG_TAG,"Pause volume is" + pauseVolume);
					setDeviceVolume(initVolume);
				} else if (msg.what == 47874) {
					// Resume the audio paused before
					setPhysicalVolume(pauseVolume);
					
					for (MediaClip mediaClip : cachedMediaClips) {
						try {
							// Restarts clips still flagged as playing but stopped. A clip whose
							// playing flag is false stays silent.
							if (mediaClip.player != null && mediaClip.playing && !mediaClip.player.isPlaying()) {
								mediaClip.player.start();
								Log.d(LOG_TAG, "force to resume:"+ mediaClip.name);
							}
						} catch (IllegalStateException e) {
							Log.w(LOG_TAG, "error to resume:" + mediaClip.name);
						}
					}
				}
				// Returning false lets later consumers also see these two messages.
				return false;
			}
		});
		}
		
		// In device mode the stream starts at 70 on the 0..100 scale.
		if(getGlobeVolumeMode() == VOLUME_CONTROL_BY_DEVICE)
			setDeviceVolume(70);
	}

	protected static void onDestroy() {
		for (MediaClip mediaClip : cachedMediaClips) {
			if (mediaClip.player != null) {
				mediaClip.player.release();
				mediaClip.player = null;
			}
		}
		cachedMediaClips.clear();
		setDeviceVolume(initVolume);
	}

	/**
	 * Create a media clip without data.
	 * 
	 * @return the media clip.
	 */
	public static MediaClip createBlankMediaClip() {
		// Blank clips are not cached, so pause, resume and onDestroy never reach them.
		MediaClip mediaClip = instance.new MediaClip();
		mediaClip.player = new MediaPlayer();
		return mediaClip;
	}

	/**
	 * Create the media clip.
	 * 
	 * @param name
	 *            the file name of this media clip
	 * @param external
	 *            the external file or the inner asset. If it is external, set
	 *            this parameter true. Conversely, using false.
	 * @return the mediaClip
	 */
	public static MediaClip createMediaClip(String name, boolean external) {
		if (name == null)
			return null;

		// Strip the leading slash of asset paths
		String termLocation = new String(name);
		if (!external) {
			if (termLocation.startsWith("/")) {
				termLocation = name.substring(1);
			}
			termLocation = "file:///android_asset/abresource/" + termLocation;
		}

		MediaClip mediaClip = instance.new MediaClip();
		String type = "";

		// The type comes from a case-sensitive suffix of the name; an unknown suffix leaves the
		// type empty.
		if (name.endsWith(".mid") || name.endsWith(".midi")) {
			type = "audio/midi";
		} else if (name.endsWith(".wav")) {
			type = "audio/x-wav";
		} else if (name.endsWith(".mpeg") || name.endsWith(".mp3")) {
			type = "audio/mpeg";
		} else if (name.endsWith(".amr")) {
			type = "audio/amr";
		}

		mediaClip.name = name;
		mediaClip.type = type;
		mediaClip.location = termLocation;

		mediaClip.player = new MediaPlayer();
		Log.d(LOG_TAG, "Create a media clip " + name + " [" + type + "].");

		// The clip stays cached until recycle, recycleMediaClip or onDestroy removes it.
		cachedMediaClips.add(mediaClip);
		return mediaClip;
	}

	/**
	 * Create a temp media clip with a stream.
	 * 
	 * @param name
	 *            the name of the media clip
	 * @param inputStream
	 *            the stream
	 * @param type
	 *            the MIME type
	 * @return the media clip created
	 * @throws IOException
	 *             if the temp file could not be written.
	 */
	public static MediaClip createMediaClip(String name, InputStream inputStream,
			String type) throws IOException {
		if (inputStream == null)
			return null;

		// Every stream clip gets a new numbered file; for example, the third call with
		// "audio/midi" writes "3.mid". The counter is never reset here.
		++temp_file_index;

		MediaClip mediaClip = instance.new MediaClip();
		String postfix = "";
		// type must not be null. A type matching none of these, such as "audio/x-wav", gives a
		// file name with no suffix.
		if (type.indexOf("mid") != -1) {
			postfix = ".mid";
		} else if (type.indexOf("mpeg") != -1) {
			postfix = ".mp3";
		} else if (type.indexOf("amr") != -1) {
			postfix = ".amr";
		}

		mediaClip.name = name;
		mediaClip.type = type;
		mediaClip.location = String.valueOf(temp_file_index) + postfix;

		FileOutputStream temp = SystemManager.getActivity().openFileOutput(
				mediaClip.location, Context.MODE_WORLD_READABLE);
		try {
		byte[] buf = new byte[256];
		int numread = 0;
		// Copies until read reports the end of the stream. The input stream is left open for the
		// caller.
		while ((numread = inputStream.read(buf)) > 0) {
			temp.write(buf, 0, numread);
		}
		temp.flush();
		} finally {
		temp.close();
		}
		mediaClip.player = new MediaPlayer();

		// openFileOutput takes a bare name without separators, so the absolute path under the
		// files directory is only formed after writing.
		mediaClip.location = tempMediaPath + mediaClip.location;
		cachedMediaClips.add(mediaClip);
		Log.d(LOG_TAG, "Create a media clip " + name + " [" + type + "].");
		return mediaClip;
	}

	/**
	 * Recycle the media clip.
	 * 
	 * @param mediaClip
	 *            the media clip to remove from the cache
	 */
	public static void recycleMediaClip(MediaClip mediaClip) {
		// This only drops the clip from the cache. Unlike MediaClip.recycle, it does not release
		// the player.
		if (cachedMediaClips.contains(mediaClip))
			cachedMediaClips.remove(mediaClip);
	}

	/**
	 * Set the media volume by input the volume.
	 * 
	 * @param volume
	 *            the volume
	 */
	public static void setVolume(int volume) {
		// In clip mode the value goes straight to the device. In device mode only zero versus
		// non-zero matters: 0 saves the current volume and silences, and any other value restores
		// the saved volume once, ignoring the value passed.
		if (getGlobeVolumeMode() == VOLUME_CONTROL_BY_CLIP) {
			setDeviceVolume(volume);
		} else if (getGlobeVolumeMode() == VOLUME_CONTROL_BY_DEVICE) {
			if (volume == 0) {
				exDeviceVolume = getVolume();
				setDeviceVolume(0);
			} else {
				if (exDeviceVolume != 0) {
					setDeviceVolume(exDeviceVolume);
					exDeviceVolume = 0;
				}
			}
			Log.d(LOG_TAG,
					"Failed to set volume because the globe volume mode is control by device."
							+ exDeviceVolume);
		}
	}
	
	private static void setPhysicalVolume(int phyVolume){
		audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, phyVolume, AudioManager.FLAG_VIBRATE);
	}
	
	private static int getPhysicalVolume(){
		return audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
	}
	
	private static int exDeviceVolume;
	private static int pauseVolume = 0;
	
	/**
	 * Truncation can map small values to silence; with a ratio of 0.15, 6 becomes (int)0.9 = 0.
	 */
	private static void setDeviceVolume(int devVolume){
		Log.d(LOG_TAG,"Set device volume to " + devVolume);
		audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, 
				(int)(devVolume * VOLUME_TRANS_RATIO), 
				AudioManager.FLAG_VIBRATE);
	}

	/**
	 * Get the current volume.
	 * 
	 * @return the volume
	 */
	public static int getVolume() {
		Log.d(LOG_TAG, "Current volume is:" + audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
		// This is the lossy inverse of setDeviceVolume: with a ratio of 0.15, stream step 10 reads
		// back as 66, not 70.
		return (int)(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) / VOLUME_TRANS_RATIO);
	}

	private static int muteLevel = 0;

	/**
	 * Mute the media.
	 * 
	 * @param isMute
	 *            does mute
	 */
	public static void mute(boolean isMute) {
		Log.d(LOG_TAG, "Mute works:" + isMute);

		// Unmuting does nothing when the volume saved at mute time was 0.
		if (isMute) {
			muteLevel = getVolume();
			setVolume(0);
		} else {
			if (muteLevel != 0) {
				setVolume(muteLevel);
			}
		}
	}

	/**
	 * Test the mute.
	 * 
	 * @return does in mute
	 */
	public static boolean isMute() {
		return getVolume() == 0;
	}

	/**
	 * The class of media clip.
	 * 
	 */
	public class MediaClip {
		public String type;
		public String location;
		public String name;

		public MediaPlayer player;

		public int volume;
		public boolean mute;
		public boolean playing;

		/**
		 * Only clips with a name are removed from the cache. Once the player is released and
		 * nulled, the pause and resume loops skip the clip.
		 */
		public void recycle() {
			if (name != null)
				cachedMediaClips.remove(this);
			if (player != null){
				player.release();
			}
			player = null;
		}
	}
}
