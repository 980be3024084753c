/*
 * Pooled node for doubly linked lists of game entries; a list is reached through a head node whose
 * m_next is the first entry, and most searches start there. InitPool must run once before
 * GetInstance: it preallocates the nodes, and the pool then works as a stack whose top free slot
 * is s_poolIdleID, so GetInstance pops and resets a node and Release pushes it back. Modify and
 * Find keep entries in ascending m_id order and merge counts for a repeated id, with counts stored
 * as decimal strings converted through CGame helpers.
 */
package me.gall.xmj;

public class CEntity implements Const
{

	static final int ENTITY_POOL_SIZE = 4096;
	static final int ENTITY_POOL_SIZE_INC = 16;

	CEntity m_prev;
	public CEntity m_next;

	public int m_weaponsID;

	public byte m_type;
	public int m_id;
	/**
	 * Quantity held as a string; Init sets "0", and Modify reads and writes it through
	 * CGame.UtilStringToInteger and UtilIntengerToString.
	 */
	public String m_count;
	public int m_color;
	public int m_file;
	public int m_icon;
	public int m_card;

	public int m_class;
	public int m_editID;
	public boolean m_use;

	public int m_propertyGrade;
	public boolean m_nextLevel;

	public int m_updateTime;
	public short m_coolDown;

	public String m_petExp[];
	
	private String m_attribute[];
	public int m_property[];		// 부가 속성

	public int m_proCount;
		
	/**
	 * Index of the top free node in s_pool; it drops by one per GetInstance and rises by one per
	 * Release.
	 */
	static int s_poolIdleID = 0;
	static CEntity s_pool[] = null;
	
	private CEntity()
	{
		Init();
	}

	protected void finalize()
	{
	}

	void Free()
	{
		m_prev = null;
		m_next = null;
	}
	
	/**
	 * Resets links and scalar fields but leaves m_property, m_attribute, m_petExp, m_file, m_icon,
	 * m_coolDown and m_proCount as they were, so a reused pooled node can carry arrays from its
	 * previous use.
	 */
	void Init()
	{
		m_prev = null;
		m_next = null;
		m_type = (byte)-1;
		m_id = 0;
		m_count = "0";
		m_color = 0;	
		m_card = -100;	

		m_class = -1;
		m_editID = -1;
		m_use = false;
		m_weaponsID = -1;
		m_propertyGrade = -1;
		m_nextLevel = false;
		m_updateTime = 0;
	}

	/**
	 * Builds all 4096 nodes once; later calls do nothing while s_pool is set.
	 */
	static void InitPool()
	{
		if (s_pool == null)
		{
			s_pool = new CEntity[ENTITY_POOL_SIZE];
			s_poolIdleID = ENTITY_POOL_SIZE - 1;
			for (int i = 0; i < ENTITY_POOL_SIZE; i++)
			{
				s_pool[i] = new CEntity();
			}
		}
	}
	
	/**
	 * Pops the node at the stack top; InitPool must have run, and the caller links the node into a
	 * list itself.
	 */
	public static CEntity GetInstance()
	{
		CEntity fs = s_pool[s_poolIdleID];
		s_poolIdleID--;
		fs.Init();
		return fs;
	}

	/**
	 * Pushes this node back without clearing its links; GetInstance clears them through Init when
	 * the node is reused.
	 */
	void Release()
	{
		s_poolIdleID++;
		s_pool[s_poolIdleID] = this;
	}

	/**
	 * Returns every node after this one to the pool and leaves this node as an empty head; the
	 * head itself is not released.
	 */
	public void ReleaseAll()
	{
		CEntity e = m_next;
		while (e != null)
		{
			CEntity n = e.m_next;
			e.Release();
			e = n;
		}
		m_next = null;
	}
	
	/**
	 * Counts this node plus all that follow it, so a head with two entries gives 3.
	 */
	public int GetCount()
	{
		int num = 0;

		for (CEntity f = this; f != null; f = f.m_next)
		{
			num++;
		}
		return num;
	}

	public int[] GetAttribute()
	{
		if (m_attribute == null)
		{
			return null;
		}

		int[] pValues = new int[m_attribute.length];
	
		for (int i = 0; i < pValues.length; i++)
		{
			pValues[i] = CGame.UtilStringToIntValue(m_attribute[i]);
		}
		
		return pValues;
	}
	/**
	 * An existing string array is reused, so pValue must not be longer than it; a shorter pValue
	 * leaves old trailing values in place.
	 */
	public void SetAttribute(int pValue[])
	{
		if (pValue == null)
		{
			m_attribute = null;
			return;
		}

		if (m_attribute == null)
		{
			m_attribute = new String[pValue.length];
		}
		
		for (int i = 0; i < pValue.length; i++)
		{
			m_attribute[i] = CGame.UtilIntengerToString(pValue[i]);
		}
	}
	/**
	 * Hands out the internal array itself, not a copy; an empty array is reported as null.
	 */
	public int[] GetProperty()
	{
		if (m_property == null || m_property.length <= 0)
		{
			return null;
		}
		
		return m_property;
	}
	
