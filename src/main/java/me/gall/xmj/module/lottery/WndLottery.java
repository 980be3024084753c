/*
 * Runs a five-card lottery screen as static callbacks on a CWnd. init builds four button controls
 * and five card controls, fills self.m_data with five weighted item ids, and then update drives a
 * state machine, render draws it and close settles the result. The state goes from READY (deal
 * animation) to BAN, where the player may ban up to four cards and choose which balance pays. It
 * then passes through WASH (shuffle animation) and EXTRACT (pick a card) to GET (reveal). All
 * state lives in static fields shared by every caller, and initDraw has to run before update or
 * render. The ban cost is deducted only in close, which also grants the item at
 * self.m_data[self.m_title].
 */
package me.gall.xmj.module.lottery;

import engine.util.MathUtils;

import java.io.IOException;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import me.gall.xmj.CActor;
import me.gall.xmj.CGame;
import me.gall.xmj.CWnd;
import me.gall.xmj.Const;
import me.gall.xmj.LinearActor;
import me.gall.xmj.SoundManager;
import me.gall.xmj.rms.OldRMS;

public class WndLottery implements Const
{
	/**
	 * Nine controls in all: the buttons DRAW_EXCHANGE to DRAW_START take control indices 0 to 3
	 * and the cards take 4 to 8, so self.m_select is compared directly with these constants.
	 */
	public static final int	DRAW_AMOUNT			= 9;
	public static final int	DRAW_EXCHANGE		= 0;
	public static final int	DRAW_MONEY			= DRAW_EXCHANGE + 1;
	public static final int	DRAW_TOKEN			= DRAW_MONEY + 1;
	public static final int	DRAW_START			= DRAW_TOKEN + 1;
	public static final int	DRAW_CARD_0			= DRAW_START + 1;
	public static final int	DRAW_CARD_AMOUNT	= 5;

	/**
	 * Button rectangles in pixels, passed to InitControl as x, y, width, height; the comma
	 * declarations pair each Y with the next control's H.
	 */
	static final int		DRAW_EXCHANGE_H		= 39;
	static final int		DRAW_EXCHANGE_W		= 78;
	static final int		DRAW_EXCHANGE_X		= 222;
	static final int		DRAW_EXCHANGE_Y		= 380, DRAW_MONEY_H = 40;
	static final int		DRAW_MONEY_W		= 60;
	static final int		DRAW_MONEY_X		= 160;
	static final int		DRAW_MONEY_Y		= 355, DRAW_TOKEN_H = 40;
	static final int		DRAW_TOKEN_W		= 60;
	static final int		DRAW_TOKEN_X		= 160;
	static final int		DRAW_TOKEN_Y		= 395, DRAW_START_H = 98;
	static final int		DRAW_START_W		= 109;
	static final int		DRAW_START_X		= 106;
	static final int		DRAW_START_Y		= 170;

	/**
	 * Offsets from a card's centre: its frame is drawn at the centre minus DRAW_CARD_OFFSET_BOUND,
	 * so card 2 at (160, 84) gets its top-left at (121, 45); the name sits 32 below the centre and
	 * the abandon button 28 left of and 66 above it.
	 */
	static final int		DRAW_CARD_OFFSET_NAME	= 32;
	static final int		DRAW_CARD_OFFSET_BOUND	= 39;
	static final int		DRAW_CARD_OFFSET_ABANDON_X	= 28;
	static final int		DRAW_CARD_OFFSET_ABANDON_Y	= -66;

	static final int		LOTTERY_BOARD_Y		= 343;
	static final int		LOTTERY_SEND_X		= 230, LOTTERY_SEND_Y = 365;

	static final int		LOTTERY_SEND_GOLD_X	= 120, LOTTERY_SEND_GOLD_Y = 376;
	static final int		LOTTERY_SEND_GOLD_NUM_Y	= 376, LOTTERY_SEND_TOKEN_GOLD_X = 192;
	static final int		LOTTERY_SEND_TOKEN_X	= 120, LOTTERY_SEND_TOKEN_Y = 403;
	static final int		LOTTERY_SEND_TOKEN_NUM_Y	= 403;
	static final int		LOTTERY_SEND_CHOICE_KUANG_X	= 195, LOTTERY_SEND_CHOICE_KUANG_Y1 = 373;
	static final int		LOTTERY_SEND_CHOICE_KUANG_Y2	= 399;
	static final int		LOTTERY_SEND_CHOICE_GOU_X	= 195, LOTTERY_SEND_CHOICE_GOU_Y1 = 362;
	static final int		LOTTERY_SEND_CHOICE_GOU_Y2	= 387;
	static final int		LOTTERY_TOKEN_CHOICE_X	= 40, LOTTERY_TOKEN_CHOICE_Y = 361;

