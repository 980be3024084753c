/*
 * Each instance is a Repository bound to one kind of game data, chosen by RMS_TYPE, and its save
 * and load switch on that type to write or read only that data. Entity lists are stored as linked
 * chains through SaveEntity and loadEntity, while the other kinds are delegated to RMSOther. Both
 * directions catch and print exceptions instead of passing them on, so a failure can leave the
 * store or the game state partly written.
 */
package me.gall.xmj.rms;

import engine.util.rms.HashStore;
import engine.util.rms.Repository;

import java.io.IOException;

import me.gall.xmj.CEntity;
import me.gall.xmj.CGame;
import me.gall.xmj.Const;

public class RMSPlayer extends Repository implements Const {

	protected int RMS_TYPE = 0;

	/**
	 * rmsType is shifted by one, so type 0 selects case 1; the 1 passed to Repository is the same
	 * for every type.
	 */
	protected RMSPlayer(String rmsName, int rmsType) {
		super(rmsName, 1);

		this.RMS_TYPE = rmsType + 1;
	}

	@Override
	public void save(int version, HashStore store) {

		try {
			// RMS_TYPE 决定本存档保存哪一类数据
			switch (RMS_TYPE) {

			// Cases 1 to 9 save entity lists 0 to 8, and cases 10 and 11 save lists 11 and 12;
			// lists 9 and 10 have no case, and a type outside 1 to 18 saves nothing.
			case 1:
				SaveEntity(store, CGame.s_entityList[0].m_next);
				break;

			case 2:
				SaveEntity(store, CGame.s_entityList[1].m_next);
				break;

			case 3:
				SaveEntity(store, CGame.s_entityList[2].m_next);
				break;

			case 4:
				SaveEntity(store, CGame.s_entityList[3].m_next);
				break;

			case 5:
				SaveEntity(store, CGame.s_entityList[4].m_next);
				break;

			case 6:
				SaveEntity(store, CGame.s_entityList[5].m_next);
				break;

			case 7:
				SaveEntity(store, CGame.s_entityList[6].m_next);
				break;

			case 8:
				SaveEntity(store, CGame.s_entityList[7].m_next);
				break;

			case 9:
				SaveEntity(store, CGame.s_entityList[8].m_next);
				break;

			case 10:
				SaveEntity(store, CGame.s_entityList[11].m_next);
				break;

			case 11:
				SaveEntity(store, CGame.s_entityList[12].m_next);
				break;
			// 其他信息
			case 12:
				RMSOther.putOther(store);
				break;

			// 驯服宠物
			case 13:
				RMSOther.putPlayerPet(store);
				break;

			case 14:
				// Type 14 stores the weapon chain of actor slot 0, again starting after its head
				// node.
				SaveEntity(store, CGame.s_actorCommon[0].m_entityWeapon.m_next);
				break;

			// 建筑等级
			case 15:
				RMSOther.putBuildLV(store);
				break;
			// 任务信息
			case 16:
				RMSOther.putMission(store);
				break;

			// 玩家小队数据
			case 17:
				RMSOther.putPlayerTeam(store);
				break;

			// 人物属性值
			case 18:
				RMSOther.putPlayerValue(store);
				break;

			}

		} catch (IOException e) {
			e.printStackTrace();
		} catch (InstantiationException e1) {
			e1.printStackTrace();
		} catch (IllegalAccessException e1) {
			e1.printStackTrace();
		}
	}

	/**
	 * 保存指定列表数据
	 * 
	 * @param store
	 * @param entity
	 *            指定链表
	 * @throws IOException
	 */
	public static void SaveEntity(HashStore store, CEntity entity)
			throws IOException {
		SaveEntity(store, entity, "");
	}

