/*
 * Runs a background thread that loads target data through the shared TargetHandler, imports
 * servers and logs a sync count, then sleeps until the refresh interval (in hours) has passed
 * since the last load time. The static running flag is set by start() and cleared by stop(), by a
 * failed load, or when auto refresh is off. stop() ends the loop by clearing the thread field that
 * the loop compares against itself.
 */
package com.ibm.dcofp.gui.loader;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.datastore.handler.TargetHandler;
import com.ibm.dcofp.datastore.targetinfo.TargetInfo;

import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.logging.Level;
import java.util.logging.Logger;

public class DataSynchronizer {

	private static DataSynchronizer instance=null;
	private static final Logger LOG = Logger.getLogger(DataSynchronizer.class.getName(),"com.ibm.dcofp.nls.UIMsg");
	private TargetHandler targetHandler;
	private static boolean running=false;
	/**
	 * Static, so it counts completed loads across every instance and is never reset.
	 */
	private static int counter=0;

	private volatile DataSynchronizerThread thread;


	/**
	 * Singleton
	 */
	public synchronized static DataSynchronizer getInstance() {
		if (instance==null){
			instance=new DataSynchronizer();
		}
		return instance;
	}

	public DataSynchronizer() {
		targetHandler = TargetHandler.getInstance();
	}

	/**
	 * Start this DataSynchronizer.
	 */
	public void start()
	{
		// A Thread object can run only once, so a missing or finished thread is replaced with a
		// new one.
		if( thread == null || !thread.isAlive() ){
			thread = new DataSynchronizerThread();
		}
		running=true;
		thread.start();
	}

	/**
	 * Stop this DataSynchronizer.
	 */
	public void stop()
	{
		running=false;
		if( thread != null )
		{
			// to stop the thread
			Thread stoppedThread = thread;
			// Clearing the field before interrupting makes the loop condition false, so the loop
			// ends even if the interrupt arrives outside the sleep.
			thread = null;
			stoppedThread.interrupt();
		}

		LOG.log(Level.INFO,"CTGOC0413I"); //$NON-NLS-1$

	}

	public boolean getRunning(){
		return running;
	}
	class DataSynchronizerThread extends Thread
	{
		/**
		 * Constructor for a DataSynchronizeThread.
		 */
		DataSynchronizerThread()
		{
		}

		public void run()
		{
			try{
				Thread thisThread = Thread.currentThread();
				while (thread == thisThread)
				{

					long intervalmillis;


					targetHandler.load();
					targetHandler.importServers();
					counter++;

					//-- logging to show sync # and time
					TargetInfo targetInfo=targetHandler.getTargetInfo();
					LOG.log(Level.INFO, "CTGOC0414I",new Object[]{counter,targetInfo.getLoadTime().getTime()});

					if (targetInfo.getAutoRefresh()){
						Calendar now = Calendar.getInstance();
						Calendar refreshTime=targetInfo.getLoadTime();
						if (!targetInfo.isSetRefreshInterval()){
							targetInfo.setRefreshInterval(1);
						}
						long diff=now.getTimeInMillis()-refreshTime.getTimeInMillis();

						try
						{
							//convert hrs to ms
							intervalmillis=targetInfo.getRefreshInterval()*(60*60*1000L);
							// For example, a 1-hour interval with a load 20 minutes ago gives
							// 3,600,000 - 1,200,000 = 2,400,000 ms, logged as 0.67 hrs. If the
							// interval has already passed, there is no sleep and the loop reloads
							// at once.
							long sleeptime=intervalmillis-diff;
							if (sleeptime>0){
								double hr=sleeptime/3600000.00;
								String timeleft=Double.valueOf(hr).toString();
								DecimalFormat df=new DecimalFormat("#.##");
								timeleft=df.format(hr);
								LOG.log(Level.INFO, "CTGOC0415I",timeleft+" hrs");
								Thread.sleep(sleeptime);
							}
						}

						catch (InterruptedException e)
						{
							// An interrupt from stop() is handled here, and the loop then rechecks
							// the cleared thread field and exits.
							LOG.log(Level.INFO, "CTGOC0416I", e.getLocalizedMessage());
						}
					}else{
						running=false;
						// no auto refresh: a single load is enough
						break;
					}
				}
			}catch (DcofpException e) {
				running=false;
				LOG.log(Level.SEVERE,"CTGOC0029E",e.getLocalizedMessage());
			}
		}

	}

}
