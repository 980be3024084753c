/*
 * Runs timed steps as a tree of pooled nodes, each moving through waiting (0), starting (1),
 * running (2) and finished (3). Nodes come from a fixed stack of 128 through GetInstance and go
 * back through Release, which also returns every child. Each frame Update is called on a root. It
 * advances that node, then updates every child, and reports true only when the node and its whole
 * subtree have finished. For most types the start and run work is handed to CGame, with the node
 * itself as the argument.
 */
package me.gall.xmj;

public class CParallel implements Const {

	static final int CPARALLEL_POOL_SIZE = 128;

	/**
	 * Stack of free nodes: slots 0 to s_poolIdleID are free, so at most 128 nodes can be out at
	 * once.
	 */
	private static CParallel[] s_pool = null;

	static int s_poolIdleID = 0;

	int m_type;

	int m_condition;

	// 0: waiting, 1: starting, 2: running, 3: finished
	int m_state;

	CParallel m_parent;

	CParallel[] m_children;

	int m_childCount;

	int m_attackerID;

	int m_defenderID;

	int m_actionType;

	int m_actionID;

	int m_objectID;

	int[] m_objectIDArray;

	int m_damageID;

	int[] m_effectValue;

	int m_infoID;

	int m_objectCount;

	/**
	 * Frame count, reset by Init and ReStart and raised once per Update while running.
	 */
	int m_timer;

	int m_tag;

	/**
	 * Stage counter read only by type 1 in UpdateRun; Init resets it, ReStart does not.
	 */
	int m_step;

	static int s_nextRS;

	/**
	 * Cleared by GetInstance and by any Update that returns false; nothing in this class sets it
	 * back to true.
	 */
	static boolean s_isAllDone = false;

	private CParallel() {
		m_children = new CParallel[16];
		m_objectIDArray = new int[10];
		m_childCount = 0;
		m_tag = 0;
	}

	protected void finalize() {
		Release();
	}

	void Free() {
		m_childCount = 0;
		m_objectCount = 0;
		m_parent = null;
		m_effectValue = null;
	}

	/**
	 * Follows the first child at each level down to a leaf; a node with no children returns
	 * itself.
	 */
	CParallel GetDirectLineDescent() {
		CParallel retPC = this;
		if (m_childCount > 0) {
			retPC = m_children[0];
			for (; retPC.m_childCount > 0;) {
				retPC = retPC.m_children[0];
			}
		}
		return retPC;
	}

	/**
	 * Runs once, since later calls see a non-null pool; the free-stack top starts at slot 127.
	 */
	static void InitPool() {
		if (s_pool == null) {
			s_pool = new CParallel[CPARALLEL_POOL_SIZE];
			s_poolIdleID = CPARALLEL_POOL_SIZE - 1;

			for (int i = 0; i < CPARALLEL_POOL_SIZE; ++i)
				s_pool[i] = new CParallel();
		}
	}

	/**
	 * Pops the top free node without resetting it, so the caller must call Init. Release already
	 * cleared children, objects, parent and effect values. InitPool must run first. With no node
	 * free the index is -1 and the read throws.
	 */
	static CParallel GetInstance() {
		CParallel instance = s_pool[s_poolIdleID];
		s_poolIdleID--;
		s_isAllDone = false;

		return instance;
	}

	/**
	 * Releases the subtree depth first, so children are pushed back before their parent.
	 */
	void Release() {
		for (int i = 0; i < m_childCount; ++i) {
			m_children[i].Release();
			m_children[i] = null;
		}

		Free();

		s_poolIdleID++;
		s_pool[s_poolIdleID] = this;
	}

	/**
	 * True for a node with no children, since the loop never runs.
	 */
	boolean IsAllChildrenEnd() {
		boolean allEnd = true;
		for (int i = 0; i < m_childCount; ++i) {
			if (m_children[i].m_state != 3) {
				allEnd = false;
				break;
			}
		}
		return allEnd;
	}

	/**
	 * Up to 16 children fit; a seventeenth overflows m_children.
	 */
	void AddChild(CParallel newChild) {
		newChild.m_parent = this;
		m_children[m_childCount] = newChild;
		m_childCount++;
	}

	boolean Update() {
		boolean bPSM = false;
		switch (m_state) {
		case 0: {
			UpdateWait();
			bPSM = false;
		}
			break;
		case 1: {
			UpdateStart();
			bPSM = false;
		}
			break;
		case 2: {
			UpdateRun();
			bPSM = false;
		}
			break;
		case 3: {
			bPSM = true;
		}
			break;
		default:
			bPSM = false;
			break;
		}

		// The non-short-circuit &= updates every child each frame, even after one reports
		// unfinished; a finished parent with a running child returns false.
		for (int i = 0; i < m_childCount; ++i) {
			bPSM &= m_children[i].Update();
		}
		if (bPSM == false) {
			s_isAllDone = false;
		}
		return bPSM;
	}

