/*
 * Scrolls a vertical or horizontal list of DataCount fixed-size cells inside bounds by touch, and
 * draws each cell through the subclass's DrawItem. Update runs once per frame: it starts, follows
 * or ends a drag, or turns a tap into a selection, then DragUpdate eases the offset back into
 * range and applies inertia. DrawItemList lays out the visible cells from the offset and rebuilds
 * TouchRect, the hit areas that TouchSelect tests, so drawing must happen between updates for taps
 * to land. A selection is reported through OnClicked.
 */
package me.gall.xmj;

import engine.util.Rect;

import javax.microedition.lcdui.Graphics;

public abstract class DragPad implements Const {
    final public static byte TYPE_ONE_DIMENSION = 0x01;
    final public static byte TYPE_TWO_DIMENSION = 0x02;
    final public static byte TYPE_VIEWS = 0x03;
    final public static byte TYPE_TEXTVIEW = 0x04;
    byte type;
    String textViewContent;
    /**
     * SelectNumber is -1 while nothing is selected; frameCount counts the frames since the current
     * drag began.
     */
    int frameCount,  SelectNumber = -1, IndexNumber = 0, ListCount, ScrollBar_Width, ScrollBar_Height, ScrollBar_BlockHeight, ScrollBar_BlockY;
    int[] pos_xs;
    public Rect bounds = new Rect();
    int select_rect[] = new int[4];
    int DragBegin[] = {
        0, 0
    };
    int DragIng[] = {
        0, 0
    };
    int DragEnd[] = {
        0, 0
    };
    /**
     * In a normal list the offset runs from 0 down to -ListOffsetY_Max, and positive values mean
     * the content is pulled past its start. A reversed list uses the range 0 up to
     * ListOffsetY_Max.
     */
    public int ListOffsetY = 0;
    int ListOffsetY_Max = 0, DragLength = 0, InertiaLength = 0, ShowNumber = 0;
    public int ListOffsetX = 0;
    int ListOffsetX_Max = 0, DragBeginTime;
    boolean DragState = false;

    public boolean DragInertia = false;
    boolean isHorizontal = false ;

    /**
     * Holds one hit rectangle {x, y, width, height} per item, zeroed and refilled on every draw
     * for the items shown.
     */
    int[][] TouchRect;
    boolean IsUseSelectRect = false;
    boolean IsListReverseOrder = false;
    boolean IsUseSelectRect_stagger = false;

    int DataCount;
    int itemW;
    int BarHeight;
    public abstract void DrawItem(Graphics g, int index, int x, int y);

    public DragPad(Rect rect, final int[] select_rect, final int DataCount, final int BarHeight) {
        this(rect, select_rect, DataCount, BarHeight, false);
    }

    /**
     * Starts with an offset of 50 on the scroll axis, which DragUpdate eases back to 0 over the
     * following frames, and takes hit areas from select_rect.
     */
    public DragPad(Rect rect, final int[] select_rect, final int DataCount, final int BarHeight, boolean isHorizontal) {
        this(rect, DataCount, BarHeight,50,isHorizontal);
        this.select_rect = select_rect;
        IsUseSelectRect = true;
    }

    public DragPad(Rect rect, final int[] select_rect, final int DataCount, final int BarHeight, int offset) {
        this(rect, select_rect, DataCount, BarHeight);
        ListOffsetY = offset;
    }
    public DragPad(Rect rect, final int DataCount, final int BarHeight) {
    	this(rect, DataCount, BarHeight, 0);
    }
    public DragPad(Rect rect, final int DataCount, final int BarHeight, int offset) {
    	this(rect, DataCount, BarHeight, offset,false);
    }

