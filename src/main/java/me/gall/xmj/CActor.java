/*
 * Animated game actor that also carries battle stats, buffs and two skill lists. The animation
 * data sits in static tables shared by all actors and indexed by m_animationID: an action lists
 * frames with a duration and an offset each, a frame lists placed modules, and a module is a
 * rectangle of the actor's image. SetAction or SetActionFrame selects a frame, UpdateAnimation
 * advances it one tick per call, and DrawAnimation or DrawFrame walks the frame's modules while
 * DrawModule blits each clipped region with a mirror transform. Nothing is drawn until SetImage
 * switches m_resType from 0 to 1. On the battle side, CalcBuff rebuilds derived effect slots from
 * the active buff slots, and skill entities hang off two list heads whose cooldowns are ticked
 * together.
 */
package me.gall.xmj;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class CActor implements Const, Animable {
    public static final int DATA_LEN_OF_MODULE = 4;
    public static final int DATA_LEN_OF_SPRITE = 4;
    static final byte FLAG_FLIP_X = 1;
    static final byte FLAG_FLIP_Y = 2;
    public static final int MODULE_DATA_H = 3;
    public static final int MODULE_DATA_LEFT = 0;
    public static final int MODULE_DATA_TOP = 1;
    public static final int MODULE_DATA_W = 2;
    public static final byte RES_TYPE_IMG = 1;
    public static final byte RES_TYPE_PBG = 0;
    public static final int RUNTIME_HIDE = 1;
    public static final int SPRITE_DATA_MODID = 0;
    public static final int SPRITE_DATA_OX = 2;
    public static final int SPRITE_DATA_OY = 1;
    static final int TRAVELLINT_DATA_CAPACITY = 32;
    /**
     * One duration byte per action-frame entry, read unsigned and indexed like
     * s_animsActionsFrames; UpdateAnimation counts m_duration down from it.
     */
    static byte[][] s_actionsDuration = null;
    /**
     * Per animation, the frame (sprite) number of each action-frame entry, read with & 255 so it
     * ranges 0..255.
     */
    static byte[][] s_animsActionsFrames = null;
    /**
     * Per animation, the start index of each action's entries in the action-frame tables; entry
     * actionID + 1 is that action's end, so this row needs one more entry than there are actions.
     */
    public static short[][] s_animsActionsFramesOffset = null;
    /**
     * Two signed bytes per action-frame entry: the x offset at index 2*i and the y offset at 2*i +
     * 1.
     */
    static byte[][] s_animsActionsPos = null;
    /**
     * Per animation, the start of each frame's module entries in s_animsFramesSet; entry frame + 1
     * marks the end, and each entry spans 4 shorts.
     */
    static short[][] s_animsFrameSetOffset = null;
    /**
     * Four shorts per placed module: module id (low 8 bits), y offset, x offset, then flip bits (1
     * mirrors x, 2 mirrors y, 4 is handled as rotation in DrawAnimation).
     */
    static short[][] s_animsFramesSet = null;
    /**
     * Four shorts per module: the draw code reads index 0 as source y, index 1 as source x, index
     * 2 as width and index 3 as height, all masked unsigned.
     */
    static short[][] s_moduleData = null;
    public short m_aX;
    public short m_aY;
    public int m_actionID;
    int m_actionIDOld;
    byte m_actionOffsetX;
    byte m_actionOffsetY;
    public short m_anchorX;
    public short m_anchorY;
    int[] m_buff;
    public int[] m_buildLv;
    public short m_curX;
    public short m_curY;
    int m_destX;
    int m_destY;
    /**
     * Ticks left before UpdateAnimation moves to the next frame, loaded from s_actionsDuration.
     */
    int m_duration;
    public CEntity m_entitySkill;
    public CEntity m_entitySkillEx;
    public CEntity m_entityWeapon;
    public int[] m_equips;
    public int[] m_extraValue;
    /**
     * Bit 1 mirrors positions along x and bit 2 along y in DrawFrame; DrawAnimation overwrites the
     * field from m_isFlagX and m_isFlagY, so bits set elsewhere (for example by Clone) do not
     * survive a DrawAnimation call.
     */
    public int m_flag;
    /**
     * Position inside the current action's frame list; -1 makes UpdateAnimation(boolean) idle
     * until it is forced.
     */
    int m_frameID;
    int m_imgH;
    int m_imgW;
    public boolean m_isFlagX;
    public boolean m_isFlagY;
    short[] m_parameters;
    public String[][][] m_playerMission;
    Image m_refImage;
    /**
     * Frame number drawn by DrawAnimation and used by IsInRect, taken from s_animsActionsFrames
     * for the current action frame.
     */
    int m_spriteID;
    public int[][] m_usePet;
    public short m_vX;
    public short m_vY;
    public int[] m_value;
    boolean m_repeat;
    public boolean m_end;
    boolean m_isCollide;
    /**
     * 0 means no resource, and the draw methods then skip all blitting; SetImage sets 1.
     */
    byte m_resType;
    /**
     * Tint type last passed to DrawFrame and forwarded to each DrawModule call; -1 means plain
     * drawing.
     */
    int m_alphaType;
    boolean m_isHumanControl;
    public String m_actorID;
    public String m_actorName;
    public String[] m_svalue;
    short[] m_travelLineDest;
    int m_travelLineCount;
    int m_travelLinePoint;
    boolean m_travelLineEnd;
    /**
     * Seventeen shorts; index 1 starts at 1 in both the constructor and Init, Update reads indexes
     * 6 and 9 and sets index 1, and BattleClone copies all 17.
     */
    short[] m_properties;
    short[] m_activatedBox;
    short[] m_collideBox;
    /**
     * Scratch rectangle (x, y, w, h) that GetFrameRect and IsInRect read after filling it through
     * GetModuleRectInFrame.
     */
    short[] m_posBox;
    int m_classID;
    int m_animationID;

    /**
     * The no-argument form leaves m_animationID at 0 and m_resType at 0, so the actor draws
     * nothing until SetImage is called.
     */
    public CActor() {
        this.m_repeat = true;
        this.m_end = false;
        this.m_isCollide = false;
        this.m_resType = (byte) 0;
        this.m_alphaType = -1;
        this.m_isHumanControl = false;
        this.m_actorID = "";
        this.m_actorName = "";
        this.m_svalue = new String[11];
        this.m_isHumanControl = false;
        this.m_travelLineDest = new short[64];
        this.m_travelLineCount = 0;
        this.m_travelLinePoint = 0;
        this.m_travelLineEnd = false;
        this.m_properties = new short[17];
        this.m_properties[0] = (short) 0;
        this.m_properties[1] = (short) 1;
        this.m_activatedBox = new short[4];
        this.m_collideBox = new short[4];
        this.m_posBox = new short[4];
        // Each of the 11 string slots starts as "0" rather than null.
        for (int i = 0; i < this.m_svalue.length; i++) {
            this.m_svalue[i] = "0";
        }
    }

    /**
     * Runs Free when the collector reclaims the actor, dropping its image and skill entities.
     */
    protected void finalize() {
        Free();
    }

    /**
     * A negative actionID skips SetAction, so no table is read; otherwise the tables for animID
     * must already be loaded. The position stays (0, 0) because m_curX and m_curY are still unset
     * when SetAction copies them.
     */
    public CActor(int classID, int animID, int actionID) {
        this();
        this.m_classID = classID;
        this.m_animationID = animID;
        if (actionID >= 0) {
            SetAction(actionID);
        }
    }

    /**
     * SetImage runs after the action is chosen and reads the image size, so img must be non-null.
     */
    public CActor(int classID, int animID, int actionID, Image img, boolean isLoop) {
        this(classID, animID, actionID);
        this.m_repeat = isLoop;
        SetImage(img);
    }

    /**
     * Zeroes every property and puts index 1 back to 1, the same start values the constructor
     * sets.
     */
    void Init() {
        for (int i = 0; i < this.m_properties.length; i++) {
            this.m_properties[i] = (short) 0;
        }
        this.m_properties[1] = (short) 1;
    }

    /**
     * The cached width and height bound the clipping in DrawModule and DrawAnimation.
     */
    public void SetImage(Image resImage) {
        this.m_resType = RES_TYPE_IMG;
        this.m_refImage = resImage;
        this.m_imgW = this.m_refImage.getWidth();
        this.m_imgH = this.m_refImage.getHeight();
    }

    /**
     * A null argument is ignored and the previous array is kept.
     */
    public void SetUsePet(int[][] pet) {
        if (pet != null) {
            this.m_usePet = pet;
        }
    }

    private void SetUsePetValue(int teamCount, int type, int id) {
        this.m_usePet[teamCount][type] = id;
    }

    /**
     * Callers get null, not an empty array, when no table is set, the table is empty or its first
     * row is missing.
     */
    public int[][] GetUsePet() {
        if (this.m_usePet == null || this.m_usePet.length <= 0 || this.m_usePet[0] == null) {
            return (int[][]) null;
        }
        return this.m_usePet;
    }

    /**
     * Restarts the current action at frame 0 and clears m_end, keeping the position.
     */
    void Reset() {
        SetAction(this.m_actionID);
    }

    /**
     * After Free, m_properties is null, so Update, Init and BattleClone must not run on this actor
     * again.
     */
    public void Free() {
        if (this.m_properties != null) {
            this.m_properties = null;
        }
        if (this.m_buff != null) {
            this.m_buff = null;
        }
        if (this.m_entitySkill != null) {
            // ReleaseAllSkill empties both lists before their heads are released, and it
            // dereferences m_entitySkillEx, so the two heads must be set or cleared together.
            ReleaseAllSkill();
            this.m_entitySkill.Release();
            this.m_entitySkill = null;
            this.m_entitySkillEx.Release();
            this.m_entitySkillEx = null;
        }
        if (this.m_entityWeapon != null) {
            this.m_entityWeapon.Release();
            this.m_entityWeapon = null;
        }
        if (this.m_refImage != null) {
            this.m_refImage = null;
        }
    }

    /**
     * Builds a lightweight copy at (srcX, srcY) that shares the class and animation and ORs flip
     * into its m_flag. It has no image, so m_resType stays 0 and nothing is drawn until SetImage.
     * No frame is selected either, so m_spriteID and m_duration stay 0 until SetAction.
     */
    CActor Clone(int srcX, int srcY, int flip, int actionID) {
        CActor actor = new CActor();
        actor.m_classID = this.m_classID;
        actor.m_flag |= flip;
        actor.m_animationID = this.m_animationID;
        actor.m_actionID = actionID;
        actor.m_curX = (short) srcX;
        actor.m_curY = (short) srcY;
        if (this.m_parameters != null) {
            int len = this.m_parameters.length;
            if (len > 0) {
                actor.m_parameters = new short[len];
                // The parameters and boxes are copied element by element, so the clone can change
                // them without touching this actor.
                System.arraycopy(this.m_parameters, 0, actor.m_parameters, 0, len);
            }
        }
        actor.m_activatedBox = new short[4];
        actor.m_collideBox = new short[4];
        System.arraycopy(this.m_activatedBox, 0, actor.m_activatedBox, 0, 4);
        System.arraycopy(this.m_collideBox, 0, actor.m_collideBox, 0, 4);
        return actor;
    }

    /**
     * Goes through the full constructor, so the copy has this actor's image, loop flag and action,
     * restarts at frame 0 and sits at (0, 0).
     */
    CActor Clone() {
        return new CActor(this.m_classID, this.m_animationID, this.m_actionID, this.m_refImage, this.m_repeat);
    }

    /**
     * m_value is shared by reference, so later stat changes show in both actors; m_properties is
     * copied, and both arrays must hold 17 entries.
     */
    void BattleClone(CActor actor) {
        this.m_value = null;
        this.m_value = actor.m_value;
        System.arraycopy(actor.m_properties, 0, this.m_properties, 0, 17);
    }

    /**
     * Returns -1 when the actor has no image resource; otherwise returns the unsigned width entry
     * of module index.
     */
    public int GetModuleWidth(int index) {
        Image image = null;
        switch (this.m_resType) {
            case RES_TYPE_PBG /*0*/:
                break;
            default:
                image = this.m_refImage;
                break;
        }
        if (image != null) {
            // index << 2 steps over the 4 shorts of a module record, and + 2 selects its width.
            return s_moduleData[this.m_animationID][(index << 2) + 2] & 65535;
        }
        return -1;
    }

    public int GetModuleHeight(int index) {
        Image image = null;
        switch (this.m_resType) {
            case RES_TYPE_PBG /*0*/:
                break;
            default:
                image = this.m_refImage;
                break;
        }
        if (image != null) {
            return s_moduleData[this.m_animationID][(index << 2) + 3] & 65535;
        }
        return -1;
    }

    /**
     * Called once per tick. Example: with start 10 and next start 13 the action has 3 frames; at
     * frame 2 with m_duration 1 the call moves to frame 3 and then wraps to 0 when looping. A
     * stored duration of 0 advances on the next call, just like a duration of 1.
     */
    public void UpdateAnimation() {
        if (this.m_animationID != -1 && !this.m_end) {
            this.m_duration--;
            if (this.m_duration <= 0) {
                this.m_frameID++;
                int startIndex = s_animsActionsFramesOffset[this.m_animationID][this.m_actionID];
                // An action's frame count is the gap to the next action's start index.
                int count = s_animsActionsFramesOffset[this.m_animationID][this.m_actionID + 1] - startIndex;
                if (this.m_frameID >= count) {
                    // A non-looping action sets m_end and leaves m_frameID at count with the last
                    // frame still shown; every later call returns at once until SetAction clears
                    // m_end.
                    if (!this.m_repeat) {
                        this.m_end = true;
                        return;
                    }
                    this.m_frameID = 0;
                }
                this.m_spriteID = s_animsActionsFrames[this.m_animationID][this.m_frameID + startIndex] & 255;
                this.m_duration = s_actionsDuration[this.m_animationID][this.m_frameID + startIndex] & 255;
                // + binds tighter than <<, so this reads index (frameID + startIndex) * 2, the x
                // byte; the next line reads the y byte after it.
                this.m_actionOffsetX = s_animsActionsPos[this.m_animationID][this.m_frameID + startIndex << RUNTIME_HIDE];
                this.m_actionOffsetY = s_animsActionsPos[this.m_animationID][(startIndex + this.m_frameID << RUNTIME_HIDE) + RUNTIME_HIDE];
            }
        }
    }

    /**
     * Each module entry spans 4 shorts, so the span is shifted right by 2. Example: offsets 8 and
     * 20 give 3 modules.
     */
    public int GetModulesCountInFrame(int index) {
        int startIndex = s_animsFrameSetOffset[this.m_animationID][index];
        return (s_animsFrameSetOffset[this.m_animationID][index + RUNTIME_HIDE] - startIndex) >> 2;
    }

    /**
     * Advances one frame at once, ignoring m_duration. Without bforce, stepping past the last
     * frame sets m_frameID to -1 and keeps the last sprite shown, and the actor stays idle until a
     * forced call. A forced call wraps to frame 0, and from -1 it starts at frame 0.
     */
    void UpdateAnimation(boolean bforce) {
        if (this.m_frameID != -1 || bforce) {
            this.m_frameID++;
            int startIndex = s_animsActionsFramesOffset[this.m_animationID][this.m_actionID];
            int count = s_animsActionsFramesOffset[this.m_animationID][this.m_actionID + 1] - startIndex;
            if (this.m_frameID >= count) {
                this.m_frameID = -1;
                if (!bforce) {
                    return;
                }
                this.m_frameID = 0;
            }
            this.m_spriteID = s_animsActionsFrames[this.m_animationID][this.m_frameID + startIndex] & 255;
            this.m_duration = s_actionsDuration[this.m_animationID][this.m_frameID + startIndex] & 255;
            this.m_actionOffsetX = s_animsActionsPos[this.m_animationID][this.m_frameID + startIndex << RUNTIME_HIDE];
            this.m_actionOffsetY = s_animsActionsPos[this.m_animationID][(startIndex + this.m_frameID << RUNTIME_HIDE) + RUNTIME_HIDE];
        }
    }

    void DrawModule(Graphics g, int id, int px, int py, int Trans) {
        DrawModule(g, id, px, py, Trans, -1);
    }

    /**
     * Blits module id of the current animation with the MIDP transform Trans, placing its top-left
     * corner at (px, py) plus the current action frame's offset. A type other than -1 then draws a
     * tinted copy of the same region over it.
     */
    void DrawModule(Graphics g, int id, int px, int py, int Trans, int type) {
        switch (this.m_resType) {
            case RES_TYPE_PBG /*0*/:
                break;
            case RES_TYPE_IMG /*1*/:
                Image resImage = this.m_refImage;
                short[] frames = s_animsFramesSet[this.m_animationID];
                short[] data = s_moduleData[this.m_animationID];
                int pos = id << 2;
                // Index 1 of the record is the source x and index 0 the source y, matching the
                // drawRegion argument order below.
                int mw = data[pos + MODULE_DATA_TOP] & 65535;
                int mh = data[pos + 0] & 65535;
                int clipW = data[pos + MODULE_DATA_W] & 65535;
                int clipH = data[pos + MODULE_DATA_H] & 65535;
                px += this.m_actionOffsetX;
                py += this.m_actionOffsetY;
                // Clips the region to the image. Example: in a 64-pixel-wide image, a module at x
                // 60 with width 10 is cut to width 4; a module starting at or beyond the edge gets
                // width 0 or less and is skipped.
                if (mw + clipW > this.m_imgW) {
                    clipW = this.m_imgW - mw;
                }
                if (mh + clipH > this.m_imgH) {
                    clipH = this.m_imgH - mh;
                }
                if (clipW <= 0 || clipH <= 0) {
                    return;
                }
                // Anchor 20 is Graphics.TOP | Graphics.LEFT, so (px, py) is the region's top-left
                // corner after the transform.
                g.drawRegion(resImage, mw, mh, clipW, clipH, Trans, px, py, 20);
                // type indexes an 11-entry table, so only 0 through 10 are valid here.
                if (type != -1) {
                    // overlay the module's opaque pixels with a white tint of the given strength
                    Image image = Image.createImage(resImage, mw, mh, clipW, clipH, 0);
                    int w = image.getWidth();
                    int h = image.getHeight();
                    int[] rgb = new int[(w * h)];
                    image.getRGB(rgb, 0, w, 0, 0, w, h);
                    int i = 0;
                    while (i < rgb.length) {
                        int[] typeData = new int[]{0, 419430400, 838860800, 1275068416, 1694498816, 2130706432, -1744830464, -1325400064, -16777216, -16777216, -16777216};
                        // Pixels that are exactly 0 stay fully transparent; every other pixel
                        // becomes -1 plus the table entry for type.
                        if (rgb[i] != 0) {
                            rgb[i] = -1;
                            rgb[i] = rgb[i] + typeData[type];
                        }
                        i++;
                    }
                    // The tinted copy uses the same transform and position as the plain blit, so
                    // it lands on the same pixels.
                    g.drawRegion(Image.createRGBImage(rgb, w, h, true), 0, 0, w, h, Trans, px, py, 20);
                    return;
                }
                return;
            default:
                return;
        }
    }

    /**
     * Draws with no transform and no tint.
     */
    public void DrawModule(Graphics g, int id, int x, int y) {
        DrawModule(g, id, x, y, 0);
    }

    /**
     * Fills out with x, y and the right and bottom edges (x + width, y + height) of module id.
     * These entries are read as signed shorts, without the unsigned mask that GetModuleWidth
     * applies.
     */
    public void GetModuleRect(int[] out, int id, int x, int y) {
        int i = id << 2;
        out[0] = x;
        out[RUNTIME_HIDE] = y;
        out[MODULE_DATA_W] = s_moduleData[this.m_animationID][MODULE_DATA_W + i] + x;
        out[MODULE_DATA_H] = s_moduleData[this.m_animationID][MODULE_DATA_H + i] + y;
    }

    /**
     * Writes the nIndex-th module of frame nFrame as (x offset, y offset, width, height) relative
     * to the frame origin, looking the size up through the entry's module id.
     */
    public void GetModuleRectInFrame(short[] out, int nIndex, int nFrame) {
        short[] frames = s_animsFramesSet[this.m_animationID];
        int index = frames[((s_animsFrameSetOffset[this.m_animationID][nFrame] + (nIndex * 4)) + 0)];
        short[] data = s_moduleData[this.m_animationID];
        out[0] = frames[((s_animsFrameSetOffset[this.m_animationID][nFrame] + (nIndex * 4)) + MODULE_DATA_W)];
        out[RUNTIME_HIDE] = frames[((s_animsFrameSetOffset[this.m_animationID][nFrame] + (nIndex * 4)) + RUNTIME_HIDE)];
        out[MODULE_DATA_W] = data[(index * 4) + MODULE_DATA_W];
        out[MODULE_DATA_H] = data[(index * 4) + MODULE_DATA_H];
    }

    /**
     * Number of entries in the given action, taken from the gap between its start index and the
     * next action's start.
     */
    int GetFramesCountInAction(int actionID) {
        short startIndex = s_animsActionsFramesOffset[this.m_animationID][actionID];
        return s_animsActionsFramesOffset[this.m_animationID][actionID + RUNTIME_HIDE] - startIndex;
    }

    /**
     * Returns the frame number stored for frameID within actionID; frameID is not range-checked
     * against the action.
     */
    int GetFramesIndexInAction(int actionID, int frameID) {
        short startIndex = s_animsActionsFramesOffset[this.m_animationID][actionID];
        return s_animsActionsFrames[this.m_animationID][startIndex + frameID] & 255;
    }

    /**
     * Leaves in m_posBox the bounding box of every module in frame frameID, placed at (x1, y1).
     * The union starts from an empty box at the origin, so the origin is always inside it.
     * Example: modules (-10, -20, 30, 40) and (5, 0, 10, 10) give (-10, -20, 30, 40); a lone
     * module (5, 5, 10, 10) gives (0, 0, 15, 15). A frame without modules leaves all four entries
     * at 0.
     */
    public void GetFrameRect(int frameID, int x1, int y1, int flag) {
        int n = GetModulesCountInFrame(frameID);
        this.m_posBox[MODULE_DATA_H] = (short) 0;
        this.m_posBox[MODULE_DATA_W] = (short) 0;
        this.m_posBox[RUNTIME_HIDE] = (short) 0;
        this.m_posBox[0] = (short) 0;
        if (n > 0) {
            int left = 0;
            int top = 0;
            int width = 0;
            int height = 0;
            for (int i = 0; i < n; i++) {
                // This overwrites m_posBox on each pass, which is fine because the running union
                // is kept in the locals.
                GetModuleRectInFrame(this.m_posBox, i, frameID);
                int minLeft = Math.min(left, this.m_posBox[0]);
                int minTop = Math.min(top, this.m_posBox[RUNTIME_HIDE]);
                width = Math.max(left + width, this.m_posBox[0] + this.m_posBox[MODULE_DATA_W]) - minLeft;
                height = Math.max(top + height, this.m_posBox[RUNTIME_HIDE] + this.m_posBox[MODULE_DATA_H]) - minTop;
                top = minTop;
                left = minLeft;
            }
            // Mirroring reflects the box about x1. Example: left -10 and width 30 give x1 - 20.
            if ((flag & FLAG_FLIP_X) != 0) {
                left = x1 - (left + width);
            } else {
                left += x1;
            }
            if ((flag & FLAG_FLIP_Y) != 0) {
                top = y1 - (top + height);
            } else {
                top += y1;
            }
            this.m_posBox[0] = (short) left;
            this.m_posBox[RUNTIME_HIDE] = (short) top;
            this.m_posBox[MODULE_DATA_W] = (short) width;
            this.m_posBox[MODULE_DATA_H] = (short) height;
        }
    }

    /**
     * Draws frame nFrame, or nFrame + 1 while it is pressed, as an on-screen button with no window
     * focus check.
     */
    public void DrawMoveFrame(Graphics g, int[] box, int offX, int offY, int nFrame, int nIndex) {
        DrawMoveFrame(g, null, box, offX, offY, nFrame, nIndex);
    }

    /**
     * Wraps the four ints in a 4-entry box, which covers only nIndex 0 and 1; nIndex 2 and 3 read
     * a fifth entry.
     */
    public void DrawMoveFrame(Graphics g, CWnd wnd, int x, int y, int w, int h, int offX, int offY, int nFrame, int nIndex) {
        DrawMoveFrame(g, wnd, new int[]{x, y, w, h}, offX, offY, nFrame, nIndex);
    }

    /**
     * nIndex 0 draws nFrame unchanged. nIndex 1 treats box as an (x, y, w, h) rectangle, and 2 or
     * 3 as a side-area button. The pressed frame nFrame + 1 is drawn only while the pointer is
     * inside, pressed and not released, on the matching side, with the window focused. Any other
     * nIndex draws nothing.
     */
    public void DrawMoveFrame(Graphics g, CWnd wnd, int[] box, int offX, int offY, int nFrame, int nIndex) {
        boolean focus = false;
        int check = 0;
        int type = 0;
        // With no window, or when this window holds the focus, the button is focused; otherwise it
        // counts as focused only through the parent test below.
        if (wnd != null && (wnd.m_focusID != -1 || (CWnd.s_wndFocus >= 0 && wnd.m_type != CWnd.s_wndFocus))) {
            // an unfocused window still reacts when its focused parent's title points at it
            if (wnd.m_parent != null && wnd.m_parent.m_type == CWnd.s_wndFocus && wnd.m_parent.m_activeWndCount > 0
                    && wnd.m_parent.m_title == wnd.m_type) {
                focus = true;
            }
        } else {
            focus = true;
        }
        switch (nIndex) {
            case 0:
            case 1: {
                int sx = box[0];
                int sy = box[RUNTIME_HIDE];
                int ex = box[0] + box[MODULE_DATA_W];
                int ey = box[RUNTIME_HIDE] + box[MODULE_DATA_H];
                // The comparisons are strict, so a pointer exactly on an edge does not count as a
                // hit.
                if (CGame.s_pointerX > sx && CGame.s_pointerX < ex && CGame.s_pointerY > sy && CGame.s_pointerY < ey) {
                    check = 1;
                } else {
                    check = 0;
                }
                type = 1;
                break;
            }
            case 2:
            case 3: {
                // Here box needs five entries: x, y, width, and the hit area's width and height.
                int x = box[0];
                int y = box[1];
                int width = box[2];
                int areaW = box[3];
                int areaH = box[4];
                int offset = width / 2;
                int dx = CGame.s_pointerX - x;
                // the hit area lies right of the centre when the pointer is right of x, else left of it
                int left = x + offset;
                if (dx <= 0) {
                    // Example: x 100, width 40, area 30 by 20. A pointer at 130 gives dx 30, an
                    // area from 120 to 150 and type 3. A pointer at 70 gives an area from 50 to 80
                    // and type 2.
                    left = x - offset - areaW;
                }
                int right = left + areaW;
                int bottom = y + areaH;
                if (CGame.s_pointerX > left && CGame.s_pointerX < right && CGame.s_pointerY > y && CGame.s_pointerY < bottom) {
                    check = 1;
                } else {
                    check = 0;
                }
                if (dx > 0) {
                    type = 3;
                } else {
                    type = 2;
                }
                break;
            }
            default:
                break;
        }
        switch (nIndex) {
            case 0:
                DrawFrame(g, offX, offY, nFrame);
                break;
            case 1:
            case 2:
            case 3:
                // A hit on the wrong side gives a type that differs from nIndex and draws the
                // normal frame.
                if (check == 0 || !CGame.s_isPointerPressed || CGame.s_isPointerReleased || type != nIndex || !focus) {
                    DrawFrame(g, offX, offY, nFrame);
                } else {
                    DrawFrame(g, offX, offY, nFrame + 1);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Draws frame nFrame without a tint.
     */
    public void DrawFrame(Graphics g, int nX, int nY, int nFrame) {
        DrawFrame(g, nX, nY, nFrame, -1);
    }

    /**
     * Draws every module of frame nFrame around (nX, nY), mirroring positions by m_flag and
     * passing type on as the tint. m_flag is applied as it stands and is not rebuilt from
     * m_isFlagX or m_isFlagY.
     */
    void DrawFrame(Graphics g, int nX, int nY, int nFrame, int type) {
        this.m_alphaType = type;
        Image img = null;
        switch (this.m_resType) {
            case RES_TYPE_PBG /*0*/:
                break;
            case RES_TYPE_IMG /*1*/:
                img = this.m_refImage;
                break;
            default:
                break;
        }
        short[] frames = s_animsFramesSet[this.m_animationID];
        short frameIndex = s_animsFrameSetOffset[this.m_animationID][nFrame];
        short frameLen = s_animsFrameSetOffset[this.m_animationID][nFrame + RUNTIME_HIDE];
        for (int i2 = frameIndex; i2 < frameLen; i2 += 4) {
            int moduleId = frames[i2 + 0] & 255;
            int flip = frames[i2 + 3] & 255;
            int offY;
            int offX;
            int trans;
            // A mirrored actor places the module at nX minus its offset and toggles the module's
            // own x flip. Example: offset 5 at nX 100 gives 95, and flip 0 becomes 1.
            if ((this.m_flag & FLAG_FLIP_X) != 0) {
                offX = nX - frames[i2 + MODULE_DATA_W];
                flip ^= FLAG_FLIP_X;
            } else {
                offX = nX + frames[i2 + MODULE_DATA_W];
            }
            if ((this.m_flag & FLAG_FLIP_Y) != 0) {
                offY = nY - frames[i2 + RUNTIME_HIDE];
                flip ^= FLAG_FLIP_Y;
            } else {
                offY = nY + frames[i2 + RUNTIME_HIDE];
            }
            // Maps the flip bits to MIDP Sprite transforms: 1 to TRANS_MIRROR (2), 2 to
            // TRANS_MIRROR_ROT180 (1), which is a vertical flip, and 3 to TRANS_ROT180 (3); any
            // other value, including one with bit 4, draws untransformed.
            switch (flip) {
                case 1:
                    trans = 2;
                    break;
                case 2:
                    trans = 1;
                    break;
                case 3:
                    trans = 3;
                    break;
                default:
                    trans = 0;
                    break;
            }
            if (this.m_resType != (byte) 0) {
                DrawModule(g, moduleId, offX, offY, trans, this.m_alphaType);
            }
        }
    }

    /**
     * Draws the current frame m_spriteID at the actor's position minus the scroll origin (scrX,
     * scrY). It does this only when an image is set, refreshing the cached image size first.
     */
    public void DrawAnimation(Graphics g, int scrX, int scrY) {
        int sX = this.m_curX - scrX;
        int sY = this.m_curY - scrY;
        Image img = null;
        switch (this.m_resType) {
            case RES_TYPE_PBG /*0*/:
                break;
            case RES_TYPE_IMG /*1*/:
                img = this.m_refImage;
                break;
            default:
                break;
        }
        if (img != null) {
            // The size is re-read on each draw, so the clipping below follows a replaced image
            // even without SetImage.
            this.m_imgW = img.getWidth();
            this.m_imgH = img.getHeight();
            int clipW = 0;
            int clipH = 0;
            int mx = 0;
            int my = 0;
            short[] frames = s_animsFramesSet[this.m_animationID];
            short frameIndex = s_animsFrameSetOffset[this.m_animationID][this.m_spriteID];
            short frameLen = s_animsFrameSetOffset[this.m_animationID][this.m_spriteID + RUNTIME_HIDE];
            short[] data = s_moduleData[this.m_animationID];
            for (int i2 = frameIndex; i2 < frameLen; i2 += 4) {
                int moduleId = frames[i2 + 0] & 255;
                int flip = frames[i2 + 3] & 255;
                switch (this.m_resType) {
                    case RES_TYPE_PBG /*0*/:
                        break;
                    case RES_TYPE_IMG /*1*/:
                        int pos = moduleId << 2;
                        my = data[pos + 0] & 65535;
                        mx = data[pos + RUNTIME_HIDE] & 65535;
                        clipW = data[pos + MODULE_DATA_W] & 65535;
                        clipH = data[pos + MODULE_DATA_H] & 65535;
                        break;
                    default:
                        break;
                }
                int baseX = sX;
                int baseY = sY;
                // Rebuilds m_flag from the two booleans for each module. When the actor is
                // mirrored, the base shifts back by the module's width or height (low 8 bits only)
                // so the module's far edge stays at the anchor.
                if (this.m_isFlagX && this.m_isFlagY) {
                    this.m_flag = 3;
                    baseX -= clipW & 255;
                    baseY -= clipH & 255;
                } else if (this.m_isFlagX) {
                    this.m_flag = 1;
                    baseX -= clipW & 255;
                } else if (this.m_isFlagY) {
                    this.m_flag = 2;
                    baseY -= clipH & 255;
                } else {
                    this.m_flag = 0;
                }
                int offX;
                if ((this.m_flag & FLAG_FLIP_X) != 0) {
                    offX = baseX - frames[i2 + MODULE_DATA_W];
                    flip ^= FLAG_FLIP_X;
                } else {
                    offX = baseX + frames[i2 + MODULE_DATA_W];
                }
                int offY;
                if ((this.m_flag & FLAG_FLIP_Y) != 0) {
                    offY = baseY - frames[i2 + RUNTIME_HIDE];
                    flip ^= FLAG_FLIP_Y;
                } else {
                    offY = baseY + frames[i2 + RUNTIME_HIDE];
                }
                // rotated modules swap width and height when placed
                if ((flip & 4) != 0) {
                    // For rotated modules, the width and height roles swap when the placement is
                    // adjusted, as the comment above says.
                    offX = (flip & 1) == 0 ? offX - clipH : offX;
                    if ((flip & 2) != 0) {
                        offY -= clipW;
                    }
                }
                int trans;
                switch (flip) {
                    case 1:
                        trans = 2;
                        break;
                    case 2:
                        trans = 1;
                        break;
                    case 3:
                        trans = 3;
                        break;
                    default:
                        trans = 0;
                        break;
                }
                switch (this.m_resType) {
                    case RES_TYPE_PBG /*0*/:
                        break;
                    case RES_TYPE_IMG /*1*/:
                        // These clipped sizes only decide whether to draw; DrawModule repeats the
                        // clipping itself and adds the action-frame offset.
                        if (mx + clipW > this.m_imgW) {
                            clipW = this.m_imgW - mx;
                        }
                        if (my + clipH > this.m_imgH) {
                            clipH = this.m_imgH - my;
                        }
                        if (clipW > 0 && clipH > 0) {
                            DrawModule(g, moduleId, offX, offY, trans);
                        }
                        break;
                    default:
                        break;
                }
            }
        }
    }

    /**
     * One less than the count reported by the active-skill head, matching the loops below that
     * start after the head.
     */
    int GetSkillCount() {
        return this.m_entitySkill.GetCount() - 1;
    }

    void SetSkill(int skillID, int level, int type) {
        SetSkill(skillID, level, type, -1);
    }

    /**
     * type 0 adds or updates an active skill in m_entitySkill and type 1 a passive one in
     * m_entitySkillEx; any other type does nothing. The skill is looked up in the matching CGame
     * table, and a miss (-1) falls back to the entry for ID 399990. Nothing is stored if that is
     * also missing.
     */
    public void SetSkill(int skillID, int level, int type, int flameDot) {
        switch (type) {
            case RES_TYPE_PBG /*0*/:
                int index = CGame.UtilgetEnumID(skillID, CGame.s_dbSkill, 30);
                if (index == -1) {
                    index = CGame.UtilgetEnumID(399990, CGame.s_dbSkill, 30);
                }
                if (index >= 0) {
                    CEntity.ModifySkill(this.m_entitySkill, index, skillID, level, 0, flameDot, CGame.s_dbSkill[index][29]);
                }
                break;
            case RUNTIME_HIDE /*1*/:
                int index2 = CGame.UtilgetEnumID(skillID, CGame.s_dbPassiveSkills, 14);
                if (index2 == -1) {
                    index2 = CGame.UtilgetEnumID(399990, CGame.s_dbPassiveSkills, 14);
                }
                if (index2 >= 0) {
                    CEntity.ModifySkill(this.m_entitySkillEx, index2, skillID, level, 0, flameDot, CGame.s_dbPassiveSkills[index2][13]);
                }
                break;
            default:
                break;
        }
    }

    int GetSkill(int index) {
        return this.m_entitySkill.GetID(index);
    }

    CEntity GetSkillEntity(int index) {
        return this.m_entitySkill.SearchObject(index);
    }

    /**
     * Empties both lists and unlinks the heads' next pointers, but keeps the heads themselves.
     */
    public void ReleaseAllSkill() {
        this.m_entitySkill.ReleaseAll();
        this.m_entitySkill.m_next = null;
        this.m_entitySkillEx.ReleaseAll();
        this.m_entitySkillEx.m_next = null;
    }

    boolean CheckSkill(int skillID) {
        return true;
    }

    void SetAction(int actionID, int frameID) {
        SetActionFrame(actionID, frameID, this.m_curX, this.m_curY);
    }

    public void SetAction(int actionID) {
        SetActionFrame(actionID, 0, this.m_curX, this.m_curY);
    }

    /**
     * Stores (x, y) even when the animation is -1 or the action is empty. In those cases the
     * action, frame and m_end stay as they were.
     */
    void SetActionFrame(int actionID, int nFrameID, int x, int y) {
        this.m_curX = (short) x;
        this.m_curY = (short) y;
        if (this.m_animationID != -1) {
            short startIndex = s_animsActionsFramesOffset[this.m_animationID][actionID];
            int framesCount = s_animsActionsFramesOffset[this.m_animationID][actionID + RUNTIME_HIDE] - startIndex;
            if (framesCount != 0) {
                // Frame numbers wrap inside the action. Example: with 4 frames, nFrameID 6 selects
                // frame 2. A negative nFrameID gives a negative remainder, so callers pass values
                // of 0 or more.
                int frameID = nFrameID % framesCount;
                this.m_spriteID = s_animsActionsFrames[this.m_animationID][startIndex + frameID] & 255;
                this.m_duration = s_actionsDuration[this.m_animationID][startIndex + frameID] & 255;
                this.m_actionOffsetX = s_animsActionsPos[this.m_animationID][startIndex + frameID << RUNTIME_HIDE];
                this.m_actionOffsetY = s_animsActionsPos[this.m_animationID][(startIndex + frameID << RUNTIME_HIDE) + RUNTIME_HIDE];
                this.m_frameID = frameID;
                this.m_actionID = actionID;
                this.m_end = false;
            }
        }
    }

    /**
     * Remembers the previous action, then picks action base + direction toward (x, y); a direction
     * of -1 leaves the action unchanged.
     */
    void FaceTo(int x, int y, int base) {
        this.m_actionIDOld = this.m_actionID;
        int direction = CGame.UtilCalcDirection(this.m_curX, this.m_curY, x, y);
        if (direction != -1) {
            SetAction(direction + base);
        }
    }

    public void SetPos(int nX, int nY) {
        this.m_curX = (short) nX;
        this.m_curY = (short) nY;
    }

    void SetDestPos(int dstPosX, int dstPosY) {
        this.m_destX = dstPosX;
        this.m_destY = dstPosY;
    }

    /**
     * Measures the current frame unmirrored at the actor's position and tests it against the
     * rectangle. m_posBox is overwritten as a side effect.
     */
    boolean IsInRect(int rx, int ry, int w, int h) {
        GetFrameRect(this.m_spriteID, this.m_curX, this.m_curY, 0);
        return CGame.UtilIsRectsCollide(rx, ry, w, h, this.m_posBox[0], this.m_posBox[RUNTIME_HIDE], this.m_posBox[MODULE_DATA_W], this.m_posBox[MODULE_DATA_H]);
    }

    /**
     * Advances the animation, then, while property 6 is 1, counts property 9 down once per call;
     * when it reaches 0 or below, property 1 is set to 1.
     */
    void Update() {
        int aID = this.m_animationID;
        UpdateAnimation();
        if (this.m_properties[6] == (short) 1 && this.m_properties[9] != (short) 0) {
            short[] sArr = this.m_properties;
            sArr[9] = (short) (sArr[9] - RUNTIME_HIDE);
            if (this.m_properties[9] <= (short) 0) {
                this.m_properties[RUNTIME_HIDE] = (short) 1;
            }
        }
    }

    /**
     * m_buff must hold at least 199 entries. Slots 91 to 198 are buff counters, and slots 0 to 90
     * are derived from them on each call. Each active buff's effect row lists up to three (target
     * slot, value) pairs in columns 1 to 6.
     */
    void CalcBuff() {
        for (int i = 0; i < 91; i++) {
            this.m_buff[i] = 0;
        }
        for (int i2 = 91; i2 < 199; i2++) {
            if (this.m_buff[i2] > 0) {
                int j = 1;
                while (j <= 5) {
                    int index = CGame.s_dbEffectSet[i2][j];
                    if (index > 0) {
                        // Targets 65 to 74 store their own slot number as a marker. Targets 3 and
                        // 5 add up across buffs from s_battleBufValue. Any other target takes the
                        // row's value, so the last active buff wins.
                        if (index < 65 || index > 74) {
                            if (index == 5 || index == 3) {
                                this.m_buff[index] = this.m_buff[index] + CGame.s_battleBufValue[i2 - 91];
                            } else {
                                this.m_buff[index] = CGame.s_dbEffectSet[i2][j + 1];
                            }
                        } else {
                            this.m_buff[index] = CGame.s_dbEffectSet[i2][j];
                        }
                    }
                    j += 2;
                }
            }
        }
        // cases that leave value unset keep the value of the previous effect
        int value = -1;
        // Converts slots 1 to 64 in place; slots 65 and up keep the values set above.
        for (int i3 = 1; i3 < 65; i3++) {
            if (this.m_buff[i3] != 0) {
                switch (i3) {
                    case 1:
                    case 18:
                        // These slots hold percentages of a stat, for example m_value[54] of 500
                        // with a buff of 20 gives 100; integer division rounds toward zero.
                        value = (this.m_value[54] * this.m_buff[i3]) / 100;
                        break;
                    case 3:
                        value = this.m_buff[i3];
                        break;
                    case 4:
                        this.m_value[66] = 0;
                        break;
                    case 5:
                        value = this.m_buff[i3];
                        break;
                    case 9:
                    case 28:
                        break;
                    case 14:
                        value = (this.m_value[8] * this.m_buff[i3]) / 100;
                        break;
                    case 16:
                        value = (this.m_value[53] * this.m_buff[i3]) / 100;
                        break;
                    default:
                        value = this.m_buff[i3];
                        break;
                }
                this.m_buff[i3] = value;
            }
        }
    }

    /**
     * Each non-negative nerf state N clears buff slot N + 91 and the target slots in columns 1 and
     * 3 of its effect row; negative states fall below 91 and are skipped. CalcBuff then rebuilds
     * the derived slots.
     */
    static void UpdateBuff(CActor actor) {
        for (int i = 0; i < CGame.s_battleNerfState.length; i++) {
            int buffID = CGame.s_battleNerfState[i] + 91;
            if (buffID >= 91) {
                actor.m_buff[buffID] = 0;
                for (int j = 1; j < 5; j += 2) {
                    actor.m_buff[CGame.s_dbEffectSet[buffID][j]] = 0;
                }
            }
        }
        actor.CalcBuff();
    }

    /**
     * Adds m_value[67] * m_value[62] / m_value[5] to m_value[2], capped at m_value[4]. Example: 10
     * * 30 / 60 adds 5. m_value[5] must not be 0.
     */
    void CalcSPIncrease() {
        int[] iArr = this.m_value;
        iArr[2] = iArr[2] + ((this.m_value[67] * this.m_value[62]) / this.m_value[5]);
        this.m_value[2] = Math.min(this.m_value[2], this.m_value[4]);
    }

    /**
     * Both lists are walked from the head's m_next, so the head entities themselves are never
     * treated as skills.
     */
    void InitCoolDown() {
        CEntity skill = this.m_entitySkill.m_next;
        while (skill != null) {
            skill.m_coolDown = 0;
            skill = skill.m_next;
        }
        skill = this.m_entitySkillEx.m_next;
        while (skill != null) {
            skill.m_coolDown = 0;
            skill = skill.m_next;
        }
    }

    /**
     * Counts each positive cooldown down by one per call and never below 0.
     */
    void UpdateCoolDown() {
        CEntity skillEx = this.m_entitySkill.m_next;
        while (skillEx != null) {
            if (skillEx.m_coolDown > 0) {
                skillEx.m_coolDown--;
            }
            skillEx = skillEx.m_next;
        }
        skillEx = this.m_entitySkillEx.m_next;
        while (skillEx != null) {
            if (skillEx.m_coolDown > 0) {
                skillEx.m_coolDown--;
            }
            skillEx = skillEx.m_next;
        }
    }

    @Override // me.gall.xmj.Animable
    public void update() {
        UpdateAnimation();
    }

    @Override // me.gall.xmj.Animable
    public void reset() {
        Reset();
    }

    /**
     * Draws at the stored position with no scroll offset.
     */
    @Override // me.gall.xmj.Animable
    public void render(Graphics g) {
        DrawAnimation(g, 0, 0);
    }

    @Override // me.gall.xmj.Animable
    public boolean isEnd() {
        return this.m_end;
    }
}
