/*
 * Plays a timed set of entries, each either a fixed frame of a CActor or a running CActor
 * animation, moving in a straight line from a start point to an end point. Callers fill it with
 * the Append overloads and then drive it through the Animable cycle. update advances a shared
 * frame counter and moves the entries that are inside their time window. render draws the optional
 * background and each entry inside its visible window, and isEnd reports when every move has
 * finished.
 */
package me.gall.xmj;

import javax.microedition.lcdui.Graphics;

public class LinearActor implements Animable {

	/**
	 * Shared frame counter; update raises it before moving anything, so the first update works on
	 * frame 1.
	 */
	int m_frameID;
	boolean m_end;
	// 容量
	int m_capacity;
	// 数据
	CActor[] m_actor;
	/**
	 * Frame index drawn for each entry; a negative value marks an animated entry, which is placed
	 * through SetPos and drawn with its own animation instead.
	 */
	int[] m_actorFrame;
	// 终止位置
	int[] m_destX;
	int[] m_destY;
	// 初始化位置
	int[] m_initX;
	int[] m_initY;	
	// 当前位置
	int[] m_tmpX;
	int[] m_tmpY;
	// 初始化移动时间
	int[] m_initMoveFrame;
	// 移动时间
	public int[] m_moveframes;
	// 初始化显示时间
	int[] m_initVisibleFrame;
	// 显示时间
	int[] m_visibleFrames;
	// 背景
	int m_bgState;

	// 数据个数
	public int m_size;

	public LinearActor(int capacity, int movetime, int bgState) {
		// 初始化数据
		m_capacity = capacity;

		m_actor = new CActor[m_capacity];
		m_actorFrame = new int[m_capacity];

		m_destX = new int[m_capacity];
		m_destY = new int[m_capacity];

		m_initX = new int[m_capacity];
		m_initY = new int[m_capacity];

		m_tmpX = new int[m_capacity];
		m_tmpY = new int[m_capacity];

		m_initMoveFrame = new int[m_capacity];
		m_moveframes = new int[m_capacity];

		m_initVisibleFrame = new int[m_capacity];
		m_visibleFrames = new int[m_capacity];
		
		for(int i = 0; i < m_capacity; i++)
		{
			// A nonzero movetime filled in here takes precedence over the moveFrames passed to
			// Append, which only fills slots still at 0.
			m_moveframes[i] = movetime;
		}

		m_bgState = bgState;
		m_size = 0;
	}

	public LinearActor(int capacity, int bgState) {
		this(capacity, 0, bgState);
	}

	public void Append(CActor actor, int actorFrame, int initX, int initY,
			int destX, int destY, int initMoveFrame, int moveFrames,
			int initVisibleFrame, int visibleFrames) {
		m_end = false;

		// Entries go into the next free slot; appending more than capacity entries throws
		// ArrayIndexOutOfBoundsException.
		m_actor[m_size] = actor;
		m_actorFrame[m_size] = actorFrame;

		m_initX[m_size] = initX;
		m_initY[m_size] = initY;
		m_destX[m_size] = destX;
		m_destY[m_size] = destY;
		m_tmpX[m_size] = m_initX[m_size];
		m_tmpY[m_size] = m_initY[m_size];

		m_initMoveFrame[m_size] = initMoveFrame;
		if(m_moveframes[m_size] == 0)
		{
			m_moveframes[m_size] = moveFrames;
		}

		m_initVisibleFrame[m_size] = initVisibleFrame;
		m_visibleFrames[m_size] = visibleFrames;

		// Animated entries keep their own position, so they are placed at the start point now
		// rather than at draw time.
		if (m_actorFrame[m_size] < 0) {
			m_actor[m_size].SetPos(m_initX[m_size], m_initY[m_size]);
		}

		m_size++;
	}

	public void AppendFrame(CActor actor, int actorFrame, int initX, int initY,
			int destX, int destY, int initMoveFrame, int moveFrames,
			int initVisibleFrame, int visibleFrames) {
		Append(actor, actorFrame, initX, initY, destX, destY, initMoveFrame,
				moveFrames, initVisibleFrame, visibleFrames);
	}

	public void AppendFrame(CActor actor, int actorFrame, int initX, int initY,
			int destX, int destY, int initMoveFrame, int moveFrames) {
		// These defaults make the entry visible from the frame its move starts, with no end to its
		// visible window.
		AppendFrame(actor, actorFrame, initX, initY, destX, destY,
				initMoveFrame, moveFrames, initMoveFrame, 0);
	}

	public void AppendFrame(CActor actor, int actorFrame, int initX, int initY,
			int destX, int destY) {
		AppendFrame(actor, actorFrame, initX, initY, destX, destY, 0, 0);
	}

	public void AppendFrame(CActor actor, int actorFrame, int initX, int initY) {
		AppendFrame(actor, actorFrame, initX, initY, initX, initY);
	}

