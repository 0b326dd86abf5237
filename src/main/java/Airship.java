//飞船
public class Airship {
	//上面的飞船需要一条命
	int life;
	int x,y;
	/**
	 * state and kind start at 0, outside their listed values.
	 */
	//1代表血量在60-100之间返回，无需修理
	//2代表血量在30-60之间，可以修理
	//3代表血量在0-30之间，需要修理
	int state;
	//1代表 左面的
	//2代表 右面的
	int kind;
	//是否发射导弹
	int missile=0;
	boolean bcreate = false;
	int createtime = 0;
	int effecttime = 0;
}