	/**
	 * Centres of the five cards, where index i matches control DRAW_CARD_0 + i and self.m_data[i];
	 * DRAW_MIDDLE_POSITION is where the cards gather during the wash.
	 */
	static final int[][]	DRAW_CARD_POSITION		= { { 49, 244 }, { 70, 115 }, { 160, 84 }, { 250, 115 }, { 270, 244 } };
	static final int[]		DRAW_MIDDLE_POSITION	= { 160, 225 };

	/**
	 * Null also means the card actors must be rebuilt, which is why close() clears it.
	 */
	static Image			s_imgLottery			= null;
	static CActor[]			s_actorLotteryCard		= new CActor[DRAW_CARD_AMOUNT];
	/**
	 * The current multi-actor animation (deal, wash or reveal); in DRAW_STATE_GET a null value
	 * means the reveal has finished.
	 */
	static LinearActor		s_actorLotteryTmp;
	/**
	 * s_banNum counts the true entries, at most 4, and indexes the cost tables, so a table entry
	 * is the total charge for that many bans and is deducted once in close().
	 */
	static boolean			s_isCardBan[]			= new boolean[DRAW_CARD_AMOUNT];

	/**
	 * false pairs DISCLAIM_USE_YINBI with m_svalue[0]; true pairs DISCLAIM_USE_YUANBAO with
	 * m_svalue[1].
	 */
	static boolean			s_isBanByToken			= false;
	static int				s_banNum				= 0;
	static byte				s_drawState;
	public static final byte	DRAW_STATE_NONE			= 0;
	public static final byte	DRAW_STATE_READY		= 1;
	public static final byte	DRAW_STATE_BAN			= 2;
	public static final byte	DRAW_STATE_WASH			= 3;
	public static final byte	DRAW_STATE_EXTRACT		= 4;
	public static final byte	DRAW_STATE_GET			= 5;


	public static void init(CWnd self)
	{
		int i;
		self.m_count = DRAW_AMOUNT;
		self.SetListKey(4112, 1032, 264224, true, 92);
		self.SetSkin(0, 1, 2, 0x472301, 0);

		// Child 0 is a full-size window that update reuses for every warning and dialog it shows.
		CWnd wnd = CWnd.GetInstance();
		wnd.Init(0, 0, 100, 320, 240, false);

		self.AppendChild(wnd);
		wnd = CWnd.GetInstance();
		wnd.InitControl(DRAW_EXCHANGE_X, DRAW_EXCHANGE_Y, DRAW_EXCHANGE_W, DRAW_EXCHANGE_H, 3, DRAW_EXCHANGE);
		self.AddControl(wnd);
		wnd = CWnd.GetInstance();
		wnd.InitControl(DRAW_MONEY_X, DRAW_MONEY_Y, DRAW_MONEY_W, DRAW_MONEY_H, 3, DRAW_MONEY);
		self.AddControl(wnd);
		wnd = CWnd.GetInstance();
		wnd.InitControl(DRAW_TOKEN_X, DRAW_TOKEN_Y, DRAW_TOKEN_W, DRAW_TOKEN_H, 3, DRAW_TOKEN);
		self.AddControl(wnd);
		wnd = CWnd.GetInstance();
		wnd.InitControl(DRAW_START_X, DRAW_START_Y, DRAW_START_W, DRAW_START_H, 3, DRAW_START);
		self.AddControl(wnd);
		// Adding the data in card order keeps self.m_data[i] aligned with card i, which update,
		// renderDrawCard and close all rely on.
		self.InitData(DRAW_CARD_AMOUNT);
		int[] drawCardTmp = initDrawItem();

		for (i = 0; i < DRAW_CARD_AMOUNT; i++)
		{
			wnd = CWnd.GetInstance();
			// The touch area is 79 by 116 and starts 39 left of and 66 above the card centre; for
			// card 0 at (49, 244) that is (10, 178).
			wnd.InitControl(DRAW_CARD_POSITION[i][0] - DRAW_CARD_OFFSET_BOUND, DRAW_CARD_POSITION[i][1] - DRAW_CARD_OFFSET_BOUND - 27, 79, 116, 3, DRAW_CARD_0 + i);
			self.AddControl(wnd);
			self.AddData(drawCardTmp[i]);
		}
		// Resets bans and currency, loads the art on first use and queues the deal animation in
		// DRAW_STATE_READY.
		initDraw();
	}