    public DragPad(Rect rect, final int DataCount, final int BarHeight, int offset, boolean isHorizontal) {

        bounds = rect;
        if(isHorizontal){
            ListOffsetX = offset;
            itemW = BarHeight;
            // Maximum scroll is the total content length minus the visible length. ShowNumber
            // rounds the visible count up: width 100 with itemW 30 gives 3 full cells plus a
            // partial one, so 4.
            ListOffsetX_Max = itemW  * DataCount - bounds.width;
            ShowNumber = bounds.width % itemW == 0 ? bounds.width / itemW : bounds.width / itemW + 1;
        }else{
            ListOffsetY = offset;
            this.BarHeight = BarHeight;
            ListOffsetY_Max = BarHeight * DataCount - bounds.height;
            ShowNumber = bounds.height % this.BarHeight == 0 ? bounds.height / this.BarHeight : bounds.height / this.BarHeight + 1;
        }
        this.DataCount = DataCount;

        TouchRect = new int[DataCount][4];

        this.isHorizontal = isHorizontal;
        DragInertia = true;
    }

    /**
     * Must be called once per frame, because frameCount is the clock DragEnd uses to detect a
     * flick.
     */
    public void Update() {
        if (DragState) {
            frameCount++;
            if (CGame.IsPointerReleased(true)) {
                DragEnd(new int[] {
                    CGame.s_touchPointX, CGame.s_touchPointY
                }, frameCount);
            } else if (!CGame.IsTouchInPoint(5, 10, 310, 470)) {
                    // 拖动到限制区域外时结束拖动
                    DragEnd(new int[] {
                        CGame.s_pointerX, CGame.s_pointerY
                    }, frameCount);
            } else {
               DragIng(new int[] {
                   CGame.s_pointerX, CGame.s_pointerY
               }, frameCount);
            }
        } else {
        	// A drag only starts inside bounds, and a release inside bounds without a drag counts
        	// as a tap.
        	if (CGame.IsPointerDraged(CGame.IsTouchInPoint(bounds.x, bounds.y, bounds.width, bounds.height))) {
                frameCount = 0;
                DragBegin(new int[] {
                    CGame.s_pointerX, CGame.s_pointerY
                }, frameCount);
            } else if (CGame.IsPointerReleased(CGame.IsTouchInPoint(bounds.x, bounds.y, bounds.width,
                    bounds.height))) {
                TouchSelect(CGame.s_touchPointX,CGame. s_touchPointY);
            }
        }
        // Runs every frame, including during a drag, so spring-back and inertia continue after the
        // finger lifts.
        DragUpdate();
    }

    public void ResetSelect() {
        SelectNumber = -1;
    }

    public void SetListInReverseOrder(boolean isListInReverseOrder) {
        IsListReverseOrder = isListInReverseOrder;
        // Reversed lists keep their offset positive, so the stored offset flips sign.
        if ( IsListReverseOrder )ListOffsetY = -ListOffsetY;
    }

    public void SetListStagger(boolean isListStagger) {
        IsUseSelectRect_stagger = isListStagger;
    }

    private void SetSelect(int SelectNumber) {
        this.SelectNumber = SelectNumber;
        // Clamps a too-large index to the last item before OnClicked is called.
        if (this.SelectNumber > DataCount - 1) this.SelectNumber = DataCount - 1;
        OnClicked(this.SelectNumber);
    }

    public int GetSelect() {
        return SelectNumber;
    }

    private void TouchSelect(int mx, int my) {
        int i = 0;
        if ( TouchRect != null ) {
            // Picks the first rectangle that contains the point; the rectangles of items not drawn
            // in the last frame are all zero.
            for (; i < TouchRect.length && TouchRect[i] != null && TouchRect[i].length >= 4; ++i) {
                if (CGame.IsPointerInRect(mx, my, TouchRect[i])) {
                    SetSelect(i);
                    return;
                }
            }
        }
    }

    private void DragBegin(int[] point, int beginTime) {
        DragBegin = point;
        DragState = true;
        DragInertia = false;
        // Clears any running inertia, so a new touch stops the list.
        DragLength = InertiaLength = 0;
        DragBeginTime = beginTime;
    }

    private void DragIng(int[] point, int endTime) {
        if (DragState) {
            DragIng = point;
            // DragLength follows the finger without changing the stored offset; DrawItemList adds
            // it while DragState is set.
            if(!isHorizontal) DragLength = DragIng[1] - DragBegin[1];
            else DragLength = DragIng[0] - DragBegin[0];
        }
    }