	/**
	 * Copies m_property.length values, so when an array already exists pValue must be at least
	 * that long and extra values are ignored.
	 */
	public void SetProperty(int pValue[])
	{
		if (pValue == null || pValue.length <= 0)
		{
			m_property = null;
			return;
		}

		if (m_property == null)
		{
			m_property = new int[pValue.length];
		}
		
		for (int i = 0; i < m_property.length; i++)
		{
			m_property[i] = pValue[i];
		}
	}

	/**
	 * Sorts the weapon IDs of the entries after this head into 10 rows chosen by the tens digit of
	 * m_editID: editID 1234 gives (1234 / 10) % 10 = 3, so row 3. Each row starts as 60 slots of
	 * -1; an ID takes the first free slot, and a full row grows by one. Needs at least one entry,
	 * since GetCount is called on m_next.
	 */
	int[][] GetWeapon()
	{
		int DEFAULT_WEAPON_SPACE_COUNT = 60;
		int[][] array = new int[10][DEFAULT_WEAPON_SPACE_COUNT];
		for (int j = 0; j < 10; j++)
		{
			for (int k = 0; k < DEFAULT_WEAPON_SPACE_COUNT; k++)
			{
				array[j][k] = -1;
			}
		}

		CEntity f = m_next;
		int end = f.GetCount();
		for (int n = 0; n < end; n++)
		{
			int i = (f.m_editID / 10) % 10;
			int j = 0;
			while (j < array[i].length && array[i][j] >= 0)
			{
				j++;
			}
			
			if (j < array[i].length && array[i][j] == -1)
			{
				array[i][j] = f.m_weaponsID;
			}
			else 
			{
				int[] p = new int[(array[i].length + 1)];
				for (int k = 0; k < array[i].length; k++)
				{
					p[k] = array[i][k];
				}

				array[i] = null;
				array[i] = p;
				
				array[i][array[i].length - 1] = f.m_weaponsID;
			}
			f = f.m_next;
		}

		return array;
	}
	
	/**
	 * Ignores this node and counts entries with m_use set in CGame.s_entityList[4].
	 */
	public int getUseWeaponNum()
	{
		CEntity begin = CGame.s_entityList[4].m_next;

		int num = 0;
		for (; begin != null; begin = begin.m_next)
		{
			if (begin.m_use)
			{
				num++;
			}
		}
		
		return num;
	}	
	
	/**
	 * Steps nIndex links from this node, so 0 returns this; a negative index or one past the tail
	 * gives null.
	 */
	public CEntity GetNext(int nIndex)
	{
		if ( nIndex < 0)
		{
			return null;
		}
		CEntity entity = this;
		for (int i = 0; i < nIndex; i++)
		{
			if(entity != null) entity = entity.m_next;
		}
		return entity;
	}

	public CEntity GetLast() 
	{
		CEntity e = this;
		while (e.m_next != null) 
		{
			e = e.m_next;
		}
		return e;
	}
	
	/**
	 * Positions count from this node itself, so index 0 gives this node's m_id; -1 when the index
	 * is out of range.
	 */
	int GetID(int nIndex) 
	{
		CEntity 
			entity = this;

		int 
			num = GetCount();

		if( this != null )
		{
			for(int i = 0 ; i < num ; i++)
			{
				if( i == nIndex ) 
				{
					return entity.m_id;
				}
				entity = entity.m_next;
			}
		}
		return -1;
	}	

	/**
	 * Returns the node, starting at this one, after which id belongs in an ascending list: with
	 * ids 2, 5, 9 following this node, id 6 returns the node holding 5.
	 */
	CEntity SearchArticalPrev(int id) 
	{
		CEntity entity = this;
		while(entity != null && entity.m_next != null && entity.m_next.m_id < id)
		{
			entity = entity.m_next;
		}
		return entity;
	}	
	
	/**
	 * Checks only the entries after this node; SearchCardObject also checks this node.
	 */
	CEntity SearchObject(int id)
	{
		CEntity entity = m_next;
		while(entity != null)
		{
			if(entity.m_id == id)
				return entity;
			entity = entity.m_next;
		}
		return null;
	}
	
	CEntity SearchCardObject(int id) 
	{
		CEntity entity = this;
		while(entity != null)
		{
			if(entity.m_id == id)
				return entity;
			entity = entity.m_next;
		}
		return null;
	}
	