	/**
	 * Walks the chain from the given node and writes each node under namePre plus a running index
	 * from 0: prefix "42" with three nodes gives "420", "421" and "422". One shared RMSEntity is
	 * refilled for every node.
	 */
	public static void SaveEntity(HashStore store, CEntity entity,
			String namePre) throws IOException {
		int index = 0;

		while (entity != null) {

			RMSEntity.rmsEntity.InitRMSEntity(entity);
			
			store.putObject(namePre + String.valueOf(index),
					RMSEntity.rmsEntity);

			entity = entity.m_next;

			index++;

		}
	}

	@Override
	protected void load(int version, HashStore store) {
		try {
			// RMS_TYPE 决定本存档读取哪一类数据
			switch (RMS_TYPE) {
			case 1:

				loadEntity(store, CGame.s_entityList[0]);

				break;

			case 2:

				loadEntity(store, CGame.s_entityList[1]);

				break;

			case 3:

				loadEntity(store, CGame.s_entityList[2]);

				break;

			case 4:

				loadEntity(store, CGame.s_entityList[3]);

				break;

			case 5:

				loadEntity(store, CGame.s_entityList[4]);

				break;

			case 6:

				loadEntity(store, CGame.s_entityList[5]);

				break;

			case 7:

				loadEntity(store, CGame.s_entityList[6]);

				break;

			case 8:

				loadEntity(store, CGame.s_entityList[7]);

				break;

			case 9:

				loadEntity(store, CGame.s_entityList[8]);

				break;

			// Cases 10 and 11 map to list indices 11 and 12, as the save does.
			case 10:

				loadEntity(store, CGame.s_entityList[11]);

				break;

			case 11:

				loadEntity(store, CGame.s_entityList[12]);

				break;

			// 其他信息
			case 12:

				RMSOther.getOther(store);

				break;
			// 驯服宠物
			case 13:
				// 加载人物装备宠物
				RMSOther.getPlayerPet(store);
				break;

			case 14:

				loadEntity(store, CGame.s_actorCommon[0].m_entityWeapon);

				break;

			// 建筑等级
			case 15:
				RMSOther.getBuildLV(store);
				break;
			// 任务信息
			case 16:
				RMSOther.getMission(store);
				break;

			// 人物属性值
			case 18:
				RMSOther.getPlayerValue(store);
				break;

			// 玩家小队数据
			case 17:
				RMSOther.getPlayerTeam(store);
				break;

			}
		} catch (IOException e) {
			e.printStackTrace();
		} catch (InstantiationException e1) {
			e1.printStackTrace();
		} catch (IllegalAccessException e1) {
			e1.printStackTrace();
		} catch (Throwable e1) {
			e1.printStackTrace();
		}
	}

	/**
	 * 加载指定链表数据
	 * 
	 * @param store
	 * @param entity
	 *            读取到哪条链表
	 * @throws IOException
	 * @throws InstantiationException
	 * @throws IllegalAccessException
	 */
	public static void loadEntity(HashStore store, CEntity entity) throws IOException,
			InstantiationException, IllegalAccessException {
		loadEntity(store, entity, "");
	}

	/**
	 * Reads namePre+"0", then "1" and so on, until getEntity() returns null, so reading stops at
	 * the first gap. The shared RMSEntity is reset before each read, and entity moves to the node
	 * just inserted, which keeps the saved order: head H, then e0 gives H,e0 and e1 gives H,e0,e1.
	 */
	public static void loadEntity(HashStore store, CEntity entity, String namePre)
			throws IOException, InstantiationException, IllegalAccessException {


		int i = 0;

		RMSEntity.rmsEntity.InitRMSEntity();

		CEntity eity = store.getObject(namePre + String.valueOf(i),
				RMSEntity.rmsEntity, RMSEntity.class).getEntity();

		while (eity != null) {
			i++;

			entity.InsertAfter(eity);

			entity = eity;

			RMSEntity.rmsEntity.InitRMSEntity();

			eity = store.getObject(namePre + String.valueOf(i),
					RMSEntity.rmsEntity, RMSEntity.class).getEntity();

		}

	}
}