    public void DragEnd(int[] point, int endTime) {
        if (DragState) {
            DragEnd = point;
            if(!isHorizontal)DragLength = DragEnd[1] - DragBegin[1];
            else DragLength = DragEnd[0] - DragBegin[0];
            // 快速滑动时产生惯性
            if (endTime - DragBeginTime < 4) {
                // A drag shorter than 4 frames counts as a flick. Moving 60 px in 3 frames sets
                // InertiaLength to 120, which DragUpdate spends a tenth at a time.
                DragInertia = true;
                InertiaLength = DragLength * 2;
            }
            // The drag distance is committed to the offset only here, and after this point drawing
            // no longer adds DragLength.
            if(!isHorizontal)ListOffsetY += DragLength;
            else  ListOffsetX += DragLength;
            DragState = false;
        }
    }

    private void SetTouchRect(int index, int offsetX, int offsetY) {
        // Returns without change for an out-of-range index or a select_rect with fewer than four
        // values.
        if (index < 0 || index >= TouchRect.length || select_rect == null || select_rect.length < 4) return;
        if (IsUseSelectRect) {
            if (IsUseSelectRect_stagger) {
                int a = 0;
                // In stagger mode odd indices are shifted 140 px right, so alternate items sit
                // apart horizontally.
                if (index % 2 == 0) a = 0; else a = 140;
                TouchRect[index][0] = a + (select_rect[0] + offsetX);
            } else TouchRect[index][0] = (select_rect[0] + offsetX);
            TouchRect[index][1] = (select_rect[1] + offsetY);
            TouchRect[index][2] = (select_rect[2]);
            TouchRect[index][3] = (select_rect[3]);
        } else {
            // Without select_rect, the hit area is the whole cell.
            TouchRect[index][0] = offsetX;
            TouchRect[index][1] = offsetY;
            TouchRect[index][2] = isHorizontal ? itemW : bounds.width;
            TouchRect[index][3] = isHorizontal ? bounds.height : BarHeight;
        }
    }

    private void RemovTouchRectValue() {
        if (TouchRect == null) return;
        for (int i = 0; i < TouchRect.length; i++) {
            TouchRect[i][0] = 0;
            TouchRect[i][1] = 0;
            TouchRect[i][2] = 0;
            TouchRect[i][3] = 0;
        }
    }

