//导弹或者机枪子弹
public class Shot {
	//导弹或者机枪子弹
	int x, y;
	int vx, vy;
	int imgId;
	long degree;
	/**
	 * Shots default to gun bullets; bMissile marks a missile.
	 */
	boolean bMissile = false;
	//射击的效果
	int effectId = 0;
	//那个机枪的状态
	int state = 0;
	boolean flag=false;
}