	public static void update(CWnd self)
	{
		int i;

		CWnd cBackground = self.m_children[0];

		switch (s_drawState)
		{
			// Once the deal ends, each card switches to action 1 at its resting centre and banning
			// is allowed.
			case DRAW_STATE_READY:
				s_actorLotteryTmp.update();

				if (s_actorLotteryTmp.isEnd())
				{
					for (i = 0; i < DRAW_CARD_AMOUNT; i++)
					{
						s_actorLotteryCard[i].SetAction(1);
						s_actorLotteryCard[i].SetPos(DRAW_CARD_POSITION[i][0], DRAW_CARD_POSITION[i][1]);
					}
					s_drawState = DRAW_STATE_BAN;
				}
				break;
			case DRAW_STATE_BAN:
			{
				if (self.m_select >= 0)
				{
					switch (self.m_select)
					{
						case DRAW_EXCHANGE:
							cBackground.Init(133, 0, 0, 0, 0, true);
							cBackground.DoModule(CGame.s_actorUICtiy[8]);
							break;
						// Switching balance is refused when the total for the current ban count
						// already exceeds it; with two bans, DISCLAIM_USE_YINBI[2] is compared
						// with m_svalue[0].
						case DRAW_MONEY:
							if (CGame.UtilStringToInteger(Const.DISCLAIM_USE_YINBI[s_banNum]) > CGame.UtilStringToInteger(CGame.s_actorCommon[0].m_svalue[0]))
							{
								cBackground.Init(163, 1);
								cBackground.DoModule(-1, CGame.s_actorUICtiy[0], CGame.s_actorUICtiy[1]);
							}
							else
							{
								s_isBanByToken = false;
							}
							break;
						case DRAW_TOKEN:
							if (CGame.UtilStringToInteger(Const.DISCLAIM_USE_YUANBAO[s_banNum]) > CGame.UtilStringToInteger(CGame.s_actorCommon[0].m_svalue[1]))
							{
								cBackground.Init(163, 0);
								cBackground.DoModule(-1, CGame.s_actorUICtiy[0], CGame.s_actorUICtiy[1]);
							}
							else
							{
								s_isBanByToken = true;
							}
							break;
						case DRAW_START:
						{
							// With four cards banned only one remains, so start skips the wash:
							// the first unbanned index becomes m_title, the prize close() grants.
							if (s_banNum >= 4)
							{
								for (i = 0; i < DRAW_CARD_AMOUNT; i++)
								{
									if (!s_isCardBan[i])
									{
										self.m_title = i;
										self.m_state = -1;
										break;
									}
								}
								break;
							}
							// Builds the wash: each remaining card flips in place (action 3) from
							// frame 0, moves to the middle, waits for the middle actor, then moves
							// back.
							s_actorLotteryTmp = new LinearActor(20, -1);

							for (i = 0; i < DRAW_CARD_AMOUNT; i++)
							{
								if (!s_isCardBan[i])
								{
									s_actorLotteryCard[i].SetAction(3);
									s_actorLotteryTmp.AppendAction(s_actorLotteryCard[i], DRAW_CARD_POSITION[i][0] - DRAW_CARD_OFFSET_BOUND, DRAW_CARD_POSITION[i][1] - DRAW_CARD_OFFSET_BOUND, 0);
								}
							}

							// The move to the middle starts at the frame count recorded for the
							// last flip entry, so it follows the flips.
							int frame_tmp = 0 + s_actorLotteryTmp.m_moveframes[s_actorLotteryTmp.m_size - 1];

							for (i = 0; i < DRAW_CARD_AMOUNT; i++)
							{
								if (!s_isCardBan[i])
								{
									s_actorLotteryTmp.AppendFrame(s_actorLotteryCard[i], 27, DRAW_CARD_POSITION[i][0] - DRAW_CARD_OFFSET_BOUND, DRAW_CARD_POSITION[i][1] - DRAW_CARD_OFFSET_BOUND, DRAW_MIDDLE_POSITION[0] - DRAW_CARD_OFFSET_BOUND, DRAW_MIDDLE_POSITION[1] - DRAW_CARD_OFFSET_BOUND, frame_tmp, 5, frame_tmp, 5);
								}
							}

							// Advancing by 5 matches the 5 passed to AppendFrame, so the middle
							// actor starts as the moves end; its own frame count then delays the
							// return moves.
							frame_tmp += 8 - 3;

							CActor actor = new CActor(72, 72, 2, s_imgLottery, false);
							s_actorLotteryTmp.AppendAction(actor, DRAW_MIDDLE_POSITION[0], DRAW_MIDDLE_POSITION[1], frame_tmp);
							frame_tmp += s_actorLotteryTmp.m_moveframes[s_actorLotteryTmp.m_size - 1];
							for (i = 0; i < DRAW_CARD_AMOUNT; i++)
							{
								if (!s_isCardBan[i])
								{
									s_actorLotteryTmp.AppendFrame(s_actorLotteryCard[i], 27, DRAW_MIDDLE_POSITION[0] - DRAW_CARD_OFFSET_BOUND, DRAW_MIDDLE_POSITION[1] - DRAW_CARD_OFFSET_BOUND, DRAW_CARD_POSITION[i][0] - DRAW_CARD_OFFSET_BOUND, DRAW_CARD_POSITION[i][1] - DRAW_CARD_OFFSET_BOUND, frame_tmp, 5, frame_tmp, 5);
								}
							}

							s_drawState = DRAW_STATE_WASH;
						}
						break;
						default:
						{
							// Card controls start at DRAW_CARD_0, so m_select 6 is card 2.
							i = self.m_select - DRAW_CARD_0;

							// Unbanning only lowers the count, because nothing is charged before
							// close().
							if (s_isCardBan[i])
							{
								s_isCardBan[i] = false;
								s_banNum--;
							}
							else if (s_banNum >= 4)
							{
								// The cap of four keeps at least one card for the prize.
								cBackground.Init(118, 5344);
								cBackground.DoModule(-1, CGame.s_actorUICtiy[0], CGame.s_actorUICtiy[1]);
							}
							else if ((s_isBanByToken ? CGame.UtilStringToInteger(Const.DISCLAIM_USE_YUANBAO[s_banNum + 1]) <= CGame.UtilStringToInteger(CGame.s_actorCommon[0].m_svalue[1]) : CGame.UtilStringToInteger(Const.DISCLAIM_USE_YINBI[s_banNum + 1]) <= CGame.UtilStringToInteger(CGame.s_actorCommon[0].m_svalue[0])))
							{
								// A ban is allowed only if the total for s_banNum + 1 bans fits
								// the chosen balance; reset() restarts the card's ban animation,
								// which renderDrawCard steps each frame.
								s_isCardBan[i] = true;
								s_actorLotteryCard[i].reset();
								s_banNum++;
							}
							else
							{
								cBackground.Init(163, s_isBanByToken ? 0 : 1);
								cBackground.DoModule(-1, CGame.s_actorUICtiy[0], CGame.s_actorUICtiy[1]);
							}
						}
					}
				}
			}
			break;
			case DRAW_STATE_WASH:
				// When the wash ends, remaining cards switch to action 4 and wait for a pick.
				s_actorLotteryTmp.update();
				if (s_actorLotteryTmp.isEnd())
				{
					for (i = 0; i < DRAW_CARD_AMOUNT; i++)
					{
						if (!s_isCardBan[i])
							s_actorLotteryCard[i].SetAction(4);
					}

					s_drawState = DRAW_STATE_EXTRACT;
				}
				break;
			case DRAW_STATE_EXTRACT:
			{
				if (self.m_select >= DRAW_CARD_0)
				{
					int cardSelect = self.m_select - DRAW_CARD_0;

					if (!s_isCardBan[cardSelect])
					{
						SoundManager.WavUIPlay(SoundManager.WavUIDBArryEditIDToId(2907));

						// Collects the remaining item ids in card order; with cards 1 and 3 banned
						// it holds m_data[0], m_data[2] and m_data[4]. item_draw_tail keeps each
						// pass searching after the last card taken.
						int[] itemDraw = new int[DRAW_CARD_AMOUNT - s_banNum];

						for (int item_draw_tail = 0, card_tmp = 0; card_tmp < itemDraw.length; ++card_tmp)
						{
							for (i = item_draw_tail; i < DRAW_CARD_AMOUNT; i++)
							{
								if (!s_isCardBan[i])
								{
									itemDraw[card_tmp] = self.m_data[i];
									item_draw_tail = i + 1;
									break;
								}
							}
						}
						// The weighted winner lands in itemDraw[0] and goes to the chosen card,
						// and the rest fill the other remaining cards in order, so which card is
						// touched does not change the odds.
						getDrawItem(itemDraw);

						self.SetData(cardSelect, itemDraw[0]);

						int item_draw_tail = 1;
						for (i = 0; i < DRAW_CARD_AMOUNT; i++)
						{
							if (!s_isCardBan[i])
							{
								if (i != cardSelect)
								{
									self.SetData(i, itemDraw[item_draw_tail]);
									item_draw_tail++;
								}
							}
						}

						// Other cards' actions start after the chosen card's frame count, so the
						// prize is revealed first.
						s_actorLotteryCard[cardSelect].SetAction(4);
						s_actorLotteryTmp = new LinearActor(10, -1);
						s_actorLotteryTmp.AppendAction(s_actorLotteryCard[cardSelect], DRAW_CARD_POSITION[cardSelect][0] - DRAW_CARD_OFFSET_BOUND, DRAW_CARD_POSITION[cardSelect][1] - DRAW_CARD_OFFSET_BOUND, 0);
						int frame_tmp = s_actorLotteryTmp.m_moveframes[s_actorLotteryTmp.m_size - 1];
						for (i = 0; i < DRAW_CARD_AMOUNT; i++)
						{
							if (!s_isCardBan[i])
							{
								if (i == cardSelect)
									continue;
								s_actorLotteryCard[i].SetAction(4);
								s_actorLotteryTmp.AppendAction(s_actorLotteryCard[i], DRAW_CARD_POSITION[i][0] - DRAW_CARD_OFFSET_BOUND, DRAW_CARD_POSITION[i][1] - DRAW_CARD_OFFSET_BOUND, 0 + frame_tmp);
							}
						}

						// m_title now names the prize card for the reveal below and for close().
						self.m_title = cardSelect;
						s_drawState = DRAW_STATE_GET;
						// Stepped once now so the reveal begins on this frame.
						s_actorLotteryTmp.update();
					}
				}
			}
			break;
			case DRAW_STATE_GET:
				// While the reveal runs, a prize actor that has ended is replaced by a new
				// action-0 CActor at the card centre, and that one's animation is stepped here.
				if (s_actorLotteryTmp != null)
				{
					s_actorLotteryTmp.update();
					if (s_actorLotteryCard[self.m_title].m_end)
					{
						s_actorLotteryCard[self.m_title] = new CActor(72, 72, 0, s_imgLottery, true);
						s_actorLotteryCard[self.m_title].SetPos(DRAW_CARD_POSITION[self.m_title][0], DRAW_CARD_POSITION[self.m_title][1]);
					}
					else if (s_actorLotteryCard[self.m_title].m_actionID == 0)
					{
						s_actorLotteryCard[self.m_title].UpdateAnimation();
					}

					// Dropping the animation moves both update and render to their finished
					// branch, where pressing start sets m_state to -1.
					if (s_actorLotteryTmp.isEnd())
					{
						s_actorLotteryTmp = null;
					}
				}
				else
				{
					s_actorLotteryCard[self.m_title].UpdateAnimation();
					if (self.m_select == DRAW_START)
					{
						self.m_state = -1;
					}

				}
				break;
		}
	}