    public void DragUpdate() {
        // Each axis runs three checks per call. An offset past the start moves back by a fifth and
        // snaps to 0 once that fifth rounds to 0. Past the far end, it moves back by a fifth of
        // the excess. Strictly in between, a tenth of InertiaLength is added to the offset and
        // taken off InertiaLength. An offset of 12 goes 12, 10, 8, 7, 6, 5, 4, then 0.
        if (!IsListReverseOrder) {
        	if(!isHorizontal){
	            if (ListOffsetY > 0) {
	                if (ListOffsetY / 5 > 0) {
	                    ListOffsetY -= ListOffsetY / 5;
	                } else {
	                    ListOffsetY = 0;
	                    DragInertia = false;
	                }
	            }
	            if (ListOffsetY < 0) {
	                if (Math.abs(ListOffsetY) > ListOffsetY_Max) {
	                    if ((Math.abs(ListOffsetY) - ListOffsetY_Max) / 5 > 0) {
	                        ListOffsetY += (Math.abs(ListOffsetY) - ListOffsetY_Max) / 5;
	                    } else {
	                        ListOffsetY = -ListOffsetY_Max;
	                        DragInertia = false;
	                    }
	                }
	            }
	            if (ListOffsetY < 0 && ListOffsetY > -ListOffsetY_Max) {
	                // Inertia ends once a tenth rounds to 0. InertiaLength 120 adds 12, then 10,
	                // then 9, and so on until it drops below 10.
	                if ( Math.abs( InertiaLength / 10) > 0) {
	                    ListOffsetY += InertiaLength / 10;
	                    InertiaLength -= InertiaLength / 10;
	                } else {
	                    DragInertia = false;
	                }
	            }
        	}else{
        		 if (ListOffsetX > 0) {
 	                if (ListOffsetX / 5 > 0) {
 	                    ListOffsetX -= ListOffsetX / 5;
 	                } else {
 	                	ListOffsetX = 0;
 	                    DragInertia = false;
 	                }
 	            }
 	            if (ListOffsetX < 0) {
 	                if (Math.abs(ListOffsetX) > ListOffsetX_Max) {
 	                    if ((Math.abs(ListOffsetX) - ListOffsetX_Max) / 5 > 0) {
 	                    	ListOffsetX += (Math.abs(ListOffsetX) - ListOffsetX_Max) / 5;
 	                    } else {
 	                    	ListOffsetX = -ListOffsetX_Max;
 	                        DragInertia = false;
 	                    }
 	                }
 	            }
 	            if (ListOffsetX < 0 && ListOffsetX > -ListOffsetX_Max) {
 	                if ( Math.abs( InertiaLength / 10) > 0) {
 	                	ListOffsetX += InertiaLength / 10;
 	                    InertiaLength -= InertiaLength / 10;
 	                } else {
 	                    DragInertia = false;
 	                }
 	            }

        	}
        } else {
            // A reversed list mirrors the vertical rules: below 0 it eases up to 0, above
            // ListOffsetY_Max it eases down, and inertia applies only between the two.
            if (ListOffsetY < 0) {
                if (ListOffsetY / 5 < 0) {
                    ListOffsetY -= ListOffsetY / 5;
                } else {
                    ListOffsetY = 0;
                    DragInertia = false;
                }
            }
            if (ListOffsetY > 0) {
                if (ListOffsetY > ListOffsetY_Max) {
                    if ((ListOffsetY - ListOffsetY_Max) / 5 > 0) {
                        ListOffsetY -= (ListOffsetY - ListOffsetY_Max) / 5;
                    } else {
                        ListOffsetY = ListOffsetY_Max;
                        DragInertia = false;
                    }
                }
            }
            if (ListOffsetY > 0 && ListOffsetY < ListOffsetY_Max) {
                if ( Math.abs( InertiaLength / 10) > 0) {
                    ListOffsetY += InertiaLength / 10;
                    InertiaLength -= InertiaLength / 10;
                } else {
                    DragInertia = false;
                }
            }
        }
    }

