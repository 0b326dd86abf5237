/*
 * Checks that starting the MIDlet gives looping MIDI music that is still playing after 1.5
 * seconds, and that destroying the MIDlet clears the player.
 */
import static org.junit.Assert.*;

import javax.microedition.media.Player;

import org.junit.Test;

public class GameMIDletTest {
	@Test
	public void openingMusicLoopsUntilDestroyed() throws Exception {
		GameMIDlet midlet = new GameMIDlet();
		midlet.startApp();
		Player p = midlet.sound.mPlayer;
		assertEquals("audio/midi", p.getContentType());
		Thread.sleep(1500);
		assertEquals(Player.STARTED, p.getState());
		midlet.destroyApp(true);
		assertNull(midlet.sound.mPlayer);
	}
}