	public void AppendAction(CActor actor, int initX, int initY, int destX,
			int destY, int initMoveFrame, int moveFrames, int initVisibleFrame,
			int visibleFrames) {
		Append(actor, -1, initX, initY, destX, destY, initMoveFrame, moveFrames,
				initVisibleFrame, visibleFrames);
	}

	public void AppendAction(CActor actor, int initX, int initY, int destX,
			int destY, int initMoveFrame, int moveFrames) {
		AppendAction(actor, initX, initY, destX, destY, initMoveFrame,
				moveFrames, initMoveFrame, 0);
	}

	public void AppendAction(CActor actor, int initX, int initY, int destX,
			int destY) {
		AppendAction(actor, initX, initY, destX, destY, 0, 0);
	}

	public void AppendAction(CActor actor, int initX, int initY,
			int initMoveFrame, int initVisibleFrame, int visibleFrames) {
		// The move length is the frame count of the actor's current action, the difference of
		// consecutive offsets in s_animsActionsFramesOffset; start and destination are equal, so
		// this only times the entry.
		AppendAction(actor, initX, initY, initX, initY, initMoveFrame,
				CActor.s_animsActionsFramesOffset[actor.m_animationID][actor.m_actionID
						+ 1]
						- CActor.s_animsActionsFramesOffset[actor.m_animationID][actor.m_actionID],
				initVisibleFrame, visibleFrames);
	}

	public void AppendAction(CActor actor, int initX, int initY, int startFrame) {
		// startFrame is both the move start and the visibility start, and the entry stays visible
		// for one run of the current action.
		AppendAction(
				actor,
				initX,
				initY,
				startFrame,
				startFrame,
				CActor.s_animsActionsFramesOffset[actor.m_animationID][actor.m_actionID
						+ 1]
						- CActor.s_animsActionsFramesOffset[actor.m_animationID][actor.m_actionID]);
	}
	
	@Override
	public void reset() {
		m_frameID = 0;
		m_end = false;

		// Every entry is put back at its start point; animated entries are also restarted.
		for (int i = 0; i < m_size; i++) {
			m_tmpX[i] = m_initX[i];
			m_tmpY[i] = m_initY[i];
			if (m_actorFrame[i] < 0) {
				m_actor[i].Reset();
				m_actor[i].SetPos(m_initX[i], m_initY[i]);
			}
		}
	}

	@Override
	public void update() {
		m_frameID++;
		// m_end starts true and any entry whose move is unfinished clears it, so with no entries
		// it is true after the first update.
		m_end = true;
		for (int i = 0; i < m_size; i++) {
			// An entry moves only while initMoveFrame < frame <= initMoveFrame + moveframes; with
			// moveframes 0 this window is empty, so the division below never divides by zero.
			if ((m_initMoveFrame[i] < m_frameID)
					&& (m_frameID <= m_initMoveFrame[i] + m_moveframes[i])) {
				// Integer interpolation: start 0, destination 100, initMoveFrame 10 and 20 move
				// frames give 0 + 100*5/20 = 25 at frame 15 and exactly 100 at frame 30.
				m_tmpX[i] = m_initX[i] + (m_destX[i] - m_initX[i])
						* (m_frameID - m_initMoveFrame[i]) / m_moveframes[i];
				m_tmpY[i] = m_initY[i] + (m_destY[i] - m_initY[i])
						* (m_frameID - m_initMoveFrame[i]) / m_moveframes[i];
				if (m_actorFrame[i] < 0) {
					m_actor[i].SetPos(m_tmpX[i], m_tmpY[i]);
				}
			}
			// 只要有一个没有结束，就不能结束
			if (m_end && (m_frameID < m_initMoveFrame[i] + m_moveframes[i])) {
				m_end = false;
			}
		}
	}

	@Override
	public void render(Graphics g) {
		if (m_bgState >= 0) {
			CGame.RenderCenterBG(g, m_bgState);
		}

		for (int i = 0; i < m_size; i++) {
			// A visibleFrames value of 0 or less leaves the window open-ended; otherwise the entry
			// shows from initVisibleFrame through initVisibleFrame + visibleFrames.
			if ((m_initVisibleFrame[i] <= m_frameID)
					&& ((m_visibleFrames[i] <= 0) || (m_frameID <= m_initVisibleFrame[i]
							+ m_visibleFrames[i]))) {
				if (m_actorFrame[i] >= 0) {
					m_actor[i].DrawFrame(g, m_tmpX[i], m_tmpY[i],
							m_actorFrame[i]);
				} else {
					// Animated entries advance once per render call and draw at offset 0,0 because
					// SetPos has already placed them.
					m_actor[i].UpdateAnimation();
					m_actor[i].DrawAnimation(g, 0, 0);
				}
			}
		}
	}

	@Override
	public boolean isEnd() {
		return m_end;
	}

}