	public static void render(Graphics brush, CWnd self)
	{
		// m_wndControl[0] is the DRAW_EXCHANGE control; its rectangle and the start control's
		// anchor the movable frames drawn on them.
		CWnd cBackground = self.m_wndControl[0];
		CWnd cTraget = self.m_wndControl[DRAW_START];

		CGame.RenderCenterBG(brush);

		s_actorLotteryCard[0].DrawFrame(brush, 160, LOTTERY_BOARD_Y, 39);

		s_actorLotteryCard[0].DrawMoveFrame(brush, self, cBackground.m_rect, cBackground.m_rect[0] + 8, cBackground.m_rect[1], 5, 1);

		CGame.s_actorUIInterface.DrawFrame(brush, LOTTERY_SEND_GOLD_X, LOTTERY_SEND_GOLD_Y, 22);

		CGame.s_actorUIInterface.DrawFrame(brush, LOTTERY_SEND_TOKEN_X, LOTTERY_SEND_TOKEN_Y, 21);
		CGame.s_actorUIInterface.DrawFrame(brush, LOTTERY_SEND_CHOICE_KUANG_X, LOTTERY_SEND_CHOICE_KUANG_Y1, 68);
		CGame.s_actorUIInterface.DrawFrame(brush, LOTTERY_SEND_CHOICE_KUANG_X, LOTTERY_SEND_CHOICE_KUANG_Y2, 68);
		// The check frame sits on the lower row when s_isBanByToken is set.
		CGame.s_actorUIInterface.DrawFrame(brush, LOTTERY_SEND_CHOICE_GOU_X, s_isBanByToken ? LOTTERY_SEND_CHOICE_GOU_Y2 : LOTTERY_SEND_CHOICE_GOU_Y1, 69);

		// Both totals for the current ban count are redrawn every frame, so they follow bans and
		// unbans at once.
		CGame.UtilRenderUINumber(brush, 113, false, CGame.UtilStringToInteger(Const.DISCLAIM_USE_YUANBAO[s_banNum]), LOTTERY_SEND_TOKEN_GOLD_X, LOTTERY_SEND_TOKEN_NUM_Y, 24);
		CGame.UtilRenderUINumber(brush, 113, false, CGame.UtilStringToInteger(Const.DISCLAIM_USE_YINBI[s_banNum]), LOTTERY_SEND_TOKEN_GOLD_X, LOTTERY_SEND_GOLD_NUM_Y, 24);
		switch (s_drawState)
		{
			case DRAW_STATE_NONE:
				break;
			case DRAW_STATE_READY:
				s_actorLotteryTmp.render(brush);
				break;
			case DRAW_STATE_BAN:
				renderDrawCard(brush, self, true);
				// The start button frame changes from 7 to 9 once four cards are banned, the point
				// where pressing it ends the draw instead of washing.
				s_actorLotteryCard[0].DrawMoveFrame(brush, self, cTraget.m_rect, 160, cTraget.m_rect[1], s_banNum >= 4 ? 9 : 7, 1);
				break;
			case DRAW_STATE_WASH:
				s_actorLotteryTmp.render(brush);
				for (int i = 0; i < DRAW_CARD_AMOUNT; i++)
				{
					// Banned cards keep showing their item while the others only show frame 27.
					if (s_isCardBan[i])
						renderDrawCard(brush, self, i, false);
				}
				break;
			case DRAW_STATE_EXTRACT:
				for (int i = 0; i < DRAW_CARD_AMOUNT; i++)
				{
					if (s_isCardBan[i])
						renderDrawCard(brush, self, i, false);
					else
						s_actorLotteryCard[i].DrawFrame(brush, DRAW_CARD_POSITION[i][0] - DRAW_CARD_OFFSET_BOUND, DRAW_CARD_POSITION[i][1] - DRAW_CARD_OFFSET_BOUND, 27);
				}
				break;
			case DRAW_STATE_GET:
				if (s_actorLotteryTmp != null)
				{
					s_actorLotteryTmp.render(brush);

					for (int i = 0; i < DRAW_CARD_AMOUNT; i++)
					{
						if (s_isCardBan[i])
						{
							renderDrawCard(brush, self, i, false);
						}
						else
						{
							if (i != self.m_title)
							{
								if (s_actorLotteryCard[self.m_title].m_actionID != 0)
									s_actorLotteryCard[i].DrawFrame(brush, DRAW_CARD_POSITION[i][0] - DRAW_CARD_OFFSET_BOUND, DRAW_CARD_POSITION[i][1] - DRAW_CARD_OFFSET_BOUND, 27);
							}
						}
					}

					if (s_actorLotteryCard[self.m_title].m_actionID == 0)
					{
						renderDrawCard(brush, self, self.m_title, false);
						s_actorLotteryCard[self.m_title].DrawAnimation(brush, 0, 0);
					}

				}
				else
				{
					// Finished: every card shows its item, the prize plays its animation, and
					// start shows frame 9.
					renderDrawCard(brush, self, false);
					s_actorLotteryCard[self.m_title].DrawAnimation(brush, 0, 6);
					s_actorLotteryCard[0].DrawMoveFrame(brush, self, cTraget.m_rect, 160, cTraget.m_rect[1], 9, 1);
				}
				break;
		}
	}

