/*
 * Shows a spinning CActor while a LoadingRunnable does its work on a separate thread. begin links
 * the runnable and sets isRun. The next update draws the spinner and starts the thread, clearing
 * its own reference so that later frames only draw. When load returns or throws, run calls end on
 * the owning Loading, and callers polling isRun see that the work is done.
 */
package me.gall.xmj;

import java.io.IOException;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import me.gall.sgp.node.exception.AlreadyInvitedException;
import me.gall.xmj.sgp.XmjSvc;

public class Loading implements Const {
	private boolean isRun;
	private Image img;
	private CActor actor;
	private LoadingRunnable runnable;

	public Loading() {
		try {
			img = Image.createImage("/loading");
			actor = new CActor(18, 18, 0, img, true);
			actor.SetPos(160, 240);
		} catch (IOException e) {
		}
	}

	public void begin(LoadingRunnable runnable) {
		begin(0, runnable);
	}

	public void begin(int dir, LoadingRunnable runnable) {
		actor.SetAction(dir);
		this.runnable = runnable;
		runnable.setLoading(this);
		isRun = true;
	}

	public void end() {
		if(runnable != null){
			runnable.setLoading(null);
			runnable = null;
		}
		isRun = false;
	}

	public boolean isRun() {
		return isRun;
	}

	public void update(Graphics g) {
		actor.UpdateAnimation();
		actor.DrawAnimation(g, 0, 0);

		if (runnable != null) {
			LoadingRunnable runnable = this.runnable;
			this.runnable = null;
			new Thread(runnable).start();
		}
	}

	public static abstract class LoadingRunnable implements Runnable, Const {
		/** 获得出现的异常 */
		public static Throwable s_exception;
		protected Loading m_loading;
		protected CWnd m_wnd;
		protected ExceptionListener m_listener;

		public LoadingRunnable(CWnd wnd) {
			m_wnd = wnd;
		}

		public LoadingRunnable(CWnd wnd, ExceptionListener listener) {
			m_wnd = wnd;
			m_listener = listener;
		}

		public void setLoading(Loading loading) {
			m_loading = loading;
		}

		@Override
		public void run() {
			try {
				load();
			} catch (Throwable t) {
				// Both branches store the throwable and let the listener veto the message, which
				// is shown when there is no listener; they differ only in the message id, chosen
				// by whether the cause is an AlreadyInvitedException.
				if (t.getCause() != null
						&& t.getCause() instanceof AlreadyInvitedException) {
					s_exception = t;
					boolean flag = true;
					if (m_listener != null) {
						flag = m_listener.onException();
					}
					if (m_wnd != null && flag) {
						m_wnd.Init(118, 5888);
						m_wnd.DoModule(-1, CGame.s_actorUICtiy[0],
								CGame.s_actorUICtiy[1]);
					}
				} else {
					t.printStackTrace();
					s_exception = t;
					boolean flag = true;
					if (m_listener != null) {
						flag = m_listener.onException();
					}
					if (m_wnd != null && flag) {
						m_wnd.Init(118, 5862);
						m_wnd.DoModule(-1, CGame.s_actorUICtiy[0],
								CGame.s_actorUICtiy[1]);
					}
				}
				XmjSvc.isBackServiceMsg = true;
			}
			// Reached after success and after the catch block alike; it relies on begin having
			// called setLoading, or m_loading is null.
			m_loading.end();
		}

		public abstract void load() throws Throwable;
	}

	/**
	 * 异常监听
	 */
	public interface ExceptionListener {
		/**
		 * 遇到异常的动作
		 * 
		 * @return 是否显示信息
		 */
		boolean onException();
	}

}
