//怪兽类
public class Stone {
	int  x,y;
	int vx,vy;
	int imgId;
	//怪兽在飞船里打果后
	//会得到的血量
	int level;
	//黑色的爆炸效果
	int killImgId;
	int killImgCount;
	int currentId=0;
	int state=0;
	/**
	 * The three collision flags start false, the same as Java's default for booleans.
	 */
	boolean bcollision = false;
	boolean flag = false;
	boolean bhit= false;
	//这个怪兽不发射子弹
	boolean bmissile = false;
}