	public static void close(CWnd self)
	{
		if (CGame.s_battleType == 1)
		{
			CGame.CalcLootExp(CGame.s_battleType);
		}
		// The single total for s_banNum bans is passed negated to PackageModify, with 1 for token
		// and 0 otherwise; the save and daily step happen only when something was banned.
		if (s_banNum > 0)
		{
			if (s_isBanByToken)
			{
				CGame.PackageModify(0, 1, -CGame.UtilStringToInteger(DISCLAIM_USE_YUANBAO[s_banNum]), null);
			}
			else
			{
				CGame.PackageModify(0, 0, -CGame.UtilStringToInteger(DISCLAIM_USE_YINBI[s_banNum]), null);
			}

			OldRMS.RMS(true, 18, true);
			CGame.StepDaily(14);
		}

		// Grants the item held by the prize card, then saves the entity list.
		CGame.PackageModify(self.m_data[self.m_title], 1);
		CGame.s_playerRMS.RMSEntityList();

		// Frees all five card actors, including any replacement made in DRAW_STATE_GET, and clears
		// the image so the next initDraw reloads it and builds new actors.
		if (s_imgLottery != null)
		{
			for (int i = 0; i < s_actorLotteryCard.length; i++)
			{
				s_actorLotteryCard[i].Free();
				s_actorLotteryCard[i] = null;
			}
			s_imgLottery = null;
		}

		if (s_actorLotteryTmp != null)
		{
			s_actorLotteryTmp = null;
		}

		CGame.LoadCenterBG(0);
		CGame.s_battleAnimFalg = 15;
		CGame.s_isBattleLotteryClose = true;
	}

