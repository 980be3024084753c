package me.gall.xmj;

import javax.microedition.lcdui.Canvas;

/**
 * Game canvas that also runs as a Runnable. The server reward state below is held in static
 * fields, so every instance shares it.
 */
public class CGame extends Canvas implements Runnable, Const
{
    /**
     * UpdateServerVoluation only checks this for null. A null table skips all reward assignment
     * there.
     */
    static int[][] s_serverRewardType;
    /**
     * Each length counts the rewards for one group below. UpdateServerVoluation passes it to the
     * assignment call and, when a group is regrown, adds it to the size requested. Zero adds
     * nothing to that size.
     */
    public static int s_succAllRewardArenaLength;
    static int s_succSouthwarRewardArenaLength;
    static int s_fallChallengeRewardArenaLength;
    static int s_fallSouthwarRewardArenaLength;
    public static int s_succChallengeRewardArenaLength;
    static int s_fullChallengeRewardArenaLength;
    static int s_outstripRewardArenaLength;
    static int s_succAllRewardArenaGoldLength;
    static int s_succSouthwarRewardArenaGoldLength;
    static int s_fallChallengeRewardArenaGoldLength;
    static int s_fallSouthwarRewardArenaGoldLength;
    static int s_succChallengeRewardArenaGoldLength;
    static int s_fullChallengeRewardArenaGoldLength;
    static int s_outstripRewardArenaGoldLength;
    static int s_succRewardPKLength;
    static int s_fallRewardPKLength;
    static int s_succRewardPKAtEightLength;
    static int s_succRewardPKAtFourLength;
    static int s_succRewardPKAtTwoLength;
    static int s_succRewardPKAtOneLength;
    static int s_coverApplyForFriendLength;
    static int s_coverAgreeFriendLength;
    static int s_coverDeleteFriendLength;
    static int s_coverFriendFullLength;
    static int s_coverEventLength;
    static int s_compentsEventLength;
    /**
     * Each group is either null, which UpdateServerVoluation skips, or a non-empty array with
     * element 0 set. Element 0's m_type is read there without a length check.
     */
    static CServer[] s_succAllServerArena;
    static CServer[] s_succSouthwarServerArena;
    static CServer[] s_fallChallengeServerArena;
    static CServer[] s_fallSouthwarServerArena;
    static CServer[] s_succChallengeServerArena;
    static CServer[] s_fullChallengeServerArena;
    static CServer[] s_outstripServerArena;
    static CServer[] s_succAllServerGoldArena;
    static CServer[] s_succSouthwarServerGoldArena;
    static CServer[] s_fallChallengeServerGoldArena;
    static CServer[] s_fallSouthwarServerGoldArena;
    static CServer[] s_succChallengeServerGoldArena;
    static CServer[] s_fullChallengeServerGoldArena;
    static CServer[] s_outstripServerGoldArena;
    static CServer[] s_succServerPK;
    static CServer[] s_fallServerPK;
    static CServer[] s_succServerPKAtEight;
    static CServer[] s_succServerPKAtFour;
    static CServer[] s_succServerPKAtTwo;
    static CServer[] s_succServerPKAtOne;
    static CServer[] s_coverServerApplyForFriend;
    static CServer[] s_coverServerAgreeFriend;
    static CServer[] s_coverServerDeleteFriend;
    public static CServer[] s_coverServerFriendFull;
    static CServer[] s_succEvent;
    static CServer[] s_succCompens;
    /**
     * Shared scratch array for UpdateServerVoluation. It is reassigned for each regrowing group,
     * so it holds no state between groups.
     */
    static CServer[] Temporary1DArray;

