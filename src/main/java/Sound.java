/*
 * Plays one sound resource at a time through a single media Player. startSound stops the previous
 * player, builds a new one from a resource chosen by ID, prefetches it and starts a thread whose
 * run sets the loop count from mode, starts playback, then sleeps the constructor's given
 * milliseconds. stopSound clears bPlay and releases the player.
 */
import javax.microedition.media.Manager;
import javax.microedition.media.Player;

public class Sound implements Runnable{
	Player mPlayer=null;
	int mode;
	int sleep;
	boolean bPlay;
	Thread t;
	int currentID;
	public Sound(int wantSleep){
		sleep=wantSleep;
	}
	public void run(){
		if(bPlay)
		{
			try{
				if(mPlayer!=null)
				{
					switch(mode){
					case 0:
						mPlayer.setLoopCount(1);
						break;
					case 1:
						mPlayer.setLoopCount(-1);
						break;
					default:
						break;
					}
					mPlayer.start();
				}
			}catch (Exception e) {
				
			}
		}
		
		try
		{
			//在多任务异步操作中让当前正在运行的线程暂停或暂缓一段时间
			//让正在运行的线程等待一段时间，这段时间就可以把控制权转交给其他线程
			Thread.sleep(sleep);//单位为毫秒
			Thread.yield(); //让出CPU，使该线程由运行状态变为就绪状态
		}catch(Exception e)
		{
			
		}
	}
	//停止声音
	public void stopSound(){
		try{
			bPlay=false;
			mode=0;
			if(mPlayer!=null)
			{
				mPlayer.stop();//停止音乐的播放
				mPlayer.deallocate();//播放器的资源释放
				mPlayer.close();//播放器对对象的关闭
				mPlayer=null;
			}
		}catch(Exception e) { }
		
	}
	//启动声音
	//ID是哪首音乐，loop表示能否反复播放
	public synchronized void startSound(int ID,int loop)
	{
		// Returns without change while ID 2, 4 or 7 is still in STARTED state.
		if((currentID==2||currentID==4||currentID==7)&&(mPlayer!=null&&mPlayer.getState()==Player.STARTED))
		{
			return;
		}
		stopSound();
		mode=loop;
		bPlay=true;
		try
		{
			// For example ID 3 loads /sound/3.mid, while ID 5 loads /sound/5.wav.
			if(ID==2||ID==3||ID==7||ID==8)
			{
				mPlayer=Manager.createPlayer(getClass().getResourceAsStream("/sound/"+ID+".mid"),"audio/midi");
			}
			else
			{
				mPlayer=Manager.createPlayer(getClass().getResourceAsStream("/sound/"+ID+".wav"),"audio/x-wav");
			}
			mPlayer.prefetch();
			t=new Thread(this);//new的一个线程实例，提供了内置的run（）运行方法
			t.start();//启动线程，运行run（）方法中的信息
			currentID=ID;
		}catch(Exception e) { }
	}

}