	static void initDraw()
	{
		CGame.LoadCenterBG(3);
		s_isBanByToken = false;
		s_banNum = 0;
		for (int i = 0; i < DRAW_CARD_AMOUNT; i++)
			s_isCardBan[i] = false;
		CGame.s_battleAnimFalg = 0;

		// Actors are created only together with the image; an IOException is swallowed, leaving
		// s_actorLotteryCard as it was, all null after close().
		if (s_imgLottery == null)
		{
			try
			{
				s_imgLottery = Image.createImage("/Lottery");
				for (int i = 0; i < DRAW_CARD_AMOUNT; i++)
				{
					s_actorLotteryCard[i] = new CActor(72, 72, 4, s_imgLottery, false);
				}
			}
			catch (IOException e)
			{
			}
		}

		s_drawState = DRAW_STATE_READY;
		// Each card moves from the middle to its slot showing frame 27, staggered by 5 frames
		// (card i starts at 5*i, card 4 at 20); index_tmp ends at 25, where every card's action
		// entry is queued.
		s_actorLotteryTmp = new LinearActor(15, -1);

		int index_tmp = 0;
		for (int i = 0; i < DRAW_CARD_AMOUNT; i++)
		{
			s_actorLotteryTmp.AppendFrame(s_actorLotteryCard[i], 27, DRAW_MIDDLE_POSITION[0] - DRAW_CARD_OFFSET_BOUND, DRAW_MIDDLE_POSITION[1] - DRAW_CARD_OFFSET_BOUND, DRAW_CARD_POSITION[i][0] - DRAW_CARD_OFFSET_BOUND, DRAW_CARD_POSITION[i][1] - DRAW_CARD_OFFSET_BOUND, index_tmp, 5, 0, 25);
			index_tmp += 5;
		}

		for (int i = 0; i < DRAW_CARD_AMOUNT; i++)
		{
			s_actorLotteryTmp.AppendAction(s_actorLotteryCard[i], DRAW_CARD_POSITION[i][0] - DRAW_CARD_OFFSET_BOUND, DRAW_CARD_POSITION[i][1] - DRAW_CARD_OFFSET_BOUND, index_tmp, index_tmp, 0);
		}
	}