    public void DrawItemList(Graphics g) {
    	if(!isHorizontal){
    		// Returns early when the cell size is 0, because the divisions below need a nonzero
    		// size.
    		if( BarHeight == 0 )return;
    	}else if(itemW == 0)return;

       RemovTouchRectValue();
        
        if (!IsListReverseOrder) {
        	if(!isHorizontal){
		        // An offset of -75 with BarHeight 30 gives firstIndex 2 and a remainder of -15,
		        // because Java's % keeps the sign of the dividend. Item 2 is therefore drawn 15 px
		        // above bounds.y, and the following items come every 30 px.
		        int sx = DragState ? ListOffsetY + DragLength : ListOffsetY;
		        int firstIndex = -(sx / BarHeight);
		        sx = bounds.y + sx % BarHeight;
		 
		        g.setColor(0xFFFFFF);
		        int showitem;
		        // With fewer items than fit, ShowNumber slots are walked; otherwise one extra slot
		        // covers the partly shown cell at the far edge. Indices outside 0..DataCount-1 are
		        // skipped.
		        if (DataCount < ShowNumber) {
		            showitem = ShowNumber;
		            for (int i = 0; i < showitem; i++) {
		                int gjy = firstIndex + i;
		                if (gjy >= 0 && gjy < DataCount) {
		                    // The clip is reset to bounds before every item, so each item is cut
		                    // to the list area whatever clip the previous DrawItem left.
		                    g.setClip(bounds.x, bounds.y, bounds.width, bounds.height);
		                    DrawItem(g, gjy, bounds.x, (BarHeight * i + sx));
		                    SetTouchRect(gjy, bounds.x, (BarHeight * i + sx));
		                }
		            }
		        } else {
		            showitem = Math.min(DataCount, ShowNumber + 1);
		            for (int i = 0; i < showitem; i++) {
		                int gjy = firstIndex + i;
		                if (gjy >= 0 && gjy < DataCount) {
		                    g.setClip(bounds.x, bounds.y, bounds.width, bounds.height);
		                    DrawItem(g, gjy, bounds.x, (BarHeight * i + sx));
		                    SetTouchRect(gjy, bounds.x, (BarHeight * i + sx));
		                }
		            }
		        }
        	}else{
        		int sx = DragState ? ListOffsetX + DragLength : ListOffsetX;
		        int firstIndex = -(sx / itemW);
		        sx = bounds.x + sx % itemW;
		        int showitem;
		        if (DataCount < ShowNumber) {
		            showitem = ShowNumber;
		            for (int i = 0; i < showitem; i++) {
		                int gjx = firstIndex + i;
		                if (gjx >= 0 && gjx < DataCount) {
		                    g.setClip(bounds.x, bounds.y, bounds.width, bounds.height);
		                    g.drawRect(bounds.x,bounds.y, bounds.width, bounds.height);
		                    DrawItem(g, gjx, (itemW * i + sx), bounds.y);
		                    SetTouchRect(gjx, (itemW * i + sx), bounds.y);
		                }
		            }
		        } else {
		            showitem = Math.min(DataCount, ShowNumber + 1);
		            for (int i = 0; i < showitem; i++) {
		                int gjx = firstIndex + i;
		                if (gjx >= 0 && gjx < DataCount) {
		                    g.setClip(bounds.x, bounds.y, bounds.width, bounds.height);
		                    DrawItem(g, gjx, (itemW * i + sx), bounds.y);
		                    SetTouchRect(gjx, (itemW * i + sx), bounds.y);
		                }
		            }
		        }
        	}
        } else {
            int sx = DragState ? ListOffsetY + DragLength : ListOffsetY;
            // In reverse, index 0 sits in the bottom row and a positive offset raises firstIndex.
            // An offset of 45 with BarHeight 30 gives firstIndex 1, with the rows shifted 15 px
            // down.
            int firstIndex = sx / BarHeight;
            // 倒序列表从底部向上绘制
            sx = bounds.y + bounds.height - BarHeight + sx % BarHeight;
            g.setColor(0xFFFFFF);
            int showitem = Math.min(DataCount, ShowNumber + 1);
            for (int i = 0; i < showitem; i++) {
                int gjy = firstIndex + i;
                if (gjy >= 0 && gjy < DataCount) {
                    g.setClip(bounds.x, bounds.y, bounds.width, bounds.height);
                    DrawItem(g, gjy, bounds.x, (sx - BarHeight * i));
                    SetTouchRect(gjy, bounds.x, (sx - BarHeight * i));
                }
            }
        }
        // Restores the full-screen clip from SCREEN_WIDTH and SCREEN_HEIGHT so later drawing is
        // not cut to the list.
        g.setClip(0, 0, SCREEN_WIDTH, SCREEN_HEIGHT);
    }

    protected void OnClicked(int index) {}

    protected void InitData() {}

    /**
     * Drops bounds and the drag points, so Update and DrawItemList must not run on this pad
     * afterwards.
     */
    public void Release() {
        DragState = false;
        DragLength = 0;
        DragInertia = false;
        InertiaLength = 0;
        DragBeginTime = 0;
        bounds = null;
        select_rect = null;
        DragBegin = null;
        DragIng = null;
        DragEnd = null;
    }
	    // 重新初始化为使用选择区域的纵向列表
	public void initDragPad(Rect rect, int select_rect[], int count, int barheight){
		// Recomputes the vertical layout for a new rect and count and starts at offset 100, which
		// DragUpdate eases back to 0. The horizontal and reverse settings keep their values.
		BarHeight = barheight;
       ListOffsetY = 100;
       ListOffsetY_Max = BarHeight * count - rect.getHeight();
       bounds = rect;
       ShowNumber = bounds.height % BarHeight == 0 ? bounds.height / BarHeight : bounds.height / BarHeight + 1;
       DataCount = count;
       TouchRect = new int[DataCount][4];
       this.select_rect = select_rect;
       IsUseSelectRect = true;
	}

}