	/**
	 * Only condition 0 leaves waiting; any other keeps the node in state 0 until something else
	 * changes m_state.
	 */
	private void UpdateWait() {
		switch (m_condition) {
		case 0:
			m_state = 1;
			break;
		}
	}

	/**
	 * The state moves to running before the CGame callback, so a callback that sets m_state keeps
	 * its own value.
	 */
	private void UpdateStart() {
		m_state = 2;

		switch (m_type) {
		case 0:
			CGame.RPRushStart(this);
			break;
		case 1:
			CGame.RPAttackSetStart(this);
			break;
		case 2:
			CGame.RPSingleAttackStart(this);
			break;
		case 3:
			CGame.RPAttackAnimStart(this);
			break;
		case 4:
			CGame.RPHurtAnimStart(this);
			break;
		case 5:
			CGame.RPFeedbackSetStart(this);
			break;
		case 6:
			CGame.RPDamageValueStart(this);
			break;
		case 7:
			CGame.RPEffectAnimStart(this);
			break;
		case 8:
			CGame.RPActorRsetStart(this);
			break;
		case 9:
			CGame.RPBuffSetStart(this);
			break;
		case 10:
			CGame.RPBuffAnimStart(this);
			break;
		case 12:
			CGame.RPUIAnimStart(this);
			break;

		case 13:
			CGame.RPBattleEndStart(this);
			break;
		case 14:
			CGame.RPPoseStart(this);
			break;
		case 15:
			CGame.RPWindowStart(this);
			break;
		default:
			break;
		}
	}

	private void UpdateRun() {
		switch (m_type) {
		// Types 0 and 8 finish on their first running frame, after their start callback.
		case 0:
			m_state = 3;
			break;
		case 1: {
			// restart the second child once the first stage has finished
			switch (m_step) {
			// Needs at least two children, since child 1 is restarted. Both stages return early,
			// skipping the shared m_timer++ below, so the timer still rises once per frame.
			case 0: {
				if (IsAllChildrenEnd()) {
					m_children[1].ReStart();
					m_step = 1;
				}
				m_timer++;
			}
				return;
			case 1: {
				if (IsAllChildrenEnd())
					m_state = 3;
				m_timer++;
			}
				return;
			default: {
				m_timer++;
				return;
			}
			}
		}
		case 2:
			CGame.RPSingleAttackRun(this);
			break;
		case 3:
			CGame.RPAttackAnimRun(this);
			break;
		case 4:
			CGame.RPHurtAnimRun(this);
			break;
		case 5:
			CGame.RPFeedbackSetRun(this);
			break;
		case 6:
			CGame.RPDamageValueRun(this);
			break;
		case 7:
			CGame.RPEffectAnimRun(this);
			break;
		case 8:
			m_state = 3;
			break;
		case 9:
			CGame.RPBuffSetRun(this);
			break;
		case 10:
			CGame.RPHurtAnimRun(this);
			break;
		case 12:
			CGame.RPUIAnimRun(this);
			break;

		case 13:
			CGame.RPBattleEndRun(this);
			break;
		case 14:
			CGame.RPPoseRun(this);
			break;
		case 15:
			CGame.RPWindowRun(this);
			break;
		case 16:
			CGame.RPSoundRun(this);
			break;
		default:
			break;
		}
		m_timer++;
	}

	/**
	 * Stores the first target in slot 0 and sets the count directly; AddObject then writes at
	 * index targetCount.
	 */
	void SetActionInfo(int attackerID, int actionType, int actionID, int targetID, int targetCount) {
		m_attackerID = attackerID;
		m_actionType = actionType;
		m_actionID = actionID;
		m_objectIDArray[0] = targetID;
		m_objectCount = targetCount;
	}

	void Init(int type, int condition) {
		m_type = type;
		m_condition = condition;
		m_state = 0;
		m_tag = 0;
		m_timer = 0;
		m_step = 0;
		m_infoID = 0;
	}

	void InitEffectValue() {
		m_effectValue = new int[199];
	}

	/**
	 * Goes back to starting, so the next Update runs the start callback again; m_step and children
	 * are kept.
	 */
	void ReStart() {
		m_state = 1;
		m_timer = 0;
	}

	/**
	 * Holds at most 10 targets.
	 */
	void AddObject(int targetID) {
		m_objectIDArray[m_objectCount] = targetID;
		m_objectCount++;
	}
}