	static void renderDrawCard(Graphics brush, CWnd self, boolean isAbandon)
	{
		for (int i = 0; i < DRAW_CARD_AMOUNT; i++)
			renderDrawCard(brush, self, i, isAbandon);
	}

	static void renderDrawCard(Graphics brush, CWnd self, int index, boolean isAbandon)
	{
		// This card's control rectangle hosts the abandon button.
		CWnd cTraget = self.m_wndControl[index + DRAW_CARD_0];
		s_actorLotteryCard[index].DrawFrame(brush, DRAW_CARD_POSITION[index][0] - DRAW_CARD_OFFSET_BOUND, DRAW_CARD_POSITION[index][1] - DRAW_CARD_OFFSET_BOUND, 26);
		// Item columns 11 and 12 select the icon and column 1 picks a border frame (0 gives 42, 1
		// gives 41, 2 gives 40, any other value none); string 935 plus the item id is the name.
		CGame.RenderIcon(brush, CGame.s_dbItem[self.m_data[index]][11], CGame.s_dbItem[self.m_data[index]][12], DRAW_CARD_POSITION[index][0] - 1, DRAW_CARD_POSITION[index][1] - 6);

		switch (CGame.s_dbItem[self.m_data[index]][1])
		{
			case 0:
				s_actorLotteryCard[index].DrawFrame(brush, DRAW_CARD_POSITION[index][0] - 3, DRAW_CARD_POSITION[index][1] - 3, 42);
				break;
			case 1:
				s_actorLotteryCard[index].DrawFrame(brush, DRAW_CARD_POSITION[index][0] - 3, DRAW_CARD_POSITION[index][1] - 3, 41);
				break;
			case 2:
				s_actorLotteryCard[index].DrawFrame(brush, DRAW_CARD_POSITION[index][0] - 3, DRAW_CARD_POSITION[index][1] - 3, 40);
				break;
		}

		// Names longer than four characters start 6 pixels higher than shorter ones.
		if (CGame.s_strings[self.m_data[index] + 935].length() > 4)
			CGame.DrawLineString(brush, self.m_data[index] + 935, DRAW_CARD_POSITION[index][0], DRAW_CARD_POSITION[index][1] + DRAW_CARD_OFFSET_NAME, 33, 0xFFFFFF, 0xFFFFFF, 4, 0, 2);
		else
			CGame.DrawLineString(brush, self.m_data[index] + 935, DRAW_CARD_POSITION[index][0], DRAW_CARD_POSITION[index][1] + DRAW_CARD_OFFSET_NAME + 6, 33, 0xFFFFFF, 0xFFFFFF, 4, 0, 2);

		// A banned card's animation is stepped here until it ends, so the ban effect plays even
		// though update never steps it.
		if (s_isCardBan[index])
		{
			if (!s_actorLotteryCard[index].isEnd())
				s_actorLotteryCard[index].UpdateAnimation();
			s_actorLotteryCard[index].DrawAnimation(brush, 0, 6);

			if (isAbandon)
				s_actorLotteryCard[index].DrawMoveFrame(brush, self, cTraget.m_rect, DRAW_CARD_POSITION[index][0] - DRAW_CARD_OFFSET_ABANDON_X, DRAW_CARD_POSITION[index][1] + DRAW_CARD_OFFSET_ABANDON_Y, 3, 1);
		}
		else
		{
			// An unbanned card shows the active abandon frame 0 only when the next ban passes the
			// same affordability test update uses, otherwise the static frame 2.
			if (isAbandon)
			{
				if (s_isBanByToken ? CGame.UtilStringToInteger(Const.DISCLAIM_USE_YUANBAO[s_banNum + 1]) <= CGame.UtilStringToInteger(CGame.s_actorCommon[0].m_svalue[1]) : CGame.UtilStringToInteger(Const.DISCLAIM_USE_YINBI[s_banNum + 1]) <= CGame.UtilStringToInteger(CGame.s_actorCommon[0].m_svalue[0]))
					s_actorLotteryCard[index].DrawMoveFrame(brush, self, cTraget.m_rect, DRAW_CARD_POSITION[index][0] - DRAW_CARD_OFFSET_ABANDON_X, DRAW_CARD_POSITION[index][1] + DRAW_CARD_OFFSET_ABANDON_Y, 0, 1);
				else
					s_actorLotteryCard[index].DrawFrame(brush, DRAW_CARD_POSITION[index][0] - DRAW_CARD_OFFSET_ABANDON_X, DRAW_CARD_POSITION[index][1] + DRAW_CARD_OFFSET_ABANDON_Y, 2);
			}
		}
	}

