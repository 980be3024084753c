/*
 * Adapts one CEntity to the Savable interface by writing its fields under the fixed keys "0" to
 * "13" and reading them back. The adapter keeps its entity in s_entity, set through a constructor
 * or InitRMSEntity. put writes that entity, while get fills it, or one obtained from
 * CEntity.GetInstance when it is null, and keeps the result for getEntity. rmsEntity is a shared
 * instance for callers that reuse one adapter.
 */
package me.gall.xmj.rms;

import engine.util.rms.HashStore;
import engine.util.rms.Savable;

import me.gall.xmj.CEntity;
import me.gall.xmj.CGame;
import me.gall.xmj.Const;

public class RMSEntity implements Savable, Const {

    /**
     * These key strings are what stored entities contain, so renumbering them makes existing data
     * read back as the defaults given in get.
     */
    private static final String ENTITY_COUNT = "0";

    private static final String ENTITY_ID = "1";

    private static final String ENTITY_TYPE = "2";

    private static final String ENTITY_COLOR = "3";

    private static final String ENTITY_EDIT_ID = "4";

    private static final String ENTITY_ICON_FILE = "5";

    private static final String ENTITY_ICON_FRAME = "6";

    private static final String ENTITY_CARD_ID = "7";

    private static final String ENTITY_WEAPON_ID = "8";

    private static final String ENTITY_IS_USEED = "9";

    private static final String ENTITY_PROPERTY_GRADE = "10";

    private static final String ENTITY_PROPERTY = "11";

    private static final String ENTITY_PET_EXP = "12";

    private static final String ENTITY_PET_ATTRIBUTE = "13";

    public static RMSEntity rmsEntity = new RMSEntity();

    private CEntity s_entity;

    public RMSEntity() {
        this.s_entity = null;
    }

    public RMSEntity(CEntity entity) {
        this.s_entity = entity;
    }

    public void InitRMSEntity() {
        this.s_entity = null;
    }

    public void InitRMSEntity(CEntity entity) {
        this.s_entity = entity;
    }

    @Override
    public void put(HashStore store) {
        // s_entity must be set beforehand, because the private put reads its fields directly.
        put(store, s_entity);
    }

    @Override
    public void get(HashStore store) {
        get(store, s_entity);
    }

    public CEntity getEntity() {
        return s_entity;
    }

    private void put(HashStore store, CEntity s_entity) {
        store.putString(ENTITY_COUNT, s_entity.m_count);
        store.putInt(ENTITY_ID, s_entity.m_id);
        store.putByte(ENTITY_TYPE, s_entity.m_type);
        store.putInt(ENTITY_COLOR, s_entity.m_color);
        store.putInt(ENTITY_EDIT_ID, s_entity.m_editID);
        store.putInt(ENTITY_ICON_FILE, s_entity.m_file);
        store.putInt(ENTITY_ICON_FRAME, s_entity.m_icon);
        store.putInt(ENTITY_CARD_ID, s_entity.m_card);
        store.putInt(ENTITY_WEAPON_ID, s_entity.m_weaponsID);
        store.putBoolean(ENTITY_IS_USEED, s_entity.m_use);
        store.putInt(ENTITY_PROPERTY_GRADE, s_entity.m_propertyGrade);
        store.putArray(ENTITY_PROPERTY, s_entity.GetProperty());
        store.putArray(ENTITY_PET_EXP, s_entity.m_petExp);
        store.putArray(ENTITY_PET_ATTRIBUTE, s_entity.GetAttribute());
    }

    private void get(HashStore store, CEntity s_entity) {
        // The parameter shadows the field, so the assignment at the end is what makes an entity
        // obtained here visible through getEntity.
        if (s_entity == null) s_entity = CEntity.GetInstance();
        s_entity.m_count = store.getString(ENTITY_COUNT, "0");
        s_entity.m_id = store.getInt(ENTITY_ID, 0);
        s_entity.m_type = store.getByte(ENTITY_TYPE, (byte) 0);
        s_entity.m_color = store.getInt(ENTITY_COLOR, 0);
        s_entity.m_editID = store.getInt(ENTITY_EDIT_ID, 0);
        s_entity.m_file = store.getInt(ENTITY_ICON_FILE, 0);
        s_entity.m_icon = store.getInt(ENTITY_ICON_FRAME, 0);
        s_entity.m_card = store.getInt(ENTITY_CARD_ID, 0);
        s_entity.m_weaponsID = store.getInt(ENTITY_WEAPON_ID, 0);
        s_entity.m_use = store.getBoolean(ENTITY_IS_USEED, false);
        s_entity.m_propertyGrade = store.getInt(ENTITY_PROPERTY_GRADE, 0);
        s_entity.SetProperty(store.getArray(ENTITY_PROPERTY, int[].class));
        s_entity.SetAttribute(store.getArray(ENTITY_PET_ATTRIBUTE, int[].class));
        s_entity.m_petExp = store.getArray(ENTITY_PET_EXP, String[].class);
        // For editID in [200000, 300000), m_id is recomputed from the editID through
        // CGame.UtilgetEnumID over s_dbPets instead of keeping the stored id; for example, 200150
        // is recomputed while 300000 keeps the stored value.
        if (s_entity.m_editID >= 200000 && s_entity.m_editID < 300000) {
            s_entity.m_id = CGame.UtilgetEnumID(s_entity.m_editID, CGame.s_dbPets, 57);
        }
        this.s_entity = s_entity;
    }
}
