/*
 * Wraps an Android AudioTrack that streams 16 kHz mono 16-bit PCM. The constructor sizes the
 * buffer and builds the track. Callers then push bytes with write, start or stop output with play
 * and pause, and call release at the end. Each method does nothing while player is null, which
 * happens if building the track threw.
 */
package com.pelnoren.objects;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.os.Build;
import android.util.Log;

//xu ly cho play audio
public class VoicePlayAudio {

    private AudioTrack player;

    private final int SAMPLE_RATE = 16000;
    private final int CHANNELS = AudioFormat.CHANNEL_OUT_MONO;
    /**
     * Field initializers run before the constructor body, so the constructor can check this value
     * and replace it when getMinBufferSize reports an error.
     */
    private int bufferSize = AudioTrack.getMinBufferSize(SAMPLE_RATE, CHANNELS, AudioFormat.ENCODING_PCM_16BIT);

    public VoicePlayAudio() {
        if(bufferSize == AudioTrack.ERROR || bufferSize == AudioTrack.ERROR_BAD_VALUE){
            // Falls back to 128000 bytes: at 16000 samples a second and 2 bytes each, that is 4
            // seconds of audio.
            bufferSize = 64000 * 2;
        }
        initPlayer();
    }

    private void initPlayer() {
        try {
            // AudioTrack.Builder exists from API 23 (M); older devices use the stream-type
            // constructor with the same format and buffer size.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                player = new AudioTrack.Builder()
                        .setAudioAttributes(new AudioAttributes.Builder()
                                .setUsage(AudioAttributes.USAGE_MEDIA)
                                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                                .build())
                        .setAudioFormat(new AudioFormat.Builder()
                                .setEncoding(AudioFormat.ENCODING_PCM_16BIT)
                                .setSampleRate(SAMPLE_RATE)
                                .setChannelMask(CHANNELS)
                                .build())
                        .setBufferSizeInBytes(bufferSize)
                        .setTransferMode(AudioTrack.MODE_STREAM)
                        .build();
            } else {
                player = new AudioTrack(AudioManager.STREAM_MUSIC,
                        SAMPLE_RATE,
                        CHANNELS,
                        AudioFormat.ENCODING_PCM_16BIT,
                        bufferSize,
                        AudioTrack.MODE_STREAM);
            }
        } catch (Exception e) {
        }
    }

    public void write(byte[] buffer, int size) {
        if (player != null) {
            // flush drops data queued but not yet played; AudioTrack only does this while the
            // track is stopped or paused.
            player.flush();
            // In stream mode this blocks until the bytes are queued. It returns the count written
            // or a negative error code, which is only logged.
            int writeSize = player.write(buffer, 0, size);
            Log.d("VoiceAsync ", size + "play writeSize: " + writeSize + "\n");
        }
    }

    public void play(){
        if (player != null) {
            try {
                player.play();
            } catch (Exception e) {
                e.printStackTrace();
                // If play throws, a new track is built but play is not called again, so the caller
                // has to call play once more.
                initPlayer();
            }
        }
    }

    public void pause() {
        if (player != null) {
            player.pause();
        }
    }

    public void release() {
        if (player != null) {
            // Frees the track's native resources; nothing in this class builds a new track
            // afterwards.
            player.release();
        }
    }

}
