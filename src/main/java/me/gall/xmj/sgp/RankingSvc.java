/*
 * Fetches leaderboard pages for one of the titles in Const.RANKING_LIST_TITLE and hands them to a
 * list window through the shared s_rankingList, m_count and m_listStartPos. Both fetches first
 * submit the player's stored score for that board, then load either a window around the player or
 * the top entries. An error thrown while loading clears s_rankingList through the exception
 * listener.
 */
package me.gall.xmj.sgp;

import me.gall.sgp.sdk.entity.app.LeaderBoardScore;
import me.gall.xmj.CGame;
import me.gall.xmj.CWnd;
import me.gall.xmj.Const;
import me.gall.xmj.Loading;

public class RankingSvc {

	public static LeaderBoardScore[] s_rankingList;// sgp服务器排行榜
	
	/**
	 * Holds one score string per board type, indexed like RANKING_LIST_TITLE and parsed with
	 * Integer.parseInt before submission.
	 */
	public static String[] s_selfRankingScore = {"0", "0", "0"};// 个人排行榜三个分数
	
	/** 获取自己的排行榜列表 */
	public static void getSelfRankingList(final CWnd wndPop, final CWnd wnd, final int type){
		if(SGP.s_server != null){
			Loading.ExceptionListener o = new Loading.ExceptionListener() {
				public boolean onException() {
					s_rankingList = null;
					return true;
				}
			};
			CGame.s_loading.begin(new Loading.LoadingRunnable(wndPop, o) {
				public void load() throws Throwable {
					// A failed submit, including a score string that does not parse, is only
					// printed, so the list is still fetched.
					try{
						SGP.s_sgp.submitLeaderBoardScore(Const.RANKING_LIST_TITLE[type], PlayerSvc.s_player, Integer.parseInt(s_selfRankingScore[type]));
					} catch(Exception e){
						e.printStackTrace();
					}
					LeaderBoardScore playerScore = SGP.s_sgp.getLeaderBoardScoreByPlayer(Const.RANKING_LIST_TITLE[type], PlayerSvc.s_player);
					// When the player is not on the board, the list is cleared and a popup is
					// shown in wndPop instead.
					if(playerScore == null){
						s_rankingList = null;
						wndPop.Init(118, 5865);
						wndPop.DoModule(-1, CGame.s_actorUICtiy[0], CGame.s_actorUICtiy[1]);
					} else{
						int selfIndex = playerScore.getIndex();
						// Fetches 50 positions: 25 before the player and 24 after. Example:
						// selfIndex 100 gives start 75 and end 124, and the list opens at offset
						// 25.
						int start = selfIndex - 25;
						int end = selfIndex + 24;
						s_rankingList = SGP.s_sgp.getLeaderboardScores(Const.RANKING_LIST_TITLE[type], start, end);
						wnd.m_count = s_rankingList.length;
						// The list view starts at the player's position within the fetched window.
						wnd.m_listStartPos = selfIndex - start;
					}
				}
			});
		}
	}
	
	/** 获取排行榜列表 */
	public static void getRankingList(final CWnd wndPop, final CWnd wnd, final int type){
		if(SGP.s_server != null){
			Loading.ExceptionListener o = new Loading.ExceptionListener() {
				public boolean onException() {
					s_rankingList = null;
					return true;
				}
			};
			CGame.s_loading.begin(new Loading.LoadingRunnable(wndPop, o) {
				public void load() throws Throwable {
					try{
						SGP.s_sgp.submitLeaderBoardScore(Const.RANKING_LIST_TITLE[type], PlayerSvc.s_player, Integer.parseInt(s_selfRankingScore[type]));
					} catch(Exception e){
						e.printStackTrace();
					}
					// The top list always opens at its first row.
					int topNum = 50;
					s_rankingList = SGP.s_sgp.getTopLeaderboardScores(Const.RANKING_LIST_TITLE[type], topNum);
					wnd.m_count = s_rankingList.length;
					wnd.m_listStartPos = 0;
				}
			});
		}
	}
}