	public CEntity SearchEditID(int editID)
	{
		CEntity entity = m_next;
		while(entity != null)
		{
			if(entity.m_editID == editID)
				return entity;
			entity = entity.m_next;
		}
		return null;
	}
	
	public CEntity SearchWeaponsID(int weaponsID)
	{
		CEntity entity = m_next;
		while(entity != null)
		{
			if(entity.m_weaponsID == weaponsID)
				return entity;
			entity = entity.m_next;
		}
		return null;
	}
	
	/**
	 * Maps each entry's m_editID to a row of wp through CGame.UtilgetEnumID, uses wp[row][index]
	 * as a row of CGame.s_dbItem, and matches when that item's column 14 divided by 10 equals
	 * sort, so a stored 37 matches sort 3.
	 */
	CEntity SearchCardID(int wp[][], int type, int index, int sort)
	{
		CEntity entity = m_next;
		while(entity != null)
		{
			int 
				id = CGame.UtilgetEnumID(entity.m_editID, wp, type);	
		
			if( (CGame.s_dbItem[wp[id][index]][14] / 10) == sort )
				return entity;
			entity = entity.m_next;
		}
		return null;
	}

	/**
	 * The parameter is a zero-based position among the entries after this node; past the end the
	 * result is null.
	 */
	CEntity SearchIndex(int editID)
	{
		int i = 0;
		CEntity entity = m_next;
		while(entity != null)
		{
			if(i == editID)
				break;
			entity = entity.m_next;
			i++;
		}
		return entity;
	}

	void ResetNextLv()
	{
		CEntity entity = m_next;
		while (entity != null)
		{
			entity.m_nextLevel = false;
			entity = entity.m_next;
		}
	}
	
	/**
	 * Allocates only when no array exists; an existing one keeps its size and values.
	 */
	void InitProperty(int size)
	{
		if (m_property == null)
		{
			m_property = new int[size];
		}
	}
	
	/**
	 * Returns this node when its m_id equals id, null when it is larger, and otherwise the last
	 * node with m_id at most id; with ids 1, 4, 7, Find(5) gives the node with 4 and Find(7) the
	 * node with 7, so callers compare m_id to tell a hit from an insertion point.
	 */
	CEntity Find(int id)
	{
		CEntity
			entity = this;
		if( m_id != id ) {
			if( m_id > id ) {
				entity = null;
			}
			else {
				while(entity.m_next != null && entity.m_next.m_id <= id )
					entity = entity.m_next;
			}
		}
		return entity;
	}	

	/**
	 * Same first two tests as Find, but otherwise returns the tail, so new skills are appended in
	 * call order rather than by id.
	 */
	CEntity SkillEntityFind(int id)
	{
		CEntity
			entity = this;
		if( m_id != id ) {
			if( m_id > id ) {
				entity = null;
			}
			else {
				while(entity.m_next != null )
					entity = entity.m_next;
			}
		}
		return entity;
	}
	
	static void InsertAfter(CEntity entity, CEntity prospect) 
	{
		if(entity != null)
			entity.InsertAfter(prospect);
	}
	
	/**
	 * Links nObj between this node and its old successor; nObj should be detached, since its
	 * m_next stays untouched when this node is the tail.
	 */
	public void InsertAfter(CEntity nObj)
	{
		if( m_next != null ) {
			m_next.m_prev = nObj;
			nObj.m_next = m_next;
		}
		m_next = nObj;	
		nObj.m_prev = this;
	}

	public void InsertLast(CEntity obj) 
	{
		if (this.m_next != null) 
		{
			CEntity last = GetLast();
			last.m_next = obj;
			obj.m_prev = last;
		} 
		else 
		{
			this.m_next = obj;
			obj.m_prev = this;
		}
	}
	
	/**
	 * Reorders the entries after this node by aList[m_id][a], moving each later entry whose key
	 * beats the running minimum to just before the entry at position i; that entry needs an
	 * m_prev, which holds for entries after a head.
	 */
	void rank(int[][] aList, int a) 
	{
		CEntity entity = null;

		int n = GetCount() - 1;
		
		for (int i = 0; i < n; i++)
		{
			entity = m_next;
			for (int j = 0; j < i; j++)
			{
				entity = entity.m_next;
			}
			int min = aList[entity.m_id][a];

			for (CEntity obj = entity.m_next; obj != null; obj = obj.m_next)
			{
				if (aList[obj.m_id][a] < min)
				{
					min = aList[obj.m_id][a];
					obj.RemoveSelf();
					entity.m_prev.InsertAfter(obj);
				}
			}
		}
	}
	
	static void ModifySkill(CEntity aList, int id, int editID, int count, int color, int file, int icon)
	{
		ModifySkill(aList, id, editID, count, color, file, icon, -1);
	}
	
