/*
 * Exercises Sound's track formats, loop mode, replacement rules and cleanup through its player
 * fields, stopping the shared instance after each test.
 */
import static org.junit.Assert.*;

import javax.microedition.media.Player;

import org.junit.After;
import org.junit.Test;

public class SoundTest {
	Sound sound = new Sound(0);

	//等声音线程把播放器启动
	static void waitStarted(Player p) throws InterruptedException {
		// Polls at most 100 times at 20 ms, so about two seconds, and returns early once started;
		// a timeout fails nothing here and is left to the assertions.
		for (int i = 0; i < 100 && p.getState() != Player.STARTED; i++)
			Thread.sleep(20);
	}

	@After
	public void stop() {
		sound.stopSound();
	}

	@Test
	public void wavTrack() {
		sound.startSound(5, 0);
		assertEquals("audio/x-wav", sound.mPlayer.getContentType());
		assertEquals(5, sound.currentID);
	}

	@Test
	public void midiTrackLoopsOnlyInLoopMode() throws Exception {
		Sound once = new Sound(0);
		sound.startSound(3, 1);
		once.startSound(3, 0);
		Player looping = sound.mPlayer, single = once.mPlayer;
		assertEquals("audio/midi", looping.getContentType());
		waitStarted(looping);
		waitStarted(single);
		assertEquals(Player.STARTED, looping.getState());
		assertEquals(Player.STARTED, single.getState());
		// After 1.5 seconds the looping player should still be started, while the single-play one
		// should have finished.
		Thread.sleep(1500);
		assertEquals(Player.STARTED, looping.getState());
		assertNotEquals(Player.STARTED, single.getState());
		once.stopSound();
	}

	@Test
	public void onlyProtectedTrackIgnoresRequests() throws Exception {
		sound.startSound(2, 1);
		Player p = sound.mPlayer;
		waitStarted(p);
		// Track 2 in loop mode must keep its player and ID when another track is asked for, while
		// track 3 below gets replaced.
		sound.startSound(5, 0);
		assertSame(p, sound.mPlayer);
		assertEquals(2, sound.currentID);
		sound.stopSound();
		sound.startSound(3, 1);
		p = sound.mPlayer;
		waitStarted(p);
		sound.startSound(5, 0);
		assertNotSame(p, sound.mPlayer);
		assertEquals(5, sound.currentID);
	}

	@Test
	public void stopSoundDropsPlayer() {
		sound.startSound(3, 1);
		sound.stopSound();
		assertNull(sound.mPlayer);
		assertFalse(sound.bPlay);
	}

	@Test
	public void missingTrackThrowsNothing() {
		sound.startSound(9, 0);
	}
}