    // For each server group: if its first entry already holds a type, the group is copied aside and
    // regrown by the reward length so new entries are appended; then the rewards of that type are assigned.
    public static void UpdateServerVoluation() {
        // With no reward-type table, every group is left untouched. Only the table's presence is
        // checked here; its contents are not read in this method.
        if (CGame.s_serverRewardType != null) {
            // Groups are handled one after another in a fixed order, and each is skipped when
            // null, so any subset may be present. The same block repeats for every group with its
            // own array, length field and code, so a change to one block usually belongs in all of
            // them.
            if (CGame.s_succAllServerArena != null) {
                // Only element 0 is tested, so a non-null group must hold at least one element,
                // and element 0 must be non-null, or this line throws. A nonzero m_type there
                // sends the group down the regrow path. Zero sends it straight to the assignment
                // call.
                if (CGame.s_succAllServerArena[0].m_type != 0) {
                    // Temporary1DArray is one static scratch array shared by every group in this
                    // method. Each regrow path reassigns it before reading it, so no group depends
                    // on what an earlier group left there. After the method returns, it holds
                    // whatever the last regrowing group left in it.
                    CGame.Temporary1DArray = CGame.UtilTemporaryServerArray(CGame.Temporary1DArray, CGame.s_succAllServerArena.length);
                    CGame.Temporary1DArray = CGame.UtilExpandServerArray(CGame.s_succAllServerArena, CGame.Temporary1DArray);
                    // The group field is first overwritten here, after the two calls above have
                    // already read it. Moving this step earlier would hand the second call the new
                    // array instead of the old group. The size passed is the reward length plus
                    // Temporary1DArray.length as it stands after the call above. For example, 3
                    // rewards and 4 held entries give 7.
                    CGame.s_succAllServerArena = CGame.UtilTemporaryServerArray(CGame.s_succAllServerArena, CGame.s_succAllRewardArenaLength + CGame.Temporary1DArray.length);
                    // Temporary1DArray is the source here and the resized group is the target, the
                    // reverse of the call two lines up.
                    CGame.s_succAllServerArena = CGame.UtilExpandServerArray(CGame.Temporary1DArray, CGame.s_succAllServerArena);
                    // Both branches end with the same call and pass only the reward length, not
                    // the grown total, together with the group field as it now stands. The
                    // branches differ only in whether the group was replaced first.
                    CGame.UtilServerRewardVoluation(1010, CGame.s_succAllRewardArenaLength, CGame.s_succAllServerArena);
                }
                else {
                    CGame.UtilServerRewardVoluation(1010, CGame.s_succAllRewardArenaLength, CGame.s_succAllServerArena);
                }
            }
            if (CGame.s_succSouthwarServerArena != null) {
                if (CGame.s_succSouthwarServerArena[0].m_type != 0) {
                    CGame.Temporary1DArray = CGame.UtilTemporaryServerArray(CGame.Temporary1DArray, CGame.s_succSouthwarServerArena.length);
                    CGame.Temporary1DArray = CGame.UtilExpandServerArray(CGame.s_succSouthwarServerArena, CGame.Temporary1DArray);
                    CGame.s_succSouthwarServerArena = CGame.UtilTemporaryServerArray(CGame.s_succSouthwarServerArena, CGame.s_succSouthwarRewardArenaLength + CGame.Temporary1DArray.length);
                    CGame.s_succSouthwarServerArena = CGame.UtilExpandServerArray(CGame.Temporary1DArray, CGame.s_succSouthwarServerArena);
                    CGame.UtilServerRewardVoluation(1011, CGame.s_succSouthwarRewardArenaLength, CGame.s_succSouthwarServerArena);
                }
                else {
                    CGame.UtilServerRewardVoluation(1011, CGame.s_succSouthwarRewardArenaLength, CGame.s_succSouthwarServerArena);
                }
            }
            if (CGame.s_fallChallengeServerArena != null) {
                if (CGame.s_fallChallengeServerArena[0].m_type != 0) {
                    CGame.Temporary1DArray = CGame.UtilTemporaryServerArray(CGame.Temporary1DArray, CGame.s_fallChallengeServerArena.length);
                    CGame.Temporary1DArray = CGame.UtilExpandServerArray(CGame.s_fallChallengeServerArena, CGame.Temporary1DArray);
                    CGame.s_fallChallengeServerArena = CGame.UtilTemporaryServerArray(CGame.s_fallChallengeServerArena, CGame.s_fallChallengeRewardArenaLength + CGame.Temporary1DArray.length);
                    CGame.s_fallChallengeServerArena = CGame.UtilExpandServerArray(CGame.Temporary1DArray, CGame.s_fallChallengeServerArena);
                    CGame.UtilServerRewardVoluation(1012, CGame.s_fallChallengeRewardArenaLength, CGame.s_fallChallengeServerArena);
                }
                else {
                    CGame.UtilServerRewardVoluation(1012, CGame.s_fallChallengeRewardArenaLength, CGame.s_fallChallengeServerArena);
                }
            }
            if (CGame.s_fallSouthwarServerArena != null) {
                if (CGame.s_fallSouthwarServerArena[0].m_type != 0) {
                    CGame.Temporary1DArray = CGame.UtilTemporaryServerArray(CGame.Temporary1DArray, CGame.s_fallSouthwarServerArena.length);
                    CGame.Temporary1DArray = CGame.UtilExpandServerArray(CGame.s_fallSouthwarServerArena, CGame.Temporary1DArray);
                    CGame.s_fallSouthwarServerArena = CGame.UtilTemporaryServerArray(CGame.s_fallSouthwarServerArena, CGame.s_fallSouthwarRewardArenaLength + CGame.Temporary1DArray.length);
                    CGame.s_fallSouthwarServerArena = CGame.UtilExpandServerArray(CGame.Temporary1DArray, CGame.s_fallSouthwarServerArena);
                    CGame.UtilServerRewardVoluation(1013, CGame.s_fallSouthwarRewardArenaLength, CGame.s_fallSouthwarServerArena);
                }
                else {
                    CGame.UtilServerRewardVoluation(1013, CGame.s_fallSouthwarRewardArenaLength, CGame.s_fallSouthwarServerArena);
                }
            }
            if (CGame.s_succChallengeServerArena != null) {
                if (CGame.s_succChallengeServerArena[0].m_type != 0) {
                    CGame.Temporary1DArray = CGame.UtilTemporaryServerArray(CGame.Temporary1DArray, CGame.s_succChallengeServerArena.length);
                    CGame.Temporary1DArray = CGame.UtilExpandServerArray(CGame.s_succChallengeServerArena, CGame.Temporary1DArray);
                    CGame.s_succChallengeServerArena = CGame.UtilTemporaryServerArray(CGame.s_succChallengeServerArena, CGame.s_succChallengeRewardArenaLength + CGame.Temporary1DArray.length);
                    CGame.s_succChallengeServerArena = CGame.UtilExpandServerArray(CGame.Temporary1DArray, CGame.s_succChallengeServerArena);
                    CGame.UtilServerRewardVoluation(1014, CGame.s_succChallengeRewardArenaLength, CGame.s_succChallengeServerArena);
                }
                else {
                    CGame.UtilServerRewardVoluation(1014, CGame.s_succChallengeRewardArenaLength, CGame.s_succChallengeServerArena);
                }
            }
            if (CGame.s_fullChallengeServerArena != null) {
                if (CGame.s_fullChallengeServerArena[0].m_type != 0) {
                    CGame.Temporary1DArray = CGame.UtilTemporaryServerArray(CGame.Temporary1DArray, CGame.s_fullChallengeServerArena.length);
                    CGame.Temporary1DArray = CGame.UtilExpandServerArray(CGame.s_fullChallengeServerArena, CGame.Temporary1DArray);
                    CGame.s_fullChallengeServerArena = CGame.UtilTemporaryServerArray(CGame.s_fullChallengeServerArena, CGame.s_fullChallengeRewardArenaLength + CGame.Temporary1DArray.length);
                    CGame.s_fullChallengeServerArena = CGame.UtilExpandServerArray(CGame.Temporary1DArray, CGame.s_fullChallengeServerArena);
                    CGame.UtilServerRewardVoluation(1015, CGame.s_fullChallengeRewardArenaLength, CGame.s_fullChallengeServerArena);
                }
                else {
                    CGame.UtilServerRewardVoluation(1015, CGame.s_fullChallengeRewardArenaLength, CGame.s_fullChallengeServerArena);
                }
            }
            if (CGame.s_outstripServerArena != null) {
                if (CGame.s_outstripServerArena[0].m_type != 0) {
                    CGame.Temporary1DArray = CGame.UtilTemporaryServerArray(CGame.Temporary1DArray, CGame.s_outstripServerArena.length);
                    CGame.Temporary1DArray = CGame.UtilExpandServerArray(CGame.s_outstripServerArena, CGame.Temporary1DArray);
                    CGame.s_outstripServerArena = CGame.UtilTemporaryServerArray(CGame.s_outstripServerArena, CGame.s_outstripRewardArenaLength + CGame.Temporary1DArray.length);
                    CGame.s_outstripServerArena = CGame.UtilExpandServerArray(CGame.Temporary1DArray, CGame.s_outstripServerArena);
                    CGame.UtilServerRewardVoluation(1016, CGame.s_outstripRewardArenaLength, CGame.s_outstripServerArena);
                }
                else {
                    CGame.UtilServerRewardVoluation(1016, CGame.s_outstripRewardArenaLength, CGame.s_outstripServerArena);
                }
            }
            // The gold groups use codes 1020 to 1026 in the same order as codes 1010 to 1016
            // above. Each is paired with its own ...GoldLength field rather than the plain length.
            if (CGame.s_succAllServerGoldArena != null) {
                if (CGame.s_succAllServerGoldArena[0].m_type != 0) {
                    CGame.Temporary1DArray = CGame.UtilTemporaryServerArray(CGame.Temporary1DArray, CGame.s_succAllServerGoldArena.length);
                    CGame.Temporary1DArray = CGame.UtilExpandServerArray(CGame.s_succAllServerGoldArena, CGame.Temporary1DArray);
                    CGame.s_succAllServerGoldArena = CGame.UtilTemporaryServerArray(CGame.s_succAllServerGoldArena, CGame.s_succAllRewardArenaGoldLength + CGame.Temporary1DArray.length);
                    CGame.s_succAllServerGoldArena = CGame.UtilExpandServerArray(CGame.Temporary1DArray, CGame.s_succAllServerGoldArena);
                    CGame.UtilServerRewardVoluation(1020, CGame.s_succAllRewardArenaGoldLength, CGame.s_succAllServerGoldArena);
                }
                else {
                    CGame.UtilServerRewardVoluation(1020, CGame.s_succAllRewardArenaGoldLength, CGame.s_succAllServerGoldArena);
                }
            }
            if (CGame.s_succSouthwarServerGoldArena != null) {
                if (CGame.s_succSouthwarServerGoldArena[0].m_type != 0) {
                    CGame.Temporary1DArray = CGame.UtilTemporaryServerArray(CGame.Temporary1DArray, CGame.s_succSouthwarServerGoldArena.length);
                    CGame.Temporary1DArray = CGame.UtilExpandServerArray(CGame.s_succSouthwarServerGoldArena, CGame.Temporary1DArray);
                    CGame.s_succSouthwarServerGoldArena = CGame.UtilTemporaryServerArray(CGame.s_succSouthwarServerGoldArena, CGame.s_succSouthwarRewardArenaGoldLength + CGame.Temporary1DArray.length);
                    CGame.s_succSouthwarServerGoldArena = CGame.UtilExpandServerArray(CGame.Temporary1DArray, CGame.s_succSouthwarServerGoldArena);
                    CGame.UtilServerRewardVoluation(1021, CGame.s_succSouthwarRewardArenaGoldLength, CGame.s_succSouthwarServerGoldArena);
                }
                else {
                    CGame.UtilServerRewardVoluation(1021, CGame.s_succSouthwarRewardArenaGoldLength, CGame.s_succSouthwarServerGoldArena);
                }
            }
            if (CGame.s_fallChallengeServerGoldArena != null) {
                if (CGame.s_fallChallengeServerGoldArena[0].m_type != 0) {
                    CGame.Temporary1DArray = CGame.UtilTemporaryServerArray(CGame.Temporary1DArray, CGame.s_fallChallengeServerGoldArena.length);
                    CGame.Temporary1DArray = CGame.UtilExpandServerArray(CGame.s_fallChallengeServerGoldArena, CGame.Temporary1DArray);
                    CGame.s_fallChallengeServerGoldArena = CGame.UtilTemporaryServerArray(CGame.s_fallChallengeServerGoldArena, CGame.s_fallChallengeRewardArenaGoldLength + CGame.Temporary1DArray.length);
                    CGame.s_fallChallengeServerGoldArena = CGame.UtilExpandServerArray(CGame.Temporary1DArray, CGame.s_fallChallengeServerGoldArena);
                    CGame.UtilServerRewardVoluation(1022, CGame.s_fallChallengeRewardArenaGoldLength, CGame.s_fallChallengeServerGoldArena);
                }
                else {
                    CGame.UtilServerRewardVoluation(1022, CGame.s_fallChallengeRewardArenaGoldLength, CGame.s_fallChallengeServerGoldArena);
                }
            }
            if (CGame.s_fallSouthwarServerGoldArena != null) {
                if (CGame.s_fallSouthwarServerGoldArena[0].m_type != 0) {
                    CGame.Temporary1DArray = CGame.UtilTemporaryServerArray(CGame.Temporary1DArray, CGame.s_fallSouthwarServerGoldArena.length);
                    CGame.Temporary1DArray = CGame.UtilExpandServerArray(CGame.s_fallSouthwarServerGoldArena, CGame.Temporary1DArray);
                    CGame.s_fallSouthwarServerGoldArena = CGame.UtilTemporaryServerArray(CGame.s_fallSouthwarServerGoldArena, CGame.s_fallSouthwarRewardArenaGoldLength + CGame.Temporary1DArray.length);
                    CGame.s_fallSouthwarServerGoldArena = CGame.UtilExpandServerArray(CGame.Temporary1DArray, CGame.s_fallSouthwarServerGoldArena);
                    CGame.UtilServerRewardVoluation(1023, CGame.s_fallSouthwarRewardArenaGoldLength, CGame.s_fallSouthwarServerGoldArena);
                }
                else {
                    CGame.UtilServerRewardVoluation(1023, CGame.s_fallSouthwarRewardArenaGoldLength, CGame.s_fallSouthwarServerGoldArena);
                }
            }
            if (CGame.s_succChallengeServerGoldArena != null) {
                if (CGame.s_succChallengeServerGoldArena[0].m_type != 0) {
                    CGame.Temporary1DArray = CGame.UtilTemporaryServerArray(CGame.Temporary1DArray, CGame.s_succChallengeServerGoldArena.length);
                    CGame.Temporary1DArray = CGame.UtilExpandServerArray(CGame.s_succChallengeServerGoldArena, CGame.Temporary1DArray);
                    CGame.s_succChallengeServerGoldArena = CGame.UtilTemporaryServerArray(CGame.s_succChallengeServerGoldArena, CGame.s_succChallengeRewardArenaGoldLength + CGame.Temporary1DArray.length);
                    CGame.s_succChallengeServerGoldArena = CGame.UtilExpandServerArray(CGame.Temporary1DArray, CGame.s_succChallengeServerGoldArena);
                    CGame.UtilServerRewardVoluation(1024, CGame.s_succChallengeRewardArenaGoldLength, CGame.s_succChallengeServerGoldArena);
                }
                else {
                    CGame.UtilServerRewardVoluation(1024, CGame.s_succChallengeRewardArenaGoldLength, CGame.s_succChallengeServerGoldArena);
                }
            }
            if (CGame.s_fullChallengeServerGoldArena != null) {
                if (CGame.s_fullChallengeServerGoldArena[0].m_type != 0) {
                    CGame.Temporary1DArray = CGame.UtilTemporaryServerArray(CGame.Temporary1DArray, CGame.s_fullChallengeServerGoldArena.length);
                    CGame.Temporary1DArray = CGame.UtilExpandServerArray(CGame.s_fullChallengeServerGoldArena, CGame.Temporary1DArray);
                    CGame.s_fullChallengeServerGoldArena = CGame.UtilTemporaryServerArray(CGame.s_fullChallengeServerGoldArena, CGame.s_fullChallengeRewardArenaGoldLength + CGame.Temporary1DArray.length);
                    CGame.s_fullChallengeServerGoldArena = CGame.UtilExpandServerArray(CGame.Temporary1DArray, CGame.s_fullChallengeServerGoldArena);
                    CGame.UtilServerRewardVoluation(1025, CGame.s_fullChallengeRewardArenaGoldLength, CGame.s_fullChallengeServerGoldArena);
                }
                else {
                    CGame.UtilServerRewardVoluation(1025, CGame.s_fullChallengeRewardArenaGoldLength, CGame.s_fullChallengeServerGoldArena);
                }
            }
            if (CGame.s_outstripServerGoldArena != null) {
                if (CGame.s_outstripServerGoldArena[0].m_type != 0) {
                    CGame.Temporary1DArray = CGame.UtilTemporaryServerArray(CGame.Temporary1DArray, CGame.s_outstripServerGoldArena.length);
                    CGame.Temporary1DArray = CGame.UtilExpandServerArray(CGame.s_outstripServerGoldArena, CGame.Temporary1DArray);
                    CGame.s_outstripServerGoldArena = CGame.UtilTemporaryServerArray(CGame.s_outstripServerGoldArena, CGame.s_outstripRewardArenaGoldLength + CGame.Temporary1DArray.length);
                    CGame.s_outstripServerGoldArena = CGame.UtilExpandServerArray(CGame.Temporary1DArray, CGame.s_outstripServerGoldArena);
                    CGame.UtilServerRewardVoluation(1026, CGame.s_outstripRewardArenaGoldLength, CGame.s_outstripServerGoldArena);
                }
                else {
                    CGame.UtilServerRewardVoluation(1026, CGame.s_outstripRewardArenaGoldLength, CGame.s_outstripServerGoldArena);
                }
            }
            // The PK groups use 2001 and 2002, then 2011 to 2014 for the AtEight, AtFour, AtTwo
            // and AtOne groups.
            if (CGame.s_succServerPK != null) {
                if (CGame.s_succServerPK[0].m_type != 0) {
                    CGame.Temporary1DArray = CGame.UtilTemporaryServerArray(CGame.Temporary1DArray, CGame.s_succServerPK.length);
                    CGame.Temporary1DArray = CGame.UtilExpandServerArray(CGame.s_succServerPK, CGame.Temporary1DArray);
                    CGame.s_succServerPK = CGame.UtilTemporaryServerArray(CGame.s_succServerPK, CGame.s_succRewardPKLength + CGame.Temporary1DArray.length);
                    CGame.s_succServerPK = CGame.UtilExpandServerArray(CGame.Temporary1DArray, CGame.s_succServerPK);
                    CGame.UtilServerRewardVoluation(2001, CGame.s_succRewardPKLength, CGame.s_succServerPK);
                }
                else {
                    CGame.UtilServerRewardVoluation(2001, CGame.s_succRewardPKLength, CGame.s_succServerPK);
                }
            }
            if (CGame.s_fallServerPK != null) {
                if (CGame.s_fallServerPK[0].m_type != 0) {
                    CGame.Temporary1DArray = CGame.UtilTemporaryServerArray(CGame.Temporary1DArray, CGame.s_fallServerPK.length);
                    CGame.Temporary1DArray = CGame.UtilExpandServerArray(CGame.s_fallServerPK, CGame.Temporary1DArray);
                    CGame.s_fallServerPK = CGame.UtilTemporaryServerArray(CGame.s_fallServerPK, CGame.s_fallRewardPKLength + CGame.Temporary1DArray.length);
                    CGame.s_fallServerPK = CGame.UtilExpandServerArray(CGame.Temporary1DArray, CGame.s_fallServerPK);
                    CGame.UtilServerRewardVoluation(2002, CGame.s_fallRewardPKLength, CGame.s_fallServerPK);
                }
                else {
                    CGame.UtilServerRewardVoluation(2002, CGame.s_fallRewardPKLength, CGame.s_fallServerPK);
                }
            }
            if (CGame.s_succServerPKAtEight != null) {
                if (CGame.s_succServerPKAtEight[0].m_type != 0) {
                    CGame.Temporary1DArray = CGame.UtilTemporaryServerArray(CGame.Temporary1DArray, CGame.s_succServerPKAtEight.length);
                    CGame.Temporary1DArray = CGame.UtilExpandServerArray(CGame.s_succServerPKAtEight, CGame.Temporary1DArray);
                    CGame.s_succServerPKAtEight = CGame.UtilTemporaryServerArray(CGame.s_succServerPKAtEight, CGame.s_succRewardPKAtEightLength + CGame.Temporary1DArray.length);
                    CGame.s_succServerPKAtEight = CGame.UtilExpandServerArray(CGame.Temporary1DArray, CGame.s_succServerPKAtEight);
                    CGame.UtilServerRewardVoluation(2011, CGame.s_succRewardPKAtEightLength, CGame.s_succServerPKAtEight);
                }
                else {
                    CGame.UtilServerRewardVoluation(2011, CGame.s_succRewardPKAtEightLength, CGame.s_succServerPKAtEight);
                }
            }
            if (CGame.s_succServerPKAtFour != null) {
                if (CGame.s_succServerPKAtFour[0].m_type != 0) {
                    CGame.Temporary1DArray = CGame.UtilTemporaryServerArray(CGame.Temporary1DArray, CGame.s_succServerPKAtFour.length);
                    CGame.Temporary1DArray = CGame.UtilExpandServerArray(CGame.s_succServerPKAtFour, CGame.Temporary1DArray);
                    CGame.s_succServerPKAtFour = CGame.UtilTemporaryServerArray(CGame.s_succServerPKAtFour, CGame.s_succRewardPKAtFourLength + CGame.Temporary1DArray.length);
                    CGame.s_succServerPKAtFour = CGame.UtilExpandServerArray(CGame.Temporary1DArray, CGame.s_succServerPKAtFour);
                    CGame.UtilServerRewardVoluation(2012, CGame.s_succRewardPKAtFourLength, CGame.s_succServerPKAtFour);
                }
                else {
                    CGame.UtilServerRewardVoluation(2012, CGame.s_succRewardPKAtFourLength, CGame.s_succServerPKAtFour);
                }
            }
            if (CGame.s_succServerPKAtTwo != null) {
                if (CGame.s_succServerPKAtTwo[0].m_type != 0) {
                    CGame.Temporary1DArray = CGame.UtilTemporaryServerArray(CGame.Temporary1DArray, CGame.s_succServerPKAtTwo.length);
                    CGame.Temporary1DArray = CGame.UtilExpandServerArray(CGame.s_succServerPKAtTwo, CGame.Temporary1DArray);
                    CGame.s_succServerPKAtTwo = CGame.UtilTemporaryServerArray(CGame.s_succServerPKAtTwo, CGame.s_succRewardPKAtTwoLength + CGame.Temporary1DArray.length);
                    CGame.s_succServerPKAtTwo = CGame.UtilExpandServerArray(CGame.Temporary1DArray, CGame.s_succServerPKAtTwo);
                    CGame.UtilServerRewardVoluation(2013, CGame.s_succRewardPKAtTwoLength, CGame.s_succServerPKAtTwo);
                }
                else {
                    CGame.UtilServerRewardVoluation(2013, CGame.s_succRewardPKAtTwoLength, CGame.s_succServerPKAtTwo);
                }
            }
            if (CGame.s_succServerPKAtOne != null) {
                if (CGame.s_succServerPKAtOne[0].m_type != 0) {
                    CGame.Temporary1DArray = CGame.UtilTemporaryServerArray(CGame.Temporary1DArray, CGame.s_succServerPKAtOne.length);
                    CGame.Temporary1DArray = CGame.UtilExpandServerArray(CGame.s_succServerPKAtOne, CGame.Temporary1DArray);
                    CGame.s_succServerPKAtOne = CGame.UtilTemporaryServerArray(CGame.s_succServerPKAtOne, CGame.s_succRewardPKAtOneLength + CGame.Temporary1DArray.length);
                    CGame.s_succServerPKAtOne = CGame.UtilExpandServerArray(CGame.Temporary1DArray, CGame.s_succServerPKAtOne);
                    CGame.UtilServerRewardVoluation(2014, CGame.s_succRewardPKAtOneLength, CGame.s_succServerPKAtOne);
                }
                else {
                    CGame.UtilServerRewardVoluation(2014, CGame.s_succRewardPKAtOneLength, CGame.s_succServerPKAtOne);
                }
            }
            // The four friend groups use 4001 to 4004 in field order.
            if (CGame.s_coverServerApplyForFriend != null) {
                if (CGame.s_coverServerApplyForFriend[0].m_type != 0) {
                    CGame.Temporary1DArray = CGame.UtilTemporaryServerArray(CGame.Temporary1DArray, CGame.s_coverServerApplyForFriend.length);
                    CGame.Temporary1DArray = CGame.UtilExpandServerArray(CGame.s_coverServerApplyForFriend, CGame.Temporary1DArray);
                    CGame.s_coverServerApplyForFriend = CGame.UtilTemporaryServerArray(CGame.s_coverServerApplyForFriend, CGame.s_coverApplyForFriendLength + CGame.Temporary1DArray.length);
                    CGame.s_coverServerApplyForFriend = CGame.UtilExpandServerArray(CGame.Temporary1DArray, CGame.s_coverServerApplyForFriend);
                    CGame.UtilServerRewardVoluation(4001, CGame.s_coverApplyForFriendLength, CGame.s_coverServerApplyForFriend);
                }
                else {
                    CGame.UtilServerRewardVoluation(4001, CGame.s_coverApplyForFriendLength, CGame.s_coverServerApplyForFriend);
                }
            }
            if (CGame.s_coverServerAgreeFriend != null) {
                if (CGame.s_coverServerAgreeFriend[0].m_type != 0) {
                    CGame.Temporary1DArray = CGame.UtilTemporaryServerArray(CGame.Temporary1DArray, CGame.s_coverServerAgreeFriend.length);
                    CGame.Temporary1DArray = CGame.UtilExpandServerArray(CGame.s_coverServerAgreeFriend, CGame.Temporary1DArray);
                    CGame.s_coverServerAgreeFriend = CGame.UtilTemporaryServerArray(CGame.s_coverServerAgreeFriend, CGame.s_coverAgreeFriendLength + CGame.Temporary1DArray.length);
                    CGame.s_coverServerAgreeFriend = CGame.UtilExpandServerArray(CGame.Temporary1DArray, CGame.s_coverServerAgreeFriend);
                    CGame.UtilServerRewardVoluation(4002, CGame.s_coverAgreeFriendLength, CGame.s_coverServerAgreeFriend);
                }
                else {
                    CGame.UtilServerRewardVoluation(4002, CGame.s_coverAgreeFriendLength, CGame.s_coverServerAgreeFriend);
                }
            }
            if (CGame.s_coverServerDeleteFriend != null) {
                if (CGame.s_coverServerDeleteFriend[0].m_type != 0) {
                    CGame.Temporary1DArray = CGame.UtilTemporaryServerArray(CGame.Temporary1DArray, CGame.s_coverServerDeleteFriend.length);
                    CGame.Temporary1DArray = CGame.UtilExpandServerArray(CGame.s_coverServerDeleteFriend, CGame.Temporary1DArray);
                    CGame.s_coverServerDeleteFriend = CGame.UtilTemporaryServerArray(CGame.s_coverServerDeleteFriend, CGame.s_coverDeleteFriendLength + CGame.Temporary1DArray.length);
                    CGame.s_coverServerDeleteFriend = CGame.UtilExpandServerArray(CGame.Temporary1DArray, CGame.s_coverServerDeleteFriend);
                    CGame.UtilServerRewardVoluation(4003, CGame.s_coverDeleteFriendLength, CGame.s_coverServerDeleteFriend);
                }
                else {
                    CGame.UtilServerRewardVoluation(4003, CGame.s_coverDeleteFriendLength, CGame.s_coverServerDeleteFriend);
                }
            }
            if (CGame.s_coverServerFriendFull != null) {
                if (CGame.s_coverServerFriendFull[0].m_type != 0) {
                    CGame.Temporary1DArray = CGame.UtilTemporaryServerArray(CGame.Temporary1DArray, CGame.s_coverServerFriendFull.length);
                    CGame.Temporary1DArray = CGame.UtilExpandServerArray(CGame.s_coverServerFriendFull, CGame.Temporary1DArray);
                    CGame.s_coverServerFriendFull = CGame.UtilTemporaryServerArray(CGame.s_coverServerFriendFull, CGame.s_coverFriendFullLength + CGame.Temporary1DArray.length);
                    CGame.s_coverServerFriendFull = CGame.UtilExpandServerArray(CGame.Temporary1DArray, CGame.s_coverServerFriendFull);
                    CGame.UtilServerRewardVoluation(4004, CGame.s_coverFriendFullLength, CGame.s_coverServerFriendFull);
                }
                else {
                    CGame.UtilServerRewardVoluation(4004, CGame.s_coverFriendFullLength, CGame.s_coverServerFriendFull);
                }
            }
            // This group pairs s_succEvent with s_coverEventLength and code 9000. The length
            // field's name does not follow the group's name, so keep the three together when
            // editing.
            if (CGame.s_succEvent != null) {
                if (CGame.s_succEvent[0].m_type != 0) {
                    CGame.Temporary1DArray = CGame.UtilTemporaryServerArray(CGame.Temporary1DArray, CGame.s_succEvent.length);
                    CGame.Temporary1DArray = CGame.UtilExpandServerArray(CGame.s_succEvent, CGame.Temporary1DArray);
                    CGame.s_succEvent = CGame.UtilTemporaryServerArray(CGame.s_succEvent, CGame.s_coverEventLength + CGame.Temporary1DArray.length);
                    CGame.s_succEvent = CGame.UtilExpandServerArray(CGame.Temporary1DArray, CGame.s_succEvent);
                    CGame.UtilServerRewardVoluation(9000, CGame.s_coverEventLength, CGame.s_succEvent);
                }
                else {
                    CGame.UtilServerRewardVoluation(9000, CGame.s_coverEventLength, CGame.s_succEvent);
                }
            }
            // This group pairs s_succCompens with s_compentsEventLength and code 7000, again with
            // names that do not match.
            if (CGame.s_succCompens != null) {
                if (CGame.s_succCompens[0].m_type != 0) {
                    CGame.Temporary1DArray = CGame.UtilTemporaryServerArray(CGame.Temporary1DArray, CGame.s_succCompens.length);
                    CGame.Temporary1DArray = CGame.UtilExpandServerArray(CGame.s_succCompens, CGame.Temporary1DArray);
                    CGame.s_succCompens = CGame.UtilTemporaryServerArray(CGame.s_succCompens, CGame.s_compentsEventLength + CGame.Temporary1DArray.length);
                    CGame.s_succCompens = CGame.UtilExpandServerArray(CGame.Temporary1DArray, CGame.s_succCompens);
                    CGame.UtilServerRewardVoluation(7000, CGame.s_compentsEventLength, CGame.s_succCompens);
                }
                else {
                    CGame.UtilServerRewardVoluation(7000, CGame.s_compentsEventLength, CGame.s_succCompens);
                }
            }
        }
    }
}