	/**
	 * Only inserts, never updates or removes: with count 0 or less nothing happens.
	 */
	static void ModifySkill(CEntity aList, int id, int editID, int count, int color, int file, int icon, int type)
	{
		CEntity
			entity = aList.SkillEntityFind(id);

		if(count > 0)
		{
			CEntity
				ent = GetInstance();
			ent.m_id = id;
			ent.m_editID = editID;
			ent.m_count = CGame.UtilIntengerToString( count );
			ent.m_color = color;
			ent.m_file = file;
			ent.m_icon = icon;
			ent.m_nextLevel = false;

			entity.InsertAfter(ent);
		}	
	}
	
	static void Modify(CEntity entity, int id, int editID, int mode, int count, int color, int file, int icon)
	{
		Modify(entity, id, editID, mode, count, color, file, icon, -1, false, -1, -1, null, -1);
	}
	
	/**
	 * When id is below entity's m_id, a new node goes before entity, or, if entity has no
	 * predecessor, entity is linked after the new node, which then starts the chain while the
	 * caller still holds entity. Otherwise Find returns either the match, whose count is combined
	 * with count through CGame.UtilCalc and mode and which is unlinked and pooled once it reaches
	 * 0 or less, or the node after which a new entry is added when count is positive.
	 */
	static void Modify(CEntity entity, int id, int editID, int mode, int count, int color, int file, int icon, int cls, boolean use, int weaponsID, int propertyGrade, String petExp[], int default_param)
	{
		if(entity == null)
			return;
		
		if(id < entity.m_id)
		{
			if(count > 0)
			{
				CEntity
					ent = GetInstance();
				ent.m_id = id;
				ent.m_editID = editID;
				ent.m_count = CGame.UtilIntengerToString( count );
				ent.m_color = color;
				ent.m_file = file;
				ent.m_icon = icon;
				ent.m_class = cls;
				ent.m_use = use;
				ent.m_weaponsID = weaponsID;
				ent.m_propertyGrade = propertyGrade;
				ent.m_petExp = petExp;
				ent.m_nextLevel = false;

				if (entity.m_prev != null)
					entity.m_prev.InsertAfter(ent);
				else
					ent.InsertAfter(entity);
			}
		}
		else
		{
			CEntity 
				Obj = entity.Find(id);

			if(Obj.m_id == id)
			{			
				Obj.m_count = CGame.UtilIntengerToString(CGame.UtilCalc(CGame.UtilStringToInteger(Obj.m_count), mode, count));
				
				if(CGame.UtilStringToInteger(Obj.m_count) <= 0) 
				{
					if(entity.equals(Obj))
					{
						entity = entity.m_next;
					}
					Obj.RemoveSelf();
						Obj.Release();	
				}
			 }
			 else 
			 {
				 if(count > 0)
				 {
					 CEntity
					 	ent = GetInstance();
					 ent.m_id = id;
					 ent.m_editID = editID;
					 ent.m_count = CGame.UtilIntengerToString( count );
					 ent.m_color = color;
					 ent.m_file = file;
					 ent.m_icon = icon;
					 ent.m_class = cls;
					 ent.m_use = use;
					 ent.m_weaponsID = weaponsID;
					 ent.m_propertyGrade = propertyGrade;
					 ent.m_petExp = petExp;
					 ent.m_nextLevel = false;

					 Obj.InsertAfter(ent);
				 }
			}
		}
	}

	/**
	 * Splices the neighbours together and clears this node's own links; with release true the node
	 * also goes back to the pool.
	 */
	void RemoveSelf(boolean release)
	{
		if(m_prev != null)
			m_prev.m_next = m_next;
		if(m_next != null)
			m_next.m_prev = m_prev;
		m_next = null;
		m_prev = null;
		if(release)
			Release();
	}
	
	public void RemoveSelf() 
	{
		RemoveSelf(false);
	}	

	/**
	 * Copies field values only: m_property and m_petExp become shared with src, while the links,
	 * m_attribute, m_updateTime, m_coolDown and m_proCount stay as they were.
	 */
	void Clone(CEntity src)
	{
		m_id = src.m_id;
		m_type = src.m_type;
		m_count = src.m_count;
		m_color = src.m_color;
		m_file = src.m_file;
		m_property = src.m_property;
		m_icon = src.m_icon;
		m_card = src.m_card;

		m_class = src.m_class;
		m_editID = src.m_editID;
		m_use = src.m_use;
		m_weaponsID = src.m_weaponsID;
		m_propertyGrade = src.m_propertyGrade;
		m_petExp = src.m_petExp;
		m_nextLevel = src.m_nextLevel;
	}	
}
