/*
 * Starts looping the opening music when the MIDlet starts, and stops it on pause or destroy.
 */
import javax.microedition.midlet.MIDlet;

//游戏的入口
public class GameMIDlet extends MIDlet {
	Sound sound = new Sound(0);

	protected void startApp() {
		//开场音乐，反复播放
		sound.startSound(2, 1);
	}

	protected void pauseApp() {
		sound.stopSound();
	}

	protected void destroyApp(boolean unconditional) {
		sound.stopSound();
	}
}
