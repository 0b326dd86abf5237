public class Monster {
	//飞船的卫士
	int monkind;
	
	int x, y;
	/**
	 * Unset fields default to 0, so monlevel starts as diagonal.
	 */
	//定义skill
	//0代表斜线
	//1代表正弦
	//2代表躲避
	//3代表圆运动
	int monlevel;
	int imgId;
	int effectcount;
	int currentIndex;
	//死亡后的
	int killImgId;
	int killeffectcount;
	/**
	 * 定义一个始终向下运动的方式
	 */
	int movelength = 0;
	/**
	 * movestep starts at 0, meaning neither rising nor falling, until assigned.
	 */
	//1代表上升，-1代表下降
	int movestep = 0;
	int currentstep = 0;
	int state = 0;
	boolean bcollision = false;
	boolean flag = false;
	boolean bhit = false;
	//上下运动的方向
	boolean bmoveincrease=true;
	//动画运动的方向
	boolean bidincrease = true;
	//分别代表转过的次数，圆半径
	int rx,ry;
	int degree,vdegree;
	//圆运动的怪要标识，不可能继续追踪飞船
	boolean bcircle = false;
	int wall;
	int vx,vy;
}