	// Shuffles the items, then swaps a rate-weighted pick to index 0
	static void getDrawItem(int[] item)
	{
		int len = item.length;

		int index = 0, index_rand = 0, item_tmp = 0;

		// Each position swaps with an index from MathUtils.getRandom(0, len).
		for (; index < len; index++)
		{
			index_rand = MathUtils.getRandom(0, len);
			item_tmp = item[index];
			item[index] = item[index_rand];
			item[index_rand] = item_tmp;
		}

		int[] itemRate = new int[len];

		// Cumulative weights from item column 7: weights 10, 30 and 60 give 10, 40 and 100, and a
		// luck of 25 falls in the second band, so that item is swapped to index 0.
		for (index = 0; index < len; index++)
			itemRate[index] = (index > 0 ? itemRate[index - 1] : 0) + CGame.s_dbItem[item[index]][7];

		int luck = MathUtils.getRandom(0, itemRate[item.length - 1]);
		for (index = 0; index < len; index++)
		{
			if (luck < itemRate[index])
			{
				item_tmp = item[index];
				item[index] = item[0];
				item[0] = item_tmp;
				break;
			}
		}
	}

	// Picks distinct items, weighted by rate, from the player's branch and branch 4
	static int[] initDrawItem()
	{
		int[] item = new int[DRAW_CARD_AMOUNT];
		int item_index = 0;
		int index_rand = 0;

		int item_num = CGame.s_dbItem.length;
		int[] itemRate = new int[item_num];

		for (int i = 0; i < item_num; i++)
		{
			// Only items whose column 0 equals m_value[71] - 1 or 4 add their column 6 weight; the
			// others add 0, so their band is empty and they are never picked.
			itemRate[i] = (i > 0 ? itemRate[i - 1] : 0) + ((CGame.s_dbItem[i][0] == CGame.s_actorCommon[0].m_value[71] - 1 || CGame.s_dbItem[i][0] == 4) ? CGame.s_dbItem[i][6] : 0);
		}

		// Draws until five distinct indices are found, discarding and redrawing duplicates, so the
		// loop ends only when at least five items have a positive weight.
		while (item_index < item.length)
		{
			index_rand = MathUtils.getRandom(0, itemRate[item_num - 1]);

			for (int i = 0; i < item_num; i++)
			{
				if (index_rand < itemRate[i])
				{
					boolean isOk = true;

					for (int j = 0; j < item_index; j++)
					{
						if (i == item[j])
						{
							isOk = false;
							break;
						}
					}

					if (isOk)
					{
						item[item_index] = i;
						item_index++;
					}

					break;
				}
			}
		}
		return item;
	}
}
